/*
 * Maps sort orders to codes 0 to 10, and find returns null outside that range. None is code 4, so
 * code 0 means AtoZ rather than no sorting.
 */
package com.lannedex.mobile.model.enumerations;

public enum MFSortType implements C.CEnum {
  AtoZ(0),
  ZtoA(1),
  NewestToOldest(2),
  OldestToNewest(3),
  None(4),
  NewestToOldestCreated(5),
  OldestToNewestCreated(6),
  CheckoutTime(7),
  Score(8),
  NewestToOldestModified(9),
  OldestToNewestModified(10);

  final int code;

  MFSortType(int code) {
    this.code = code;
  }

  @Override
  public int getCode() {
    return code;
  }

  public static MFSortType find(int code) {
    return C.find(values(), code);
  }

}
