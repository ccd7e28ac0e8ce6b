package MFiles;

/**
 * Protobuf type {@code MFiles.ACTIONFLAGS}
 */
public final class ACTIONFLAGS extends
        com.google.protobuf.GeneratedMessageLite<
                ACTIONFLAGS, ACTIONFLAGS.Builder> implements
        ACTIONFLAGSOrBuilder {
    private ACTIONFLAGS() {
    }

    public static final int ALL_FIELD_NUMBER = 1;
    private boolean all_;

    @Override
    public boolean getAll() {
        return all_;
    }

    private void setAll(boolean value) {
        all_ = value;
    }

    private void clearAll() {
        all_ = false;
    }

    public static final int CHANGE_PERMISSIONS_FIELD_NUMBER = 2;
    private boolean changePermissions_;

    @Override
    public boolean getChangePermissions() {
        return changePermissions_;
    }

    private void setChangePermissions(boolean value) {
        changePermissions_ = value;
    }

    private void clearChangePermissions() {
        changePermissions_ = false;
    }

    public static final int DELETE_OBJECT_FIELD_NUMBER = 3;
    private boolean deleteObject_;

    @Override
    public boolean getDeleteObject() {
        return deleteObject_;
    }

    private void setDeleteObject(boolean value) {
        deleteObject_ = value;
    }

    private void clearDeleteObject() {
        deleteObject_ = false;
    }

    public static final int MARK_FOR_ARCHIVING_FIELD_NUMBER = 4;
    private boolean markForArchiving_;

    @Override
    public boolean getMarkForArchiving() {
        return markForArchiving_;
    }

    private void setMarkForArchiving(boolean value) {
        markForArchiving_ = value;
    }

    private void clearMarkForArchiving() {
        markForArchiving_ = false;
    }

    public static final int ASSIGN_TO_USER_FIELD_NUMBER = 5;
    private boolean assignToUser_;

    @Override
    public boolean getAssignToUser() {
        return assignToUser_;
    }

    private void setAssignToUser(boolean value) {
        assignToUser_ = value;
    }

    private void clearAssignToUser() {
        assignToUser_ = false;
    }

    public static final int SEND_NOTIFICATION_FIELD_NUMBER = 6;
    private boolean sendNotification_;

    @Override
    public boolean getSendNotification() {
        return sendNotification_;
    }

    private void setSendNotification(boolean value) {
        sendNotification_ = value;
    }

    private void clearSendNotification() {
        sendNotification_ = false;
    }

    public static final int SET_PROPERTIES_FIELD_NUMBER = 7;
    private boolean setProperties_;

    @Override
    public boolean getSetProperties() {
        return setProperties_;
    }

    private void setSetProperties(boolean value) {
        setProperties_ = value;
    }

    private void clearSetProperties() {
        setProperties_ = false;
    }

    public static final int RUN_SCRIPT_FIELD_NUMBER = 8;
    private boolean runScript_;

    @Override
    public boolean getRunScript() {
        return runScript_;
    }

    private void setRunScript(boolean value) {
        runScript_ = value;
    }

    private void clearRunScript() {
        runScript_ = false;
    }

    public static final int CREATE_SEPARATE_ASSIGNMENT_FIELD_NUMBER = 9;
    private boolean createSeparateAssignment_;

    @Override
    public boolean getCreateSeparateAssignment() {
        return createSeparateAssignment_;
    }

    private void setCreateSeparateAssignment(boolean value) {
        createSeparateAssignment_ = value;
    }

    private void clearCreateSeparateAssignment() {
        createSeparateAssignment_ = false;
    }

    public static final int CONVERT_TO_PDF_FIELD_NUMBER = 10;
    private boolean convertToPdf_;

    @Override
    public boolean getConvertToPdf() {
        return convertToPdf_;
    }

    private void setConvertToPdf(boolean value) {
        convertToPdf_ = value;
    }

    private void clearConvertToPdf() {
        convertToPdf_ = false;
    }

    public static MFiles.ACTIONFLAGS parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MFiles.ACTIONFLAGS parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.ACTIONFLAGS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MFiles.ACTIONFLAGS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.ACTIONFLAGS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MFiles.ACTIONFLAGS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.ACTIONFLAGS parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MFiles.ACTIONFLAGS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.ACTIONFLAGS parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.ACTIONFLAGS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.ACTIONFLAGS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MFiles.ACTIONFLAGS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MFiles.ACTIONFLAGS prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.ACTIONFLAGS}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.ACTIONFLAGS, Builder> implements
            MFiles.ACTIONFLAGSOrBuilder {
        // Construct using MFiles.ACTIONFLAGS.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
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

        @Override
        public boolean getChangePermissions() {
            return instance.getChangePermissions();
        }

        public Builder setChangePermissions(boolean value) {
            copyOnWrite();
            instance.setChangePermissions(value);
            return this;
        }

        public Builder clearChangePermissions() {
            copyOnWrite();
            instance.clearChangePermissions();
            return this;
        }

        @Override
        public boolean getDeleteObject() {
            return instance.getDeleteObject();
        }

        public Builder setDeleteObject(boolean value) {
            copyOnWrite();
            instance.setDeleteObject(value);
            return this;
        }

        public Builder clearDeleteObject() {
            copyOnWrite();
            instance.clearDeleteObject();
            return this;
        }

        @Override
        public boolean getMarkForArchiving() {
            return instance.getMarkForArchiving();
        }

        public Builder setMarkForArchiving(boolean value) {
            copyOnWrite();
            instance.setMarkForArchiving(value);
            return this;
        }

        public Builder clearMarkForArchiving() {
            copyOnWrite();
            instance.clearMarkForArchiving();
            return this;
        }

        @Override
        public boolean getAssignToUser() {
            return instance.getAssignToUser();
        }

        public Builder setAssignToUser(boolean value) {
            copyOnWrite();
            instance.setAssignToUser(value);
            return this;
        }

        public Builder clearAssignToUser() {
            copyOnWrite();
            instance.clearAssignToUser();
            return this;
        }

        @Override
        public boolean getSendNotification() {
            return instance.getSendNotification();
        }

        public Builder setSendNotification(boolean value) {
            copyOnWrite();
            instance.setSendNotification(value);
            return this;
        }

        public Builder clearSendNotification() {
            copyOnWrite();
            instance.clearSendNotification();
            return this;
        }

        @Override
        public boolean getSetProperties() {
            return instance.getSetProperties();
        }

        public Builder setSetProperties(boolean value) {
            copyOnWrite();
            instance.setSetProperties(value);
            return this;
        }

        public Builder clearSetProperties() {
            copyOnWrite();
            instance.clearSetProperties();
            return this;
        }

        @Override
        public boolean getRunScript() {
            return instance.getRunScript();
        }

        public Builder setRunScript(boolean value) {
            copyOnWrite();
            instance.setRunScript(value);
            return this;
        }

        public Builder clearRunScript() {
            copyOnWrite();
            instance.clearRunScript();
            return this;
        }

        @Override
        public boolean getCreateSeparateAssignment() {
            return instance.getCreateSeparateAssignment();
        }

        public Builder setCreateSeparateAssignment(boolean value) {
            copyOnWrite();
            instance.setCreateSeparateAssignment(value);
            return this;
        }

        public Builder clearCreateSeparateAssignment() {
            copyOnWrite();
            instance.clearCreateSeparateAssignment();
            return this;
        }

        @Override
        public boolean getConvertToPdf() {
            return instance.getConvertToPdf();
        }

        public Builder setConvertToPdf(boolean value) {
            copyOnWrite();
            instance.setConvertToPdf(value);
            return this;
        }

        public Builder clearConvertToPdf() {
            copyOnWrite();
            instance.clearConvertToPdf();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.ACTIONFLAGS();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "all_",
                        "changePermissions_",
                        "deleteObject_",
                        "markForArchiving_",
                        "assignToUser_",
                        "sendNotification_",
                        "setProperties_",
                        "runScript_",
                        "createSeparateAssignment_",
                        "convertToPdf_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007" +
                                "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.ACTIONFLAGS> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.ACTIONFLAGS.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.ACTIONFLAGS>(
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


    private static final MFiles.ACTIONFLAGS DEFAULT_INSTANCE;

    static {
        ACTIONFLAGS defaultInstance = new ACTIONFLAGS();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ACTIONFLAGS.class, defaultInstance);
    }

    public static MFiles.ACTIONFLAGS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ACTIONFLAGS> PARSER;

    public static com.google.protobuf.Parser<ACTIONFLAGS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
