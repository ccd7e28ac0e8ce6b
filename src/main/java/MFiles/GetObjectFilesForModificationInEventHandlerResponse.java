package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetObjectFilesForModificationInEventHandlerResponse extends
        com.google.protobuf.GeneratedMessageLite<
            GetObjectFilesForModificationInEventHandlerResponse, GetObjectFilesForModificationInEventHandlerResponse.Builder> implements
        GetObjectFilesForModificationInEventHandlerResponseOrBuilder {
    private GetObjectFilesForModificationInEventHandlerResponse() {
        files_ = emptyProtobufList();
    }

    public static final int FILES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<File> files_;
    /**
     * <pre>
     * The array of files.
     * </pre>
     */
    @Override
    public List<File> getFilesList() {
        return files_;
    }
    /**
     * <pre>
     * The array of files.
     * </pre>
     */
    public List<? extends FileOrBuilder>
            getFilesOrBuilderList() {
        return files_;
    }
    /**
     * <pre>
     * The array of files.
     * </pre>
     */
    @Override
    public int getFilesCount() {
        return files_.size();
    }
    /**
     * <pre>
     * The array of files.
     * </pre>
     */
    @Override
    public File getFiles(int index) {
        return files_.get(index);
    }
    /**
     * <pre>
     * The array of files.
     * </pre>
     */
    public FileOrBuilder getFilesOrBuilder(
            int index) {
        return files_.get(index);
    }
    private void ensureFilesIsMutable() {
        Internal.ProtobufList<File> tmp = files_;
        if (!tmp.isModifiable()) {
            files_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFiles(
            int index, File value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.set(index, value);
    }

    private void addFiles(File value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(value);
    }
    private void addFiles(
            int index, File value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(index, value);
    }

    private void addAllFiles(
            Iterable<? extends File> values) {
        ensureFilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, files_);
    }

    private void clearFiles() {
        files_ = emptyProtobufList();
    }

    private void removeFiles(int index) {
        ensureFilesIsMutable();
        files_.remove(index);
    }

    public static GetObjectFilesForModificationInEventHandlerResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetObjectFilesForModificationInEventHandlerResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetObjectFilesForModificationInEventHandlerResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetObjectFilesForModificationInEventHandlerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetObjectFilesForModificationInEventHandlerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetObjectFilesForModificationInEventHandlerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetObjectFilesForModificationInEventHandlerResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetObjectFilesForModificationInEventHandlerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetObjectFilesForModificationInEventHandlerResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetObjectFilesForModificationInEventHandlerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetObjectFilesForModificationInEventHandlerResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetObjectFilesForModificationInEventHandlerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetObjectFilesForModificationInEventHandlerResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetObjectFilesForModificationInEventHandlerResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "files_",
                    File.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetObjectFilesForModificationInEventHandlerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetObjectFilesForModificationInEventHandlerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetObjectFilesForModificationInEventHandlerResponse>(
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


    private static final GetObjectFilesForModificationInEventHandlerResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetObjectFilesForModificationInEventHandlerResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetObjectFilesForModificationInEventHandlerResponse.class, DEFAULT_INSTANCE);
    }

    public static GetObjectFilesForModificationInEventHandlerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetObjectFilesForModificationInEventHandlerResponse> PARSER;

    public static com.google.protobuf.Parser<GetObjectFilesForModificationInEventHandlerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Response for GetObjectFilesForModificationInEventHandler.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetObjectFilesForModificationInEventHandlerResponse, Builder> implements
            GetObjectFilesForModificationInEventHandlerResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The array of files.
         * </pre>
         */
        @Override
        public List<File> getFilesList() {
            return java.util.Collections.unmodifiableList(
                    ((GetObjectFilesForModificationInEventHandlerResponse) instance).getFilesList());
        }
        /**
         * <pre>
         * The array of files.
         * </pre>
         */
        @Override
        public int getFilesCount() {
            return ((GetObjectFilesForModificationInEventHandlerResponse) instance).getFilesCount();
        }
        /**
         * <pre>
         * The array of files.
         * </pre>
         */
        @Override
        public File getFiles(int index) {
            return ((GetObjectFilesForModificationInEventHandlerResponse) instance).getFiles(index);
        }
        /**
         * <pre>
         * The array of files.
         * </pre>
         */
        public Builder setFiles(
                int index, File value) {
            copyOnWrite();
            ((GetObjectFilesForModificationInEventHandlerResponse) instance).setFiles(index, value);
            return this;
        }
        /**
         * <pre>
         * The array of files.
         * </pre>
         */
        public Builder setFiles(
                int index, File.Builder builderForValue) {
            copyOnWrite();
            ((GetObjectFilesForModificationInEventHandlerResponse) instance).setFiles(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The array of files.
         * </pre>
         */
        public Builder addFiles(File value) {
            copyOnWrite();
            ((GetObjectFilesForModificationInEventHandlerResponse) instance).addFiles(value);
            return this;
        }
        /**
         * <pre>
         * The array of files.
         * </pre>
         */
        public Builder addFiles(
                int index, File value) {
            copyOnWrite();
            ((GetObjectFilesForModificationInEventHandlerResponse) instance).addFiles(index, value);
            return this;
        }
        /**
         * <pre>
         * The array of files.
         * </pre>
         */
        public Builder addFiles(
                File.Builder builderForValue) {
            copyOnWrite();
            ((GetObjectFilesForModificationInEventHandlerResponse) instance).addFiles(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The array of files.
         * </pre>
         */
        public Builder addFiles(
                int index, File.Builder builderForValue) {
            copyOnWrite();
            ((GetObjectFilesForModificationInEventHandlerResponse) instance).addFiles(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The array of files.
         * </pre>
         */
        public Builder addAllFiles(
                Iterable<? extends File> values) {
            copyOnWrite();
            ((GetObjectFilesForModificationInEventHandlerResponse) instance).addAllFiles(values);
            return this;
        }
        /**
         * <pre>
         * The array of files.
         * </pre>
         */
        public Builder clearFiles() {
            copyOnWrite();
            ((GetObjectFilesForModificationInEventHandlerResponse) instance).clearFiles();
            return this;
        }
        /**
         * <pre>
         * The array of files.
         * </pre>
         */
        public Builder removeFiles(int index) {
            copyOnWrite();
            ((GetObjectFilesForModificationInEventHandlerResponse) instance).removeFiles(index);
            return this;
        }

    }

}
