package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * Object version information for MIX.
 * </pre>
 *
 * Protobuf type {@code ObjVerInfoForMIX}
 */
public final class ObjVerInfoForMIX extends
        GeneratedMessageLite<ObjVerInfoForMIX, ObjVerInfoForMIX.Builder> implements
        ObjVerInfoForMIXOrBuilder {
    private ObjVerInfoForMIX() {
        externalId_ = "";
        files_ = emptyProtobufList();
        updatedFiles_ = emptyProtobufList();
    }

    public static final int OBJ_VER_FIELD_NUMBER = 1;
    private ObjVer objVer_;

    /**
     * <pre>
     * Object version information.
     * </pre>
     *
     * <code>ObjVer obj_ver = 1;</code>
     */
    @java.lang.Override
    public boolean hasObjVer() {
        return objVer_ != null;
    }

    /**
     * <pre>
     * Object version information.
     * </pre>
     *
     * <code>ObjVer obj_ver = 1;</code>
     */
    @java.lang.Override
    public ObjVer getObjVer() {
        return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
    }

    /**
     * <pre>
     * Object version information.
     * </pre>
     *
     * <code>ObjVer obj_ver = 1;</code>
     */
    private void setObjVer(ObjVer value) {
        value.getClass();
        objVer_ = value;
    }

    /**
     * <pre>
     * Object version information.
     * </pre>
     *
     * <code>ObjVer obj_ver = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * Object version information.
     * </pre>
     *
     * <code>ObjVer obj_ver = 1;</code>
     */
    private void clearObjVer() {
        objVer_ = null;
    }

    public static final int IS_SKIPPED_FIELD_NUMBER = 2;
    private boolean isSkipped_;

    /**
     * <pre>
     * Is this record skipped.
     * </pre>
     *
     * <code>bool is_skipped = 2;</code>
     */
    @java.lang.Override
    public boolean getIsSkipped() {
        return isSkipped_;
    }

    /**
     * <pre>
     * Is this record skipped.
     * </pre>
     *
     * <code>bool is_skipped = 2;</code>
     */
    private void setIsSkipped(boolean value) {

        isSkipped_ = value;
    }

    /**
     * <pre>
     * Is this record skipped.
     * </pre>
     *
     * <code>bool is_skipped = 2;</code>
     */
    private void clearIsSkipped() {

        isSkipped_ = false;
    }

    public static final int EXTERNAL_ID_STATUS_FIELD_NUMBER = 3;
    private int externalIdStatus_;

    /**
     * <pre>
     * External ID status.
     * </pre>
     *
     * <code>ExtIDStatus external_id_status = 3;</code>
     */
    @java.lang.Override
    public int getExternalIdStatusValue() {
        return externalIdStatus_;
    }

    /**
     * <pre>
     * External ID status.
     * </pre>
     *
     * <code>ExtIDStatus external_id_status = 3;</code>
     */
    @java.lang.Override
    public ExtIDStatus getExternalIdStatus() {
        ExtIDStatus result = ExtIDStatus.forNumber(externalIdStatus_);
        return result == null ? ExtIDStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * External ID status.
     * </pre>
     *
     * <code>ExtIDStatus external_id_status = 3;</code>
     */
    private void setExternalIdStatusValue(int value) {
        externalIdStatus_ = value;
    }

    /**
     * <pre>
     * External ID status.
     * </pre>
     *
     * <code>ExtIDStatus external_id_status = 3;</code>
     */
    private void setExternalIdStatus(ExtIDStatus value) {
        externalIdStatus_ = value.getNumber();
    }

    /**
     * <pre>
     * External ID status.
     * </pre>
     *
     * <code>ExtIDStatus external_id_status = 3;</code>
     */
    private void clearExternalIdStatus() {

        externalIdStatus_ = 0;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 4;
    private String externalId_;

    /**
     * <pre>
     * External ID.
     * </pre>
     *
     * <code>string external_id = 4;</code>
     */
    @java.lang.Override
    public String getExternalId() {
        return externalId_;
    }

    /**
     * <pre>
     * External ID.
     * </pre>
     *
     * <code>string external_id = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getExternalIdBytes() {
        return ByteString.copyFromUtf8(externalId_);
    }

    /**
     * <pre>
     * External ID.
     * </pre>
     *
     * <code>string external_id = 4;</code>
     */
    private void setExternalId(
            String value) {
        value.getClass();

        externalId_ = value;
    }

    /**
     * <pre>
     * External ID.
     * </pre>
     *
     * <code>string external_id = 4;</code>
     */
    private void clearExternalId() {

        externalId_ = getDefaultInstance().getExternalId();
    }

    /**
     * <pre>
     * External ID.
     * </pre>
     *
     * <code>string external_id = 4;</code>
     */
    private void setExternalIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        externalId_ = value.toStringUtf8();
    }

    public static final int ORIGINAL_OBJ_ID_FIELD_NUMBER = 5;
    private ObjID originalObjId_;

    /**
     * <pre>
     * Original Object ID.
     * </pre>
     *
     * <code>ObjID original_obj_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasOriginalObjId() {
        return originalObjId_ != null;
    }

    /**
     * <pre>
     * Original Object ID.
     * </pre>
     *
     * <code>ObjID original_obj_id = 5;</code>
     */
    @java.lang.Override
    public ObjID getOriginalObjId() {
        return originalObjId_ == null ? ObjID.getDefaultInstance() : originalObjId_;
    }

    /**
     * <pre>
     * Original Object ID.
     * </pre>
     *
     * <code>ObjID original_obj_id = 5;</code>
     */
    private void setOriginalObjId(ObjID value) {
        value.getClass();
        originalObjId_ = value;
    }

    /**
     * <pre>
     * Original Object ID.
     * </pre>
     *
     * <code>ObjID original_obj_id = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOriginalObjId(ObjID value) {
        value.getClass();
        if (originalObjId_ != null &&
                originalObjId_ != ObjID.getDefaultInstance()) {
            originalObjId_ =
                    ObjID.newBuilder(originalObjId_).mergeFrom(value).buildPartial();
        } else {
            originalObjId_ = value;
        }
    }

    /**
     * <pre>
     * Original Object ID.
     * </pre>
     *
     * <code>ObjID original_obj_id = 5;</code>
     */
    private void clearOriginalObjId() {
        originalObjId_ = null;
    }

    public static final int FILES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<File> files_;

    /**
     * <pre>
     * File information.
     * </pre>
     *
     * <code>repeated File files = 6;</code>
     */
    @java.lang.Override
    public List<File> getFilesList() {
        return files_;
    }

    /**
     * <pre>
     * File information.
     * </pre>
     *
     * <code>repeated File files = 6;</code>
     */
    public List<? extends FileOrBuilder>
    getFilesOrBuilderList() {
        return files_;
    }

    /**
     * <pre>
     * File information.
     * </pre>
     *
     * <code>repeated File files = 6;</code>
     */
    @java.lang.Override
    public int getFilesCount() {
        return files_.size();
    }
    /**
     * <pre>
     * File information.
     * </pre>
     *
     * <code>repeated File files = 6;</code>
     */
    @java.lang.Override
    public File getFiles(int index) {
        return files_.get(index);
    }
    /**
     * <pre>
     * File information.
     * </pre>
     *
     * <code>repeated File files = 6;</code>
     */
    public FileOrBuilder getFilesOrBuilder(
            int index) {
        return files_.get(index);
    }
    private void ensureFilesIsMutable() {
        Internal.ProtobufList<File> tmp = files_;
        if (!tmp.isModifiable()) {
            files_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * File information.
     * </pre>
     *
     * <code>repeated File files = 6;</code>
     */
    private void setFiles(
            int index, File value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.set(index, value);
    }
    /**
     * <pre>
     * File information.
     * </pre>
     *
     * <code>repeated File files = 6;</code>
     */
    private void addFiles(File value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(value);
    }
    /**
     * <pre>
     * File information.
     * </pre>
     *
     * <code>repeated File files = 6;</code>
     */
    private void addFiles(
            int index, File value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(index, value);
    }
    /**
     * <pre>
     * File information.
     * </pre>
     *
     * <code>repeated File files = 6;</code>
     */
    private void addAllFiles(
            Iterable<? extends File> values) {
        ensureFilesIsMutable();
        AbstractMessageLite.addAll(
                values, files_);
    }
    /**
     * <pre>
     * File information.
     * </pre>
     *
     * <code>repeated File files = 6;</code>
     */
    private void clearFiles() {
        files_ = emptyProtobufList();
    }
    /**
     * <pre>
     * File information.
     * </pre>
     *
     * <code>repeated File files = 6;</code>
     */
    private void removeFiles(int index) {
        ensureFilesIsMutable();
        files_.remove(index);
    }

    public static final int UPDATED_FILES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<FileID> updatedFiles_;

    /**
     * <pre>
     * Updated file ids.
     * </pre>
     *
     * <code>repeated FileID updated_files = 7;</code>
     */
    @java.lang.Override
    public List<FileID> getUpdatedFilesList() {
        return updatedFiles_;
    }

    /**
     * <pre>
     * Updated file ids.
     * </pre>
     *
     * <code>repeated FileID updated_files = 7;</code>
     */
    public List<? extends FileIDOrBuilder>
    getUpdatedFilesOrBuilderList() {
        return updatedFiles_;
    }

    /**
     * <pre>
     * Updated file ids.
     * </pre>
     *
     * <code>repeated FileID updated_files = 7;</code>
     */
    @java.lang.Override
    public int getUpdatedFilesCount() {
        return updatedFiles_.size();
    }
    /**
     * <pre>
     * Updated file ids.
     * </pre>
     *
     * <code>repeated FileID updated_files = 7;</code>
     */
    @java.lang.Override
    public FileID getUpdatedFiles(int index) {
        return updatedFiles_.get(index);
    }
    /**
     * <pre>
     * Updated file ids.
     * </pre>
     *
     * <code>repeated FileID updated_files = 7;</code>
     */
    public FileIDOrBuilder getUpdatedFilesOrBuilder(
            int index) {
        return updatedFiles_.get(index);
    }
    private void ensureUpdatedFilesIsMutable() {
        Internal.ProtobufList<FileID> tmp = updatedFiles_;
        if (!tmp.isModifiable()) {
            updatedFiles_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Updated file ids.
     * </pre>
     *
     * <code>repeated FileID updated_files = 7;</code>
     */
    private void setUpdatedFiles(
            int index, FileID value) {
        value.getClass();
        ensureUpdatedFilesIsMutable();
        updatedFiles_.set(index, value);
    }
    /**
     * <pre>
     * Updated file ids.
     * </pre>
     *
     * <code>repeated FileID updated_files = 7;</code>
     */
    private void addUpdatedFiles(FileID value) {
        value.getClass();
        ensureUpdatedFilesIsMutable();
        updatedFiles_.add(value);
    }
    /**
     * <pre>
     * Updated file ids.
     * </pre>
     *
     * <code>repeated FileID updated_files = 7;</code>
     */
    private void addUpdatedFiles(
            int index, FileID value) {
        value.getClass();
        ensureUpdatedFilesIsMutable();
        updatedFiles_.add(index, value);
    }
    /**
     * <pre>
     * Updated file ids.
     * </pre>
     *
     * <code>repeated FileID updated_files = 7;</code>
     */
    private void addAllUpdatedFiles(
            Iterable<? extends FileID> values) {
        ensureUpdatedFilesIsMutable();
        AbstractMessageLite.addAll(
                values, updatedFiles_);
    }
    /**
     * <pre>
     * Updated file ids.
     * </pre>
     *
     * <code>repeated FileID updated_files = 7;</code>
     */
    private void clearUpdatedFiles() {
        updatedFiles_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Updated file ids.
     * </pre>
     *
     * <code>repeated FileID updated_files = 7;</code>
     */
    private void removeUpdatedFiles(int index) {
        ensureUpdatedFilesIsMutable();
        updatedFiles_.remove(index);
    }

    public static final int ACL_FIELD_NUMBER = 8;
    private AccessControlList acl_;

    /**
     * <pre>
     * Access control list.
     * </pre>
     *
     * <code>AccessControlList acl = 8;</code>
     */
    @java.lang.Override
    public boolean hasAcl() {
        return acl_ != null;
    }

    /**
     * <pre>
     * Access control list.
     * </pre>
     *
     * <code>AccessControlList acl = 8;</code>
     */
    @java.lang.Override
    public AccessControlList getAcl() {
        return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
    }

    /**
     * <pre>
     * Access control list.
     * </pre>
     *
     * <code>AccessControlList acl = 8;</code>
     */
    private void setAcl(AccessControlList value) {
        value.getClass();
        acl_ = value;
    }

    /**
     * <pre>
     * Access control list.
     * </pre>
     *
     * <code>AccessControlList acl = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAcl(AccessControlList value) {
        value.getClass();
        if (acl_ != null &&
                acl_ != AccessControlList.getDefaultInstance()) {
            acl_ =
                    AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
        } else {
            acl_ = value;
        }
    }

    /**
     * <pre>
     * Access control list.
     * </pre>
     *
     * <code>AccessControlList acl = 8;</code>
     */
    private void clearAcl() {
        acl_ = null;
    }

    public static ObjVerInfoForMIX parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjVerInfoForMIX parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjVerInfoForMIX parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjVerInfoForMIX parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjVerInfoForMIX parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObjVerInfoForMIX parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjVerInfoForMIX parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjVerInfoForMIX parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjVerInfoForMIX parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjVerInfoForMIX parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjVerInfoForMIX parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjVerInfoForMIX parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ObjVerInfoForMIX prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Object version information for MIX.
     * </pre>
     *
     * Protobuf type {@code ObjVerInfoForMIX}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                ObjVerInfoForMIX, Builder> implements
                ObjVerInfoForMIXOrBuilder {
        // Construct using MFiles.ObjVerInfoForMIX.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Object version information.
         * </pre>
         *
         * <code>ObjVer obj_ver = 1;</code>
         */
        @java.lang.Override
        public boolean hasObjVer() {
            return instance.hasObjVer();
        }
        /**
         * <pre>
         * Object version information.
         * </pre>
         *
         * <code>ObjVer obj_ver = 1;</code>
         */
        @java.lang.Override
        public ObjVer getObjVer() {
            return instance.getObjVer();
        }
        /**
         * <pre>
         * Object version information.
         * </pre>
         *
         * <code>ObjVer obj_ver = 1;</code>
         */
        public Builder setObjVer(ObjVer value) {
            copyOnWrite();
            instance.setObjVer(value);
            return this;
        }
        /**
         * <pre>
         * Object version information.
         * </pre>
         *
         * <code>ObjVer obj_ver = 1;</code>
         */
        public Builder setObjVer(
                ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Object version information.
         * </pre>
         *
         * <code>ObjVer obj_ver = 1;</code>
         */
        public Builder mergeObjVer(ObjVer value) {
            copyOnWrite();
            instance.mergeObjVer(value);
            return this;
        }
        /**
         * <pre>
         * Object version information.
         * </pre>
         *
         * <code>ObjVer obj_ver = 1;</code>
         */
        public Builder clearObjVer() {
            copyOnWrite();
            instance.clearObjVer();
            return this;
        }

        /**
         * <pre>
         * Is this record skipped.
         * </pre>
         *
         * <code>bool is_skipped = 2;</code>
         */
        @java.lang.Override
        public boolean getIsSkipped() {
            return instance.getIsSkipped();
        }
        /**
         * <pre>
         * Is this record skipped.
         * </pre>
         *
         * <code>bool is_skipped = 2;</code>
         */
        public Builder setIsSkipped(boolean value) {
            copyOnWrite();
            instance.setIsSkipped(value);
            return this;
        }
        /**
         * <pre>
         * Is this record skipped.
         * </pre>
         *
         * <code>bool is_skipped = 2;</code>
         */
        public Builder clearIsSkipped() {
            copyOnWrite();
            instance.clearIsSkipped();
            return this;
        }

        /**
         * <pre>
         * External ID status.
         * </pre>
         *
         * <code>ExtIDStatus external_id_status = 3;</code>
         */
        @java.lang.Override
        public int getExternalIdStatusValue() {
            return instance.getExternalIdStatusValue();
        }
        /**
         * <pre>
         * External ID status.
         * </pre>
         *
         * <code>ExtIDStatus external_id_status = 3;</code>
         */
        public Builder setExternalIdStatusValue(int value) {
            copyOnWrite();
            instance.setExternalIdStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * External ID status.
         * </pre>
         *
         * <code>ExtIDStatus external_id_status = 3;</code>
         */
        @java.lang.Override
        public ExtIDStatus getExternalIdStatus() {
            return instance.getExternalIdStatus();
        }
        /**
         * <pre>
         * External ID status.
         * </pre>
         *
         * <code>ExtIDStatus external_id_status = 3;</code>
         */
        public Builder setExternalIdStatus(ExtIDStatus value) {
            copyOnWrite();
            instance.setExternalIdStatus(value);
            return this;
        }
        /**
         * <pre>
         * External ID status.
         * </pre>
         *
         * <code>ExtIDStatus external_id_status = 3;</code>
         */
        public Builder clearExternalIdStatus() {
            copyOnWrite();
            instance.clearExternalIdStatus();
            return this;
        }

        /**
         * <pre>
         * External ID.
         * </pre>
         *
         * <code>string external_id = 4;</code>
         */
        @java.lang.Override
        public String getExternalId() {
            return instance.getExternalId();
        }
        /**
         * <pre>
         * External ID.
         * </pre>
         *
         * <code>string external_id = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getExternalIdBytes() {
            return instance.getExternalIdBytes();
        }
        /**
         * <pre>
         * External ID.
         * </pre>
         *
         * <code>string external_id = 4;</code>
         */
        public Builder setExternalId(
                String value) {
            copyOnWrite();
            instance.setExternalId(value);
            return this;
        }
        /**
         * <pre>
         * External ID.
         * </pre>
         *
         * <code>string external_id = 4;</code>
         */
        public Builder clearExternalId() {
            copyOnWrite();
            instance.clearExternalId();
            return this;
        }
        /**
         * <pre>
         * External ID.
         * </pre>
         *
         * <code>string external_id = 4;</code>
         */
        public Builder setExternalIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExternalIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Original Object ID.
         * </pre>
         *
         * <code>ObjID original_obj_id = 5;</code>
         */
        @java.lang.Override
        public boolean hasOriginalObjId() {
            return instance.hasOriginalObjId();
        }
        /**
         * <pre>
         * Original Object ID.
         * </pre>
         *
         * <code>ObjID original_obj_id = 5;</code>
         */
        @java.lang.Override
        public ObjID getOriginalObjId() {
            return instance.getOriginalObjId();
        }
        /**
         * <pre>
         * Original Object ID.
         * </pre>
         *
         * <code>ObjID original_obj_id = 5;</code>
         */
        public Builder setOriginalObjId(ObjID value) {
            copyOnWrite();
            instance.setOriginalObjId(value);
            return this;
        }
        /**
         * <pre>
         * Original Object ID.
         * </pre>
         *
         * <code>ObjID original_obj_id = 5;</code>
         */
        public Builder setOriginalObjId(
                ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginalObjId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Original Object ID.
         * </pre>
         *
         * <code>ObjID original_obj_id = 5;</code>
         */
        public Builder mergeOriginalObjId(ObjID value) {
            copyOnWrite();
            instance.mergeOriginalObjId(value);
            return this;
        }
        /**
         * <pre>
         * Original Object ID.
         * </pre>
         *
         * <code>ObjID original_obj_id = 5;</code>
         */
        public Builder clearOriginalObjId() {
            copyOnWrite();
            instance.clearOriginalObjId();
            return this;
        }

        /**
         * <pre>
         * File information.
         * </pre>
         *
         * <code>repeated File files = 6;</code>
         */
        @java.lang.Override
        public List<File> getFilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFilesList());
        }
        /**
         * <pre>
         * File information.
         * </pre>
         *
         * <code>repeated File files = 6;</code>
         */
        @java.lang.Override
        public int getFilesCount() {
            return instance.getFilesCount();
        }        /**
         * <pre>
         * File information.
         * </pre>
         *
         * <code>repeated File files = 6;</code>
         */
        @java.lang.Override
        public File getFiles(int index) {
            return instance.getFiles(index);
        }
        /**
         * <pre>
         * File information.
         * </pre>
         *
         * <code>repeated File files = 6;</code>
         */
        public Builder setFiles(
                int index, File value) {
            copyOnWrite();
            instance.setFiles(index, value);
            return this;
        }
        /**
         * <pre>
         * File information.
         * </pre>
         *
         * <code>repeated File files = 6;</code>
         */
        public Builder setFiles(
                int index, File.Builder builderForValue) {
            copyOnWrite();
            instance.setFiles(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * File information.
         * </pre>
         *
         * <code>repeated File files = 6;</code>
         */
        public Builder addFiles(File value) {
            copyOnWrite();
            instance.addFiles(value);
            return this;
        }
        /**
         * <pre>
         * File information.
         * </pre>
         *
         * <code>repeated File files = 6;</code>
         */
        public Builder addFiles(
                int index, File value) {
            copyOnWrite();
            instance.addFiles(index, value);
            return this;
        }
        /**
         * <pre>
         * File information.
         * </pre>
         *
         * <code>repeated File files = 6;</code>
         */
        public Builder addFiles(
                File.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * File information.
         * </pre>
         *
         * <code>repeated File files = 6;</code>
         */
        public Builder addFiles(
                int index, File.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * File information.
         * </pre>
         *
         * <code>repeated File files = 6;</code>
         */
        public Builder addAllFiles(
                Iterable<? extends File> values) {
            copyOnWrite();
            instance.addAllFiles(values);
            return this;
        }
        /**
         * <pre>
         * File information.
         * </pre>
         *
         * <code>repeated File files = 6;</code>
         */
        public Builder clearFiles() {
            copyOnWrite();
            instance.clearFiles();
            return this;
        }
        /**
         * <pre>
         * File information.
         * </pre>
         *
         * <code>repeated File files = 6;</code>
         */
        public Builder removeFiles(int index) {
            copyOnWrite();
            instance.removeFiles(index);
            return this;
        }

        /**
         * <pre>
         * Updated file ids.
         * </pre>
         *
         * <code>repeated FileID updated_files = 7;</code>
         */
        @java.lang.Override
        public List<FileID> getUpdatedFilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUpdatedFilesList());
        }
        /**
         * <pre>
         * Updated file ids.
         * </pre>
         *
         * <code>repeated FileID updated_files = 7;</code>
         */
        @java.lang.Override
        public int getUpdatedFilesCount() {
            return instance.getUpdatedFilesCount();
        }        /**
         * <pre>
         * Updated file ids.
         * </pre>
         *
         * <code>repeated FileID updated_files = 7;</code>
         */
        @java.lang.Override
        public FileID getUpdatedFiles(int index) {
            return instance.getUpdatedFiles(index);
        }
        /**
         * <pre>
         * Updated file ids.
         * </pre>
         *
         * <code>repeated FileID updated_files = 7;</code>
         */
        public Builder setUpdatedFiles(
                int index, FileID value) {
            copyOnWrite();
            instance.setUpdatedFiles(index, value);
            return this;
        }
        /**
         * <pre>
         * Updated file ids.
         * </pre>
         *
         * <code>repeated FileID updated_files = 7;</code>
         */
        public Builder setUpdatedFiles(
                int index, FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedFiles(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Updated file ids.
         * </pre>
         *
         * <code>repeated FileID updated_files = 7;</code>
         */
        public Builder addUpdatedFiles(FileID value) {
            copyOnWrite();
            instance.addUpdatedFiles(value);
            return this;
        }
        /**
         * <pre>
         * Updated file ids.
         * </pre>
         *
         * <code>repeated FileID updated_files = 7;</code>
         */
        public Builder addUpdatedFiles(
                int index, FileID value) {
            copyOnWrite();
            instance.addUpdatedFiles(index, value);
            return this;
        }
        /**
         * <pre>
         * Updated file ids.
         * </pre>
         *
         * <code>repeated FileID updated_files = 7;</code>
         */
        public Builder addUpdatedFiles(
                FileID.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedFiles(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Updated file ids.
         * </pre>
         *
         * <code>repeated FileID updated_files = 7;</code>
         */
        public Builder addUpdatedFiles(
                int index, FileID.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedFiles(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Updated file ids.
         * </pre>
         *
         * <code>repeated FileID updated_files = 7;</code>
         */
        public Builder addAllUpdatedFiles(
                Iterable<? extends FileID> values) {
            copyOnWrite();
            instance.addAllUpdatedFiles(values);
            return this;
        }
        /**
         * <pre>
         * Updated file ids.
         * </pre>
         *
         * <code>repeated FileID updated_files = 7;</code>
         */
        public Builder clearUpdatedFiles() {
            copyOnWrite();
            instance.clearUpdatedFiles();
            return this;
        }
        /**
         * <pre>
         * Updated file ids.
         * </pre>
         *
         * <code>repeated FileID updated_files = 7;</code>
         */
        public Builder removeUpdatedFiles(int index) {
            copyOnWrite();
            instance.removeUpdatedFiles(index);
            return this;
        }

        /**
         * <pre>
         * Access control list.
         * </pre>
         *
         * <code>AccessControlList acl = 8;</code>
         */
        @java.lang.Override
        public boolean hasAcl() {
            return instance.hasAcl();
        }
        /**
         * <pre>
         * Access control list.
         * </pre>
         *
         * <code>AccessControlList acl = 8;</code>
         */
        @java.lang.Override
        public AccessControlList getAcl() {
            return instance.getAcl();
        }
        /**
         * <pre>
         * Access control list.
         * </pre>
         *
         * <code>AccessControlList acl = 8;</code>
         */
        public Builder setAcl(AccessControlList value) {
            copyOnWrite();
            instance.setAcl(value);
            return this;
        }
        /**
         * <pre>
         * Access control list.
         * </pre>
         *
         * <code>AccessControlList acl = 8;</code>
         */
        public Builder setAcl(
                AccessControlList.Builder builderForValue) {
            copyOnWrite();
            instance.setAcl(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Access control list.
         * </pre>
         *
         * <code>AccessControlList acl = 8;</code>
         */
        public Builder mergeAcl(AccessControlList value) {
            copyOnWrite();
            instance.mergeAcl(value);
            return this;
        }
        /**
         * <pre>
         * Access control list.
         * </pre>
         *
         * <code>AccessControlList acl = 8;</code>
         */
        public Builder clearAcl() {
            copyOnWrite();
            instance.clearAcl();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ObjVerInfoForMIX();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objVer_",
                        "isSkipped_",
                        "externalIdStatus_",
                        "externalId_",
                        "originalObjId_",
                        "files_",
                        File.class,
                        "updatedFiles_",
                        FileID.class,
                        "acl_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\t\u0002\u0007\u0003" +
                                "\f\u0004\u0208\u0005\t\u0006\u001b\u0007\u001b\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ObjVerInfoForMIX> parser = PARSER;
                if (parser == null) {
                    synchronized (ObjVerInfoForMIX.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ObjVerInfoForMIX>(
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


    private static final ObjVerInfoForMIX DEFAULT_INSTANCE;
    static {
        ObjVerInfoForMIX defaultInstance = new ObjVerInfoForMIX();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ObjVerInfoForMIX.class, defaultInstance);
    }

    public static ObjVerInfoForMIX getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObjVerInfoForMIX> PARSER;

    public static com.google.protobuf.Parser<ObjVerInfoForMIX> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
