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

public final class ReloginResponse extends
        GeneratedMessageLite<ReloginResponse, ReloginResponse.Builder> implements
        ReloginResponseOrBuilder {
    private ReloginResponse() {
    }

    public static final int SESSION_DATA_FIELD_NUMBER = 1;
    private SessionData sessionData_;

    public boolean hasSessionData() {
        return sessionData_ != null;
    }

    public SessionData getSessionData() {
        return sessionData_ == null ? SessionData.getDefaultInstance() : sessionData_;
    }

    private void setSessionData(SessionData value) {
        value.getClass();
        sessionData_ = value;

    }

    private void mergeSessionData(SessionData value) {
        value.getClass();
        if (sessionData_ != null &&
                sessionData_ != SessionData.getDefaultInstance()) {
            sessionData_ =
                    SessionData.newBuilder(sessionData_).mergeFrom(value).buildPartial();
        } else {
            sessionData_ = value;
        }

    }

    private void clearSessionData() {
        sessionData_ = null;

    }

    public static ReloginResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReloginResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReloginResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReloginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReloginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReloginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReloginResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReloginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReloginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReloginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReloginResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReloginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReloginResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReloginResponse, Builder> implements
            ReloginResponseOrBuilder {
        // Construct using MFiles.ReloginResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasSessionData() {
            return instance.hasSessionData();
        }

        public SessionData getSessionData() {
            return instance.getSessionData();
        }

        public Builder setSessionData(SessionData value) {
            copyOnWrite();
            instance.setSessionData(value);
            return this;
        }

        public Builder setSessionData(
                SessionData.Builder builderForValue) {
            copyOnWrite();
            instance.setSessionData(builderForValue.build());
            return this;
        }

        public Builder mergeSessionData(SessionData value) {
            copyOnWrite();
            instance.mergeSessionData(value);
            return this;
        }

        public Builder clearSessionData() {
            copyOnWrite();
            instance.clearSessionData();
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
                return new ReloginResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sessionData_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReloginResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReloginResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReloginResponse>(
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

    private static final ReloginResponse DEFAULT_INSTANCE;

    static {
        ReloginResponse defaultInstance = new ReloginResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReloginResponse.class, defaultInstance);
    }

    public static ReloginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReloginResponse> PARSER;

    public static Parser<ReloginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
