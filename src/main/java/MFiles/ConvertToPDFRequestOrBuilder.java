package MFiles;

/**
 * Read view shared by the message and its Builder; unset obj_ver or file_id reads as a default
 * instance, and unset flags read false.
 */
public interface ConvertToPDFRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  boolean hasObjVer();
  /**
   * <code>.MFiles.ObjVer obj_ver = 1;</code>
   */
  ObjVer getObjVer();

  /**
   * <code>.MFiles.FileID file_id = 2;</code>
   */
  boolean hasFileId();
  /**
   * <code>.MFiles.FileID file_id = 2;</code>
   */
  FileID getFileId();

  /**
   * <code>bool leave_original = 3;</code>
   */
  boolean getLeaveOriginal();

  /**
   * <code>bool overwrite = 4;</code>
   */
  boolean getOverwrite();

  /**
   * <code>bool pdfa1b = 5;</code>
   */
  boolean getPdfa1B();

  /**
   * <code>bool fail_on_unsupported = 6;</code>
   */
  boolean getFailOnUnsupported();
}
