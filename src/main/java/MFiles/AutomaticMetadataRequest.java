package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * Contains the information needed to extract automatic metadata the uploaded file.
 * </pre>
 */
public final class AutomaticMetadataRequest extends
        GeneratedMessageLite<AutomaticMetadataRequest, AutomaticMetadataRequest.Builder> implements
        AutomaticMetadataRequestOrBuilder {
    private AutomaticMetadataRequest() {
        uploadSessionIds_ = emptyIntList();
        properties_ = emptyProtobufList();
        services_ = emptyProtobufList();
        customData_ = "";
    }
    public static final int UPLOAD_SESSION_IDS_FIELD_NUMBER = 1;
    private int uploadSessionIdsMemoizedSerializedSize = -1;
    private Internal.IntList uploadSessionIds_;
    /**
     * <pre>
     * Upload ids of the uploads to extract data from
     * </pre>
     *
     * <code>repeated int32 UploadSessionIds = 1;</code>
     * @return A list containing the uploadSessionIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getUploadSessionIdsList() {
        return uploadSessionIds_;
    }
    /**
     * <pre>
     * Upload ids of the uploads to extract data from
     * </pre>
     *
     * <code>repeated int32 UploadSessionIds = 1;</code>
     * @return The count of uploadSessionIds.
     */
    @java.lang.Override
    public int getUploadSessionIdsCount() {
        return uploadSessionIds_.size();
    }
    /**
     * <pre>
     * Upload ids of the uploads to extract data from
     * </pre>
     *
     * <code>repeated int32 UploadSessionIds = 1;</code>
     * @param index The index of the element to return.
     * @return The uploadSessionIds at the given index.
     */
    @java.lang.Override
    public int getUploadSessionIds(int index) {
        return uploadSessionIds_.getInt(index);
    }
    private void ensureUploadSessionIdsIsMutable() {
        Internal.IntList tmp = uploadSessionIds_;
        if (!tmp.isModifiable()) {
            uploadSessionIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Upload ids of the uploads to extract data from
     * </pre>
     *
     * <code>repeated int32 UploadSessionIds = 1;</code>
     * @param index The index to set the value at.
     * @param value The uploadSessionIds to set.
     */
    private void setUploadSessionIds(
            int index, int value) {
        ensureUploadSessionIdsIsMutable();
        uploadSessionIds_.setInt(index, value);
    }
    /**
     * <pre>
     * Upload ids of the uploads to extract data from
     * </pre>
     *
     * <code>repeated int32 UploadSessionIds = 1;</code>
     * @param value The uploadSessionIds to add.
     */
    private void addUploadSessionIds(int value) {
        ensureUploadSessionIdsIsMutable();
        uploadSessionIds_.addInt(value);
    }
    /**
     * <pre>
     * Upload ids of the uploads to extract data from
     * </pre>
     *
     * <code>repeated int32 UploadSessionIds = 1;</code>
     * @param values The uploadSessionIds to add.
     */
    private void addAllUploadSessionIds(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureUploadSessionIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, uploadSessionIds_);
    }
    /**
     * <pre>
     * Upload ids of the uploads to extract data from
     * </pre>
     *
     * <code>repeated int32 UploadSessionIds = 1;</code>
     */
    private void clearUploadSessionIds() {
        uploadSessionIds_ = emptyIntList();
    }

    public static final int OBJECT_TYPE_FIELD_NUMBER = 2;
    private int objectType_;
    /**
     * <pre>
     * Object type of the single file upload or the empty property definition to use
     * </pre>
     *
     * @return The objectType.
     */
    @java.lang.Override
    public int getObjectType() {
        return objectType_;
    }
    /**
     * <pre>
     * Object type of the single file upload or the empty property definition to use
     * </pre>
     *
     * @param value The objectType to set.
     */
    private void setObjectType(int value) {
        objectType_ = value;
    }
    /**
     * <pre>
     * Object type of the single file upload or the empty property definition to use
     * </pre>
     */
    private void clearObjectType() {
        objectType_ = 0;
    }

    public static final int OBJ_VER_FIELD_NUMBER = 3;
    private ObjVer objVer_;
    /**
     * <pre>
     * Object version of the single file upload
     * </pre>
     *
     * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
     */
    @java.lang.Override
    public boolean hasObjVer() {
        return objVer_ != null;
    }
    /**
     * <pre>
     * Object version of the single file upload
     * </pre>
     *
     * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
     */
    @java.lang.Override
    public ObjVer getObjVer() {
        return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
    }
    /**
     * <pre>
     * Object version of the single file upload
     * </pre>
     *
     * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
     */
    private void setObjVer(ObjVer value) {
        value.getClass();
        objVer_ = value;
    }
    /**
     * <pre>
     * Object version of the single file upload
     * </pre>
     *
     * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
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
     * <pre>
     * Object version of the single file upload
     * </pre>
     *
     * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
     */
    private void clearObjVer() {  objVer_ = null;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<PropertyValue> properties_;
    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    @java.lang.Override
    public java.util.List<PropertyValue> getPropertiesList() {
        return properties_;
    }
    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    public java.util.List<? extends PropertyValueOrBuilder>
    getPropertiesOrBuilderList() {
        return properties_;
    }
    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    @java.lang.Override
    public int getPropertiesCount() {
        return properties_.size();
    }
    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    @java.lang.Override
    public PropertyValue getProperties(int index) {
        return properties_.get(index);
    }
    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    public PropertyValueOrBuilder getPropertiesOrBuilder(
            int index) {
        return properties_.get(index);
    }
    private void ensurePropertiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PropertyValue> tmp = properties_;
        if (!tmp.isModifiable()) {
            properties_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    private void setProperties(
            int index, PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.set(index, value);
    }
    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    private void addProperties(PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(value);
    }
    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    private void addProperties(
            int index, PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(index, value);
    }
    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    private void addAllProperties(
            java.lang.Iterable<? extends PropertyValue> values) {
        ensurePropertiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, properties_);
    }
    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    private void clearProperties() {
        properties_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Property values for the single file upload or empty uploads (requires ObjectType to be set)
     * </pre>
     *
     * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
     */
    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        properties_.remove(index);
    }

    public static final int SERVICES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> services_;
    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     * @return A list containing the services.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getServicesList() {
        return services_;
    }
    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     * @return The count of services.
     */
    @java.lang.Override
    public int getServicesCount() {
        return services_.size();
    }
    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     * @param index The index of the element to return.
     * @return The services at the given index.
     */
    @java.lang.Override
    public java.lang.String getServices(int index) {
        return services_.get(index);
    }
    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the services at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getServicesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                services_.get(index));
    }
    private void ensureServicesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = services_;
        if (!tmp.isModifiable()) {
            services_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     * @param index The index to set the value at.
     * @param value The services to set.
     */
    private void setServices(
            int index, java.lang.String value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.set(index, value);
    }
    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     * @param value The services to add.
     */
    private void addServices(
            java.lang.String value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.add(value);
    }
    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     * @param values The services to add.
     */
    private void addAllServices(
            java.lang.Iterable<java.lang.String> values) {
        ensureServicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, services_);
    }
    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     */
    private void clearServices() {
        services_ = emptyProtobufList();
    }
    /**
     * <pre>
     * IDs for the services to be called
     * </pre>
     *
     * <code>repeated string Services = 5;</code>
     * @param value The bytes of the services to add.
     */
    private void addServicesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureServicesIsMutable();
        services_.add(value.toStringUtf8());
    }

    public static final int CUSTOM_DATA_FIELD_NUMBER = 6;
    private java.lang.String customData_;
    /**
     * <pre>
     * Any custom data to be passed to the services
     * </pre>
     *
     * <code>string CustomData = 6;</code>
     * @return The customData.
     */
    @java.lang.Override
    public java.lang.String getCustomData() {
        return customData_;
    }
    /**
     * <pre>
     * Any custom data to be passed to the services
     * </pre>
     *
     * <code>string CustomData = 6;</code>
     * @return The bytes for customData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customData_);
    }
    /**
     * <pre>
     * Any custom data to be passed to the services
     * </pre>
     *
     * <code>string CustomData = 6;</code>
     * @param value The customData to set.
     */
    private void setCustomData(
            java.lang.String value) {
        value.getClass();
        customData_ = value;
    }
    /**
     * <pre>
     * Any custom data to be passed to the services
     * </pre>
     *
     * <code>string CustomData = 6;</code>
     */
    private void clearCustomData() {

        customData_ = getDefaultInstance().getCustomData();
    }
    /**
     * <pre>
     * Any custom data to be passed to the services
     * </pre>
     *
     * <code>string CustomData = 6;</code>
     * @param value The bytes for customData to set.
     */
    private void setCustomDataBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customData_ = value.toStringUtf8();
    }

    public static AutomaticMetadataRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AutomaticMetadataRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutomaticMetadataRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AutomaticMetadataRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutomaticMetadataRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AutomaticMetadataRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutomaticMetadataRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AutomaticMetadataRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutomaticMetadataRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutomaticMetadataRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutomaticMetadataRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AutomaticMetadataRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AutomaticMetadataRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains the information needed to extract automatic metadata the uploaded file.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AutomaticMetadataRequest, Builder> implements
            AutomaticMetadataRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Upload ids of the uploads to extract data from
         * </pre>
         *
         * <code>repeated int32 UploadSessionIds = 1;</code>
         * @return A list containing the uploadSessionIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getUploadSessionIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUploadSessionIdsList());
        }
        /**
         * <pre>
         * Upload ids of the uploads to extract data from
         * </pre>
         *
         * <code>repeated int32 UploadSessionIds = 1;</code>
         * @return The count of uploadSessionIds.
         */
        @java.lang.Override
        public int getUploadSessionIdsCount() {
            return instance.getUploadSessionIdsCount();
        }
        /**
         * <pre>
         * Upload ids of the uploads to extract data from
         * </pre>
         *
         * <code>repeated int32 UploadSessionIds = 1;</code>
         * @param index The index of the element to return.
         * @return The uploadSessionIds at the given index.
         */
        @java.lang.Override
        public int getUploadSessionIds(int index) {
            return instance.getUploadSessionIds(index);
        }
        /**
         * <pre>
         * Upload ids of the uploads to extract data from
         * </pre>
         *
         * <code>repeated int32 UploadSessionIds = 1;</code>
         * @param index The index to set the value at.
         * @param value The uploadSessionIds to set.
         * @return This builder for chaining.
         */
        public Builder setUploadSessionIds(
                int index, int value) {
            copyOnWrite();
            instance.setUploadSessionIds(index, value);
            return this;
        }
        /**
         * <pre>
         * Upload ids of the uploads to extract data from
         * </pre>
         *
         * <code>repeated int32 UploadSessionIds = 1;</code>
         * @param value The uploadSessionIds to add.
         * @return This builder for chaining.
         */
        public Builder addUploadSessionIds(int value) {
            copyOnWrite();
            instance.addUploadSessionIds(value);
            return this;
        }
        /**
         * <pre>
         * Upload ids of the uploads to extract data from
         * </pre>
         *
         * <code>repeated int32 UploadSessionIds = 1;</code>
         * @param values The uploadSessionIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllUploadSessionIds(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllUploadSessionIds(values);
            return this;
        }
        /**
         * <pre>
         * Upload ids of the uploads to extract data from
         * </pre>
         *
         * <code>repeated int32 UploadSessionIds = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUploadSessionIds() {
            copyOnWrite();
            instance.clearUploadSessionIds();
            return this;
        }

        /**
         * <pre>
         * Object type of the single file upload or the empty property definition to use
         * </pre>
         *
         * @return The objectType.
         */
        @java.lang.Override
        public int getObjectType() {
            return instance.getObjectType();
        }
        /**
         * <pre>
         * Object type of the single file upload or the empty property definition to use
         * </pre>
         *
         * @param value The objectType to set.
         * @return This builder for chaining.
         */
        public Builder setObjectType(int value) {
            copyOnWrite();
            instance.setObjectType(value);
            return this;
        }
        /**
         * <pre>
         * Object type of the single file upload or the empty property definition to use
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearObjectType() {
            copyOnWrite();
            instance.clearObjectType();
            return this;
        }

        /**
         * <pre>
         * Object version of the single file upload
         * </pre>
         *
         * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
         */
        @java.lang.Override
        public boolean hasObjVer() {
            return instance.hasObjVer();
        }
        /**
         * <pre>
         * Object version of the single file upload
         * </pre>
         *
         * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
         */
        @java.lang.Override
        public ObjVer getObjVer() {
            return instance.getObjVer();
        }
        /**
         * <pre>
         * Object version of the single file upload
         * </pre>
         *
         * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
         */
        public Builder setObjVer(ObjVer value) {
            copyOnWrite();
            instance.setObjVer(value);
            return this;
        }
        /**
         * <pre>
         * Object version of the single file upload
         * </pre>
         *
         * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
         */
        public Builder setObjVer(
                ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Object version of the single file upload
         * </pre>
         *
         * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
         */
        public Builder mergeObjVer(ObjVer value) {
            copyOnWrite();
            instance.mergeObjVer(value);
            return this;
        }
        /**
         * <pre>
         * Object version of the single file upload
         * </pre>
         *
         * <code>.MFilesAPI.ObjVer ObjVer = 3;</code>
         */
        public Builder clearObjVer() {  copyOnWrite();
            instance.clearObjVer();
            return this;
        }

        /**
         * <pre>
         * Property values for the single file upload or empty uploads (requires ObjectType to be set)
         * </pre>
         *
         * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
         */
        @java.lang.Override
        public java.util.List<PropertyValue> getPropertiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPropertiesList());
        }
        /**
         * <pre>
         * Property values for the single file upload or empty uploads (requires ObjectType to be set)
         * </pre>
         *
         * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
         */
        @java.lang.Override
        public int getPropertiesCount() {
            return instance.getPropertiesCount();
        }        /**
         * <pre>
         * Property values for the single file upload or empty uploads (requires ObjectType to be set)
         * </pre>
         *
         * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
         */
        @java.lang.Override
        public PropertyValue getProperties(int index) {
            return instance.getProperties(index);
        }
        /**
         * <pre>
         * Property values for the single file upload or empty uploads (requires ObjectType to be set)
         * </pre>
         *
         * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
         */
        public Builder setProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.setProperties(index, value);
            return this;
        }
        /**
         * <pre>
         * Property values for the single file upload or empty uploads (requires ObjectType to be set)
         * </pre>
         *
         * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
         */
        public Builder setProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.setProperties(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Property values for the single file upload or empty uploads (requires ObjectType to be set)
         * </pre>
         *
         * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
         */
        public Builder addProperties(PropertyValue value) {
            copyOnWrite();
            instance.addProperties(value);
            return this;
        }
        /**
         * <pre>
         * Property values for the single file upload or empty uploads (requires ObjectType to be set)
         * </pre>
         *
         * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
         */
        public Builder addProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.addProperties(index, value);
            return this;
        }
        /**
         * <pre>
         * Property values for the single file upload or empty uploads (requires ObjectType to be set)
         * </pre>
         *
         * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
         */
        public Builder addProperties(
                PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Property values for the single file upload or empty uploads (requires ObjectType to be set)
         * </pre>
         *
         * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
         */
        public Builder addProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Property values for the single file upload or empty uploads (requires ObjectType to be set)
         * </pre>
         *
         * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
         */
        public Builder addAllProperties(
                java.lang.Iterable<? extends PropertyValue> values) {
            copyOnWrite();
            instance.addAllProperties(values);
            return this;
        }
        /**
         * <pre>
         * Property values for the single file upload or empty uploads (requires ObjectType to be set)
         * </pre>
         *
         * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
         */
        public Builder clearProperties() {
            copyOnWrite();
            instance.clearProperties();
            return this;
        }
        /**
         * <pre>
         * Property values for the single file upload or empty uploads (requires ObjectType to be set)
         * </pre>
         *
         * <code>repeated .MFilesAPI.PropertyValue Properties = 4;</code>
         */
        public Builder removeProperties(int index) {
            copyOnWrite();
            instance.removeProperties(index);
            return this;
        }

        /**
         * <pre>
         * IDs for the services to be called
         * </pre>
         *
         * <code>repeated string Services = 5;</code>
         * @return A list containing the services.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getServicesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getServicesList());
        }
        /**
         * <pre>
         * IDs for the services to be called
         * </pre>
         *
         * <code>repeated string Services = 5;</code>
         * @return The count of services.
         */
        @java.lang.Override
        public int getServicesCount() {
            return instance.getServicesCount();
        }
        /**
         * <pre>
         * IDs for the services to be called
         * </pre>
         *
         * <code>repeated string Services = 5;</code>
         * @param index The index of the element to return.
         * @return The services at the given index.
         */
        @java.lang.Override
        public java.lang.String getServices(int index) {
            return instance.getServices(index);
        }
        /**
         * <pre>
         * IDs for the services to be called
         * </pre>
         *
         * <code>repeated string Services = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the services at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getServicesBytes(int index) {
            return instance.getServicesBytes(index);
        }
        /**
         * <pre>
         * IDs for the services to be called
         * </pre>
         *
         * <code>repeated string Services = 5;</code>
         * @param index The index to set the value at.
         * @param value The services to set.
         * @return This builder for chaining.
         */
        public Builder setServices(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setServices(index, value);
            return this;
        }
        /**
         * <pre>
         * IDs for the services to be called
         * </pre>
         *
         * <code>repeated string Services = 5;</code>
         * @param value The services to add.
         * @return This builder for chaining.
         */
        public Builder addServices(
                java.lang.String value) {
            copyOnWrite();
            instance.addServices(value);
            return this;
        }
        /**
         * <pre>
         * IDs for the services to be called
         * </pre>
         *
         * <code>repeated string Services = 5;</code>
         * @param values The services to add.
         * @return This builder for chaining.
         */
        public Builder addAllServices(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllServices(values);
            return this;
        }
        /**
         * <pre>
         * IDs for the services to be called
         * </pre>
         *
         * <code>repeated string Services = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearServices() {
            copyOnWrite();
            instance.clearServices();
            return this;
        }
        /**
         * <pre>
         * IDs for the services to be called
         * </pre>
         *
         * <code>repeated string Services = 5;</code>
         * @param value The bytes of the services to add.
         * @return This builder for chaining.
         */
        public Builder addServicesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addServicesBytes(value);
            return this;
        }

        /**
         * <pre>
         * Any custom data to be passed to the services
         * </pre>
         *
         * <code>string CustomData = 6;</code>
         * @return The customData.
         */
        @java.lang.Override
        public java.lang.String getCustomData() {
            return instance.getCustomData();
        }
        /**
         * <pre>
         * Any custom data to be passed to the services
         * </pre>
         *
         * <code>string CustomData = 6;</code>
         * @return The bytes for customData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomDataBytes() {
            return instance.getCustomDataBytes();
        }
        /**
         * <pre>
         * Any custom data to be passed to the services
         * </pre>
         *
         * <code>string CustomData = 6;</code>
         * @param value The customData to set.
         * @return This builder for chaining.
         */
        public Builder setCustomData(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomData(value);
            return this;
        }
        /**
         * <pre>
         * Any custom data to be passed to the services
         * </pre>
         *
         * <code>string CustomData = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomData() {
            copyOnWrite();
            instance.clearCustomData();
            return this;
        }
        /**
         * <pre>
         * Any custom data to be passed to the services
         * </pre>
         *
         * <code>string CustomData = 6;</code>
         * @param value The bytes for customData to set.
         * @return This builder for chaining.
         */
        public Builder setCustomDataBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomDataBytes(value);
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
                return new AutomaticMetadataRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "uploadSessionIds_",
                        "objectType_",
                        "objVer_",
                        "properties_",
                        PropertyValue.class,
                        "services_",
                        "customData_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\'\u0002" +
                                "\u0004\u0003\t\u0004\u001b\u0005\u021a\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AutomaticMetadataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AutomaticMetadataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AutomaticMetadataRequest>(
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


    private static final AutomaticMetadataRequest DEFAULT_INSTANCE;
    static {
        AutomaticMetadataRequest defaultInstance = new AutomaticMetadataRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AutomaticMetadataRequest.class, defaultInstance);
    }

    public static AutomaticMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AutomaticMetadataRequest> PARSER;

    public static com.google.protobuf.Parser<AutomaticMetadataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
