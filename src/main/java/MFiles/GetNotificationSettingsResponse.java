package MFiles;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * <pre>
 * A response to a request for fetching the notification settings.
 * </pre>
 *
 * Protobuf type {@code MFiles.GetNotificationSettingsResponse}
 */
public final class GetNotificationSettingsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetNotificationSettingsResponse, GetNotificationSettingsResponse.Builder> implements
        GetNotificationSettingsResponseOrBuilder {
    private GetNotificationSettingsResponse() {
        smtpServer_ = "";
        smtpAuthUsername_ = "";
        smtpMailFromAddress_ = "";
        smtpMailFromDisplayName_ = "";
    }

    public static final int NOTIFICATIONS_ENABLED_FIELD_NUMBER = 1;
    private boolean notificationsEnabled_;

    /**
     * <pre>
     * Indicates whether notifications are enabled at all.
     * </pre>
     *
     * <code>bool notifications_enabled = 1;</code>
     */
    @Override

    public boolean getNotificationsEnabled() {
        return notificationsEnabled_;
    }

    /**
     * <pre>
     * Indicates whether notifications are enabled at all.
     * </pre>
     *
     * <code>bool notifications_enabled = 1;</code>
     */
    private void setNotificationsEnabled(boolean value) {

        notificationsEnabled_ = value;
    }

    /**
     * <pre>
     * Indicates whether notifications are enabled at all.
     * </pre>
     *
     * <code>bool notifications_enabled = 1;</code>
     */
    private void clearNotificationsEnabled() {

        notificationsEnabled_ = false;
    }

    public static final int DIGEST_NOTIFICATION_MESSAGE_HOUR_UTC_FIELD_NUMBER = 2;
    private int digestNotificationMessageHourUtc_;

    /**
     * <pre>
     * The UTC hour at which the digest notification message should be sent.
     * </pre>
     *
     * <code>uint32 digest_notification_message_hour_utc = 2;</code>
     */
    @Override

    public int getDigestNotificationMessageHourUtc() {
        return digestNotificationMessageHourUtc_;
    }

    /**
     * <pre>
     * The UTC hour at which the digest notification message should be sent.
     * </pre>
     *
     * <code>uint32 digest_notification_message_hour_utc = 2;</code>
     */
    private void setDigestNotificationMessageHourUtc(int value) {

        digestNotificationMessageHourUtc_ = value;
    }

    /**
     * <pre>
     * The UTC hour at which the digest notification message should be sent.
     * </pre>
     *
     * <code>uint32 digest_notification_message_hour_utc = 2;</code>
     */
    private void clearDigestNotificationMessageHourUtc() {

        digestNotificationMessageHourUtc_ = 0;
    }

    public static final int DIGEST_NOTIFICATION_MESSAGE_MINUTE_UTC_FIELD_NUMBER = 3;
    private int digestNotificationMessageMinuteUtc_;

    /**
     * <pre>
     * The UTC minute at which the digest notification message should be sent.
     * </pre>
     *
     * <code>uint32 digest_notification_message_minute_utc = 3;</code>
     */
    @Override

    public int getDigestNotificationMessageMinuteUtc() {
        return digestNotificationMessageMinuteUtc_;
    }

    /**
     * <pre>
     * The UTC minute at which the digest notification message should be sent.
     * </pre>
     *
     * <code>uint32 digest_notification_message_minute_utc = 3;</code>
     */
    private void setDigestNotificationMessageMinuteUtc(int value) {

        digestNotificationMessageMinuteUtc_ = value;
    }

    /**
     * <pre>
     * The UTC minute at which the digest notification message should be sent.
     * </pre>
     *
     * <code>uint32 digest_notification_message_minute_utc = 3;</code>
     */
    private void clearDigestNotificationMessageMinuteUtc() {

        digestNotificationMessageMinuteUtc_ = 0;
    }

    public static final int SMTP_SERVER_FIELD_NUMBER = 4;
    private String smtpServer_;

    /**
     * <pre>
     * The SMTP server used for sending notifications.
     * </pre>
     *
     * <code>string smtp_server = 4;</code>
     */
    @Override

    public String getSmtpServer() {
        return smtpServer_;
    }

    /**
     * <pre>
     * The SMTP server used for sending notifications.
     * </pre>
     *
     * <code>string smtp_server = 4;</code>
     */
    @Override

    public com.google.protobuf.ByteString getSmtpServerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(smtpServer_);
    }

    /**
     * <pre>
     * The SMTP server used for sending notifications.
     * </pre>
     *
     * <code>string smtp_server = 4;</code>
     */
    private void setSmtpServer(String value) {
        value.getClass();

        smtpServer_ = value;
    }

    /**
     * <pre>
     * The SMTP server used for sending notifications.
     * </pre>
     *
     * <code>string smtp_server = 4;</code>
     */
    private void clearSmtpServer() {

        smtpServer_ = getDefaultInstance().getSmtpServer();
    }

    /**
     * <pre>
     * The SMTP server used for sending notifications.
     * </pre>
     *
     * <code>string smtp_server = 4;</code>
     */
    private void setSmtpServerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        smtpServer_ = value.toStringUtf8();


    }

    public static final int SMTP_CONNECTION_PARAMETERS_FIELD_NUMBER = 5;
    private int smtpConnectionParameters_;

    /**
     * <pre>
     * The parameters to be used with the SMTP connection.
     * </pre>
     *
     * <code>.MFiles.SMTPConnectionParameters smtp_connection_parameters = 5;</code>
     */
    @Override
    public int getSmtpConnectionParametersValue() {
        return smtpConnectionParameters_;
    }

    /**
     * <pre>
     * The parameters to be used with the SMTP connection.
     * </pre>
     *
     * <code>.MFiles.SMTPConnectionParameters smtp_connection_parameters = 5;</code>
     */
    @Override
    public SMTPConnectionParameters getSmtpConnectionParameters() {
        SMTPConnectionParameters result = SMTPConnectionParameters.forNumber(smtpConnectionParameters_);
        return result == null ? SMTPConnectionParameters.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The parameters to be used with the SMTP connection.
     * </pre>
     *
     * <code>.MFiles.SMTPConnectionParameters smtp_connection_parameters = 5;</code>
     */
    private void setSmtpConnectionParametersValue(int value) {
        smtpConnectionParameters_ = value;
    }

    /**
     * <pre>
     * The parameters to be used with the SMTP connection.
     * </pre>
     *
     * <code>.MFiles.SMTPConnectionParameters smtp_connection_parameters = 5;</code>
     */
    private void setSmtpConnectionParameters(SMTPConnectionParameters value) {
        smtpConnectionParameters_ = value.getNumber();

    }

    /**
     * <pre>
     * The parameters to be used with the SMTP connection.
     * </pre>
     *
     * <code>.MFiles.SMTPConnectionParameters smtp_connection_parameters = 5;</code>
     */
    private void clearSmtpConnectionParameters() {

        smtpConnectionParameters_ = 0;
    }

    public static final int SMTP_AUTH_USERNAME_FIELD_NUMBER = 6;
    private String smtpAuthUsername_;

    /**
     * <pre>
     * Username that is used in SMTP server authentication.
     * </pre>
     *
     * <code>string smtp_auth_username = 6;</code>
     */
    @Override

    public String getSmtpAuthUsername() {
        return smtpAuthUsername_;
    }

    /**
     * <pre>
     * Username that is used in SMTP server authentication.
     * </pre>
     *
     * <code>string smtp_auth_username = 6;</code>
     */
    @Override

    public com.google.protobuf.ByteString getSmtpAuthUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(smtpAuthUsername_);
    }

    /**
     * <pre>
     * Username that is used in SMTP server authentication.
     * </pre>
     *
     * <code>string smtp_auth_username = 6;</code>
     */
    private void setSmtpAuthUsername(String value) {
        value.getClass();

        smtpAuthUsername_ = value;
    }

    /**
     * <pre>
     * Username that is used in SMTP server authentication.
     * </pre>
     *
     * <code>string smtp_auth_username = 6;</code>
     */
    private void clearSmtpAuthUsername() {

        smtpAuthUsername_ = getDefaultInstance().getSmtpAuthUsername();
    }

    /**
     * <pre>
     * Username that is used in SMTP server authentication.
     * </pre>
     *
     * <code>string smtp_auth_username = 6;</code>
     */
    private void setSmtpAuthUsernameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        smtpAuthUsername_ = value.toStringUtf8();


    }

    public static final int SMTP_MAIL_FROM_ADDRESS_FIELD_NUMBER = 7;
    private String smtpMailFromAddress_;

    /**
     * <pre>
     * The email address that is used as the sender for mail sending.
     * </pre>
     *
     * <code>string smtp_mail_from_address = 7;</code>
     */
    @Override

    public String getSmtpMailFromAddress() {
        return smtpMailFromAddress_;
    }

    /**
     * <pre>
     * The email address that is used as the sender for mail sending.
     * </pre>
     *
     * <code>string smtp_mail_from_address = 7;</code>
     */
    @Override

    public com.google.protobuf.ByteString getSmtpMailFromAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(smtpMailFromAddress_);
    }

    /**
     * <pre>
     * The email address that is used as the sender for mail sending.
     * </pre>
     *
     * <code>string smtp_mail_from_address = 7;</code>
     */
    private void setSmtpMailFromAddress(String value) {
        value.getClass();

        smtpMailFromAddress_ = value;
    }

    /**
     * <pre>
     * The email address that is used as the sender for mail sending.
     * </pre>
     *
     * <code>string smtp_mail_from_address = 7;</code>
     */
    private void clearSmtpMailFromAddress() {

        smtpMailFromAddress_ = getDefaultInstance().getSmtpMailFromAddress();
    }

    /**
     * <pre>
     * The email address that is used as the sender for mail sending.
     * </pre>
     *
     * <code>string smtp_mail_from_address = 7;</code>
     */
    private void setSmtpMailFromAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        smtpMailFromAddress_ = value.toStringUtf8();


    }

    public static final int SMTP_MAIL_FROM_DISPLAY_NAME_FIELD_NUMBER = 8;
    private String smtpMailFromDisplayName_;

    /**
     * <pre>
     * A displayed name for a &quot;mail from&quot; field.
     * </pre>
     *
     * <code>string smtp_mail_from_display_name = 8;</code>
     */
    @Override

    public String getSmtpMailFromDisplayName() {
        return smtpMailFromDisplayName_;
    }

    /**
     * <pre>
     * A displayed name for a &quot;mail from&quot; field.
     * </pre>
     *
     * <code>string smtp_mail_from_display_name = 8;</code>
     */
    @Override

    public com.google.protobuf.ByteString getSmtpMailFromDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(smtpMailFromDisplayName_);
    }

    /**
     * <pre>
     * A displayed name for a &quot;mail from&quot; field.
     * </pre>
     *
     * <code>string smtp_mail_from_display_name = 8;</code>
     */
    private void setSmtpMailFromDisplayName(String value) {
        value.getClass();

        smtpMailFromDisplayName_ = value;
    }

    /**
     * <pre>
     * A displayed name for a &quot;mail from&quot; field.
     * </pre>
     *
     * <code>string smtp_mail_from_display_name = 8;</code>
     */
    private void clearSmtpMailFromDisplayName() {

        smtpMailFromDisplayName_ = getDefaultInstance().getSmtpMailFromDisplayName();
    }

    /**
     * <pre>
     * A displayed name for a &quot;mail from&quot; field.
     * </pre>
     *
     * <code>string smtp_mail_from_display_name = 8;</code>
     */
    private void setSmtpMailFromDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        smtpMailFromDisplayName_ = value.toStringUtf8();


    }

    public static final int SMTP_PORT_FIELD_NUMBER = 9;
    private int smtpPort_;

    /**
     * <pre>
     * Smtp port to be used in notification sending.
     * </pre>
     *
     * <code>uint32 smtp_port = 9;</code>
     */
    @Override

    public int getSmtpPort() {
        return smtpPort_;
    }

    /**
     * <pre>
     * Smtp port to be used in notification sending.
     * </pre>
     *
     * <code>uint32 smtp_port = 9;</code>
     */
    private void setSmtpPort(int value) {

        smtpPort_ = value;
    }

    /**
     * <pre>
     * Smtp port to be used in notification sending.
     * </pre>
     *
     * <code>uint32 smtp_port = 9;</code>
     */
    private void clearSmtpPort() {

        smtpPort_ = 0;
    }

    public static final int MAIL_SOURCE_AUTH_TYPE_FIELD_NUMBER = 10;
    private int mailSourceAuthType_;

    /**
     * <pre>
     * Mail source authentication type.
     * </pre>
     *
     * <code>.MFiles.MailSourceAuthType mail_source_auth_type = 10;</code>
     */
    @Override
    public int getMailSourceAuthTypeValue() {
        return mailSourceAuthType_;
    }

    /**
     * <pre>
     * Mail source authentication type.
     * </pre>
     *
     * <code>.MFiles.MailSourceAuthType mail_source_auth_type = 10;</code>
     */
    @Override
    public MailSourceAuthType getMailSourceAuthType() {
        MailSourceAuthType result = MailSourceAuthType.forNumber(mailSourceAuthType_);
        return result == null ? MailSourceAuthType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Mail source authentication type.
     * </pre>
     *
     * <code>.MFiles.MailSourceAuthType mail_source_auth_type = 10;</code>
     */
    private void setMailSourceAuthTypeValue(int value) {
        mailSourceAuthType_ = value;
    }

    /**
     * <pre>
     * Mail source authentication type.
     * </pre>
     *
     * <code>.MFiles.MailSourceAuthType mail_source_auth_type = 10;</code>
     */
    private void setMailSourceAuthType(MailSourceAuthType value) {
        mailSourceAuthType_ = value.getNumber();

    }

    /**
     * <pre>
     * Mail source authentication type.
     * </pre>
     *
     * <code>.MFiles.MailSourceAuthType mail_source_auth_type = 10;</code>
     */
    private void clearMailSourceAuthType() {

        mailSourceAuthType_ = 0;
    }

    public static final int OAUTH2_SETTINGS_FIELD_NUMBER = 11;
    private Oauth2NotificationSettings oauth2Settings_;

    /**
     * <pre>
     * Oauth2 settings for notifications.
     * </pre>
     *
     * <code>.MFiles.Oauth2NotificationSettings oauth2_settings = 11;</code>
     */
    @Override
    public boolean hasOauth2Settings() {
        return oauth2Settings_ != null;
    }

    /**
     * <pre>
     * Oauth2 settings for notifications.
     * </pre>
     *
     * <code>.MFiles.Oauth2NotificationSettings oauth2_settings = 11;</code>
     */
    @Override
    public Oauth2NotificationSettings getOauth2Settings() {
        return oauth2Settings_ == null ? Oauth2NotificationSettings.getDefaultInstance() : oauth2Settings_;
    }

    /**
     * <pre>
     * Oauth2 settings for notifications.
     * </pre>
     *
     * <code>.MFiles.Oauth2NotificationSettings oauth2_settings = 11;</code>
     */
    private void setOauth2Settings(Oauth2NotificationSettings value) {
        value.getClass();
        oauth2Settings_ = value;

    }

    /**
     * <pre>
     * Oauth2 settings for notifications.
     * </pre>
     *
     * <code>.MFiles.Oauth2NotificationSettings oauth2_settings = 11;</code>
     */
    private void mergeOauth2Settings(Oauth2NotificationSettings value) {
        value.getClass();
        if (oauth2Settings_ != null &&
                oauth2Settings_ != Oauth2NotificationSettings.getDefaultInstance()) {
            oauth2Settings_ =
                    Oauth2NotificationSettings.newBuilder(oauth2Settings_).mergeFrom(value).buildPartial();
        } else {
            oauth2Settings_ = value;
        }

    }

    /**
     * <pre>
     * Oauth2 settings for notifications.
     * </pre>
     *
     * <code>.MFiles.Oauth2NotificationSettings oauth2_settings = 11;</code>
     */
    private void clearOauth2Settings() {
        oauth2Settings_ = null;
    }

    public static GetNotificationSettingsResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetNotificationSettingsResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationSettingsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetNotificationSettingsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationSettingsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetNotificationSettingsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationSettingsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetNotificationSettingsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotificationSettingsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotificationSettingsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotificationSettingsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetNotificationSettingsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNotificationSettingsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A response to a request for fetching the notification settings.
     * </pre>
     *
     * Protobuf type {@code MFiles.GetNotificationSettingsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetNotificationSettingsResponse, Builder> implements
            GetNotificationSettingsResponseOrBuilder {
        // Construct using MFiles.GetNotificationSettingsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Indicates whether notifications are enabled at all.
         * </pre>
         *
         * <code>bool notifications_enabled = 1;</code>
         */
        @Override

        public boolean getNotificationsEnabled() {
            return instance.getNotificationsEnabled();
        }

        /**
         * <pre>
         * Indicates whether notifications are enabled at all.
         * </pre>
         *
         * <code>bool notifications_enabled = 1;</code>
         */
        public Builder setNotificationsEnabled(boolean value) {
            copyOnWrite();
            instance.setNotificationsEnabled(value);
            return this;
        }

        /**
         * <pre>
         * Indicates whether notifications are enabled at all.
         * </pre>
         *
         * <code>bool notifications_enabled = 1;</code>
         */
        public Builder clearNotificationsEnabled() {
            copyOnWrite();
            instance.clearNotificationsEnabled();
            return this;
        }


        /**
         * <pre>
         * The UTC hour at which the digest notification message should be sent.
         * </pre>
         *
         * <code>uint32 digest_notification_message_hour_utc = 2;</code>
         */
        @Override

        public int getDigestNotificationMessageHourUtc() {
            return instance.getDigestNotificationMessageHourUtc();
        }

        /**
         * <pre>
         * The UTC hour at which the digest notification message should be sent.
         * </pre>
         *
         * <code>uint32 digest_notification_message_hour_utc = 2;</code>
         */
        public Builder setDigestNotificationMessageHourUtc(int value) {
            copyOnWrite();
            instance.setDigestNotificationMessageHourUtc(value);
            return this;
        }

        /**
         * <pre>
         * The UTC hour at which the digest notification message should be sent.
         * </pre>
         *
         * <code>uint32 digest_notification_message_hour_utc = 2;</code>
         */
        public Builder clearDigestNotificationMessageHourUtc() {
            copyOnWrite();
            instance.clearDigestNotificationMessageHourUtc();
            return this;
        }


        /**
         * <pre>
         * The UTC minute at which the digest notification message should be sent.
         * </pre>
         *
         * <code>uint32 digest_notification_message_minute_utc = 3;</code>
         */
        @Override

        public int getDigestNotificationMessageMinuteUtc() {
            return instance.getDigestNotificationMessageMinuteUtc();
        }

        /**
         * <pre>
         * The UTC minute at which the digest notification message should be sent.
         * </pre>
         *
         * <code>uint32 digest_notification_message_minute_utc = 3;</code>
         */
        public Builder setDigestNotificationMessageMinuteUtc(int value) {
            copyOnWrite();
            instance.setDigestNotificationMessageMinuteUtc(value);
            return this;
        }

        /**
         * <pre>
         * The UTC minute at which the digest notification message should be sent.
         * </pre>
         *
         * <code>uint32 digest_notification_message_minute_utc = 3;</code>
         */
        public Builder clearDigestNotificationMessageMinuteUtc() {
            copyOnWrite();
            instance.clearDigestNotificationMessageMinuteUtc();
            return this;
        }


        /**
         * <pre>
         * The SMTP server used for sending notifications.
         * </pre>
         *
         * <code>string smtp_server = 4;</code>
         */
        @Override

        public String getSmtpServer() {
            return instance.getSmtpServer();
        }

        /**
         * <pre>
         * The SMTP server used for sending notifications.
         * </pre>
         *
         * <code>string smtp_server = 4;</code>
         */
        @Override

        public com.google.protobuf.ByteString getSmtpServerBytes() {
            return instance.getSmtpServerBytes();
        }

        /**
         * <pre>
         * The SMTP server used for sending notifications.
         * </pre>
         *
         * <code>string smtp_server = 4;</code>
         */
        public Builder setSmtpServer(
                String value) {
            copyOnWrite();
            instance.setSmtpServer(value);
            return this;
        }

        /**
         * <pre>
         * The SMTP server used for sending notifications.
         * </pre>
         *
         * <code>string smtp_server = 4;</code>
         */
        public Builder clearSmtpServer() {
            copyOnWrite();
            instance.clearSmtpServer();
            return this;
        }

        /**
         * <pre>
         * The SMTP server used for sending notifications.
         * </pre>
         *
         * <code>string smtp_server = 4;</code>
         */
        public Builder setSmtpServerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSmtpServerBytes(value);
            return this;
        }


        /**
         * <pre>
         * The parameters to be used with the SMTP connection.
         * </pre>
         *
         * <code>.MFiles.SMTPConnectionParameters smtp_connection_parameters = 5;</code>
         */
        @Override
        public int getSmtpConnectionParametersValue() {
            return instance.getSmtpConnectionParametersValue();
        }

        /**
         * <pre>
         * The parameters to be used with the SMTP connection.
         * </pre>
         *
         * <code>.MFiles.SMTPConnectionParameters smtp_connection_parameters = 5;</code>
         */
        public Builder setSmtpConnectionParametersValue(int value) {
            copyOnWrite();
            instance.setSmtpConnectionParametersValue(value);
            return this;
        }

        /**
         * <pre>
         * The parameters to be used with the SMTP connection.
         * </pre>
         *
         * <code>.MFiles.SMTPConnectionParameters smtp_connection_parameters = 5;</code>
         */
        @Override
        public SMTPConnectionParameters getSmtpConnectionParameters() {
            return instance.getSmtpConnectionParameters();
        }

        /**
         * <pre>
         * The parameters to be used with the SMTP connection.
         * </pre>
         *
         * <code>.MFiles.SMTPConnectionParameters smtp_connection_parameters = 5;</code>
         */
        public Builder setSmtpConnectionParameters(SMTPConnectionParameters value) {
            copyOnWrite();
            instance.setSmtpConnectionParameters(value);
            return this;
        }

        /**
         * <pre>
         * The parameters to be used with the SMTP connection.
         * </pre>
         *
         * <code>.MFiles.SMTPConnectionParameters smtp_connection_parameters = 5;</code>
         */
        public Builder clearSmtpConnectionParameters() {
            copyOnWrite();
            instance.clearSmtpConnectionParameters();
            return this;
        }


        /**
         * <pre>
         * Username that is used in SMTP server authentication.
         * </pre>
         *
         * <code>string smtp_auth_username = 6;</code>
         */
        @Override

        public String getSmtpAuthUsername() {
            return instance.getSmtpAuthUsername();
        }

        /**
         * <pre>
         * Username that is used in SMTP server authentication.
         * </pre>
         *
         * <code>string smtp_auth_username = 6;</code>
         */
        @Override

        public com.google.protobuf.ByteString getSmtpAuthUsernameBytes() {
            return instance.getSmtpAuthUsernameBytes();
        }

        /**
         * <pre>
         * Username that is used in SMTP server authentication.
         * </pre>
         *
         * <code>string smtp_auth_username = 6;</code>
         */
        public Builder setSmtpAuthUsername(
                String value) {
            copyOnWrite();
            instance.setSmtpAuthUsername(value);
            return this;
        }

        /**
         * <pre>
         * Username that is used in SMTP server authentication.
         * </pre>
         *
         * <code>string smtp_auth_username = 6;</code>
         */
        public Builder clearSmtpAuthUsername() {
            copyOnWrite();
            instance.clearSmtpAuthUsername();
            return this;
        }

        /**
         * <pre>
         * Username that is used in SMTP server authentication.
         * </pre>
         *
         * <code>string smtp_auth_username = 6;</code>
         */
        public Builder setSmtpAuthUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSmtpAuthUsernameBytes(value);
            return this;
        }


        /**
         * <pre>
         * The email address that is used as the sender for mail sending.
         * </pre>
         *
         * <code>string smtp_mail_from_address = 7;</code>
         */
        @Override

        public String getSmtpMailFromAddress() {
            return instance.getSmtpMailFromAddress();
        }

        /**
         * <pre>
         * The email address that is used as the sender for mail sending.
         * </pre>
         *
         * <code>string smtp_mail_from_address = 7;</code>
         */
        @Override

        public com.google.protobuf.ByteString getSmtpMailFromAddressBytes() {
            return instance.getSmtpMailFromAddressBytes();
        }

        /**
         * <pre>
         * The email address that is used as the sender for mail sending.
         * </pre>
         *
         * <code>string smtp_mail_from_address = 7;</code>
         */
        public Builder setSmtpMailFromAddress(
                String value) {
            copyOnWrite();
            instance.setSmtpMailFromAddress(value);
            return this;
        }

        /**
         * <pre>
         * The email address that is used as the sender for mail sending.
         * </pre>
         *
         * <code>string smtp_mail_from_address = 7;</code>
         */
        public Builder clearSmtpMailFromAddress() {
            copyOnWrite();
            instance.clearSmtpMailFromAddress();
            return this;
        }

        /**
         * <pre>
         * The email address that is used as the sender for mail sending.
         * </pre>
         *
         * <code>string smtp_mail_from_address = 7;</code>
         */
        public Builder setSmtpMailFromAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSmtpMailFromAddressBytes(value);
            return this;
        }


        /**
         * <pre>
         * A displayed name for a &quot;mail from&quot; field.
         * </pre>
         *
         * <code>string smtp_mail_from_display_name = 8;</code>
         */
        @Override

        public String getSmtpMailFromDisplayName() {
            return instance.getSmtpMailFromDisplayName();
        }

        /**
         * <pre>
         * A displayed name for a &quot;mail from&quot; field.
         * </pre>
         *
         * <code>string smtp_mail_from_display_name = 8;</code>
         */
        @Override

        public com.google.protobuf.ByteString getSmtpMailFromDisplayNameBytes() {
            return instance.getSmtpMailFromDisplayNameBytes();
        }

        /**
         * <pre>
         * A displayed name for a &quot;mail from&quot; field.
         * </pre>
         *
         * <code>string smtp_mail_from_display_name = 8;</code>
         */
        public Builder setSmtpMailFromDisplayName(
                String value) {
            copyOnWrite();
            instance.setSmtpMailFromDisplayName(value);
            return this;
        }

        /**
         * <pre>
         * A displayed name for a &quot;mail from&quot; field.
         * </pre>
         *
         * <code>string smtp_mail_from_display_name = 8;</code>
         */
        public Builder clearSmtpMailFromDisplayName() {
            copyOnWrite();
            instance.clearSmtpMailFromDisplayName();
            return this;
        }

        /**
         * <pre>
         * A displayed name for a &quot;mail from&quot; field.
         * </pre>
         *
         * <code>string smtp_mail_from_display_name = 8;</code>
         */
        public Builder setSmtpMailFromDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSmtpMailFromDisplayNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * Smtp port to be used in notification sending.
         * </pre>
         *
         * <code>uint32 smtp_port = 9;</code>
         */
        @Override

        public int getSmtpPort() {
            return instance.getSmtpPort();
        }

        /**
         * <pre>
         * Smtp port to be used in notification sending.
         * </pre>
         *
         * <code>uint32 smtp_port = 9;</code>
         */
        public Builder setSmtpPort(int value) {
            copyOnWrite();
            instance.setSmtpPort(value);
            return this;
        }

        /**
         * <pre>
         * Smtp port to be used in notification sending.
         * </pre>
         *
         * <code>uint32 smtp_port = 9;</code>
         */
        public Builder clearSmtpPort() {
            copyOnWrite();
            instance.clearSmtpPort();
            return this;
        }


        /**
         * <pre>
         * Mail source authentication type.
         * </pre>
         *
         * <code>.MFiles.MailSourceAuthType mail_source_auth_type = 10;</code>
         */
        @Override
        public int getMailSourceAuthTypeValue() {
            return instance.getMailSourceAuthTypeValue();
        }

        /**
         * <pre>
         * Mail source authentication type.
         * </pre>
         *
         * <code>.MFiles.MailSourceAuthType mail_source_auth_type = 10;</code>
         */
        public Builder setMailSourceAuthTypeValue(int value) {
            copyOnWrite();
            instance.setMailSourceAuthTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * Mail source authentication type.
         * </pre>
         *
         * <code>.MFiles.MailSourceAuthType mail_source_auth_type = 10;</code>
         */
        @Override
        public MailSourceAuthType getMailSourceAuthType() {
            return instance.getMailSourceAuthType();
        }

        /**
         * <pre>
         * Mail source authentication type.
         * </pre>
         *
         * <code>.MFiles.MailSourceAuthType mail_source_auth_type = 10;</code>
         */
        public Builder setMailSourceAuthType(MailSourceAuthType value) {
            copyOnWrite();
            instance.setMailSourceAuthType(value);
            return this;
        }

        /**
         * <pre>
         * Mail source authentication type.
         * </pre>
         *
         * <code>.MFiles.MailSourceAuthType mail_source_auth_type = 10;</code>
         */
        public Builder clearMailSourceAuthType() {
            copyOnWrite();
            instance.clearMailSourceAuthType();
            return this;
        }


        /**
         * <pre>
         * Oauth2 settings for notifications.
         * </pre>
         *
         * <code>.MFiles.Oauth2NotificationSettings oauth2_settings = 11;</code>
         */
        @Override
        public boolean hasOauth2Settings() {
            return instance.hasOauth2Settings();
        }

        /**
         * <pre>
         * Oauth2 settings for notifications.
         * </pre>
         *
         * <code>.MFiles.Oauth2NotificationSettings oauth2_settings = 11;</code>
         */
        @Override
        public Oauth2NotificationSettings getOauth2Settings() {
            return instance.getOauth2Settings();
        }

        /**
         * <pre>
         * Oauth2 settings for notifications.
         * </pre>
         *
         * <code>.MFiles.Oauth2NotificationSettings oauth2_settings = 11;</code>
         */
        public Builder setOauth2Settings(Oauth2NotificationSettings value) {
            copyOnWrite();
            instance.setOauth2Settings(value);
            return this;
        }

        /**
         * <pre>
         * Oauth2 settings for notifications.
         * </pre>
         *
         * <code>.MFiles.Oauth2NotificationSettings oauth2_settings = 11;</code>
         */
        public Builder setOauth2Settings(
                Oauth2NotificationSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setOauth2Settings(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Oauth2 settings for notifications.
         * </pre>
         *
         * <code>.MFiles.Oauth2NotificationSettings oauth2_settings = 11;</code>
         */
        public Builder mergeOauth2Settings(Oauth2NotificationSettings value) {
            copyOnWrite();
            instance.mergeOauth2Settings(value);
            return this;
        }

        /**
         * <pre>
         * Oauth2 settings for notifications.
         * </pre>
         *
         * <code>.MFiles.Oauth2NotificationSettings oauth2_settings = 11;</code>
         */
        public Builder clearOauth2Settings() {
            copyOnWrite();
            instance.clearOauth2Settings();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetNotificationSettingsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "notificationsEnabled_",
                        "digestNotificationMessageHourUtc_",
                        "digestNotificationMessageMinuteUtc_",
                        "smtpServer_",
                        "smtpConnectionParameters_",
                        "smtpAuthUsername_",
                        "smtpMailFromAddress_",
                        "smtpMailFromDisplayName_",
                        "smtpPort_",
                        "mailSourceAuthType_",
                        "oauth2Settings_",
                };
                String info =
                        "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0007\u0002\u000b\u0003\u000b" +
                                "\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u000b\n\f\u000b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetNotificationSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNotificationSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetNotificationSettingsResponse>(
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


    private static final GetNotificationSettingsResponse DEFAULT_INSTANCE;

    static {
        GetNotificationSettingsResponse defaultInstance = new GetNotificationSettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetNotificationSettingsResponse.class, defaultInstance);
    }

    public static GetNotificationSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNotificationSettingsResponse> PARSER;

    public static com.google.protobuf.Parser<GetNotificationSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
