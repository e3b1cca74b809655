/*
 * Maps drawable resource names to int identifiers, one public static final constant per drawable,
 * so Java code can pass a drawable reference to Android calls that take a resource ID, such as
 * Context.getDrawable or ImageView.setImageResource. The class holds no mutable state and no
 * behavior, and nothing here depends on call order. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it; if a value here changes, code that refers
 * to it must be recompiled to see the new value.
 */
package com.valtaza.colorpicker.lib;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated, and callers reach its values only through static fields such as
 * R$drawable.abc_vector_test. Because every value is a constant expression, any field can also
 * serve as a case label in a switch over a drawable ID.
 */
public final class R$drawable {
    /**
     * Every value in the class is distinct, and the values rise in the same order as the names
     * sorted alphabetically, starting at 0x7f08011a here and going to 0x7f08011b on the next line.
     * Compare the IDs only for equality, because the sequence has gaps further down.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08011a;
    public static final int abc_action_bar_item_background_material = 0x7f08011b;
    public static final int abc_btn_borderless_material = 0x7f08011c;
    public static final int abc_btn_check_material = 0x7f08011d;
    public static final int abc_btn_check_material_anim = 0x7f08011e;
    /**
     * The two IDs for these numbered variants differ by exactly one (0x7f08011f and 0x7f080120).
     * They are still separate resources, and nothing here makes it safe to compute one ID from the
     * other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08011f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080120;
    public static final int abc_btn_colored_material = 0x7f080121;
    public static final int abc_btn_default_mtrl_shape = 0x7f080122;
    public static final int abc_btn_radio_material = 0x7f080123;
    public static final int abc_btn_radio_material_anim = 0x7f080124;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080125;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080126;
    /**
     * The switch entries follow the same pattern with 0x7f080127 and 0x7f080128. Any code that
     * steps through a numbered series must list each constant explicitly rather than add an
     * offset.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080127;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080128;
    public static final int abc_cab_background_internal_bg = 0x7f080129;
    public static final int abc_cab_background_top_material = 0x7f08012a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08012b;
    public static final int abc_control_background_material = 0x7f08012c;
    public static final int abc_dialog_material_background = 0x7f08012d;
    public static final int abc_edit_text_material = 0x7f08012e;
    public static final int abc_ic_ab_back_material = 0x7f08012f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080130;
    public static final int abc_ic_clear_material = 0x7f080131;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080132;
    public static final int abc_ic_go_search_api_material = 0x7f080133;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080134;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080135;
    public static final int abc_ic_menu_overflow_material = 0x7f080136;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080137;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080138;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080139;
    public static final int abc_ic_search_api_material = 0x7f08013a;
    public static final int abc_ic_voice_search_api_material = 0x7f08013b;
    public static final int abc_item_background_holo_dark = 0x7f08013c;
    public static final int abc_item_background_holo_light = 0x7f08013d;
    public static final int abc_list_divider_material = 0x7f08013e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08013f;
    public static final int abc_list_focused_holo = 0x7f080140;
    public static final int abc_list_longpressed_holo = 0x7f080141;
    public static final int abc_list_pressed_holo_dark = 0x7f080142;
    public static final int abc_list_pressed_holo_light = 0x7f080143;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080144;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080145;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080146;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080147;
    public static final int abc_list_selector_holo_dark = 0x7f080148;
    public static final int abc_list_selector_holo_light = 0x7f080149;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08014a;
    public static final int abc_popup_background_mtrl_mult = 0x7f08014b;
    public static final int abc_ratingbar_indicator_material = 0x7f08014c;
    public static final int abc_ratingbar_material = 0x7f08014d;
    public static final int abc_ratingbar_small_material = 0x7f08014e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08014f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080150;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080151;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080152;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080153;
    public static final int abc_seekbar_thumb_material = 0x7f080154;
    public static final int abc_seekbar_tick_mark_material = 0x7f080155;
    public static final int abc_seekbar_track_material = 0x7f080156;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080157;
    public static final int abc_spinner_textfield_background_material = 0x7f080158;
    public static final int abc_star_black_48dp = 0x7f080159;
    public static final int abc_star_half_black_48dp = 0x7f08015a;
    public static final int abc_switch_thumb_material = 0x7f08015b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08015c;
    public static final int abc_tab_indicator_material = 0x7f08015d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08015e;
    public static final int abc_text_cursor_material = 0x7f08015f;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080160;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080161;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080162;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080163;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080164;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080165;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080166;
    public static final int abc_textfield_search_material = 0x7f080167;
    /**
     * The sequence is contiguous through this entry. It ends at 0x7f080168, and the next value is
     * 0x7f08016d, which leaves four values between them with no field in this class.
     */
    public static final int abc_vector_test = 0x7f080168;
    /**
     * This name is used exactly as declared. Its value 0x7f08016d is what a caller passes wherever
     * a drawable ID is expected.
     */
    public static final int ajiantouheh = 0x7f08016d;
    public static final int avd_hide_password = 0x7f080171;
    public static final int avd_show_password = 0x7f080172;
    /**
     * The step from 0x7f080172 to 0x7f08017f skips thirteen values, so the position of an entry in
     * this listing is not a reliable way to work out its ID.
     */
    public static final int bar_arrows_left_black = 0x7f08017f;
    public static final int bar_arrows_left_white = 0x7f080180;
    /**
     * The next field is 0x7f0801e3, not 0x7f0801e2, which gives another one-value gap inside an
     * otherwise sorted run.
     */
    public static final int bg_common_dark_stroke_corner_3 = 0x7f0801e1;
    public static final int bg_common_white_corner_10 = 0x7f0801e3;
    public static final int bg_common_white_stroke_corner_3 = 0x7f0801e4;
    public static final int bg_cp_color_value = 0x7f0801e6;
    /**
     * The jump from 0x7f0801e6 to 0x7f08020e spans forty values. Only the identifiers that appear
     * here are valid through this class.
     */
    public static final int bg_text_switch_item = 0x7f08020e;
    public static final int btn_checkbox_checked_mtrl = 0x7f080221;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080222;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080223;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080224;
    public static final int btn_radio_off_mtrl = 0x7f080227;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080228;
    public static final int btn_radio_on_mtrl = 0x7f080229;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08022a;
    public static final int cb_agreement_read = 0x7f080232;
    /**
     * The design_ entries run contiguously from 0x7f08026c to 0x7f080270.
     */
    public static final int design_fab_background = 0x7f08026c;
    public static final int design_ic_visibility = 0x7f08026d;
    public static final int design_ic_visibility_off = 0x7f08026e;
    public static final int design_password_eye = 0x7f08026f;
    public static final int design_snackbar_background = 0x7f080270;
    public static final int dialog_loading_bg = 0x7f08027e;
    /**
     * This is the widest jump so far, from 0x7f08027e on the previous line to 0x7f0803d3 here.
     */
    public static final int ic_baseline_more_horiz_white_32 = 0x7f0803d3;
    public static final int ic_clock_black_24dp = 0x7f0803e7;
    public static final int ic_com_agree_check_n = 0x7f0803ed;
    public static final int ic_com_agree_check_s = 0x7f0803ee;
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0803ef;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0803f0;
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0803f2;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0803f3;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0803f4;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0803f5;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0803f6;
    public static final int ic_common_baseline_close_24 = 0x7f0803f7;
    public static final int ic_common_baseline_gray_redo_32 = 0x7f0803f8;
    public static final int ic_common_baseline_gray_undo_32 = 0x7f0803f9;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0803fa;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0803fb;
    public static final int ic_common_baseline_more_vert_black_32 = 0x7f0803fc;
    public static final int ic_common_corner_spike = 0x7f0803fd;
    public static final int ic_common_gray_copy = 0x7f0803fe;
    public static final int ic_common_no_data = 0x7f0803ff;
    /**
     * This entry, 0x7f080400, closes a contiguous run that starts at 0x7f0803ed with
     * ic_com_agree_check_n. The next value, 0x7f080478, resumes well past it.
     */
    public static final int ic_cp_color_pointer = 0x7f080400;
    public static final int ic_keyboard_black_24dp = 0x7f080478;
    public static final int ic_mtrl_checked_circle = 0x7f0804ac;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804ad;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804ae;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804af;
    /**
     * Another wide gap occurs here, from 0x7f0804af to 0x7f080711. The material_ entries that
     * follow skip 0x7f080712 and then run contiguously to 0x7f08071b.
     */
    public static final int material_cursor_drawable = 0x7f080711;
    public static final int material_ic_calendar_black_24dp = 0x7f080713;
    public static final int material_ic_clear_black_24dp = 0x7f080714;
    public static final int material_ic_edit_black_24dp = 0x7f080715;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080716;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080717;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080718;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080719;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08071a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08071b;
    public static final int mtrl_dialog_background = 0x7f080735;
    public static final int mtrl_dropdown_arrow = 0x7f080736;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080737;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080738;
    public static final int mtrl_ic_cancel = 0x7f080739;
    public static final int mtrl_ic_error = 0x7f08073a;
    public static final int mtrl_navigation_bar_item_background = 0x7f08073b;
    public static final int mtrl_popupmenu_background = 0x7f08073c;
    /**
     * mtrl_tabs_default_indicator is 0x7f08073e, which skips 0x7f08073d after
     * mtrl_popupmenu_background, so the mtrl_ run is not contiguous either.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f08073e;
    public static final int navigation_empty_icon = 0x7f08074c;
    /**
     * The notification entries form one contiguous block from 0x7f08074d to 0x7f080758, in sorted
     * name order.
     */
    public static final int notification_action_background = 0x7f08074d;
    public static final int notification_bg = 0x7f08074e;
    public static final int notification_bg_low = 0x7f08074f;
    public static final int notification_bg_low_normal = 0x7f080750;
    public static final int notification_bg_low_pressed = 0x7f080751;
    public static final int notification_bg_normal = 0x7f080752;
    public static final int notification_bg_normal_pressed = 0x7f080753;
    public static final int notification_icon_background = 0x7f080754;
    public static final int notification_template_icon_bg = 0x7f080755;
    public static final int notification_template_icon_low_bg = 0x7f080756;
    public static final int notification_tile_bg = 0x7f080757;
    public static final int notify_panel_notification_icon_bg = 0x7f080758;
    /**
     * The stk_ entries form one contiguous block from 0x7f0807b4 to 0x7f0807bb. Within each
     * numbered trio the IDs rise with the suffix, for example from stk_xpopup_confirm_1 at
     * 0x7f0807b6 to stk_xpopup_confirm_3 at 0x7f0807b8.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0807b4;
    public static final int stk_dlg_close = 0x7f0807b5;
    public static final int stk_xpopup_confirm_1 = 0x7f0807b6;
    public static final int stk_xpopup_confirm_2 = 0x7f0807b7;
    public static final int stk_xpopup_confirm_3 = 0x7f0807b8;
    public static final int stk_xpopup_header_1 = 0x7f0807b9;
    public static final int stk_xpopup_header_2 = 0x7f0807ba;
    public static final int stk_xpopup_header_3 = 0x7f0807bb;
    public static final int test_custom_background = 0x7f0807cc;
    /**
     * tooltip_frame_dark and tooltip_frame_light are adjacent values, 0x7f0807d9 and 0x7f0807da,
     * and they keep the alphabetical ordering.
     */
    public static final int tooltip_frame_dark = 0x7f0807d9;
    public static final int tooltip_frame_light = 0x7f0807da;
    /**
     * This entry has the largest value in the class, 0x7f080807, and sorts last by name.
     */
    public static final int utils_toast_bg = 0x7f080807;

    /**
     * As the only constructor, and a private one, it blocks instantiation from any other class.
     * The empty body means that loading the class runs no code beyond assigning the constants.
     */
    private R$drawable() {
    }
}
