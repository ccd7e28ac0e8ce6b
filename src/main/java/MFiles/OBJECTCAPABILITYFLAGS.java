package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class OBJECTCAPABILITYFLAGS extends
        com.google.protobuf.GeneratedMessageLite<
                OBJECTCAPABILITYFLAGS, OBJECTCAPABILITYFLAGS.Builder> implements
        OBJECTCAPABILITYFLAGSOrBuilder {
    private OBJECTCAPABILITYFLAGS() {
    }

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

    @Override
    public boolean getCanHaveHistory() {
        return canHaveHistory_;
    }

    private void setCanHaveHistory(boolean value) {

        canHaveHistory_ = value;
    }

    private void clearCanHaveHistory() {

        canHaveHistory_ = false;
    }

    @Override
    public boolean getCanHaveRelationships() {
        return canHaveRelationships_;
    }

    private void setCanHaveRelationships(boolean value) {

        canHaveRelationships_ = value;
    }

    private void clearCanHaveRelationships() {

        canHaveRelationships_ = false;
    }

    @Override
    public boolean getCanEditOldVersions() {
        return canEditOldVersions_;
    }

    private void setCanEditOldVersions(boolean value) {

        canEditOldVersions_ = value;
    }

    private void clearCanEditOldVersions() {

        canEditOldVersions_ = false;
    }

    @Override
    public boolean getCanDelete() {
        return canDelete_;
    }

    private void setCanDelete(boolean value) {

        canDelete_ = value;
    }

    private void clearCanDelete() {

        canDelete_ = false;
    }

    @Override
    public boolean getCanDestroy() {
        return canDestroy_;
    }

    private void setCanDestroy(boolean value) {

        canDestroy_ = value;
    }

    private void clearCanDestroy() {

        canDestroy_ = false;
    }

    @Override
    public boolean getCanUndelete() {
        return canUndelete_;
    }

    private void setCanUndelete(boolean value) {

        canUndelete_ = value;
    }

    private void clearCanUndelete() {

        canUndelete_ = false;
    }

    @Override
    public boolean getCanBeRenamed() {
        return canBeRenamed_;
    }

    private void setCanBeRenamed(boolean value) {

        canBeRenamed_ = value;
    }

    private void clearCanBeRenamed() {

        canBeRenamed_ = false;
    }

    @Override
    public boolean getCanEditMetadata() {
        return canEditMetadata_;
    }

    private void setCanEditMetadata(boolean value) {

        canEditMetadata_ = value;
    }

    private void clearCanEditMetadata() {

        canEditMetadata_ = false;
    }

    @Override
    public boolean getCanEditAssignments() {
        return canEditAssignments_;
    }

    private void setCanEditAssignments(boolean value) {

        canEditAssignments_ = value;
    }

    private void clearCanEditAssignments() {

        canEditAssignments_ = false;
    }

    @Override
    public boolean getCanEditWorkflows() {
        return canEditWorkflows_;
    }

    private void setCanEditWorkflows(boolean value) {

        canEditWorkflows_ = value;
    }

    private void clearCanEditWorkflows() {

        canEditWorkflows_ = false;
    }

    @Override
    public boolean getCanEditFiles() {
        return canEditFiles_;
    }

    private void setCanEditFiles(boolean value) {

        canEditFiles_ = value;
    }

    private void clearCanEditFiles() {

        canEditFiles_ = false;
    }

    @Override
    public boolean getCanEditVersionComments() {
        return canEditVersionComments_;
    }

    private void setCanEditVersionComments(boolean value) {

        canEditVersionComments_ = value;
    }

    private void clearCanEditVersionComments() {

        canEditVersionComments_ = false;
    }

    @Override
    public boolean getCanConvertSingleMultiFile() {
        return canConvertSingleMultiFile_;
    }

    private void setCanConvertSingleMultiFile(boolean value) {

        canConvertSingleMultiFile_ = value;
    }

    private void clearCanConvertSingleMultiFile() {

        canConvertSingleMultiFile_ = false;
    }

    @Override
    public boolean getCanAddAndRemoveFiles() {
        return canAddAndRemoveFiles_;
    }

    private void setCanAddAndRemoveFiles(boolean value) {

        canAddAndRemoveFiles_ = value;
    }

    private void clearCanAddAndRemoveFiles() {

        canAddAndRemoveFiles_ = false;
    }

    @Override
    public boolean getCanChangeFileType() {
        return canChangeFileType_;
    }

    private void setCanChangeFileType(boolean value) {

        canChangeFileType_ = value;
    }

    private void clearCanChangeFileType() {

        canChangeFileType_ = false;
    }

    @Override
    public boolean getCanChangePermissions() {
        return canChangePermissions_;
    }

    private void setCanChangePermissions(boolean value) {

        canChangePermissions_ = value;
    }

    private void clearCanChangePermissions() {

        canChangePermissions_ = false;
    }

    public static OBJECTCAPABILITYFLAGS parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OBJECTCAPABILITYFLAGS parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OBJECTCAPABILITYFLAGS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OBJECTCAPABILITYFLAGS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OBJECTCAPABILITYFLAGS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OBJECTCAPABILITYFLAGS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OBJECTCAPABILITYFLAGS parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OBJECTCAPABILITYFLAGS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OBJECTCAPABILITYFLAGS parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OBJECTCAPABILITYFLAGS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OBJECTCAPABILITYFLAGS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OBJECTCAPABILITYFLAGS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OBJECTCAPABILITYFLAGS prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OBJECTCAPABILITYFLAGS, Builder> implements
            OBJECTCAPABILITYFLAGSOrBuilder {
        // Construct using MFiles.OBJECTCAPABILITYFLAGS.newBuilder()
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
        public boolean getCanHaveHistory() {
            return instance.getCanHaveHistory();
        }

        public Builder setCanHaveHistory(boolean value) {
            copyOnWrite();
            instance.setCanHaveHistory(value);
            return this;
        }

        public Builder clearCanHaveHistory() {
            copyOnWrite();
            instance.clearCanHaveHistory();
            return this;
        }

        @Override
        public boolean getCanHaveRelationships() {
            return instance.getCanHaveRelationships();
        }

        public Builder setCanHaveRelationships(boolean value) {
            copyOnWrite();
            instance.setCanHaveRelationships(value);
            return this;
        }

        public Builder clearCanHaveRelationships() {
            copyOnWrite();
            instance.clearCanHaveRelationships();
            return this;
        }

        @Override
        public boolean getCanEditOldVersions() {
            return instance.getCanEditOldVersions();
        }

        public Builder setCanEditOldVersions(boolean value) {
            copyOnWrite();
            instance.setCanEditOldVersions(value);
            return this;
        }

        public Builder clearCanEditOldVersions() {
            copyOnWrite();
            instance.clearCanEditOldVersions();
            return this;
        }

        @Override
        public boolean getCanDelete() {
            return instance.getCanDelete();
        }

        public Builder setCanDelete(boolean value) {
            copyOnWrite();
            instance.setCanDelete(value);
            return this;
        }

        public Builder clearCanDelete() {
            copyOnWrite();
            instance.clearCanDelete();
            return this;
        }

        @Override
        public boolean getCanDestroy() {
            return instance.getCanDestroy();
        }

        public Builder setCanDestroy(boolean value) {
            copyOnWrite();
            instance.setCanDestroy(value);
            return this;
        }

        public Builder clearCanDestroy() {
            copyOnWrite();
            instance.clearCanDestroy();
            return this;
        }

        @Override
        public boolean getCanUndelete() {
            return instance.getCanUndelete();
        }

        public Builder setCanUndelete(boolean value) {
            copyOnWrite();
            instance.setCanUndelete(value);
            return this;
        }

        public Builder clearCanUndelete() {
            copyOnWrite();
            instance.clearCanUndelete();
            return this;
        }

        @Override
        public boolean getCanBeRenamed() {
            return instance.getCanBeRenamed();
        }

        public Builder setCanBeRenamed(boolean value) {
            copyOnWrite();
            instance.setCanBeRenamed(value);
            return this;
        }

        public Builder clearCanBeRenamed() {
            copyOnWrite();
            instance.clearCanBeRenamed();
            return this;
        }

        @Override
        public boolean getCanEditMetadata() {
            return instance.getCanEditMetadata();
        }

        public Builder setCanEditMetadata(boolean value) {
            copyOnWrite();
            instance.setCanEditMetadata(value);
            return this;
        }

        public Builder clearCanEditMetadata() {
            copyOnWrite();
            instance.clearCanEditMetadata();
            return this;
        }

        @Override
        public boolean getCanEditAssignments() {
            return instance.getCanEditAssignments();
        }

        public Builder setCanEditAssignments(boolean value) {
            copyOnWrite();
            instance.setCanEditAssignments(value);
            return this;
        }

        public Builder clearCanEditAssignments() {
            copyOnWrite();
            instance.clearCanEditAssignments();
            return this;
        }

        @Override
        public boolean getCanEditWorkflows() {
            return instance.getCanEditWorkflows();
        }

        public Builder setCanEditWorkflows(boolean value) {
            copyOnWrite();
            instance.setCanEditWorkflows(value);
            return this;
        }

        public Builder clearCanEditWorkflows() {
            copyOnWrite();
            instance.clearCanEditWorkflows();
            return this;
        }

        @Override
        public boolean getCanEditFiles() {
            return instance.getCanEditFiles();
        }

        public Builder setCanEditFiles(boolean value) {
            copyOnWrite();
            instance.setCanEditFiles(value);
            return this;
        }

        public Builder clearCanEditFiles() {
            copyOnWrite();
            instance.clearCanEditFiles();
            return this;
        }

        @Override
        public boolean getCanEditVersionComments() {
            return instance.getCanEditVersionComments();
        }

        public Builder setCanEditVersionComments(boolean value) {
            copyOnWrite();
            instance.setCanEditVersionComments(value);
            return this;
        }

        public Builder clearCanEditVersionComments() {
            copyOnWrite();
            instance.clearCanEditVersionComments();
            return this;
        }

        @Override
        public boolean getCanConvertSingleMultiFile() {
            return instance.getCanConvertSingleMultiFile();
        }

        public Builder setCanConvertSingleMultiFile(boolean value) {
            copyOnWrite();
            instance.setCanConvertSingleMultiFile(value);
            return this;
        }

        public Builder clearCanConvertSingleMultiFile() {
            copyOnWrite();
            instance.clearCanConvertSingleMultiFile();
            return this;
        }

        @Override
        public boolean getCanAddAndRemoveFiles() {
            return instance.getCanAddAndRemoveFiles();
        }

        public Builder setCanAddAndRemoveFiles(boolean value) {
            copyOnWrite();
            instance.setCanAddAndRemoveFiles(value);
            return this;
        }

        public Builder clearCanAddAndRemoveFiles() {
            copyOnWrite();
            instance.clearCanAddAndRemoveFiles();
            return this;
        }

        @Override
        public boolean getCanChangeFileType() {
            return instance.getCanChangeFileType();
        }

        public Builder setCanChangeFileType(boolean value) {
            copyOnWrite();
            instance.setCanChangeFileType(value);
            return this;
        }

        public Builder clearCanChangeFileType() {
            copyOnWrite();
            instance.clearCanChangeFileType();
            return this;
        }

        @Override
        public boolean getCanChangePermissions() {
            return instance.getCanChangePermissions();
        }

        public Builder setCanChangePermissions(boolean value) {
            copyOnWrite();
            instance.setCanChangePermissions(value);
            return this;
        }

        public Builder clearCanChangePermissions() {
            copyOnWrite();
            instance.clearCanChangePermissions();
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
                return new OBJECTCAPABILITYFLAGS();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "all_",
                        "canHaveHistory_",
                        "canHaveRelationships_",
                        "canEditOldVersions_",
                        "canDelete_",
                        "canDestroy_",
                        "canUndelete_",
                        "canBeRenamed_",
                        "canEditMetadata_",
                        "canEditAssignments_",
                        "canEditWorkflows_",
                        "canEditFiles_",
                        "canEditVersionComments_",
                        "canConvertSingleMultiFile_",
                        "canAddAndRemoveFiles_",
                        "canChangeFileType_",
                        "canChangePermissions_",
                };
                // Encoded field layout read by the protobuf runtime: 17 bool fields numbered 1 to 17.
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                                "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n" +
                                "\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OBJECTCAPABILITYFLAGS> parser = PARSER;
                if (parser == null) {
                    synchronized (OBJECTCAPABILITYFLAGS.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OBJECTCAPABILITYFLAGS>(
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


    private static final OBJECTCAPABILITYFLAGS DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OBJECTCAPABILITYFLAGS();
        GeneratedMessageLite.registerDefaultInstance(
                OBJECTCAPABILITYFLAGS.class, DEFAULT_INSTANCE);
    }

    public static OBJECTCAPABILITYFLAGS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OBJECTCAPABILITYFLAGS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<OBJECTCAPABILITYFLAGS> PARSER;

    private boolean all_;
    private boolean canHaveHistory_;
    private boolean canHaveRelationships_;
    private boolean canEditOldVersions_;
    private boolean canDelete_;
    private boolean canDestroy_;
    private boolean canUndelete_;
    private boolean canBeRenamed_;
    private boolean canEditMetadata_;
    private boolean canEditAssignments_;
    private boolean canEditWorkflows_;
    private boolean canEditFiles_;
    private boolean canEditVersionComments_;
    private boolean canConvertSingleMultiFile_;
    private boolean canAddAndRemoveFiles_;
    private boolean canChangeFileType_;
    private boolean canChangePermissions_;

    public static final int ALL_FIELD_NUMBER = 1;
    public static final int CAN_HAVE_HISTORY_FIELD_NUMBER = 2;
    public static final int CAN_HAVE_RELATIONSHIPS_FIELD_NUMBER = 3;
    public static final int CAN_EDIT_OLD_VERSIONS_FIELD_NUMBER = 4;
    public static final int CAN_DELETE_FIELD_NUMBER = 5;
    public static final int CAN_DESTROY_FIELD_NUMBER = 6;
    public static final int CAN_UNDELETE_FIELD_NUMBER = 7;
    public static final int CAN_BE_RENAMED_FIELD_NUMBER = 8;
    public static final int CAN_EDIT_METADATA_FIELD_NUMBER = 9;
    public static final int CAN_EDIT_ASSIGNMENTS_FIELD_NUMBER = 10;
    public static final int CAN_EDIT_WORKFLOWS_FIELD_NUMBER = 11;
    public static final int CAN_EDIT_FILES_FIELD_NUMBER = 12;
    public static final int CAN_EDIT_VERSION_COMMENTS_FIELD_NUMBER = 13;
    public static final int CAN_CONVERT_SINGLE_MULTI_FILE_FIELD_NUMBER = 14;
    public static final int CAN_ADD_AND_REMOVE_FILES_FIELD_NUMBER = 15;
    public static final int CAN_CHANGE_FILE_TYPE_FIELD_NUMBER = 16;
    public static final int CAN_CHANGE_PERMISSIONS_FIELD_NUMBER = 17;
}
