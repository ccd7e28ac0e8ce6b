package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SetPropertiesParams extends
        GeneratedMessageLite<SetPropertiesParams, SetPropertiesParams.Builder> implements
        SetPropertiesParamsOrBuilder {
    private SetPropertiesParams() {
        objectVersionGuid_ = "";
        setProperties_ = emptyProtobufList();
        removeProperties_ = emptyIntList();
    }

    public static final int OBJ_VER_FIELD_NUMBER = 1;
    private ObjVer objVer_;

    @java.lang.Override
    public boolean hasObjVer() {
        return objVer_ != null;
    }

    @java.lang.Override
    public ObjVer getObjVer() {
        return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
    }

    private void setObjVer(ObjVer value) {
        value.getClass(); // minimal bytecode null check
        objVer_ = value;
    }

    private void mergeObjVer(ObjVer value) {
        value.getClass(); // minimal bytecode null check
        if (objVer_ != null
                && objVer_ != ObjVer.getDefaultInstance()) {
            objVer_ =
                    ObjVer.newBuilder(objVer_).mergeFrom(value).buildPartial();
        } else {
            objVer_ = value;
        }
    }

    private void clearObjVer() {
        objVer_ = null;
    }

    public static final int ALLOW_MODIFYING_CHECKED_IN_OBJECT_FIELD_NUMBER = 2;
    private boolean allowModifyingCheckedInObject_;

    @java.lang.Override
    public boolean getAllowModifyingCheckedInObject() {
        return allowModifyingCheckedInObject_;
    }

    private void setAllowModifyingCheckedInObject(boolean value) {

        allowModifyingCheckedInObject_ = value;
    }

    private void clearAllowModifyingCheckedInObject() {

        allowModifyingCheckedInObject_ = false;
    }

    public static final int FAIL_IF_NOT_LATEST_CHECKED_IN_VERSION_FIELD_NUMBER = 3;
    private boolean failIfNotLatestCheckedInVersion_;

    @java.lang.Override
    public boolean getFailIfNotLatestCheckedInVersion() {
        return failIfNotLatestCheckedInVersion_;
    }

    private void setFailIfNotLatestCheckedInVersion(boolean value) {

        failIfNotLatestCheckedInVersion_ = value;
    }

    private void clearFailIfNotLatestCheckedInVersion() {

        failIfNotLatestCheckedInVersion_ = false;
    }

    public static final int OBJECT_VERSION_GUID_FIELD_NUMBER = 4;
    private String objectVersionGuid_;

    @java.lang.Override
    public String getObjectVersionGuid() {
        return objectVersionGuid_;
    }

    @java.lang.Override
    public ByteString
    getObjectVersionGuidBytes() {
        return ByteString.copyFromUtf8(objectVersionGuid_);
    }

    private void setObjectVersionGuid(
            String value) {
        value.getClass(); // minimal bytecode null check

        objectVersionGuid_ = value;
    }

    private void clearObjectVersionGuid() {

        objectVersionGuid_ = getDefaultInstance().getObjectVersionGuid();
    }

    private void setObjectVersionGuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        objectVersionGuid_ = value.toStringUtf8();

    }

    public static final int SET_PROPERTIES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PropertyValue> setProperties_;

    @java.lang.Override
    public List<PropertyValue> getSetPropertiesList() {
        return setProperties_;
    }

    public List<? extends PropertyValueOrBuilder>
    getSetPropertiesOrBuilderList() {
        return setProperties_;
    }

    @java.lang.Override
    public int getSetPropertiesCount() {
        return setProperties_.size();
    }

    @java.lang.Override
    public PropertyValue getSetProperties(int index) {
        return setProperties_.get(index);
    }

    public PropertyValueOrBuilder getSetPropertiesOrBuilder(
            int index) {
        return setProperties_.get(index);
    }

    private void ensureSetPropertiesIsMutable() {
        Internal.ProtobufList<PropertyValue> tmp = setProperties_;
        if (!tmp.isModifiable()) {
            setProperties_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSetProperties(
            int index, PropertyValue value) {
        value.getClass(); // minimal bytecode null check
        ensureSetPropertiesIsMutable();
        setProperties_.set(index, value);
    }

    private void addSetProperties(PropertyValue value) {
        value.getClass(); // minimal bytecode null check
        ensureSetPropertiesIsMutable();
        setProperties_.add(value);
    }

    private void addSetProperties(
            int index, PropertyValue value) {
        value.getClass(); // minimal bytecode null check
        ensureSetPropertiesIsMutable();
        setProperties_.add(index, value);
    }

    private void addAllSetProperties(
            Iterable<? extends PropertyValue> values) {
        ensureSetPropertiesIsMutable();
        AbstractMessageLite.addAll(
                values, setProperties_);
    }

    private void clearSetProperties() {
        setProperties_ = emptyProtobufList();
    }

    private void removeSetProperties(int index) {
        ensureSetPropertiesIsMutable();
        setProperties_.remove(index);
    }

    public static final int IS_FULL_SET_FIELD_NUMBER = 6;
    private boolean isFullSet_;

    @java.lang.Override
    public boolean getIsFullSet() {
        return isFullSet_;
    }

    private void setIsFullSet(boolean value) {

        isFullSet_ = value;
    }

    private void clearIsFullSet() {

        isFullSet_ = false;
    }

    public static final int REMOVE_PROPERTIES_FIELD_NUMBER = 7;
    private Internal.IntList removeProperties_;

    @java.lang.Override
    public List<Integer>
    getRemovePropertiesList() {
        return removeProperties_;
    }

    @java.lang.Override
    public int getRemovePropertiesCount() {
        return removeProperties_.size();
    }

    @java.lang.Override
    public int getRemoveProperties(int index) {
        return removeProperties_.getInt(index);
    }

    private int removePropertiesMemoizedSerializedSize = -1;

    private void ensureRemovePropertiesIsMutable() {
        Internal.IntList tmp = removeProperties_;
        if (!tmp.isModifiable()) {
            removeProperties_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRemoveProperties(
            int index, int value) {
        ensureRemovePropertiesIsMutable();
        removeProperties_.setInt(index, value);
    }

    private void addRemoveProperties(int value) {
        ensureRemovePropertiesIsMutable();
        removeProperties_.addInt(value);
    }

    private void addAllRemoveProperties(
            Iterable<? extends Integer> values) {
        ensureRemovePropertiesIsMutable();
        AbstractMessageLite.addAll(
                values, removeProperties_);
    }

    private void clearRemoveProperties() {
        removeProperties_ = emptyIntList();
    }

    public static final int OPTIONS_FIELD_NUMBER = 8;
    private OBJECTOPFLAGS options_;

    @java.lang.Override
    public boolean hasOptions() {
        return options_ != null;
    }

    @java.lang.Override
    public OBJECTOPFLAGS getOptions() {
        return options_ == null ? OBJECTOPFLAGS.getDefaultInstance() : options_;
    }

    private void setOptions(OBJECTOPFLAGS value) {
        value.getClass(); // minimal bytecode null check
        options_ = value;
    }

    private void mergeOptions(OBJECTOPFLAGS value) {
        value.getClass(); // minimal bytecode null check
        if (options_ != null
                && options_ != OBJECTOPFLAGS.getDefaultInstance()) {
            options_ =
                    OBJECTOPFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }
    }

    private void clearOptions() {
        options_ = null;
    }

    public static final int ACL_ENFORCING_MODE_FIELD_NUMBER = 9;
    private int aclEnforcingMode_;

    @java.lang.Override
    public int getAclEnforcingModeValue() {
        return aclEnforcingMode_;
    }

    @java.lang.Override
    public ACLEnforcingMode getAclEnforcingMode() {
        ACLEnforcingMode result = ACLEnforcingMode.forNumber(aclEnforcingMode_);
        return result == null ? ACLEnforcingMode.UNRECOGNIZED : result;
    }

    private void setAclEnforcingModeValue(int value) {
        aclEnforcingMode_ = value;
    }

    private void setAclEnforcingMode(ACLEnforcingMode value) {
        aclEnforcingMode_ = value.getNumber();

    }

    private void clearAclEnforcingMode() {

        aclEnforcingMode_ = 0;
    }

    public static final int ACL_FIELD_NUMBER = 10;
    private AccessControlList acl_;

    @java.lang.Override
    public boolean hasAcl() {
        return acl_ != null;
    }

    @java.lang.Override
    public AccessControlList getAcl() {
        return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
    }

    private void setAcl(AccessControlList value) {
        value.getClass(); // minimal bytecode null check
        acl_ = value;
    }

    private void mergeAcl(AccessControlList value) {
        value.getClass(); // minimal bytecode null check
        if (acl_ != null
                && acl_ != AccessControlList.getDefaultInstance()) {
            acl_ =
                    AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
        } else {
            acl_ = value;
        }
    }

    private void clearAcl() {
        acl_ = null;
    }

    public static SetPropertiesParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetPropertiesParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPropertiesParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetPropertiesParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPropertiesParams parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetPropertiesParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPropertiesParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetPropertiesParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPropertiesParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPropertiesParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPropertiesParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetPropertiesParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetPropertiesParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetPropertiesParams, Builder> implements
            SetPropertiesParamsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasObjVer() {
            return instance.hasObjVer();
        }

        @java.lang.Override
        public ObjVer getObjVer() {
            return instance.getObjVer();
        }

        public Builder setObjVer(ObjVer value) {
            copyOnWrite();
            instance.setObjVer(value);
            return this;
        }

        public Builder setObjVer(ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVer(builderForValue.build());
            return this;
        }

        public Builder mergeObjVer(ObjVer value) {
            copyOnWrite();
            instance.mergeObjVer(value);
            return this;
        }

        public Builder clearObjVer() {
            copyOnWrite();
            instance.clearObjVer();
            return this;
        }


        @java.lang.Override
        public boolean getAllowModifyingCheckedInObject() {
            return instance.getAllowModifyingCheckedInObject();
        }

        public Builder setAllowModifyingCheckedInObject(boolean value) {
            copyOnWrite();
            instance.setAllowModifyingCheckedInObject(value);
            return this;
        }

        public Builder clearAllowModifyingCheckedInObject() {
            copyOnWrite();
            instance.clearAllowModifyingCheckedInObject();
            return this;
        }


        @java.lang.Override
        public boolean getFailIfNotLatestCheckedInVersion() {
            return instance.getFailIfNotLatestCheckedInVersion();
        }

        public Builder setFailIfNotLatestCheckedInVersion(boolean value) {
            copyOnWrite();
            instance.setFailIfNotLatestCheckedInVersion(value);
            return this;
        }

        public Builder clearFailIfNotLatestCheckedInVersion() {
            copyOnWrite();
            instance.clearFailIfNotLatestCheckedInVersion();
            return this;
        }


        @java.lang.Override
        public String getObjectVersionGuid() {
            return instance.getObjectVersionGuid();
        }

        @java.lang.Override
        public ByteString
        getObjectVersionGuidBytes() {
            return instance.getObjectVersionGuidBytes();
        }

        public Builder setObjectVersionGuid(
                String value) {
            copyOnWrite();
            instance.setObjectVersionGuid(value);
            return this;
        }

        public Builder clearObjectVersionGuid() {
            copyOnWrite();
            instance.clearObjectVersionGuid();
            return this;
        }

        public Builder setObjectVersionGuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setObjectVersionGuidBytes(value);
            return this;
        }


        @java.lang.Override
        public List<PropertyValue> getSetPropertiesList() {
            return Collections.unmodifiableList(
                    instance.getSetPropertiesList());
        }

        @java.lang.Override
        public int getSetPropertiesCount() {
            return instance.getSetPropertiesCount();
        }

        @java.lang.Override
        public PropertyValue getSetProperties(int index) {
            return instance.getSetProperties(index);
        }

        public Builder setSetProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.setSetProperties(index, value);
            return this;
        }

        public Builder setSetProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSetProperties(index,
                    builderForValue.build());
            return this;
        }

        public Builder addSetProperties(PropertyValue value) {
            copyOnWrite();
            instance.addSetProperties(value);
            return this;
        }

        public Builder addSetProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.addSetProperties(index, value);
            return this;
        }

        public Builder addSetProperties(
                PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addSetProperties(builderForValue.build());
            return this;
        }

        public Builder addSetProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addSetProperties(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllSetProperties(
                Iterable<? extends PropertyValue> values) {
            copyOnWrite();
            instance.addAllSetProperties(values);
            return this;
        }

        public Builder clearSetProperties() {
            copyOnWrite();
            instance.clearSetProperties();
            return this;
        }

        public Builder removeSetProperties(int index) {
            copyOnWrite();
            instance.removeSetProperties(index);
            return this;
        }


        @java.lang.Override
        public boolean getIsFullSet() {
            return instance.getIsFullSet();
        }

        public Builder setIsFullSet(boolean value) {
            copyOnWrite();
            instance.setIsFullSet(value);
            return this;
        }

        public Builder clearIsFullSet() {
            copyOnWrite();
            instance.clearIsFullSet();
            return this;
        }


        @java.lang.Override
        public List<Integer>
        getRemovePropertiesList() {
            return Collections.unmodifiableList(
                    instance.getRemovePropertiesList());
        }

        @java.lang.Override
        public int getRemovePropertiesCount() {
            return instance.getRemovePropertiesCount();
        }

        @java.lang.Override
        public int getRemoveProperties(int index) {
            return instance.getRemoveProperties(index);
        }

        public Builder setRemoveProperties(
                int index, int value) {
            copyOnWrite();
            instance.setRemoveProperties(index, value);
            return this;
        }

        public Builder addRemoveProperties(int value) {
            copyOnWrite();
            instance.addRemoveProperties(value);
            return this;
        }

        public Builder addAllRemoveProperties(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllRemoveProperties(values);
            return this;
        }

        public Builder clearRemoveProperties() {
            copyOnWrite();
            instance.clearRemoveProperties();
            return this;
        }


        @java.lang.Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }

        @java.lang.Override
        public OBJECTOPFLAGS getOptions() {
            return instance.getOptions();
        }

        public Builder setOptions(OBJECTOPFLAGS value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }

        public Builder setOptions(
                OBJECTOPFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }

        public Builder mergeOptions(OBJECTOPFLAGS value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }


        @java.lang.Override
        public int getAclEnforcingModeValue() {
            return instance.getAclEnforcingModeValue();
        }

        public Builder setAclEnforcingModeValue(int value) {
            copyOnWrite();
            instance.setAclEnforcingModeValue(value);
            return this;
        }

        @java.lang.Override
        public ACLEnforcingMode getAclEnforcingMode() {
            return instance.getAclEnforcingMode();
        }

        public Builder setAclEnforcingMode(ACLEnforcingMode value) {
            copyOnWrite();
            instance.setAclEnforcingMode(value);
            return this;
        }

        public Builder clearAclEnforcingMode() {
            copyOnWrite();
            instance.clearAclEnforcingMode();
            return this;
        }


        @java.lang.Override
        public boolean hasAcl() {
            return instance.hasAcl();
        }

        @java.lang.Override
        public AccessControlList getAcl() {
            return instance.getAcl();
        }

        public Builder setAcl(AccessControlList value) {
            copyOnWrite();
            instance.setAcl(value);
            return this;
        }

        public Builder setAcl(
                AccessControlList.Builder builderForValue) {
            copyOnWrite();
            instance.setAcl(builderForValue.build());
            return this;
        }

        public Builder mergeAcl(AccessControlList value) {
            copyOnWrite();
            instance.mergeAcl(value);
            return this;
        }

        public Builder clearAcl() {
            copyOnWrite();
            instance.clearAcl();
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
                return new SetPropertiesParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "objVer_",
                        "allowModifyingCheckedInObject_",
                        "failIfNotLatestCheckedInVersion_",
                        "objectVersionGuid_",
                        "setProperties_",
                        PropertyValue.class,
                        "isFullSet_",
                        "removeProperties_",
                        "options_",
                        "aclEnforcingMode_",
                        "acl_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\t\u0002\u0007\u0003\u0007" +
                                "\u0004\u0208\u0005\u001b\u0006\u0007\u0007\'\b\t\t\f\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetPropertiesParams> parser = PARSER;
                if (parser == null) {
                    synchronized (SetPropertiesParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetPropertiesParams>(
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


    private static final SetPropertiesParams DEFAULT_INSTANCE;

    static {
        SetPropertiesParams defaultInstance = new SetPropertiesParams();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetPropertiesParams.class, defaultInstance);
    }

    public static SetPropertiesParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetPropertiesParams> PARSER;

    public static com.google.protobuf.Parser<SetPropertiesParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
