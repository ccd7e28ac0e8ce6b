/*
 * Maps the WORD, EXCEL and POWERPOINT constants to application package identifiers. getUrl returns
 * that identifier string as stored, not a web address.
 */
package com.lannedex.mobile.model.enumerations;

/**
 * Constants for the Office package names
 **/
public enum OfficeAppsType {
  WORD("com.microsoft.office.word"), EXCEL("com.microsoft.office.excel"), POWERPOINT("com.microsoft.office.powerpoint");
  private final String packageUrl;

  OfficeAppsType(String packageUrl) {
    this.packageUrl = packageUrl;
  }

  public String getUrl() {
    return packageUrl;
  }
}
