package MFiles;

/**
 * Read view shared by the message and its Builder. An unset object_version reads as the default
 * instance, so use hasObjectVersion to tell; list getters never return null, only empty lists.
 */
public interface ConvertToPDFResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
   */
  boolean hasObjectVersion();
  /**
   * <code>.MFiles.ObjectVersionEx object_version = 1;</code>
   */
  ObjectVersionEx getObjectVersion();

  /**
   * <code>bool success = 2;</code>
   */
  boolean getSuccess();

  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  java.util.List<FileVer> 
      getFilesList();
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  FileVer getFiles(int index);
  /**
   * <code>repeated .MFiles.FileVer files = 3;</code>
   */
  int getFilesCount();

  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  java.util.List<ObjectVersionEx> 
      getUpdatedObjectsList();
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  ObjectVersionEx getUpdatedObjects(int index);
  /**
   * <code>repeated .MFiles.ObjectVersionEx updated_objects = 4;</code>
   */
  int getUpdatedObjectsCount();
}
