package MFiles;

import com.google.protobuf.Timestamp;

/**
 * <pre>
 * This message contains the data required for AddObjectFile call.
 * </pre>
 */
public final class AddObjectFileRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AddObjectFileRequest, AddObjectFileRequest.Builder> implements
        AddObjectFileRequestOrBuilder {

    private AddObjectFileRequest() {}

    public static final int OBJ_VER_FIELD_NUMBER = 1;
    /**
     * Protobuf field {@code ObjVer obj_ver = 1;}
     */
    private ObjVer objVer_;

    /**
     * Protobuf field {@code ObjVer obj_ver = 1;}
     */
    public boolean hasObjVer() {
        return objVer_ != null;
    }

    /**
     * Protobuf field {@code ObjVer obj_ver = 1;}
     */
    public ObjVer getObjVer() {
        return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
    }

    /**
     * Protobuf field {@code ObjVer obj_ver = 1;}
     */
    private void setObjVer(ObjVer value) {
        value.getClass();
        objVer_ = value;

    }

    /**
     * Protobuf field {@code ObjVer obj_ver = 1;}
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
     * Protobuf field {@code ObjVer obj_ver = 1;}
     */
    private void clearObjVer() {
        objVer_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    /**
     * Protobuf field {@code string title = 2;}
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * Protobuf field {@code string title = 2;}
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * Protobuf field {@code string title = 2;}
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * Protobuf field {@code string title = 2;}
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * Protobuf field {@code string title = 2;}
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int EXTENSION_FIELD_NUMBER = 3;
    private String extension_ = "";
    /**
     * Protobuf field {@code string extension = 3;}
     */
    @Override
    public String getExtension() {
        return extension_;
    }
    /**
     * Protobuf field {@code string extension = 3;}
     */
    @Override
    public com.google.protobuf.ByteString
    getExtensionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extension_);
    }
    /**
     * Protobuf field {@code string extension = 3;}
     */
    private void setExtension(
            String value) {
        value.getClass();

        extension_ = value;
    }
    /**
     * Protobuf field {@code string extension = 3;}
     */
    private void clearExtension() {

        extension_ = getDefaultInstance().getExtension();
    }
    /**
     * Protobuf field {@code string extension = 3;}
     */
    private void setExtensionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        extension_ = value.toStringUtf8();

    }

    public static final int CREATION_TIME_FIELD_NUMBER = 4;
    private Timestamp creationTime_;
    /**
     * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
     */
    public boolean hasCreationTime() {
        return creationTime_ != null;
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
     */
    public Timestamp getCreationTime() {
        return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
     */
    private void setCreationTime(Timestamp value) {
        value.getClass();
        creationTime_ = value;

    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
     */
    private void mergeCreationTime(Timestamp value) {
        value.getClass();
        if (creationTime_ != null &&
                creationTime_ != Timestamp.getDefaultInstance()) {
            creationTime_ =
                    Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
        } else {
            creationTime_ = value;
        }

    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
     */
    private void clearCreationTime() {
        creationTime_ = null;
    }

    public static final int LAST_ACCESS_TIME_FIELD_NUMBER = 5;
    private Timestamp lastAccessTime_;
    /**
     * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
     */
    public boolean hasLastAccessTime() {
        return lastAccessTime_ != null;
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
     */
    public Timestamp getLastAccessTime() {
        return lastAccessTime_ == null ? Timestamp.getDefaultInstance() : lastAccessTime_;
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
     */
    private void setLastAccessTime(Timestamp value) {
        value.getClass();
        lastAccessTime_ = value;

    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
     */
    private void mergeLastAccessTime(Timestamp value) {
        value.getClass();
        if (lastAccessTime_ != null &&
                lastAccessTime_ != Timestamp.getDefaultInstance()) {
            lastAccessTime_ =
                    Timestamp.newBuilder(lastAccessTime_).mergeFrom(value).buildPartial();
        } else {
            lastAccessTime_ = value;
        }

    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
     */
    private void clearLastAccessTime() {
        lastAccessTime_ = null;
    }

    public static final int LAST_WRITE_TIME_FIELD_NUMBER = 6;
    private Timestamp lastWriteTime_;
    /**
     * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
     */
    public boolean hasLastWriteTime() {
        return lastWriteTime_ != null;
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
     */
    public Timestamp getLastWriteTime() {
        return lastWriteTime_ == null ? Timestamp.getDefaultInstance() : lastWriteTime_;
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
     */
    private void setLastWriteTime(Timestamp value) {
        value.getClass();
        lastWriteTime_ = value;

    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
     */
    private void mergeLastWriteTime(Timestamp value) {
        value.getClass();
        if (lastWriteTime_ != null &&
                lastWriteTime_ != Timestamp.getDefaultInstance()) {
            lastWriteTime_ =
                    Timestamp.newBuilder(lastWriteTime_).mergeFrom(value).buildPartial();
        } else {
            lastWriteTime_ = value;
        }

    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
     */
    private void clearLastWriteTime() {
        lastWriteTime_ = null;
    }

    public static final int CHANGE_TIME_FIELD_NUMBER = 7;
    private Timestamp changeTime_;
    /**
     * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
     */
    public boolean hasChangeTime() {
        return changeTime_ != null;
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
     */
    public Timestamp getChangeTime() {
        return changeTime_ == null ? Timestamp.getDefaultInstance() : changeTime_;
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
     */
    private void setChangeTime(Timestamp value) {
        value.getClass();
        changeTime_ = value;

    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
     */
    private void mergeChangeTime(Timestamp value) {
        value.getClass();
        if (changeTime_ != null &&
                changeTime_ != Timestamp.getDefaultInstance()) {
            changeTime_ =
                    Timestamp.newBuilder(changeTime_).mergeFrom(value).buildPartial();
        } else {
            changeTime_ = value;
        }

    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
     */
    private void clearChangeTime() {
        changeTime_ = null;
    }

    public static final int CAN_UPDATE_DLM_FIELD_NUMBER = 8;
    private boolean canUpdateDlm_;
    /**
     * Protobuf field {@code bool can_update_dlm = 8;}
     */
    @Override
    public boolean getCanUpdateDlm() {
        return canUpdateDlm_;
    }
    /**
     * Protobuf field {@code bool can_update_dlm = 8;}
     */
    private void setCanUpdateDlm(boolean value) {

        canUpdateDlm_ = value;
    }
    /**
     * Protobuf field {@code bool can_update_dlm = 8;}
     */
    private void clearCanUpdateDlm() {

        canUpdateDlm_ = false;
    }

    public static AddObjectFileRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddObjectFileRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddObjectFileRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddObjectFileRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddObjectFileRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddObjectFileRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddObjectFileRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddObjectFileRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddObjectFileRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddObjectFileRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddObjectFileRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddObjectFileRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddObjectFileRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This message contains the data required for AddObjectFile call.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddObjectFileRequest, Builder> implements
            AddObjectFileRequestOrBuilder {
        // Construct using MFiles.AddObjectFileRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Protobuf field {@code ObjVer obj_ver = 1;}
         */
        @Override
        public boolean hasObjVer() {
            return instance.hasObjVer();
        }
        /**
         * Protobuf field {@code ObjVer obj_ver = 1;}
         */
        @Override
        public ObjVer getObjVer() {
            return instance.getObjVer();
        }
        /**
         * Protobuf field {@code ObjVer obj_ver = 1;}
         */
        public Builder setObjVer(ObjVer value) {
            copyOnWrite();
            instance.setObjVer(value);
            return this;
        }
        /**
         * Protobuf field {@code ObjVer obj_ver = 1;}
         */
        public Builder setObjVer(
                ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVer(builderForValue.build());
            return this;
        }
        /**
         * Protobuf field {@code ObjVer obj_ver = 1;}
         */
        public Builder mergeObjVer(ObjVer value) {
            copyOnWrite();
            instance.mergeObjVer(value);
            return this;
        }
        /**
         * Protobuf field {@code ObjVer obj_ver = 1;}
         */
        public Builder clearObjVer() {  copyOnWrite();
            instance.clearObjVer();
            return this;
        }


        /**
         * Protobuf field {@code string title = 2;}
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * Protobuf field {@code string title = 2;}
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * Protobuf field {@code string title = 2;}
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * Protobuf field {@code string title = 2;}
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * Protobuf field {@code string title = 2;}
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * Protobuf field {@code string extension = 3;}
         */
        @Override
        public String getExtension() {
            return instance.getExtension();
        }
        /**
         * Protobuf field {@code string extension = 3;}
         */
        @Override
        public com.google.protobuf.ByteString
        getExtensionBytes() {
            return instance.getExtensionBytes();
        }
        /**
         * Protobuf field {@code string extension = 3;}
         */
        public Builder setExtension(
                String value) {
            copyOnWrite();
            instance.setExtension(value);
            return this;
        }
        /**
         * Protobuf field {@code string extension = 3;}
         */
        public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }
        /**
         * Protobuf field {@code string extension = 3;}
         */
        public Builder setExtensionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtensionBytes(value);
            return this;
        }


        /**
         * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
         */
        @Override
        public boolean hasCreationTime() {
            return instance.hasCreationTime();
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
         */
        @Override
        public Timestamp getCreationTime() {
            return instance.getCreationTime();
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
         */
        public Builder setCreationTime(Timestamp value) {
            copyOnWrite();
            instance.setCreationTime(value);
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
         */
        public Builder setCreationTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreationTime(builderForValue.build());
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
         */
        public Builder mergeCreationTime(Timestamp value) {
            copyOnWrite();
            instance.mergeCreationTime(value);
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp creation_time = 4;}
         */
        public Builder clearCreationTime() {  copyOnWrite();
            instance.clearCreationTime();
            return this;
        }


        /**
         * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
         */
        @Override
        public boolean hasLastAccessTime() {
            return instance.hasLastAccessTime();
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
         */
        @Override
        public Timestamp getLastAccessTime() {
            return instance.getLastAccessTime();
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
         */
        public Builder setLastAccessTime(Timestamp value) {
            copyOnWrite();
            instance.setLastAccessTime(value);
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
         */
        public Builder setLastAccessTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastAccessTime(builderForValue.build());
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
         */
        public Builder mergeLastAccessTime(Timestamp value) {
            copyOnWrite();
            instance.mergeLastAccessTime(value);
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp last_access_time = 5;}
         */
        public Builder clearLastAccessTime() {  copyOnWrite();
            instance.clearLastAccessTime();
            return this;
        }


        /**
         * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
         */
        @Override
        public boolean hasLastWriteTime() {
            return instance.hasLastWriteTime();
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
         */
        @Override
        public Timestamp getLastWriteTime() {
            return instance.getLastWriteTime();
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
         */
        public Builder setLastWriteTime(Timestamp value) {
            copyOnWrite();
            instance.setLastWriteTime(value);
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
         */
        public Builder setLastWriteTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastWriteTime(builderForValue.build());
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
         */
        public Builder mergeLastWriteTime(Timestamp value) {
            copyOnWrite();
            instance.mergeLastWriteTime(value);
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp last_write_time = 6;}
         */
        public Builder clearLastWriteTime() {  copyOnWrite();
            instance.clearLastWriteTime();
            return this;
        }


        /**
         * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
         */
        @Override
        public boolean hasChangeTime() {
            return instance.hasChangeTime();
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
         */
        @Override
        public Timestamp getChangeTime() {
            return instance.getChangeTime();
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
         */
        public Builder setChangeTime(Timestamp value) {
            copyOnWrite();
            instance.setChangeTime(value);
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
         */
        public Builder setChangeTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChangeTime(builderForValue.build());
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
         */
        public Builder mergeChangeTime(Timestamp value) {
            copyOnWrite();
            instance.mergeChangeTime(value);
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp change_time = 7;}
         */
        public Builder clearChangeTime() {  copyOnWrite();
            instance.clearChangeTime();
            return this;
        }


        /**
         * Protobuf field {@code bool can_update_dlm = 8;}
         */
        @Override
        public boolean getCanUpdateDlm() {
            return instance.getCanUpdateDlm();
        }
        /**
         * Protobuf field {@code bool can_update_dlm = 8;}
         */
        public Builder setCanUpdateDlm(boolean value) {
            copyOnWrite();
            instance.setCanUpdateDlm(value);
            return this;
        }
        /**
         * Protobuf field {@code bool can_update_dlm = 8;}
         */
        public Builder clearCanUpdateDlm() {  copyOnWrite();
            instance.clearCanUpdateDlm();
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
                return new AddObjectFileRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "objVer_",
                        "title_",
                        "extension_",
                        "creationTime_",
                        "lastAccessTime_",
                        "lastWriteTime_",
                        "changeTime_",
                        "canUpdateDlm_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004"
                                + "\t\u0005\t\u0006\t\u0007\t\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddObjectFileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddObjectFileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddObjectFileRequest>(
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


    private static final AddObjectFileRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        AddObjectFileRequest defaultInstance = new AddObjectFileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddObjectFileRequest.class, defaultInstance);
    }

    public static AddObjectFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddObjectFileRequest> PARSER;

    public static com.google.protobuf.Parser<AddObjectFileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
