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

public final class GetWebCompanionTaskRequest extends GeneratedMessageLite<
        GetWebCompanionTaskRequest, GetWebCompanionTaskRequest.Builder> implements
        GetWebCompanionTaskRequestOrBuilder {
    private GetWebCompanionTaskRequest() {
    }

    public static final int GET_WEB_COMPANION_REQUEST_FIELD_NUMBER = 1;
    private WebCompanionFetchTask getWebCompanionRequest_;

    public boolean hasGetWebCompanionRequest() {
        return getWebCompanionRequest_ != null;
    }

    public WebCompanionFetchTask getGetWebCompanionRequest() {
        return getWebCompanionRequest_ == null ? WebCompanionFetchTask.getDefaultInstance() : getWebCompanionRequest_;
    }

    private void setGetWebCompanionRequest(WebCompanionFetchTask value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getWebCompanionRequest_ = value;

    }

    private void mergeGetWebCompanionRequest(WebCompanionFetchTask value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (getWebCompanionRequest_ != null &&
                getWebCompanionRequest_ != WebCompanionFetchTask.getDefaultInstance()) {
            getWebCompanionRequest_ =
                    WebCompanionFetchTask.newBuilder(getWebCompanionRequest_).mergeFrom(value).buildPartial();
        } else {
            getWebCompanionRequest_ = value;
        }

    }

    private void clearGetWebCompanionRequest() {
        getWebCompanionRequest_ = null;
    }

    public static GetWebCompanionTaskRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWebCompanionTaskRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWebCompanionTaskRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWebCompanionTaskRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWebCompanionTaskRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWebCompanionTaskRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWebCompanionTaskRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWebCompanionTaskRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWebCompanionTaskRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWebCompanionTaskRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWebCompanionTaskRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWebCompanionTaskRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetWebCompanionTaskRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetWebCompanionTaskRequest, Builder> implements
            GetWebCompanionTaskRequestOrBuilder {
// Construct using MFiles.GetWebCompanionTaskRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasGetWebCompanionRequest() {
            return instance.hasGetWebCompanionRequest();
        }

        public WebCompanionFetchTask getGetWebCompanionRequest() {
            return instance.getGetWebCompanionRequest();
        }

        public Builder setGetWebCompanionRequest(WebCompanionFetchTask value) {
            copyOnWrite();
            instance.setGetWebCompanionRequest(value);
            return this;
        }

        public Builder setGetWebCompanionRequest(
                WebCompanionFetchTask.Builder builderForValue) {
            copyOnWrite();
            instance.setGetWebCompanionRequest(builderForValue.build());
            return this;
        }

        public Builder mergeGetWebCompanionRequest(WebCompanionFetchTask value) {
            copyOnWrite();
            instance.mergeGetWebCompanionRequest(value);
            return this;
        }

        public Builder clearGetWebCompanionRequest() {
            copyOnWrite();
            instance.clearGetWebCompanionRequest();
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
                return new GetWebCompanionTaskRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "getWebCompanionRequest_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetWebCompanionTaskRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetWebCompanionTaskRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetWebCompanionTaskRequest>(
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


    private static final GetWebCompanionTaskRequest DEFAULT_INSTANCE;

    static {
        GetWebCompanionTaskRequest defaultInstance = new GetWebCompanionTaskRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetWebCompanionTaskRequest.class, defaultInstance);
    }

    public static GetWebCompanionTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWebCompanionTaskRequest> PARSER;

    public static Parser<GetWebCompanionTaskRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
