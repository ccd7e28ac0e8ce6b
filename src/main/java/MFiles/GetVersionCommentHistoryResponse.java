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

public final class GetVersionCommentHistoryResponse extends
        GeneratedMessageLite<GetVersionCommentHistoryResponse, GetVersionCommentHistoryResponse.Builder> implements
        GetVersionCommentHistoryResponseOrBuilder {
    private static final GetVersionCommentHistoryResponse DEFAULT_INSTANCE = new GetVersionCommentHistoryResponse();
    public static final int         COMMENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ObjVerProperties> comments_ = emptyProtobufList();
    private static volatile Parser<GetVersionCommentHistoryResponse> PARSER;

    private GetVersionCommentHistoryResponse() {
    }

    @Override
    public List<ObjVerProperties> getCommentsList() {
        return comments_;
    }
    public List<? extends ObjVerPropertiesOrBuilder> getCommentsOrBuilderList() {
        return comments_;
    }
    @Override
    public int      getCommentsCount() {
        return comments_.size();
    }
    @Override
    public ObjVerProperties getComments(final int index) {
        return comments_.get(index);
    }
    public ObjVerPropertiesOrBuilder getCommentsOrBuilder( final int index) {
        return comments_.get(index);
    }
    private void ensureCommentsIsMutable() {
        Internal.ProtobufList<ObjVerProperties> list = comments_;
        if (!list.isModifiable()) {
            comments_ = GeneratedMessageLite .mutableCopy(list);
        }
    }
    private void setComments(final int index, final ObjVerProperties value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.set(index, value);
    }
    private void addComments(final ObjVerProperties value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.add(value);
    }
    private void addComments(final int index, final ObjVerProperties value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.add(index, value);
    }
    private void addAllComments(
            final Iterable<? extends ObjVerProperties> values) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(values, comments_);
    }
    private void clearComments() {
        comments_ = emptyProtobufList();
    }
    private void removeComments(final int index) {
        ensureCommentsIsMutable();
        comments_.remove(index);
    }

    public static GetVersionCommentHistoryResponse parseFrom( final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVersionCommentHistoryResponse parseFrom( final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVersionCommentHistoryResponse parseFrom( final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVersionCommentHistoryResponse parseFrom( final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVersionCommentHistoryResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVersionCommentHistoryResponse parseFrom( final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVersionCommentHistoryResponse parseFrom( final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVersionCommentHistoryResponse parseFrom( final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVersionCommentHistoryResponse parseDelimitedFrom( final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVersionCommentHistoryResponse parseDelimitedFrom( final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVersionCommentHistoryResponse parseFrom( final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVersionCommentHistoryResponse parseFrom( final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder   newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder   newBuilder( final GetVersionCommentHistoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<GetVersionCommentHistoryResponse, Builder> implements GetVersionCommentHistoryResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public List<ObjVerProperties> getCommentsList() {
            return Collections.unmodifiableList(instance.getCommentsList());
        }
        @Override
        public int      getCommentsCount() {
            return instance.getCommentsCount();
        }
        @Override
        public ObjVerProperties getComments(final int index) {
            return instance.getComments(index);
        }
        public Builder setComments( final int index, final ObjVerProperties value) {
            copyOnWrite();
            instance.setComments(index, value);
            return this;
        }
        public Builder setComments( final int index, final ObjVerProperties.Builder builderForValue) {
            copyOnWrite();
            instance.setComments(index, builderForValue.build());
            return this;
        }
        public Builder addComments(final ObjVerProperties value) {
            copyOnWrite();
            instance.addComments(value);
            return this;
        }
        public Builder addComments( final int index, final ObjVerProperties value) {
            copyOnWrite();
            instance.addComments(index, value);
            return this;
        }
        public Builder addComments(final ObjVerProperties.Builder builderForValue) {
            copyOnWrite();
            instance.addComments(builderForValue.build());
            return this;
        }
        public Builder addComments( final int index, final ObjVerProperties.Builder builderForValue) {
            copyOnWrite();
            instance.addComments(index, builderForValue.build());
            return this;
        }
        public Builder addAllComments( final Iterable<? extends ObjVerProperties> values) {
            copyOnWrite();
            instance.addAllComments(values);
            return this;
        }
        public Builder clearComments() {
            copyOnWrite();
            instance.clearComments();
            return this;
        }
        public Builder removeComments(final int index) {
            copyOnWrite();
            instance.removeComments(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod( final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new GetVersionCommentHistoryResponse();
        case NEW_BUILDER:
            return new Builder();
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<GetVersionCommentHistoryResponse> parser = PARSER;
            if (parser == null) {
                synchronized (GetVersionCommentHistoryResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser<GetVersionCommentHistoryResponse>( DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        case BUILD_MESSAGE_INFO:
            final Object[] objects = new Object[] {

                "comments_",
                ObjVerProperties.class,
            };
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        }
        throw new UnsupportedOperationException();
    }
    static {
        GeneratedMessageLite.registerDefaultInstance(GetVersionCommentHistoryResponse.class, DEFAULT_INSTANCE);
    }
    public static GetVersionCommentHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<GetVersionCommentHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
