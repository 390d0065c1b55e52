/*
 * Integer IDs for raw resources; type byte 0x10 marks this resource type.
 */
package com.ralveza.jisuanqi;

public final class R$raw {
  public static final int keep = 0x7f100001;

  public static final int zeus_keep_res_live = 0x7f100004;
}
