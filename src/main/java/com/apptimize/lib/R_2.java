/*
 * Holds one string resource identifier constant in non-instantiable nested holders.
 */
package com.apptimize.lib;

public final class R_2 {
  private R_2() {
  }

  public static final class string {
    public static final int app_name = 0x7f14003c;

    private string() {
    }
  }
}
