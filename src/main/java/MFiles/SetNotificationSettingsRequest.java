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

public final class SetNotificationSettingsRequest extends GeneratedMessageLite<SetNotificationSettingsRequest, SetNotificationSettingsRequest.Builder> implements SetNotificationSettingsRequestOrBuilder {
    public static final int DIGEST_NOTIFICATION_MESSAGE_HOUR_UTC_FIELD_NUMBER = 2;
    public static final int DIGEST_NOTIFICATION_MESSAGE_MINUTE_UTC_FIELD_NUMBER = 3;
    public static final int MAIL_SOURCE_AUTH_TYPE_FIELD_NUMBER = 12;
    public static final int NOTIFICATIONS_ENABLED_FIELD_NUMBER = 1;
    public static final int OAUTH2_SETTINGS_FIELD_NUMBER = 13;
    public static final int SMTP_AUTH_PASSWORD_ENC_FIELD_NUMBER = 7;
    public static final int SMTP_AUTH_USERNAME_FIELD_NUMBER = 6;
    public static final int SMTP_CONNECTION_PARAMETERS_FIELD_NUMBER = 5;
    public static final int SMTP_MAIL_FROM_ADDRESS_FIELD_NUMBER = 9;
    public static final int SMTP_MAIL_FROM_DISPLAY_NAME_FIELD_NUMBER = 10;
    public static final int SMTP_PASSWORD_SET_FIELD_NUMBER = 8;
    public static final int SMTP_PORT_FIELD_NUMBER = 11;
    public static final int SMTP_SERVER_FIELD_NUMBER = 4;
    private static final SetNotificationSettingsRequest DEFAULT_INSTANCE = new SetNotificationSettingsRequest();
    private static volatile Parser<SetNotificationSettingsRequest> PARSER;
    private int digestNotificationMessageHourUtc_;
    private int digestNotificationMessageMinuteUtc_;
    private int mailSourceAuthType_;
    private boolean notificationsEnabled_;
    private Oauth2NotificationSettings oauth2Settings_;
    private int smtpConnectionParameters_;
    private boolean smtpPasswordSet_;
    private int smtpPort_;
    private String smtpServer_ = "";
    private String smtpAuthUsername_ = "";
    private String smtpAuthPasswordEnc_ = "";
    private String smtpMailFromAddress_ = "";
    private String smtpMailFromDisplayName_ = "";

    private SetNotificationSettingsRequest() {
    }

