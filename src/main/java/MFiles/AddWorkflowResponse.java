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

/**
 * <pre>
 **
 * Response for AddWorkflow message.
 * </pre>
 * <p>
 * Protobuf type {@code MFiles.AddWorkflowResponse}
 */
public final class AddWorkflowResponse extends
        GeneratedMessageLite<AddWorkflowResponse,
                AddWorkflowResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.AddWorkflowResponse)
        AddWorkflowResponseOrBuilder {
    /**
     * Field number for the "workflow_result" field.
     */
    public static final int WORKFLOW_RESULT_FIELD_NUMBER = 1;
    private static final AddWorkflowResponse DEFAULT_INSTANCE;
    private static volatile Parser<AddWorkflowResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new AddWorkflowResponse();
        GeneratedMessageLite.registerDefaultInstance(
                AddWorkflowResponse.class, DEFAULT_INSTANCE);
    }

    private Workflow workflowResult_;

    private AddWorkflowResponse() {
    }

    /**
     * <pre>
     ** Created workflow
     * </pre>
     *
     * <code>optional .MFiles.Workflow workflow_result = 1;</code>
     */
    @Override
    public boolean hasWorkflowResult() {
        return workflowResult_ != null;
    }

    /**
     * <pre>
     ** Created workflow
     * </pre>
     *
     * <code>optional .MFiles.Workflow workflow_result = 1;</code>
     */
    @Override
    public Workflow getWorkflowResult() {
        return workflowResult_ == null ? Workflow.getDefaultInstance() : workflowResult_;
    }

    /**
     * <pre>
     ** Created workflow
     * </pre>
     *
     * <code>optional .MFiles.Workflow workflow_result = 1;</code>
     */
    private void setWorkflowResult(Workflow value) {
        value.getClass();
        workflowResult_ = value;
    }

    /**
     * <pre>
     ** Created workflow
     * </pre>
     *
     * <code>optional .MFiles.Workflow workflow_result = 1;</code>
     */
    private void mergeWorkflowResult(Workflow value) {
        value.getClass();
        if (workflowResult_ != null &&
                workflowResult_ != Workflow.getDefaultInstance()) {
            workflowResult_ =
                    Workflow.newBuilder(workflowResult_).mergeFrom(value).buildPartial();
        } else {
            workflowResult_ = value;
        }
    }

    /**
     * <pre>
     ** Created workflow
     * </pre>
     *
     * <code>optional .MFiles.Workflow workflow_result = 1;</code>
     */
    private void clearWorkflowResult() {
        workflowResult_ = null;
    }

    public static AddWorkflowResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddWorkflowResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddWorkflowResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddWorkflowResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddWorkflowResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddWorkflowResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddWorkflowResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddWorkflowResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddWorkflowResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddWorkflowResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddWorkflowResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddWorkflowResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddWorkflowResponse.Builder newBuilder() {
        return (AddWorkflowResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddWorkflowResponse.Builder newBuilder(AddWorkflowResponse prototype) {
        return (AddWorkflowResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddWorkflowResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddWorkflowResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddWorkflowResponse();
            }
            case NEW_BUILDER: {
                return new AddWorkflowResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "workflowResult_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddWorkflowResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddWorkflowResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * <pre>
     **
     * Response for AddWorkflow message.
     * </pre>
     * <p>
     * Protobuf type {@code MFiles.AddWorkflowResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddWorkflowResponse, AddWorkflowResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.AddWorkflowResponse)
            AddWorkflowResponseOrBuilder {
        // Construct using MFiles.AddWorkflowResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         ** Created workflow
         * </pre>
         * <p>
         * <code>optional .MFiles.Workflow workflow_result = 1;</code>
         */
        @Override
        public boolean hasWorkflowResult() {
            return instance.hasWorkflowResult();
        }

        /**
         * <pre>
         ** Created workflow
         * </pre>
         * <p>
         * <code>optional .MFiles.Workflow workflow_result = 1;</code>
         */
        @Override
        public Workflow getWorkflowResult() {
            return instance.getWorkflowResult();
        }

        /**
         * <pre>
         ** Created workflow
         * </pre>
         * <p>
         * <code>optional .MFiles.Workflow workflow_result = 1;</code>
         */
        public AddWorkflowResponse.Builder setWorkflowResult(Workflow value) {
            copyOnWrite();
            instance.setWorkflowResult(value);
            return this;
        }

        /**
         * <pre>
         ** Created workflow
         * </pre>
         * <p>
         * <code>optional .MFiles.Workflow workflow_result = 1;</code>
         */
        public AddWorkflowResponse.Builder setWorkflowResult(
                Workflow.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkflowResult(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** Created workflow
         * </pre>
         * <p>
         * <code>optional .MFiles.Workflow workflow_result = 1;</code>
         */
        public AddWorkflowResponse.Builder mergeWorkflowResult(Workflow value) {
            copyOnWrite();
            instance.mergeWorkflowResult(value);
            return this;
        }

        /**
         * <pre>
         ** Created workflow
         * </pre>
         * <p>
         * <code>optional .MFiles.Workflow workflow_result = 1;</code>
         */
        public AddWorkflowResponse.Builder clearWorkflowResult() {
            copyOnWrite();
            instance.clearWorkflowResult();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.AddWorkflowResponse)
    }
}
