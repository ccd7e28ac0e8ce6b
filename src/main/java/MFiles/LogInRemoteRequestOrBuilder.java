/*
 * Read-only access to five optional message fields as has/get pairs, implemented by both
 * LogInRemoteRequest and its Builder.
 */
package MFiles;

public interface LogInRemoteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRemoteServerAddr();
  /**
   * When the field is unset, the returned value is the default instance, not null, so use
   * hasRemoteServerAddr to tell the two apart.
   */
  ServerAddress getRemoteServerAddr();

  boolean hasEnvironmentData();
  EnvironmentData getEnvironmentData();

  boolean hasClientData();
  ClientData getClientData();

  boolean hasLoginData();
  LoginData getLoginData();

  boolean hasAuthenticationData();
  AuthDataClient getAuthenticationData();
}
