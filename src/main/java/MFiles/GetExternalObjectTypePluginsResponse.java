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

public final class GetExternalObjectTypePluginsResponse extends
        GeneratedMessageLite<
                GetExternalObjectTypePluginsResponse, GetExternalObjectTypePluginsResponse.Builder>
        implements GetExternalObjectTypePluginsResponseOrBuilder {
    private GetExternalObjectTypePluginsResponse() {
        pluginInfos_ = emptyProtobufList();
    }

    public static final int PLUGIN_INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ExternalObjectTypePluginInfo> pluginInfos_;
    public List<ExternalObjectTypePluginInfo> getPluginInfosList() {
        return pluginInfos_;
    }
    public List<? extends ExternalObjectTypePluginInfoOrBuilder>
    getPluginInfosOrBuilderList() {
        return pluginInfos_;
    }
    public int getPluginInfosCount() {
        return pluginInfos_.size();
    }
    public ExternalObjectTypePluginInfo getPluginInfos(int index) {
        return pluginInfos_.get(index);
    }
    public ExternalObjectTypePluginInfoOrBuilder getPluginInfosOrBuilder(
            int index) {
        return pluginInfos_.get(index);
    }
    private void ensurePluginInfosIsMutable() {
        Internal.ProtobufList<ExternalObjectTypePluginInfo> tmp = pluginInfos_;
        if (!tmp.isModifiable()) {
            pluginInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPluginInfos(
            int index, ExternalObjectTypePluginInfo value) {
        value.getClass();
        ensurePluginInfosIsMutable();
        pluginInfos_.set(index, value);
    }
    private void addPluginInfos(ExternalObjectTypePluginInfo value) {
        value.getClass();
        ensurePluginInfosIsMutable();
        pluginInfos_.add(value);
    }
    private void addPluginInfos(
            int index, ExternalObjectTypePluginInfo value) {
        value.getClass();
        ensurePluginInfosIsMutable();
        pluginInfos_.add(index, value);
    }
    private void addAllPluginInfos(
            Iterable<? extends ExternalObjectTypePluginInfo> values) {
        ensurePluginInfosIsMutable();
        AbstractMessageLite.addAll(
                values, pluginInfos_);
    }
    private void clearPluginInfos() {
        pluginInfos_ = emptyProtobufList();
    }
    private void removePluginInfos(int index) {
        ensurePluginInfosIsMutable();
        pluginInfos_.remove(index);
    }

    public static GetExternalObjectTypePluginsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetExternalObjectTypePluginsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetExternalObjectTypePluginsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetExternalObjectTypePluginsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetExternalObjectTypePluginsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetExternalObjectTypePluginsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetExternalObjectTypePluginsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetExternalObjectTypePluginsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetExternalObjectTypePluginsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetExternalObjectTypePluginsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetExternalObjectTypePluginsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetExternalObjectTypePluginsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetExternalObjectTypePluginsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetExternalObjectTypePluginsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pluginInfos_",
                        ExternalObjectTypePluginInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"+
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetExternalObjectTypePluginsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetExternalObjectTypePluginsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetExternalObjectTypePluginsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetExternalObjectTypePluginsResponse DEFAULT_INSTANCE;
    static {
        GetExternalObjectTypePluginsResponse defaultInstance = new GetExternalObjectTypePluginsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetExternalObjectTypePluginsResponse.class, defaultInstance);
    }

    public static GetExternalObjectTypePluginsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetExternalObjectTypePluginsResponse> PARSER;

    public static Parser<GetExternalObjectTypePluginsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetExternalObjectTypePluginsResponse, Builder> implements
            GetExternalObjectTypePluginsResponseOrBuilder {
        // Construct using MFiles.GetExternalObjectTypePluginsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ExternalObjectTypePluginInfo> getPluginInfosList() {
            return Collections.unmodifiableList(
                    instance.getPluginInfosList());
        }
        @Override
        public int getPluginInfosCount() {
            return instance.getPluginInfosCount();
        }
        @Override
        public ExternalObjectTypePluginInfo getPluginInfos(int index) {
            return instance.getPluginInfos(index);
        }
        public Builder setPluginInfos(
                int index, ExternalObjectTypePluginInfo value) {
            copyOnWrite();
            instance.setPluginInfos(index, value);
            return this;
        }
        public Builder setPluginInfos(
                int index, ExternalObjectTypePluginInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPluginInfos(index, builderForValue.build());
            return this;
        }
        public Builder addPluginInfos(ExternalObjectTypePluginInfo value) {
            copyOnWrite();
            instance.addPluginInfos(value);
            return this;
        }
        public Builder addPluginInfos(
                int index, ExternalObjectTypePluginInfo value) {
            copyOnWrite();
            instance.addPluginInfos(index, value);
            return this;
        }
        public Builder addPluginInfos(
                ExternalObjectTypePluginInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPluginInfos(builderForValue.build());
            return this;
        }
        public Builder addPluginInfos(
                int index, ExternalObjectTypePluginInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPluginInfos(index, builderForValue.build());
            return this;
        }
        public Builder addAllPluginInfos(
                Iterable<? extends ExternalObjectTypePluginInfo> values) {
            copyOnWrite();
            instance.addAllPluginInfos(values);
            return this;
        }
        public Builder clearPluginInfos() {
            copyOnWrite();
            instance.clearPluginInfos();
            return this;
        }
        public Builder removePluginInfos(int index) {
            copyOnWrite();
            instance.removePluginInfos(index);
            return this;
        }
    }
}
