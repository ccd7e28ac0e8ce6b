package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code MFiles.AddObjectWithFilesRequest}
 */
public final class AddObjectWithFilesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AddObjectWithFilesRequest, AddObjectWithFilesRequest.Builder> implements
        AddObjectWithFilesRequestOrBuilder {
    private AddObjectWithFilesRequest() {
        properties_ = emptyProtobufList();
    }

    public static final int OBJ_TYPE_FIELD_NUMBER = 1;
    private int objType_;

    /**
     * <code>int32 obj_type = 1 [json_name = "objType"];</code>
     */
    @Override
    public int getObjType() {
        return objType_;
    }

    /**
     * <code>int32 obj_type = 1 [json_name = "objType"];</code>
     */
    private void setObjType(int value) {

        objType_ = value;
    }

    /**
     * <code>int32 obj_type = 1 [json_name = "objType"];</code>
     */
    private void clearObjType() {

        objType_ = 0;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PropertyValue> properties_;

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    @Override
    public java.util.List<PropertyValue> getPropertiesList() {
        return properties_;
    }

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    public java.util.List<? extends PropertyValueOrBuilder>
    getPropertiesOrBuilderList() {
        return properties_;
    }

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    @Override
    public PropertyValue getProperties(int index) {
        return properties_.get(index);
    }

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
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
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    private void setProperties(
            int index, PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.set(index, value);
    }

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    private void addProperties(PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(value);
    }

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    private void addProperties(
            int index, PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(index, value);
    }

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    private void addAllProperties(
            Iterable<? extends PropertyValue> values) {
        ensurePropertiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, properties_);
    }

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    private void clearProperties() {
        properties_ = emptyProtobufList();
    }

    /**
     * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
     */
    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        properties_.remove(index);
    }

    public static final int ACL_FIELD_NUMBER = 3;
    private AccessControlList acl_;

    /**
     * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
     */
    @Override
    public boolean hasAcl() {
        return acl_ != null;
    }

    /**
     * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
     */
    @Override
    public AccessControlList getAcl() {
        return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
    }

    /**
     * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
     */
    private void setAcl(AccessControlList value) {
        value.getClass();
        acl_ = value;

    }

    /**
     * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
     */
    private void clearAcl() {
        acl_ = null;

    }

    public static final int OBJECT_FLAGS_FIELD_NUMBER = 4;
    private OBJECTOPFLAGS objectFlags_;

    /**
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
     */
    @Override
    public boolean hasObjectFlags() {
        return objectFlags_ != null;
    }

    /**
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
     */
    @Override
    public OBJECTOPFLAGS getObjectFlags() {
        return objectFlags_ == null ? OBJECTOPFLAGS.getDefaultInstance() : objectFlags_;
    }

    /**
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
     */
    private void setObjectFlags(OBJECTOPFLAGS value) {
        value.getClass();
        objectFlags_ = value;

    }

    /**
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
     */
    private void clearObjectFlags() {
        objectFlags_ = null;

    }

    public static final int CHECK_IN_FIELD_NUMBER = 5;
    private boolean checkIn_;

    /**
     * <code>bool check_in = 5 [json_name = "checkIn"];</code>
     */
    @Override
    public boolean getCheckIn() {
        return checkIn_;
    }

    /**
     * <code>bool check_in = 5 [json_name = "checkIn"];</code>
     */
    private void setCheckIn(boolean value) {

        checkIn_ = value;
    }

    /**
     * <code>bool check_in = 5 [json_name = "checkIn"];</code>
     */
    private void clearCheckIn() {

        checkIn_ = false;
    }

    public static final int OBJECT_FILE_SOURCE_FIELD_NUMBER = 6;
    private ObjFileSource objectFileSource_;

    /**
     * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
     */
    @Override
    public boolean hasObjectFileSource() {
        return objectFileSource_ != null;
    }

    /**
     * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
     */
    @Override
    public ObjFileSource getObjectFileSource() {
        return objectFileSource_ == null ? ObjFileSource.getDefaultInstance() : objectFileSource_;
    }

    /**
     * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
     */
    private void setObjectFileSource(ObjFileSource value) {
        value.getClass();
        objectFileSource_ = value;

    }

    /**
     * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeObjectFileSource(ObjFileSource value) {
        value.getClass();
        if (objectFileSource_ != null &&
                objectFileSource_ != ObjFileSource.getDefaultInstance()) {
            objectFileSource_ =
                    ObjFileSource.newBuilder(objectFileSource_).mergeFrom(value).buildPartial();
        } else {
            objectFileSource_ = value;
        }

    }

    /**
     * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
     */
    private void clearObjectFileSource() {
        objectFileSource_ = null;

    }

    public static AddObjectWithFilesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddObjectWithFilesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddObjectWithFilesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddObjectWithFilesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddObjectWithFilesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddObjectWithFilesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddObjectWithFilesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddObjectWithFilesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddObjectWithFilesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddObjectWithFilesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddObjectWithFilesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddObjectWithFilesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddObjectWithFilesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.AddObjectWithFilesRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddObjectWithFilesRequest, Builder> implements
            AddObjectWithFilesRequestOrBuilder {
        // Construct using MFiles.AddObjectWithFilesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 obj_type = 1 [json_name = "objType"];</code>
         */
        @Override
        public int getObjType() {
            return instance.getObjType();
        }

        /**
         * <code>int32 obj_type = 1 [json_name = "objType"];</code>
         */
        public Builder setObjType(int value) {
            copyOnWrite();
            instance.setObjType(value);
            return this;
        }

        /**
         * <code>int32 obj_type = 1 [json_name = "objType"];</code>
         */
        public Builder clearObjType() {
            copyOnWrite();
            instance.clearObjType();
            return this;
        }


        /**
         * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
         */
        @Override
        public java.util.List<PropertyValue> getPropertiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPropertiesList());
        }

        /**
         * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
         */
        @Override
        public int getPropertiesCount() {
            return instance.getPropertiesCount();
        }
        /**
         * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
         */
        @Override
        public PropertyValue getProperties(int index) {
            return instance.getProperties(index);
        }

        /**
         * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
         */
        public Builder setProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.setProperties(index, value);
            return this;
        }

        /**
         * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
         */
        public Builder setProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.setProperties(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
         */
        public Builder addProperties(PropertyValue value) {
            copyOnWrite();
            instance.addProperties(value);
            return this;
        }

        /**
         * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
         */
        public Builder addProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.addProperties(index, value);
            return this;
        }

        /**
         * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
         */
        public Builder addProperties(
                PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
         */
        public Builder addProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
         */
        public Builder addAllProperties(
                Iterable<? extends PropertyValue> values) {
            copyOnWrite();
            instance.addAllProperties(values);
            return this;
        }

        /**
         * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
         */
        public Builder clearProperties() {
            copyOnWrite();
            instance.clearProperties();
            return this;
        }

        /**
         * <code>repeated .MFiles.PropertyValue properties = 2 [json_name = "properties"];</code>
         */
        public Builder removeProperties(int index) {
            copyOnWrite();
            instance.removeProperties(index);
            return this;
        }


        /**
         * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
         */
        @Override
        public boolean hasAcl() {
            return instance.hasAcl();
        }

        /**
         * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
         */
        @Override
        public AccessControlList getAcl() {
            return instance.getAcl();
        }

        /**
         * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
         */
        public Builder setAcl(AccessControlList value) {
            copyOnWrite();
            instance.setAcl(value);
            return this;
        }

        /**
         * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
         */
        public Builder setAcl(
                AccessControlList.Builder builderForValue) {
            copyOnWrite();
            instance.setAcl(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
         */
        public Builder mergeAcl(AccessControlList value) {
            copyOnWrite();
            instance.mergeAcl(value);
            return this;
        }

        /**
         * <code>.MFiles.AccessControlList acl = 3 [json_name = "acl"];</code>
         */
        public Builder clearAcl() {
            copyOnWrite();
            instance.clearAcl();
            return this;
        }


        /**
         * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
         */
        @Override
        public boolean hasObjectFlags() {
            return instance.hasObjectFlags();
        }

        /**
         * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
         */
        @Override
        public OBJECTOPFLAGS getObjectFlags() {
            return instance.getObjectFlags();
        }

        /**
         * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
         */
        public Builder setObjectFlags(OBJECTOPFLAGS value) {
            copyOnWrite();
            instance.setObjectFlags(value);
            return this;
        }

        /**
         * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
         */
        public Builder setObjectFlags(
                OBJECTOPFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectFlags(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
         */
        public Builder mergeObjectFlags(OBJECTOPFLAGS value) {
            copyOnWrite();
            instance.mergeObjectFlags(value);
            return this;
        }

        /**
         * <code>.MFiles.OBJECTOPFLAGS object_flags = 4 [json_name = "objectFlags"];</code>
         */
        public Builder clearObjectFlags() {
            copyOnWrite();
            instance.clearObjectFlags();
            return this;
        }


        /**
         * <code>bool check_in = 5 [json_name = "checkIn"];</code>
         */
        @Override
        public boolean getCheckIn() {
            return instance.getCheckIn();
        }

        /**
         * <code>bool check_in = 5 [json_name = "checkIn"];</code>
         */
        public Builder setCheckIn(boolean value) {
            copyOnWrite();
            instance.setCheckIn(value);
            return this;
        }

        /**
         * <code>bool check_in = 5 [json_name = "checkIn"];</code>
         */
        public Builder clearCheckIn() {
            copyOnWrite();
            instance.clearCheckIn();
            return this;
        }


        /**
         * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
         */
        @Override
        public boolean hasObjectFileSource() {
            return instance.hasObjectFileSource();
        }

        /**
         * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
         */
        @Override
        public ObjFileSource getObjectFileSource() {
            return instance.getObjectFileSource();
        }

        /**
         * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
         */
        public Builder setObjectFileSource(ObjFileSource value) {
            copyOnWrite();
            instance.setObjectFileSource(value);
            return this;
        }

        /**
         * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
         */
        public Builder setObjectFileSource(
                ObjFileSource.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectFileSource(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
        */
        public Builder mergeObjectFileSource(ObjFileSource value) {
            copyOnWrite();
            instance.mergeObjectFileSource(value);
            return this;
        }

        /**
         * <code>.MFiles.ObjFileSource object_file_source = 6 [json_name = "objectFileSource"];</code>
         */
        public Builder clearObjectFileSource() {
            copyOnWrite();
            instance.clearObjectFileSource();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddObjectWithFilesRequest();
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
                        "objectFlags_",
                        "checkIn_",
                        "objectFileSource_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
                                "\u0003\u0009\u0004\u0009\u0005\u0007\u0006\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddObjectWithFilesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddObjectWithFilesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final AddObjectWithFilesRequest DEFAULT_INSTANCE;

    static {
        AddObjectWithFilesRequest defaultInstance = new AddObjectWithFilesRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddObjectWithFilesRequest.class, defaultInstance);
    }

    public static AddObjectWithFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddObjectWithFilesRequest> PARSER;

    public static com.google.protobuf.Parser<AddObjectWithFilesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
