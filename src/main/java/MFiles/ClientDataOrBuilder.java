package MFiles;

/**
 * Read view shared by ClientData and its Builder. getCapabilities returns the default instance
 * when unset, so only hasCapabilities tells absent from empty. getType turns unknown numbers into
 * UNRECOGNIZED, while getTypeValue keeps the raw number.
 */
public interface ClientDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 
   *              Version of the client that generated the token.
   *            
   *
   * <code>uint64 version = 1;</code>
   */
  long getVersion();

  /**
   * 
   *              Client capabilities.
   *            
   *
   * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
   */
  boolean hasCapabilities();
  /**
   * 
   *              Client capabilities.
   *            
   *
   * <code>.MFTokenClaims.ClientCapabilities capabilities = 2;</code>
   */
  ClientCapabilities getCapabilities();

  /**
   * 
   *              Language code.
   *            
   *
   * <code>string language = 3;</code>
   */
  String getLanguage();
  /**
   * 
   *              Language code.
   *            
   *
   * <code>string language = 3;</code>
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>.MFTokenClaims.ClientType type = 4;</code>
   */
  int getTypeValue();
  /**
   * <code>.MFTokenClaims.ClientType type = 4;</code>
   */
  ClientType getType();

  /**
   * 
   *              Client type specifier.
   *            
   *
   * <code>string type_specifier = 5;</code>
   */
  String getTypeSpecifier();
  /**
   * 
   *              Client type specifier.
   *            
   *
   * <code>string type_specifier = 5;</code>
   */
  com.google.protobuf.ByteString
      getTypeSpecifierBytes();
}
