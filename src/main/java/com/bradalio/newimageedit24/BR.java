/*
 * Integer ids for binding variables; setVariable implementations compare against these.
 */
package com.bradalio.newimageedit24;

public class BR {
  public static final int _all = 0;

  public static final int onClickListener = 6;
}
