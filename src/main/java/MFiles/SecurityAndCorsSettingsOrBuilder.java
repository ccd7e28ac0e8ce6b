package MFiles;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Unset fields
 * read as an empty list, an empty string or false, never null. Lists are for reading only: the
 * Builder wraps them as unmodifiable. Indexed getters throw on an out-of-range index, and the
 * Bytes getters return the UTF-8 encoding of the text.
 */
public interface SecurityAndCorsSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the enableCrossOriginWebAccess.
   */
  java.util.List<String>
      getEnableCrossOriginWebAccessList();
  /**
   * @return The count of enableCrossOriginWebAccess.
   */
  int getEnableCrossOriginWebAccessCount();
  /**
   * @param index The index of the element to return.
   * @return The enableCrossOriginWebAccess at the given index.
   */
  String getEnableCrossOriginWebAccess(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the enableCrossOriginWebAccess at the given index.
   */
  com.google.protobuf.ByteString
      getEnableCrossOriginWebAccessBytes(int index);

  /**
   * @return The crossOriginHeaders.
   */
  String getCrossOriginHeaders();
  /**
   * @return The bytes for crossOriginHeaders.
   */
  com.google.protobuf.ByteString
      getCrossOriginHeadersBytes();

  /**
   * @return The crossOriginMethods.
   */
  String getCrossOriginMethods();
  /**
   * @return The bytes for crossOriginMethods.
   */
  com.google.protobuf.ByteString
      getCrossOriginMethodsBytes();

  /**
   * @return The preventXfs.
   */
  boolean getPreventXfs();

  /**
   * @return A list containing the allowedCrossFrameSites.
   */
  java.util.List<String>
      getAllowedCrossFrameSitesList();
  /**
   * @return The count of allowedCrossFrameSites.
   */
  int getAllowedCrossFrameSitesCount();
  /**
   * @param index The index of the element to return.
   * @return The allowedCrossFrameSites at the given index.
   */
  String getAllowedCrossFrameSites(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the allowedCrossFrameSites at the given index.
   */
  com.google.protobuf.ByteString
      getAllowedCrossFrameSitesBytes(int index);
}
