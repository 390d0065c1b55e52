/*
 * Holds fixed integer identifiers for two raw resources as compile-time constants.
 */
package com.peltazo.moudel_aa;

public final class R$raw {
  public static final int keep = 0x7f100001;

  public static final int zeus_keep_res_live = 0x7f100004;
}
