package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetWOPIUserSessionResponse extends GeneratedMessageLite<
        GetWOPIUserSessionResponse, GetWOPIUserSessionResponse.Builder> implements
        GetWOPIUserSessionResponseOrBuilder {
    private GetWOPIUserSessionResponse() {
    }

    public static final int WOPI_USER_SESSION_FIELD_NUMBER = 1;
    private WOPIUserSession wopiUserSession_;

    public boolean hasWopiUserSession() {
        return wopiUserSession_ != null;
    }

    public WOPIUserSession getWopiUserSession() {
        return wopiUserSession_ == null ? WOPIUserSession.getDefaultInstance() : wopiUserSession_;
    }

    private void setWopiUserSession(WOPIUserSession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wopiUserSession_ = value;

    }

    private void mergeWopiUserSession(WOPIUserSession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (wopiUserSession_ != null &&
                wopiUserSession_ != WOPIUserSession.getDefaultInstance()) {
            wopiUserSession_ =
                    WOPIUserSession.newBuilder(wopiUserSession_).mergeFrom(value).buildPartial();
        } else {
            wopiUserSession_ = value;
        }

    }

    private void clearWopiUserSession() {
        wopiUserSession_ = null;
    }

    public static GetWOPIUserSessionResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWOPIUserSessionResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWOPIUserSessionResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWOPIUserSessionResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWOPIUserSessionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWOPIUserSessionResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWOPIUserSessionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWOPIUserSessionResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWOPIUserSessionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWOPIUserSessionResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWOPIUserSessionResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWOPIUserSessionResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetWOPIUserSessionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetWOPIUserSessionResponse, Builder> implements
            GetWOPIUserSessionResponseOrBuilder {
// Construct using MFiles.GetWOPIUserSessionResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasWopiUserSession() {
            return instance.hasWopiUserSession();
        }

        public WOPIUserSession getWopiUserSession() {
            return instance.getWopiUserSession();
        }

        public Builder setWopiUserSession(WOPIUserSession value) {
            copyOnWrite();
            instance.setWopiUserSession(value);
            return this;
        }

        public Builder setWopiUserSession(
                WOPIUserSession.Builder builderForValue) {
            copyOnWrite();
            instance.setWopiUserSession(builderForValue.build());
            return this;
        }

        public Builder mergeWopiUserSession(WOPIUserSession value) {
            copyOnWrite();
            instance.mergeWopiUserSession(value);
            return this;
        }

        public Builder clearWopiUserSession() {
            copyOnWrite();
            instance.clearWopiUserSession();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetWOPIUserSessionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "wopiUserSession_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetWOPIUserSessionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetWOPIUserSessionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetWOPIUserSessionResponse>(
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


    private static final GetWOPIUserSessionResponse DEFAULT_INSTANCE;

    static {
        GetWOPIUserSessionResponse defaultInstance = new GetWOPIUserSessionResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetWOPIUserSessionResponse.class, defaultInstance);
    }

    public static GetWOPIUserSessionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWOPIUserSessionResponse> PARSER;

    public static Parser<GetWOPIUserSessionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
