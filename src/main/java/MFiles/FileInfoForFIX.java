package MFiles;

import com.google.protobuf.Timestamp;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MFiles.FileInfoForFIX}
 */
public final class FileInfoForFIX extends
        com.google.protobuf.GeneratedMessageLite<
                FileInfoForFIX, FileInfoForFIX.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.FileInfoForFIX)
        FileInfoForFIXOrBuilder {
    private FileInfoForFIX() {
        extension_ = "";
        fileIds_ = emptyProtobufList();
    }

    public static final int OBJ_FILE_VER_FIELD_NUMBER = 1;
    private objFileVer objFileVer_;
    /**
     * <pre>
     * Указывается Id файла и его версия в MF
     * </pre>
     *
     * <code>.MFiles.objFileVer objFileVer = 1;</code>
     */
    @Override
    public boolean hasObjFileVer() {
        return objFileVer_ != null;
    }
    /**
     * <pre>
     * Указывается Id файла и его версия в MF
     * </pre>
     *
     * <code>.MFiles.objFileVer objFileVer = 1;</code>
     */
    @Override
    public objFileVer getObjFileVer() {
        return objFileVer_ == null ? objFileVer.getDefaultInstance() : objFileVer_;
    }
    /**
     * <pre>
     * Указывается Id файла и его версия в MF
     * </pre>
     *
     * <code>.MFiles.objFileVer objFileVer = 1;</code>
     */
    private void setObjFileVer(objFileVer value) {
        value.getClass();
        objFileVer_ = value;
    }

    /**
     * <pre>
     * Указывается Id файла и его версия в MF
     * </pre>
     *
     * <code>.MFiles.objFileVer objFileVer = 1;</code>
     */
    private void mergeObjFileVer(objFileVer value) {
        value.getClass();
        if (objFileVer_ != null &&
                objFileVer_ != objFileVer.getDefaultInstance()) {
            objFileVer_ =
                    objFileVer.newBuilder(objFileVer_).mergeFrom(value).buildPartial();
        } else {
            objFileVer_ = value;
        }
    }

    /**
     * <pre>
     * Указывается Id файла и его версия в MF
     * </pre>
     *
     * <code>.MFiles.objFileVer objFileVer = 1;</code>
     */
    private void clearObjFileVer() {
        objFileVer_ = null;
    }

    public static final int IS_DESTROYED_FIELD_NUMBER = 2;
    private boolean isDestroyed_;
    /**
     * <code>bool isDestroyed = 2;</code>
     */
    @Override
    public boolean getIsDestroyed() {
        return isDestroyed_;
    }
    /**
     * <code>bool isDestroyed = 2;</code>
     */
    private void setIsDestroyed(boolean value) {

        isDestroyed_ = value;
    }
    /**
     * <code>bool isDestroyed = 2;</code>
     */
    private void clearIsDestroyed() {

        isDestroyed_ = false;
    }

    public static final int DATA_FILE_VERSION_FIELD_NUMBER = 3;
    private int dataFileVersion_;
    /**
     * <code>int32 dataFileVersion = 3;</code>
     */
    @Override
    public int getDataFileVersion() {
        return dataFileVersion_;
    }
    /**
     * <code>int32 dataFileVersion = 3;</code>
     */
    private void setDataFileVersion(int value) {

        dataFileVersion_ = value;
    }
    /**
     * <code>int32 dataFileVersion = 3;</code>
     */
    private void clearDataFileVersion() {

        dataFileVersion_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;
    /**
     * <pre>
     * Размер файла, byte
     * </pre>
     *
     * <code>int64 size = 4;</code>
     */
    @Override
    public long getSize() {
        return size_;
    }
    /**
     * <pre>
     * Размер файла, byte
     * </pre>
     *
     * <code>int64 size = 4;</code>
     */
    private void setSize(long value) {

        size_ = value;
    }
    /**
     * <pre>
     * Размер файла, byte
     * </pre>
     *
     * <code>int64 size = 4;</code>
     */
    private void clearSize() {

        size_ = 0L;
    }

    public static final int EXTENSION_FIELD_NUMBER = 5;
    private String extension_;
    /**
     * <pre>
     * Расширение файла
     * </pre>
     *
     * <code>string extension = 5;</code>
     */
    @Override
    public String getExtension() {
        return extension_;
    }
    /**
     * <pre>
     * Расширение файла
     * </pre>
     *
     * <code>string extension = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getExtensionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extension_);
    }
    /**
     * <pre>
     * Расширение файла
     * </pre>
     *
     * <code>string extension = 5;</code>
     */
    private void setExtension(
            String value) {
        value.getClass();

        extension_ = value;
    }
    /**
     * <pre>
     * Расширение файла
     * </pre>
     *
     * <code>string extension = 5;</code>
     */
    private void clearExtension() {

        extension_ = getDefaultInstance().getExtension();
    }
    /**
     * <pre>
     * Расширение файла
     * </pre>
     *
     * <code>string extension = 5;</code>
     */
    private void setExtensionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        extension_ = value.toStringUtf8();

    }

    public static final int RELEVANCE_SCORE_FIELD_NUMBER = 6;
    private float relevanceScore_;
    /**
     * <code>float relevanceScore = 6;</code>
     */
    @Override
    public float getRelevanceScore() {
        return relevanceScore_;
    }
    /**
     * <code>float relevanceScore = 6;</code>
     */
    private void setRelevanceScore(float value) {

        relevanceScore_ = value;
    }
    /**
     * <code>float relevanceScore = 6;</code>
     */
    private void clearRelevanceScore() {

        relevanceScore_ = 0F;
    }

    public static final int FILE_IDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<FileID> fileIds_;
    /**
     * <pre>
     * Массив ids файла
     * </pre>
     *
     * <code>repeated .MFiles.FileID fileIds = 7;</code>
     */
    @Override
    public List<FileID> getFileIdsList() {
        return fileIds_;
    }
    /**
     * <pre>
     * Массив ids файла
     * </pre>
     *
     * <code>repeated .MFiles.FileID fileIds = 7;</code>
     */
    public List<? extends FileIDOrBuilder>
    getFileIdsOrBuilderList() {
        return fileIds_;
    }
    /**
     * <pre>
     * Массив ids файла
     * </pre>
     *
     * <code>repeated .MFiles.FileID fileIds = 7;</code>
     */
    @Override
    public int getFileIdsCount() {
        return fileIds_.size();
    }
    /**
     * <pre>
     * Массив ids файла
     * </pre>
     *
     * <code>repeated .MFiles.FileID fileIds = 7;</code>
     */
    @Override
    public FileID getFileIds(int index) {
        return fileIds_.get(index);
    }
    /**
     * <pre>
     * Массив ids файла
     * </pre>
     *
     * <code>repeated .MFiles.FileID fileIds = 7;</code>
     */
    public FileIDOrBuilder getFileIdsOrBuilder(
            int index) {
        return fileIds_.get(index);
    }
    private void ensureFileIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FileID> tmp = fileIds_;
        if (!tmp.isModifiable()) {
            fileIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Массив ids файла
     * </pre>
     *
     * <code>repeated .MFiles.FileID fileIds = 7;</code>
     */
    private void setFileIds(
            int index, FileID value) {
        value.getClass();
        ensureFileIdsIsMutable();
        fileIds_.set(index, value);
    }
    /**
     * <pre>
     * Массив ids файла
     * </pre>
     *
     * <code>repeated .MFiles.FileID fileIds = 7;</code>
     */
    private void addFileIds(FileID value) {
        value.getClass();
        ensureFileIdsIsMutable();
        fileIds_.add(value);
    }
    /**
     * <pre>
     * Массив ids файла
     * </pre>
     *
     * <code>repeated .MFiles.FileID fileIds = 7;</code>
     */
    private void addFileIds(
            int index, FileID value) {
        value.getClass();
        ensureFileIdsIsMutable();
        fileIds_.add(index, value);
    }
    /**
     * <pre>
     * Массив ids файла
     * </pre>
     *
     * <code>repeated .MFiles.FileID fileIds = 7;</code>
     */
    private void addAllFileIds(
            Iterable<? extends FileID> values) {
        ensureFileIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fileIds_);
    }
    /**
     * <pre>
     * Массив ids файла
     * </pre>
     *
     * <code>repeated .MFiles.FileID fileIds = 7;</code>
     */
    private void clearFileIds() {
        fileIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Массив ids файла
     * </pre>
     *
     * <code>repeated .MFiles.FileID fileIds = 7;</code>
     */
    private void removeFileIds(int index) {
        ensureFileIdsIsMutable();
        fileIds_.remove(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private LogicalTimestamp timestamp_;
    /**
     * <code>.MFiles.LogicalTimestamp timestamp = 8;</code>
     */
    @Override
    public boolean hasTimestamp() {
        return timestamp_ != null;
    }
    /**
     * <code>.MFiles.LogicalTimestamp timestamp = 8;</code>
     */
    @Override
    public LogicalTimestamp getTimestamp() {
        return timestamp_ == null ? LogicalTimestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <code>.MFiles.LogicalTimestamp timestamp = 8;</code>
     */
    private void setTimestamp(LogicalTimestamp value) {
        value.getClass();
        timestamp_ = value;
    }

    /**
     * <code>.MFiles.LogicalTimestamp timestamp = 8;</code>
     */
    private void mergeTimestamp(LogicalTimestamp value) {
        value.getClass();
        if (timestamp_ != null &&
                timestamp_ != LogicalTimestamp.getDefaultInstance()) {
            timestamp_ =
                    LogicalTimestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
            timestamp_ = value;
        }
    }

    /**
     * <code>.MFiles.LogicalTimestamp timestamp = 8;</code>
     */
    private void clearTimestamp() {
        timestamp_ = null;
    }

    public static final int OBJECT_DATA_FIELD_NUMBER = 9;
    private ObjectVersionExWP objectData_;
    /**
     * <pre>
     * Информация об объекте в MFiles
     * </pre>
     *
     * <code>.MFiles.ObjectVersionExWP objectData = 9;</code>
     */
    @Override
    public boolean hasObjectData() {
        return objectData_ != null;
    }
    /**
     * <pre>
     * Информация об объекте в MFiles
     * </pre>
     *
     * <code>.MFiles.ObjectVersionExWP objectData = 9;</code>
     */
    @Override
    public ObjectVersionExWP getObjectData() {
        return objectData_ == null ? ObjectVersionExWP.getDefaultInstance() : objectData_;
    }
    /**
     * <pre>
     * Информация об объекте в MFiles
     * </pre>
     *
     * <code>.MFiles.ObjectVersionExWP objectData = 9;</code>
     */
    private void setObjectData(ObjectVersionExWP value) {
        value.getClass();
        objectData_ = value;
    }

    /**
     * <pre>
     * Информация об объекте в MFiles
     * </pre>
     *
     * <code>.MFiles.ObjectVersionExWP objectData = 9;</code>
     */
    private void mergeObjectData(ObjectVersionExWP value) {
        value.getClass();
        if (objectData_ != null &&
                objectData_ != ObjectVersionExWP.getDefaultInstance()) {
            objectData_ =
                    ObjectVersionExWP.newBuilder(objectData_).mergeFrom(value).buildPartial();
        } else {
            objectData_ = value;
        }
    }

    /**
     * <pre>
     * Информация об объекте в MFiles
     * </pre>
     *
     * <code>.MFiles.ObjectVersionExWP objectData = 9;</code>
     */
    private void clearObjectData() {
        objectData_ = null;
    }

    public static final int LAST_MODIFIED_FOR_INDEXING_FIELD_NUMBER = 10;
    private Timestamp lastModifiedForIndexing_;
    /**
     * <code>.google.protobuf.Timestamp lastModifiedForIndexing = 10;</code>
     */
    @Override
    public boolean hasLastModifiedForIndexing() {
        return lastModifiedForIndexing_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp lastModifiedForIndexing = 10;</code>
     */
    @Override
    public Timestamp getLastModifiedForIndexing() {
        return lastModifiedForIndexing_ == null ? Timestamp.getDefaultInstance() : lastModifiedForIndexing_;
    }
    /**
     * <code>.google.protobuf.Timestamp lastModifiedForIndexing = 10;</code>
     */
    private void setLastModifiedForIndexing(Timestamp value) {
        value.getClass();
        lastModifiedForIndexing_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp lastModifiedForIndexing = 10;</code>
     */
    private void mergeLastModifiedForIndexing(Timestamp value) {
        value.getClass();
        if (lastModifiedForIndexing_ != null &&
                lastModifiedForIndexing_ != Timestamp.getDefaultInstance()) {
            lastModifiedForIndexing_ =
                    Timestamp.newBuilder(lastModifiedForIndexing_).mergeFrom(value).buildPartial();
        } else {
            lastModifiedForIndexing_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp lastModifiedForIndexing = 10;</code>
     */
    private void clearLastModifiedForIndexing() {
        lastModifiedForIndexing_ = null;
    }

    public static final int REPOSITORY_PATH_FIELD_NUMBER = 11;
    private FolderArray repositoryPath_;
    /**
     * <pre>
     * Путь файла в репозитории
     * </pre>
     *
     * <code>.MFiles.FolderArray repositoryPath = 11;</code>
     */
    @Override
    public boolean hasRepositoryPath() {
        return repositoryPath_ != null;
    }
    /**
     * <pre>
     * Путь файла в репозитории
     * </pre>
     *
     * <code>.MFiles.FolderArray repositoryPath = 11;</code>
     */
    @Override
    public FolderArray getRepositoryPath() {
        return repositoryPath_ == null ? FolderArray.getDefaultInstance() : repositoryPath_;
    }
    /**
     * <pre>
     * Путь файла в репозитории
     * </pre>
     *
     * <code>.MFiles.FolderArray repositoryPath = 11;</code>
     */
    private void setRepositoryPath(FolderArray value) {
        value.getClass();
        repositoryPath_ = value;
    }

    /**
     * <pre>
     * Путь файла в репозитории
     * </pre>
     *
     * <code>.MFiles.FolderArray repositoryPath = 11;</code>
     */
    private void mergeRepositoryPath(FolderArray value) {
        value.getClass();
        if (repositoryPath_ != null &&
                repositoryPath_ != FolderArray.getDefaultInstance()) {
            repositoryPath_ =
                    FolderArray.newBuilder(repositoryPath_).mergeFrom(value).buildPartial();
        } else {
            repositoryPath_ = value;
        }
    }

    /**
     * <pre>
     * Путь файла в репозитории
     * </pre>
     *
     * <code>.MFiles.FolderArray repositoryPath = 11;</code>
     */
    private void clearRepositoryPath() {
        repositoryPath_ = null;
    }

    public static FileInfoForFIX parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileInfoForFIX parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileInfoForFIX parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileInfoForFIX parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileInfoForFIX parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileInfoForFIX parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileInfoForFIX parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileInfoForFIX parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileInfoForFIX parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileInfoForFIX parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileInfoForFIX parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileInfoForFIX parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileInfoForFIX prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.FileInfoForFIX}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FileInfoForFIX, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.FileInfoForFIX)
            FileInfoForFIXOrBuilder {
        // Construct using MFiles.FileInfoForFIX.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Указывается Id файла и его версия в MF
         * </pre>
         *
         * <code>.MFiles.objFileVer objFileVer = 1;</code>
         */
        @Override
        public boolean hasObjFileVer() {
            return instance.hasObjFileVer();
        }
        /**
         * <pre>
         * Указывается Id файла и его версия в MF
         * </pre>
         *
         * <code>.MFiles.objFileVer objFileVer = 1;</code>
         */
        @Override
        public objFileVer getObjFileVer() {
            return instance.getObjFileVer();
        }
        /**
         * <pre>
         * Указывается Id файла и его версия в MF
         * </pre>
         *
         * <code>.MFiles.objFileVer objFileVer = 1;</code>
         */
        public Builder setObjFileVer(objFileVer value) {
            copyOnWrite();
            instance.setObjFileVer(value);
            return this;
        }
        /**
         * <pre>
         * Указывается Id файла и его версия в MF
         * </pre>
         *
         * <code>.MFiles.objFileVer objFileVer = 1;</code>
         */
        public Builder setObjFileVer(
                objFileVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjFileVer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Указывается Id файла и его версия в MF
         * </pre>
         *
         * <code>.MFiles.objFileVer objFileVer = 1;</code>
         */
        public Builder mergeObjFileVer(objFileVer value) {
            copyOnWrite();
            instance.mergeObjFileVer(value);
            return this;
        }
        /**
         * <pre>
         * Указывается Id файла и его версия в MF
         * </pre>
         *
         * <code>.MFiles.objFileVer objFileVer = 1;</code>
         */
        public Builder clearObjFileVer() {
            copyOnWrite();
            instance.clearObjFileVer();
            return this;
        }

        /**
         * <code>bool isDestroyed = 2;</code>
         */
        @Override
        public boolean getIsDestroyed() {
            return instance.getIsDestroyed();
        }
        /**
         * <code>bool isDestroyed = 2;</code>
         */
        public Builder setIsDestroyed(boolean value) {
            copyOnWrite();
            instance.setIsDestroyed(value);
            return this;
        }
        /**
         * <code>bool isDestroyed = 2;</code>
         */
        public Builder clearIsDestroyed() {
            copyOnWrite();
            instance.clearIsDestroyed();
            return this;
        }

        /**
         * <code>int32 dataFileVersion = 3;</code>
         */
        @Override
        public int getDataFileVersion() {
            return instance.getDataFileVersion();
        }
        /**
         * <code>int32 dataFileVersion = 3;</code>
         */
        public Builder setDataFileVersion(int value) {
            copyOnWrite();
            instance.setDataFileVersion(value);
            return this;
        }
        /**
         * <code>int32 dataFileVersion = 3;</code>
         */
        public Builder clearDataFileVersion() {
            copyOnWrite();
            instance.clearDataFileVersion();
            return this;
        }

        /**
         * <pre>
         * Размер файла, byte
         * </pre>
         *
         * <code>int64 size = 4;</code>
         */
        @Override
        public long getSize() {
            return instance.getSize();
        }
        /**
         * <pre>
         * Размер файла, byte
         * </pre>
         *
         * <code>int64 size = 4;</code>
         */
        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <pre>
         * Размер файла, byte
         * </pre>
         *
         * <code>int64 size = 4;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <pre>
         * Расширение файла
         * </pre>
         *
         * <code>string extension = 5;</code>
         */
        @Override
        public String getExtension() {
            return instance.getExtension();
        }
        /**
         * <pre>
         * Расширение файла
         * </pre>
         *
         * <code>string extension = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExtensionBytes() {
            return instance.getExtensionBytes();
        }
        /**
         * <pre>
         * Расширение файла
         * </pre>
         *
         * <code>string extension = 5;</code>
         */
        public Builder setExtension(
                String value) {
            copyOnWrite();
            instance.setExtension(value);
            return this;
        }
        /**
         * <pre>
         * Расширение файла
         * </pre>
         *
         * <code>string extension = 5;</code>
         */
        public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }
        /**
         * <pre>
         * Расширение файла
         * </pre>
         *
         * <code>string extension = 5;</code>
         */
        public Builder setExtensionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtensionBytes(value);
            return this;
        }

        /**
         * <code>float relevanceScore = 6;</code>
         */
        @Override
        public float getRelevanceScore() {
            return instance.getRelevanceScore();
        }
        /**
         * <code>float relevanceScore = 6;</code>
         */
        public Builder setRelevanceScore(float value) {
            copyOnWrite();
            instance.setRelevanceScore(value);
            return this;
        }
        /**
         * <code>float relevanceScore = 6;</code>
         */
        public Builder clearRelevanceScore() {
            copyOnWrite();
            instance.clearRelevanceScore();
            return this;
        }

        /**
         * <pre>
         * Массив ids файла
         * </pre>
         *
         * <code>repeated .MFiles.FileID fileIds = 7;</code>
         */
        @Override
        public List<FileID> getFileIdsList() {
            return Collections.unmodifiableList(
                    instance.getFileIdsList());
        }
        /**
         * <pre>
         * Массив ids файла
         * </pre>
         *
         * <code>repeated .MFiles.FileID fileIds = 7;</code>
         */
        @Override
        public int getFileIdsCount() {
            return instance.getFileIdsCount();
        }/**
         * <pre>
         * Массив ids файла
         * </pre>
         *
         * <code>repeated .MFiles.FileID fileIds = 7;</code>
         */
        @Override
        public FileID getFileIds(int index) {
            return instance.getFileIds(index);
        }
        /**
         * <pre>
         * Массив ids файла
         * </pre>
         *
         * <code>repeated .MFiles.FileID fileIds = 7;</code>
         */
        public Builder setFileIds(
                int index, FileID value) {
            copyOnWrite();
            instance.setFileIds(index, value);
            return this;
        }
        /**
         * <pre>
         * Массив ids файла
         * </pre>
         *
         * <code>repeated .MFiles.FileID fileIds = 7;</code>
         */
        public Builder setFileIds(
                int index, FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setFileIds(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Массив ids файла
         * </pre>
         *
         * <code>repeated .MFiles.FileID fileIds = 7;</code>
         */
        public Builder addFileIds(FileID value) {
            copyOnWrite();
            instance.addFileIds(value);
            return this;
        }
        /**
         * <pre>
         * Массив ids файла
         * </pre>
         *
         * <code>repeated .MFiles.FileID fileIds = 7;</code>
         */
        public Builder addFileIds(
                int index, FileID value) {
            copyOnWrite();
            instance.addFileIds(index, value);
            return this;
        }
        /**
         * <pre>
         * Массив ids файла
         * </pre>
         *
         * <code>repeated .MFiles.FileID fileIds = 7;</code>
         */
        public Builder addFileIds(
                FileID.Builder builderForValue) {
            copyOnWrite();
            instance.addFileIds(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Массив ids файла
         * </pre>
         *
         * <code>repeated .MFiles.FileID fileIds = 7;</code>
         */
        public Builder addFileIds(
                int index, FileID.Builder builderForValue) {
            copyOnWrite();
            instance.addFileIds(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Массив ids файла
         * </pre>
         *
         * <code>repeated .MFiles.FileID fileIds = 7;</code>
         */
        public Builder addAllFileIds(
                Iterable<? extends FileID> values) {
            copyOnWrite();
            instance.addAllFileIds(values);
            return this;
        }
        /**
         * <pre>
         * Массив ids файла
         * </pre>
         *
         * <code>repeated .MFiles.FileID fileIds = 7;</code>
         */
        public Builder clearFileIds() {
            copyOnWrite();
            instance.clearFileIds();
            return this;
        }
        /**
         * <pre>
         * Массив ids файла
         * </pre>
         *
         * <code>repeated .MFiles.FileID fileIds = 7;</code>
         */
        public Builder removeFileIds(int index) {
            copyOnWrite();
            instance.removeFileIds(index);
            return this;
        }

        /**
         * <code>.MFiles.LogicalTimestamp timestamp = 8;</code>
         */
        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }
        /**
         * <code>.MFiles.LogicalTimestamp timestamp = 8;</code>
         */
        @Override
        public LogicalTimestamp getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>.MFiles.LogicalTimestamp timestamp = 8;</code>
         */
        public Builder setTimestamp(LogicalTimestamp value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>.MFiles.LogicalTimestamp timestamp = 8;</code>
         */
        public Builder setTimestamp(
                LogicalTimestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestamp(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.LogicalTimestamp timestamp = 8;</code>
         */
        public Builder mergeTimestamp(LogicalTimestamp value) {
            copyOnWrite();
            instance.mergeTimestamp(value);
            return this;
        }
        /**
         * <code>.MFiles.LogicalTimestamp timestamp = 8;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <pre>
         * Информация об объекте в MFiles
         * </pre>
         *
         * <code>.MFiles.ObjectVersionExWP objectData = 9;</code>
         */
        @Override
        public boolean hasObjectData() {
            return instance.hasObjectData();
        }
        /**
         * <pre>
         * Информация об объекте в MFiles
         * </pre>
         *
         * <code>.MFiles.ObjectVersionExWP objectData = 9;</code>
         */
        @Override
        public ObjectVersionExWP getObjectData() {
            return instance.getObjectData();
        }
        /**
         * <pre>
         * Информация об объекте в MFiles
         * </pre>
         *
         * <code>.MFiles.ObjectVersionExWP objectData = 9;</code>
         */
        public Builder setObjectData(ObjectVersionExWP value) {
            copyOnWrite();
            instance.setObjectData(value);
            return this;
        }
        /**
         * <pre>
         * Информация об объекте в MFiles
         * </pre>
         *
         * <code>.MFiles.ObjectVersionExWP objectData = 9;</code>
         */
        public Builder setObjectData(
                ObjectVersionExWP.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectData(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Информация об объекте в MFiles
         * </pre>
         *
         * <code>.MFiles.ObjectVersionExWP objectData = 9;</code>
         */
        public Builder mergeObjectData(ObjectVersionExWP value) {
            copyOnWrite();
            instance.mergeObjectData(value);
            return this;
        }
        /**
         * <pre>
         * Информация об объекте в MFiles
         * </pre>
         *
         * <code>.MFiles.ObjectVersionExWP objectData = 9;</code>
         */
        public Builder clearObjectData() {
            copyOnWrite();
            instance.clearObjectData();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp lastModifiedForIndexing = 10;</code>
         */
        @Override
        public boolean hasLastModifiedForIndexing() {
            return instance.hasLastModifiedForIndexing();
        }
        /**
         * <code>.google.protobuf.Timestamp lastModifiedForIndexing = 10;</code>
         */
        @Override
        public Timestamp getLastModifiedForIndexing() {
            return instance.getLastModifiedForIndexing();
        }
        /**
         * <code>.google.protobuf.Timestamp lastModifiedForIndexing = 10;</code>
         */
        public Builder setLastModifiedForIndexing(Timestamp value) {
            copyOnWrite();
            instance.setLastModifiedForIndexing(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp lastModifiedForIndexing = 10;</code>
         */
        public Builder setLastModifiedForIndexing(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastModifiedForIndexing(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp lastModifiedForIndexing = 10;</code>
         */
        public Builder mergeLastModifiedForIndexing(Timestamp value) {
            copyOnWrite();
            instance.mergeLastModifiedForIndexing(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp lastModifiedForIndexing = 10;</code>
         */
        public Builder clearLastModifiedForIndexing() {
            copyOnWrite();
            instance.clearLastModifiedForIndexing();
            return this;
        }

        /**
         * <pre>
         * Путь файла в репозитории
         * </pre>
         *
         * <code>.MFiles.FolderArray repositoryPath = 11;</code>
         */
        @Override
        public boolean hasRepositoryPath() {
            return instance.hasRepositoryPath();
        }
        /**
         * <pre>
         * Путь файла в репозитории
         * </pre>
         *
         * <code>.MFiles.FolderArray repositoryPath = 11;</code>
         */
        @Override
        public FolderArray getRepositoryPath() {
            return instance.getRepositoryPath();
        }
        /**
         * <pre>
         * Путь файла в репозитории
         * </pre>
         *
         * <code>.MFiles.FolderArray repositoryPath = 11;</code>
         */
        public Builder setRepositoryPath(FolderArray value) {
            copyOnWrite();
            instance.setRepositoryPath(value);
            return this;
        }
        /**
         * <pre>
         * Путь файла в репозитории
         * </pre>
         *
         * <code>.MFiles.FolderArray repositoryPath = 11;</code>
         */
        public Builder setRepositoryPath(
                FolderArray.Builder builderForValue) {
            copyOnWrite();
            instance.setRepositoryPath(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Путь файла в репозитории
         * </pre>
         *
         * <code>.MFiles.FolderArray repositoryPath = 11;</code>
         */
        public Builder mergeRepositoryPath(FolderArray value) {
            copyOnWrite();
            instance.mergeRepositoryPath(value);
            return this;
        }
        /**
         * <pre>
         * Путь файла в репозитории
         * </pre>
         *
         * <code>.MFiles.FolderArray repositoryPath = 11;</code>
         */
        public Builder clearRepositoryPath() {
            copyOnWrite();
            instance.clearRepositoryPath();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.FileInfoForFIX)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileInfoForFIX();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objFileVer_",
                        "isDestroyed_",
                        "dataFileVersion_",
                        "size_",
                        "extension_",
                        "relevanceScore_",
                        "fileIds_",
                        FileID.class,
                        "timestamp_",
                        "objectData_",
                        "lastModifiedForIndexing_",
                        "repositoryPath_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\t\u0002\u0007" +
                                "\u0003\u0004\u0004\u0002\u0005\u0208\u0006\u0001\u0007\u001b\b\t\t\t\n\t\u000b" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FileInfoForFIX> parser = PARSER;
                if (parser == null) {
                    synchronized (FileInfoForFIX.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileInfoForFIX>(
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


    // @@protoc_insertion_point(class_scope:MFiles.FileInfoForFIX)
    private static final FileInfoForFIX DEFAULT_INSTANCE;
    static {
        FileInfoForFIX defaultInstance = new FileInfoForFIX();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FileInfoForFIX.class, defaultInstance);
    }

    public static FileInfoForFIX getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileInfoForFIX> PARSER;

    public static com.google.protobuf.Parser<FileInfoForFIX> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
