package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Vault extends
        GeneratedMessageLite<Vault, Vault.Builder> implements
        VaultOrBuilder {
  private Vault() {
    mainDataFolder_ = "";
    additionalDataFolders_ = emptyProtobufList();
    fileDataConnectionString_ = "";
  }
  public static final int VAULT_FIELD_NUMBER = 1;
  private VaultBasic vault_;
  @java.lang.Override
  public boolean hasVault() {
    return vault_ != null;
  }
  @java.lang.Override
  public VaultBasic getVault() {
    return vault_ == null ? VaultBasic.getDefaultInstance() : vault_;
  }
  private void setVault(VaultBasic value) {
    value.getClass();
    vault_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVault(VaultBasic value) {
    value.getClass();
    if (vault_ != null &&
        vault_ != VaultBasic.getDefaultInstance()) {
      vault_ =
        VaultBasic.newBuilder(vault_).mergeFrom(value).buildPartial();
    } else {
      vault_ = value;
    }
  }
  private void clearVault() {  vault_ = null;
  }

  public static final int MAIN_DATA_FOLDER_FIELD_NUMBER = 2;
  private String mainDataFolder_;
  @java.lang.Override
  public String getMainDataFolder() {
    return mainDataFolder_;
  }
  @java.lang.Override
  public ByteString
      getMainDataFolderBytes() {
    return ByteString.copyFromUtf8(mainDataFolder_);
  }
  private void setMainDataFolder(
      String value) {
    value.getClass();
    mainDataFolder_ = value;
  }
  private void clearMainDataFolder() {

    mainDataFolder_ = getDefaultInstance().getMainDataFolder();
  }
  private void setMainDataFolderBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    mainDataFolder_ = value.toStringUtf8();
  }

  public static final int ADDITIONAL_DATA_FOLDERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AdditionalFolder> additionalDataFolders_;
  @java.lang.Override
  public List<AdditionalFolder> getAdditionalDataFoldersList() {
    return additionalDataFolders_;
  }
  public List<? extends AdditionalFolderOrBuilder>
      getAdditionalDataFoldersOrBuilderList() {
    return additionalDataFolders_;
  }
  @java.lang.Override
  public int getAdditionalDataFoldersCount() {
    return additionalDataFolders_.size();
  }
  @java.lang.Override
  public AdditionalFolder getAdditionalDataFolders(int index) {
    return additionalDataFolders_.get(index);
  }
  public AdditionalFolderOrBuilder getAdditionalDataFoldersOrBuilder(
      int index) {
    return additionalDataFolders_.get(index);
  }
  private void ensureAdditionalDataFoldersIsMutable() {
    Internal.ProtobufList<AdditionalFolder> tmp = additionalDataFolders_;
    if (!tmp.isModifiable()) {
      additionalDataFolders_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAdditionalDataFolders(
      int index, AdditionalFolder value) {
    value.getClass();
    ensureAdditionalDataFoldersIsMutable();
    additionalDataFolders_.set(index, value);
  }
  private void addAdditionalDataFolders(AdditionalFolder value) {
    value.getClass();
    ensureAdditionalDataFoldersIsMutable();
    additionalDataFolders_.add(value);
  }
  private void addAdditionalDataFolders(
      int index, AdditionalFolder value) {
    value.getClass();
    ensureAdditionalDataFoldersIsMutable();
    additionalDataFolders_.add(index, value);
  }
  private void addAllAdditionalDataFolders(
      Iterable<? extends AdditionalFolder> values) {
    ensureAdditionalDataFoldersIsMutable();
    AbstractMessageLite.addAll(
        values, additionalDataFolders_);
  }
  private void clearAdditionalDataFolders() {
    additionalDataFolders_ = emptyProtobufList();
  }
  private void removeAdditionalDataFolders(int index) {
    ensureAdditionalDataFoldersIsMutable();
    additionalDataFolders_.remove(index);
  }

  public static final int DATABASE_INFO_FIELD_NUMBER = 4;
  private SQLDatabase databaseInfo_;
  @java.lang.Override
  public boolean hasDatabaseInfo() {
    return databaseInfo_ != null;
  }
  @java.lang.Override
  public SQLDatabase getDatabaseInfo() {
    return databaseInfo_ == null ? SQLDatabase.getDefaultInstance() : databaseInfo_;
  }
  private void setDatabaseInfo(SQLDatabase value) {
    value.getClass();
    databaseInfo_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDatabaseInfo(SQLDatabase value) {
    value.getClass();
    if (databaseInfo_ != null &&
        databaseInfo_ != SQLDatabase.getDefaultInstance()) {
      databaseInfo_ =
        SQLDatabase.newBuilder(databaseInfo_).mergeFrom(value).buildPartial();
    } else {
      databaseInfo_ = value;
    }
  }
  private void clearDatabaseInfo() {  databaseInfo_ = null;
  }

  public static final int FILE_DATA_STORAGE_FIELD_NUMBER = 5;
  private int fileDataStorage_;
  /**
   * @return The enum numeric value on the wire for fileDataStorage.
   */
  @java.lang.Override
  public int getFileDataStorageValue() {
    return fileDataStorage_;
  }
  /**
   * @return The fileDataStorage.
   */
  @java.lang.Override
  public FileDataStorage getFileDataStorage() {
    FileDataStorage result = FileDataStorage.forNumber(fileDataStorage_);
    return result == null ? FileDataStorage.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for fileDataStorage to set.
   */
  private void setFileDataStorageValue(int value) {
      fileDataStorage_ = value;
  }
  /**
   * @param value The fileDataStorage to set.
   */
  private void setFileDataStorage(FileDataStorage value) {
    fileDataStorage_ = value.getNumber();
  }
  private void clearFileDataStorage() {
    fileDataStorage_ = 0;
  }

  public static final int FILE_DATA_CONNECTION_STRING_FIELD_NUMBER = 6;
  private String fileDataConnectionString_;
  /**
   * @return The fileDataConnectionString.
   */
  @java.lang.Override
  public String getFileDataConnectionString() {
    return fileDataConnectionString_;
  }
  /**
   * @return The bytes for fileDataConnectionString.
   */
  @java.lang.Override
  public ByteString
      getFileDataConnectionStringBytes() {
    return ByteString.copyFromUtf8(fileDataConnectionString_);
  }
  /**
   * @param value The fileDataConnectionString to set.
   */
  private void setFileDataConnectionString(
      String value) {
    value.getClass();
    fileDataConnectionString_ = value;
  }
  private void clearFileDataConnectionString() {

    fileDataConnectionString_ = getDefaultInstance().getFileDataConnectionString();
  }
  /**
   * @param value The bytes for fileDataConnectionString to set.
   */
  private void setFileDataConnectionStringBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fileDataConnectionString_ = value.toStringUtf8();
  }

  public static Vault parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vault parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vault parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vault parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vault parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vault parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vault parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vault parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vault parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vault parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Vault parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vault parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Vault prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Vault}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Vault, Builder> implements
          VaultOrBuilder {
    // Construct using Vault.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVault() {
      return instance.hasVault();
    }
    @java.lang.Override
    public VaultBasic getVault() {
      return instance.getVault();
    }
    public Builder setVault(VaultBasic value) {
      copyOnWrite();
      instance.setVault(value);
      return this;
    }
    public Builder setVault(
        VaultBasic.Builder builderForValue) {
      copyOnWrite();
      instance.setVault(builderForValue.build());
      return this;
    }
    public Builder mergeVault(VaultBasic value) {
      copyOnWrite();
      instance.mergeVault(value);
      return this;
    }
    public Builder clearVault() {  copyOnWrite();
      instance.clearVault();
      return this;
    }

    @java.lang.Override
    public String getMainDataFolder() {
      return instance.getMainDataFolder();
    }
    @java.lang.Override
    public ByteString
        getMainDataFolderBytes() {
      return instance.getMainDataFolderBytes();
    }
    public Builder setMainDataFolder(
        String value) {
      copyOnWrite();
      instance.setMainDataFolder(value);
      return this;
    }
    public Builder clearMainDataFolder() {
      copyOnWrite();
      instance.clearMainDataFolder();
      return this;
    }
    public Builder setMainDataFolderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMainDataFolderBytes(value);
      return this;
    }

    @java.lang.Override
    public List<AdditionalFolder> getAdditionalDataFoldersList() {
      return Collections.unmodifiableList(
          instance.getAdditionalDataFoldersList());
    }
    @java.lang.Override
    public int getAdditionalDataFoldersCount() {
      return instance.getAdditionalDataFoldersCount();
    }
    @java.lang.Override
    public AdditionalFolder getAdditionalDataFolders(int index) {
      return instance.getAdditionalDataFolders(index);
    }
    public Builder setAdditionalDataFolders(
        int index, AdditionalFolder value) {
      copyOnWrite();
      instance.setAdditionalDataFolders(index, value);
      return this;
    }
    public Builder setAdditionalDataFolders(
        int index, AdditionalFolder.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalDataFolders(index, builderForValue.build());
      return this;
    }
    public Builder addAdditionalDataFolders(AdditionalFolder value) {
      copyOnWrite();
      instance.addAdditionalDataFolders(value);
      return this;
    }
    public Builder addAdditionalDataFolders(
        int index, AdditionalFolder value) {
      copyOnWrite();
      instance.addAdditionalDataFolders(index, value);
      return this;
    }
    public Builder addAdditionalDataFolders(
        AdditionalFolder.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalDataFolders(builderForValue.build());
      return this;
    }
    public Builder addAdditionalDataFolders(
        int index, AdditionalFolder.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalDataFolders(index, builderForValue.build());
      return this;
    }
    public Builder addAllAdditionalDataFolders(
        Iterable<? extends AdditionalFolder> values) {
      copyOnWrite();
      instance.addAllAdditionalDataFolders(values);
      return this;
    }
    public Builder clearAdditionalDataFolders() {
      copyOnWrite();
      instance.clearAdditionalDataFolders();
      return this;
    }
    public Builder removeAdditionalDataFolders(int index) {
      copyOnWrite();
      instance.removeAdditionalDataFolders(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDatabaseInfo() {
      return instance.hasDatabaseInfo();
    }
    @java.lang.Override
    public SQLDatabase getDatabaseInfo() {
      return instance.getDatabaseInfo();
    }
    public Builder setDatabaseInfo(SQLDatabase value) {
      copyOnWrite();
      instance.setDatabaseInfo(value);
      return this;
    }
    public Builder setDatabaseInfo(
        SQLDatabase.Builder builderForValue) {
      copyOnWrite();
      instance.setDatabaseInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDatabaseInfo(SQLDatabase value) {
      copyOnWrite();
      instance.mergeDatabaseInfo(value);
      return this;
    }
    public Builder clearDatabaseInfo() {  copyOnWrite();
      instance.clearDatabaseInfo();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for fileDataStorage.
     */
    @java.lang.Override
    public int getFileDataStorageValue() {
      return instance.getFileDataStorageValue();
    }
    /**
     * @param value The enum numeric value on the wire for fileDataStorage to set.
     * @return This builder for chaining.
     */
    public Builder setFileDataStorageValue(int value) {
      copyOnWrite();
      instance.setFileDataStorageValue(value);
      return this;
    }
    /**
     * @return The fileDataStorage.
     */
    @java.lang.Override
    public FileDataStorage getFileDataStorage() {
      return instance.getFileDataStorage();
    }
    /**
     * @param value The fileDataStorage to set.
     * @return This builder for chaining.
     */
    public Builder setFileDataStorage(FileDataStorage value) {
      copyOnWrite();
      instance.setFileDataStorage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFileDataStorage() {
      copyOnWrite();
      instance.clearFileDataStorage();
      return this;
    }

    /**
     * @return The fileDataConnectionString.
     */
    @java.lang.Override
    public String getFileDataConnectionString() {
      return instance.getFileDataConnectionString();
    }
    /**
     * @return The bytes for fileDataConnectionString.
     */
    @java.lang.Override
    public ByteString
        getFileDataConnectionStringBytes() {
      return instance.getFileDataConnectionStringBytes();
    }
    /**
     * @param value The fileDataConnectionString to set.
     * @return This builder for chaining.
     */
    public Builder setFileDataConnectionString(
        String value) {
      copyOnWrite();
      instance.setFileDataConnectionString(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFileDataConnectionString() {
      copyOnWrite();
      instance.clearFileDataConnectionString();
      return this;
    }
    /**
     * @param value The bytes for fileDataConnectionString to set.
     * @return This builder for chaining.
     */
    public Builder setFileDataConnectionStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFileDataConnectionStringBytes(value);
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
        return new Vault();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "vault_",
            "mainDataFolder_",
            "additionalDataFolders_",
            AdditionalFolder.class,
            "databaseInfo_",
            "fileDataStorage_",
            "fileDataConnectionString_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0208" +
                    "\u0003\u001b\u0004\t\u0005\f\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Vault> parser = PARSER;
        if (parser == null) {
          synchronized (Vault.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Vault>(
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


  private static final Vault DEFAULT_INSTANCE;
  static {
    Vault defaultInstance = new Vault();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Vault.class, defaultInstance);
  }

  public static Vault getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vault> PARSER;

  public static com.google.protobuf.Parser<Vault> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
