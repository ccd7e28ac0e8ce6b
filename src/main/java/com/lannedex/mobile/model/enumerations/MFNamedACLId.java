package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFNamedACLId API Type</h1>
 * This represent the various special named ACLs that exist
 **/
public enum MFNamedACLId implements C.CEnum {
  /**
   * Integer.MIN_VALUE serves as the unset marker because it cannot clash with the small negative
   * ids of the named ACLs.
   */
  MFNamedACLIdUnitialized(Integer.MIN_VALUE),//	None value
  MFNamedACLIdAllInternalUsersFullControl(-1),//	Standard "All Internal Users" permissions with "Full Control".
  MFNamedACLIdAllExternalUsersReadAllInternalUsersFullControl(-5),//	Standard "All External Users" permissions with "Read" and "All Internal Users" permissions with "Full Control".
  MFNamedACLIdAllInternalUsersReadMeFullControl(-10),//	Standard "All Internal Users" permissions with "Read" and "Me" permissions with "Full Control".
  MFNamedACLIdAMeFullControl(-20);//	Standard "Me" permissions with "Full Control".

  private final int code;

  MFNamedACLId(int code) {
    this.code = code;
  }
  /**
   * Unlisted ids return null, not MFNamedACLIdUnitialized.
   */
  public static MFNamedACLId find(int code) {
    return C.find(MFNamedACLId.values(), code);
  }

  @Override
  public int getCode() {
    return code;
  }
}
