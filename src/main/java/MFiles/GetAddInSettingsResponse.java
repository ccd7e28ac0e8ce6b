package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class GetAddInSettingsResponse extends
    GeneratedMessageLite<
        GetAddInSettingsResponse, GetAddInSettingsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.GetAddInSettingsResponse)
    GetAddInSettingsResponseOrBuilder {
  private GetAddInSettingsResponse() {
    addInSettingsOfVaults_ = emptyProtobufList();
  }
  public static final int ADD_IN_SETTINGS_OF_VAULTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AddInSettingsOfVault> addInSettingsOfVaults_;
  /**
   * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AddInSettingsOfVault> getAddInSettingsOfVaultsList() {
    return addInSettingsOfVaults_;
  }
  /**
   * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
   */
  public java.util.List<? extends AddInSettingsOfVaultOrBuilder> 
      getAddInSettingsOfVaultsOrBuilderList() {
    return addInSettingsOfVaults_;
  }
  /**
   * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
   */
  @java.lang.Override
  public int getAddInSettingsOfVaultsCount() {
    return addInSettingsOfVaults_.size();
  }
  /**
   * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
   */
  @java.lang.Override
  public AddInSettingsOfVault getAddInSettingsOfVaults(int index) {
    return addInSettingsOfVaults_.get(index);
  }
  /**
   * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
   */
  public AddInSettingsOfVaultOrBuilder getAddInSettingsOfVaultsOrBuilder(
      int index) {
    return addInSettingsOfVaults_.get(index);
  }
  private void ensureAddInSettingsOfVaultsIsMutable() {
    Internal.ProtobufList<AddInSettingsOfVault> tmp = addInSettingsOfVaults_;
    if (!tmp.isModifiable()) {
      addInSettingsOfVaults_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAddInSettingsOfVaults(
      int index, AddInSettingsOfVault value) {
    value.getClass();
  ensureAddInSettingsOfVaultsIsMutable();
    addInSettingsOfVaults_.set(index, value);
  }
  private void addAddInSettingsOfVaults(AddInSettingsOfVault value) {
    value.getClass();
  ensureAddInSettingsOfVaultsIsMutable();
    addInSettingsOfVaults_.add(value);
  }
  private void addAddInSettingsOfVaults(
      int index, AddInSettingsOfVault value) {
    value.getClass();
  ensureAddInSettingsOfVaultsIsMutable();
    addInSettingsOfVaults_.add(index, value);
  }
  private void addAllAddInSettingsOfVaults(
      Iterable<? extends AddInSettingsOfVault> values) {
    ensureAddInSettingsOfVaultsIsMutable();
    AbstractMessageLite.addAll(
        values, addInSettingsOfVaults_);
  }
  private void clearAddInSettingsOfVaults() {
    addInSettingsOfVaults_ = emptyProtobufList();
  }
  private void removeAddInSettingsOfVaults(int index) {
    ensureAddInSettingsOfVaultsIsMutable();
    addInSettingsOfVaults_.remove(index);
  }

  public static GetAddInSettingsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAddInSettingsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAddInSettingsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAddInSettingsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAddInSettingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAddInSettingsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAddInSettingsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAddInSettingsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAddInSettingsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAddInSettingsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAddInSettingsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAddInSettingsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAddInSettingsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAddInSettingsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addInSettingsOfVaults_",
            AddInSettingsOfVault.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAddInSettingsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAddInSettingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GetAddInSettingsResponse>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:MFiles.GetAddInSettingsResponse)
  private static final GetAddInSettingsResponse DEFAULT_INSTANCE;
  static {
    GetAddInSettingsResponse defaultInstance = new GetAddInSettingsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetAddInSettingsResponse.class, defaultInstance);
  }

  public static GetAddInSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAddInSettingsResponse> PARSER;

  public static com.google.protobuf.Parser<GetAddInSettingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code MFiles.GetAddInSettingsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetAddInSettingsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.GetAddInSettingsResponse)
      GetAddInSettingsResponseOrBuilder {
    // Construct using MFiles.GetAddInSettingsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AddInSettingsOfVault> getAddInSettingsOfVaultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddInSettingsOfVaultsList());
    }
    /**
     * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
     */
    @java.lang.Override
    public int getAddInSettingsOfVaultsCount() {
      return instance.getAddInSettingsOfVaultsCount();
    }/**
     * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
     */
    @java.lang.Override
    public AddInSettingsOfVault getAddInSettingsOfVaults(int index) {
      return instance.getAddInSettingsOfVaults(index);
    }
    /**
     * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
     */
    public Builder setAddInSettingsOfVaults(
        int index, AddInSettingsOfVault value) {
      copyOnWrite();
      instance.setAddInSettingsOfVaults(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
     */
    public Builder setAddInSettingsOfVaults(
        int index, AddInSettingsOfVault.Builder builderForValue) {
      copyOnWrite();
      instance.setAddInSettingsOfVaults(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
     */
    public Builder addAddInSettingsOfVaults(AddInSettingsOfVault value) {
      copyOnWrite();
      instance.addAddInSettingsOfVaults(value);
      return this;
    }
    /**
     * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
     */
    public Builder addAddInSettingsOfVaults(
        int index, AddInSettingsOfVault value) {
      copyOnWrite();
      instance.addAddInSettingsOfVaults(index, value);
      return this;
    }
    /**
     * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
     */
    public Builder addAddInSettingsOfVaults(
        AddInSettingsOfVault.Builder builderForValue) {
      copyOnWrite();
      instance.addAddInSettingsOfVaults(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
     */
    public Builder addAddInSettingsOfVaults(
        int index, AddInSettingsOfVault.Builder builderForValue) {
      copyOnWrite();
      instance.addAddInSettingsOfVaults(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
     */
    public Builder addAllAddInSettingsOfVaults(
        Iterable<? extends AddInSettingsOfVault> values) {
      copyOnWrite();
      instance.addAllAddInSettingsOfVaults(values);
      return this;
    }
    /**
     * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
     */
    public Builder clearAddInSettingsOfVaults() {
      copyOnWrite();
      instance.clearAddInSettingsOfVaults();
      return this;
    }
    /**
     * <code>repeated .MFiles.AddInSettingsOfVault add_in_settings_of_vaults = 1;</code>
     */
    public Builder removeAddInSettingsOfVaults(int index) {
      copyOnWrite();
      instance.removeAddInSettingsOfVaults(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.GetAddInSettingsResponse)
  }
}
