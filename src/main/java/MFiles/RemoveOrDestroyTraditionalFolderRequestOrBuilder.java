package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder; unset fields read as 0 or false.
 */
public interface RemoveOrDestroyTraditionalFolderRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *旧版框架的分类结构
   * </pre>
   *
   * <code>int32 FolderStructure = 1;</code>
   * @return The folderStructure.
   */
  int getFolderStructure();

  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>int32 Folder = 2;</code>
   * @return The folder.
   */
  int getFolder();

  /**
   * <code>bool Destroy = 3;</code>
   * @return The destroy.
   */
  boolean getDestroy();
}
