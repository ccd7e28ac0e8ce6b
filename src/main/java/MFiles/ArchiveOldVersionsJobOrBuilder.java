package MFiles;

/**
 * Read-only view shared by the message and its Builder. The int32 fields 4 and 6 have no presence
 * of their own, so each is paired with the bool before it; an unset value reads as 0. Message
 * getters return the default instance, never null, so callers check has* first.
 */
public interface ArchiveOldVersionsJobOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.ArchiveOldVersionsJob)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool MustBeMarkedForArchiving = 1;</code>
   */
  boolean getMustBeMarkedForArchiving();

  /**
   * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
   */
  boolean hasMustBeCheckedInBeforeUtc();
  /**
   * <code>.google.protobuf.Timestamp MustBeCheckedInBeforeUtc = 2;</code>
   */
  com.google.protobuf.Timestamp getMustBeCheckedInBeforeUtc();

  /**
   * <code>bool HasMustBeAtLeastNversionsOlder = 3;</code>
   */
  boolean getHasMustBeAtLeastNversionsOlder();

  /**
   * <code>int32 MustBeAtLeastNversionsOlder = 4;</code>
   */
  int getMustBeAtLeastNversionsOlder();

  /**
   * <code>bool HasMustBeAtLeastNdaysOlder = 5;</code>
   */
  boolean getHasMustBeAtLeastNdaysOlder();

  /**
   * <code>int32 MustBeAtLeastNdaysOlder = 6;</code>
   */
  int getMustBeAtLeastNdaysOlder();

  /**
   * <code>bool MustNotHaveVersionTag = 7;</code>
   */
  boolean getMustNotHaveVersionTag();

  /**
   * <code>string TargetFile = 8;</code>
   */
  java.lang.String getTargetFile();
  /**
   * <code>string TargetFile = 8;</code>
   */
  com.google.protobuf.ByteString
      getTargetFileBytes();

  /**
   * <code>.MFiles.Impersonation Impersonation = 9;</code>
   */
  boolean hasImpersonation();
  /**
   * <code>.MFiles.Impersonation Impersonation = 9;</code>
   */
  Impersonation getImpersonation();

  /**
   * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
   */
  boolean hasOptions();
  /**
   * <code>.MFiles.OBJARCHIVINGFLAGS Options = 10;</code>
   */
  OBJARCHIVINGFLAGS getOptions();
}