    public static SetNotificationSettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetNotificationSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetNotificationSettingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetNotificationSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetNotificationSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetNotificationSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetNotificationSettingsRequest parseFrom(InputStream input) throws IOException {
        return (SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetNotificationSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetNotificationSettingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SetNotificationSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetNotificationSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetNotificationSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetNotificationSettingsRequest parseFrom(CodedInputStream input) throws IOException {
        return (SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetNotificationSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetNotificationSettingsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetNotificationSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetNotificationSettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean getNotificationsEnabled() {
        return this.notificationsEnabled_;
    }

    private void setNotificationsEnabled(boolean value) {
        this.notificationsEnabled_ = value;
    }

    private void clearNotificationsEnabled() {
        this.notificationsEnabled_ = false;
    }

    @Override
    public int getDigestNotificationMessageHourUtc() {
        return this.digestNotificationMessageHourUtc_;
    }

    private void setDigestNotificationMessageHourUtc(int value) {
        this.digestNotificationMessageHourUtc_ = value;
    }

    private void clearDigestNotificationMessageHourUtc() {
        this.digestNotificationMessageHourUtc_ = 0;
    }

    @Override
    public int getDigestNotificationMessageMinuteUtc() {
        return this.digestNotificationMessageMinuteUtc_;
    }

    private void setDigestNotificationMessageMinuteUtc(int value) {
        this.digestNotificationMessageMinuteUtc_ = value;
    }

    private void clearDigestNotificationMessageMinuteUtc() {
        this.digestNotificationMessageMinuteUtc_ = 0;
    }

    @Override
    public String getSmtpServer() {
        return this.smtpServer_;
    }

    @Override
    public ByteString getSmtpServerBytes() {
        return ByteString.copyFromUtf8(this.smtpServer_);
    }

    private void setSmtpServer(String value) {
        value.getClass();
        this.smtpServer_ = value;
    }

    private void clearSmtpServer() {
        this.smtpServer_ = getDefaultInstance().getSmtpServer();
    }

    private void setSmtpServerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.smtpServer_ = value.toStringUtf8();
    }

    @Override
    public int getSmtpConnectionParametersValue() {
        return this.smtpConnectionParameters_;
    }

    @Override
    public SMTPConnectionParameters getSmtpConnectionParameters() {
        SMTPConnectionParameters result = SMTPConnectionParameters.forNumber(this.smtpConnectionParameters_);
        return result == null ? SMTPConnectionParameters.UNRECOGNIZED : result;
    }

    private void setSmtpConnectionParametersValue(int value) {
        this.smtpConnectionParameters_ = value;
    }

    private void setSmtpConnectionParameters(SMTPConnectionParameters value) {
        this.smtpConnectionParameters_ = value.getNumber();
    }

    private void clearSmtpConnectionParameters() {
        this.smtpConnectionParameters_ = 0;
    }

    @Override
    public String getSmtpAuthUsername() {
        return this.smtpAuthUsername_;
    }

    @Override
    public ByteString getSmtpAuthUsernameBytes() {
        return ByteString.copyFromUtf8(this.smtpAuthUsername_);
    }

    private void setSmtpAuthUsername(String value) {
        value.getClass();
        this.smtpAuthUsername_ = value;
    }

    private void clearSmtpAuthUsername() {
        this.smtpAuthUsername_ = getDefaultInstance().getSmtpAuthUsername();
    }

    private void setSmtpAuthUsernameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.smtpAuthUsername_ = value.toStringUtf8();
    }

    @Override
    public String getSmtpAuthPasswordEnc() {
        return this.smtpAuthPasswordEnc_;
    }

    @Override
    public ByteString getSmtpAuthPasswordEncBytes() {
        return ByteString.copyFromUtf8(this.smtpAuthPasswordEnc_);
    }

    private void setSmtpAuthPasswordEnc(String value) {
        value.getClass();
        this.smtpAuthPasswordEnc_ = value;
    }

    private void clearSmtpAuthPasswordEnc() {
        this.smtpAuthPasswordEnc_ = getDefaultInstance().getSmtpAuthPasswordEnc();
    }

    private void setSmtpAuthPasswordEncBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.smtpAuthPasswordEnc_ = value.toStringUtf8();
    }

    @Override
    public boolean getSmtpPasswordSet() {
        return this.smtpPasswordSet_;
    }

    private void setSmtpPasswordSet(boolean value) {
        this.smtpPasswordSet_ = value;
    }

    private void clearSmtpPasswordSet() {
        this.smtpPasswordSet_ = false;
    }

    @Override
    public String getSmtpMailFromAddress() {
        return this.smtpMailFromAddress_;
    }

    @Override
    public ByteString getSmtpMailFromAddressBytes() {
        return ByteString.copyFromUtf8(this.smtpMailFromAddress_);
    }

    private void setSmtpMailFromAddress(String value) {
        value.getClass();
        this.smtpMailFromAddress_ = value;
    }

    private void clearSmtpMailFromAddress() {
        this.smtpMailFromAddress_ = getDefaultInstance().getSmtpMailFromAddress();
    }

    private void setSmtpMailFromAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.smtpMailFromAddress_ = value.toStringUtf8();
    }

    @Override
    public String getSmtpMailFromDisplayName() {
        return this.smtpMailFromDisplayName_;
    }

