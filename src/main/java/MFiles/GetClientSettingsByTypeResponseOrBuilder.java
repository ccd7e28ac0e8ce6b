/*
 * Read-only accessors shared by the response message and its builder, so code can read theme,
 * session timeout, the string list and security settings from either.
 */
package MFiles;

public interface GetClientSettingsByTypeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When this is false, the matching getter returns the type's default instance, not null.
   */
  boolean hasThemeConfiguration();
  MFiles.ThemeConfiguration getThemeConfiguration();

  int getClientSessionTimeoutInSeconds();

  java.util.List<java.lang.String>
      getDnsOfVaultsForWebList();
  int getDnsOfVaultsForWebCount();
  java.lang.String getDnsOfVaultsForWeb(int index);
  com.google.protobuf.ByteString
      getDnsOfVaultsForWebBytes(int index);

  boolean hasWebSecurityAndCorsSettings();
  MFiles.SecurityAndCorsSettings getWebSecurityAndCorsSettings();
}
