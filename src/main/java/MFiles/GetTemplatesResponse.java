package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetTemplatesResponse extends GeneratedMessageLite<GetTemplatesResponse, GetTemplatesResponse.Builder> implements GetTemplatesResponseOrBuilder {
    private GetTemplatesResponse() {
        this.templates_ = emptyProtobufList();
    }

    public static final int TEMPLATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MFiles.Template> templates_;
    public List<MFiles.Template> getTemplatesList() {
        return this.templates_;
    }
    public List<? extends MFiles.TemplateOrBuilder> getTemplatesOrBuilderList() {
        return this.templates_;
    }
    public int getTemplatesCount() {
        return this.templates_.size();
    }
    public MFiles.Template getTemplates(int index) {
        return this.templates_.get(index);
    }
    public MFiles.TemplateOrBuilder getTemplatesOrBuilder(
            int index) {
        return this.templates_.get(index);
    }
    private void ensureTemplatesIsMutable() {
        Internal.ProtobufList<MFiles.Template> tmp = this.templates_;
        if (!tmp.isModifiable()) {
            this.templates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTemplates(
            int index, MFiles.Template value) {
        value.getClass();
        ensureTemplatesIsMutable();
        this.templates_.set(index, value);
    }
    private void addTemplates(MFiles.Template value) {
        value.getClass();
        ensureTemplatesIsMutable();
        this.templates_.add(value);
    }
    private void addTemplates(
            int index, MFiles.Template value) {
        value.getClass();
        ensureTemplatesIsMutable();
        this.templates_.add(index, value);
    }
    private void addAllTemplates(
            Iterable<? extends MFiles.Template> values) {
        ensureTemplatesIsMutable();
        AbstractMessageLite.addAll(
                values, this.templates_);
    }
    private void clearTemplates() {
        this.templates_ = emptyProtobufList();
    }
    private void removeTemplates(int index) {
        ensureTemplatesIsMutable();
        this.templates_.remove(index);
    }

    public static MFiles.GetTemplatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.GetTemplatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.GetTemplatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.GetTemplatesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.GetTemplatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.GetTemplatesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.GetTemplatesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.GetTemplatesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.GetTemplatesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.GetTemplatesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.GetTemplatesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.GetTemplatesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.GetTemplatesResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static MFiles.GetTemplatesResponse.Builder newBuilder(MFiles.GetTemplatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MFiles.GetTemplatesResponse, MFiles.GetTemplatesResponse.Builder> implements
            MFiles.GetTemplatesResponseOrBuilder {
        // Construct using MFiles.GetTemplatesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<MFiles.Template> getTemplatesList() {
            return Collections.unmodifiableList(
                    instance.getTemplatesList());
        }
        public int getTemplatesCount() {
            return instance.getTemplatesCount();
        }
        public MFiles.Template getTemplates(int index) {
            return instance.getTemplates(index);
        }
        public MFiles.GetTemplatesResponse.Builder setTemplates(
                int index, MFiles.Template value) {
            copyOnWrite();
            instance.setTemplates(index, value);
            return this;
        }
        public MFiles.GetTemplatesResponse.Builder setTemplates(
                int index, MFiles.Template.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplates(index, builderForValue.build());
            return this;
        }
        public MFiles.GetTemplatesResponse.Builder addTemplates(MFiles.Template value) {
            copyOnWrite();
            instance.addTemplates(value);
            return this;
        }
        public MFiles.GetTemplatesResponse.Builder addTemplates(
                int index, MFiles.Template value) {
            copyOnWrite();
            instance.addTemplates(index, value);
            return this;
        }
        public MFiles.GetTemplatesResponse.Builder addTemplates(
                MFiles.Template.Builder builderForValue) {
            copyOnWrite();
            instance.addTemplates(builderForValue.build());
            return this;
        }
        public MFiles.GetTemplatesResponse.Builder addTemplates(
                int index, MFiles.Template.Builder builderForValue) {
            copyOnWrite();
            instance.addTemplates(index, builderForValue.build());
            return this;
        }
        public MFiles.GetTemplatesResponse.Builder addAllTemplates(
                Iterable<? extends MFiles.Template> values) {
            copyOnWrite();
            instance.addAllTemplates(values);
            return this;
        }
        public MFiles.GetTemplatesResponse.Builder clearTemplates() {
            copyOnWrite();
            instance.clearTemplates();
            return this;
        }
        public MFiles.GetTemplatesResponse.Builder removeTemplates(int index) {
            copyOnWrite();
            instance.removeTemplates(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.GetTemplatesResponse();
            }
            case NEW_BUILDER: {
                return new MFiles.GetTemplatesResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "templates_",
                        MFiles.Template.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.GetTemplatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.GetTemplatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.GetTemplatesResponse>(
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


    private static final MFiles.GetTemplatesResponse DEFAULT_INSTANCE;
    static {
        MFiles.GetTemplatesResponse defaultInstance = new MFiles.GetTemplatesResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MFiles.GetTemplatesResponse.class, defaultInstance);
    }

    public static MFiles.GetTemplatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MFiles.GetTemplatesResponse> PARSER;

    public static com.google.protobuf.Parser<MFiles.GetTemplatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
