/*
 * Holds the integer ID of the one plurals resource; the class cannot be instantiated.
 */
package com.qualeza.lite;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {
  }
}
