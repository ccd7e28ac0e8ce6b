package com.lannedex.mobile.model.enumerations;

/**
 * <h1>ESignContext API Type</h1>
 * This represents the enum type codes for the ESignContext API Type
 **/
public enum ESignContext implements C.CEnum {

  ESigningContextComplete(1),
  ESigningContextApprove(2),
  ESigningContextReject(3);

  final int code;

  ESignContext(int code) {
    this.code = code;
  }

  @Override
  public int getCode() {
    return code;
  }

  /**
   * No constant has code 0, so find(0) and any unlisted code return null.
   */
  public static ESignContext find(int code) {
    return C.find(ESignContext.values(), code);
  }
}
