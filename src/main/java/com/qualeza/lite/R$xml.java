/*
 * Maps the names of sixteen XML resources to integer IDs. The IDs rise by one from 0x7f150000 to
 * 0x7f15000f in alphabetical order of name. Code passes these IDs wherever the platform expects an
 * XML resource reference.
 */
package com.qualeza.lite;

public final class R$xml {
  public static final int aid_list = 0x7f150000;

  public static final int ando_paths = 0x7f150001;

  public static final int asnp_file_paths = 0x7f150002;

  public static final int bd_file_paths = 0x7f150003;

  public static final int beizi_file_path = 0x7f150004;

  /**
   * file_path and filepaths differ only by an underscore, yet they are separate resources with IDs
   * 0x7f150005 and 0x7f150006. Mixing them up compiles fine and silently selects the other file.
   */
  public static final int file_path = 0x7f150005;

  public static final int filepaths = 0x7f150006;

  public static final int gdt_file_path = 0x7f150007;

  public static final int hy_paths = 0x7f150008;

  public static final int insight_file_paths = 0x7f150009;

  public static final int jz_network_security_config = 0x7f15000a;

  public static final int ksad_file_paths = 0x7f15000b;

  public static final int network_security_config = 0x7f15000c;

  public static final int pangle_file_paths = 0x7f15000d;

  public static final int qyiad_file_paths = 0x7f15000e;

  public static final int xiaomi_update_sdk_file_paths = 0x7f15000f;

  /**
   * The private constructor prevents instantiation, since the class exists only for its static
   * constants.
   */
  private R$xml() {
  }
}
