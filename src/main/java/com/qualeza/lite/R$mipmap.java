/*
 * Maps each image name in the app's mipmap resource group to a fixed integer ID, which Android
 * code passes to resource lookups in place of a file name. Every ID here starts with 0x7f0f and
 * rises by one per field in declaration order, from 0x7f0f0000 to 0x7f0f0029. That gives 42
 * distinct values. The class only holds constants and cannot be instantiated.
 */
package com.qualeza.lite;

public final class R$mipmap {
  /**
   * Static final int fields with constant initializers are compile-time constants. Java copies
   * their values into each class that reads them, so a changed ID takes effect there only after
   * those classes are recompiled.
   */
  public static final int beizi_ad_close = 0x7f0f0000;

  public static final int beizi_bg_reward_video_interaction = 0x7f0f0001;

  public static final int beizi_icon_arrow_fold = 0x7f0f0002;

  public static final int beizi_icon_arrow_unfold = 0x7f0f0003;

  public static final int beizi_icon_close = 0x7f0f0004;

  public static final int beizi_icon_download = 0x7f0f0005;

  public static final int beizi_icon_reward_bg = 0x7f0f0006;

  public static final int beizi_icon_reward_gift = 0x7f0f0007;

  public static final int beizi_icon_video_replay = 0x7f0f0008;

  public static final int beizi_interaction_icon_arrow_down = 0x7f0f0009;

  public static final int beizi_interaction_icon_arrow_left = 0x7f0f000a;

  public static final int beizi_interaction_icon_arrow_right = 0x7f0f000b;

  public static final int beizi_interaction_icon_arrow_up = 0x7f0f000c;

  public static final int beizi_interaction_icon_close = 0x7f0f000d;

  public static final int beizi_interaction_icon_euler_angle = 0x7f0f000e;

  public static final int beizi_interaction_icon_shake = 0x7f0f000f;

  public static final int ic_launcher = 0x7f0f0010;

  public static final int index_appraise_inspect_1 = 0x7f0f0011;

  public static final int index_appraise_inspect_2 = 0x7f0f0012;

  public static final int index_appraise_inspect_3 = 0x7f0f0013;

  public static final int index_appraise_inspect_4 = 0x7f0f0014;

  public static final int index_appraise_inspect_5 = 0x7f0f0015;

  public static final int live_loading = 0x7f0f0016;

  public static final int live_loading_cancel = 0x7f0f0017;

  public static final int mine_identify_1 = 0x7f0f0018;

  public static final int mine_identify_2 = 0x7f0f0019;

  public static final int mine_identify_3 = 0x7f0f001a;

  public static final int mine_point_1 = 0x7f0f001b;

  public static final int mine_point_2 = 0x7f0f001c;

  public static final int mine_point_3 = 0x7f0f001d;

  public static final int mine_service_1 = 0x7f0f001e;

  /**
   * IDs follow the order of the names as text, not by number. mine_service_10 sorts before
   * mine_service_2, so it gets 0x7f0f001f and mine_service_2 gets 0x7f0f0020.
   */
  public static final int mine_service_10 = 0x7f0f001f;

  public static final int mine_service_2 = 0x7f0f0020;

  public static final int mine_service_3 = 0x7f0f0021;

  public static final int mine_service_4 = 0x7f0f0022;

  public static final int mine_service_5 = 0x7f0f0023;

  public static final int mine_service_6 = 0x7f0f0024;

  public static final int mine_service_7 = 0x7f0f0025;

  public static final int mine_service_8 = 0x7f0f0026;

  public static final int mine_service_9 = 0x7f0f0027;

  public static final int release_inspect_false = 0x7f0f0028;

  public static final int release_inspect_true = 0x7f0f0029;

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * fields.
   */
  private R$mipmap() {
  }
}
