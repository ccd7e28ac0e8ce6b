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

public final class GetExportedDataSetsAdminResponse extends
        GeneratedMessageLite<
                GetExportedDataSetsAdminResponse, GetExportedDataSetsAdminResponse.Builder> implements
        GetExportedDataSetsAdminResponseOrBuilder {
    private GetExportedDataSetsAdminResponse() {
    }

    public static final int RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ExportedDataSetAdmin> results_ = emptyProtobufList();

    @java.lang.Override
    public List<ExportedDataSetAdmin> getResultsList() {
        return results_;
    }

    public List<? extends ExportedDataSetAdminOrBuilder>
        getResultsOrBuilderList() {
        return results_;
    }

    @java.lang.Override
    public int getResultsCount() {
        return results_.size();
    }

    @java.lang.Override
    public ExportedDataSetAdmin getResults(int index) {
        return results_.get(index);
    }

    public ExportedDataSetAdminOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<ExportedDataSetAdmin> tmp = results_;
        if (!tmp.isModifiable()) {
            results_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResults(
            int index, ExportedDataSetAdmin value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.set(index, value);
    }

    private void addResults(ExportedDataSetAdmin value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.add(value);
    }

    private void addResults(
            int index, ExportedDataSetAdmin value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.add(index, value);
    }

    private void addAllResults(
            Iterable<? extends ExportedDataSetAdmin> values) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(
                values, results_);
    }

    private void clearResults() {
        results_ = emptyProtobufList();
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        results_.remove(index);
    }

    public static GetExportedDataSetsAdminResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExportedDataSetsAdminResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetExportedDataSetsAdminResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExportedDataSetsAdminResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetExportedDataSetsAdminResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExportedDataSetsAdminResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetExportedDataSetsAdminResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExportedDataSetsAdminResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetExportedDataSetsAdminResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExportedDataSetsAdminResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetExportedDataSetsAdminResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExportedDataSetsAdminResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetExportedDataSetsAdminResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetExportedDataSetsAdminResponse, Builder> implements
            GetExportedDataSetsAdminResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<ExportedDataSetAdmin> getResultsList() {
            return Collections.unmodifiableList(
                    instance.getResultsList());
        }

        @java.lang.Override
        public int getResultsCount() {
            return instance.getResultsCount();
        }

        @java.lang.Override
        public ExportedDataSetAdmin getResults(int index) {
            return instance.getResults(index);
        }

        public Builder setResults(
                int index, ExportedDataSetAdmin value) {
            copyOnWrite();
            instance.setResults(index, value);
            return this;
        }

        public Builder setResults(
                int index, ExportedDataSetAdmin.Builder builderForValue) {
            copyOnWrite();
            instance.setResults(index,
                    builderForValue.build());
            return this;
        }

        public Builder addResults(ExportedDataSetAdmin value) {
            copyOnWrite();
            instance.addResults(value);
            return this;
        }

        public Builder addResults(
                int index, ExportedDataSetAdmin value) {
            copyOnWrite();
            instance.addResults(index, value);
            return this;
        }

        public Builder addResults(
                ExportedDataSetAdmin.Builder builderForValue) {
            copyOnWrite();
            instance.addResults(builderForValue.build());
            return this;
        }

        public Builder addResults(
                int index, ExportedDataSetAdmin.Builder builderForValue) {
            copyOnWrite();
            instance.addResults(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllResults(
                Iterable<? extends ExportedDataSetAdmin> values) {
            copyOnWrite();
            instance.addAllResults(values);
            return this;
        }

        public Builder clearResults() {
            copyOnWrite();
            instance.clearResults();
            return this;
        }

        public Builder removeResults(int index) {
            copyOnWrite();
            instance.removeResults(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetExportedDataSetsAdminResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "results_",
                        ExportedDataSetAdmin.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetExportedDataSetsAdminResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetExportedDataSetsAdminResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetExportedDataSetsAdminResponse>(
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


    private static final GetExportedDataSetsAdminResponse DEFAULT_INSTANCE;
    static {
        GetExportedDataSetsAdminResponse defaultInstance = new GetExportedDataSetsAdminResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetExportedDataSetsAdminResponse.class, defaultInstance);
    }

    public static GetExportedDataSetsAdminResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetExportedDataSetsAdminResponse> PARSER;

    public static Parser<GetExportedDataSetsAdminResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
