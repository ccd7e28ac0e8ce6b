package MFiles;

import java.util.List;

public final class ObjectVersion extends
        com.google.protobuf.GeneratedMessageLite<
                ObjectVersion, ObjectVersion.Builder> implements
        ObjectVersionOrBuilder {
    private ObjectVersion() {
        versionDisplayName_ = "";
        title_ = "";
        files_ = emptyProtobufList();
        versionGuid_ = "";
        baseProperties_ = emptyProtobufList();
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private ObjVerVersion version_;

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public ObjVerVersion getVersion() {
        return version_ == null ? ObjVerVersion.getDefaultInstance() : version_;
    }

    private void setVersion(ObjVerVersion value) {
        value.getClass();
        version_ = value;
    }

    private void mergeVersion(ObjVerVersion value) {
        value.getClass();
        if (version_ != null &&
                version_ != ObjVerVersion.getDefaultInstance()) {
            version_ =
                    ObjVerVersion.newBuilder(version_).mergeFrom(value).buildPartial();
        }
        else {
            version_ = (ObjVerVersion) value;
        }

    }

    private void clearVersion() { version_ = null; }

    public static final int VERSION_DISPLAY_NAME_FIELD_NUMBER = 2;
    private String versionDisplayName_;

    @Override
    public String getVersionDisplayName() {
        return versionDisplayName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getVersionDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionDisplayName_);
    }
    private void setVersionDisplayName(
            String value) {
        value.getClass();

        versionDisplayName_ = value;
    }
    private void clearVersionDisplayName() {

        versionDisplayName_ = getDefaultInstance().getVersionDisplayName();
    }
    private void setVersionDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        versionDisplayName_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int IS_SINGLE_FILE_FIELD_NUMBER = 4;
    private boolean isSingleFile_;

    @Override
    public boolean getIsSingleFile() {
        return isSingleFile_;
    }
    private void setIsSingleFile(boolean value) {

        isSingleFile_ = value;
    }
    private void clearIsSingleFile() {

        isSingleFile_ = false;
    }

    public static final int HAS_RELATIONSHIPS_FROM_THIS_FIELD_NUMBER = 5;
    private boolean hasRelationshipsFromThis_;

    @Override
    public boolean getHasRelationshipsFromThis() {
        return hasRelationshipsFromThis_;
    }
    private void setHasRelationshipsFromThis(boolean value) {

        hasRelationshipsFromThis_ = value;
    }
    private void clearHasRelationshipsFromThis() {

        hasRelationshipsFromThis_ = false;
    }

    public static final int HAS_RELATIONSHIPS_TO_THIS_FIELD_NUMBER = 6;
    private boolean hasRelationshipsToThis_;

    @Override
    public boolean getHasRelationshipsToThis() {
        return hasRelationshipsToThis_;
    }
    private void setHasRelationshipsToThis(boolean value) {

        hasRelationshipsToThis_ = value;
    }
    private void clearHasRelationshipsToThis() {

        hasRelationshipsToThis_ = false;
    }

    public static final int HAS_ASSIGNMENTS_FIELD_NUMBER = 7;
    private boolean hasAssignments_;

    @Override
    public boolean getHasAssignments() {
        return hasAssignments_;
    }
    private void setHasAssignments(boolean value) {

        hasAssignments_ = value;
    }
    private void clearHasAssignments() {

        hasAssignments_ = false;
    }

    public static final int LAST_MODIFIED_AT_UTC_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp lastModifiedAtUtc_;

    @Override
    public boolean hasLastModifiedAtUtc() {
        return lastModifiedAtUtc_ != null;
    }
    @Override
    public com.google.protobuf.Timestamp getLastModifiedAtUtc() {
        return lastModifiedAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModifiedAtUtc_;
    }
    private void setLastModifiedAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastModifiedAtUtc_ = value;
    }
    private void mergeLastModifiedAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastModifiedAtUtc_ != null &&
                lastModifiedAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastModifiedAtUtc_ =
                    com.google.protobuf.Timestamp.newBuilder(lastModifiedAtUtc_).mergeFrom(value).buildPartial();
        }
        else {
            lastModifiedAtUtc_ = (com.google.protobuf.Timestamp) value;
        }

    }
    private void clearLastModifiedAtUtc() {  lastModifiedAtUtc_ = null; }

    public static final int FILES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<File> files_;

    @Override
    public List<File> getFilesList() {
        return files_;
    }

    public List<? extends FileOrBuilder>
    getFilesOrBuilderList() {
        return files_;
    }

    @Override
    public int getFilesCount() {
        return files_.size();
    }
    @Override
    public File getFiles(int index) {
        return files_.get(index);
    }

    public FileOrBuilder getFilesOrBuilder(
            int index) {
        return files_.get(index);
    }
    private void ensureFilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<File> tmp = files_;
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

    public static final int OBJECT_VERSION_FLAGS_FIELD_NUMBER = 10;
    private OBJVERFLAGS objectVersionFlags_;
    @Override
    public boolean hasObjectVersionFlags() {
        return objectVersionFlags_ != null;
    }
    @Override
    public OBJVERFLAGS getObjectVersionFlags() {
        return objectVersionFlags_ == null ? OBJVERFLAGS.getDefaultInstance() : objectVersionFlags_;
    }
    private void setObjectVersionFlags(OBJVERFLAGS value) {
        value.getClass();
        objectVersionFlags_ = value;
    }
    private void mergeObjectVersionFlags(OBJVERFLAGS value) {
        value.getClass();
        if (objectVersionFlags_ != null &&
                objectVersionFlags_ != OBJVERFLAGS.getDefaultInstance()) {
            objectVersionFlags_ =
                    OBJVERFLAGS.newBuilder(objectVersionFlags_).mergeFrom(value).buildPartial();
        }
        else {
            objectVersionFlags_ = (OBJVERFLAGS) value;
        }

    }
    private void clearObjectVersionFlags() {  objectVersionFlags_ = null; }

    public static final int CLASS_ID_FIELD_NUMBER = 11;
    private int classId_;
    @Override
    public int getClassId() {
        return classId_;
    }
    private void setClassId(int value) {

        classId_ = value;
    }
    private void clearClassId() {

        classId_ = 0;
    }

    public static final int VERSION_GUID_FIELD_NUMBER = 12;
    private String versionGuid_;
    @Override
    public String getVersionGuid() {
        return versionGuid_;
    }
    @Override
    public com.google.protobuf.ByteString
    getVersionGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionGuid_);
    }
    private void setVersionGuid(
            String value) {
        value.getClass();

        versionGuid_ = value;
    }
    private void clearVersionGuid() {

        versionGuid_ = getDefaultInstance().getVersionGuid();
    }
    private void setVersionGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        versionGuid_ = value.toStringUtf8();

    }

    public static final int BASE_PROPERTIES_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<PropertyValue> baseProperties_;

    @Override
    public List<PropertyValue> getBasePropertiesList() {
        return baseProperties_;
    }

    public List<? extends PropertyValueOrBuilder>
    getBasePropertiesOrBuilderList() {
        return baseProperties_;
    }

    @Override
    public int getBasePropertiesCount() {
        return baseProperties_.size();
    }
    @Override
    public PropertyValue getBaseProperties(int index) {
        return baseProperties_.get(index);
    }

    public PropertyValueOrBuilder getBasePropertiesOrBuilder(
            int index) {
        return baseProperties_.get(index);
    }
    private void ensureBasePropertiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PropertyValue> tmp = baseProperties_;
        if (!tmp.isModifiable()) {
            baseProperties_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBaseProperties(
            int index, PropertyValue value) {
        value.getClass();
        ensureBasePropertiesIsMutable();
        baseProperties_.set(index, value);
    }
    private void addBaseProperties(PropertyValue value) {
        value.getClass();
        ensureBasePropertiesIsMutable();
        baseProperties_.add(value);
    }
    private void addBaseProperties(
            int index, PropertyValue value) {
        value.getClass();
        ensureBasePropertiesIsMutable();
        baseProperties_.add(index, value);
    }
    private void addAllBaseProperties(
            Iterable<? extends PropertyValue> values) {
        ensureBasePropertiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, baseProperties_);
    }
    private void clearBaseProperties() {
        baseProperties_ = emptyProtobufList();
    }
    private void removeBaseProperties(int index) {
        ensureBasePropertiesIsMutable();
        baseProperties_.remove(index);
    }

    public static final int PRIMARY_FILE_FIELD_NUMBER = 14;
    private FileID primaryFile_;
    @Override
    public boolean hasPrimaryFile() {
        return primaryFile_ != null;
    }
    @Override
    public FileID getPrimaryFile() {
        return primaryFile_ == null ? FileID.getDefaultInstance() : primaryFile_;
    }
    private void setPrimaryFile(FileID value) {
        value.getClass();
        primaryFile_ = value;
    }
    private void mergePrimaryFile(FileID value) {
        value.getClass();
        if (primaryFile_ != null &&
                primaryFile_ != FileID.getDefaultInstance()) {
            primaryFile_ =
                    FileID.newBuilder(primaryFile_).mergeFrom(value).buildPartial();
        }
        else {
            primaryFile_ = (FileID) value;
        }

    }
    private void clearPrimaryFile() {  primaryFile_ = null; }

    public static ObjectVersion parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ObjectVersion parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectVersion parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ObjectVersion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectVersion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ObjectVersion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectVersion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ObjectVersion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectVersion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectVersion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectVersion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ObjectVersion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ObjectVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ObjectVersion, Builder> implements
            ObjectVersionOrBuilder {
        // Construct using MFiles.ObjectVersion.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }
        @Override
        public ObjVerVersion getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(ObjVerVersion value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder setVersion(
                ObjVerVersion.Builder builderForValue) {
            copyOnWrite();
            instance.setVersion(builderForValue.build());
            return this;
        }
        public Builder mergeVersion(ObjVerVersion value) {
            copyOnWrite();
            instance.mergeVersion(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public String getVersionDisplayName() {
            return instance.getVersionDisplayName();
        }
        @Override
        public com.google.protobuf.ByteString
        getVersionDisplayNameBytes() {
            return instance.getVersionDisplayNameBytes();
        }
        public Builder setVersionDisplayName(
                String value) {
            copyOnWrite();
            instance.setVersionDisplayName(value);
            return this;
        }
        public Builder clearVersionDisplayName() {
            copyOnWrite();
            instance.clearVersionDisplayName();
            return this;
        }
        public Builder setVersionDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionDisplayNameBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public boolean getIsSingleFile() {
            return instance.getIsSingleFile();
        }
        public Builder setIsSingleFile(boolean value) {
            copyOnWrite();
            instance.setIsSingleFile(value);
            return this;
        }
        public Builder clearIsSingleFile() {
            copyOnWrite();
            instance.clearIsSingleFile();
            return this;
        }

        @Override
        public boolean getHasRelationshipsFromThis() {
            return instance.getHasRelationshipsFromThis();
        }
        public Builder setHasRelationshipsFromThis(boolean value) {
            copyOnWrite();
            instance.setHasRelationshipsFromThis(value);
            return this;
        }
        public Builder clearHasRelationshipsFromThis() {
            copyOnWrite();
            instance.clearHasRelationshipsFromThis();
            return this;
        }

        @Override
        public boolean getHasRelationshipsToThis() {
            return instance.getHasRelationshipsToThis();
        }
        public Builder setHasRelationshipsToThis(boolean value) {
            copyOnWrite();
            instance.setHasRelationshipsToThis(value);
            return this;
        }
        public Builder clearHasRelationshipsToThis() {
            copyOnWrite();
            instance.clearHasRelationshipsToThis();
            return this;
        }

        @Override
        public boolean getHasAssignments() {
            return instance.getHasAssignments();
        }
        public Builder setHasAssignments(boolean value) {
            copyOnWrite();
            instance.setHasAssignments(value);
            return this;
        }
        public Builder clearHasAssignments() {
            copyOnWrite();
            instance.clearHasAssignments();
            return this;
        }

        @Override
        public boolean hasLastModifiedAtUtc() {
            return instance.hasLastModifiedAtUtc();
        }
        @Override
        public com.google.protobuf.Timestamp getLastModifiedAtUtc() {
            return instance.getLastModifiedAtUtc();
        }
        public Builder setLastModifiedAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastModifiedAtUtc(value);
            return this;
        }
        public Builder setLastModifiedAtUtc(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastModifiedAtUtc(builderForValue.build());
            return this;
        }
        public Builder mergeLastModifiedAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastModifiedAtUtc(value);
            return this;
        }
        public Builder clearLastModifiedAtUtc() {  copyOnWrite();
            instance.clearLastModifiedAtUtc(); return this; }

        @Override
        public List<File> getFilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFilesList());
        }
        @Override
        public int getFilesCount() {
            return instance.getFilesCount();
        }        @Override
        public File getFiles(int index) {
            return instance.getFiles(index);
        }
        public Builder setFiles(
                int index, File value) {
            copyOnWrite();
            instance.setFiles(index, value);
            return this;
        }
        public Builder setFiles(
                int index, File.Builder builderForValue) {
            copyOnWrite();
            instance.setFiles(index, builderForValue.build());
            return this;
        }
        public Builder addFiles(File value) {
            copyOnWrite();
            instance.addFiles(value);
            return this;
        }
        public Builder addFiles(
                int index, File value) {
            copyOnWrite();
            instance.addFiles(index, value);
            return this;
        }
        public Builder addFiles(
                File.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(builderForValue.build());
            return this;
        }
        public Builder addFiles(
                int index, File.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(index, builderForValue.build());
            return this;
        }
        public Builder addAllFiles(
                Iterable<? extends File> values) {
            copyOnWrite();
            instance.addAllFiles(values);
            return this;
        }
        public Builder clearFiles() {
            copyOnWrite();
            instance.clearFiles();
            return this;
        }
        public Builder removeFiles(int index) {
            copyOnWrite();
            instance.removeFiles(index);
            return this;
        }

        @Override
        public boolean hasObjectVersionFlags() {
            return instance.hasObjectVersionFlags();
        }
        @Override
        public OBJVERFLAGS getObjectVersionFlags() {
            return instance.getObjectVersionFlags();
        }
        public Builder setObjectVersionFlags(OBJVERFLAGS value) {
            copyOnWrite();
            instance.setObjectVersionFlags(value);
            return this;
        }
        public Builder setObjectVersionFlags(
                OBJVERFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectVersionFlags(builderForValue.build());
            return this;
        }
        public Builder mergeObjectVersionFlags(OBJVERFLAGS value) {
            copyOnWrite();
            instance.mergeObjectVersionFlags(value);
            return this;
        }
        public Builder clearObjectVersionFlags() {  copyOnWrite();
            instance.clearObjectVersionFlags(); return this; }

        @Override
        public int getClassId() {
            return instance.getClassId();
        }
        public Builder setClassId(int value) {
            copyOnWrite();
            instance.setClassId(value);
            return this;
        }
        public Builder clearClassId() {
            copyOnWrite();
            instance.clearClassId();
            return this;
        }

        @Override
        public String getVersionGuid() {
            return instance.getVersionGuid();
        }
        @Override
        public com.google.protobuf.ByteString
        getVersionGuidBytes() {
            return instance.getVersionGuidBytes();
        }
        public Builder setVersionGuid(
                String value) {
            copyOnWrite();
            instance.setVersionGuid(value);
            return this;
        }
        public Builder clearVersionGuid() {
            copyOnWrite();
            instance.clearVersionGuid();
            return this;
        }
        public Builder setVersionGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionGuidBytes(value);
            return this;
        }

        @Override
        public List<PropertyValue> getBasePropertiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBasePropertiesList());
        }
        @Override
        public int getBasePropertiesCount() {
            return instance.getBasePropertiesCount();
        }        @Override
        public PropertyValue getBaseProperties(int index) {
            return instance.getBaseProperties(index);
        }
        public Builder setBaseProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.setBaseProperties(index, value);
            return this;
        }
        public Builder setBaseProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseProperties(index, builderForValue.build());
            return this;
        }
        public Builder addBaseProperties(PropertyValue value) {
            copyOnWrite();
            instance.addBaseProperties(value);
            return this;
        }
        public Builder addBaseProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.addBaseProperties(index, value);
            return this;
        }
        public Builder addBaseProperties(
                PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addBaseProperties(builderForValue.build());
            return this;
        }
        public Builder addBaseProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addBaseProperties(index, builderForValue.build());
            return this;
        }
        public Builder addAllBaseProperties(
                Iterable<? extends PropertyValue> values) {
            copyOnWrite();
            instance.addAllBaseProperties(values);
            return this;
        }
        public Builder clearBaseProperties() {
            copyOnWrite();
            instance.clearBaseProperties();
            return this;
        }
        public Builder removeBaseProperties(int index) {
            copyOnWrite();
            instance.removeBaseProperties(index);
            return this;
        }

        @Override
        public boolean hasPrimaryFile() {
            return instance.hasPrimaryFile();
        }
        @Override
        public FileID getPrimaryFile() {
            return instance.getPrimaryFile();
        }
        public Builder setPrimaryFile(FileID value) {
            copyOnWrite();
            instance.setPrimaryFile(value);
            return this;
        }
        public Builder setPrimaryFile(
                FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setPrimaryFile(builderForValue.build());
            return this;
        }
        public Builder mergePrimaryFile(FileID value) {
            copyOnWrite();
            instance.mergePrimaryFile(value);
            return this;
        }
        public Builder clearPrimaryFile() {  copyOnWrite();
            instance.clearPrimaryFile(); return this; }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ObjectVersion();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "version_",
                        "versionDisplayName_",
                        "title_",
                        "isSingleFile_",
                        "hasRelationshipsFromThis_",
                        "hasRelationshipsToThis_",
                        "hasAssignments_",
                        "lastModifiedAtUtc_",
                        "files_",
                        File.class,
                        "objectVersionFlags_",
                        "classId_",
                        "versionGuid_",
                        "baseProperties_",
                        PropertyValue.class,
                        "primaryFile_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\t\t\u001b\n" +
                                "\t\u000b\u0004\f\u0208\r\u001b\u000e\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ObjectVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (ObjectVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ObjectVersion>(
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


    private static final ObjectVersion DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ObjectVersion();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ObjectVersion.class, DEFAULT_INSTANCE);
    }

    public static ObjectVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObjectVersion> PARSER;

    public static com.google.protobuf.Parser<ObjectVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
