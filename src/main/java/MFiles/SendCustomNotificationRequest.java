package MFiles;

/**
 * The request parameters for sending a custom notification.
 */
public final class SendCustomNotificationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SendCustomNotificationRequest, SendCustomNotificationRequest.Builder> implements
        SendCustomNotificationRequestOrBuilder {
    private SendCustomNotificationRequest() {
        uugidarr_ = emptyProtobufList();
        externalRecipients_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        subject_ = "";
        body_ = "";
    }

    /**
     * The users who will receive the notification.
     */
    @Override
    public java.util.List<UserOrUserGroupID> getUugidarrList() {
        return uugidarr_;
    }

    /**
     * The users who will receive the notification.
     */
    public java.util.List<? extends UserOrUserGroupIDOrBuilder>
    getUugidarrOrBuilderList() {
        return uugidarr_;
    }

    /**
     * The users who will receive the notification.
     */
    @Override
    public int getUugidarrCount() {
        return uugidarr_.size();
    }

    /**
     * The users who will receive the notification.
     */
    @Override
    public UserOrUserGroupID getUugidarr(int index) {
        return uugidarr_.get(index);
    }

    /**
     * The users who will receive the notification.
     */
    public UserOrUserGroupIDOrBuilder getUugidarrOrBuilder(
            int index) {
        return uugidarr_.get(index);
    }
    private void ensureUugidarrIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UserOrUserGroupID> tmp = uugidarr_;
        if (!tmp.isModifiable()) {
            uugidarr_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * The users who will receive the notification.
     */
    private void setUugidarr(
            int index, UserOrUserGroupID value) {
        value.getClass();
        ensureUugidarrIsMutable();
        uugidarr_.set(index, value);
    }

    /**
     * The users who will receive the notification.
     */
    private void addUugidarr(UserOrUserGroupID value) {
        value.getClass();
        ensureUugidarrIsMutable();
        uugidarr_.add(value);
    }

    /**
     * The users who will receive the notification.
     */
    private void addUugidarr(
            int index, UserOrUserGroupID value) {
        value.getClass();
        ensureUugidarrIsMutable();
        uugidarr_.add(index, value);
    }

    /**
     * The users who will receive the notification.
     */
    private void addAllUugidarr(
            Iterable<? extends UserOrUserGroupID> values) {
        ensureUugidarrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, uugidarr_);
    }

    /**
     * The users who will receive the notification.
     */
    private void clearUugidarr() {
        uugidarr_ = emptyProtobufList();
    }

    /**
     * The users who will receive the notification.
     */
    private void removeUugidarr(int index) {
        ensureUugidarrIsMutable();
        uugidarr_.remove(index);
    }

    public static final int UUGIDARR_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<UserOrUserGroupID> uugidarr_;

    /**
     * Whether the notification should be received by the substitutees of the specified users.
     *
     * @return The includeSubstituteUsers.
     */
    @Override
    public boolean getIncludeSubstituteUsers() {
        return includeSubstituteUsers_;
    }

    /**
     * Whether the notification should be received by the substitutees of the specified users.
     *
     * @param value The includeSubstituteUsers to set.
     */
    private void setIncludeSubstituteUsers(boolean value) {

        includeSubstituteUsers_ = value;
    }

    /**
     * Whether the notification should be received by the substitutees of the specified users.
     */
    private void clearIncludeSubstituteUsers() {

        includeSubstituteUsers_ = false;
    }

    public static final int INCLUDE_SUBSTITUTE_USERS_FIELD_NUMBER = 2;
    private boolean includeSubstituteUsers_;

    /**
     * The external recipients of the notification.
     *
     * @return A list containing the externalRecipients.
     */
    @Override
    public java.util.List<String>
    getExternalRecipientsList() {
        return externalRecipients_;
    }

    /**
     * The external recipients of the notification.
     *
     * @return The count of externalRecipients.
     */
    @Override
    public int getExternalRecipientsCount() {
        return externalRecipients_.size();
    }
    /**
     * The external recipients of the notification.
     *
     * @param index The index of the element to return.
     * @return The externalRecipients at the given index.
     */
    @Override
    public String getExternalRecipients(int index) {
        return externalRecipients_.get(index);
    }
    /**
     * The external recipients of the notification.
     *
     * @param index The index of the element to return.
     * @return The externalRecipients at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getExternalRecipientsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                externalRecipients_.get(index));
    }
    private void ensureExternalRecipientsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = externalRecipients_;
        if (!tmp.isModifiable()) {
            externalRecipients_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * The external recipients of the notification.
     *
     * @param index The index to set the value at.
     * @param value The externalRecipients to set.
     */
    private void setExternalRecipients(
            int index, String value) {
        value.getClass();
        ensureExternalRecipientsIsMutable();
        externalRecipients_.set(index, value);
    }

    /**
     * The external recipients of the notification.
     *
     * @param value The externalRecipients to add.
     */
    private void addExternalRecipients(
            String value) {
        value.getClass();
        ensureExternalRecipientsIsMutable();
        externalRecipients_.add(value);
    }

    /**
     * The external recipients of the notification.
     *
     * @param values The externalRecipients to add.
     */
    private void addAllExternalRecipients(
            Iterable<String> values) {
        ensureExternalRecipientsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, externalRecipients_);
    }

    /**
     * The external recipients of the notification.
     */
    private void clearExternalRecipients() {
        externalRecipients_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The external recipients of the notification.
     *
     * @param value The bytes of the externalRecipients to add.
     */
    private void addExternalRecipientsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureExternalRecipientsIsMutable();
        externalRecipients_.add(value.toStringUtf8());
    }

    public static final int EXTERNAL_RECIPIENTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> externalRecipients_;

    /**
     * Determines whether the notification is sent with the server email identity.
     *
     * @return The sendWithServerEmailIdentity.
     */
    @Override
    public boolean getSendWithServerEmailIdentity() {
        return sendWithServerEmailIdentity_;
    }

    /**
     * Determines whether the notification is sent with the server email identity.
     *
     * @param value The sendWithServerEmailIdentity to set.
     */
    private void setSendWithServerEmailIdentity(boolean value) {

        sendWithServerEmailIdentity_ = value;
    }

    /**
     * Determines whether the notification is sent with the server email identity.
     */
    private void clearSendWithServerEmailIdentity() {

        sendWithServerEmailIdentity_ = false;
    }

    public static final int SEND_WITH_SERVER_EMAIL_IDENTITY_FIELD_NUMBER = 4;
    private boolean sendWithServerEmailIdentity_;

    /**
     * The subject of the notification.
     *
     * @return The subject.
     */
    @Override
    public String getSubject() {
        return subject_;
    }
    /**
     * The subject of the notification.
     *
     * @return The bytes for subject.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    /**
     * The subject of the notification.
     *
     * @param value The subject to set.
     */
    private void setSubject(
            String value) {
        value.getClass();

        subject_ = value;
    }

    /**
     * The subject of the notification.
     */
    private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
    }

    /**
     * The subject of the notification.
     *
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        subject_ = value.toStringUtf8();
    }

    public static final int SUBJECT_FIELD_NUMBER = 5;
    private String subject_;

    /**
     * The body of the notification.
     *
     * @return The body.
     */
    @Override
    public String getBody() {
        return body_;
    }
    /**
     * The body of the notification.
     *
     * @return The bytes for body.
     */
    @Override
    public com.google.protobuf.ByteString
    getBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * The body of the notification.
     *
     * @param value The body to set.
     */
    private void setBody(
            String value) {
        value.getClass();

        body_ = value;
    }

    /**
     * The body of the notification.
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }

    /**
     * The body of the notification.
     *
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        body_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 6;
    private String body_;

    public static SendCustomNotificationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendCustomNotificationRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendCustomNotificationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendCustomNotificationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendCustomNotificationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendCustomNotificationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendCustomNotificationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendCustomNotificationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendCustomNotificationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendCustomNotificationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendCustomNotificationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendCustomNotificationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendCustomNotificationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The request parameters for sending a custom notification.
     */
    public final static class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendCustomNotificationRequest, Builder> implements
            SendCustomNotificationRequestOrBuilder {
        // Construct using MFiles.SendCustomNotificationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The users who will receive the notification.
         */
        @Override
        public java.util.List<UserOrUserGroupID> getUugidarrList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUugidarrList());
        }
        /**
         * The users who will receive the notification.
         */
        @Override
        public int getUugidarrCount() {
            return instance.getUugidarrCount();
        }/**
         * The users who will receive the notification.
         */
        @Override
        public UserOrUserGroupID getUugidarr(int index) {
            return instance.getUugidarr(index);
        }
        /**
         * The users who will receive the notification.
         */
        public Builder setUugidarr(
                int index, UserOrUserGroupID value) {
            copyOnWrite();
            instance.setUugidarr(index, value);
            return this;
        }
        /**
         * The users who will receive the notification.
         */
        public Builder setUugidarr(
                int index, UserOrUserGroupID.Builder builderForValue) {
            copyOnWrite();
            instance.setUugidarr(index,
                    builderForValue.build());
            return this;
        }
        /**
         * The users who will receive the notification.
         */
        public Builder addUugidarr(UserOrUserGroupID value) {
            copyOnWrite();
            instance.addUugidarr(value);
            return this;
        }
        /**
         * The users who will receive the notification.
         */
        public Builder addUugidarr(
                int index, UserOrUserGroupID value) {
            copyOnWrite();
            instance.addUugidarr(index, value);
            return this;
        }
        /**
         * The users who will receive the notification.
         */
        public Builder addUugidarr(
                UserOrUserGroupID.Builder builderForValue) {
            copyOnWrite();
            instance.addUugidarr(builderForValue.build());
            return this;
        }
        /**
         * The users who will receive the notification.
         */
        public Builder addUugidarr(
                int index, UserOrUserGroupID.Builder builderForValue) {
            copyOnWrite();
            instance.addUugidarr(index,
                    builderForValue.build());
            return this;
        }
        /**
         * The users who will receive the notification.
         */
        public Builder addAllUugidarr(
                Iterable<? extends UserOrUserGroupID> values) {
            copyOnWrite();
            instance.addAllUugidarr(values);
            return this;
        }
        /**
         * The users who will receive the notification.
         */
        public Builder clearUugidarr() {
            copyOnWrite();
            instance.clearUugidarr();
            return this;
        }
        /**
         * The users who will receive the notification.
         */
        public Builder removeUugidarr(int index) {
            copyOnWrite();
            instance.removeUugidarr(index);
            return this;
        }

        /**
         * Whether the notification should be received by the substitutees of the specified users.
         *
         * @return The includeSubstituteUsers.
         */
        @Override
        public boolean getIncludeSubstituteUsers() {
            return instance.getIncludeSubstituteUsers();
        }
        /**
         * Whether the notification should be received by the substitutees of the specified users.
         *
         * @param value The includeSubstituteUsers to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeSubstituteUsers(boolean value) {
            copyOnWrite();
            instance.setIncludeSubstituteUsers(value);
            return this;
        }
        /**
         * Whether the notification should be received by the substitutees of the specified users.
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeSubstituteUsers() {
            copyOnWrite();
            instance.clearIncludeSubstituteUsers();
            return this;
        }

        /**
         * The external recipients of the notification.
         *
         * @return A list containing the externalRecipients.
         */
        @Override
        public java.util.List<String>
        getExternalRecipientsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExternalRecipientsList());
        }
        /**
         * The external recipients of the notification.
         *
         * @return The count of externalRecipients.
         */
        @Override
        public int getExternalRecipientsCount() {
            return instance.getExternalRecipientsCount();
        }/**
         * The external recipients of the notification.
         *
         * @param index The index of the element to return.
         * @return The externalRecipients at the given index.
         */
        @Override
        public String getExternalRecipients(int index) {
            return instance.getExternalRecipients(index);
        }
        /**
         * The external recipients of the notification.
         *
         * @param index The index of the value to return.
         * @return The bytes of the externalRecipients at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getExternalRecipientsBytes(int index) {
            return instance.getExternalRecipientsBytes(index);
        }
        /**
         * The external recipients of the notification.
         *
         * @param index The index to set the value at.
         * @param value The externalRecipients to set.
         * @return This builder for chaining.
         */
        public Builder setExternalRecipients(
                int index, String value) {
            copyOnWrite();
            instance.setExternalRecipients(index, value);
            return this;
        }
        /**
         * The external recipients of the notification.
         *
         * @param value The externalRecipients to add.
         * @return This builder for chaining.
         */
        public Builder addExternalRecipients(
                String value) {
            copyOnWrite();
            instance.addExternalRecipients(value);
            return this;
        }
        /**
         * The external recipients of the notification.
         *
         * @param values The externalRecipients to add.
         * @return This builder for chaining.
         */
        public Builder addAllExternalRecipients(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllExternalRecipients(values);
            return this;
        }
        /**
         * The external recipients of the notification.
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalRecipients() {
            copyOnWrite();
            instance.clearExternalRecipients();
            return this;
        }
        /**
         * The external recipients of the notification.
         *
         * @param value The bytes of the externalRecipients to add.
         * @return This builder for chaining.
         */
        public Builder addExternalRecipientsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addExternalRecipientsBytes(value);
            return this;
        }

        /**
         * Determines whether the notification is sent with the server email identity.
         *
         * @return The sendWithServerEmailIdentity.
         */
        @Override
        public boolean getSendWithServerEmailIdentity() {
            return instance.getSendWithServerEmailIdentity();
        }
        /**
         * Determines whether the notification is sent with the server email identity.
         *
         * @param value The sendWithServerEmailIdentity to set.
         * @return This builder for chaining.
         */
        public Builder setSendWithServerEmailIdentity(boolean value) {
            copyOnWrite();
            instance.setSendWithServerEmailIdentity(value);
            return this;
        }
        /**
         * Determines whether the notification is sent with the server email identity.
         *
         * @return This builder for chaining.
         */
        public Builder clearSendWithServerEmailIdentity() {
            copyOnWrite();
            instance.clearSendWithServerEmailIdentity();
            return this;
        }

        /**
         * The subject of the notification.
         *
         * @return The subject.
         */
        @Override
        public String getSubject() {
            return instance.getSubject();
        }
        /**
         * The subject of the notification.
         *
         * @return The bytes for subject.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubjectBytes() {
            return instance.getSubjectBytes();
        }
        /**
         * The subject of the notification.
         *
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
                String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
        }
        /**
         * The subject of the notification.
         *
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }
        /**
         * The subject of the notification.
         *
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubjectBytes(value);
            return this;
        }

        /**
         * The body of the notification.
         *
         * @return The body.
         */
        @Override
        public String getBody() {
            return instance.getBody();
        }
        /**
         * The body of the notification.
         *
         * @return The bytes for body.
         */
        @Override
        public com.google.protobuf.ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }
        /**
         * The body of the notification.
         *
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * The body of the notification.
         *
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * The body of the notification.
         *
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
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
                return new SendCustomNotificationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uugidarr_",
                        UserOrUserGroupID.class,
                        "includeSubstituteUsers_",
                        "externalRecipients_",
                        "sendWithServerEmailIdentity_",
                        "subject_",
                        "body_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u0007"
                                +
                                "\u0003\u021a\u0004\u0007\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendCustomNotificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendCustomNotificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SendCustomNotificationRequest DEFAULT_INSTANCE;
    static {
        SendCustomNotificationRequest defaultInstance = new SendCustomNotificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendCustomNotificationRequest.class, defaultInstance);
    }

    public static SendCustomNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendCustomNotificationRequest> PARSER;

    public static com.google.protobuf.Parser<SendCustomNotificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
