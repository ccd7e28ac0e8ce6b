package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFPermission API Type</h1>
 * This represents the enum type codes for the MFPermission API Type
 **/
public enum MFPermission implements C.CEnum{

  MFPermissionDeny(0),
  MFPermissionAllow(1),
  MFPermissionNotSet(2);

  private final int code;

  MFPermission(int code) {
    this.code = code;
  }

  /**
   * Returns null for codes other than 0–2; Deny is 0, so a defaulted int field reads as Deny.
   */
  public static MFPermission find(int code) {
    return C.find(MFPermission.values(), code);
  }

  @Override
  public int getCode() {
    return code;
  }
}
