/*
 * Maps six raw resource names to integer IDs 0x7f110000 through 0x7f110005, assigned in
 * alphabetical order of name. The private constructor keeps the class a holder of constants only.
 */
package com.qualeza.lite;

public final class R$raw {
  public static final int camera_filter_blue = 0x7f110000;

  public static final int camera_filter_lovely = 0x7f110001;

  public static final int camera_filter_powder = 0x7f110002;

  public static final int keep = 0x7f110003;

  public static final int zeus_keep_res_live = 0x7f110004;

  public static final int zxl_beep = 0x7f110005;

  private R$raw() {
  }
}
