package MFiles;

public final class ShellDataTransferDescriptor extends
        com.google.protobuf.GeneratedMessageLite<
                ShellDataTransferDescriptor, ShellDataTransferDescriptor.Builder> implements
        ShellDataTransferDescriptorOrBuilder {
    public static final int ADDITIONAL_FILE_OP_FLAGS_FIELD_NUMBER = 8;
    public static final int BEHAVIOR_FIELD_NUMBER = 2;
    public static final int DELETE_SOURCE_FILES_FIELD_NUMBER = 6;
    public static final int FSD_DECODE_FIELD_NUMBER = 7;
    public static final int MECHANISM_FIELD_NUMBER = 1;
    public static final int MOVE_FIELD_NUMBER = 4;
    public static final int OPTION_FIELD_NUMBER = 3;
    public static final int RENAME_ON_COLLISION_FIELD_NUMBER = 5;
    public static final int TEMP_SOURCE_LOCATION_FIELD_NUMBER = 9;
    private int additionalFileOpFlags_;
    private int behavior_;
    private boolean deleteSourceFiles_;
    private boolean fsdDecode_;
    private int mechanism_;
    private boolean move_;
    private int option_;
    private boolean renameOnCollision_;
    private java.lang.String tempSourceLocation_;

    private ShellDataTransferDescriptor() {
        tempSourceLocation_ = "";
    }

    /**
     * @return The enum numeric value on the wire for mechanism.
     */
    @Override
    public int getMechanismValue() {
        return mechanism_;
    }
    /**
     * @return The mechanism.
     */
    @Override
    public MFiles.ShellDataTransferMechanism getMechanism() {
        MFiles.ShellDataTransferMechanism result =
                MFiles.ShellDataTransferMechanism.forNumber(mechanism_);
        return result == null ? MFiles.ShellDataTransferMechanism.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for mechanism to set.
     */
    private void setMechanismValue(int value) {
        mechanism_ = value;
    }
    /**
     * @param value The mechanism to set.
     */
    private void setMechanism(MFiles.ShellDataTransferMechanism value) {
        mechanism_ = value.getNumber();

    }
    private void clearMechanism() {
        mechanism_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for behavior.
     */
    @Override
    public int getBehaviorValue() {
        return behavior_;
    }
    /**
     * @return The behavior.
     */
    @Override
    public MFiles.ShellDataTransferBehavior getBehavior() {
        MFiles.ShellDataTransferBehavior result =
                MFiles.ShellDataTransferBehavior.forNumber(behavior_);
        return result == null ? MFiles.ShellDataTransferBehavior.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for behavior to set.
     */
    private void setBehaviorValue(int value) {
        behavior_ = value;
    }
    /**
     * @param value The behavior to set.
     */
    private void setBehavior(MFiles.ShellDataTransferBehavior value) {
        behavior_ = value.getNumber();

    }
    private void clearBehavior() {
        behavior_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for option.
     */
    @Override
    public int getOptionValue() {
        return option_;
    }
    /**
     * @return The option.
     */
    @Override
    public MFiles.DocumentCreationOption getOption() {
        MFiles.DocumentCreationOption result = MFiles.DocumentCreationOption.forNumber(option_);
        return result == null ? MFiles.DocumentCreationOption.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for option to set.
     */
    private void setOptionValue(int value) {
        option_ = value;
    }
    /**
     * @param value The option to set.
     */
    private void setOption(MFiles.DocumentCreationOption value) {
        option_ = value.getNumber();

    }
    private void clearOption() {
        option_ = 0;
    }

    /**
     * @return The move.
     */
    @Override
    public boolean getMove() {
        return move_;
    }
    /**
     * @param value The move to set.
     */
    private void setMove(boolean value) {

        move_ = value;
    }
    private void clearMove() {

        move_ = false;
    }

    /**
     * @return The renameOnCollision.
     */
    @Override
    public boolean getRenameOnCollision() {
        return renameOnCollision_;
    }
    /**
     * @param value The renameOnCollision to set.
     */
    private void setRenameOnCollision(boolean value) {

        renameOnCollision_ = value;
    }
    private void clearRenameOnCollision() {

        renameOnCollision_ = false;
    }

    /**
     * @return The deleteSourceFiles.
     */
    @Override
    public boolean getDeleteSourceFiles() {
        return deleteSourceFiles_;
    }
    /**
     * @param value The deleteSourceFiles to set.
     */
    private void setDeleteSourceFiles(boolean value) {

        deleteSourceFiles_ = value;
    }
    private void clearDeleteSourceFiles() {

        deleteSourceFiles_ = false;
    }

    /**
     * @return The fsdDecode.
     */
    @Override
    public boolean getFsdDecode() {
        return fsdDecode_;
    }
    /**
     * @param value The fsdDecode to set.
     */
    private void setFsdDecode(boolean value) {

        fsdDecode_ = value;
    }
    private void clearFsdDecode() {

        fsdDecode_ = false;
    }

    /**
     * @return The additionalFileOpFlags.
     */
    @Override
    public int getAdditionalFileOpFlags() {
        return additionalFileOpFlags_;
    }
    /**
     * @param value The additionalFileOpFlags to set.
     */
    private void setAdditionalFileOpFlags(int value) {

        additionalFileOpFlags_ = value;
    }
    private void clearAdditionalFileOpFlags() {

        additionalFileOpFlags_ = 0;
    }

    /**
     * @return The tempSourceLocation.
     */
    @Override
    public java.lang.String getTempSourceLocation() {
        return tempSourceLocation_;
    }
    /**
     * @return The bytes for tempSourceLocation.
     */
    @Override
    public com.google.protobuf.ByteString
    getTempSourceLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tempSourceLocation_);
    }
    /**
     * @param value The tempSourceLocation to set.
     */
    private void setTempSourceLocation(
            java.lang.String value) {
        value.getClass();

        tempSourceLocation_ = value;
    }
    private void clearTempSourceLocation() {

        tempSourceLocation_ = getDefaultInstance().getTempSourceLocation();
    }
    /**
     * @param value The bytes for tempSourceLocation to set.
     */
    private void setTempSourceLocationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tempSourceLocation_ = value.toStringUtf8();

    }

    public static MFiles.ShellDataTransferDescriptor parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.ShellDataTransferDescriptor parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ShellDataTransferDescriptor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.ShellDataTransferDescriptor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ShellDataTransferDescriptor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.ShellDataTransferDescriptor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ShellDataTransferDescriptor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.ShellDataTransferDescriptor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.ShellDataTransferDescriptor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.ShellDataTransferDescriptor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.ShellDataTransferDescriptor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.ShellDataTransferDescriptor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MFiles.ShellDataTransferDescriptor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.ShellDataTransferDescriptor, Builder> implements
            MFiles.ShellDataTransferDescriptorOrBuilder {
        // Construct using MFiles.ShellDataTransferDescriptor.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for mechanism.
         */
        @Override
        public int getMechanismValue() {
            return instance.getMechanismValue();
        }
        /**
         * @param value The enum numeric value on the wire for mechanism to set.
         * @return This builder for chaining.
         */
        public Builder setMechanismValue(int value) {
            copyOnWrite();
            instance.setMechanismValue(value);
            return this;
        }
        /**
         * @return The mechanism.
         */
        @Override
        public MFiles.ShellDataTransferMechanism getMechanism() {
            return instance.getMechanism();
        }
        /**
         * @param value The mechanism to set.
         * @return This builder for chaining.
         */
        public Builder setMechanism(MFiles.ShellDataTransferMechanism value) {
            copyOnWrite();
            instance.setMechanism(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMechanism() {
            copyOnWrite();
            instance.clearMechanism();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for behavior.
         */
        @Override
        public int getBehaviorValue() {
            return instance.getBehaviorValue();
        }
        /**
         * @param value The enum numeric value on the wire for behavior to set.
         * @return This builder for chaining.
         */
        public Builder setBehaviorValue(int value) {
            copyOnWrite();
            instance.setBehaviorValue(value);
            return this;
        }
        /**
         * @return The behavior.
         */
        @Override
        public MFiles.ShellDataTransferBehavior getBehavior() {
            return instance.getBehavior();
        }
        /**
         * @param value The behavior to set.
         * @return This builder for chaining.
         */
        public Builder setBehavior(MFiles.ShellDataTransferBehavior value) {
            copyOnWrite();
            instance.setBehavior(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBehavior() {
            copyOnWrite();
            instance.clearBehavior();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for option.
         */
        @Override
        public int getOptionValue() {
            return instance.getOptionValue();
        }
        /**
         * @param value The enum numeric value on the wire for option to set.
         * @return This builder for chaining.
         */
        public Builder setOptionValue(int value) {
            copyOnWrite();
            instance.setOptionValue(value);
            return this;
        }
        /**
         * @return The option.
         */
        @Override
        public MFiles.DocumentCreationOption getOption() {
            return instance.getOption();
        }
        /**
         * @param value The option to set.
         * @return This builder for chaining.
         */
        public Builder setOption(MFiles.DocumentCreationOption value) {
            copyOnWrite();
            instance.setOption(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOption() {
            copyOnWrite();
            instance.clearOption();
            return this;
        }

        /**
         * @return The move.
         */
        @Override
        public boolean getMove() {
            return instance.getMove();
        }
        /**
         * @param value The move to set.
         * @return This builder for chaining.
         */
        public Builder setMove(boolean value) {
            copyOnWrite();
            instance.setMove(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMove() {
            copyOnWrite();
            instance.clearMove();
            return this;
        }

        /**
         * @return The renameOnCollision.
         */
        @Override
        public boolean getRenameOnCollision() {
            return instance.getRenameOnCollision();
        }
        /**
         * @param value The renameOnCollision to set.
         * @return This builder for chaining.
         */
        public Builder setRenameOnCollision(boolean value) {
            copyOnWrite();
            instance.setRenameOnCollision(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRenameOnCollision() {
            copyOnWrite();
            instance.clearRenameOnCollision();
            return this;
        }

        /**
         * @return The deleteSourceFiles.
         */
        @Override
        public boolean getDeleteSourceFiles() {
            return instance.getDeleteSourceFiles();
        }
        /**
         * @param value The deleteSourceFiles to set.
         * @return This builder for chaining.
         */
        public Builder setDeleteSourceFiles(boolean value) {
            copyOnWrite();
            instance.setDeleteSourceFiles(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDeleteSourceFiles() {
            copyOnWrite();
            instance.clearDeleteSourceFiles();
            return this;
        }

        /**
         * @return The fsdDecode.
         */
        @Override
        public boolean getFsdDecode() {
            return instance.getFsdDecode();
        }
        /**
         * @param value The fsdDecode to set.
         * @return This builder for chaining.
         */
        public Builder setFsdDecode(boolean value) {
            copyOnWrite();
            instance.setFsdDecode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFsdDecode() {
            copyOnWrite();
            instance.clearFsdDecode();
            return this;
        }

        /**
         * @return The additionalFileOpFlags.
         */
        @Override
        public int getAdditionalFileOpFlags() {
            return instance.getAdditionalFileOpFlags();
        }
        /**
         * @param value The additionalFileOpFlags to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalFileOpFlags(int value) {
            copyOnWrite();
            instance.setAdditionalFileOpFlags(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAdditionalFileOpFlags() {
            copyOnWrite();
            instance.clearAdditionalFileOpFlags();
            return this;
        }

        /**
         * @return The tempSourceLocation.
         */
        @Override
        public java.lang.String getTempSourceLocation() {
            return instance.getTempSourceLocation();
        }
        /**
         * @return The bytes for tempSourceLocation.
         */
        @Override
        public com.google.protobuf.ByteString
        getTempSourceLocationBytes() {
            return instance.getTempSourceLocationBytes();
        }
        /**
         * @param value The tempSourceLocation to set.
         * @return This builder for chaining.
         */
        public Builder setTempSourceLocation(
                java.lang.String value) {
            copyOnWrite();
            instance.setTempSourceLocation(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTempSourceLocation() {
            copyOnWrite();
            instance.clearTempSourceLocation();
            return this;
        }
        /**
         * @param value The bytes for tempSourceLocation to set.
         * @return This builder for chaining.
         */
        public Builder setTempSourceLocationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTempSourceLocationBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShellDataTransferDescriptor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mechanism_",
                        "behavior_",
                        "option_",
                        "move_",
                        "renameOnCollision_",
                        "deleteSourceFiles_",
                        "fsdDecode_",
                        "additionalFileOpFlags_",
                        "tempSourceLocation_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004" +
                                "\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u000b\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.ShellDataTransferDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.ShellDataTransferDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.ShellDataTransferDescriptor>(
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


    private static final MFiles.ShellDataTransferDescriptor DEFAULT_INSTANCE;
    static {
        ShellDataTransferDescriptor defaultInstance = new ShellDataTransferDescriptor();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShellDataTransferDescriptor.class, defaultInstance);
    }

    public static MFiles.ShellDataTransferDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShellDataTransferDescriptor> PARSER;

    public static com.google.protobuf.Parser<ShellDataTransferDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
