package MFiles;

/**
 * Read-only view of the MailSource fields, implemented by the message and its Builder. Only
 * impersonation and mailSourceOauth2 have has-methods. For every other field, a zero, false or
 * empty value cannot be told apart from one never set, so a port or timeout of 0 needs its own
 * meaning in callers.
 */
public interface MailSourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for protocol.
   */
  int getProtocolValue();
  /**
   * @return The protocol.
   */
  MailProtocol getProtocol();

  /**
   * @return The server.
   */
  java.lang.String getServer();
  /**
   * @return The bytes for server.
   */
  com.google.protobuf.ByteString
      getServerBytes();

  /**
   * @return The maxEmailAgeInDays.
   */
  int getMaxEmailAgeInDays();

  /**
   * @return The includeAttachments.
   */
  boolean getIncludeAttachments();

  /**
   * @return The onlyMessagesWithAttachments.
   */
  boolean getOnlyMessagesWithAttachments();

  /**
   * @return The removeAttachmentsFromServer.
   */
  boolean getRemoveAttachmentsFromServer();

  /**
   * @return The deleteAfterImport.
   */
  boolean getDeleteAfterImport();

  /**
   * @return The imapFolder.
   */
  java.lang.String getImapFolder();
  /**
   * @return The bytes for imapFolder.
   */
  com.google.protobuf.ByteString
      getImapFolderBytes();

  /**
   * @return The enum numeric value on the wire for mailSourceAuthType.
   */
  int getMailSourceAuthTypeValue();
  /**
   * @return The mailSourceAuthType.
   */
  MailSourceAuthType getMailSourceAuthType();

  /**
   * @return The enum numeric value on the wire for storageFormat.
   */
  int getStorageFormatValue();
  /**
   * @return The storageFormat.
   */
  MailStorageFormat getStorageFormat();

  /**
   * @return Whether the impersonation field is set.
   */
  boolean hasImpersonation();
  /**
   * @return The impersonation.
   */
  Impersonation getImpersonation();

  /**
   * @return The connectionTimeout.
   */
  int getConnectionTimeout();

  /**
   * @return The useSsl.
   */
  boolean getUseSsl();

  /**
   * @return The port.
   */
  int getPort();

  /**
   * @return The embedAttachments.
   */
  boolean getEmbedAttachments();

  /**
   * @return The convertBodyToPlainText.
   */
  boolean getConvertBodyToPlainText();

  /**
   * @return The saveBodyToFile.
   */
  boolean getSaveBodyToFile();

  /**
   * @return Whether the mailSourceOauth2 field is set.
   */
  boolean hasMailSourceOauth2();
  /**
   * @return The mailSourceOauth2.
   */
  MailSourceOauth2 getMailSourceOauth2();
}
