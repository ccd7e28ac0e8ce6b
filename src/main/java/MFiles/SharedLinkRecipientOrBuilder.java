package MFiles;

/**
 * Both the message and its Builder implement this interface, so read-only code can take either. An
 * unset access time still reads as the default Timestamp, so only hasAccessTime tells "unset"
 * apart from a zero timestamp.
 */
public interface SharedLinkRecipientOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.SharedLinkRecipient)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Email address of the recipient
   * </pre>
   *
   * <code>string email = 1;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <pre>
   * Email address of the recipient
   * </pre>
   *
   * <code>string email = 1;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * The last time the recipient accessed the shared object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp access_time = 2;</code>
   */
  boolean hasAccessTime();
  /**
   * <pre>
   * The last time the recipient accessed the shared object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp access_time = 2;</code>
   */
  com.google.protobuf.Timestamp getAccessTime();

  /**
   * <pre>
   * User id of the recipient.
   * </pre>
   *
   * <code>int32 created_by_user = 3;</code>
   * @return The createdByUser.
   */
  int getCreatedByUser();

  /**
   * <pre>
   * Notification setting of the recipient.
   * </pre>
   *
   * <code>.SharedLinkNotification shared_link_notification = 4;</code>
   * @return The enum numeric value on the wire for sharedLinkNotification.
   */
  int getSharedLinkNotificationValue();
  /**
   * <pre>
   * Notification setting of the recipient.
   * </pre>
   *
   * <code>.SharedLinkNotification shared_link_notification = 4;</code>
   * @return The sharedLinkNotification.
   */
  SharedLinkNotification getSharedLinkNotification();
}
