package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The uint32 ordinal is held in a Java int, so values past 2147483647 read as negative.
 */
public interface EmailMessageIDOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string unique_id = 1;</code>
   * @return The uniqueId.
   */
  String getUniqueId();
  /**
   * <code>string unique_id = 1;</code>
   * @return The bytes for uniqueId.
   */
  ByteString
      getUniqueIdBytes();

  /**
   * <code>uint32 ordinal = 2;</code>
   * @return The ordinal.
   */
  int getOrdinal();
}
