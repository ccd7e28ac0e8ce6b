package MFiles;

public final class METADATASTRUCTURESELECTORFLAGS extends
        com.google.protobuf.GeneratedMessageLite<
                METADATASTRUCTURESELECTORFLAGS, METADATASTRUCTURESELECTORFLAGS.Builder> implements
        METADATASTRUCTURESELECTORFLAGSOrBuilder {
    private METADATASTRUCTURESELECTORFLAGS() {}
    public static final int ALL_FIELD_NUMBER = 1;
    private boolean all_;
    @java.lang.Override
    public boolean getAll() {
        return all_;
    }
    private void setAll(boolean value) {

        all_ = value;
    }
    private void clearAll() {

        all_ = false;
    }

    public static final int SELECT_NEW_FIELD_NUMBER = 2;
    private boolean selectNew_;
    @java.lang.Override
    public boolean getSelectNew() {
        return selectNew_;
    }
    private void setSelectNew(boolean value) {

        selectNew_ = value;
    }
    private void clearSelectNew() {

        selectNew_ = false;
    }

    public static final int SELECT_EXISTING_FIELD_NUMBER = 3;
    private boolean selectExisting_;
    @java.lang.Override
    public boolean getSelectExisting() {
        return selectExisting_;
    }
    private void setSelectExisting(boolean value) {

        selectExisting_ = value;
    }
    private void clearSelectExisting() {

        selectExisting_ = false;
    }

    public static final int INCLUDE_NEW_DEPENDENCIES_FIELD_NUMBER = 4;
    private boolean includeNewDependencies_;
    @java.lang.Override
    public boolean getIncludeNewDependencies() {
        return includeNewDependencies_;
    }
    private void setIncludeNewDependencies(boolean value) {

        includeNewDependencies_ = value;
    }
    private void clearIncludeNewDependencies() {

        includeNewDependencies_ = false;
    }

    public static final int INCLUDE_EXISTING_DEPENENCIES_FIELD_NUMBER = 5;
    private boolean includeExistingDepenencies_;
    @java.lang.Override
    public boolean getIncludeExistingDepenencies() {
        return includeExistingDepenencies_;
    }
    private void setIncludeExistingDepenencies(boolean value) {

        includeExistingDepenencies_ = value;
    }
    private void clearIncludeExistingDepenencies() {

        includeExistingDepenencies_ = false;
    }

    public static MFiles.METADATASTRUCTURESELECTORFLAGS parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.METADATASTRUCTURESELECTORFLAGS parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.METADATASTRUCTURESELECTORFLAGS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.METADATASTRUCTURESELECTORFLAGS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.METADATASTRUCTURESELECTORFLAGS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.METADATASTRUCTURESELECTORFLAGS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.METADATASTRUCTURESELECTORFLAGS parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.METADATASTRUCTURESELECTORFLAGS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.METADATASTRUCTURESELECTORFLAGS parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.METADATASTRUCTURESELECTORFLAGS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.METADATASTRUCTURESELECTORFLAGS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.METADATASTRUCTURESELECTORFLAGS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MFiles.METADATASTRUCTURESELECTORFLAGS prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.METADATASTRUCTURESELECTORFLAGS, Builder> implements
            MFiles.METADATASTRUCTURESELECTORFLAGSOrBuilder {
        // Construct using MFiles.METADATASTRUCTURESELECTORFLAGS.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean getAll() {
            return instance.getAll();
        }
        public Builder setAll(boolean value) {
            copyOnWrite();
            instance.setAll(value);
            return this;
        }
        public Builder clearAll() {
            copyOnWrite();
            instance.clearAll();
            return this;
        }

        @java.lang.Override
        public boolean getSelectNew() {
            return instance.getSelectNew();
        }
        public Builder setSelectNew(boolean value) {
            copyOnWrite();
            instance.setSelectNew(value);
            return this;
        }
        public Builder clearSelectNew() {
            copyOnWrite();
            instance.clearSelectNew();
            return this;
        }

        @java.lang.Override
        public boolean getSelectExisting() {
            return instance.getSelectExisting();
        }
        public Builder setSelectExisting(boolean value) {
            copyOnWrite();
            instance.setSelectExisting(value);
            return this;
        }
        public Builder clearSelectExisting() {
            copyOnWrite();
            instance.clearSelectExisting();
            return this;
        }

        @java.lang.Override
        public boolean getIncludeNewDependencies() {
            return instance.getIncludeNewDependencies();
        }
        public Builder setIncludeNewDependencies(boolean value) {
            copyOnWrite();
            instance.setIncludeNewDependencies(value);
            return this;
        }
        public Builder clearIncludeNewDependencies() {
            copyOnWrite();
            instance.clearIncludeNewDependencies();
            return this;
        }

        @java.lang.Override
        public boolean getIncludeExistingDepenencies() {
            return instance.getIncludeExistingDepenencies();
        }
        public Builder setIncludeExistingDepenencies(boolean value) {
            copyOnWrite();
            instance.setIncludeExistingDepenencies(value);
            return this;
        }
        public Builder clearIncludeExistingDepenencies() {
            copyOnWrite();
            instance.clearIncludeExistingDepenencies();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.METADATASTRUCTURESELECTORFLAGS();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "all_",
                        "selectNew_",
                        "selectExisting_",
                        "includeNewDependencies_",
                        "includeExistingDepenencies_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                                "\u0003\u0007\u0004\u0007\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.METADATASTRUCTURESELECTORFLAGS> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.METADATASTRUCTURESELECTORFLAGS.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MFiles.METADATASTRUCTURESELECTORFLAGS>(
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


    private static final MFiles.METADATASTRUCTURESELECTORFLAGS DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new METADATASTRUCTURESELECTORFLAGS();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                METADATASTRUCTURESELECTORFLAGS.class, DEFAULT_INSTANCE);
    }

    public static MFiles.METADATASTRUCTURESELECTORFLAGS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<METADATASTRUCTURESELECTORFLAGS> PARSER;

    public static com.google.protobuf.Parser<METADATASTRUCTURESELECTORFLAGS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
