package MFiles;

/**
 * Shared by message and builder; an unset userAccount reads as its default instance, never null.
 */
public interface ModifyUserRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the userAccount field is set.
   */
  boolean hasUserAccount();
  /**
   * @return The userAccount.
   */
  UserAccount getUserAccount();
}