    @Override
    public ByteString getSmtpMailFromDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.smtpMailFromDisplayName_);
    }

    private void setSmtpMailFromDisplayName(String value) {
        value.getClass();
        this.smtpMailFromDisplayName_ = value;
    }

    private void clearSmtpMailFromDisplayName() {
        this.smtpMailFromDisplayName_ = getDefaultInstance().getSmtpMailFromDisplayName();
    }

    private void setSmtpMailFromDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.smtpMailFromDisplayName_ = value.toStringUtf8();
    }

    @Override
    public int getSmtpPort() {
        return this.smtpPort_;
    }

    private void setSmtpPort(int value) {
        this.smtpPort_ = value;
    }

    private void clearSmtpPort() {
        this.smtpPort_ = 0;
    }

    @Override
    public int getMailSourceAuthTypeValue() {
        return this.mailSourceAuthType_;
    }

    @Override
    public MailSourceAuthType getMailSourceAuthType() {
        MailSourceAuthType result = MailSourceAuthType.forNumber(this.mailSourceAuthType_);
        return result == null ? MailSourceAuthType.UNRECOGNIZED : result;
    }

    private void setMailSourceAuthTypeValue(int value) {
        this.mailSourceAuthType_ = value;
    }

    private void setMailSourceAuthType(MailSourceAuthType value) {
        this.mailSourceAuthType_ = value.getNumber();
    }

    private void clearMailSourceAuthType() {
        this.mailSourceAuthType_ = 0;
    }

    @Override
    public boolean hasOauth2Settings() {
        return this.oauth2Settings_ != null;
    }

    @Override
    public Oauth2NotificationSettings getOauth2Settings() {
        Oauth2NotificationSettings oauth2NotificationSettings = this.oauth2Settings_;
        return oauth2NotificationSettings == null ? Oauth2NotificationSettings.getDefaultInstance() : oauth2NotificationSettings;
    }

    private void setOauth2Settings(Oauth2NotificationSettings value) {
        value.getClass();
        this.oauth2Settings_ = value;
    }

    private void mergeOauth2Settings(Oauth2NotificationSettings value) {
        value.getClass();
        Oauth2NotificationSettings oauth2NotificationSettings = this.oauth2Settings_;
        if (oauth2NotificationSettings != null && oauth2NotificationSettings != Oauth2NotificationSettings.getDefaultInstance()) {
            this.oauth2Settings_ = ((Oauth2NotificationSettings.Builder) Oauth2NotificationSettings.newBuilder(this.oauth2Settings_).mergeFrom(value)).buildPartial();
        } else {
            this.oauth2Settings_ = value;
        }
    }

    private void clearOauth2Settings() {
        this.oauth2Settings_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetNotificationSettingsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0007\u0002\u000b\u0003\u000b\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u0208\u000b\u000b\f\f\r\t", new Object[]{"notificationsEnabled_", "digestNotificationMessageHourUtc_", "digestNotificationMessageMinuteUtc_", "smtpServer_", "smtpConnectionParameters_", "smtpAuthUsername_", "smtpAuthPasswordEnc_", "smtpPasswordSet_", "smtpMailFromAddress_", "smtpMailFromDisplayName_", "smtpPort_", "mailSourceAuthType_", "oauth2Settings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetNotificationSettingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetNotificationSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetNotificationSettingsRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetNotificationSettingsRequest, Builder> implements SetNotificationSettingsRequestOrBuilder {
        private Builder() {
            super(SetNotificationSettingsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getNotificationsEnabled() {
            return ((SetNotificationSettingsRequest) this.instance).getNotificationsEnabled();
        }

        public Builder setNotificationsEnabled(boolean value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setNotificationsEnabled(value);
            return this;
        }

        public Builder clearNotificationsEnabled() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearNotificationsEnabled();
            return this;
        }

        @Override
        public int getDigestNotificationMessageHourUtc() {
            return ((SetNotificationSettingsRequest) this.instance).getDigestNotificationMessageHourUtc();
        }

        public Builder setDigestNotificationMessageHourUtc(int value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setDigestNotificationMessageHourUtc(value);
            return this;
        }

        public Builder clearDigestNotificationMessageHourUtc() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearDigestNotificationMessageHourUtc();
            return this;
        }

        @Override
        public int getDigestNotificationMessageMinuteUtc() {
            return ((SetNotificationSettingsRequest) this.instance).getDigestNotificationMessageMinuteUtc();
        }

        public Builder setDigestNotificationMessageMinuteUtc(int value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setDigestNotificationMessageMinuteUtc(value);
            return this;
        }

        public Builder clearDigestNotificationMessageMinuteUtc() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearDigestNotificationMessageMinuteUtc();
            return this;
        }

        @Override
        public String getSmtpServer() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpServer();
        }

        @Override
        public ByteString getSmtpServerBytes() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpServerBytes();
        }

        public Builder setSmtpServer(String value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpServer(value);
            return this;
        }

        public Builder clearSmtpServer() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearSmtpServer();
            return this;
        }

        public Builder setSmtpServerBytes(ByteString value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpServerBytes(value);
            return this;
        }

        @Override
        public int getSmtpConnectionParametersValue() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpConnectionParametersValue();
        }

        public Builder setSmtpConnectionParametersValue(int value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpConnectionParametersValue(value);
            return this;
        }

        @Override
        public SMTPConnectionParameters getSmtpConnectionParameters() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpConnectionParameters();
        }

        public Builder setSmtpConnectionParameters(SMTPConnectionParameters value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpConnectionParameters(value);
            return this;
        }

        public Builder clearSmtpConnectionParameters() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearSmtpConnectionParameters();
            return this;
        }

        @Override
        public String getSmtpAuthUsername() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpAuthUsername();
        }

        @Override
        public ByteString getSmtpAuthUsernameBytes() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpAuthUsernameBytes();
        }

        public Builder setSmtpAuthUsername(String value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpAuthUsername(value);
            return this;
        }

        public Builder clearSmtpAuthUsername() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearSmtpAuthUsername();
            return this;
        }

        public Builder setSmtpAuthUsernameBytes(ByteString value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpAuthUsernameBytes(value);
            return this;
        }

        @Override
        public String getSmtpAuthPasswordEnc() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpAuthPasswordEnc();
        }

        @Override
        public ByteString getSmtpAuthPasswordEncBytes() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpAuthPasswordEncBytes();
        }

        public Builder setSmtpAuthPasswordEnc(String value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpAuthPasswordEnc(value);
            return this;
        }

        public Builder clearSmtpAuthPasswordEnc() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearSmtpAuthPasswordEnc();
            return this;
        }

        public Builder setSmtpAuthPasswordEncBytes(ByteString value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpAuthPasswordEncBytes(value);
            return this;
        }

        @Override
        public boolean getSmtpPasswordSet() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpPasswordSet();
        }

        public Builder setSmtpPasswordSet(boolean value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpPasswordSet(value);
            return this;
        }

        public Builder clearSmtpPasswordSet() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearSmtpPasswordSet();
            return this;
        }

        @Override
        public String getSmtpMailFromAddress() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpMailFromAddress();
        }

        @Override
        public ByteString getSmtpMailFromAddressBytes() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpMailFromAddressBytes();
        }

        public Builder setSmtpMailFromAddress(String value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpMailFromAddress(value);
            return this;
        }

        public Builder clearSmtpMailFromAddress() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearSmtpMailFromAddress();
            return this;
        }

        public Builder setSmtpMailFromAddressBytes(ByteString value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpMailFromAddressBytes(value);
            return this;
        }

        @Override
        public String getSmtpMailFromDisplayName() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpMailFromDisplayName();
        }

        @Override
        public ByteString getSmtpMailFromDisplayNameBytes() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpMailFromDisplayNameBytes();
        }

        public Builder setSmtpMailFromDisplayName(String value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpMailFromDisplayName(value);
            return this;
        }

        public Builder clearSmtpMailFromDisplayName() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearSmtpMailFromDisplayName();
            return this;
        }

        public Builder setSmtpMailFromDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpMailFromDisplayNameBytes(value);
            return this;
        }

        @Override
        public int getSmtpPort() {
            return ((SetNotificationSettingsRequest) this.instance).getSmtpPort();
        }

        public Builder setSmtpPort(int value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setSmtpPort(value);
            return this;
        }

        public Builder clearSmtpPort() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearSmtpPort();
            return this;
        }

        @Override
        public int getMailSourceAuthTypeValue() {
            return ((SetNotificationSettingsRequest) this.instance).getMailSourceAuthTypeValue();
        }

        public Builder setMailSourceAuthTypeValue(int value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setMailSourceAuthTypeValue(value);
            return this;
        }

        @Override
        public MailSourceAuthType getMailSourceAuthType() {
            return ((SetNotificationSettingsRequest) this.instance).getMailSourceAuthType();
        }

        public Builder setMailSourceAuthType(MailSourceAuthType value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setMailSourceAuthType(value);
            return this;
        }

        public Builder clearMailSourceAuthType() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearMailSourceAuthType();
            return this;
        }

        @Override
        public boolean hasOauth2Settings() {
            return ((SetNotificationSettingsRequest) this.instance).hasOauth2Settings();
        }

        @Override
        public Oauth2NotificationSettings getOauth2Settings() {
            return ((SetNotificationSettingsRequest) this.instance).getOauth2Settings();
        }

        public Builder setOauth2Settings(Oauth2NotificationSettings value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setOauth2Settings(value);
            return this;
        }

        public Builder setOauth2Settings(Oauth2NotificationSettings.Builder builderForValue) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).setOauth2Settings(builderForValue.build());
            return this;
        }

        public Builder mergeOauth2Settings(Oauth2NotificationSettings value) {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).mergeOauth2Settings(value);
            return this;
        }

        public Builder clearOauth2Settings() {
            copyOnWrite();
            ((SetNotificationSettingsRequest) this.instance).clearOauth2Settings();
            return this;
        }
    }
}
