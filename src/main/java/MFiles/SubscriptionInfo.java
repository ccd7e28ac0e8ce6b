package MFiles;

import java.io.IOException;

/**
 * Protobuf type {@code MFiles.SubscriptionInfo}
 */
public final class SubscriptionInfo extends
        com.google.protobuf.GeneratedMessageLite<
                SubscriptionInfo, SubscriptionInfo.Builder> implements
        SubscriptionInfoOrBuilder {
    private SubscriptionInfo() {
        authenticationServer_ = "";
        subscription_ = "";
        manageAddress_ = "";
    }

    public static final int AUTHENTICATION_SERVER_FIELD_NUMBER = 1;
    private String authenticationServer_;

    /**
     * <code>string authentication_server = 1;</code>
     *
     * @return The authenticationServer.
     */
    @Override
    public String getAuthenticationServer() {
        return authenticationServer_;
    }

    /**
     * <code>string authentication_server = 1;</code>
     *
     * @return The bytes for authenticationServer.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthenticationServerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authenticationServer_);
    }

    /**
     * <code>string authentication_server = 1;</code>
     *
     * @param value The authenticationServer to set.
     */
    private void setAuthenticationServer(
            String value) {
        value.getClass();

        authenticationServer_ = value;
    }

    /**
     * <code>string authentication_server = 1;</code>
     */
    private void clearAuthenticationServer() {

        authenticationServer_ = getDefaultInstance().getAuthenticationServer();
    }

    /**
     * <code>string authentication_server = 1;</code>
     *
     * @param value The bytes for authenticationServer to set.
     */
    private void setAuthenticationServerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        authenticationServer_ = value.toStringUtf8();

    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 2;
    private String subscription_;

    /**
     * <code>string subscription = 2;</code>
     *
     * @return The subscription.
     */
    @Override
    public String getSubscription() {
        return subscription_;
    }

    /**
     * <code>string subscription = 2;</code>
     *
     * @return The bytes for subscription.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubscriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subscription_);
    }

    /**
     * <code>string subscription = 2;</code>
     *
     * @param value The subscription to set.
     */
    private void setSubscription(
            String value) {
        value.getClass();

        subscription_ = value;
    }

    /**
     * <code>string subscription = 2;</code>
     */
    private void clearSubscription() {

        subscription_ = getDefaultInstance().getSubscription();
    }

    /**
     * <code>string subscription = 2;</code>
     *
     * @param value The bytes for subscription to set.
     */
    private void setSubscriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subscription_ = value.toStringUtf8();

    }

    public static final int MANAGE_ADDRESS_FIELD_NUMBER = 3;
    private String manageAddress_;

    /**
     * <code>string manage_address = 3;</code>
     *
     * @return The manageAddress.
     */
    @Override
    public String getManageAddress() {
        return manageAddress_;
    }

    /**
     * <code>string manage_address = 3;</code>
     *
     * @return The bytes for manageAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getManageAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manageAddress_);
    }

    /**
     * <code>string manage_address = 3;</code>
     *
     * @param value The manageAddress to set.
     */
    private void setManageAddress(
            String value) {
        value.getClass();

        manageAddress_ = value;
    }

    /**
     * <code>string manage_address = 3;</code>
     */
    private void clearManageAddress() {

        manageAddress_ = getDefaultInstance().getManageAddress();
    }

    /**
     * <code>string manage_address = 3;</code>
     *
     * @param value The bytes for manageAddress to set.
     */
    private void setManageAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        manageAddress_ = value.toStringUtf8();

    }

    public static final int USES_ONE_DB_FIELD_NUMBER = 4;
    private boolean usesOneDb_;

    /**
     * <code>bool uses_one_db = 4;</code>
     *
     * @return The usesOneDb.
     */
    @Override
    public boolean getUsesOneDb() {
        return usesOneDb_;
    }

    /**
     * <code>bool uses_one_db = 4;</code>
     *
     * @param value The usesOneDb to set.
     */
    private void setUsesOneDb(boolean value) {

        usesOneDb_ = value;
    }

    /**
     * <code>bool uses_one_db = 4;</code>
     */
    private void clearUsesOneDb() {

        usesOneDb_ = false;
    }

    public static final int CAN_JOIN_FIELD_NUMBER = 5;
    private boolean canJoin_;

    /**
     * <code>bool can_join = 5;</code>
     *
     * @return The canJoin.
     */
    @Override
    public boolean getCanJoin() {
        return canJoin_;
    }

    /**
     * <code>bool can_join = 5;</code>
     *
     * @param value The canJoin to set.
     */
    private void setCanJoin(boolean value) {

        canJoin_ = value;
    }

    /**
     * <code>bool can_join = 5;</code>
     */
    private void clearCanJoin() {

        canJoin_ = false;
    }

    public static final int IS_ON_PREM_FIELD_NUMBER = 6;
    private boolean isOnPrem_;

    /**
     * <code>bool is_on_prem = 6;</code>
     *
     * @return The isOnPrem.
     */
    @Override
    public boolean getIsOnPrem() {
        return isOnPrem_;
    }

    /**
     * <code>bool is_on_prem = 6;</code>
     *
     * @param value The isOnPrem to set.
     */
    private void setIsOnPrem(boolean value) {

        isOnPrem_ = value;
    }

    /**
     * <code>bool is_on_prem = 6;</code>
     */
    private void clearIsOnPrem() {

        isOnPrem_ = false;
    }

    public static final int IS_ISOLATED_FIELD_NUMBER = 7;
    private boolean isIsolated_;

    /**
     * <code>bool is_isolated = 7;</code>
     *
     * @return The isIsolated.
     */
    @Override
    public boolean getIsIsolated() {
        return isIsolated_;
    }

    /**
     * <code>bool is_isolated = 7;</code>
     *
     * @param value The isIsolated to set.
     */
    private void setIsIsolated(boolean value) {

        isIsolated_ = value;
    }

    /**
     * <code>bool is_isolated = 7;</code>
     */
    private void clearIsIsolated() {

        isIsolated_ = false;
    }

    public static SubscriptionInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscriptionInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscriptionInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscriptionInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscriptionInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscriptionInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.SubscriptionInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SubscriptionInfo, Builder> implements
            SubscriptionInfoOrBuilder {
        // Construct using MFiles.SubscriptionInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string authentication_server = 1;</code>
         *
         * @return The authenticationServer.
         */
        @Override
        public String getAuthenticationServer() {
            return instance.getAuthenticationServer();
        }

        /**
         * <code>string authentication_server = 1;</code>
         *
         * @return The bytes for authenticationServer.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthenticationServerBytes() {
            return instance.getAuthenticationServerBytes();
        }

        /**
         * <code>string authentication_server = 1;</code>
         *
         * @param value The authenticationServer to set.
         * @return This builder for chaining.
         */
        public Builder setAuthenticationServer(
                String value) {
            copyOnWrite();
            instance.setAuthenticationServer(value);
            return this;
        }

        /**
         * <code>string authentication_server = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthenticationServer() {
            copyOnWrite();
            instance.clearAuthenticationServer();
            return this;
        }

        /**
         * <code>string authentication_server = 1;</code>
         *
         * @param value The bytes for authenticationServer to set.
         * @return This builder for chaining.
         */
        public Builder setAuthenticationServerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthenticationServerBytes(value);
            return this;
        }

        /**
         * <code>string subscription = 2;</code>
         *
         * @return The subscription.
         */
        @Override
        public String getSubscription() {
            return instance.getSubscription();
        }

        /**
         * <code>string subscription = 2;</code>
         *
         * @return The bytes for subscription.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubscriptionBytes() {
            return instance.getSubscriptionBytes();
        }

        /**
         * <code>string subscription = 2;</code>
         *
         * @param value The subscription to set.
         * @return This builder for chaining.
         */
        public Builder setSubscription(
                String value) {
            copyOnWrite();
            instance.setSubscription(value);
            return this;
        }

        /**
         * <code>string subscription = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscription() {
            copyOnWrite();
            instance.clearSubscription();
            return this;
        }

        /**
         * <code>string subscription = 2;</code>
         *
         * @param value The bytes for subscription to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubscriptionBytes(value);
            return this;
        }

        /**
         * <code>string manage_address = 3;</code>
         *
         * @return The manageAddress.
         */
        @Override
        public String getManageAddress() {
            return instance.getManageAddress();
        }

        /**
         * <code>string manage_address = 3;</code>
         *
         * @return The bytes for manageAddress.
         */
        @Override
        public com.google.protobuf.ByteString
        getManageAddressBytes() {
            return instance.getManageAddressBytes();
        }

        /**
         * <code>string manage_address = 3;</code>
         *
         * @param value The manageAddress to set.
         * @return This builder for chaining.
         */
        public Builder setManageAddress(
                String value) {
            copyOnWrite();
            instance.setManageAddress(value);
            return this;
        }

        /**
         * <code>string manage_address = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearManageAddress() {
            copyOnWrite();
            instance.clearManageAddress();
            return this;
        }

        /**
         * <code>string manage_address = 3;</code>
         *
         * @param value The bytes for manageAddress to set.
         * @return This builder for chaining.
         */
        public Builder setManageAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManageAddressBytes(value);
            return this;
        }

        /**
         * <code>bool uses_one_db = 4;</code>
         *
         * @return The usesOneDb.
         */
        @Override
        public boolean getUsesOneDb() {
            return instance.getUsesOneDb();
        }

        /**
         * <code>bool uses_one_db = 4;</code>
         *
         * @param value The usesOneDb to set.
         * @return This builder for chaining.
         */
        public Builder setUsesOneDb(boolean value) {
            copyOnWrite();
            instance.setUsesOneDb(value);
            return this;
        }

        /**
         * <code>bool uses_one_db = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsesOneDb() {
            copyOnWrite();
            instance.clearUsesOneDb();
            return this;
        }

        /**
         * <code>bool can_join = 5;</code>
         *
         * @return The canJoin.
         */
        @Override
        public boolean getCanJoin() {
            return instance.getCanJoin();
        }

        /**
         * <code>bool can_join = 5;</code>
         *
         * @param value The canJoin to set.
         * @return This builder for chaining.
         */
        public Builder setCanJoin(boolean value) {
            copyOnWrite();
            instance.setCanJoin(value);
            return this;
        }

        /**
         * <code>bool can_join = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanJoin() {
            copyOnWrite();
            instance.clearCanJoin();
            return this;
        }

        /**
         * <code>bool is_on_prem = 6;</code>
         *
         * @return The isOnPrem.
         */
        @Override
        public boolean getIsOnPrem() {
            return instance.getIsOnPrem();
        }

        /**
         * <code>bool is_on_prem = 6;</code>
         *
         * @param value The isOnPrem to set.
         * @return This builder for chaining.
         */
        public Builder setIsOnPrem(boolean value) {
            copyOnWrite();
            instance.setIsOnPrem(value);
            return this;
        }

        /**
         * <code>bool is_on_prem = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsOnPrem() {
            copyOnWrite();
            instance.clearIsOnPrem();
            return this;
        }

        /**
         * <code>bool is_isolated = 7;</code>
         *
         * @return The isIsolated.
         */
        @Override
        public boolean getIsIsolated() {
            return instance.getIsIsolated();
        }

        /**
         * <code>bool is_isolated = 7;</code>
         *
         * @param value The isIsolated to set.
         * @return This builder for chaining.
         */
        public Builder setIsIsolated(boolean value) {
            copyOnWrite();
            instance.setIsIsolated(value);
            return this;
        }

        /**
         * <code>bool is_isolated = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsIsolated() {
            copyOnWrite();
            instance.clearIsIsolated();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscriptionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "authenticationServer_",
                        "subscription_",
                        "manageAddress_",
                        "usesOneDb_",
                        "canJoin_",
                        "isOnPrem_",
                        "isIsolated_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubscriptionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscriptionInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SubscriptionInfo DEFAULT_INSTANCE;

    static {
        SubscriptionInfo defaultInstance = new SubscriptionInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SubscriptionInfo.class, defaultInstance);
    }

    public static SubscriptionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscriptionInfo> PARSER;

    public static com.google.protobuf.Parser<SubscriptionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
