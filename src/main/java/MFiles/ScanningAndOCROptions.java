package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Options pertaining to scanning and OCR.
 */
final public class ScanningAndOCROptions extends
        GeneratedMessageLite<
                ScanningAndOCROptions, ScanningAndOCROptions.Builder> implements
        ScanningAndOCROptionsOrBuilder {
    private ScanningAndOCROptions() {
        allowedFileExtensions_ = emptyProtobufList();
    }

    public static final int ALLOW_SCANNING_FROM_CLIENTS_FIELD_NUMBER = 1;
    private boolean allowScanningFromClients_;

    /**
     * <code>bool allow_scanning_from_clients = 1;</code>
     * @return The allowScanningFromClients.
     */
    @Override
    public boolean getAllowScanningFromClients() {
        return allowScanningFromClients_;
    }
    /**
     * <code>bool allow_scanning_from_clients = 1;</code>
     * @param value The allowScanningFromClients to set.
     */
    private void setAllowScanningFromClients(boolean value) {
        allowScanningFromClients_ = value;
    }
    /**
     * <code>bool allow_scanning_from_clients = 1;</code>
     */
    private void clearAllowScanningFromClients() {

        allowScanningFromClients_ = false;
    }

    public static final int ALLOW_CLIENT_OCR_FIELD_NUMBER = 2;
    private boolean allowClientOcr_;

    /**
     * <code>bool allow_client_ocr = 2;</code>
     * @return The allowClientOcr.
     */
    @Override
    public boolean getAllowClientOcr() {
        return allowClientOcr_;
    }
    /**
     * <code>bool allow_client_ocr = 2;</code>
     * @param value The allowClientOcr to set.
     */
    private void setAllowClientOcr(boolean value) {
        allowClientOcr_ = value;
    }
    /**
     * <code>bool allow_client_ocr = 2;</code>
     */
    private void clearAllowClientOcr() {

        allowClientOcr_ = false;
    }

    public static final int ALLOW_SERVER_OCR_FIELD_NUMBER = 3;
    private boolean allowServerOcr_;

    /**
     * <code>bool allow_server_ocr = 3;</code>
     * @return The allowServerOcr.
     */
    @Override
    public boolean getAllowServerOcr() {
        return allowServerOcr_;
    }
    /**
     * <code>bool allow_server_ocr = 3;</code>
     * @param value The allowServerOcr to set.
     */
    private void setAllowServerOcr(boolean value) {
        allowServerOcr_ = value;
    }
    /**
     * <code>bool allow_server_ocr = 3;</code>
     */
    private void clearAllowServerOcr() {

        allowServerOcr_ = false;
    }

    public static final int ALLOWED_FILE_EXTENSIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> allowedFileExtensions_;
    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     * @return A list containing the allowedFileExtensions.
     */
    @Override
    public java.util.List<String>
    getAllowedFileExtensionsList() {
        return allowedFileExtensions_;
    }
    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     * @return The count of allowedFileExtensions.
     */
    @Override
    public int getAllowedFileExtensionsCount() {
        return allowedFileExtensions_.size();
    }
    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     * @param index The index of the element to return.
     * @return The allowedFileExtensions at the given index.
     */
    @Override
    public String getAllowedFileExtensions(int index) {
        return allowedFileExtensions_.get(index);
    }
    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedFileExtensions at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getAllowedFileExtensionsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                allowedFileExtensions_.get(index));
    }
    private void ensureAllowedFileExtensionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                allowedFileExtensions_;
        if (!tmp.isModifiable()) {
            allowedFileExtensions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     * @param index The index to set the value at.
     * @param value The allowedFileExtensions to set.
     */
    private void setAllowedFileExtensions(
            int index, String value) {
        value.getClass();
        ensureAllowedFileExtensionsIsMutable();
        allowedFileExtensions_.set(index, value);
    }
    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     * @param value The allowedFileExtensions to add.
     */
    private void addAllowedFileExtensions(
            String value) {
        value.getClass();
        ensureAllowedFileExtensionsIsMutable();
        allowedFileExtensions_.add(value);
    }
    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     * @param values The allowedFileExtensions to add.
     */
    private void addAllAllowedFileExtensions(
            Iterable<String> values) {
        ensureAllowedFileExtensionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, allowedFileExtensions_);
    }
    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     */
    private void clearAllowedFileExtensions() {
        allowedFileExtensions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     * @param value The bytes of the allowedFileExtensions to add.
     */
    private void addAllowedFileExtensionsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAllowedFileExtensionsIsMutable();
        allowedFileExtensions_.add(value.toStringUtf8());
    }

    public static final int OCR_SETUP_ERROR_CODE_FIELD_NUMBER = 5;
    private int ocrSetupErrorCode_;

    /**
     * @return The ocrSetupErrorCode.
     */
    @Override
    public int getOcrSetupErrorCode() {
        return ocrSetupErrorCode_;
    }
    /**
     * @param value The ocrSetupErrorCode to set.
     */
    private void setOcrSetupErrorCode(int value) {
        ocrSetupErrorCode_ = value;
    }
    private void clearOcrSetupErrorCode() {
        ocrSetupErrorCode_ = 0;
    }

    public static final int OCR_OPTIONS_FIELD_NUMBER = 6;
    private MFiles.OCROptions ocrOptions_;
    /**
     * @return Whether the ocrOptions field is set.
     */
    @Override
    public boolean hasOcrOptions() {
        return ocrOptions_ != null;
    }
    /**
     * @return The ocrOptions.
     */
    @Override
    public MFiles.OCROptions getOcrOptions() {
        return ocrOptions_ == null ? MFiles.OCROptions.getDefaultInstance() : ocrOptions_;
    }
    private void setOcrOptions(MFiles.OCROptions value) {
        value.getClass();
        ocrOptions_ = value;

    }
    private void mergeOcrOptions(MFiles.OCROptions value) {
        value.getClass();
        if (ocrOptions_ != null &&
                ocrOptions_ != MFiles.OCROptions.getDefaultInstance()) {
            ocrOptions_ =
                    MFiles.OCROptions.newBuilder(ocrOptions_).mergeFrom(value).buildPartial();
        } else {
            ocrOptions_ = value;
        }
    }
    private void clearOcrOptions() {  ocrOptions_ = null;
    }

    public static MFiles.ScanningAndOCROptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.ScanningAndOCROptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ScanningAndOCROptions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.ScanningAndOCROptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ScanningAndOCROptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.ScanningAndOCROptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ScanningAndOCROptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.ScanningAndOCROptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.ScanningAndOCROptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.ScanningAndOCROptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.ScanningAndOCROptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.ScanningAndOCROptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MFiles.ScanningAndOCROptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ScanningAndOCROptions}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.ScanningAndOCROptions, Builder> implements
            MFiles.ScanningAndOCROptionsOrBuilder {
        // Construct using MFiles.ScanningAndOCROptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool allow_scanning_from_clients = 1;</code>
         * @return The allowScanningFromClients.
         */
        @Override
        public boolean getAllowScanningFromClients() {
            return instance.getAllowScanningFromClients();
        }
        /**
         * <code>bool allow_scanning_from_clients = 1;</code>
         * @param value The allowScanningFromClients to set.
         * @return This builder for chaining.
         */
        public Builder setAllowScanningFromClients(boolean value) {
            copyOnWrite();
            instance.setAllowScanningFromClients(value);
            return this;
        }
        /**
         * <code>bool allow_scanning_from_clients = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowScanningFromClients() {
            copyOnWrite();
            instance.clearAllowScanningFromClients();
            return this;
        }

        /**
         * <code>bool allow_client_ocr = 2;</code>
         * @return The allowClientOcr.
         */
        @Override
        public boolean getAllowClientOcr() {
            return instance.getAllowClientOcr();
        }
        /**
         * <code>bool allow_client_ocr = 2;</code>
         * @param value The allowClientOcr to set.
         * @return This builder for chaining.
         */
        public Builder setAllowClientOcr(boolean value) {
            copyOnWrite();
            instance.setAllowClientOcr(value);
            return this;
        }
        /**
         * <code>bool allow_client_ocr = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowClientOcr() {
            copyOnWrite();
            instance.clearAllowClientOcr();
            return this;
        }

        /**
         * <code>bool allow_server_ocr = 3;</code>
         * @return The allowServerOcr.
         */
        @Override
        public boolean getAllowServerOcr() {
            return instance.getAllowServerOcr();
        }
        /**
         * <code>bool allow_server_ocr = 3;</code>
         * @param value The allowServerOcr to set.
         * @return This builder for chaining.
         */
        public Builder setAllowServerOcr(boolean value) {
            copyOnWrite();
            instance.setAllowServerOcr(value);
            return this;
        }
        /**
         * <code>bool allow_server_ocr = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowServerOcr() {
            copyOnWrite();
            instance.clearAllowServerOcr();
            return this;
        }

        /**
         * <code>repeated string allowed_file_extensions = 4;</code>
         * @return A list containing the allowedFileExtensions.
         */
        @Override
        public java.util.List<String>
        getAllowedFileExtensionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAllowedFileExtensionsList());
        }
        /**
         * <code>repeated string allowed_file_extensions = 4;</code>
         * @return The count of allowedFileExtensions.
         */
        @Override
        public int getAllowedFileExtensionsCount() {
            return instance.getAllowedFileExtensionsCount();
        }
        /**
         * <code>repeated string allowed_file_extensions = 4;</code>
         * @param index The index of the element to return.
         * @return The allowedFileExtensions at the given index.
         */
        @Override
        public String getAllowedFileExtensions(int index) {
            return instance.getAllowedFileExtensions(index);
        }
        /**
         * <code>repeated string allowed_file_extensions = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the allowedFileExtensions at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getAllowedFileExtensionsBytes(int index) {
            return instance.getAllowedFileExtensionsBytes(index);
        }
        /**
         * <code>repeated string allowed_file_extensions = 4;</code>
         * @param index The index to set the value at.
         * @param value The allowedFileExtensions to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedFileExtensions(
                int index, String value) {
            copyOnWrite();
            instance.setAllowedFileExtensions(index, value);
            return this;
        }
        /**
         * <code>repeated string allowed_file_extensions = 4;</code>
         * @param value The allowedFileExtensions to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedFileExtensions(
                String value) {
            copyOnWrite();
            instance.addAllowedFileExtensions(value);
            return this;
        }
        /**
         * <code>repeated string allowed_file_extensions = 4;</code>
         * @param values The allowedFileExtensions to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedFileExtensions(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAllowedFileExtensions(values);
            return this;
        }
        /**
         * <code>repeated string allowed_file_extensions = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedFileExtensions() {
            copyOnWrite();
            instance.clearAllowedFileExtensions();
            return this;
        }
        /**
         * <code>repeated string allowed_file_extensions = 4;</code>
         * @param value The bytes of the allowedFileExtensions to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedFileExtensionsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAllowedFileExtensionsBytes(value);
            return this;
        }

        /**
         * @return The ocrSetupErrorCode.
         */
        @Override
        public int getOcrSetupErrorCode() {
            return instance.getOcrSetupErrorCode();
        }
        /**
         * @param value The ocrSetupErrorCode to set.
         * @return This builder for chaining.
         */
        public Builder setOcrSetupErrorCode(int value) {
            copyOnWrite();
            instance.setOcrSetupErrorCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOcrSetupErrorCode() {
            copyOnWrite();
            instance.clearOcrSetupErrorCode();
            return this;
        }

        /**
         * @return Whether the ocrOptions field is set.
         */
        @Override
        public boolean hasOcrOptions() {
            return instance.hasOcrOptions();
        }
        /**
         * @return The ocrOptions.
         */
        @Override
        public MFiles.OCROptions getOcrOptions() {
            return instance.getOcrOptions();
        }
        public Builder setOcrOptions(MFiles.OCROptions value) {
            copyOnWrite();
            instance.setOcrOptions(value);
            return this;
            }
        public Builder setOcrOptions(
                MFiles.OCROptions.Builder builderForValue) {
            copyOnWrite();
            instance.setOcrOptions(builderForValue.build());
            return this;
        }
        public Builder mergeOcrOptions(MFiles.OCROptions value) {
            copyOnWrite();
            instance.mergeOcrOptions(value);
            return this;
        }
        public Builder clearOcrOptions() {  copyOnWrite();
            instance.clearOcrOptions();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.ScanningAndOCROptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "allowScanningFromClients_",
                        "allowClientOcr_",
                        "allowServerOcr_",
                        "allowedFileExtensions_",
                        "ocrSetupErrorCode_",
                        "ocrOptions_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007\u0004\u021a\u0005\u000b\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.ScanningAndOCROptions> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.ScanningAndOCROptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.ScanningAndOCROptions>(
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


    private static final MFiles.ScanningAndOCROptions DEFAULT_INSTANCE;
    static {
        ScanningAndOCROptions defaultInstance = new ScanningAndOCROptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScanningAndOCROptions.class, defaultInstance);
    }

    public static MFiles.ScanningAndOCROptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScanningAndOCROptions> PARSER;

    public static com.google.protobuf.Parser<ScanningAndOCROptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
