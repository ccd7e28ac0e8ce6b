package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

public final class ForceLogoutVaultLoginSessionsRequest extends
        GeneratedMessageLite<
                ForceLogoutVaultLoginSessionsRequest,
                        ForceLogoutVaultLoginSessionsRequest.Builder>
        implements
        ForceLogoutVaultLoginSessionsRequestOrBuilder {
    private ForceLogoutVaultLoginSessionsRequest() {
    }

    public static final int ACCOUNT_NAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> accountNames_ = emptyProtobufList();
    @Override
    public java.util.List<String> getAccountNamesList() {
        return accountNames_;
    }
    @Override
    public int getAccountNamesCount() {
        return accountNames_.size();
    }
    @Override
    public String getAccountNames(final int index) {
        return accountNames_.get(index);
    }
    @Override
    public ByteString getAccountNamesBytes(final int index) {
        return ByteString.copyFromUtf8(accountNames_.get(index));
    }
    private void ensureAccountNamesIsMutable() {
        final Internal.ProtobufList<String> tmp = accountNames_;
        if (!tmp.isModifiable()) {
            accountNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAccountNames(final int index, final String value) {
        value.getClass();
        ensureAccountNamesIsMutable();
        accountNames_.set(index, value);
    }
    private void addAccountNames(final String value) {
        value.getClass();
        ensureAccountNamesIsMutable();
        accountNames_.add(value);
    }
    private void addAllAccountNames(final Iterable<String> values) {
        ensureAccountNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, accountNames_);
    }
    private void clearAccountNames() {
        accountNames_ = emptyProtobufList();
    }
    private void addAccountNamesBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAccountNamesIsMutable();
        accountNames_.add(value.toStringUtf8());
    }

    public static ForceLogoutVaultLoginSessionsRequest parseFrom(final java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForceLogoutVaultLoginSessionsRequest parseFrom(final java.nio.ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForceLogoutVaultLoginSessionsRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForceLogoutVaultLoginSessionsRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForceLogoutVaultLoginSessionsRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForceLogoutVaultLoginSessionsRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForceLogoutVaultLoginSessionsRequest parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForceLogoutVaultLoginSessionsRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForceLogoutVaultLoginSessionsRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForceLogoutVaultLoginSessionsRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForceLogoutVaultLoginSessionsRequest parseFrom(final CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForceLogoutVaultLoginSessionsRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final ForceLogoutVaultLoginSessionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ForceLogoutVaultLoginSessionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ForceLogoutVaultLoginSessionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            ForceLogoutVaultLoginSessionsRequest, Builder> implements
            ForceLogoutVaultLoginSessionsRequestOrBuilder {
        // Construct using MFiles.ForceLogoutVaultLoginSessionsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<String> getAccountNamesList() {
            return Collections.unmodifiableList(
                    instance.getAccountNamesList());
        }
        @Override
        public int getAccountNamesCount() {
            return instance.getAccountNamesCount();
        }
        @Override
        public String getAccountNames(final int index) {
            return instance.getAccountNames(index);
        }
        @Override
        public ByteString getAccountNamesBytes(final int index) {
            return instance.getAccountNamesBytes(index);
        }
        public Builder setAccountNames(final int index, final String value) {
            copyOnWrite();
            instance.setAccountNames(index, value);
            return this;
        }
        public Builder addAccountNames(final String value) {
            copyOnWrite();
            instance.addAccountNames(value);
            return this;
        }
        public Builder addAllAccountNames(final Iterable<String> values) {
            copyOnWrite();
            instance.addAllAccountNames(values);
            return this;
        }
        public Builder clearAccountNames() {
            copyOnWrite();
            instance.clearAccountNames();
            return this;
        }
        public Builder addAccountNamesBytes(final ByteString value) {
            copyOnWrite();
            instance.addAccountNamesBytes(value);
            return this;
        }

    }

    private static final ForceLogoutVaultLoginSessionsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ForceLogoutVaultLoginSessionsRequest();
        GeneratedMessageLite.registerDefaultInstance(ForceLogoutVaultLoginSessionsRequest.class,
                DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ForceLogoutVaultLoginSessionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:{
                    final Object[] objects = new Object[ ] {
                        "accountNames_" };
                final String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a"; return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ForceLogoutVaultLoginSessionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ForceLogoutVaultLoginSessionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<
                                    ForceLogoutVaultLoginSessionsRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<ForceLogoutVaultLoginSessionsRequest> PARSER;
}
