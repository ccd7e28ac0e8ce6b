package MFiles;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Each of the
 * six string fields has a String getter and a UTF-8 ByteString getter; unset fields read as empty
 * strings.
 */
public interface WOPIClientAdditionalDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The returnUri.
   */
  String getReturnUri();
  /**
   * @return The bytes for returnUri.
   */
  com.google.protobuf.ByteString
      getReturnUriBytes();

  /**
   * @return The mainAppUrl.
   */
  String getMainAppUrl();
  /**
   * @return The bytes for mainAppUrl.
   */
  com.google.protobuf.ByteString
      getMainAppUrlBytes();

  /**
   * @return The wopiEndPoint.
   */
  String getWopiEndPoint();
  /**
   * @return The bytes for wopiEndPoint.
   */
  com.google.protobuf.ByteString
      getWopiEndPointBytes();

  /**
   * @return The cultureIdentifier.
   */
  String getCultureIdentifier();
  /**
   * @return The bytes for cultureIdentifier.
   */
  com.google.protobuf.ByteString
      getCultureIdentifierBytes();

  /**
   * @return The actionUrl.
   */
  String getActionUrl();
  /**
   * @return The bytes for actionUrl.
   */
  com.google.protobuf.ByteString
      getActionUrlBytes();

  /**
   * @return The hostEditUrl.
   */
  String getHostEditUrl();
  /**
   * @return The bytes for hostEditUrl.
   */
  com.google.protobuf.ByteString
      getHostEditUrlBytes();
}
