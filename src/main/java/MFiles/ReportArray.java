package MFiles;

/**
 * <pre>
 * List of reports.
 * </pre>
 *
 * Protobuf type {@code MFiles.ReportArray}
 */
public final class ReportArray extends
        com.google.protobuf.GeneratedMessageLite<
                ReportArray, ReportArray.Builder> implements
        ReportArrayOrBuilder {
    private ReportArray() {
        value_ = emptyProtobufList();
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Report> value_;
    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    @java.lang.Override
    public java.util.List<Report> getValueList() {
        return value_;
    }
    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    public java.util.List<? extends ReportOrBuilder>
    getValueOrBuilderList() {
        return value_;
    }
    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    @java.lang.Override
    public int getValueCount() {
        return value_.size();
    }
    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    @java.lang.Override
    public Report getValue(int index) {
        return value_.get(index);
    }
    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    public ReportOrBuilder getValueOrBuilder(
            int index) {
        return value_.get(index);
    }
    private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Report> tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    private void setValue(
            int index, Report value) {
        value.getClass();
        ensureValueIsMutable();
        value_.set(index, value);
    }
    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    private void addValue(Report value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(value);
    }
    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    private void addValue(
            int index, Report value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(index, value);
    }
    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    private void addAllValue(
            Iterable<? extends Report> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, value_);
    }
    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    private void clearValue() {
        value_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    private void removeValue(int index) {
        ensureValueIsMutable();
        value_.remove(index);
    }

    public static ReportArray parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReportArray parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportArray parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReportArray parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportArray parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReportArray parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportArray parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReportArray parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportArray parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportArray parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportArray parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReportArray parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportArray prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * List of reports.
     * </pre>
     *
     * Protobuf type {@code MFiles.ReportArray}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReportArray, Builder> implements
            ReportArrayOrBuilder {
        // Construct using MFiles.ReportArray.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Array of reports.
         * </pre>
         *
         */
        @java.lang.Override
        public java.util.List<Report> getValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValueList());
        }
        /**
         * <pre>
         * Array of reports.
         * </pre>
         *
         */
        @java.lang.Override
        public int getValueCount() {
            return instance.getValueCount();
        }/**
         * <pre>
         * Array of reports.
         * </pre>
         *
         */
        @java.lang.Override
        public Report getValue(int index) {
            return instance.getValue(index);
        }
        /**
         * <pre>
         * Array of reports.
         * </pre>
         *
         */
        public Builder setValue(
                int index, Report value) {
            copyOnWrite();
            instance.setValue(index, value);
            return this;
        }
        /**
         * <pre>
         * Array of reports.
         * </pre>
         *
         */
        public Builder setValue(
                int index, Report.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Array of reports.
         * </pre>
         *
         */
        public Builder addValue(Report value) {
            copyOnWrite();
            instance.addValue(value);
            return this;
        }
        /**
         * <pre>
         * Array of reports.
         * </pre>
         *
         */
        public Builder addValue(
                int index, Report value) {
            copyOnWrite();
            instance.addValue(index, value);
            return this;
        }
        /**
         * <pre>
         * Array of reports.
         * </pre>
         *
         */
        public Builder addValue(
                Report.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Array of reports.
         * </pre>
         *
         */
        public Builder addValue(
                int index, Report.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Array of reports.
         * </pre>
         *
         */
        public Builder addAllValue(
                Iterable<? extends Report> values) {
            copyOnWrite();
            instance.addAllValue(values);
            return this;
        }
        /**
         * <pre>
         * Array of reports.
         * </pre>
         *
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <pre>
         * Array of reports.
         * </pre>
         *
         */
        public Builder removeValue(int index) {
            copyOnWrite();
            instance.removeValue(index);
            return this;
        }
    }
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportArray();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        Report.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReportArray> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReportArray>(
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


    private static final ReportArray DEFAULT_INSTANCE;
    static {
        ReportArray defaultInstance = new ReportArray();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReportArray.class, defaultInstance);
    }

    public static ReportArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportArray> PARSER;

    public static com.google.protobuf.Parser<ReportArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
