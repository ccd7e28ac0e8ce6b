package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read view shared by SharedFileInfo and its Builder, so callers can read either. Only changeTime
 * has a presence check: when unset, getChangeTime returns the default Timestamp, so use
 * hasChangeTime to tell unset from zero.
 */
public interface SharedFileInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 文件扩展名
   * </pre>
   *
   * <code>string extension = 2;</code>
   * @return The extension.
   */
  String getExtension();
  /**
   * <pre>
   * 文件扩展名
   * </pre>
   *
   * <code>string extension = 2;</code>
   * @return The bytes for extension.
   */
  ByteString
      getExtensionBytes();

  /**
   * <pre>
   * 文件字节大小
   * </pre>
   *
   * <code>int64 logicalSize = 3;</code>
   * @return The logicalSize.
   */
  long getLogicalSize();

  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changeTime = 4;</code>
   */
  boolean hasChangeTime();
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changeTime = 4;</code>
   */
  Timestamp getChangeTime();
}
