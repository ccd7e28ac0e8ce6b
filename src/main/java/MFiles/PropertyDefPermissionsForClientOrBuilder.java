package MFiles;

/**
 * Read view shared by the message and its Builder; unset permissions read false.
 */
public interface PropertyDefPermissionsForClientOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool currentUserCanSee = 1;</code>
   */
  boolean getCurrentUserCanSee();

  /**
   * <code>bool currentUserCanEdit = 2;</code>
   */
  boolean getCurrentUserCanEdit();
}
