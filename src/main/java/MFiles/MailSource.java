package MFiles;

/**
 * Protobuf type {@code MailSource}
 */
public final class MailSource extends com.google.protobuf.GeneratedMessageLite<
    MailSource, MailSource.Builder> implements MailSourceOrBuilder {
  private MailSource() {
    server_ = "";
    imapFolder_ = "";
  }
  public static final int PROTOCOL_FIELD_NUMBER = 1;
  private int protocol_;
  /**
   * <code>MailProtocol protocol = 1;</code>
   * @return The enum numeric value on the wire for protocol.
   */
  @java.lang.Override
  public int getProtocolValue() {
    return protocol_;
  }
  /**
   * <code>MailProtocol protocol = 1;</code>
   * @return The protocol.
   */
  @java.lang.Override
  public MailProtocol getProtocol() {
    MailProtocol result = MailProtocol.forNumber(protocol_);
    return result == null ? MailProtocol.UNRECOGNIZED : result;
  }
  /**
   * <code>MailProtocol protocol = 1;</code>
   * @param value The enum numeric value on the wire for protocol to set.
   */
  private void setProtocolValue(int value) {
    protocol_ = value;
  }
  /**
   * <code>MailProtocol protocol = 1;</code>
   * @param value The protocol to set.
   */
  private void setProtocol(MailProtocol value) {
    protocol_ = value.getNumber();
    
  }
  /**
   * <code>MailProtocol protocol = 1;</code>
   */
  private void clearProtocol() {
    protocol_ = 0;
  }

  public static final int SERVER_FIELD_NUMBER = 2;
  private String server_;
  /**
   * <code>string server = 2;</code>
   * @return The server.
   */
  @java.lang.Override
  public String getServer() {
    return server_;
  }
  /**
   * <code>string server = 2;</code>
   * @return The bytes for server.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(server_);
  }
  /**
   * <code>string server = 2;</code>
   * @param value The server to set.
   */
  private void setServer(
      String value) {
    value.getClass();
  
    server_ = value;
  }
  /**
   * <code>string server = 2;</code>
   */
  private void clearServer() {
    
    server_ = getDefaultInstance().getServer();
  }
  /**
   * <code>string server = 2;</code>
   * @param value The bytes for server to set.
   */
  private void setServerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      server_ = value.toStringUtf8();
    
  }

  public static final int IMPERSONATION_FIELD_NUMBER = 3;
  private Impersonation impersonation_;
  /**
   * <code>Impersonation impersonation = 3;</code>
   */
  @java.lang.Override
  public boolean hasImpersonation() {
    return impersonation_ != null;
  }
  /**
   * <code>Impersonation impersonation = 3;</code>
   */
  @java.lang.Override
  public Impersonation getImpersonation() {
    return impersonation_ == null ? Impersonation.getDefaultInstance() : impersonation_;
  }
  /**
   * <code>Impersonation impersonation = 3;</code>
   */
  private void setImpersonation(Impersonation value) {
    value.getClass();
  impersonation_ = value;
    
    }
  /**
   * <code>Impersonation impersonation = 3;</code>
   */
  private void mergeImpersonation(Impersonation value) {
    value.getClass();
  if (impersonation_ != null &&
        impersonation_ != Impersonation.getDefaultInstance()) {
      impersonation_ =
        Impersonation.newBuilder(impersonation_).mergeFrom(value).buildPartial();
    } else {
      impersonation_ = value;
    }
    
  }
  /**
   * <code>Impersonation impersonation = 3;</code>
   */
  private void clearImpersonation() {  impersonation_ = null;
    
  }

  public static final int PORT_FIELD_NUMBER = 4;
  private int port_;
  /**
   * <code>uint32 port = 4;</code>
   * @return The port.
   */
  @java.lang.Override
  public int getPort() {
    return port_;
  }
  /**
   * <code>uint32 port = 4;</code>
   * @param value The port to set.
   */
  private void setPort(int value) {
    
    port_ = value;
  }
  /**
   * <code>uint32 port = 4;</code>
   */
  private void clearPort() {
    
    port_ = 0;
  }

  public static final int USE_SSL_FIELD_NUMBER = 5;
  private boolean useSsl_;
  /**
   * <code>bool use_ssl = 5;</code>
   * @return The useSsl.
   */
  @java.lang.Override
  public boolean getUseSsl() {
    return useSsl_;
  }
  /**
   * <code>bool use_ssl = 5;</code>
   * @param value The useSsl to set.
   */
  private void setUseSsl(boolean value) {
    
    useSsl_ = value;
  }
  /**
   * <code>bool use_ssl = 5;</code>
   */
  private void clearUseSsl() {
    
    useSsl_ = false;
  }

  public static final int CONNECTION_TIMEOUT_FIELD_NUMBER = 6;
  private int connectionTimeout_;
  /**
   * <code>uint32 connection_timeout = 6;</code>
   * @return The connectionTimeout.
   */
  @java.lang.Override
  public int getConnectionTimeout() {
    return connectionTimeout_;
  }
  /**
   * <code>uint32 connection_timeout = 6;</code>
   * @param value The connectionTimeout to set.
   */
  private void setConnectionTimeout(int value) {
    
    connectionTimeout_ = value;
  }
  /**
   * <code>uint32 connection_timeout = 6;</code>
   */
  private void clearConnectionTimeout() {
    
    connectionTimeout_ = 0;
  }

  public static final int IMAP_FOLDER_FIELD_NUMBER = 7;
  private String imapFolder_;
  /**
   * <code>string imap_folder = 7;</code>
   * @return The imapFolder.
   */
  @java.lang.Override
  public String getImapFolder() {
    return imapFolder_;
  }
  /**
   * <code>string imap_folder = 7;</code>
   * @return The bytes for imapFolder.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImapFolderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imapFolder_);
  }
  /**
   * <code>string imap_folder = 7;</code>
   * @param value The imapFolder to set.
   */
  private void setImapFolder(
      String value) {
    value.getClass();
  
    imapFolder_ = value;
  }
  /**
   * <code>string imap_folder = 7;</code>
   */
  private void clearImapFolder() {
    
    imapFolder_ = getDefaultInstance().getImapFolder();
  }
  /**
   * <code>string imap_folder = 7;</code>
   * @param value The bytes for imapFolder to set.
   */
  private void setImapFolderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      imapFolder_ = value.toStringUtf8();
    
  }

  public static final int DELETE_AFTER_IMPORT_FIELD_NUMBER = 8;
  private boolean deleteAfterImport_;
  /**
   * <code>bool delete_after_import = 8;</code>
   * @return The deleteAfterImport.
   */
  @java.lang.Override
  public boolean getDeleteAfterImport() {
    return deleteAfterImport_;
  }
  /**
   * <code>bool delete_after_import = 8;</code>
   * @param value The deleteAfterImport to set.
   */
  private void setDeleteAfterImport(boolean value) {
    
    deleteAfterImport_ = value;
  }
  /**
   * <code>bool delete_after_import = 8;</code>
   */
  private void clearDeleteAfterImport() {
    
    deleteAfterImport_ = false;
  }

  public static final int REMOVE_ATTACHMENTS_FROM_SERVER_FIELD_NUMBER = 9;
  private boolean removeAttachmentsFromServer_;
  /**
   * <code>bool remove_attachments_from_server = 9;</code>
   * @return The removeAttachmentsFromServer.
   */
  @java.lang.Override
  public boolean getRemoveAttachmentsFromServer() {
    return removeAttachmentsFromServer_;
  }
  /**
   * <code>bool remove_attachments_from_server = 9;</code>
   * @param value The removeAttachmentsFromServer to set.
   */
  private void setRemoveAttachmentsFromServer(boolean value) {
    
    removeAttachmentsFromServer_ = value;
  }
  /**
   * <code>bool remove_attachments_from_server = 9;</code>
   */
  private void clearRemoveAttachmentsFromServer() {
    
    removeAttachmentsFromServer_ = false;
  }

  public static final int INCLUDE_ATTACHMENTS_FIELD_NUMBER = 10;
  private boolean includeAttachments_;
  /**
   * <code>bool include_attachments = 10;</code>
   * @return The includeAttachments.
   */
  @java.lang.Override
  public boolean getIncludeAttachments() {
    return includeAttachments_;
  }
  /**
   * <code>bool include_attachments = 10;</code>
   * @param value The includeAttachments to set.
   */
  private void setIncludeAttachments(boolean value) {
    
    includeAttachments_ = value;
  }
  /**
   * <code>bool include_attachments = 10;</code>
   */
  private void clearIncludeAttachments() {
    
    includeAttachments_ = false;
  }

  public static final int ONLY_MESSAGES_WITH_ATTACHMENTS_FIELD_NUMBER = 11;
  private boolean onlyMessagesWithAttachments_;
  /**
   * <code>bool only_messages_with_attachments = 11;</code>
   * @return The onlyMessagesWithAttachments.
   */
  @java.lang.Override
  public boolean getOnlyMessagesWithAttachments() {
    return onlyMessagesWithAttachments_;
  }
  /**
   * <code>bool only_messages_with_attachments = 11;</code>
   * @param value The onlyMessagesWithAttachments to set.
   */
  private void setOnlyMessagesWithAttachments(boolean value) {
    
    onlyMessagesWithAttachments_ = value;
  }
  /**
   * <code>bool only_messages_with_attachments = 11;</code>
   */
  private void clearOnlyMessagesWithAttachments() {
    
    onlyMessagesWithAttachments_ = false;
  }

  public static final int CONVERT_BODY_TO_PLAIN_TEXT_FIELD_NUMBER = 12;
  private boolean convertBodyToPlainText_;
  /**
   * <code>bool convert_body_to_plain_text = 12;</code>
   * @return The convertBodyToPlainText.
   */
  @java.lang.Override
  public boolean getConvertBodyToPlainText() {
    return convertBodyToPlainText_;
  }
  /**
   * <code>bool convert_body_to_plain_text = 12;</code>
   * @param value The convertBodyToPlainText to set.
   */
  private void setConvertBodyToPlainText(boolean value) {
    
    convertBodyToPlainText_ = value;
  }
  /**
   * <code>bool convert_body_to_plain_text = 12;</code>
   */
  private void clearConvertBodyToPlainText() {
    
    convertBodyToPlainText_ = false;
  }

  public static final int SAVE_BODY_TO_FILE_FIELD_NUMBER = 13;
  private boolean saveBodyToFile_;
  /**
   * <code>bool save_body_to_file = 13;</code>
   * @return The saveBodyToFile.
   */
  @java.lang.Override
  public boolean getSaveBodyToFile() {
    return saveBodyToFile_;
  }
  /**
   * <code>bool save_body_to_file = 13;</code>
   * @param value The saveBodyToFile to set.
   */
  private void setSaveBodyToFile(boolean value) {
    
    saveBodyToFile_ = value;
  }
  /**
   * <code>bool save_body_to_file = 13;</code>
   */
  private void clearSaveBodyToFile() {
    
    saveBodyToFile_ = false;
  }

  public static final int EMBED_ATTACHMENTS_FIELD_NUMBER = 14;
  private boolean embedAttachments_;
  /**
   * <code>bool embed_attachments = 14;</code>
   * @return The embedAttachments.
   */
  @java.lang.Override
  public boolean getEmbedAttachments() {
    return embedAttachments_;
  }
  /**
   * <code>bool embed_attachments = 14;</code>
   * @param value The embedAttachments to set.
   */
  private void setEmbedAttachments(boolean value) {
    
    embedAttachments_ = value;
  }
  /**
   * <code>bool embed_attachments = 14;</code>
   */
  private void clearEmbedAttachments() {
    
    embedAttachments_ = false;
  }

  public static final int STORAGE_FORMAT_FIELD_NUMBER = 15;
  private int storageFormat_;
  /**
   * <code>MailStorageFormat storage_format = 15;</code>
   * @return The enum numeric value on the wire for storageFormat.
   */
  @java.lang.Override
  public int getStorageFormatValue() {
    return storageFormat_;
  }
  /**
   * <code>MailStorageFormat storage_format = 15;</code>
   * @return The storageFormat.
   */
  @java.lang.Override
  public MailStorageFormat getStorageFormat() {
    MailStorageFormat result = MailStorageFormat.forNumber(storageFormat_);
    return result == null ? MailStorageFormat.UNRECOGNIZED : result;
  }
  /**
   * <code>MailStorageFormat storage_format = 15;</code>
   * @param value The enum numeric value on the wire for storageFormat to set.
   */
  private void setStorageFormatValue(int value) {
    storageFormat_ = value;
  }
  /**
   * <code>MailStorageFormat storage_format = 15;</code>
   * @param value The storageFormat to set.
   */
  private void setStorageFormat(MailStorageFormat value) {
    storageFormat_ = value.getNumber();
    
  }
  /**
   * <code>MailStorageFormat storage_format = 15;</code>
   */
  private void clearStorageFormat() {
    storageFormat_ = 0;
  }

  public static final int MAX_EMAIL_AGE_IN_DAYS_FIELD_NUMBER = 16;
  private int maxEmailAgeInDays_;
  /**
   * <code>uint32 max_email_age_in_days = 16;</code>
   * @return The maxEmailAgeInDays.
   */
  @java.lang.Override
  public int getMaxEmailAgeInDays() {
    return maxEmailAgeInDays_;
  }
  /**
   * <code>uint32 max_email_age_in_days = 16;</code>
   * @param value The maxEmailAgeInDays to set.
   */
  private void setMaxEmailAgeInDays(int value) {
    
    maxEmailAgeInDays_ = value;
  }
  /**
   * <code>uint32 max_email_age_in_days = 16;</code>
   */
  private void clearMaxEmailAgeInDays() {
    
    maxEmailAgeInDays_ = 0;
  }

  public static final int MAIL_SOURCE_AUTH_TYPE_FIELD_NUMBER = 17;
  private int mailSourceAuthType_;
  /**
   * <code>MailSourceAuthType mail_source_auth_type = 17;</code>
   * @return The enum numeric value on the wire for mailSourceAuthType.
   */
  @java.lang.Override
  public int getMailSourceAuthTypeValue() {
    return mailSourceAuthType_;
  }
  /**
   * <code>MailSourceAuthType mail_source_auth_type = 17;</code>
   * @return The mailSourceAuthType.
   */
  @java.lang.Override
  public MailSourceAuthType getMailSourceAuthType() {
    MailSourceAuthType result = MailSourceAuthType.forNumber(mailSourceAuthType_);
    return result == null ? MailSourceAuthType.UNRECOGNIZED : result;
  }
  /**
   * <code>MailSourceAuthType mail_source_auth_type = 17;</code>
   * @param value The enum numeric value on the wire for mailSourceAuthType to set.
   */
  private void setMailSourceAuthTypeValue(int value) {
    mailSourceAuthType_ = value;
  }
  /**
   * <code>MailSourceAuthType mail_source_auth_type = 17;</code>
   * @param value The mailSourceAuthType to set.
   */
  private void setMailSourceAuthType(MailSourceAuthType value) {
    mailSourceAuthType_ = value.getNumber();
    
  }
  /**
   * <code>MailSourceAuthType mail_source_auth_type = 17;</code>
   */
  private void clearMailSourceAuthType() {
    mailSourceAuthType_ = 0;
  }

  public static final int MAIL_SOURCE_OAUTH2_FIELD_NUMBER = 18;
  private MailSourceOauth2 mailSourceOauth2_;
  /**
   * <code>MailSourceOauth2 mail_source_oauth2 = 18;</code>
   */
  @java.lang.Override
  public boolean hasMailSourceOauth2() {
    return mailSourceOauth2_ != null;
  }
  /**
   * <code>MailSourceOauth2 mail_source_oauth2 = 18;</code>
   */
  @java.lang.Override
  public MailSourceOauth2 getMailSourceOauth2() {
    return mailSourceOauth2_ == null ? MailSourceOauth2.getDefaultInstance() : mailSourceOauth2_;
  }
  /**
   * <code>MailSourceOauth2 mail_source_oauth2 = 18;</code>
   */
  private void setMailSourceOauth2(MailSourceOauth2 value) {
    value.getClass();
  mailSourceOauth2_ = value;
    
    }
  /**
   * <code>MailSourceOauth2 mail_source_oauth2 = 18;</code>
   */
  private void mergeMailSourceOauth2(MailSourceOauth2 value) {
    value.getClass();
  if (mailSourceOauth2_ != null &&
        mailSourceOauth2_ != MailSourceOauth2.getDefaultInstance()) {
      mailSourceOauth2_ =
        MailSourceOauth2.newBuilder(mailSourceOauth2_).mergeFrom(value).buildPartial();
    } else {
      mailSourceOauth2_ = value;
    }
    
  }
  /**
   * <code>MailSourceOauth2 mail_source_oauth2 = 18;</code>
   */
  private void clearMailSourceOauth2() {  mailSourceOauth2_ = null;
    
  }

  public static MailSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MailSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MailSource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MailSource}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MailSource, Builder> implements
      MailSourceOrBuilder {
    // Construct using MFiles.MailSource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>MailProtocol protocol = 1;</code>
     * @return The enum numeric value on the wire for protocol.
     */
    @java.lang.Override
    public int getProtocolValue() {
      return instance.getProtocolValue();
    }
    /**
     * <code>MailProtocol protocol = 1;</code>
     * @param value The enum numeric value on the wire for protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolValue(int value) {
      copyOnWrite();
      instance.setProtocolValue(value);
      return this;
    }
    /**
     * <code>MailProtocol protocol = 1;</code>
     * @return The protocol.
     */
    @java.lang.Override
    public MailProtocol getProtocol() {
      return instance.getProtocol();
    }
    /**
     * <code>MailProtocol protocol = 1;</code>
     * @param value The protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocol(MailProtocol value) {
      copyOnWrite();
      instance.setProtocol(value);
      return this;
    }
    /**
     * <code>MailProtocol protocol = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocol() {
      copyOnWrite();
      instance.clearProtocol();
      return this;
    }

    /**
     * <code>string server = 2;</code>
     * @return The server.
     */
    @java.lang.Override
    public String getServer() {
      return instance.getServer();
    }
    /**
     * <code>string server = 2;</code>
     * @return The bytes for server.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerBytes() {
      return instance.getServerBytes();
    }
    /**
     * <code>string server = 2;</code>
     * @param value The server to set.
     * @return This builder for chaining.
     */
    public Builder setServer(
        String value) {
      copyOnWrite();
      instance.setServer(value);
      return this;
    }
    /**
     * <code>string server = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServer() {
      copyOnWrite();
      instance.clearServer();
      return this;
    }
    /**
     * <code>string server = 2;</code>
     * @param value The bytes for server to set.
     * @return This builder for chaining.
     */
    public Builder setServerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerBytes(value);
      return this;
    }

    /**
     * <code>Impersonation impersonation = 3;</code>
     */
    @java.lang.Override
    public boolean hasImpersonation() {
      return instance.hasImpersonation();
    }
    /**
     * <code>Impersonation impersonation = 3;</code>
     */
    @java.lang.Override
    public Impersonation getImpersonation() {
      return instance.getImpersonation();
    }
    /**
     * <code>Impersonation impersonation = 3;</code>
     */
    public Builder setImpersonation(Impersonation value) {
      copyOnWrite();
      instance.setImpersonation(value);
      return this;
      }
    /**
     * <code>Impersonation impersonation = 3;</code>
     */
    public Builder setImpersonation(
        Impersonation.Builder builderForValue) {
      copyOnWrite();
      instance.setImpersonation(builderForValue.build());
      return this;
    }
    /**
     * <code>Impersonation impersonation = 3;</code>
     */
    public Builder mergeImpersonation(Impersonation value) {
      copyOnWrite();
      instance.mergeImpersonation(value);
      return this;
    }
    /**
     * <code>Impersonation impersonation = 3;</code>
     */
    public Builder clearImpersonation() {  copyOnWrite();
      instance.clearImpersonation();
      return this;
    }

    /**
     * <code>uint32 port = 4;</code>
     * @return The port.
     */
    @java.lang.Override
    public int getPort() {
      return instance.getPort();
    }
    /**
     * <code>uint32 port = 4;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {
      copyOnWrite();
      instance.setPort(value);
      return this;
    }
    /**
     * <code>uint32 port = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      copyOnWrite();
      instance.clearPort();
      return this;
    }

    /**
     * <code>bool use_ssl = 5;</code>
     * @return The useSsl.
     */
    @java.lang.Override
    public boolean getUseSsl() {
      return instance.getUseSsl();
    }
    /**
     * <code>bool use_ssl = 5;</code>
     * @param value The useSsl to set.
     * @return This builder for chaining.
     */
    public Builder setUseSsl(boolean value) {
      copyOnWrite();
      instance.setUseSsl(value);
      return this;
    }
    /**
     * <code>bool use_ssl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseSsl() {
      copyOnWrite();
      instance.clearUseSsl();
      return this;
    }

    /**
     * <code>uint32 connection_timeout = 6;</code>
     * @return The connectionTimeout.
     */
    @java.lang.Override
    public int getConnectionTimeout() {
      return instance.getConnectionTimeout();
    }
    /**
     * <code>uint32 connection_timeout = 6;</code>
     * @param value The connectionTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionTimeout(int value) {
      copyOnWrite();
      instance.setConnectionTimeout(value);
      return this;
    }
    /**
     * <code>uint32 connection_timeout = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionTimeout() {
      copyOnWrite();
      instance.clearConnectionTimeout();
      return this;
    }

    /**
     * <code>string imap_folder = 7;</code>
     * @return The imapFolder.
     */
    @java.lang.Override
    public String getImapFolder() {
      return instance.getImapFolder();
    }
    /**
     * <code>string imap_folder = 7;</code>
     * @return The bytes for imapFolder.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImapFolderBytes() {
      return instance.getImapFolderBytes();
    }
    /**
     * <code>string imap_folder = 7;</code>
     * @param value The imapFolder to set.
     * @return This builder for chaining.
     */
    public Builder setImapFolder(
        String value) {
      copyOnWrite();
      instance.setImapFolder(value);
      return this;
    }
    /**
     * <code>string imap_folder = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearImapFolder() {
      copyOnWrite();
      instance.clearImapFolder();
      return this;
    }
    /**
     * <code>string imap_folder = 7;</code>
     * @param value The bytes for imapFolder to set.
     * @return This builder for chaining.
     */
    public Builder setImapFolderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImapFolderBytes(value);
      return this;
    }

    /**
     * <code>bool delete_after_import = 8;</code>
     * @return The deleteAfterImport.
     */
    @java.lang.Override
    public boolean getDeleteAfterImport() {
      return instance.getDeleteAfterImport();
    }
    /**
     * <code>bool delete_after_import = 8;</code>
     * @param value The deleteAfterImport to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteAfterImport(boolean value) {
      copyOnWrite();
      instance.setDeleteAfterImport(value);
      return this;
    }
    /**
     * <code>bool delete_after_import = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteAfterImport() {
      copyOnWrite();
      instance.clearDeleteAfterImport();
      return this;
    }

    /**
     * <code>bool remove_attachments_from_server = 9;</code>
     * @return The removeAttachmentsFromServer.
     */
    @java.lang.Override
    public boolean getRemoveAttachmentsFromServer() {
      return instance.getRemoveAttachmentsFromServer();
    }
    /**
     * <code>bool remove_attachments_from_server = 9;</code>
     * @param value The removeAttachmentsFromServer to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveAttachmentsFromServer(boolean value) {
      copyOnWrite();
      instance.setRemoveAttachmentsFromServer(value);
      return this;
    }
    /**
     * <code>bool remove_attachments_from_server = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveAttachmentsFromServer() {
      copyOnWrite();
      instance.clearRemoveAttachmentsFromServer();
      return this;
    }

    /**
     * <code>bool include_attachments = 10;</code>
     * @return The includeAttachments.
     */
    @java.lang.Override
    public boolean getIncludeAttachments() {
      return instance.getIncludeAttachments();
    }
    /**
     * <code>bool include_attachments = 10;</code>
     * @param value The includeAttachments to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeAttachments(boolean value) {
      copyOnWrite();
      instance.setIncludeAttachments(value);
      return this;
    }
    /**
     * <code>bool include_attachments = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeAttachments() {
      copyOnWrite();
      instance.clearIncludeAttachments();
      return this;
    }

    /**
     * <code>bool only_messages_with_attachments = 11;</code>
     * @return The onlyMessagesWithAttachments.
     */
    @java.lang.Override
    public boolean getOnlyMessagesWithAttachments() {
      return instance.getOnlyMessagesWithAttachments();
    }
    /**
     * <code>bool only_messages_with_attachments = 11;</code>
     * @param value The onlyMessagesWithAttachments to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyMessagesWithAttachments(boolean value) {
      copyOnWrite();
      instance.setOnlyMessagesWithAttachments(value);
      return this;
    }
    /**
     * <code>bool only_messages_with_attachments = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyMessagesWithAttachments() {
      copyOnWrite();
      instance.clearOnlyMessagesWithAttachments();
      return this;
    }

    /**
     * <code>bool convert_body_to_plain_text = 12;</code>
     * @return The convertBodyToPlainText.
     */
    @java.lang.Override
    public boolean getConvertBodyToPlainText() {
      return instance.getConvertBodyToPlainText();
    }
    /**
     * <code>bool convert_body_to_plain_text = 12;</code>
     * @param value The convertBodyToPlainText to set.
     * @return This builder for chaining.
     */
    public Builder setConvertBodyToPlainText(boolean value) {
      copyOnWrite();
      instance.setConvertBodyToPlainText(value);
      return this;
    }
    /**
     * <code>bool convert_body_to_plain_text = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearConvertBodyToPlainText() {
      copyOnWrite();
      instance.clearConvertBodyToPlainText();
      return this;
    }

    /**
     * <code>bool save_body_to_file = 13;</code>
     * @return The saveBodyToFile.
     */
    @java.lang.Override
    public boolean getSaveBodyToFile() {
      return instance.getSaveBodyToFile();
    }
    /**
     * <code>bool save_body_to_file = 13;</code>
     * @param value The saveBodyToFile to set.
     * @return This builder for chaining.
     */
    public Builder setSaveBodyToFile(boolean value) {
      copyOnWrite();
      instance.setSaveBodyToFile(value);
      return this;
    }
    /**
     * <code>bool save_body_to_file = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveBodyToFile() {
      copyOnWrite();
      instance.clearSaveBodyToFile();
      return this;
    }

    /**
     * <code>bool embed_attachments = 14;</code>
     * @return The embedAttachments.
     */
    @java.lang.Override
    public boolean getEmbedAttachments() {
      return instance.getEmbedAttachments();
    }
    /**
     * <code>bool embed_attachments = 14;</code>
     * @param value The embedAttachments to set.
     * @return This builder for chaining.
     */
    public Builder setEmbedAttachments(boolean value) {
      copyOnWrite();
      instance.setEmbedAttachments(value);
      return this;
    }
    /**
     * <code>bool embed_attachments = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbedAttachments() {
      copyOnWrite();
      instance.clearEmbedAttachments();
      return this;
    }

    /**
     * <code>MailStorageFormat storage_format = 15;</code>
     * @return The enum numeric value on the wire for storageFormat.
     */
    @java.lang.Override
    public int getStorageFormatValue() {
      return instance.getStorageFormatValue();
    }
    /**
     * <code>MailStorageFormat storage_format = 15;</code>
     * @param value The enum numeric value on the wire for storageFormat to set.
     * @return This builder for chaining.
     */
    public Builder setStorageFormatValue(int value) {
      copyOnWrite();
      instance.setStorageFormatValue(value);
      return this;
    }
    /**
     * <code>MailStorageFormat storage_format = 15;</code>
     * @return The storageFormat.
     */
    @java.lang.Override
    public MailStorageFormat getStorageFormat() {
      return instance.getStorageFormat();
    }
    /**
     * <code>MailStorageFormat storage_format = 15;</code>
     * @param value The storageFormat to set.
     * @return This builder for chaining.
     */
    public Builder setStorageFormat(MailStorageFormat value) {
      copyOnWrite();
      instance.setStorageFormat(value);
      return this;
    }
    /**
     * <code>MailStorageFormat storage_format = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageFormat() {
      copyOnWrite();
      instance.clearStorageFormat();
      return this;
    }

    /**
     * <code>uint32 max_email_age_in_days = 16;</code>
     * @return The maxEmailAgeInDays.
     */
    @java.lang.Override
    public int getMaxEmailAgeInDays() {
      return instance.getMaxEmailAgeInDays();
    }
    /**
     * <code>uint32 max_email_age_in_days = 16;</code>
     * @param value The maxEmailAgeInDays to set.
     * @return This builder for chaining.
     */
    public Builder setMaxEmailAgeInDays(int value) {
      copyOnWrite();
      instance.setMaxEmailAgeInDays(value);
      return this;
    }
    /**
     * <code>uint32 max_email_age_in_days = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxEmailAgeInDays() {
      copyOnWrite();
      instance.clearMaxEmailAgeInDays();
      return this;
    }

    /**
     * <code>MailSourceAuthType mail_source_auth_type = 17;</code>
     * @return The enum numeric value on the wire for mailSourceAuthType.
     */
    @java.lang.Override
    public int getMailSourceAuthTypeValue() {
      return instance.getMailSourceAuthTypeValue();
    }
    /**
     * <code>MailSourceAuthType mail_source_auth_type = 17;</code>
     * @param value The enum numeric value on the wire for mailSourceAuthType to set.
     * @return This builder for chaining.
     */
    public Builder setMailSourceAuthTypeValue(int value) {
      copyOnWrite();
      instance.setMailSourceAuthTypeValue(value);
      return this;
    }
    /**
     * <code>MailSourceAuthType mail_source_auth_type = 17;</code>
     * @return The mailSourceAuthType.
     */
    @java.lang.Override
    public MailSourceAuthType getMailSourceAuthType() {
      return instance.getMailSourceAuthType();
    }
    /**
     * <code>MailSourceAuthType mail_source_auth_type = 17;</code>
     * @param value The mailSourceAuthType to set.
     * @return This builder for chaining.
     */
    public Builder setMailSourceAuthType(MailSourceAuthType value) {
      copyOnWrite();
      instance.setMailSourceAuthType(value);
      return this;
    }
    /**
     * <code>MailSourceAuthType mail_source_auth_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMailSourceAuthType() {
      copyOnWrite();
      instance.clearMailSourceAuthType();
      return this;
    }

    /**
     * <code>MailSourceOauth2 mail_source_oauth2 = 18;</code>
     */
    @java.lang.Override
    public boolean hasMailSourceOauth2() {
      return instance.hasMailSourceOauth2();
    }
    /**
     * <code>MailSourceOauth2 mail_source_oauth2 = 18;</code>
     */
    @java.lang.Override
    public MailSourceOauth2 getMailSourceOauth2() {
      return instance.getMailSourceOauth2();
    }
    /**
     * <code>MailSourceOauth2 mail_source_oauth2 = 18;</code>
     */
    public Builder setMailSourceOauth2(MailSourceOauth2 value) {
      copyOnWrite();
      instance.setMailSourceOauth2(value);
      return this;
      }
    /**
     * <code>MailSourceOauth2 mail_source_oauth2 = 18;</code>
     */
    public Builder setMailSourceOauth2(
        MailSourceOauth2.Builder builderForValue) {
      copyOnWrite();
      instance.setMailSourceOauth2(builderForValue.build());
      return this;
    }
    /**
     * <code>MailSourceOauth2 mail_source_oauth2 = 18;</code>
     */
    public Builder mergeMailSourceOauth2(MailSourceOauth2 value) {
      copyOnWrite();
      instance.mergeMailSourceOauth2(value);
      return this;
    }
    /**
     * <code>MailSourceOauth2 mail_source_oauth2 = 18;</code>
     */
    public Builder clearMailSourceOauth2() {  copyOnWrite();
      instance.clearMailSourceOauth2();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MailSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "protocol_",
            "server_",
            "impersonation_",
            "port_",
            "useSsl_",
            "connectionTimeout_",
            "imapFolder_",
            "deleteAfterImport_",
            "removeAttachmentsFromServer_",
            "includeAttachments_",
            "onlyMessagesWithAttachments_",
            "convertBodyToPlainText_",
            "saveBodyToFile_",
            "embedAttachments_",
            "storageFormat_",
            "maxEmailAgeInDays_",
            "mailSourceAuthType_",
            "mailSourceOauth2_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\f\u0002\u0208"
              + "\u0003\t\u0004\u000b\u0005\u0007\u0006\u000b\u0007\u0208\b\u0007\t\u0007\n\u0007"
              + "\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\f\u0010\u000b\u0011\f\u0012\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MailSource> parser = PARSER;
        if (parser == null) {
          synchronized (MailSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MailSource>(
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


  private static final MailSource DEFAULT_INSTANCE;
  static {
    MailSource defaultInstance = new MailSource();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MailSource.class, defaultInstance);
  }

  public static MailSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MailSource> PARSER;

  public static com.google.protobuf.Parser<MailSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
