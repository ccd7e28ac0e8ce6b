package MFiles;

/**
 * Read-only view shared by the request and its Builder, so callers can read fields from either.
 * Unset fields read as empty lists, empty strings or false, never null. Each Bytes getter encodes
 * the string as UTF-8 anew on every call. The indexed getters throw for an index outside 0 to
 * count minus one, for example index 2 when the count is 2.
 */
public interface SendCustomNotificationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The users who will receive the notification.
     */
    java.util.List<UserOrUserGroupID>
    getUugidarrList();
    /**
     * The users who will receive the notification.
     */
    UserOrUserGroupID getUugidarr(int index);
    /**
     * The users who will receive the notification.
     */
    int getUugidarrCount();

    /**
     * Whether the notification should be received by the substitutees of the specified users.
     *
     * @return The includeSubstituteUsers.
     */
    boolean getIncludeSubstituteUsers();

    /**
     * The external recipients of the notification.
     *
     * @return A list containing the externalRecipients.
     */
    java.util.List<String>
    getExternalRecipientsList();
    /**
     * The external recipients of the notification.
     *
     * @return The count of externalRecipients.
     */
    int getExternalRecipientsCount();
    /**
     * The external recipients of the notification.
     *
     * @param index The index of the element to return.
     * @return The externalRecipients at the given index.
     */
    String getExternalRecipients(int index);
    /**
     * The external recipients of the notification.
     *
     * @param index The index of the value to return.
     * @return The bytes of the externalRecipients at the given index.
     */
    com.google.protobuf.ByteString
    getExternalRecipientsBytes(int index);

    /**
     * Determines whether the notification is sent with the server email identity.
     *
     * @return The sendWithServerEmailIdentity.
     */
    boolean getSendWithServerEmailIdentity();

    /**
     * The subject of the notification.
     *
     * @return The subject.
     */
    String getSubject();
    /**
     * The subject of the notification.
     *
     * @return The bytes for subject.
     */
    com.google.protobuf.ByteString
    getSubjectBytes();

    /**
     * The body of the notification.
     *
     * @return The body.
     */
    String getBody();
    /**
     * The body of the notification.
     *
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
    getBodyBytes();
}
