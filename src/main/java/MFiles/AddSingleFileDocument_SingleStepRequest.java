package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class AddSingleFileDocument_SingleStepRequest extends
        GeneratedMessageLite<
                AddSingleFileDocument_SingleStepRequest, AddSingleFileDocument_SingleStepRequest.Builder> implements
        AddSingleFileDocument_SingleStepRequestOrBuilder {
    private AddSingleFileDocument_SingleStepRequest() {
        properties_ = emptyProtobufList();
        fileExtension_ = "";
        fileData_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int OBJ_TYPE_FIELD_NUMBER = 1;
    private int objType_;

    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>int32 objType = 1;</code>
     */
    @Override
    public int getObjType() {
        return objType_;
    }

    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>int32 objType = 1;</code>
     */
    private void setObjType(int value) {

        objType_ = value;
    }

    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>int32 objType = 1;</code>
     */
    private void clearObjType() {

        objType_ = 0;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PropertyValue> properties_;

    /**
     * <pre>
     * Array of custom properties which applied to the object  
     * </pre>
     *
     * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
     */
    @Override
    public List<PropertyValue> getPropertiesList() {
        return properties_;
    }

    /**
     * <pre>
     * Array of custom properties which applied to the object  
     * </pre>
     *
     * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
     */
    public List<? extends PropertyValueOrBuilder> getPropertiesOrBuilderList() {
        return properties_;
    }

    /**
     * <pre>
     * Array of custom properties which applied to the object  
     * </pre>
     *
     * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
     */
    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }

    /**
     * <pre>
     * Array of custom properties which applied to the object  
     * </pre>
     *
     * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
     */
    @Override
    public PropertyValue getProperties(int index) {
        return properties_.get(index);
    }

    /**
     * <pre>
     * Array of custom properties which applied to the object  
     * </pre>
     *
     * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
     */
    public PropertyValueOrBuilder getPropertiesOrBuilder(
            int index) {
        return properties_.get(index);
    }

    private void ensurePropertiesIsMutable() {
        Internal.ProtobufList<PropertyValue> tmp = properties_;
        if (!tmp.isModifiable()) {
            properties_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Array of custom properties which applied to the object  
     * </pre>
     *
     * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
     */
    private void setProperties(
            int index, PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.set(index, value);
    }

    /**
     * <pre>
     * Array of custom properties which applied to the object  
     * </pre>
     *
     * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
     */
    private void addProperties(PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(value);
    }

    /**
     * <pre>
     * Array of custom properties which applied to the object  
     * </pre>
     *
     * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
     */
    private void addProperties(
            int index, PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(index, value);
    }

    /**
     * <pre>
     * Array of custom properties which applied to the object  
     * </pre>
     *
     * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
     */
    private void addAllProperties(
            Iterable<? extends PropertyValue> values) {
        ensurePropertiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, properties_);
    }

    /**
     * <pre>
     * Array of custom properties which applied to the object  
     * </pre>
     *
     * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
     */
    private void clearProperties() {
        properties_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Array of custom properties which applied to the object  
     * </pre>
     *
     * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
     */
    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        properties_.remove(index);
    }

    public static final int ACL_FIELD_NUMBER = 3;
    private AccessControlList acl_;

    /**
     * <code>.dmsspace.AccessControlList acl = 3;</code>
     */
    @Override
    public boolean hasAcl() {
        return acl_ != null;
    }

    /**
     * <code>.dmsspace.AccessControlList acl = 3;</code>
     */
    @Override
    public AccessControlList getAcl() {
        return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
    }

    /**
     * <code>.dmsspace.AccessControlList acl = 3;</code>
     */
    private void setAcl(AccessControlList value) {
        value.getClass();
        acl_ = value;

    }

    /**
     * <code>.dmsspace.AccessControlList acl = 3;</code>
     */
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
     * <code>.dmsspace.AccessControlList acl = 3;</code>
     */
    private void clearAcl() {
        acl_ = null;
    }

    public static final int FILE_EXTENSION_FIELD_NUMBER = 4;
    private String fileExtension_;

    /**
     * <pre>
     * file extension is used to assign metadata card for document (for object type=0)
     * </pre>
     *
     * <code>string fileExtension = 4;</code>
     */
    @Override
    public String getFileExtension() {
        return fileExtension_;
    }

    /**
     * <pre>
     * file extension is used to assign metadata card for document (for object type=0)
     * </pre>
     *
     * <code>string fileExtension = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFileExtensionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileExtension_);
    }

    /**
     * <pre>
     * file extension is used to assign metadata card for document (for object type=0)
     * </pre>
     *
     * <code>string fileExtension = 4;</code>
     */
    private void setFileExtension(
            String value) {
        value.getClass();
        fileExtension_ = value;
    }

    /**
     * <pre>
     * file extension is used to assign metadata card for document (for object type=0)
     * </pre>
     *
     * <code>string fileExtension = 4;</code>
     */
    private void clearFileExtension() {

        fileExtension_ = getDefaultInstance().getFileExtension();
    }

    /**
     * <pre>
     * file extension is used to assign metadata card for document (for object type=0)
     * </pre>
     *
     * <code>string fileExtension = 4;</code>
     */
    private void setFileExtensionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileExtension_ = value.toStringUtf8();

    }

    public static final int CREATION_TIME_FIELD_NUMBER = 5;
    private Timestamp creationTime_;

    /**
     * <pre>
     * Document creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creationTime = 5;</code>
     */
    @Override
    public boolean hasCreationTime() {
        return creationTime_ != null;
    }

    /**
     * <pre>
     * Document creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creationTime = 5;</code>
     */
    @Override
    public Timestamp getCreationTime() {
        return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
    }

    /**
     * <pre>
     * Document creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creationTime = 5;</code>
     */
    private void setCreationTime(Timestamp value) {
        value.getClass();
        creationTime_ = value;

    }

    /**
     * <pre>
     * Document creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creationTime = 5;</code>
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
     * <pre>
     * Document creation date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creationTime = 5;</code>
     */
    private void clearCreationTime() {
        creationTime_ = null;
    }

    public static final int LAST_ACCESS_TIME_FIELD_NUMBER = 6;
    private Timestamp lastAccessTime_;

    /**
     * <pre>
     * Last document access date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastAccessTime = 6;</code>
     */
    @Override
    public boolean hasLastAccessTime() {
        return lastAccessTime_ != null;
    }

    /**
     * <pre>
     * Last document access date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastAccessTime = 6;</code>
     */
    @Override
    public Timestamp getLastAccessTime() {
        return lastAccessTime_ == null ? Timestamp.getDefaultInstance() : lastAccessTime_;
    }

    /**
     * <pre>
     * Last document access date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastAccessTime = 6;</code>
     */
    private void setLastAccessTime(Timestamp value) {
        value.getClass();
        lastAccessTime_ = value;

    }

    /**
     * <pre>
     * Last document access date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastAccessTime = 6;</code>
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
     * <pre>
     * Last document access date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastAccessTime = 6;</code>
     */
    private void clearLastAccessTime() {
        lastAccessTime_ = null;
    }

    public static final int LAST_WRITE_TIME_FIELD_NUMBER = 7;
    private Timestamp lastWriteTime_;

    /**
     * <pre>
     * Last document write date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastWriteTime = 7;</code>
     */
    @Override
    public boolean hasLastWriteTime() {
        return lastWriteTime_ != null;
    }

    /**
     * <pre>
     * Last document write date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastWriteTime = 7;</code>
     */
    @Override
    public Timestamp getLastWriteTime() {
        return lastWriteTime_ == null ? Timestamp.getDefaultInstance() : lastWriteTime_;
    }

    /**
     * <pre>
     * Last document write date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastWriteTime = 7;</code>
     */
    private void setLastWriteTime(Timestamp value) {
        value.getClass();
        lastWriteTime_ = value;

    }

    /**
     * <pre>
     * Last document write date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastWriteTime = 7;</code>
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
     * <pre>
     * Last document write date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastWriteTime = 7;</code>
     */
    private void clearLastWriteTime() {
        lastWriteTime_ = null;
    }

    public static final int CHANGE_TIME_FIELD_NUMBER = 8;
    private Timestamp changeTime_;

    /**
     * <pre>
     * When document modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changeTime = 8;</code>
     */
    @Override
    public boolean hasChangeTime() {
        return changeTime_ != null;
    }

    /**
     * <pre>
     * When document modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changeTime = 8;</code>
     */
    @Override
    public Timestamp getChangeTime() {
        return changeTime_ == null ? Timestamp.getDefaultInstance() : changeTime_;
    }

    /**
     * <pre>
     * When document modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changeTime = 8;</code>
     */
    private void setChangeTime(Timestamp value) {
        value.getClass();
        changeTime_ = value;

    }

    /**
     * <pre>
     * When document modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changeTime = 8;</code>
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
     * <pre>
     * When document modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changeTime = 8;</code>
     */
    private void clearChangeTime() {
        changeTime_ = null;
    }

    public static final int FILE_DATA_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString fileData_;

    /**
     * <pre>
     * Model file in bytes.
     * </pre>
     *
     * <code>bytes fileData = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFileData() {
        return fileData_;
    }

    /**
     * <pre>
     * Model file in bytes.
     * </pre>
     *
     * <code>bytes fileData = 9;</code>
     */
    private void setFileData(com.google.protobuf.ByteString value) {
        value.getClass();
        fileData_ = value;

    }

    /**
     * <pre>
     * Model file in bytes.
     * </pre>
     *
     * <code>bytes fileData = 9;</code>
     */
    private void clearFileData() {

        fileData_ = getDefaultInstance().getFileData();
    }

    public static final int OBJECT_FLAGS_FIELD_NUMBER = 10;
    private OBJECTOPFLAGS objectFlags_;

    /**
     * <pre>
     * Object flags
     * </pre>
     *
     * <code>.dmsspace.OBJECTOPFLAGS objectFlags = 10;</code>
     */
    @Override
    public boolean hasObjectFlags() {
        return objectFlags_ != null;
    }

    /**
     * <pre>
     * Object flags
     * </pre>
     *
     * <code>.dmsspace.OBJECTOPFLAGS objectFlags = 10;</code>
     */
    @Override
    public OBJECTOPFLAGS getObjectFlags() {
        return objectFlags_ == null ? OBJECTOPFLAGS.getDefaultInstance() : objectFlags_;
    }

    /**
     * <pre>
     * Object flags
     * </pre>
     *
     * <code>.dmsspace.OBJECTOPFLAGS objectFlags = 10;</code>
     */
    private void setObjectFlags(OBJECTOPFLAGS value) {
        value.getClass();
        objectFlags_ = value;

    }

    /**
     * <pre>
     * Object flags
     * </pre>
     *
     * <code>.dmsspace.OBJECTOPFLAGS objectFlags = 10;</code>
     */
    private void mergeObjectFlags(OBJECTOPFLAGS value) {
        value.getClass();
        if (objectFlags_ != null &&
                objectFlags_ != OBJECTOPFLAGS.getDefaultInstance()) {
            objectFlags_ =
                    OBJECTOPFLAGS.newBuilder(objectFlags_).mergeFrom(value).buildPartial();
        } else {
            objectFlags_ = value;
        }

    }

    /**
     * <pre>
     * Object flags
     * </pre>
     *
     * <code>.dmsspace.OBJECTOPFLAGS objectFlags = 10;</code>
     */
    private void clearObjectFlags() {
        objectFlags_ = null;
    }

    public static AddSingleFileDocument_SingleStepRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddSingleFileDocument_SingleStepRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddSingleFileDocument_SingleStepRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddSingleFileDocument_SingleStepRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddSingleFileDocument_SingleStepRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddSingleFileDocument_SingleStepRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddSingleFileDocument_SingleStepRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddSingleFileDocument_SingleStepRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddSingleFileDocument_SingleStepRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddSingleFileDocument_SingleStepRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddSingleFileDocument_SingleStepRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddSingleFileDocument_SingleStepRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddSingleFileDocument_SingleStepRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.AddSingleFileDocument_SingleStepRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddSingleFileDocument_SingleStepRequest, Builder> implements
            AddSingleFileDocument_SingleStepRequestOrBuilder {
        // Construct using MFiles.AddSingleFileDocument_SingleStepRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Object type
         * </pre>
         *
         * <code>int32 objType = 1;</code>
         */
        @Override
        public int getObjType() {
            return instance.getObjType();
        }

        /**
         * <pre>
         * Object type
         * </pre>
         *
         * <code>int32 objType = 1;</code>
         */
        public Builder setObjType(int value) {
            copyOnWrite();
            instance.setObjType(value);
            return this;
        }

        /**
         * <pre>
         * Object type
         * </pre>
         *
         * <code>int32 objType = 1;</code>
         */
        public Builder clearObjType() {
            copyOnWrite();
            instance.clearObjType();
            return this;
        }

        /**
         * <pre>
         * Array of custom properties which applied to the object  
         * </pre>
         *
         * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
         */
        @Override
        public java.util.List<PropertyValue> getPropertiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPropertiesList());
        }

        /**
         * <pre>
         * Array of custom properties which applied to the object  
         * </pre>
         *
         * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
         */
        @Override
        public int getPropertiesCount() {
            return instance.getPropertiesCount();
        }

        /**
         * <pre>
         * Array of custom properties which applied to the object  
         * </pre>
         *
         * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
         */
        @Override
        public PropertyValue getProperties(int index) {
            return instance.getProperties(index);
        }

        /**
         * <pre>
         * Array of custom properties which applied to the object  
         * </pre>
         * <p>
         * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
         */
        public Builder setProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.setProperties(index, value);
            return this;
        }

        /**
         * <pre>
         * Array of custom properties which applied to the object  
         * </pre>
         * <p>
         * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
         */
        public Builder setProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.setProperties(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Array of custom properties which applied to the object  
         * </pre>
         *
         * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
         */
        public Builder addProperties(PropertyValue value) {
            copyOnWrite();
            instance.addProperties(value);
            return this;
        }

        /**
         * <pre>
         * Array of custom properties which applied to the object  
         * </pre>
         *
         * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
         */
        public Builder addProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.addProperties(index, value);
            return this;
        }

        /**
         * <pre>
         * Array of custom properties which applied to the object  
         * </pre>
         *
         * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
         */
        public Builder addProperties(
                PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Array of custom properties which applied to the object  
         * </pre>
         *
         * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
         */
        public Builder addProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Array of custom properties which applied to the object  
         * </pre>
         *
         * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
         */
        public Builder addAllProperties(
                Iterable<? extends PropertyValue> values) {
            copyOnWrite();
            instance.addAllProperties(values);
            return this;
        }

        /**
         * <pre>
         * Array of custom properties which applied to the object  
         * </pre>
         *
         * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
         */
        public Builder clearProperties() {
            copyOnWrite();
            instance.clearProperties();
            return this;
        }

        /**
         * <pre>
         * Array of custom properties which applied to the object  
         * </pre>
         *
         * <code>repeated .dmsspace.PropertyValue properties = 2;</code>
         */
        public Builder removeProperties(int index) {
            copyOnWrite();
            instance.removeProperties(index);
            return this;
        }

        /**
         * <code>.dmsspace.AccessControlList acl = 3;</code>
         */
        @Override
        public boolean hasAcl() {
            return instance.hasAcl();
        }

        /**
         * <code>.dmsspace.AccessControlList acl = 3;</code>
         */
        @Override
        public AccessControlList getAcl() {
            return instance.getAcl();
        }

        /**
         * <code>.dmsspace.AccessControlList acl = 3;</code>
         */
        public Builder setAcl(AccessControlList value) {
            copyOnWrite();
            instance.setAcl(value);
            return this;
        }

        /**
         * <code>.dmsspace.AccessControlList acl = 3;</code>
         */
        public Builder setAcl(
                AccessControlList.Builder builderForValue) {
            copyOnWrite();
            instance.setAcl(builderForValue.build());
            return this;
        }

        /**
         * <code>.dmsspace.AccessControlList acl = 3;</code>
         */
        public Builder mergeAcl(AccessControlList value) {
            copyOnWrite();
            instance.mergeAcl(value);
            return this;
        }

        /**
         * <code>.dmsspace.AccessControlList acl = 3;</code>
         */
        public Builder clearAcl() {
            copyOnWrite();
            instance.clearAcl();
            return this;
        }

        /**
         * <pre>
         * file extension is used to assign metadata card for document (for object type=0)
         * </pre>
         *
         * <code>string fileExtension = 4;</code>
         */
        @Override
        public String getFileExtension() {
            return instance.getFileExtension();
        }

        /**
         * <pre>
         * file extension is used to assign metadata card for document (for object type=0)
         * </pre>
         *
         * <code>string fileExtension = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFileExtensionBytes() {
            return instance.getFileExtensionBytes();
        }

        /**
         * <pre>
         * file extension is used to assign metadata card for document (for object type=0)
         * </pre>
         *
         * <code>string fileExtension = 4;</code>
         */
        public Builder setFileExtension(
                String value) {
            copyOnWrite();
            instance.setFileExtension(value);
            return this;
        }

        /**
         * <pre>
         * file extension is used to assign metadata card for document (for object type=0)
         * </pre>
         *
         * <code>string fileExtension = 4;</code>
         */
        public Builder clearFileExtension() {
            copyOnWrite();
            instance.clearFileExtension();
            return this;
        }

        /**
         * <pre>
         * file extension is used to assign metadata card for document (for object type=0)
         * </pre>
         *
         * <code>string fileExtension = 4;</code>
         */
        public Builder setFileExtensionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileExtensionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Document creation date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        @Override
        public boolean hasCreationTime() {
            return instance.hasCreationTime();
        }

        /**
         * <pre>
         * Document creation date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        @Override
        public Timestamp getCreationTime() {
            return instance.getCreationTime();
        }

        /**
         * <pre>
         * Document creation date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        public Builder setCreationTime(Timestamp value) {
            copyOnWrite();
            instance.setCreationTime(value);
            return this;
        }

        /**
         * <pre>
         * Document creation date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        public Builder setCreationTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreationTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Document creation date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        public Builder mergeCreationTime(Timestamp value) {
            copyOnWrite();
            instance.mergeCreationTime(value);
            return this;
        }

        /**
         * <pre>
         * Document creation date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        public Builder clearCreationTime() {
            copyOnWrite();
            instance.clearCreationTime();
            return this;
        }

        /**
         * <pre>
         * Last document access date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastAccessTime = 6;</code>
         */
        @Override
        public boolean hasLastAccessTime() {
            return instance.hasLastAccessTime();
        }

        /**
         * <pre>
         * Last document access date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastAccessTime = 6;</code>
         */
        @Override
        public Timestamp getLastAccessTime() {
            return instance.getLastAccessTime();
        }

        /**
         * <pre>
         * Last document access date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastAccessTime = 6;</code>
         */
        public Builder setLastAccessTime(Timestamp value) {
            copyOnWrite();
            instance.setLastAccessTime(value);
            return this;
        }

        /**
         * <pre>
         * Last document access date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastAccessTime = 6;</code>
         */
        public Builder setLastAccessTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastAccessTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Last document access date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastAccessTime = 6;</code>
         */
        public Builder mergeLastAccessTime(Timestamp value) {
            copyOnWrite();
            instance.mergeLastAccessTime(value);
            return this;
        }

        /**
         * <pre>
         * Last document access date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastAccessTime = 6;</code>
         */
        public Builder clearLastAccessTime() {
            copyOnWrite();
            instance.clearLastAccessTime();
            return this;
        }

        /**
         * <pre>
         * Last document write date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastWriteTime = 7;</code>
         */
        @Override
        public boolean hasLastWriteTime() {
            return instance.hasLastWriteTime();
        }

        /**
         * <pre>
         * Last document write date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastWriteTime = 7;</code>
         */
        @Override
        public Timestamp getLastWriteTime() {
            return instance.getLastWriteTime();
        }

        /**
         * <pre>
         * Last document write date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastWriteTime = 7;</code>
         */
        public Builder setLastWriteTime(Timestamp value) {
            copyOnWrite();
            instance.setLastWriteTime(value);
            return this;
        }

        /**
         * <pre>
         * Last document write date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastWriteTime = 7;</code>
         */
        public Builder setLastWriteTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastWriteTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Last document write date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastWriteTime = 7;</code>
         */
        public Builder mergeLastWriteTime(Timestamp value) {
            copyOnWrite();
            instance.mergeLastWriteTime(value);
            return this;
        }

        /**
         * <pre>
         * Last document write date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastWriteTime = 7;</code>
         */
        public Builder clearLastWriteTime() {
            copyOnWrite();
            instance.clearLastWriteTime();
            return this;
        }

        /**
         * <pre>
         * When document modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changeTime = 8;</code>
         */
        @Override
        public boolean hasChangeTime() {
            return instance.hasChangeTime();
        }

        /**
         * <pre>
         * When document modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changeTime = 8;</code>
         */
        @Override
        public Timestamp getChangeTime() {
            return instance.getChangeTime();
        }

        /**
         * <pre>
         * When document modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changeTime = 8;</code>
         */
        public Builder setChangeTime(Timestamp value) {
            copyOnWrite();
            instance.setChangeTime(value);
            return this;
        }

        /**
         * <pre>
         * When document modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changeTime = 8;</code>
         */
        public Builder setChangeTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChangeTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * When document modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changeTime = 8;</code>
         */
        public Builder mergeChangeTime(Timestamp value) {
            copyOnWrite();
            instance.mergeChangeTime(value);
            return this;
        }

        /**
         * <pre>
         * When document modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changeTime = 8;</code>
         */
        public Builder clearChangeTime() {
            copyOnWrite();
            instance.clearChangeTime();
            return this;
        }

        /**
         * <pre>
         * Model file in bytes.
         * </pre>
         *
         * <code>bytes fileData = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString getFileData() {
            return instance.getFileData();
        }

        /**
         * <pre>
         * Model file in bytes.
         * </pre>
         *
         * <code>bytes fileData = 9;</code>
         */
        public Builder setFileData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileData(value);
            return this;
        }

        /**
         * <pre>
         * Model file in bytes.
         * </pre>
         *
         * <code>bytes fileData = 9;</code>
         */
        public Builder clearFileData() {
            copyOnWrite();
            instance.clearFileData();
            return this;
        }

        /**
         * <pre>
         * Object flags
         * </pre>
         *
         * <code>.dmsspace.OBJECTOPFLAGS objectFlags = 10;</code>
         */
        @Override
        public boolean hasObjectFlags() {
            return instance.hasObjectFlags();
        }

        /**
         * <pre>
         * Object flags
         * </pre>
         *
         * <code>.dmsspace.OBJECTOPFLAGS objectFlags = 10;</code>
         */
        @Override
        public OBJECTOPFLAGS getObjectFlags() {
            return instance.getObjectFlags();
        }

        /**
         * <pre>
         * Object flags
         * </pre>
         *
         * <code>.dmsspace.OBJECTOPFLAGS objectFlags = 10;</code>
         */
        public Builder setObjectFlags(OBJECTOPFLAGS value) {
            copyOnWrite();
            instance.setObjectFlags(value);
            return this;
        }

        /**
         * <pre>
         * Object flags
         * </pre>
         *
         * <code>.dmsspace.OBJECTOPFLAGS objectFlags = 10;</code>
         */
        public Builder setObjectFlags(
                OBJECTOPFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectFlags(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Object flags
         * </pre>
         *
         * <code>.dmsspace.OBJECTOPFLAGS objectFlags = 10;</code>
         */
        public Builder mergeObjectFlags(OBJECTOPFLAGS value) {
            copyOnWrite();
            instance.mergeObjectFlags(value);
            return this;
        }

        /**
         * <pre>
         * Object flags
         * </pre>
         *
         * <code>.dmsspace.OBJECTOPFLAGS objectFlags = 10;</code>
         */
        public Builder clearObjectFlags() {
            copyOnWrite();
            instance.clearObjectFlags();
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
                return new AddSingleFileDocument_SingleStepRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "objType_",
                        "properties_",
                        PropertyValue.class,
                        "acl_",
                        "fileExtension_",
                        "creationTime_",
                        "lastAccessTime_",
                        "lastWriteTime_",
                        "changeTime_",
                        "fileData_",
                        "objectFlags_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
                                "\u0003\t\u0004\u0208\u0005\t\u0006\t\u0007\t\b\t\t\n\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddSingleFileDocument_SingleStepRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddSingleFileDocument_SingleStepRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddSingleFileDocument_SingleStepRequest>(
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


    private static final AddSingleFileDocument_SingleStepRequest DEFAULT_INSTANCE;

    static {
        AddSingleFileDocument_SingleStepRequest defaultInstance = new AddSingleFileDocument_SingleStepRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddSingleFileDocument_SingleStepRequest.class, defaultInstance);
    }

    public static AddSingleFileDocument_SingleStepRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddSingleFileDocument_SingleStepRequest> PARSER;

    public static com.google.protobuf.Parser<AddSingleFileDocument_SingleStepRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
