package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFConditionType API Type</h1>
 * This represents the enum type codes for the MFConditionType API Type
**/
public enum MFConditionType implements C.CEnum{

  /**
   * Code 0 marks an unset condition; keep it distinct from Equal (1) when building search
   * conditions.
   */
  MFConditionTypeUnInitialized(0),//The condition type is not defined.
  MFConditionTypeEqual(1),//Equal to.
  MFConditionTypeNotEqual(2),//Not equal to.
  MFConditionTypeGreaterThan(3),//Greater than.
  MFConditionTypeLessThan(4),//Less than.
  MFConditionTypeGreaterThanOrEqual(5),//Greater than or equal to.
  MFConditionTypeLessThanOrEqual(6),//Less than or equal to.
  MFConditionTypeContains(7),//Contains (with text value).
  MFConditionTypeDoesNotContain(8),//Does not contain (with text value).
  MFConditionTypeStartsWith(9),//Starts with.
  MFConditionTypeDoesNotStartWith(10),//Does not start with.
  MFConditionTypeMatchesWildcardPattern(11),//Matches a wildcard pattern.
  MFConditionTypeDoesNotMatchWildcardPattern(12),//Does not match a wildcard pattern.
  /**
   * Codes jump from 12 to 15; 13 and 14 have no constant, so C.find over values() returns null for
   * them.
   */
  MFConditionTypeStartsWithAtWordBoundary(15),
  MFConditionTypeContainsAnyBitwise(16),//Contain any bitwise flag.
  MFConditionTypeDoesNotContainAnyBitwise(17),//Does not contain any bitwise flag.
  ;

  final int code;

  MFConditionType(int code) {
    this.code = code;
  }
  @Override
  public int getCode() {
    return code;
  }

  public static MFConditionType find(int code) {
    return C.find(MFConditionType.values(), code);
  }

}
