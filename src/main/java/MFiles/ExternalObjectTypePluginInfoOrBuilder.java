package MFiles;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one. String getters never return null: unset fields read as "", and setters throw
 * NullPointerException on null. The Bytes setters reject input that is not valid UTF-8. An unset
 * object_types reads as an empty list, and the Builder returns that list wrapped as unmodifiable.
 */
public interface ExternalObjectTypePluginInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string guid = 1;</code>
   * @return The guid.
   */
  java.lang.String getGuid();
  /**
   * <code>string guid = 1;</code>
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string version = 3;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 3;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string publisher = 5;</code>
   * @return The publisher.
   */
  java.lang.String getPublisher();
  /**
   * <code>string publisher = 5;</code>
   * @return The bytes for publisher.
   */
  com.google.protobuf.ByteString
      getPublisherBytes();

  /**
   * <code>string configuration_domain_id = 6;</code>
   * @return The configurationDomainId.
   */
  java.lang.String getConfigurationDomainId();
  /**
   * <code>string configuration_domain_id = 6;</code>
   * @return The bytes for configurationDomainId.
   */
  com.google.protobuf.ByteString
      getConfigurationDomainIdBytes();

  /**
   * <code>string initial_page_to_open = 7;</code>
   * @return The initialPageToOpen.
   */
  java.lang.String getInitialPageToOpen();
  /**
   * <code>string initial_page_to_open = 7;</code>
   * @return The bytes for initialPageToOpen.
   */
  com.google.protobuf.ByteString
      getInitialPageToOpenBytes();

  /**
   * <code>repeated int32 object_types = 8;</code>
   * @return A list containing the objectTypes.
   */
  java.util.List<java.lang.Integer> getObjectTypesList();
  /**
   * <code>repeated int32 object_types = 8;</code>
   * @return The count of objectTypes.
   */
  int getObjectTypesCount();
  /**
   * <code>repeated int32 object_types = 8;</code>
   * @param index The index of the element to return.
   * @return The objectTypes at the given index.
   */
  int getObjectTypes(int index);
}
