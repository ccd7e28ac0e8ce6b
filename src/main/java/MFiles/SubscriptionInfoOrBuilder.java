package MFiles;

/**
 * Shared read view of SubscriptionInfo and its Builder, so callers can accept either. String
 * getters never return null: the fields start as "" and the setters reject null. Each Bytes getter
 * encodes the string to UTF-8 anew on every call, so hold on to the result when it is reused.
 */
public interface SubscriptionInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string authentication_server = 1;</code>
     *
     * @return The authenticationServer.
     */
    String getAuthenticationServer();

    /**
     * <code>string authentication_server = 1;</code>
     *
     * @return The bytes for authenticationServer.
     */
    com.google.protobuf.ByteString
    getAuthenticationServerBytes();

    /**
     * <code>string subscription = 2;</code>
     *
     * @return The subscription.
     */
    String getSubscription();

    /**
     * <code>string subscription = 2;</code>
     *
     * @return The bytes for subscription.
     */
    com.google.protobuf.ByteString
    getSubscriptionBytes();

    /**
     * <code>string manage_address = 3;</code>
     *
     * @return The manageAddress.
     */
    String getManageAddress();

    /**
     * <code>string manage_address = 3;</code>
     *
     * @return The bytes for manageAddress.
     */
    com.google.protobuf.ByteString
    getManageAddressBytes();

    /**
     * <code>bool uses_one_db = 4;</code>
     *
     * @return The usesOneDb.
     */
    boolean getUsesOneDb();

    /**
     * <code>bool can_join = 5;</code>
     *
     * @return The canJoin.
     */
    boolean getCanJoin();

    /**
     * <code>bool is_on_prem = 6;</code>
     *
     * @return The isOnPrem.
     */
    boolean getIsOnPrem();

    /**
     * <code>bool is_isolated = 7;</code>
     *
     * @return The isIsolated.
     */
    boolean getIsIsolated();
}
