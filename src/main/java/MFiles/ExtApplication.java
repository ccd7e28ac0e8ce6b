package MFiles;

import com.google.protobuf.Internal;

  public final class ExtApplication extends
      com.google.protobuf.GeneratedMessageLite<
          ExtApplication, ExtApplication.Builder> implements
      // @@protoc_insertion_point(message_implements:MFiles.ExtApplication)
      ExtApplicationOrBuilder {
    private ExtApplication() {
      guid_ = "";
      name_ = "";
      version_ = "";
      description_ = "";
      publisher_ = "";
      md5Checksum_ = "";
      masterApplication_ = "";
      type_ = 0;
      vaultAppDependencies_ = emptyProtobufList();
    }
    public static final int GUID_FIELD_NUMBER = 1;
    private java.lang.String guid_;
    /**
     * <pre>
     * GUID of the application.
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return guid_;
    }
    /**
     * <pre>
     * GUID of the application.
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }
    /**
     * <pre>
     * GUID of the application.
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    private void setGuid(
        java.lang.String value) {
      value.getClass();
  
      guid_ = value;
    }
    /**
     * <pre>
     * GUID of the application.
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    private void clearGuid() {
  
      guid_ = getDefaultInstance().getGuid();
    }
    /**
     * <pre>
     * GUID of the application.
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    private void setGuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      guid_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <pre>
     * Name of the application.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the application.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the application.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Name of the application.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
  
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the application.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private java.lang.String version_;
    /**
     * <pre>
     * Version of the application.
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * <pre>
     * Version of the application.
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * Version of the application.
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersion(
        java.lang.String value) {
      value.getClass();
  
      version_ = value;
    }
    /**
     * <pre>
     * Version of the application.
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void clearVersion() {
  
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * Version of the application.
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    /**
     * <pre>
     * Description of the application
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * Description of the application
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Description of the application
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <pre>
     * Description of the application
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    private void clearDescription() {
  
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Description of the application
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int PUBLISHER_FIELD_NUMBER = 5;
    private java.lang.String publisher_;
    /**
     * <pre>
     * Publisher of the application
     * </pre>
     *
     * <code>string publisher = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPublisher() {
      return publisher_;
    }
    /**
     * <pre>
     * Publisher of the application
     * </pre>
     *
     * <code>string publisher = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publisher_);
    }
    /**
     * <pre>
     * Publisher of the application
     * </pre>
     *
     * <code>string publisher = 5;</code>
     */
    private void setPublisher(
        java.lang.String value) {
      value.getClass();
  
      publisher_ = value;
    }
    /**
     * <pre>
     * Publisher of the application
     * </pre>
     *
     * <code>string publisher = 5;</code>
     */
    private void clearPublisher() {
  
      publisher_ = getDefaultInstance().getPublisher();
    }
    /**
     * <pre>
     * Publisher of the application
     * </pre>
     *
     * <code>string publisher = 5;</code>
     */
    private void setPublisherBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      publisher_ = value.toStringUtf8();
      
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 6;
    private boolean isEnabled_;
    /**
     * <pre>
     * Whether the application is enabled.
     * </pre>
     *
     * <code>bool is_enabled = 6;</code>
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <pre>
     * Whether the application is enabled.
     * </pre>
     *
     * <code>bool is_enabled = 6;</code>
     */
    private void setIsEnabled(boolean value) {
      
      isEnabled_ = value;
    }
    /**
     * <pre>
     * Whether the application is enabled.
     * </pre>
     *
     * <code>bool is_enabled = 6;</code>
     */
    private void clearIsEnabled() {
      
      isEnabled_ = false;
    }

    public static final int IS_OPTIONAL_FIELD_NUMBER = 7;
    private boolean isOptional_;
    /**
     * <pre>
     * Whether the application is optional.
     * </pre>
     *
     * <code>bool is_optional = 7;</code>
     */
    @java.lang.Override
    public boolean getIsOptional() {
      return isOptional_;
    }
    /**
     * <pre>
     * Whether the application is optional.
     * </pre>
     *
     * <code>bool is_optional = 7;</code>
     */
    private void setIsOptional(boolean value) {
      
      isOptional_ = value;
    }
    /**
     * <pre>
     * Whether the application is optional.
     * </pre>
     *
     * <code>bool is_optional = 7;</code>
     */
    private void clearIsOptional() {
      
      isOptional_ = false;
    }

    public static final int REQUIRES_SYSTEM_ACCESS_FIELD_NUMBER = 8;
    private boolean requiresSystemAccess_;
    /**
     * <pre>
     * Whether the application requires system access.
     * </pre>
     *
     * <code>bool requires_system_access = 8;</code>
     */
    @java.lang.Override
    public boolean getRequiresSystemAccess() {
      return requiresSystemAccess_;
    }
    /**
     * <pre>
     * Whether the application requires system access.
     * </pre>
     *
     * <code>bool requires_system_access = 8;</code>
     */
    private void setRequiresSystemAccess(boolean value) {
      
      requiresSystemAccess_ = value;
    }
    /**
     * <pre>
     * Whether the application requires system access.
     * </pre>
     *
     * <code>bool requires_system_access = 8;</code>
     */
    private void clearRequiresSystemAccess() {
      
      requiresSystemAccess_ = false;
    }

    public static final int MD5_CHECKSUM_FIELD_NUMBER = 9;
    private java.lang.String md5Checksum_;
    /**
     * <pre>
     * MD5 checksum of the application.
     * </pre>
     *
     * <code>string md5_checksum = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getMd5Checksum() {
      return md5Checksum_;
    }
    /**
     * <pre>
     * MD5 checksum of the application.
     * </pre>
     *
     * <code>string md5_checksum = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMd5ChecksumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(md5Checksum_);
    }
    /**
     * <pre>
     * MD5 checksum of the application.
     * </pre>
     *
     * <code>string md5_checksum = 9;</code>
     */
    private void setMd5Checksum(
        java.lang.String value) {
      value.getClass();
  
      md5Checksum_ = value;
    }
    /**
     * <pre>
     * MD5 checksum of the application.
     * </pre>
     *
     * <code>string md5_checksum = 9;</code>
     */
    private void clearMd5Checksum() {
  
      md5Checksum_ = getDefaultInstance().getMd5Checksum();
    }
    /**
     * <pre>
     * MD5 checksum of the application.
     * </pre>
     *
     * <code>string md5_checksum = 9;</code>
     */
    private void setMd5ChecksumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      md5Checksum_ = value.toStringUtf8();
      
    }

    public static final int MASTER_APPLICATION_FIELD_NUMBER = 10;
    private java.lang.String masterApplication_;
    /**
     * <pre>
     * Master application of this application.
     * </pre>
     *
     * <code>string master_application = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getMasterApplication() {
      return masterApplication_;
    }
    /**
     * <pre>
     * Master application of this application.
     * </pre>
     *
     * <code>string master_application = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMasterApplicationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(masterApplication_);
    }
    /**
     * <pre>
     * Master application of this application.
     * </pre>
     *
     * <code>string master_application = 10;</code>
     */
    private void setMasterApplication(
        java.lang.String value) {
      value.getClass();
  
      masterApplication_ = value;
    }
    /**
     * <pre>
     * Master application of this application.
     * </pre>
     *
     * <code>string master_application = 10;</code>
     */
    private void clearMasterApplication() {
  
      masterApplication_ = getDefaultInstance().getMasterApplication();
    }
    /**
     * <pre>
     * Master application of this application.
     * </pre>
     *
     * <code>string master_application = 10;</code>
     */
    private void setMasterApplicationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      masterApplication_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 11;
    private int type_;
    /**
     * <pre>
     * Type of the extension application.
     * </pre>
     *
     * <code>.MFiles.ExtApplicationType type = 11;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Type of the extension application.
     * </pre>
     *
     * <code>.MFiles.ExtApplicationType type = 11;</code>
     */
    @java.lang.Override
    public ExtApplicationType getType() {
      ExtApplicationType result = ExtApplicationType.forNumber(type_);
      return result == null ? ExtApplicationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of the extension application.
     * </pre>
     *
     * <code>.MFiles.ExtApplicationType type = 11;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * Type of the extension application.
     * </pre>
     *
     * <code>.MFiles.ExtApplicationType type = 11;</code>
     */
    private void setType(ExtApplicationType value) {
      type_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Type of the extension application.
     * </pre>
     *
     * <code>.MFiles.ExtApplicationType type = 11;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int IS_MULTI_SERVER_COMPATIBLE_FIELD_NUMBER = 12;
    private boolean isMultiServerCompatible_;
    /**
     * <pre>
     * True if the extension application is multi server compatible.
     * </pre>
     *
     * <code>bool is_multi_server_compatible = 12;</code>
     */
    @java.lang.Override
    public boolean getIsMultiServerCompatible() {
      return isMultiServerCompatible_;
    }
    /**
     * <pre>
     * True if the extension application is multi server compatible.
     * </pre>
     *
     * <code>bool is_multi_server_compatible = 12;</code>
     */
    private void setIsMultiServerCompatible(boolean value) {
      
      isMultiServerCompatible_ = value;
    }
    /**
     * <pre>
     * True if the extension application is multi server compatible.
     * </pre>
     *
     * <code>bool is_multi_server_compatible = 12;</code>
     */
    private void clearIsMultiServerCompatible() {
      
      isMultiServerCompatible_ = false;
    }

    public static final int PUBLISHED_AT_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp publishedAt_;
    /**
     * <pre>
     * When the application is published.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_at = 13;</code>
     */
    @java.lang.Override
    public boolean hasPublishedAt() {
      return publishedAt_ != null;
    }
    /**
     * <pre>
     * When the application is published.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_at = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPublishedAt() {
      return publishedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publishedAt_;
    }
    /**
     * <pre>
     * When the application is published.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_at = 13;</code>
     */
    private void setPublishedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  publishedAt_ = value;
      
      }
    /**
     * <pre>
     * When the application is published.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_at = 13;</code>
     */
    private void mergePublishedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (publishedAt_ != null &&
          publishedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        publishedAt_ =
          com.google.protobuf.Timestamp.newBuilder(publishedAt_).mergeFrom(value).buildPartial();
      } else {
        publishedAt_ = value;
      }
      
    }
    /**
     * <pre>
     * When the application is published.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_at = 13;</code>
     */
    private void clearPublishedAt() {  publishedAt_ = null;
      
    }

    public static final int PLATFORMS_FIELD_NUMBER = 14;
    private int platforms_;
    /**
     * <pre>
     * Bit field of the supported platforms of the application.
     * </pre>
     *
     * <code>int32 platforms = 14;</code>
     */
    @java.lang.Override
    public int getPlatforms() {
      return platforms_;
    }
    /**
     * <pre>
     * Bit field of the supported platforms of the application.
     * </pre>
     *
     * <code>int32 platforms = 14;</code>
     */
    private void setPlatforms(int value) {
      
      platforms_ = value;
    }
    /**
     * <pre>
     * Bit field of the supported platforms of the application.
     * </pre>
     *
     * <code>int32 platforms = 14;</code>
     */
    private void clearPlatforms() {
      
      platforms_ = 0;
    }

    public static final int VAULT_APP_DEPENDENCIES_FIELD_NUMBER = 15;
    private Internal.ProtobufList<VaultApplicationDependency> vaultAppDependencies_;
    /**
     * <pre>
     * List of Vault application dependencies
     * </pre>
     *
     * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
     */
    @java.lang.Override
    public java.util.List<VaultApplicationDependency> getVaultAppDependenciesList() {
      return vaultAppDependencies_;
    }
    /**
     * <pre>
     * List of Vault application dependencies
     * </pre>
     *
     * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
     */
    public java.util.List<? extends VaultApplicationDependencyOrBuilder> 
        getVaultAppDependenciesOrBuilderList() {
      return vaultAppDependencies_;
    }
    /**
     * <pre>
     * List of Vault application dependencies
     * </pre>
     *
     * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
     */
    @java.lang.Override
    public int getVaultAppDependenciesCount() {
      return vaultAppDependencies_.size();
    }
    /**
     * <pre>
     * List of Vault application dependencies
     * </pre>
     *
     * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
     */
    @java.lang.Override
    public VaultApplicationDependency getVaultAppDependencies(int index) {
      return vaultAppDependencies_.get(index);
    }
    /**
     * <pre>
     * List of Vault application dependencies
     * </pre>
     *
     * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
     */
    public VaultApplicationDependencyOrBuilder getVaultAppDependenciesOrBuilder(
        int index) {
      return vaultAppDependencies_.get(index);
    }
    private void ensureVaultAppDependenciesIsMutable() {
      Internal.ProtobufList<VaultApplicationDependency> tmp = vaultAppDependencies_;
      if (!tmp.isModifiable()) {
        vaultAppDependencies_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of Vault application dependencies
     * </pre>
     *
     * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
     */
    private void setVaultAppDependencies(
        int index, VaultApplicationDependency value) {
      value.getClass();
  ensureVaultAppDependenciesIsMutable();
      vaultAppDependencies_.set(index, value);
    }
    /**
     * <pre>
     * List of Vault application dependencies
     * </pre>
     *
     * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
     */
    private void addVaultAppDependencies(VaultApplicationDependency value) {
      value.getClass();
  ensureVaultAppDependenciesIsMutable();
      vaultAppDependencies_.add(value);
    }
    /**
     * <pre>
     * List of Vault application dependencies
     * </pre>
     *
     * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
     */
    private void addVaultAppDependencies(
        int index, VaultApplicationDependency value) {
      value.getClass();
  ensureVaultAppDependenciesIsMutable();
      vaultAppDependencies_.add(index, value);
    }
    /**
     * <pre>
     * List of Vault application dependencies
     * </pre>
     *
     * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
     */
    private void addAllVaultAppDependencies(
        Iterable<? extends VaultApplicationDependency> values) {
      ensureVaultAppDependenciesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vaultAppDependencies_);
    }
    /**
     * <pre>
     * List of Vault application dependencies
     * </pre>
     *
     * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
     */
    private void clearVaultAppDependencies() {
      vaultAppDependencies_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of Vault application dependencies
     * </pre>
     *
     * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
     */
    private void removeVaultAppDependencies(int index) {
      ensureVaultAppDependenciesIsMutable();
      vaultAppDependencies_.remove(index);
    }

    public static final int IS_SIGNED_AND_VERIFIED_FIELD_NUMBER = 16;
    private boolean isSignedAndVerified_;
    /**
     * <pre>
     * Whether the application is signed and verified(true) or not(false).
     * </pre>
     *
     * <code>bool is_signed_and_verified = 16;</code>
     */
    @java.lang.Override
    public boolean getIsSignedAndVerified() {
      return isSignedAndVerified_;
    }
    /**
     * <pre>
     * Whether the application is signed and verified(true) or not(false).
     * </pre>
     *
     * <code>bool is_signed_and_verified = 16;</code>
     */
    private void setIsSignedAndVerified(boolean value) {
      
      isSignedAndVerified_ = value;
    }
    /**
     * <pre>
     * Whether the application is signed and verified(true) or not(false).
     * </pre>
     *
     * <code>bool is_signed_and_verified = 16;</code>
     */
    private void clearIsSignedAndVerified() {
      
      isSignedAndVerified_ = false;
    }

    public static ExtApplication parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtApplication parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtApplication parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtApplication parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtApplication parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtApplication parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtApplication parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtApplication parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtApplication parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtApplication parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtApplication parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtApplication parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtApplication prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.ExtApplication}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExtApplication, Builder> implements
        // @@protoc_insertion_point(builder_implements:MFiles.ExtApplication)
        ExtApplicationOrBuilder {
      // Construct using MFiles.ExtApplication.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * GUID of the application.
       * </pre>
       *
       * <code>string guid = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getGuid() {
        return instance.getGuid();
      }
      /**
       * <pre>
       * GUID of the application.
       * </pre>
       *
       * <code>string guid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGuidBytes() {
        return instance.getGuidBytes();
      }
      /**
       * <pre>
       * GUID of the application.
       * </pre>
       *
       * <code>string guid = 1;</code>
       */
      public Builder setGuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setGuid(value);
        return this;
      }
      /**
       * <pre>
       * GUID of the application.
       * </pre>
       *
       * <code>string guid = 1;</code>
       */
      public Builder clearGuid() {
        copyOnWrite();
        instance.clearGuid();
        return this;
      }
      /**
       * <pre>
       * GUID of the application.
       * </pre>
       *
       * <code>string guid = 1;</code>
       */
      public Builder setGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of the application.
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the application.
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the application.
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the application.
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the application.
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Version of the application.
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * Version of the application.
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       * Version of the application.
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * Version of the application.
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       * Version of the application.
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Description of the application
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * Description of the application
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * Description of the application
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * Description of the application
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * Description of the application
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Publisher of the application
       * </pre>
       *
       * <code>string publisher = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <pre>
       * Publisher of the application
       * </pre>
       *
       * <code>string publisher = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublisherBytes() {
        return instance.getPublisherBytes();
      }
      /**
       * <pre>
       * Publisher of the application
       * </pre>
       *
       * <code>string publisher = 5;</code>
       */
      public Builder setPublisher(
          java.lang.String value) {
        copyOnWrite();
        instance.setPublisher(value);
        return this;
      }
      /**
       * <pre>
       * Publisher of the application
       * </pre>
       *
       * <code>string publisher = 5;</code>
       */
      public Builder clearPublisher() {
        copyOnWrite();
        instance.clearPublisher();
        return this;
      }
      /**
       * <pre>
       * Publisher of the application
       * </pre>
       *
       * <code>string publisher = 5;</code>
       */
      public Builder setPublisherBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublisherBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether the application is enabled.
       * </pre>
       *
       * <code>bool is_enabled = 6;</code>
       */
      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      /**
       * <pre>
       * Whether the application is enabled.
       * </pre>
       *
       * <code>bool is_enabled = 6;</code>
       */
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Whether the application is enabled.
       * </pre>
       *
       * <code>bool is_enabled = 6;</code>
       */
      public Builder clearIsEnabled() {
        copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }

      /**
       * <pre>
       * Whether the application is optional.
       * </pre>
       *
       * <code>bool is_optional = 7;</code>
       */
      @java.lang.Override
      public boolean getIsOptional() {
        return instance.getIsOptional();
      }
      /**
       * <pre>
       * Whether the application is optional.
       * </pre>
       *
       * <code>bool is_optional = 7;</code>
       */
      public Builder setIsOptional(boolean value) {
        copyOnWrite();
        instance.setIsOptional(value);
        return this;
      }
      /**
       * <pre>
       * Whether the application is optional.
       * </pre>
       *
       * <code>bool is_optional = 7;</code>
       */
      public Builder clearIsOptional() {
        copyOnWrite();
        instance.clearIsOptional();
        return this;
      }

      /**
       * <pre>
       * Whether the application requires system access.
       * </pre>
       *
       * <code>bool requires_system_access = 8;</code>
       */
      @java.lang.Override
      public boolean getRequiresSystemAccess() {
        return instance.getRequiresSystemAccess();
      }
      /**
       * <pre>
       * Whether the application requires system access.
       * </pre>
       *
       * <code>bool requires_system_access = 8;</code>
       */
      public Builder setRequiresSystemAccess(boolean value) {
        copyOnWrite();
        instance.setRequiresSystemAccess(value);
        return this;
      }
      /**
       * <pre>
       * Whether the application requires system access.
       * </pre>
       *
       * <code>bool requires_system_access = 8;</code>
       */
      public Builder clearRequiresSystemAccess() {
        copyOnWrite();
        instance.clearRequiresSystemAccess();
        return this;
      }

      /**
       * <pre>
       * MD5 checksum of the application.
       * </pre>
       *
       * <code>string md5_checksum = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getMd5Checksum() {
        return instance.getMd5Checksum();
      }
      /**
       * <pre>
       * MD5 checksum of the application.
       * </pre>
       *
       * <code>string md5_checksum = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMd5ChecksumBytes() {
        return instance.getMd5ChecksumBytes();
      }
      /**
       * <pre>
       * MD5 checksum of the application.
       * </pre>
       *
       * <code>string md5_checksum = 9;</code>
       */
      public Builder setMd5Checksum(
          java.lang.String value) {
        copyOnWrite();
        instance.setMd5Checksum(value);
        return this;
      }
      /**
       * <pre>
       * MD5 checksum of the application.
       * </pre>
       *
       * <code>string md5_checksum = 9;</code>
       */
      public Builder clearMd5Checksum() {
        copyOnWrite();
        instance.clearMd5Checksum();
        return this;
      }
      /**
       * <pre>
       * MD5 checksum of the application.
       * </pre>
       *
       * <code>string md5_checksum = 9;</code>
       */
      public Builder setMd5ChecksumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMd5ChecksumBytes(value);
        return this;
      }

      /**
       * <pre>
       * Master application of this application.
       * </pre>
       *
       * <code>string master_application = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getMasterApplication() {
        return instance.getMasterApplication();
      }
      /**
       * <pre>
       * Master application of this application.
       * </pre>
       *
       * <code>string master_application = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMasterApplicationBytes() {
        return instance.getMasterApplicationBytes();
      }
      /**
       * <pre>
       * Master application of this application.
       * </pre>
       *
       * <code>string master_application = 10;</code>
       */
      public Builder setMasterApplication(
          java.lang.String value) {
        copyOnWrite();
        instance.setMasterApplication(value);
        return this;
      }
      /**
       * <pre>
       * Master application of this application.
       * </pre>
       *
       * <code>string master_application = 10;</code>
       */
      public Builder clearMasterApplication() {
        copyOnWrite();
        instance.clearMasterApplication();
        return this;
      }
      /**
       * <pre>
       * Master application of this application.
       * </pre>
       *
       * <code>string master_application = 10;</code>
       */
      public Builder setMasterApplicationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMasterApplicationBytes(value);
        return this;
      }

      /**
       * <pre>
       * Type of the extension application.
       * </pre>
       *
       * <code>.MFiles.ExtApplicationType type = 11;</code>
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * Type of the extension application.
       * </pre>
       *
       * <code>.MFiles.ExtApplicationType type = 11;</code>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Type of the extension application.
       * </pre>
       *
       * <code>.MFiles.ExtApplicationType type = 11;</code>
       */
      @java.lang.Override
      public ExtApplicationType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type of the extension application.
       * </pre>
       *
       * <code>.MFiles.ExtApplicationType type = 11;</code>
       */
      public Builder setType(ExtApplicationType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the extension application.
       * </pre>
       *
       * <code>.MFiles.ExtApplicationType type = 11;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * True if the extension application is multi server compatible.
       * </pre>
       *
       * <code>bool is_multi_server_compatible = 12;</code>
       */
      @java.lang.Override
      public boolean getIsMultiServerCompatible() {
        return instance.getIsMultiServerCompatible();
      }
      /**
       * <pre>
       * True if the extension application is multi server compatible.
       * </pre>
       *
       * <code>bool is_multi_server_compatible = 12;</code>
       */
      public Builder setIsMultiServerCompatible(boolean value) {
        copyOnWrite();
        instance.setIsMultiServerCompatible(value);
        return this;
      }
      /**
       * <pre>
       * True if the extension application is multi server compatible.
       * </pre>
       *
       * <code>bool is_multi_server_compatible = 12;</code>
       */
      public Builder clearIsMultiServerCompatible() {
        copyOnWrite();
        instance.clearIsMultiServerCompatible();
        return this;
      }

      /**
       * <pre>
       * When the application is published.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp published_at = 13;</code>
       */
      @java.lang.Override
      public boolean hasPublishedAt() {
        return instance.hasPublishedAt();
      }
      /**
       * <pre>
       * When the application is published.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp published_at = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getPublishedAt() {
        return instance.getPublishedAt();
      }
      /**
       * <pre>
       * When the application is published.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp published_at = 13;</code>
       */
      public Builder setPublishedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPublishedAt(value);
        return this;
        }
      /**
       * <pre>
       * When the application is published.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp published_at = 13;</code>
       */
      public Builder setPublishedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPublishedAt(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * When the application is published.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp published_at = 13;</code>
       */
      public Builder mergePublishedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePublishedAt(value);
        return this;
      }
      /**
       * <pre>
       * When the application is published.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp published_at = 13;</code>
       */
      public Builder clearPublishedAt() {  copyOnWrite();
        instance.clearPublishedAt();
        return this;
      }

      /**
       * <pre>
       * Bit field of the supported platforms of the application.
       * </pre>
       *
       * <code>int32 platforms = 14;</code>
       */
      @java.lang.Override
      public int getPlatforms() {
        return instance.getPlatforms();
      }
      /**
       * <pre>
       * Bit field of the supported platforms of the application.
       * </pre>
       *
       * <code>int32 platforms = 14;</code>
       */
      public Builder setPlatforms(int value) {
        copyOnWrite();
        instance.setPlatforms(value);
        return this;
      }
      /**
       * <pre>
       * Bit field of the supported platforms of the application.
       * </pre>
       *
       * <code>int32 platforms = 14;</code>
       */
      public Builder clearPlatforms() {
        copyOnWrite();
        instance.clearPlatforms();
        return this;
      }

      /**
       * <pre>
       * List of Vault application dependencies
       * </pre>
       *
       * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
       */
      @java.lang.Override
      public java.util.List<VaultApplicationDependency> getVaultAppDependenciesList() {
        return java.util.Collections.unmodifiableList(
            instance.getVaultAppDependenciesList());
      }
      /**
       * <pre>
       * List of Vault application dependencies
       * </pre>
       *
       * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
       */
      @java.lang.Override
      public int getVaultAppDependenciesCount() {
        return instance.getVaultAppDependenciesCount();
      }/**
       * <pre>
       * List of Vault application dependencies
       * </pre>
       *
       * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
       */
      @java.lang.Override
      public VaultApplicationDependency getVaultAppDependencies(int index) {
        return instance.getVaultAppDependencies(index);
      }
      /**
       * <pre>
       * List of Vault application dependencies
       * </pre>
       *
       * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
       */
      public Builder setVaultAppDependencies(
          int index, VaultApplicationDependency value) {
        copyOnWrite();
        instance.setVaultAppDependencies(index, value);
        return this;
      }
      /**
       * <pre>
       * List of Vault application dependencies
       * </pre>
       *
       * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
       */
      public Builder setVaultAppDependencies(
          int index, VaultApplicationDependency.Builder builderForValue) {
        copyOnWrite();
        instance.setVaultAppDependencies(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Vault application dependencies
       * </pre>
       *
       * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
       */
      public Builder addVaultAppDependencies(VaultApplicationDependency value) {
        copyOnWrite();
        instance.addVaultAppDependencies(value);
        return this;
      }
      /**
       * <pre>
       * List of Vault application dependencies
       * </pre>
       *
       * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
       */
      public Builder addVaultAppDependencies(
          int index, VaultApplicationDependency value) {
        copyOnWrite();
        instance.addVaultAppDependencies(index, value);
        return this;
      }
      /**
       * <pre>
       * List of Vault application dependencies
       * </pre>
       *
       * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
       */
      public Builder addVaultAppDependencies(
          VaultApplicationDependency.Builder builderForValue) {
        copyOnWrite();
        instance.addVaultAppDependencies(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Vault application dependencies
       * </pre>
       *
       * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
       */
      public Builder addVaultAppDependencies(
          int index, VaultApplicationDependency.Builder builderForValue) {
        copyOnWrite();
        instance.addVaultAppDependencies(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Vault application dependencies
       * </pre>
       *
       * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
       */
      public Builder addAllVaultAppDependencies(
          Iterable<? extends VaultApplicationDependency> values) {
        copyOnWrite();
        instance.addAllVaultAppDependencies(values);
        return this;
      }
      /**
       * <pre>
       * List of Vault application dependencies
       * </pre>
       *
       * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
       */
      public Builder clearVaultAppDependencies() {
        copyOnWrite();
        instance.clearVaultAppDependencies();
        return this;
      }
      /**
       * <pre>
       * List of Vault application dependencies
       * </pre>
       *
       * <code>repeated .MFiles.VaultApplicationDependency vault_app_dependencies = 15;</code>
       */
      public Builder removeVaultAppDependencies(int index) {
        copyOnWrite();
        instance.removeVaultAppDependencies(index);
        return this;
      }

      /**
       * <pre>
       * Whether the application is signed and verified(true) or not(false).
       * </pre>
       *
       * <code>bool is_signed_and_verified = 16;</code>
       */
      @java.lang.Override
      public boolean getIsSignedAndVerified() {
        return instance.getIsSignedAndVerified();
      }
      /**
       * <pre>
       * Whether the application is signed and verified(true) or not(false).
       * </pre>
       *
       * <code>bool is_signed_and_verified = 16;</code>
       */
      public Builder setIsSignedAndVerified(boolean value) {
        copyOnWrite();
        instance.setIsSignedAndVerified(value);
        return this;
      }
      /**
       * <pre>
       * Whether the application is signed and verified(true) or not(false).
       * </pre>
       *
       * <code>bool is_signed_and_verified = 16;</code>
       */
      public Builder clearIsSignedAndVerified() {
        copyOnWrite();
        instance.clearIsSignedAndVerified();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MFiles.ExtApplication)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtApplication();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "guid_",
              "name_",
              "version_",
              "description_",
              "publisher_",
              "isEnabled_",
              "isOptional_",
              "requiresSystemAccess_",
              "md5Checksum_",
              "masterApplication_",
              "type_",
              "isMultiServerCompatible_",
              "publishedAt_",
              "platforms_",
              "vaultAppDependencies_",
              VaultApplicationDependency.class,
              "isSignedAndVerified_",
            };
            String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007\t\u0208\n\u0208" +
                "\u000b\f\f\u0007\r\t\u000e\u0004\u000f\u001b\u0010\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExtApplication> parser = PARSER;
          if (parser == null) {
            synchronized (ExtApplication.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExtApplication>(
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


    // @@protoc_insertion_point(class_scope:MFiles.ExtApplication)
    private static final ExtApplication DEFAULT_INSTANCE;
    static {
      ExtApplication defaultInstance = new ExtApplication();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExtApplication.class, defaultInstance);
    }

    public static ExtApplication getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtApplication> PARSER;

    public static com.google.protobuf.Parser<ExtApplication> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
