package MFiles;

/**
 * getTypeValue returns the raw wire number, which is kept even when no FolderType entry matches
 * it.
 */
public interface FolderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * The type of the folder to get.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   **
   * The type of the folder to get.
   * </pre>
   *
   * @return The type.
   */
  MFiles.FolderType getType();

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  MFiles.FolderInfoUnion getData();
}
