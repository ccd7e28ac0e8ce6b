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

public final class GetAuthenticationConfigurationResponse extends
        GeneratedMessageLite<
                GetAuthenticationConfigurationResponse,
                GetAuthenticationConfigurationResponse.Builder> implements
        GetAuthenticationConfigurationResponseOrBuilder {
    private GetAuthenticationConfigurationResponse() {
        pluginInfos_ = emptyProtobufList();
    }
    public static final int AUTH_METHOD_FIELD_NUMBER = 1;
    private int authMethod_;
    /**
     * @return The enum numeric value on the wire for authMethod.
     */
    @Override
    public int getAuthMethodValue() {
        return authMethod_;
    }
    /**
     * @return The authMethod.
     */
    @Override
    public AuthMethod getAuthMethod() {
        AuthMethod result = AuthMethod.forNumber(authMethod_);
        return result == null ? AuthMethod.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for authMethod to set.
     */
    private void setAuthMethodValue(int value) {
        authMethod_ = value;
    }
    /**
     * @param value The authMethod to set.
     */
    private void setAuthMethod(AuthMethod value) {
        authMethod_ = value.getNumber();

    }
    private void clearAuthMethod() {

        authMethod_ = 0;
    }

    public static final int PLUGIN_INFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PluginInfo> pluginInfos_;
    @Override
    public List<PluginInfo> getPluginInfosList() {
        return pluginInfos_;
    }
    public List<? extends PluginInfoOrBuilder>
    getPluginInfosOrBuilderList() {
        return pluginInfos_;
    }
    @Override
    public int getPluginInfosCount() {
        return pluginInfos_.size();
    }
    @Override
    public PluginInfo getPluginInfos(int index) {
        return pluginInfos_.get(index);
    }
    public PluginInfoOrBuilder getPluginInfosOrBuilder(
            int index) {
        return pluginInfos_.get(index);
    }
    private void ensurePluginInfosIsMutable() {
        Internal.ProtobufList<PluginInfo> tmp = pluginInfos_;
        if (!tmp.isModifiable()) {
            pluginInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPluginInfos(
            int index, PluginInfo value) {
        value.getClass();
        ensurePluginInfosIsMutable();
        pluginInfos_.set(index, value);
    }
    private void addPluginInfos(PluginInfo value) {
        value.getClass();
        ensurePluginInfosIsMutable();
        pluginInfos_.add(value);
    }
    private void addPluginInfos(
            int index, PluginInfo value) {
        value.getClass();
        ensurePluginInfosIsMutable();
        pluginInfos_.add(index, value);
    }
    private void addAllPluginInfos(
            Iterable<? extends PluginInfo> values) {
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

    public static GetAuthenticationConfigurationResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAuthenticationConfigurationResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAuthenticationConfigurationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAuthenticationConfigurationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAuthenticationConfigurationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAuthenticationConfigurationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAuthenticationConfigurationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAuthenticationConfigurationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAuthenticationConfigurationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAuthenticationConfigurationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAuthenticationConfigurationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAuthenticationConfigurationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAuthenticationConfigurationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAuthenticationConfigurationResponse, Builder> implements
            GetAuthenticationConfigurationResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for authMethod.
         */
        @Override
        public int getAuthMethodValue() {
            return instance.getAuthMethodValue();
        }
        /**
         * @param value The enum numeric value on the wire for authMethod to set.
         * @return This builder for chaining.
         */
        public Builder setAuthMethodValue(int value) {
            copyOnWrite();
            instance.setAuthMethodValue(value);
            return this;
        }
        /**
         * @return The authMethod.
         */
        @Override
        public AuthMethod getAuthMethod() {
            return instance.getAuthMethod();
        }
        /**
         * @param value The authMethod to set.
         * @return This builder for chaining.
         */
        public Builder setAuthMethod(AuthMethod value) {
            copyOnWrite();
            instance.setAuthMethod(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAuthMethod() {
            copyOnWrite();
            instance.clearAuthMethod();
            return this;
        }

        @Override
        public List<PluginInfo> getPluginInfosList() {
            return Collections.unmodifiableList(
                    instance.getPluginInfosList());
        }
        @Override
        public int getPluginInfosCount() {
            return instance.getPluginInfosCount();
        }
        @Override
        public PluginInfo getPluginInfos(int index) {
            return instance.getPluginInfos(index);
        }
        public Builder setPluginInfos(
                int index, PluginInfo value) {
            copyOnWrite();
            instance.setPluginInfos(index, value);
            return this;
        }
        public Builder setPluginInfos(
                int index, PluginInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPluginInfos(index,
                    builderForValue.build());
            return this;
        }
        public Builder addPluginInfos(PluginInfo value) {
            copyOnWrite();
            instance.addPluginInfos(value);
            return this;
        }
        public Builder addPluginInfos(
                int index, PluginInfo value) {
            copyOnWrite();
            instance.addPluginInfos(index, value);
            return this;
        }
        public Builder addPluginInfos(
                PluginInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPluginInfos(builderForValue.build());
            return this;
        }
        public Builder addPluginInfos(
                int index, PluginInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPluginInfos(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllPluginInfos(
                Iterable<? extends PluginInfo> values) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAuthenticationConfigurationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "authMethod_",
                        "pluginInfos_",
                        PluginInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAuthenticationConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAuthenticationConfigurationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAuthenticationConfigurationResponse>(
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


    private static final GetAuthenticationConfigurationResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetAuthenticationConfigurationResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetAuthenticationConfigurationResponse.class, DEFAULT_INSTANCE);
    }

    public static GetAuthenticationConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAuthenticationConfigurationResponse> PARSER;

    public static com.google.protobuf.Parser<GetAuthenticationConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
