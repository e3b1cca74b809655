/**
 * Reads ids the way the modules' code does, by field, from each of the five tables, and prints each
 * name with its id in hex. Run after the build: java -cp target/classes example/ShowIds.java
 */
public class ShowIds {
  /**
   * Prints one line per call, in call order: six fields from five tables, two of them from the
   * same R$string table.
   */
  public static void main(String[] args) {
    // Each name string is typed separately from the value beside it, so nothing here checks that
    // the label matches the field.
    show("stark.ad.ks.R$drawable.ksad_ad_icon", stark.ad.ks.R$drawable.ksad_ad_icon);
    show("com.joe.joevideolib.R$drawable.mtrl_ic_cancel", com.joe.joevideolib.R$drawable.mtrl_ic_cancel);
    show("com.shuyu.gsyvideoplayer.R$string.no_net", com.shuyu.gsyvideoplayer.R$string.no_net);
    show("com.shuyu.gsyvideoplayer.R$string.tips_not_wifi", com.shuyu.gsyvideoplayer.R$string.tips_not_wifi);
    show("com.valtaza.more.R$drawable.ic_more_share", com.valtaza.more.R$drawable.ic_more_share);
    show("com.valtaza.colorpicker.lib.R$drawable.ic_cp_color_pointer",
        com.valtaza.colorpicker.lib.R$drawable.ic_cp_color_pointer);
  }

  private static void show(String name, int id) {
    // %08x pads to eight hex digits, so an id like 0x7f080001 keeps its leading zeros; a negative
    // int prints as its unsigned bits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
