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

public final class GetVersionCommentHistoryRequest extends
        GeneratedMessageLite<GetVersionCommentHistoryRequest, GetVersionCommentHistoryRequest.Builder> implements
        GetVersionCommentHistoryRequestOrBuilder {
    private static final GetVersionCommentHistoryRequest DEFAULT_INSTANCE = new GetVersionCommentHistoryRequest();
    public static final int         OBJ_VER_FIELD_NUMBER = 1;
    private ObjVer                  objVer_;
    private static volatile Parser<GetVersionCommentHistoryRequest> PARSER;

    private GetVersionCommentHistoryRequest() {
    }

    @Override
    public boolean hasObjVer() {
        return objVer_ != null;
    }
    @Override
    public ObjVer getObjVer() {
        return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
    }
    private void setObjVer(final ObjVer value) {
        value.getClass();
        objVer_ = value;
    }
    private void mergeObjVer(final ObjVer value) {
        value.getClass();
        if (objVer_ != null && objVer_ != ObjVer.getDefaultInstance()) {
            objVer_ = ObjVer.newBuilder(objVer_).mergeFrom(value).buildPartial();
        } else {
            objVer_ = value;
        }
    }
    private void clearObjVer() {  
        objVer_ = null;
    }

    public static GetVersionCommentHistoryRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVersionCommentHistoryRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVersionCommentHistoryRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVersionCommentHistoryRequest parseFrom( final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVersionCommentHistoryRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVersionCommentHistoryRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVersionCommentHistoryRequest parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVersionCommentHistoryRequest parseFrom( final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVersionCommentHistoryRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVersionCommentHistoryRequest parseDelimitedFrom( final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVersionCommentHistoryRequest parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVersionCommentHistoryRequest parseFrom( final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder   newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder   newBuilder(final GetVersionCommentHistoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<GetVersionCommentHistoryRequest, Builder> implements GetVersionCommentHistoryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasObjVer() {
            return instance.hasObjVer();
        }
        @Override
        public ObjVer getObjVer() {
            return instance.getObjVer();
        }
        public Builder setObjVer(final ObjVer value) {
            copyOnWrite();
            instance.setObjVer(value);
            return this;
        }
        public Builder setObjVer(final ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVer(builderForValue.build());
            return this;
        }
        public Builder mergeObjVer(final ObjVer value) {
            copyOnWrite();
            instance.mergeObjVer(value);
            return this;
        }
        public Builder clearObjVer() {
            copyOnWrite();
            instance.clearObjVer();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new GetVersionCommentHistoryRequest();
        case NEW_BUILDER:
            return new Builder();
        case BUILD_MESSAGE_INFO:
            final Object[] objects = new Object[] {

                "objVer_",
            };
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<GetVersionCommentHistoryRequest> parser = PARSER;
            if (parser == null) {
                synchronized (GetVersionCommentHistoryRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser<GetVersionCommentHistoryRequest>( DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        }
        throw new UnsupportedOperationException();
    }
    static {
        GeneratedMessageLite.registerDefaultInstance(GetVersionCommentHistoryRequest.class, DEFAULT_INSTANCE);
    }
    public static GetVersionCommentHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<GetVersionCommentHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
