package MFiles;

/**
 * Both RepositoryACLSubject and its Builder implement these read-only getters, so code taking this
 * type can read either one. Each enum field has two getters. The Value form keeps the raw wire
 * number, while the enum form turns a number with no constant into UNRECOGNIZED. String fields
 * start as "", and their setters throw on null.
 */
public interface RepositoryACLSubjectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>AccessControlSubjectType repository_subject_type = 1;</code>
   * @return The enum numeric value on the wire for repositorySubjectType.
   */
  int getRepositorySubjectTypeValue();
  /**
   * <code>AccessControlSubjectType repository_subject_type = 1;</code>
   * @return The repositorySubjectType.
   */
  AccessControlSubjectType getRepositorySubjectType();

  /**
   * <code>string repository_name = 2;</code>
   * @return The repositoryName.
   */
  String getRepositoryName();
  /**
   * <code>string repository_name = 2;</code>
   * @return The bytes for repositoryName.
   */
  com.google.protobuf.ByteString
      getRepositoryNameBytes();

  /**
   * <code>string repository_display_name = 3;</code>
   * @return The repositoryDisplayName.
   */
  String getRepositoryDisplayName();
  /**
   * <code>string repository_display_name = 3;</code>
   * @return The bytes for repositoryDisplayName.
   */
  com.google.protobuf.ByteString
      getRepositoryDisplayNameBytes();

  /**
   * <code>string repository_subject_id = 4;</code>
   * @return The repositorySubjectId.
   */
  String getRepositorySubjectId();
  /**
   * <code>string repository_subject_id = 4;</code>
   * @return The bytes for repositorySubjectId.
   */
  com.google.protobuf.ByteString
      getRepositorySubjectIdBytes();

  /**
   * <code>string repository_subject_name = 5;</code>
   * @return The repositorySubjectName.
   */
  String getRepositorySubjectName();
  /**
   * <code>string repository_subject_name = 5;</code>
   * @return The bytes for repositorySubjectName.
   */
  com.google.protobuf.ByteString
      getRepositorySubjectNameBytes();

  /**
   * <code>AccessControlSubjectType internal_subject_type = 6;</code>
   * @return The enum numeric value on the wire for internalSubjectType.
   */
  int getInternalSubjectTypeValue();
  /**
   * <code>AccessControlSubjectType internal_subject_type = 6;</code>
   * @return The internalSubjectType.
   */
  AccessControlSubjectType getInternalSubjectType();

  /**
   * <code>int32 internal_subject_id = 7;</code>
   * @return The internalSubjectId.
   */
  int getInternalSubjectId();
}
