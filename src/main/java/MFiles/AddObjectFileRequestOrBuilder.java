package MFiles;

import com.google.protobuf.Timestamp;

/**
 * Shared read view implemented by both AddObjectFileRequest and its Builder, so read-only code can
 * take either. Message fields have has* methods, and their getters return the default instance,
 * never null, when unset. The string and bool fields have no has*, so an empty string or false
 * cannot be told apart from unset.
 */
public interface AddObjectFileRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Protobuf field {@code ObjVer obj_ver = 1;}
   */
  boolean hasObjVer();
  /**
   * Protobuf field {@code ObjVer obj_ver = 1;}
   */
  ObjVer getObjVer();

  /**
   * Protobuf field {@code string title = 2;}
   */
  String getTitle();
  /**
   * Protobuf field {@code string title = 2;}
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * Protobuf field {@code string extension = 3;}
   */
  String getExtension();
  /**
   * Protobuf field {@code string extension = 3;}
   */
  com.google.protobuf.ByteString
      getExtensionBytes();

  /**
   * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
   */
  boolean hasCreationTime();
  /**
   * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
   */
  Timestamp getCreationTime();

  /**
   * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
   */
  boolean hasLastAccessTime();
  /**
   * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
   */
  Timestamp getLastAccessTime();

  /**
   * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
   */
  boolean hasLastWriteTime();
  /**
   * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
   */
  Timestamp getLastWriteTime();

  /**
   * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
   */
  boolean hasChangeTime();
  /**
   * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
   */
  Timestamp getChangeTime();

  /**
   * Protobuf field {@code bool can_update_dlm = 8;}
   */
  boolean getCanUpdateDlm();
}
