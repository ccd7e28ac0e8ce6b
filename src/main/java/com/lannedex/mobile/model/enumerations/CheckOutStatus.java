package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFCheckOutStatus API Type</h1>
 * These are the possible checked out status types we can see on objects
 **/
public enum CheckOutStatus implements C.CEnum {
  CheckedIn(0),
  CheckedOut(1),
  CheckedOutToMe(2);

  final int code;

  CheckOutStatus(int code) {
    this.code = code;
  }

  @Override
  public int getCode() {
    return code;
  }

  /**
   * Returns null for unlisted codes, so check for null before switching on the result.
   */
  public static CheckOutStatus find(int code) {
    return C.find(CheckOutStatus.values(), code);
  }
}
