package MFiles;

/**
 * Shared read view of both the message and its Builder. String getters never return null: fields
 * start as "" and setters reject null. The uint32 fields come back as Java int, so 4294967295
 * reads as -1.
 */
public interface SmartSearchOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.SmartSearchOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string application_id = 1;</code>
   */
  java.lang.String getApplicationId();
  /**
   * <code>string application_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getApplicationIdBytes();

  /**
   * <code>string service_domain = 2;</code>
   */
  java.lang.String getServiceDomain();
  /**
   * <code>string service_domain = 2;</code>
   */
  com.google.protobuf.ByteString
      getServiceDomainBytes();

  /**
   * <code>string admin_key = 3;</code>
   */
  java.lang.String getAdminKey();
  /**
   * <code>string admin_key = 3;</code>
   */
  com.google.protobuf.ByteString
      getAdminKeyBytes();

  /**
   * <code>repeated int32 filterable_text_properties = 4;</code>
   */
  java.util.List<Integer> getFilterableTextPropertiesList();
  /**
   * <code>repeated int32 filterable_text_properties = 4;</code>
   */
  int getFilterableTextPropertiesCount();
  /**
   * <code>repeated int32 filterable_text_properties = 4;</code>
   */
  int getFilterableTextProperties(int index);

  /**
   * <code>uint32 max_record_length = 5;</code>
   */
  int getMaxRecordLength();

  /**
   * <code>uint32 record_segment_size = 6;</code>
   */
  int getRecordSegmentSize();

  /**
   * <code>uint32 pagination_limited_to = 7;</code>
   */
  int getPaginationLimitedTo();
}
