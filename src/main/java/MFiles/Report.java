package MFiles;

/**
 * <pre>
 * Report item.
 * </pre>
 *
 * Protobuf type {@code MFiles.Report}
 */
public final class Report extends
        com.google.protobuf.GeneratedMessageLite<
                Report, Report.Builder> implements
        ReportOrBuilder {
    private Report() {
        name_ = "";
        contentUrl_ = "";
    }

    public static final int OBJ_VER_FIELD_NUMBER = 1;
    private ObjVer objVer_;

    /**
     * <pre>
     * The reported object version.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasObjVer() {
        return objVer_ != null;
    }

    /**
     * <pre>
     * The reported object version.
     * </pre>
     *
     */
    @java.lang.Override
    public ObjVer getObjVer() {
        return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
    }

    /**
     * <pre>
     * The reported object version.
     * </pre>
     *
     */
    private void setObjVer(ObjVer value) {
        value.getClass();
        objVer_ = value;
    }

    /**
     * <pre>
     * The reported object version.
     * </pre>
     *
     */
    private void mergeObjVer(ObjVer value) {
        value.getClass();
        if (objVer_ != null &&
                objVer_ != ObjVer.getDefaultInstance()) {
            objVer_ =
                    ObjVer.newBuilder(objVer_).mergeFrom(value).buildPartial();
        } else {
            objVer_ = value;
        }
    }

    /**
     * <pre>
     * The reported object version.
     * </pre>
     *
     */
    private void clearObjVer() {
        objVer_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;

    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            java.lang.String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int PLACEMENT_FIELD_NUMBER = 3;
    private int placement_;
    /**
     * <code>.MFiles.ReportPlacement placement = 3;</code>
     */
    @java.lang.Override
    public int getPlacementValue() {
        return placement_;
    }
    /**
     * <code>.MFiles.ReportPlacement placement = 3;</code>
     */
    @java.lang.Override
    public ReportPlacement getPlacement() {
        ReportPlacement result = ReportPlacement.forNumber(placement_);
        return result == null ? ReportPlacement.UNRECOGNIZED : result;
    }
    /**
     * <code>.MFiles.ReportPlacement placement = 3;</code>
     */
    private void setPlacementValue(int value) {
        placement_ = value;
    }
    /**
     * <code>.MFiles.ReportPlacement placement = 3;</code>
     */
    private void setPlacement(ReportPlacement value) {
        placement_ = value.getNumber();

    }
    /**
     * <code>.MFiles.ReportPlacement placement = 3;</code>
     */
    private void clearPlacement() {
        placement_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 4;
    private int priority_;
    /**
     * <code>uint32 priority = 4;</code>
     */
    @java.lang.Override
    public int getPriority() {
        return priority_;
    }
    /**
     * <code>uint32 priority = 4;</code>
     */
    private void setPriority(int value) {

        priority_ = value;
    }
    /**
     * <code>uint32 priority = 4;</code>
     */
    private void clearPriority() {

        priority_ = 0;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
    private int contentType_;
    /**
     * <code>.MFiles.ReportContent content_type = 5;</code>
     */
    @java.lang.Override
    public int getContentTypeValue() {
        return contentType_;
    }
    /**
     * <code>.MFiles.ReportContent content_type = 5;</code>
     */
    @java.lang.Override
    public ReportContent getContentType() {
        ReportContent result = ReportContent.forNumber(contentType_);
        return result == null ? ReportContent.UNRECOGNIZED : result;
    }
    /**
     * <code>.MFiles.ReportContent content_type = 5;</code>
     */
    private void setContentTypeValue(int value) {
        contentType_ = value;
    }
    /**
     * <code>.MFiles.ReportContent content_type = 5;</code>
     */
    private void setContentType(ReportContent value) {
        contentType_ = value.getNumber();

    }
    /**
     * <code>.MFiles.ReportContent content_type = 5;</code>
     */
    private void clearContentType() {

        contentType_ = 0;
    }

    public static final int CONTENT_URL_FIELD_NUMBER = 6;
    private java.lang.String contentUrl_;
    /**
     * <pre>
     * Url address of the report.
     * </pre>
     *
     * <code>string content_url = 6;</code>
     */
    public java.lang.String getContentUrl() {
        return contentUrl_;
    }
    /**
     * <pre>
     * Url address of the report.
     * </pre>
     *
     * <code>string content_url = 6;</code>
     */
    public com.google.protobuf.ByteString
    getContentUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentUrl_);
    }
    /**
     * <pre>
     * Url address of the report.
     * </pre>
     *
     * <code>string content_url = 6;</code>
     */
    private void setContentUrl(
            java.lang.String value) {
        value.getClass();
        contentUrl_ = value;
    }
    /**
     * <pre>
     * Url address of the report.
     * </pre>
     *
     * <code>string content_url = 6;</code>
     */
    private void clearContentUrl() {

        contentUrl_ = getDefaultInstance().getContentUrl();
    }
    /**
     * <pre>
     * Url address of the report.
     * </pre>
     *
     * <code>string content_url = 6;</code>
     */
    private void setContentUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        contentUrl_ = value.toStringUtf8();
    }

    public static Report parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Report parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Report parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Report parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Report parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Report parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Report prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Report item.
     * </pre>
     *
     * Protobuf type {@code MFiles.Report}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Report, Builder> implements
            ReportOrBuilder {
        // Construct using MFiles.Report.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The reported object version.
         * </pre>
         *
         */
        @java.lang.Override
        public boolean hasObjVer() {
            return instance.hasObjVer();
        }
        /**
         * <pre>
         * The reported object version.
         * </pre>
         *
         */
        @java.lang.Override
        public ObjVer getObjVer() {
            return instance.getObjVer();
        }
        /**
         * <pre>
         * The reported object version.
         * </pre>
         *
         */
        public Builder setObjVer(ObjVer value) {
            copyOnWrite();
            instance.setObjVer(value);
            return this;
        }
        /**
         * <pre>
         * The reported object version.
         * </pre>
         *
         */
        public Builder setObjVer(
                ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The reported object version.
         * </pre>
         *
         */
        public Builder mergeObjVer(ObjVer value) {
            copyOnWrite();
            instance.mergeObjVer(value);
            return this;
        }
        /**
         * <pre>
         * The reported object version.
         * </pre>
         *
         */
        public Builder clearObjVer() {
            copyOnWrite();
            instance.clearObjVer();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>.MFiles.ReportPlacement placement = 3;</code>
         */
        @java.lang.Override
        public int getPlacementValue() {
            return instance.getPlacementValue();
        }
        /**
         * <code>.MFiles.ReportPlacement placement = 3;</code>
         */
        public Builder setPlacementValue(int value) {
            copyOnWrite();
            instance.setPlacementValue(value);
            return this;
        }
        /**
         * <code>.MFiles.ReportPlacement placement = 3;</code>
         */
        @java.lang.Override
        public ReportPlacement getPlacement() {
            return instance.getPlacement();
        }
        /**
         * <code>.MFiles.ReportPlacement placement = 3;</code>
         */
        public Builder setPlacement(ReportPlacement value) {
            copyOnWrite();
            instance.setPlacement(value);
            return this;
        }
        /**
         * <code>.MFiles.ReportPlacement placement = 3;</code>
         */
        public Builder clearPlacement() {
            copyOnWrite();
            instance.clearPlacement();
            return this;
        }

        /**
         * <code>uint32 priority = 4;</code>
         */
        @java.lang.Override
        public int getPriority() {
            return instance.getPriority();
        }
        /**
         * <code>uint32 priority = 4;</code>
         */
        public Builder setPriority(int value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }
        /**
         * <code>uint32 priority = 4;</code>
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        /**
         * <code>.MFiles.ReportContent content_type = 5;</code>
         */
        @java.lang.Override
        public int getContentTypeValue() {
            return instance.getContentTypeValue();
        }
        /**
         * <code>.MFiles.ReportContent content_type = 5;</code>
         */
        public Builder setContentTypeValue(int value) {
            copyOnWrite();
            instance.setContentTypeValue(value);
            return this;
        }
        /**
         * <code>.MFiles.ReportContent content_type = 5;</code>
         */
        @java.lang.Override
        public ReportContent getContentType() {
            return instance.getContentType();
        }
        /**
         * <code>.MFiles.ReportContent content_type = 5;</code>
         */
        public Builder setContentType(ReportContent value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }
        /**
         * <code>.MFiles.ReportContent content_type = 5;</code>
         */
        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }

        /**
         * <pre>
         * Url address of the report.
         * </pre>
         *
         * <code>string content_url = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getContentUrl() {
            return instance.getContentUrl();
        }
        /**
         * <pre>
         * Url address of the report.
         * </pre>
         *
         * <code>string content_url = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentUrlBytes() {
            return instance.getContentUrlBytes();
        }
        /**
         * <pre>
         * Url address of the report.
         * </pre>
         *
         * <code>string content_url = 6;</code>
         */
        public Builder setContentUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setContentUrl(value);
            return this;
        }
        /**
         * <pre>
         * Url address of the report.
         * </pre>
         *
         * <code>string content_url = 6;</code>
         */
        public Builder clearContentUrl() {
            copyOnWrite();
            instance.clearContentUrl();
            return this;
        }
        /**
         * <pre>
         * Url address of the report.
         * </pre>
         *
         * <code>string content_url = 6;</code>
         */
        public Builder setContentUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentUrlBytes(value);
            return this;
        }
    }
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Report();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objVer_",
                        "name_",
                        "placement_",
                        "priority_",
                        "contentType_",
                        "contentUrl_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0208\u0003\f\u0004\u000b\u0005\f\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Report> parser = PARSER;
                if (parser == null) {
                    synchronized (Report.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Report>(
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


    private static final Report DEFAULT_INSTANCE;
    static {
        Report defaultInstance = new Report();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Report.class, defaultInstance);
    }

    public static Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Report> PARSER;

    public static com.google.protobuf.Parser<Report> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
