package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateVaultLoginPasswordResetRequestRequest extends
        GeneratedMessageLite<CreateVaultLoginPasswordResetRequestRequest, CreateVaultLoginPasswordResetRequestRequest.Builder> implements
        CreateVaultLoginPasswordResetRequestRequestOrBuilder {
    private CreateVaultLoginPasswordResetRequestRequest() {
        accountName_ = "";
        accountEmailAddress_ = "";
        siteUrl_ = "";
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
    private String accountName_;
    /**
     * <code>string account_name = 1;</code>
     */
    @Override
    public String getAccountName() {
        return accountName_;
    }
    /**
     * <code>string account_name = 1;</code>
     */
    @Override
    public ByteString
    getAccountNameBytes() {
        return ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <code>string account_name = 1;</code>
     */
    private void setAccountName(
            String value) {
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
     */
    private void setAccountNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accountName_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_EMAIL_ADDRESS_FIELD_NUMBER = 2;
    private String accountEmailAddress_;
    /**
     * <code>string account_email_address = 2;</code>
     */
    @Override
    public String getAccountEmailAddress() {
        return accountEmailAddress_;
    }
    /**
     * <code>string account_email_address = 2;</code>
     */
    @Override
    public ByteString
    getAccountEmailAddressBytes() {
        return ByteString.copyFromUtf8(accountEmailAddress_);
    }
    /**
     * <code>string account_email_address = 2;</code>
     */
    private void setAccountEmailAddress(
            String value) {
        value.getClass();
        
        accountEmailAddress_ = value;
    }
    /**
     * <code>string account_email_address = 2;</code>
     */
    private void clearAccountEmailAddress() {
        
        accountEmailAddress_ = getDefaultInstance().getAccountEmailAddress();
    }
    /**
     * <code>string account_email_address = 2;</code>
     */
    private void setAccountEmailAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accountEmailAddress_ = value.toStringUtf8();

    }

    public static final int SITE_URL_FIELD_NUMBER = 3;
    private String siteUrl_;
    /**
     * <code>string site_url = 3;</code>
     */
    @Override
    public String getSiteUrl() {
        return siteUrl_;
    }
    /**
     * <code>string site_url = 3;</code>
     */
    @Override
    public ByteString
    getSiteUrlBytes() {
        return ByteString.copyFromUtf8(siteUrl_);
    }
    /**
     * <code>string site_url = 3;</code>
     */
    private void setSiteUrl(
            String value) {
        value.getClass();
        
        siteUrl_ = value;
    }
    /**
     * <code>string site_url = 3;</code>
     */
    private void clearSiteUrl() {
        
        siteUrl_ = getDefaultInstance().getSiteUrl();
    }
    /**
     * <code>string site_url = 3;</code>
     */
    private void setSiteUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        siteUrl_ = value.toStringUtf8();

    }

    public static final int SEND_EMAIL_FIELD_NUMBER = 4;
    private boolean sendEmail_;
    /**
     * <code>bool send_email = 4;</code>
     */
    @Override
    public boolean getSendEmail() {
        return sendEmail_;
    }
    /**
     * <code>bool send_email = 4;</code>
     */
    private void setSendEmail(boolean value) {

        sendEmail_ = value;
    }
    /**
     * <code>bool send_email = 4;</code>
     */
    private void clearSendEmail() {

        sendEmail_ = false;
    }

    public static CreateVaultLoginPasswordResetRequestRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateVaultLoginPasswordResetRequestRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateVaultLoginPasswordResetRequestRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateVaultLoginPasswordResetRequestRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateVaultLoginPasswordResetRequestRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateVaultLoginPasswordResetRequestRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateVaultLoginPasswordResetRequestRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateVaultLoginPasswordResetRequestRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateVaultLoginPasswordResetRequestRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CreateVaultLoginPasswordResetRequestRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateVaultLoginPasswordResetRequestRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateVaultLoginPasswordResetRequestRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateVaultLoginPasswordResetRequestRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.CreateVaultLoginPasswordResetRequestRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateVaultLoginPasswordResetRequestRequest, Builder> implements
            CreateVaultLoginPasswordResetRequestRequestOrBuilder {
        // Construct using MFiles.CreateVaultLoginPasswordResetRequestRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string account_name = 1;</code>
         */
        @Override
        public String getAccountName() {
            return instance.getAccountName();
        }
        /**
         * <code>string account_name = 1;</code>
         */
        @Override
        public ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }
        /**
         * <code>string account_name = 1;</code>
         */
        public Builder setAccountName(
                String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }
        /**
         * <code>string account_name = 1;</code>
         */
        public Builder clearAccountName() {  copyOnWrite();
            instance.clearAccountName();
            return this;
        }
        /**
         * <code>string account_name = 1;</code>
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }

        /**
         * <code>string account_email_address = 2;</code>
         */
        @Override
        public String getAccountEmailAddress() {
            return instance.getAccountEmailAddress();
        }
        /**
         * <code>string account_email_address = 2;</code>
         */
        @Override
        public ByteString
        getAccountEmailAddressBytes() {
            return instance.getAccountEmailAddressBytes();
        }
        /**
         * <code>string account_email_address = 2;</code>
         */
        public Builder setAccountEmailAddress(
                String value) {
            copyOnWrite();
            instance.setAccountEmailAddress(value);
            return this;
        }
        /**
         * <code>string account_email_address = 2;</code>
         */
        public Builder clearAccountEmailAddress() {  copyOnWrite();
            instance.clearAccountEmailAddress();
            return this;
        }
        /**
         * <code>string account_email_address = 2;</code>
         */
        public Builder setAccountEmailAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountEmailAddressBytes(value);
            return this;
        }

        /**
         * <code>string site_url = 3;</code>
         */
        @Override
        public String getSiteUrl() {
            return instance.getSiteUrl();
        }
        /**
         * <code>string site_url = 3;</code>
         */
        @Override
        public ByteString
        getSiteUrlBytes() {
            return instance.getSiteUrlBytes();
        }
        /**
         * <code>string site_url = 3;</code>
         */
        public Builder setSiteUrl(
                String value) {
            copyOnWrite();
            instance.setSiteUrl(value);
            return this;
        }
        /**
         * <code>string site_url = 3;</code>
         */
        public Builder clearSiteUrl() {  copyOnWrite();
            instance.clearSiteUrl();
            return this;
        }
        /**
         * <code>string site_url = 3;</code>
         */
        public Builder setSiteUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSiteUrlBytes(value);
            return this;
        }

        /**
         * <code>bool send_email = 4;</code>
         */
        @Override
        public boolean getSendEmail() {
            return instance.getSendEmail();
        }
        /**
         * <code>bool send_email = 4;</code>
         */
        public Builder setSendEmail(boolean value) {
            copyOnWrite();
            instance.setSendEmail(value);
            return this;
        }
        /**
         * <code>bool send_email = 4;</code>
         */
        public Builder clearSendEmail() {  copyOnWrite();
            instance.clearSendEmail();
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
                return new CreateVaultLoginPasswordResetRequestRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accountName_",
                        "accountEmailAddress_",
                        "siteUrl_",
                        "sendEmail_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateVaultLoginPasswordResetRequestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateVaultLoginPasswordResetRequestRequest.class) {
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


    private static final CreateVaultLoginPasswordResetRequestRequest DEFAULT_INSTANCE;
    static {
        CreateVaultLoginPasswordResetRequestRequest defaultInstance = new CreateVaultLoginPasswordResetRequestRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateVaultLoginPasswordResetRequestRequest.class, defaultInstance);
    }

    public static CreateVaultLoginPasswordResetRequestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateVaultLoginPasswordResetRequestRequest> PARSER;

    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<CreateVaultLoginPasswordResetRequestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
