package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFObjVerVersionType API Type</h1>
 * The version type of the returned object.
**/
public enum MFObjVerVersionType implements C.CEnum{

  MFObjVerVersionTypeUninitialized(0),//Version type not defined.
  MFObjVerVersionTypeLatest(1),//The latest version.
  MFObjVerVersionTypeAny(2),//Any version.
  MFObjVerVersionTypeAll(3),//All versions.
  MFObjVerVersionTypeSpecific(4),//A specific version.
  ;

  final int code;

  MFObjVerVersionType(int code) {
    this.code = code;
  }
  @Override
  public int getCode() {
    return code;
  }

  /**
   * Unlisted codes return null rather than Uninitialized; note All (3) precedes Specific (4),
   * unlike the file-version type.
   */
  public static MFObjVerVersionType find(int code) {
    return C.find(MFObjVerVersionType.values(), code);
  }

}
