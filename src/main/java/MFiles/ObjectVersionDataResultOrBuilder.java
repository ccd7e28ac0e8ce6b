package MFiles;

/**
 * Read view shared by the message and its Builder. Unset getters return the default instance, not
 * null, so check has first, e.g. hasErrorInfo.
 */
public interface ObjectVersionDataResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.ObjectVersionDataResult)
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
   * <code>.MFiles.ObjectVersionData result_data = 2;</code>
   */
  boolean hasResultData();
  /**
   * <code>.MFiles.ObjectVersionData result_data = 2;</code>
   */
  ObjectVersionData getResultData();

  /**
   * <pre>
   * This may exist if there was an error raised.
   * </pre>
   *
   * <code>.MFiles.ErrorInfo error_info = 3;</code>
   */
  boolean hasErrorInfo();
  /**
   * <pre>
   * This may exist if there was an error raised.
   * </pre>
   *
   * <code>.MFiles.ErrorInfo error_info = 3;</code>
   */
  ErrorInfo getErrorInfo();
}
