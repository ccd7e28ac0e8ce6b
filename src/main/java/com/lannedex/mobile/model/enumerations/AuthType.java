package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFAuthType API Type</h1>
 * Defines the authentication types available with vault authentication.
 **/
public enum AuthType implements C.CEnum {
  Unknown(0),
  LoggedOnWindowsUser(1),
  SpecificWindowsUser(2),
  SpecificMFilesUser(3);

  private final int code;

  AuthType(int code) {
    this.code = code;
  }

  /**
   * Unlisted codes return null, not Unknown, so callers wanting Unknown must map null themselves.
   */
  public static AuthType find(int code) {
    return C.find(AuthType.values(), code);
  }

  @Override
  public int getCode() {
    return code;
  }
}
