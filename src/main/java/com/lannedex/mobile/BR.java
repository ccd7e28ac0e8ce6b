/*
 * Integer ids of the layouts' bindable view-model variables, numbered from 1.
 */
package com.lannedex.mobile;

public class BR {
  /**
   * Id 0 refers to every property at once.
   */
  public static final int _all = 0;

  public static final int loginViewModel = 1;

  public static final int mSearchViewModel = 2;

  public static final int mainViewModel = 3;

  public static final int objectViewModel = 4;

  public static final int pinCodeViewModel = 5;
}
