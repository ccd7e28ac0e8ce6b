package com.lannedex.mobile.model.enumerations;

/**
 * <h1>OwnerPropertyDefId API Type</h1>
 * Special owner property definition id values.
 **/
public enum OwnerPropertyDefId implements C.CEnum{

  /**
   * No find method; decode with C.find(values(), id), null when unlisted.
   */
  AutomaticFiltering(-106),
  ;

  final int id;

  OwnerPropertyDefId(int id) {
    this.id = id;
  }
  @Override
  public int getCode() {
    return id;
  }

}
