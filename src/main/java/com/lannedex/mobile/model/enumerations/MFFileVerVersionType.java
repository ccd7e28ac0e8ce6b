package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFFileVerVersionType API Type</h1>
 * The type of version in the returned file version.
**/
public enum MFFileVerVersionType implements C.CEnum{

  MFFileVerVersionTypeUninitialized(0),//File version type not defined.
  MFFileVerVersionTypeLatest(1),//The latest file version.
  MFFileVerVersionTypeAny(2),//Any file version.
  MFFileVerVersionTypeSpecific(3),//A specific (intermediate) file version.
  ;

  final int code;

  MFFileVerVersionType(int code) {
    this.code = code;
  }
  @Override
  public int getCode() {
    return code;
  }

  /**
   * Unlisted codes return null rather than Uninitialized, so null and code 0 must be handled
   * separately.
   */
  public static MFFileVerVersionType find(int code) {
    return C.find(MFFileVerVersionType.values(), code);
  }

}
