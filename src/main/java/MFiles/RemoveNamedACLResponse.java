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

public final class RemoveNamedACLResponse extends GeneratedMessageLite<RemoveNamedACLResponse, RemoveNamedACLResponse.Builder> implements RemoveNamedACLResponseOrBuilder {
    private static final RemoveNamedACLResponse DEFAULT_INSTANCE;
    public static final int TASK_IDCHANGE_OBJECTS_FIELD_NUMBER = 1;
    private static volatile Parser<RemoveNamedACLResponse> PARSER;
    private long taskIdchangeObjects_;

    private RemoveNamedACLResponse() {
    }

    public long getTaskIdchangeObjects() {
        return this.taskIdchangeObjects_;
    }

    private void setTaskIdchangeObjects(long value) {
        this.taskIdchangeObjects_ = value;
    }

    private void clearTaskIdchangeObjects() {
        this.taskIdchangeObjects_ = 0;
    }

    public static RemoveNamedACLResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RemoveNamedACLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveNamedACLResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveNamedACLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveNamedACLResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoveNamedACLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveNamedACLResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveNamedACLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveNamedACLResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoveNamedACLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveNamedACLResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveNamedACLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveNamedACLResponse parseFrom(InputStream input) throws IOException {
        return (RemoveNamedACLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveNamedACLResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveNamedACLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveNamedACLResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveNamedACLResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveNamedACLResponse parseFrom(CodedInputStream input) throws IOException {
        return (RemoveNamedACLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveNamedACLResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveNamedACLResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveNamedACLResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveNamedACLResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"taskIdchangeObjects_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveNamedACLResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveNamedACLResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RemoveNamedACLResponse defaultInstance = new RemoveNamedACLResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoveNamedACLResponse.class, defaultInstance);
    }

    public static RemoveNamedACLResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveNamedACLResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RemoveNamedACLResponse, Builder> implements RemoveNamedACLResponseOrBuilder {
        private Builder() {
            super(RemoveNamedACLResponse.DEFAULT_INSTANCE);
        }

        public long getTaskIdchangeObjects() {
            return ((RemoveNamedACLResponse) this.instance).getTaskIdchangeObjects();
        }

        public Builder setTaskIdchangeObjects(long value) {
            copyOnWrite();
            ((RemoveNamedACLResponse) this.instance).setTaskIdchangeObjects(value);
            return this;
        }

        public Builder clearTaskIdchangeObjects() {
            copyOnWrite();
            ((RemoveNamedACLResponse) this.instance).clearTaskIdchangeObjects();
            return this;
        }
    }
}
