package MFiles;

/**
 * Read access shared by MetaDataVersion and its Builder; unset version reads 0.
 */
public interface MetaDataVersionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  int getVersion();
}
