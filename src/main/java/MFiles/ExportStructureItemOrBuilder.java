package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ExportStructureItem and its Builder; getTypeValue returns the stored number
 * even when getType maps an unknown one to UNRECOGNIZED.
 */
public interface ExportStructureItemOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * Metadata structure item type.
   * </pre>
   *
   * <code>MetadataStructureItem type = 1;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * Metadata structure item type.
   * </pre>
   *
   * <code>MetadataStructureItem type = 1;</code>
   */
  MetadataStructureItem getType();

  /**
   * <pre>
   * ID of the metadata structure item.
   * </pre>
   *
   * <code>int32 id = 2;</code>
   */
  int getId();

  /**
   * <pre>
   * GUID of the metadata structure item.
   * </pre>
   *
   * <code>string guid = 3;</code>
   */
  String getGuid();
  /**
   * <pre>
   * GUID of the metadata structure item.
   * </pre>
   *
   * <code>string guid = 3;</code>
   */
  com.google.protobuf.ByteString
  getGuidBytes();
}
