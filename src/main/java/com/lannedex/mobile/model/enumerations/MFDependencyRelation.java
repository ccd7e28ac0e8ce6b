package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFDependencyRelation API Type</h1>
 * This represents the enum type codes for the MFDependencyRelation API Type
**/
public enum MFDependencyRelation implements C.CEnum{

  MFDependencyRelationNothing(0),//No relation between values.
  MFDependencyRelationAutomaticFilling(1),
  MFDependencyRelationFiltering(2),
  ;

  final int code;

  MFDependencyRelation(int code) {
    this.code = code;
  }
  @Override
  public int getCode() {
    return code;
  }

  /**
   * Returns null for codes other than 0–2; Nothing (0) is a real value, not a missing one.
   */
  public static MFDependencyRelation find(int code) {
    return C.find(MFDependencyRelation.values(), code);
  }

}
