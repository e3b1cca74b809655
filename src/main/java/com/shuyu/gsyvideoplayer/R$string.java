/*
 * Holds a table of named int constants for string entries and has no behaviour of its own. Other
 * code reads the fields by name, and no value changes after the class initializes.
 */
package com.shuyu.gsyvideoplayer;

public final class R$string {
    /**
     * The fields from here through abc_toolbar_collapse_description take consecutive values one
     * apart, in declaration order.
     */
    public static final int abc_action_bar_home_description = 2131951623;
    public static final int abc_action_bar_up_description = 2131951624;
    public static final int abc_action_menu_overflow_description = 2131951625;
    public static final int abc_action_mode_done = 2131951626;
    public static final int abc_activity_chooser_view_see_all = 2131951627;
    public static final int abc_activitychooserview_choose_application = 2131951628;
    public static final int abc_capital_off = 2131951629;
    public static final int abc_capital_on = 2131951630;
    public static final int abc_menu_alt_shortcut_label = 2131951631;
    public static final int abc_menu_ctrl_shortcut_label = 2131951632;
    public static final int abc_menu_delete_shortcut_label = 2131951633;
    public static final int abc_menu_enter_shortcut_label = 2131951634;
    public static final int abc_menu_function_shortcut_label = 2131951635;
    public static final int abc_menu_meta_shortcut_label = 2131951636;
    public static final int abc_menu_shift_shortcut_label = 2131951637;
    public static final int abc_menu_space_shortcut_label = 2131951638;
    public static final int abc_menu_sym_shortcut_label = 2131951639;
    public static final int abc_prepend_shortcut_label = 2131951640;
    public static final int abc_search_hint = 2131951641;
    public static final int abc_searchview_description_clear = 2131951642;
    public static final int abc_searchview_description_query = 2131951643;
    public static final int abc_searchview_description_search = 2131951644;
    public static final int abc_searchview_description_submit = 2131951645;
    public static final int abc_searchview_description_voice = 2131951646;
    public static final int abc_shareactionprovider_share_with = 2131951647;
    public static final int abc_shareactionprovider_share_with_application = 2131951648;
    public static final int abc_toolbar_collapse_description = 2131951649;
    /**
     * From here the values jump in steps but still rise in declaration order, counting the four
     * set in the static block. No two fields share a value.
     */
    public static final int ijkplayer_dummy = 2131952748;
    public static final int jump_ad = 2131952771;
    public static final int no_net = 2131952987;
    /**
     * This field is final but has no initializer, so it is not a compile-time constant. The static
     * block must assign it exactly once, and other classes read it at run time instead of inlining
     * it.
     */
    public static final int no_url;
    public static final int search_menu_title = 2131953116;
    public static final int status_bar_notification_info_overflow = 2131953162;
    /**
     * The three tips fields follow the no_url pattern. A field like these that the static block
     * does not assign will not compile.
     */
    public static final int tips_not_wifi;
    public static final int tips_not_wifi_cancel;
    public static final int tips_not_wifi_confirm;

    /**
     * The private constructor prevents instances, so only the static fields are used.
     */
    private R$string() {
    }

    static {
        // This block runs once, at class initialization, and assigns all four blank finals.
        no_url = 2131952994;
        tips_not_wifi = 2131953205;
        tips_not_wifi_cancel = 2131953206;
        tips_not_wifi_confirm = 2131953207;
    }
}
