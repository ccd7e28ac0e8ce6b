package MFiles;

/**
 * Read-only view shared by ExtAppLibraryDef and its Builder, so callers can read either without
 * building. Unset string fields read as empty strings, never null, and the Bytes getters encode
 * the current string as UTF-8 on each call. getFiles and getFilesBytes throw for an index outside
 * zero to getFilesCount() minus one. The list from a Builder cannot be modified.
 */
public interface ExtAppLibraryDefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string application_guid = 1;</code>
   * @return The applicationGuid.
   */
  java.lang.String getApplicationGuid();
  /**
   * <code>string application_guid = 1;</code>
   * @return The bytes for applicationGuid.
   */
  com.google.protobuf.ByteString
      getApplicationGuidBytes();

  /**
   * <code>string library_id = 2;</code>
   * @return The libraryId.
   */
  java.lang.String getLibraryId();
  /**
   * <code>string library_id = 2;</code>
   * @return The bytes for libraryId.
   */
  com.google.protobuf.ByteString
      getLibraryIdBytes();

  /**
   * <code>string application_path = 3;</code>
   * @return The applicationPath.
   */
  java.lang.String getApplicationPath();
  /**
   * <code>string application_path = 3;</code>
   * @return The bytes for applicationPath.
   */
  com.google.protobuf.ByteString
      getApplicationPathBytes();

  /**
   * <code>string library_name = 4;</code>
   * @return The libraryName.
   */
  java.lang.String getLibraryName();
  /**
   * <code>string library_name = 4;</code>
   * @return The bytes for libraryName.
   */
  com.google.protobuf.ByteString
      getLibraryNameBytes();

  /**
   * <code>string script_engine = 5;</code>
   * @return The scriptEngine.
   */
  java.lang.String getScriptEngine();
  /**
   * <code>string script_engine = 5;</code>
   * @return The bytes for scriptEngine.
   */
  com.google.protobuf.ByteString
      getScriptEngineBytes();

  /**
   * <code>repeated string files = 6;</code>
   * @return A list containing the files.
   */
  java.util.List<java.lang.String>
      getFilesList();
  /**
   * <code>repeated string files = 6;</code>
   * @return The count of files.
   */
  int getFilesCount();
  /**
   * <code>repeated string files = 6;</code>
   * @param index The index of the element to return.
   * @return The files at the given index.
   */
  java.lang.String getFiles(int index);
  /**
   * <code>repeated string files = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the files at the given index.
   */
  com.google.protobuf.ByteString
      getFilesBytes(int index);
}
