package MFiles;

/**
 * Protobuf type {@code MFiles.ResetVaultLoginPasswordRequest}
 */
public final class ResetVaultLoginPasswordRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ResetVaultLoginPasswordRequest, ResetVaultLoginPasswordRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.ResetVaultLoginPasswordRequest)
        ResetVaultLoginPasswordRequestOrBuilder {
    private ResetVaultLoginPasswordRequest() {
        accountName_ = "";
        expirationTime_ = "";
        resetPasswordHash_ = "";
        newPasswordHash_ = "";
        newPasswordSalt_ = "";
    }
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
    private java.lang.String accountName_;
    /**
     * <code>string account_name = 1;</code>
     * @return The accountName.
     */
    @java.lang.Override
    public java.lang.String getAccountName() {
        return accountName_;
    }
    /**
     * <code>string account_name = 1;</code>
     * @return The bytes for accountName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <code>string account_name = 1;</code>
     * @param value The accountName to set.
     */
    private void setAccountName(
            java.lang.String value) {
        value.getClass();
        accountName_ = value;
    }
    /**
     * <code>string account_name = 1;</code>
     */
    private void clearAccountName() {
        accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <code>string account_name = 1;</code>
     * @param value The bytes for accountName to set.
     */
    private void setAccountNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountName_ = value.toStringUtf8();

    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 2;
    private java.lang.String expirationTime_;
    /**
     * <code>string expiration_time = 2;</code>
     * @return The expirationTime.
     */
    @java.lang.Override
    public java.lang.String getExpirationTime() {
        return expirationTime_;
    }
    /**
     * <code>string expiration_time = 2;</code>
     * @return The bytes for expirationTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExpirationTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expirationTime_);
    }
    /**
     * <code>string expiration_time = 2;</code>
     * @param value The expirationTime to set.
     */
    private void setExpirationTime(
            java.lang.String value) {
        value.getClass();
        expirationTime_ = value;
    }
    /**
     * <code>string expiration_time = 2;</code>
     */
    private void clearExpirationTime() {
        expirationTime_ = getDefaultInstance().getExpirationTime();
    }
    /**
     * <code>string expiration_time = 2;</code>
     * @param value The bytes for expirationTime to set.
     */
    private void setExpirationTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        expirationTime_ = value.toStringUtf8();

    }

    public static final int RESET_PASSWORD_HASH_FIELD_NUMBER = 3;
    private java.lang.String resetPasswordHash_;
    /**
     * <code>string reset_password_hash = 3;</code>
     * @return The resetPasswordHash.
     */
    @java.lang.Override
    public java.lang.String getResetPasswordHash() {
        return resetPasswordHash_;
    }
    /**
     * <code>string reset_password_hash = 3;</code>
     * @return The bytes for resetPasswordHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getResetPasswordHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resetPasswordHash_);
    }
    /**
     * <code>string reset_password_hash = 3;</code>
     * @param value The resetPasswordHash to set.
     */
    private void setResetPasswordHash(
            java.lang.String value) {
        value.getClass();
        resetPasswordHash_ = value;
    }
    /**
     * <code>string reset_password_hash = 3;</code>
     */
    private void clearResetPasswordHash() {
        resetPasswordHash_ = getDefaultInstance().getResetPasswordHash();
    }
    /**
     * <code>string reset_password_hash = 3;</code>
     * @param value The bytes for resetPasswordHash to set.
     */
    private void setResetPasswordHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        resetPasswordHash_ = value.toStringUtf8();

    }

    public static final int NEW_PASSWORD_HASH_FIELD_NUMBER = 4;
    private java.lang.String newPasswordHash_;
    /**
     * <code>string new_password_hash = 4;</code>
     * @return The newPasswordHash.
     */
    @java.lang.Override
    public java.lang.String getNewPasswordHash() {
        return newPasswordHash_;
    }
    /**
     * <code>string new_password_hash = 4;</code>
     * @return The bytes for newPasswordHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNewPasswordHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newPasswordHash_);
    }
    /**
     * <code>string new_password_hash = 4;</code>
     * @param value The newPasswordHash to set.
     */
    private void setNewPasswordHash(
            java.lang.String value) {
        value.getClass();
        newPasswordHash_ = value;
    }
    /**
     * <code>string new_password_hash = 4;</code>
     */
    private void clearNewPasswordHash() {
        newPasswordHash_ = getDefaultInstance().getNewPasswordHash();
    }
    /**
     * <code>string new_password_hash = 4;</code>
     * @param value The bytes for newPasswordHash to set.
     */
    private void setNewPasswordHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        newPasswordHash_ = value.toStringUtf8();

    }

    public static final int PASSWORD_ENCRYPTION_FIELD_NUMBER = 5;
    private int passwordEncryption_;
    /**
     * <code>.MFiles.PasswordEncryption password_encryption = 5;</code>
     * @return The enum numeric value on the wire for passwordEncryption.
     */
    @java.lang.Override
    public int getPasswordEncryptionValue() {
        return passwordEncryption_;
    }
    /**
     * <code>.MFiles.PasswordEncryption password_encryption = 5;</code>
     * @return The passwordEncryption.
     */
    @java.lang.Override
    public PasswordEncryption getPasswordEncryption() {
        PasswordEncryption result = PasswordEncryption.forNumber(passwordEncryption_);
        return result == null ? PasswordEncryption.UNRECOGNIZED : result;
    }
    /**
     * <code>.MFiles.PasswordEncryption password_encryption = 5;</code>
     * @param value The enum numeric value on the wire for passwordEncryption to set.
     */
    private void setPasswordEncryptionValue(int value) {
        passwordEncryption_ = value;
    }
    /**
     * <code>.MFiles.PasswordEncryption password_encryption = 5;</code>
     * @param value The passwordEncryption to set.
     */
    private void setPasswordEncryption(PasswordEncryption value) {
        passwordEncryption_ = value.getNumber();

    }
    /**
     * <code>.MFiles.PasswordEncryption password_encryption = 5;</code>
     */
    private void clearPasswordEncryption() {
        passwordEncryption_ = 0;
    }

    public static final int PASSWORD_HASH_ALGORITHM_NEW_FIELD_NUMBER = 6;
    private int passwordHashAlgorithmNew_;
    /**
     * <code>.MFiles.PasswordHashAlgorithm password_hash_algorithm_new = 6;</code>
     * @return The enum numeric value on the wire for passwordHashAlgorithmNew.
     */
    @java.lang.Override
    public int getPasswordHashAlgorithmNewValue() {
        return passwordHashAlgorithmNew_;
    }
    /**
     * <code>.MFiles.PasswordHashAlgorithm password_hash_algorithm_new = 6;</code>
     * @return The passwordHashAlgorithmNew.
     */
    @java.lang.Override
    public PasswordHashAlgorithm getPasswordHashAlgorithmNew() {
        PasswordHashAlgorithm result = PasswordHashAlgorithm.forNumber(passwordHashAlgorithmNew_);
        return result == null ? PasswordHashAlgorithm.UNRECOGNIZED : result;
    }
    /**
     * <code>.MFiles.PasswordHashAlgorithm password_hash_algorithm_new = 6;</code>
     * @param value The enum numeric value on the wire for passwordHashAlgorithmNew to set.
     */
    private void setPasswordHashAlgorithmNewValue(int value) {
        passwordHashAlgorithmNew_ = value;
    }
    /**
     * <code>.MFiles.PasswordHashAlgorithm password_hash_algorithm_new = 6;</code>
     * @param value The passwordHashAlgorithmNew to set.
     */
    private void setPasswordHashAlgorithmNew(PasswordHashAlgorithm value) {
        passwordHashAlgorithmNew_ = value.getNumber();

    }
    /**
     * <code>.MFiles.PasswordHashAlgorithm password_hash_algorithm_new = 6;</code>
     */
    private void clearPasswordHashAlgorithmNew() {
        passwordHashAlgorithmNew_ = 0;
    }

    public static final int NEW_PASSWORD_SALT_FIELD_NUMBER = 7;
    private java.lang.String newPasswordSalt_;
    /**
     * <code>string new_password_salt = 7;</code>
     * @return The newPasswordSalt.
     */
    @java.lang.Override
    public java.lang.String getNewPasswordSalt() {
        return newPasswordSalt_;
    }
    /**
     * <code>string new_password_salt = 7;</code>
     * @return The bytes for newPasswordSalt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNewPasswordSaltBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newPasswordSalt_);
    }
    /**
     * <code>string new_password_salt = 7;</code>
     * @param value The newPasswordSalt to set.
     */
    private void setNewPasswordSalt(
            java.lang.String value) {
        value.getClass();
        newPasswordSalt_ = value;
    }
    /**
     * <code>string new_password_salt = 7;</code>
     */
    private void clearNewPasswordSalt() {
        newPasswordSalt_ = getDefaultInstance().getNewPasswordSalt();
    }
    /**
     * <code>string new_password_salt = 7;</code>
     * @param value The bytes for newPasswordSalt to set.
     */
    private void setNewPasswordSaltBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        newPasswordSalt_ = value.toStringUtf8();

    }

    public static ResetVaultLoginPasswordRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResetVaultLoginPasswordRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetVaultLoginPasswordRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResetVaultLoginPasswordRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetVaultLoginPasswordRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResetVaultLoginPasswordRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetVaultLoginPasswordRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResetVaultLoginPasswordRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetVaultLoginPasswordRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetVaultLoginPasswordRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetVaultLoginPasswordRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResetVaultLoginPasswordRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResetVaultLoginPasswordRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.ResetVaultLoginPasswordRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ResetVaultLoginPasswordRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.ResetVaultLoginPasswordRequest)
            ResetVaultLoginPasswordRequestOrBuilder {
        // Construct using MFiles.ResetVaultLoginPasswordRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string account_name = 1;</code>
         * @return The accountName.
         */
        @java.lang.Override
        public java.lang.String getAccountName() {
            return instance.getAccountName();
        }
        /**
         * <code>string account_name = 1;</code>
         * @return The bytes for accountName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }
        /**
         * <code>string account_name = 1;</code>
         * @param value The accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }
        /**
         * <code>string account_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }
        /**
         * <code>string account_name = 1;</code>
         * @param value The bytes for accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }

        /**
         * <code>string expiration_time = 2;</code>
         * @return The expirationTime.
         */
        @java.lang.Override
        public java.lang.String getExpirationTime() {
            return instance.getExpirationTime();
        }
        /**
         * <code>string expiration_time = 2;</code>
         * @return The bytes for expirationTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExpirationTimeBytes() {
            return instance.getExpirationTimeBytes();
        }
        /**
         * <code>string expiration_time = 2;</code>
         * @param value The expirationTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setExpirationTime(value);
            return this;
        }
        /**
         * <code>string expiration_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpirationTime() {
            copyOnWrite();
            instance.clearExpirationTime();
            return this;
        }
        /**
         * <code>string expiration_time = 2;</code>
         * @param value The bytes for expirationTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpirationTimeBytes(value);
            return this;
        }

        /**
         * <code>string reset_password_hash = 3;</code>
         * @return The resetPasswordHash.
         */
        @java.lang.Override
        public java.lang.String getResetPasswordHash() {
            return instance.getResetPasswordHash();
        }
        /**
         * <code>string reset_password_hash = 3;</code>
         * @return The bytes for resetPasswordHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getResetPasswordHashBytes() {
            return instance.getResetPasswordHashBytes();
        }
        /**
         * <code>string reset_password_hash = 3;</code>
         * @param value The resetPasswordHash to set.
         * @return This builder for chaining.
         */
        public Builder setResetPasswordHash(
                java.lang.String value) {
            copyOnWrite();
            instance.setResetPasswordHash(value);
            return this;
        }
        /**
         * <code>string reset_password_hash = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResetPasswordHash() {
            copyOnWrite();
            instance.clearResetPasswordHash();
            return this;
        }
        /**
         * <code>string reset_password_hash = 3;</code>
         * @param value The bytes for resetPasswordHash to set.
         * @return This builder for chaining.
         */
        public Builder setResetPasswordHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResetPasswordHashBytes(value);
            return this;
        }

        /**
         * <code>string new_password_hash = 4;</code>
         * @return The newPasswordHash.
         */
        @java.lang.Override
        public java.lang.String getNewPasswordHash() {
            return instance.getNewPasswordHash();
        }
        /**
         * <code>string new_password_hash = 4;</code>
         * @return The bytes for newPasswordHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNewPasswordHashBytes() {
            return instance.getNewPasswordHashBytes();
        }
        /**
         * <code>string new_password_hash = 4;</code>
         * @param value The newPasswordHash to set.
         * @return This builder for chaining.
         */
        public Builder setNewPasswordHash(
                java.lang.String value) {
            copyOnWrite();
            instance.setNewPasswordHash(value);
            return this;
        }
        /**
         * <code>string new_password_hash = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewPasswordHash() {
            copyOnWrite();
            instance.clearNewPasswordHash();
            return this;
        }
        /**
         * <code>string new_password_hash = 4;</code>
         * @param value The bytes for newPasswordHash to set.
         * @return This builder for chaining.
         */
        public Builder setNewPasswordHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNewPasswordHashBytes(value);
            return this;
        }

        /**
         * <code>.MFiles.PasswordEncryption password_encryption = 5;</code>
         * @return The enum numeric value on the wire for passwordEncryption.
         */
        @java.lang.Override
        public int getPasswordEncryptionValue() {
            return instance.getPasswordEncryptionValue();
        }
        /**
         * <code>.MFiles.PasswordEncryption password_encryption = 5;</code>
         * @param value The enum numeric value on the wire for passwordEncryption to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordEncryptionValue(int value) {
            copyOnWrite();
            instance.setPasswordEncryptionValue(value);
            return this;
        }
        /**
         * <code>.MFiles.PasswordEncryption password_encryption = 5;</code>
         * @return The passwordEncryption.
         */
        @java.lang.Override
        public PasswordEncryption getPasswordEncryption() {
            return instance.getPasswordEncryption();
        }
        /**
         * <code>.MFiles.PasswordEncryption password_encryption = 5;</code>
         * @param value The passwordEncryption to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordEncryption(PasswordEncryption value) {
            copyOnWrite();
            instance.setPasswordEncryption(value);
            return this;
        }
        /**
         * <code>.MFiles.PasswordEncryption password_encryption = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPasswordEncryption() {
            copyOnWrite();
            instance.clearPasswordEncryption();
            return this;
        }

        /**
         * <code>.MFiles.PasswordHashAlgorithm password_hash_algorithm_new = 6;</code>
         * @return The enum numeric value on the wire for passwordHashAlgorithmNew.
         */
        @java.lang.Override
        public int getPasswordHashAlgorithmNewValue() {
            return instance.getPasswordHashAlgorithmNewValue();
        }
        /**
         * <code>.MFiles.PasswordHashAlgorithm password_hash_algorithm_new = 6;</code>
         * @param value The enum numeric value on the wire for passwordHashAlgorithmNew to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordHashAlgorithmNewValue(int value) {
            copyOnWrite();
            instance.setPasswordHashAlgorithmNewValue(value);
            return this;
        }
        /**
         * <code>.MFiles.PasswordHashAlgorithm password_hash_algorithm_new = 6;</code>
         * @return The passwordHashAlgorithmNew.
         */
        @java.lang.Override
        public PasswordHashAlgorithm getPasswordHashAlgorithmNew() {
            return instance.getPasswordHashAlgorithmNew();
        }
        /**
         * <code>.MFiles.PasswordHashAlgorithm password_hash_algorithm_new = 6;</code>
         * @param value The passwordHashAlgorithmNew to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordHashAlgorithmNew(PasswordHashAlgorithm value) {
            copyOnWrite();
            instance.setPasswordHashAlgorithmNew(value);
            return this;
        }
        /**
         * <code>.MFiles.PasswordHashAlgorithm password_hash_algorithm_new = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPasswordHashAlgorithmNew() {
            copyOnWrite();
            instance.clearPasswordHashAlgorithmNew();
            return this;
        }

        /**
         * <code>string new_password_salt = 7;</code>
         * @return The newPasswordSalt.
         */
        @java.lang.Override
        public java.lang.String getNewPasswordSalt() {
            return instance.getNewPasswordSalt();
        }
        /**
         * <code>string new_password_salt = 7;</code>
         * @return The bytes for newPasswordSalt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNewPasswordSaltBytes() {
            return instance.getNewPasswordSaltBytes();
        }
        /**
         * <code>string new_password_salt = 7;</code>
         * @param value The newPasswordSalt to set.
         * @return This builder for chaining.
         */
        public Builder setNewPasswordSalt(
                java.lang.String value) {
            copyOnWrite();
            instance.setNewPasswordSalt(value);
            return this;
        }
        /**
         * <code>string new_password_salt = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewPasswordSalt() {
            copyOnWrite();
            instance.clearNewPasswordSalt();
            return this;
        }
        /**
         * <code>string new_password_salt = 7;</code>
         * @param value The bytes for newPasswordSalt to set.
         * @return This builder for chaining.
         */
        public Builder setNewPasswordSaltBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNewPasswordSaltBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.ResetVaultLoginPasswordRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResetVaultLoginPasswordRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "accountName_",
                        "expirationTime_",
                        "resetPasswordHash_",
                        "newPasswordHash_",
                        "passwordEncryption_",
                        "passwordHashAlgorithmNew_",
                        "newPasswordSalt_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResetVaultLoginPasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResetVaultLoginPasswordRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ResetVaultLoginPasswordRequest>(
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


    // @@protoc_insertion_point(class_scope:MFiles.ResetVaultLoginPasswordRequest)
    private static final ResetVaultLoginPasswordRequest DEFAULT_INSTANCE;

    static {
        ResetVaultLoginPasswordRequest defaultInstance = new ResetVaultLoginPasswordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ResetVaultLoginPasswordRequest.class, defaultInstance);
    }

    public static ResetVaultLoginPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResetVaultLoginPasswordRequest> PARSER;

    public static com.google.protobuf.Parser<ResetVaultLoginPasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
