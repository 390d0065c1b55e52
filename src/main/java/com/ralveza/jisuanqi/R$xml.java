/*
 * Integer IDs for XML resources, each packing package byte 0x7f, type byte 0x14 and a 16-bit entry
 * index, for Android calls that take an XML resource ID.
 */
package com.ralveza.jisuanqi;

public final class R$xml {
  public static final int bd_file_paths = 0x7f140001;

  public static final int file_paths = 0x7f140003;

  public static final int gdt_file_path = 0x7f140004;

  public static final int gdt_file_paths = 0x7f140005;

  public static final int ksad_file_paths = 0x7f140006;

  /**
   * Entry 0x0008; indices in this class are not contiguous, so refer to each ID by its field.
   */
  public static final int network_security_config = 0x7f140008;

  public static final int pangle_file_paths = 0x7f140009;

  public static final int standalone_badge = 0x7f14000c;

  public static final int standalone_badge_gravity_bottom_end = 0x7f14000d;

  public static final int standalone_badge_gravity_bottom_start = 0x7f14000e;

  public static final int standalone_badge_gravity_top_start = 0x7f14000f;

  public static final int standalone_badge_offset = 0x7f140010;
}
