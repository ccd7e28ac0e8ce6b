/*
 * Maps content types to integer codes. find falls back to Generic, so an unknown code such as 7
 * gives the same result as code 0.
 */
package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFContentType API Type</h1>
 * This represent the various content types
 **/
public enum MFContentType implements C.CEnum {
  Generic(0),
  EmailAddress(1),
  URL(2),
  RTF(3),
  HTML(4)
  ;

  final int value;

  MFContentType(int value) {
    this.value = value;
  }

  @Override
  public int getCode() {
    return value;
  }

  public static MFContentType find(int value) {
    return C.find(MFContentType.values(), value, Generic);
  }

}
