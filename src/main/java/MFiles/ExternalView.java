package MFiles;

public final  class ExternalView extends
        com.google.protobuf.GeneratedMessageLite<
                ExternalView, ExternalView.Builder> implements
        ExternalViewOrBuilder {
    private ExternalView() {
        displayName_ = "";
        iconId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private MFiles.ExternalRepositoryID id_;
    @java.lang.Override
    public boolean hasId() {
        return id_ != null;
    }
    @java.lang.Override
    public MFiles.ExternalRepositoryID getId() {
        return id_ == null ? MFiles.ExternalRepositoryID.getDefaultInstance() : id_;
    }
    private void setId(MFiles.ExternalRepositoryID value) {
        value.getClass();
        id_ = value;

    }
    private void mergeId(MFiles.ExternalRepositoryID value) {
        value.getClass();
        if (id_ != null &&
                id_ != MFiles.ExternalRepositoryID.getDefaultInstance()) {
            id_ =
                    MFiles.ExternalRepositoryID.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }
    private void clearId() {  id_ = null;

    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String displayName_;
    @java.lang.Override
    public java.lang.String getDisplayName() {
        return displayName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
            java.lang.String value) {
        value.getClass();

        displayName_ = value;
    }
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

    }

    public static final int ICON_ID_FIELD_NUMBER = 3;
    private java.lang.String iconId_;
    @java.lang.Override
    public java.lang.String getIconId() {
        return iconId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconId_);
    }
    private void setIconId(
            java.lang.String value) {
        value.getClass();

        iconId_ = value;
    }
    private void clearIconId() {

        iconId_ = getDefaultInstance().getIconId();
    }
    private void setIconIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconId_ = value.toStringUtf8();

    }

    public static final int PARENT_ID_FIELD_NUMBER = 4;
    private MFiles.ExternalRepositoryID parentId_;
    @java.lang.Override
    public boolean hasParentId() {
        return parentId_ != null;
    }
    @java.lang.Override
    public MFiles.ExternalRepositoryID getParentId() {
        return parentId_ == null ? MFiles.ExternalRepositoryID.getDefaultInstance() : parentId_;
    }
    private void setParentId(MFiles.ExternalRepositoryID value) {
        value.getClass();
        parentId_ = value;

    }
    private void mergeParentId(MFiles.ExternalRepositoryID value) {
        value.getClass();
        if (parentId_ != null &&
                parentId_ != MFiles.ExternalRepositoryID.getDefaultInstance()) {
            parentId_ =
                    MFiles.ExternalRepositoryID.newBuilder(parentId_).mergeFrom(value).buildPartial();
        } else {
            parentId_ = value;
        }

    }
    private void clearParentId() {  parentId_ = null;

    }

    public static final int OBJECT_DATA_FIELD_NUMBER = 5;
    private MFiles.ObjectVersionExWP objectData_;
    @java.lang.Override
    public boolean hasObjectData() {
        return objectData_ != null;
    }
    @java.lang.Override
    public MFiles.ObjectVersionExWP getObjectData() {
        return objectData_ == null ? MFiles.ObjectVersionExWP.getDefaultInstance() : objectData_;
    }
    private void setObjectData(MFiles.ObjectVersionExWP value) {
        value.getClass();
        objectData_ = value;

    }
    private void mergeObjectData(MFiles.ObjectVersionExWP value) {
        value.getClass();
        if (objectData_ != null &&
                objectData_ != MFiles.ObjectVersionExWP.getDefaultInstance()) {
            objectData_ =
                    MFiles.ObjectVersionExWP.newBuilder(objectData_).mergeFrom(value).buildPartial();
        } else {
            objectData_ = value;
        }

    }
    private void clearObjectData() {  objectData_ = null;

    }

    public static final int FOLDER_CAPABILITIES_FIELD_NUMBER = 6;
    private MFiles.FOLDERCAPABILITYFLAGS folderCapabilities_;
    @java.lang.Override
    public boolean hasFolderCapabilities() {
        return folderCapabilities_ != null;
    }
    @java.lang.Override
    public MFiles.FOLDERCAPABILITYFLAGS getFolderCapabilities() {
        return folderCapabilities_ == null ? MFiles.FOLDERCAPABILITYFLAGS.getDefaultInstance() : folderCapabilities_;
    }
    private void setFolderCapabilities(MFiles.FOLDERCAPABILITYFLAGS value) {
        value.getClass();
        folderCapabilities_ = value;

    }
    private void mergeFolderCapabilities(MFiles.FOLDERCAPABILITYFLAGS value) {
        value.getClass();
        if (folderCapabilities_ != null &&
                folderCapabilities_ != MFiles.FOLDERCAPABILITYFLAGS.getDefaultInstance()) {
            folderCapabilities_ =
                    MFiles.FOLDERCAPABILITYFLAGS.newBuilder(folderCapabilities_).mergeFrom(value).buildPartial();
        } else {
            folderCapabilities_ = value;
        }

    }
    private void clearFolderCapabilities() {  folderCapabilities_ = null;

    }

    public static final int ACL_FIELD_NUMBER = 7;
    private MFiles.AccessControlList acl_;
    @java.lang.Override
    public boolean hasAcl() {
        return acl_ != null;
    }
    @java.lang.Override
    public MFiles.AccessControlList getAcl() {
        return acl_ == null ? MFiles.AccessControlList.getDefaultInstance() : acl_;
    }
    private void setAcl(MFiles.AccessControlList value) {
        value.getClass();
        acl_ = value;

    }
    private void mergeAcl(MFiles.AccessControlList value) {
        value.getClass();
        if (acl_ != null &&
                acl_ != MFiles.AccessControlList.getDefaultInstance()) {
            acl_ =
                    MFiles.AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
        } else {
            acl_ = value;
        }

    }
    private void clearAcl() {  acl_ = null;

    }

    public static MFiles.ExternalView parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.ExternalView parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ExternalView parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.ExternalView parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ExternalView parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MFiles.ExternalView parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ExternalView parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.ExternalView parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.ExternalView parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.ExternalView parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.ExternalView parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MFiles.ExternalView parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MFiles.ExternalView prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.ExternalView}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.ExternalView, Builder> implements
            MFiles.ExternalViewOrBuilder {
        // Construct using MFiles.ExternalView.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }
        @java.lang.Override
        public MFiles.ExternalRepositoryID getId() {
            return instance.getId();
        }
        public Builder setId(MFiles.ExternalRepositoryID value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder setId(
                MFiles.ExternalRepositoryID.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }
        public Builder mergeId(MFiles.ExternalRepositoryID value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getDisplayName() {
            return instance.getDisplayName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        public Builder setDisplayName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        public Builder clearDisplayName() {  copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getIconId() {
            return instance.getIconId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconIdBytes() {
            return instance.getIconIdBytes();
        }
        public Builder setIconId(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconId(value);
            return this;
        }
        public Builder clearIconId() {  copyOnWrite();
            instance.clearIconId();
            return this;
        }
        public Builder setIconIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasParentId() {
            return instance.hasParentId();
        }
        @java.lang.Override
        public MFiles.ExternalRepositoryID getParentId() {
            return instance.getParentId();
        }
        public Builder setParentId(MFiles.ExternalRepositoryID value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }
        public Builder setParentId(
                MFiles.ExternalRepositoryID.Builder builderForValue) {
            copyOnWrite();
            instance.setParentId(builderForValue.build());
            return this;
        }
        public Builder mergeParentId(MFiles.ExternalRepositoryID value) {
            copyOnWrite();
            instance.mergeParentId(value);
            return this;
        }
        public Builder clearParentId() {  copyOnWrite();
            instance.clearParentId();
            return this;
        }

        @java.lang.Override
        public boolean hasObjectData() {
            return instance.hasObjectData();
        }
        @java.lang.Override
        public MFiles.ObjectVersionExWP getObjectData() {
            return instance.getObjectData();
        }
        public Builder setObjectData(MFiles.ObjectVersionExWP value) {
            copyOnWrite();
            instance.setObjectData(value);
            return this;
        }
        public Builder setObjectData(
                MFiles.ObjectVersionExWP.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectData(builderForValue.build());
            return this;
        }
        public Builder mergeObjectData(MFiles.ObjectVersionExWP value) {
            copyOnWrite();
            instance.mergeObjectData(value);
            return this;
        }
        public Builder clearObjectData() {  copyOnWrite();
            instance.clearObjectData();
            return this;
        }

        @java.lang.Override
        public boolean hasFolderCapabilities() {
            return instance.hasFolderCapabilities();
        }
        @java.lang.Override
        public MFiles.FOLDERCAPABILITYFLAGS getFolderCapabilities() {
            return instance.getFolderCapabilities();
        }
        public Builder setFolderCapabilities(MFiles.FOLDERCAPABILITYFLAGS value) {
            copyOnWrite();
            instance.setFolderCapabilities(value);
            return this;
        }
        public Builder setFolderCapabilities(
                MFiles.FOLDERCAPABILITYFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setFolderCapabilities(builderForValue.build());
            return this;
        }
        public Builder mergeFolderCapabilities(MFiles.FOLDERCAPABILITYFLAGS value) {
            copyOnWrite();
            instance.mergeFolderCapabilities(value);
            return this;
        }
        public Builder clearFolderCapabilities() {  copyOnWrite();
            instance.clearFolderCapabilities();
            return this;
        }

        @java.lang.Override
        public boolean hasAcl() {
            return instance.hasAcl();
        }
        @java.lang.Override
        public MFiles.AccessControlList getAcl() {
            return instance.getAcl();
        }
        public Builder setAcl(MFiles.AccessControlList value) {
            copyOnWrite();
            instance.setAcl(value);
            return this;
        }
        public Builder setAcl(
                MFiles.AccessControlList.Builder builderForValue) {
            copyOnWrite();
            instance.setAcl(builderForValue.build());
            return this;
        }
        public Builder mergeAcl(MFiles.AccessControlList value) {
            copyOnWrite();
            instance.mergeAcl(value);
            return this;
        }
        public Builder clearAcl() {  copyOnWrite();
            instance.clearAcl();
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
                return new MFiles.ExternalView();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "displayName_",
                        "iconId_",
                        "parentId_",
                        "objectData_",
                        "folderCapabilities_",
                        "acl_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208"
                                +
                                        "\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.ExternalView> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.ExternalView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.ExternalView>(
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


    private static final MFiles.ExternalView DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExternalView();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExternalView.class, DEFAULT_INSTANCE);
    }
    public static MFiles.ExternalView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExternalView> PARSER;

    public static com.google.protobuf.Parser<ExternalView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
