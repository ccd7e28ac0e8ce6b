package MFiles;

/**
 * Read-only view shared by GetNotificationSettingsResponse and its Builder.
 */
public interface GetNotificationSettingsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool notifications_enabled = 1;</code>
     */
    boolean getNotificationsEnabled();

    /**
     * <code>uint32 digest_notification_message_hour_utc = 2;</code>
     */
    int getDigestNotificationMessageHourUtc();

    /**
     * <code>uint32 digest_notification_message_minute_utc = 3;</code>
     */
    int getDigestNotificationMessageMinuteUtc();

    /**
     * <code>string smtp_server = 4;</code>
     */
    String getSmtpServer();
    /**
     * <code>string smtp_server = 4;</code>
     */
    com.google.protobuf.ByteString getSmtpServerBytes();

    /**
     * <code>SMTPConnectionParameters smtp_connection_parameters = 5;</code>
     */
    int getSmtpConnectionParametersValue();
    /**
     * <code>SMTPConnectionParameters smtp_connection_parameters = 5;</code>
     */
    SMTPConnectionParameters getSmtpConnectionParameters();

    /**
     * <code>string smtp_auth_username = 6;</code>
     */
    String getSmtpAuthUsername();
    /**
     * <code>string smtp_auth_username = 6;</code>
     */
    com.google.protobuf.ByteString getSmtpAuthUsernameBytes();

    /**
     * <code>string smtp_mail_from_address = 7;</code>
     */
    String getSmtpMailFromAddress();
    /**
     * <code>string smtp_mail_from_address = 7;</code>
     */
    com.google.protobuf.ByteString getSmtpMailFromAddressBytes();

    /**
     * <code>string smtp_mail_from_display_name = 8;</code>
     */
    String getSmtpMailFromDisplayName();
    /**
     * <code>string smtp_mail_from_display_name = 8;</code>
     */
    com.google.protobuf.ByteString getSmtpMailFromDisplayNameBytes();

    /**
     * <code>uint32 smtp_port = 9;</code>
     */
    int getSmtpPort();

    /**
     * <code>MailSourceAuthType mail_source_auth_type = 10;</code>
     */
    int getMailSourceAuthTypeValue();
    /**
     * <code>MailSourceAuthType mail_source_auth_type = 10;</code>
     */
    MailSourceAuthType getMailSourceAuthType();

    /**
     * <code>Oauth2NotificationSettings oauth2_settings = 11;</code>
     */
    boolean hasOauth2Settings();
    /**
     * <code>Oauth2NotificationSettings oauth2_settings = 11;</code>
     */
    Oauth2NotificationSettings getOauth2Settings();
}
