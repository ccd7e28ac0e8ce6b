package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code CheckInMultipleRequest}
 */
public final class CheckInMultipleRequest extends
        GeneratedMessageLite<CheckInMultipleRequest,
                CheckInMultipleRequest.Builder> implements
        CheckInMultipleRequestOrBuilder {
    private CheckInMultipleRequest() {
        objVers_ = emptyProtobufList();
        properties_ = emptyProtobufList();
    }

    public static final int OBJ_VERS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<ObjVer> objVers_;

    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ObjVer> getObjVersList() {
        return objVers_;
    }

    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    public java.util.List<? extends ObjVerOrBuilder>
    getObjVersOrBuilderList() {
        return objVers_;
    }

    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    @java.lang.Override
    public int getObjVersCount() {
        return objVers_.size();
    }

    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    @java.lang.Override
    public ObjVer getObjVers(int index) {
        return objVers_.get(index);
    }

    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    public ObjVerOrBuilder getObjVersOrBuilder(
            int index) {
        return objVers_.get(index);
    }

    private void ensureObjVersIsMutable() {
        Internal.ProtobufList<ObjVer> tmp = objVers_;
        if (!tmp.isModifiable()) {
            objVers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    private void setObjVers(
            int index, ObjVer value) {
        value.getClass();
        ensureObjVersIsMutable();
        objVers_.set(index, value);
    }

    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    private void addObjVers(ObjVer value) {
        value.getClass();
        ensureObjVersIsMutable();
        objVers_.add(value);
    }

    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    private void addObjVers(
            int index, ObjVer value) {
        value.getClass();
        ensureObjVersIsMutable();
        objVers_.add(index, value);
    }

    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    private void addAllObjVers(
            Iterable<? extends ObjVer> values) {
        ensureObjVersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, objVers_);
    }

    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    private void clearObjVers() {
        objVers_ = emptyProtobufList();
    }

    /**
     * <code>repeated ObjVer obj_vers = 1;</code>
     */
    private void removeObjVers(int index) {
        ensureObjVersIsMutable();
        objVers_.remove(index);
    }

    public static final int PROPERTIES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<PropertyValue> properties_;

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PropertyValue> getPropertiesList() {
        return properties_;
    }

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    public java.util.List<? extends PropertyValueOrBuilder>
    getPropertiesOrBuilderList() {
        return properties_;
    }

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    @java.lang.Override
    public int getPropertiesCount() {
        return properties_.size();
    }

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    @java.lang.Override
    public PropertyValue getProperties(int index) {
        return properties_.get(index);
    }

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    public PropertyValueOrBuilder getPropertiesOrBuilder(
            int index) {
        return properties_.get(index);
    }

    private void ensurePropertiesIsMutable() {
        Internal.ProtobufList<PropertyValue> tmp = properties_;
        if (!tmp.isModifiable()) {
            properties_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    private void setProperties(
            int index, PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.set(index, value);
    }

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    private void addProperties(PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(value);
    }

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    private void addProperties(
            int index, PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(index, value);
    }

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    private void addAllProperties(
            Iterable<? extends PropertyValue> values) {
        ensurePropertiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, properties_);
    }

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    private void clearProperties() {
        properties_ = emptyProtobufList();
    }

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        properties_.remove(index);
    }

    public static final int OBJECT_FLAGS_FIELD_NUMBER = 3;
    private OBJECTOPFLAGS objectFlags_;

    /**
     * <code>OBJECTOPFLAGS object_flags = 3;</code>
     */
    @java.lang.Override
    public boolean hasObjectFlags() {
        return objectFlags_ != null;
    }

    /**
     * <code>OBJECTOPFLAGS object_flags = 3;</code>
     */
    @java.lang.Override
    public OBJECTOPFLAGS getObjectFlags() {
        return objectFlags_ == null ? OBJECTOPFLAGS.getDefaultInstance() : objectFlags_;
    }

    /**
     * <code>OBJECTOPFLAGS object_flags = 3;</code>
     */
    private void setObjectFlags(OBJECTOPFLAGS value) {
        value.getClass();
        objectFlags_ = value;
    }

    /**
     * <code>OBJECTOPFLAGS object_flags = 3;</code>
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
     * <code>OBJECTOPFLAGS object_flags = 3;</code>
     */
    private void clearObjectFlags() {
        objectFlags_ = null;
    }

    public static CheckInMultipleRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckInMultipleRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckInMultipleRequest parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckInMultipleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckInMultipleRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckInMultipleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckInMultipleRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckInMultipleRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckInMultipleRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckInMultipleRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckInMultipleRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckInMultipleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckInMultipleRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CheckInMultipleRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckInMultipleRequest, Builder>
            implements
            CheckInMultipleRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated ObjVer obj_vers = 1;</code>
         */
        @java.lang.Override
        public java.util.List<ObjVer> getObjVersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getObjVersList());
        }

        /**
         * <code>repeated ObjVer obj_vers = 1;</code>
         */
        @java.lang.Override
        public int getObjVersCount() {
            return instance.getObjVersCount();
        }/**
         * <code>repeated ObjVer obj_vers = 1;</code>
         */
        @java.lang.Override
        public ObjVer getObjVers(int index) {
            return instance.getObjVers(index);
        }
        /**
         * <code>repeated ObjVer obj_vers = 1;</code>
         */
        public Builder setObjVers(
                int index, ObjVer value) {
            copyOnWrite();
            instance.setObjVers(index, value);
            return this;
        }
        /**
         * <code>repeated ObjVer obj_vers = 1;</code>
         */
        public Builder setObjVers(
                int index, ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ObjVer obj_vers = 1;</code>
         */
        public Builder addObjVers(ObjVer value) {
            copyOnWrite();
            instance.addObjVers(value);
            return this;
        }
        /**
         * <code>repeated ObjVer obj_vers = 1;</code>
         */
        public Builder addObjVers(
                int index, ObjVer value) {
            copyOnWrite();
            instance.addObjVers(index, value);
            return this;
        }
        /**
         * <code>repeated ObjVer obj_vers = 1;</code>
         */
        public Builder addObjVers(
                ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.addObjVers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ObjVer obj_vers = 1;</code>
         */
        public Builder addObjVers(
                int index, ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.addObjVers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ObjVer obj_vers = 1;</code>
         */
        public Builder addAllObjVers(
                Iterable<? extends ObjVer> values) {
            copyOnWrite();
            instance.addAllObjVers(values);
            return this;
        }
        /**
         * <code>repeated ObjVer obj_vers = 1;</code>
         */
        public Builder clearObjVers() {
            copyOnWrite();
            instance.clearObjVers();
            return this;
        }
        /**
         * <code>repeated ObjVer obj_vers = 1;</code>
         */
        public Builder removeObjVers(int index) {
            copyOnWrite();
            instance.removeObjVers(index);
            return this;
        }

        /**
         * <code>repeated PropertyValue properties = 2;</code>
         */
        @java.lang.Override
        public java.util.List<PropertyValue> getPropertiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPropertiesList());
        }

        /**
         * <code>repeated PropertyValue properties = 2;</code>
         */
        @java.lang.Override
        public int getPropertiesCount() {
            return instance.getPropertiesCount();
        }/**
         * <code>repeated PropertyValue properties = 2;</code>
         */
        @java.lang.Override
        public PropertyValue getProperties(int index) {
            return instance.getProperties(index);
        }
        /**
         * <code>repeated PropertyValue properties = 2;</code>
         */
        public Builder setProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.setProperties(index, value);
            return this;
        }
        /**
         * <code>repeated PropertyValue properties = 2;</code>
         */
        public Builder setProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.setProperties(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PropertyValue properties = 2;</code>
         */
        public Builder addProperties(PropertyValue value) {
            copyOnWrite();
            instance.addProperties(value);
            return this;
        }
        /**
         * <code>repeated PropertyValue properties = 2;</code>
         */
        public Builder addProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.addProperties(index, value);
            return this;
        }
        /**
         * <code>repeated PropertyValue properties = 2;</code>
         */
        public Builder addProperties(
                PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PropertyValue properties = 2;</code>
         */
        public Builder addProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PropertyValue properties = 2;</code>
         */
        public Builder addAllProperties(
                Iterable<? extends PropertyValue> values) {
            copyOnWrite();
            instance.addAllProperties(values);
            return this;
        }
        /**
         * <code>repeated PropertyValue properties = 2;</code>
         */
        public Builder clearProperties() {
            copyOnWrite();
            instance.clearProperties();
            return this;
        }
        /**
         * <code>repeated PropertyValue properties = 2;</code>
         */
        public Builder removeProperties(int index) {
            copyOnWrite();
            instance.removeProperties(index);
            return this;
        }

        /**
         * <code>OBJECTOPFLAGS object_flags = 3;</code>
         */
        @java.lang.Override
        public boolean hasObjectFlags() {
            return instance.hasObjectFlags();
        }

        /**
         * <code>OBJECTOPFLAGS object_flags = 3;</code>
         */
        @java.lang.Override
        public OBJECTOPFLAGS getObjectFlags() {
            return instance.getObjectFlags();
        }

        /**
         * <code>OBJECTOPFLAGS object_flags = 3;</code>
         */
        public Builder setObjectFlags(OBJECTOPFLAGS value) {
            copyOnWrite();
            instance.setObjectFlags(value);
            return this;
        }
        /**
         * <code>OBJECTOPFLAGS object_flags = 3;</code>
         */
        public Builder setObjectFlags(
                OBJECTOPFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectFlags(builderForValue.build());
            return this;
        }
        /**
         * <code>OBJECTOPFLAGS object_flags = 3;</code>
         */
        public Builder mergeObjectFlags(OBJECTOPFLAGS value) {
            copyOnWrite();
            instance.mergeObjectFlags(value);
            return this;
        }
        /**
         * <code>OBJECTOPFLAGS object_flags = 3;</code>
         */
        public Builder clearObjectFlags() {
            copyOnWrite();
            instance.clearObjectFlags();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckInMultipleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objVers_",
                        ObjVer.class,
                        "properties_",
                        PropertyValue.class,
                        "objectFlags_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002"
                                + "\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckInMultipleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckInMultipleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckInMultipleRequest>(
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


    private static final CheckInMultipleRequest DEFAULT_INSTANCE;
    static {
        CheckInMultipleRequest defaultInstance = new CheckInMultipleRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CheckInMultipleRequest.class, defaultInstance);
    }

    public static CheckInMultipleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckInMultipleRequest> PARSER;

    public static com.google.protobuf.Parser<CheckInMultipleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
