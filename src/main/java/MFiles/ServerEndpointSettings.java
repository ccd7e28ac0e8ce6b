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

public final class ServerEndpointSettings extends
    GeneratedMessageLite<
        ServerEndpointSettings, ServerEndpointSettings.Builder> implements
    ServerEndpointSettingsOrBuilder {
  private ServerEndpointSettings() {
    serverCertificates_ = emptyProtobufList();
  }
  public static final int USE_TLS_FIELD_NUMBER = 1;
  private boolean useTls_;
  @Override
  public boolean getUseTls() {
    return useTls_;
  }
  private void setUseTls(boolean value) {
    
    useTls_ = value;
  }
  private void clearUseTls() {
    
    useTls_ = false;
  }

  public static final int SERVER_CERTIFICATES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ServerCertificate> serverCertificates_;
  @Override
  public List<ServerCertificate> getServerCertificatesList() {
    return serverCertificates_;
  }
  public List<? extends ServerCertificateOrBuilder> 
      getServerCertificatesOrBuilderList() {
    return serverCertificates_;
  }
  @Override
  public int getServerCertificatesCount() {
    return serverCertificates_.size();
  }
  @Override
  public ServerCertificate getServerCertificates(int index) {
    return serverCertificates_.get(index);
  }
  public ServerCertificateOrBuilder getServerCertificatesOrBuilder(
      int index) {
    return serverCertificates_.get(index);
  }
  private void ensureServerCertificatesIsMutable() {
    Internal.ProtobufList<ServerCertificate> tmp = serverCertificates_;
    if (!tmp.isModifiable()) {
      serverCertificates_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setServerCertificates(
      int index, ServerCertificate value) {
    value.getClass();
  ensureServerCertificatesIsMutable();
    serverCertificates_.set(index, value);
  }
  private void addServerCertificates(ServerCertificate value) {
    value.getClass();
  ensureServerCertificatesIsMutable();
    serverCertificates_.add(value);
  }
  private void addServerCertificates(
      int index, ServerCertificate value) {
    value.getClass();
  ensureServerCertificatesIsMutable();
    serverCertificates_.add(index, value);
  }
  private void addAllServerCertificates(
      Iterable<? extends ServerCertificate> values) {
    ensureServerCertificatesIsMutable();
    AbstractMessageLite.addAll(
        values, serverCertificates_);
  }
  private void clearServerCertificates() {
    serverCertificates_ = emptyProtobufList();
  }
  private void removeServerCertificates(int index) {
    ensureServerCertificatesIsMutable();
    serverCertificates_.remove(index);
  }

  public static final int HAS_PENDING_CHANGES_FIELD_NUMBER = 3;
  private boolean hasPendingChanges_;
  @Override
  public boolean getHasPendingChanges() {
    return hasPendingChanges_;
  }
  private void setHasPendingChanges(boolean value) {
    
    hasPendingChanges_ = value;
  }
  private void clearHasPendingChanges() {
    
    hasPendingChanges_ = false;
  }

  public static ServerEndpointSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerEndpointSettings parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerEndpointSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerEndpointSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerEndpointSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerEndpointSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerEndpointSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerEndpointSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerEndpointSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerEndpointSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerEndpointSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerEndpointSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerEndpointSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ServerEndpointSettings, Builder> implements
      ServerEndpointSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean getUseTls() {
      return instance.getUseTls();
    }
    public Builder setUseTls(boolean value) {
      copyOnWrite();
      instance.setUseTls(value);
      return this;
    }
    public Builder clearUseTls() {
      copyOnWrite();
      instance.clearUseTls();
      return this;
    }

    @Override
    public List<ServerCertificate> getServerCertificatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getServerCertificatesList());
    }
    @Override
    public int getServerCertificatesCount() {
      return instance.getServerCertificatesCount();
    }
    @Override
    public ServerCertificate getServerCertificates(int index) {
      return instance.getServerCertificates(index);
    }
    public Builder setServerCertificates(
        int index, ServerCertificate value) {
      copyOnWrite();
      instance.setServerCertificates(index, value);
      return this;
    }
    public Builder setServerCertificates(
        int index, ServerCertificate.Builder builderForValue) {
      copyOnWrite();
      instance.setServerCertificates(index,
          builderForValue.build());
      return this;
    }
    public Builder addServerCertificates(ServerCertificate value) {
      copyOnWrite();
      instance.addServerCertificates(value);
      return this;
    }
    public Builder addServerCertificates(
        int index, ServerCertificate value) {
      copyOnWrite();
      instance.addServerCertificates(index, value);
      return this;
    }
    public Builder addServerCertificates(
        ServerCertificate.Builder builderForValue) {
      copyOnWrite();
      instance.addServerCertificates(builderForValue.build());
      return this;
    }
    public Builder addServerCertificates(
        int index, ServerCertificate.Builder builderForValue) {
      copyOnWrite();
      instance.addServerCertificates(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllServerCertificates(
        Iterable<? extends ServerCertificate> values) {
      copyOnWrite();
      instance.addAllServerCertificates(values);
      return this;
    }
    public Builder clearServerCertificates() {
      copyOnWrite();
      instance.clearServerCertificates();
      return this;
    }
    public Builder removeServerCertificates(int index) {
      copyOnWrite();
      instance.removeServerCertificates(index);
      return this;
    }

    @Override
    public boolean getHasPendingChanges() {
      return instance.getHasPendingChanges();
    }
    public Builder setHasPendingChanges(boolean value) {
      copyOnWrite();
      instance.setHasPendingChanges(value);
      return this;
    }
    public Builder clearHasPendingChanges() {
      copyOnWrite();
      instance.clearHasPendingChanges();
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
        return new ServerEndpointSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "useTls_",
            "serverCertificates_",
            ServerCertificate.class,
            "hasPendingChanges_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ServerEndpointSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ServerEndpointSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerEndpointSettings>(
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


  private static final ServerEndpointSettings DEFAULT_INSTANCE;
  static {
    ServerEndpointSettings defaultInstance = new ServerEndpointSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ServerEndpointSettings.class, defaultInstance);
  }

  public static ServerEndpointSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ServerEndpointSettings> PARSER;

  public static Parser<ServerEndpointSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
