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

public final class DocumentInfoForNotifications extends GeneratedMessageLite<DocumentInfoForNotifications, DocumentInfoForNotifications.Builder> implements DocumentInfoForNotificationsOrBuilder {
    public static final int ACL_FIELD_NUMBER = 3;
    public static final int OBJECT_INFO_FIELD_NUMBER = 1;
    public static final int OLD_ACL_FIELD_NUMBER = 5;
    public static final int OLD_PROPERTIES_FIELD_NUMBER = 4;
    public static final int OLD_PROPERTY_ACLS_FIELD_NUMBER = 7;
    private static volatile Parser<DocumentInfoForNotifications> PARSER;
    public static final int PROPERTIES_FIELD_NUMBER = 2;
    public static final int PROPERTY_ACLS_FIELD_NUMBER = 6;
    public static final int TRANSLATED_LOOKUP_NAMES_FIELD_NUMBER = 8;
    private static final DocumentInfoForNotifications DEFAULT_INSTANCE = new DocumentInfoForNotifications();
    private ACLWithNames acl_;
    private ObjectVersionEx objectInfo_;
    private ACLWithNames oldAcl_;
    private Internal.ProtobufList<PropertyValue> properties_ = emptyProtobufList();
    private Internal.ProtobufList<PropertyValue> oldProperties_ = emptyProtobufList();
    private Internal.ProtobufList<PVACL> propertyAcls_ = emptyProtobufList();
    private Internal.ProtobufList<PVACL> oldPropertyAcls_ = emptyProtobufList();
    private Internal.ProtobufList<ItemNames> translatedLookupNames_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentInfoForNotifications.class, DEFAULT_INSTANCE);
    }

    private DocumentInfoForNotifications() {
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public boolean hasObjectInfo() {
        return this.objectInfo_ != null;
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public ObjectVersionEx getObjectInfo() {
        ObjectVersionEx objectInfo = this.objectInfo_;
        return objectInfo == null ? ObjectVersionEx.getDefaultInstance() : objectInfo;
    }

    private void setObjectInfo(ObjectVersionEx value) {
        value.getClass();
        this.objectInfo_ = value;
    }

    private void mergeObjectInfo(ObjectVersionEx value) {
        value.getClass();
        ObjectVersionEx objectInfo = this.objectInfo_;
        if (objectInfo == null || objectInfo == ObjectVersionEx.getDefaultInstance()) {
            this.objectInfo_ = value;
        } else {
            this.objectInfo_ = ObjectVersionEx.newBuilder(this.objectInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearObjectInfo() {
        this.objectInfo_ = null;
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public List<PropertyValue> getPropertiesList() {
        return this.properties_;
    }

    public List<? extends PropertyValueOrBuilder> getPropertiesOrBuilderList() {
        return this.properties_;
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public int getPropertiesCount() {
        return this.properties_.size();
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public PropertyValue getProperties(int index) {
        return this.properties_.get(index);
    }

    public PropertyValueOrBuilder getPropertiesOrBuilder(int index) {
        return this.properties_.get(index);
    }

    private void ensurePropertiesIsMutable() {
        Internal.ProtobufList<PropertyValue> tmp = this.properties_;
        if (!tmp.isModifiable()) {
            this.properties_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProperties(int index, PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        this.properties_.set(index, value);
    }

    private void addProperties(PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        this.properties_.add(value);
    }

    private void addProperties(int index, PropertyValue value) {
        value.getClass();
        ensurePropertiesIsMutable();
        this.properties_.add(index, value);
    }

    private void addAllProperties(Iterable<? extends PropertyValue> values) {
        ensurePropertiesIsMutable();
        AbstractMessageLite.addAll(values, this.properties_);
    }

    private void clearProperties() {
        this.properties_ = emptyProtobufList();
    }

    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        this.properties_.remove(index);
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public boolean hasAcl() {
        return this.acl_ != null;
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public ACLWithNames getAcl() {
        ACLWithNames acl = this.acl_;
        return acl == null ? ACLWithNames.getDefaultInstance() : acl;
    }

    private void setAcl(ACLWithNames value) {
        value.getClass();
        this.acl_ = value;
    }

    private void mergeAcl(ACLWithNames value) {
        value.getClass();
        ACLWithNames acl = this.acl_;
        if (acl == null || acl == ACLWithNames.getDefaultInstance()) {
            this.acl_ = value;
        } else {
            this.acl_ = ACLWithNames.newBuilder(this.acl_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAcl() {
        this.acl_ = null;
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public List<PropertyValue> getOldPropertiesList() {
        return this.oldProperties_;
    }

    public List<? extends PropertyValueOrBuilder> getOldPropertiesOrBuilderList() {
        return this.oldProperties_;
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public int getOldPropertiesCount() {
        return this.oldProperties_.size();
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public PropertyValue getOldProperties(int index) {
        return this.oldProperties_.get(index);
    }

    public PropertyValueOrBuilder getOldPropertiesOrBuilder(int index) {
        return this.oldProperties_.get(index);
    }

    private void ensureOldPropertiesIsMutable() {
        Internal.ProtobufList<PropertyValue> tmp = this.oldProperties_;
        if (!tmp.isModifiable()) {
            this.oldProperties_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOldProperties(int index, PropertyValue value) {
        value.getClass();
        ensureOldPropertiesIsMutable();
        this.oldProperties_.set(index, value);
    }

    private void addOldProperties(PropertyValue value) {
        value.getClass();
        ensureOldPropertiesIsMutable();
        this.oldProperties_.add(value);
    }

    private void addOldProperties(int index, PropertyValue value) {
        value.getClass();
        ensureOldPropertiesIsMutable();
        this.oldProperties_.add(index, value);
    }

    private void addAllOldProperties(Iterable<? extends PropertyValue> values) {
        ensureOldPropertiesIsMutable();
        AbstractMessageLite.addAll(values, this.oldProperties_);
    }

    private void clearOldProperties() {
        this.oldProperties_ = emptyProtobufList();
    }

    private void removeOldProperties(int index) {
        ensureOldPropertiesIsMutable();
        this.oldProperties_.remove(index);
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public boolean hasOldAcl() {
        return this.oldAcl_ != null;
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public ACLWithNames getOldAcl() {
        ACLWithNames oldAcl = this.oldAcl_;
        return oldAcl == null ? ACLWithNames.getDefaultInstance() : oldAcl;
    }

    private void setOldAcl(ACLWithNames value) {
        value.getClass();
        this.oldAcl_ = value;
    }

    private void mergeOldAcl(ACLWithNames value) {
        value.getClass();
        ACLWithNames oldAcl = this.oldAcl_;
        if (oldAcl == null || oldAcl == ACLWithNames.getDefaultInstance()) {
            this.oldAcl_ = value;
        } else {
            this.oldAcl_ = ACLWithNames.newBuilder(this.oldAcl_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOldAcl() {
        this.oldAcl_ = null;
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public List<PVACL> getPropertyAclsList() {
        return this.propertyAcls_;
    }

    public List<? extends PVACLOrBuilder> getPropertyAclsOrBuilderList() {
        return this.propertyAcls_;
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public int getPropertyAclsCount() {
        return this.propertyAcls_.size();
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public PVACL getPropertyAcls(int index) {
        return this.propertyAcls_.get(index);
    }

    public PVACLOrBuilder getPropertyAclsOrBuilder(int index) {
        return this.propertyAcls_.get(index);
    }

    private void ensurePropertyAclsIsMutable() {
        Internal.ProtobufList<PVACL> tmp = this.propertyAcls_;
        if (!tmp.isModifiable()) {
            this.propertyAcls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPropertyAcls(int index, PVACL value) {
        value.getClass();
        ensurePropertyAclsIsMutable();
        this.propertyAcls_.set(index, value);
    }

    private void addPropertyAcls(PVACL value) {
        value.getClass();
        ensurePropertyAclsIsMutable();
        this.propertyAcls_.add(value);
    }

    private void addPropertyAcls(int index, PVACL value) {
        value.getClass();
        ensurePropertyAclsIsMutable();
        this.propertyAcls_.add(index, value);
    }

    private void addAllPropertyAcls(Iterable<? extends PVACL> values) {
        ensurePropertyAclsIsMutable();
        AbstractMessageLite.addAll(values, this.propertyAcls_);
    }

    private void clearPropertyAcls() {
        this.propertyAcls_ = emptyProtobufList();
    }

    private void removePropertyAcls(int index) {
        ensurePropertyAclsIsMutable();
        this.propertyAcls_.remove(index);
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public List<PVACL> getOldPropertyAclsList() {
        return this.oldPropertyAcls_;
    }

    public List<? extends PVACLOrBuilder> getOldPropertyAclsOrBuilderList() {
        return this.oldPropertyAcls_;
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public int getOldPropertyAclsCount() {
        return this.oldPropertyAcls_.size();
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public PVACL getOldPropertyAcls(int index) {
        return this.oldPropertyAcls_.get(index);
    }

    public PVACLOrBuilder getOldPropertyAclsOrBuilder(int index) {
        return this.oldPropertyAcls_.get(index);
    }

    private void ensureOldPropertyAclsIsMutable() {
        Internal.ProtobufList<PVACL> tmp = this.oldPropertyAcls_;
        if (!tmp.isModifiable()) {
            this.oldPropertyAcls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOldPropertyAcls(int index, PVACL value) {
        value.getClass();
        ensureOldPropertyAclsIsMutable();
        this.oldPropertyAcls_.set(index, value);
    }

    private void addOldPropertyAcls(PVACL value) {
        value.getClass();
        ensureOldPropertyAclsIsMutable();
        this.oldPropertyAcls_.add(value);
    }

    private void addOldPropertyAcls(int index, PVACL value) {
        value.getClass();
        ensureOldPropertyAclsIsMutable();
        this.oldPropertyAcls_.add(index, value);
    }

    private void addAllOldPropertyAcls(Iterable<? extends PVACL> values) {
        ensureOldPropertyAclsIsMutable();
        AbstractMessageLite.addAll(values, this.oldPropertyAcls_);
    }

    private void clearOldPropertyAcls() {
        this.oldPropertyAcls_ = emptyProtobufList();
    }

    private void removeOldPropertyAcls(int index) {
        ensureOldPropertyAclsIsMutable();
        this.oldPropertyAcls_.remove(index);
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public List<ItemNames> getTranslatedLookupNamesList() {
        return this.translatedLookupNames_;
    }

    public List<? extends ItemNamesOrBuilder> getTranslatedLookupNamesOrBuilderList() {
        return this.translatedLookupNames_;
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public int getTranslatedLookupNamesCount() {
        return this.translatedLookupNames_.size();
    }

    @Override // MFiles.DocumentInfoForNotificationsOrBuilder
    public ItemNames getTranslatedLookupNames(int index) {
        return this.translatedLookupNames_.get(index);
    }

    public ItemNamesOrBuilder getTranslatedLookupNamesOrBuilder(int index) {
        return this.translatedLookupNames_.get(index);
    }

    private void ensureTranslatedLookupNamesIsMutable() {
        Internal.ProtobufList<ItemNames> tmp = this.translatedLookupNames_;
        if (!tmp.isModifiable()) {
            this.translatedLookupNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTranslatedLookupNames(int index, ItemNames value) {
        value.getClass();
        ensureTranslatedLookupNamesIsMutable();
        this.translatedLookupNames_.set(index, value);
    }

    private void addTranslatedLookupNames(ItemNames value) {
        value.getClass();
        ensureTranslatedLookupNamesIsMutable();
        this.translatedLookupNames_.add(value);
    }

    private void addTranslatedLookupNames(int index, ItemNames value) {
        value.getClass();
        ensureTranslatedLookupNamesIsMutable();
        this.translatedLookupNames_.add(index, value);
    }

    private void addAllTranslatedLookupNames(Iterable<? extends ItemNames> values) {
        ensureTranslatedLookupNamesIsMutable();
        AbstractMessageLite.addAll(values, this.translatedLookupNames_);
    }

    private void clearTranslatedLookupNames() {
        this.translatedLookupNames_ = emptyProtobufList();
    }

    private void removeTranslatedLookupNames(int index) {
        ensureTranslatedLookupNamesIsMutable();
        this.translatedLookupNames_.remove(index);
    }

    public static DocumentInfoForNotifications parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentInfoForNotifications parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentInfoForNotifications parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentInfoForNotifications parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentInfoForNotifications parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentInfoForNotifications parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentInfoForNotifications parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentInfoForNotifications parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentInfoForNotifications parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentInfoForNotifications parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentInfoForNotifications parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentInfoForNotifications parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentInfoForNotifications prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentInfoForNotifications();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0005\u0000\u0001\t\u0002\u001b\u0003\t\u0004\u001b\u0005\t\u0006\u001b\u0007\u001b\b\u001b", new Object[]{"objectInfo_", "properties_", PropertyValue.class, "acl_", "oldProperties_", PropertyValue.class, "oldAcl_", "propertyAcls_", PVACL.class, "oldPropertyAcls_", PVACL.class, "translatedLookupNames_", ItemNames.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentInfoForNotifications> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentInfoForNotifications.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentInfoForNotifications, Builder> implements DocumentInfoForNotificationsOrBuilder {
        private Builder() {
            super(DocumentInfoForNotifications.DEFAULT_INSTANCE);
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public boolean hasObjectInfo() {
            return this.instance.hasObjectInfo();
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public ObjectVersionEx getObjectInfo() {
            return this.instance.getObjectInfo();
        }

        public Builder setObjectInfo(ObjectVersionEx value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setObjectInfo(value);
            return this;
        }

        public Builder setObjectInfo(ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setObjectInfo(builderForValue.build());
            return this;
        }

        public Builder mergeObjectInfo(ObjectVersionEx value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).mergeObjectInfo(value);
            return this;
        }

        public Builder clearObjectInfo() {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).clearObjectInfo();
            return this;
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public List<PropertyValue> getPropertiesList() {
            return Collections.unmodifiableList(((DocumentInfoForNotifications) this.instance).getPropertiesList());
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public int getPropertiesCount() {
            return this.instance.getPropertiesCount();
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public PropertyValue getProperties(int index) {
            return this.instance.getProperties(index);
        }

        public Builder setProperties(int index, PropertyValue value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setProperties(index, value);
            return this;
        }

        public Builder setProperties(int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setProperties(index, builderForValue.build());
            return this;
        }

        public Builder addProperties(PropertyValue value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addProperties(value);
            return this;
        }

        public Builder addProperties(int index, PropertyValue value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addProperties(index, value);
            return this;
        }

        public Builder addProperties(PropertyValue.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addProperties(builderForValue.build());
            return this;
        }

        public Builder addProperties(int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addProperties(index, builderForValue.build());
            return this;
        }

        public Builder addAllProperties(Iterable<? extends PropertyValue> values) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addAllProperties(values);
            return this;
        }

        public Builder clearProperties() {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).clearProperties();
            return this;
        }

        public Builder removeProperties(int index) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).removeProperties(index);
            return this;
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public boolean hasAcl() {
            return this.instance.hasAcl();
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public ACLWithNames getAcl() {
            return this.instance.getAcl();
        }

        public Builder setAcl(ACLWithNames value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setAcl(value);
            return this;
        }

        public Builder setAcl(ACLWithNames.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setAcl(builderForValue.build());
            return this;
        }

        public Builder mergeAcl(ACLWithNames value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).mergeAcl(value);
            return this;
        }

        public Builder clearAcl() {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).clearAcl();
            return this;
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public List<PropertyValue> getOldPropertiesList() {
            return Collections.unmodifiableList(((DocumentInfoForNotifications) this.instance).getOldPropertiesList());
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public int getOldPropertiesCount() {
            return this.instance.getOldPropertiesCount();
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public PropertyValue getOldProperties(int index) {
            return this.instance.getOldProperties(index);
        }

        public Builder setOldProperties(int index, PropertyValue value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setOldProperties(index, value);
            return this;
        }

        public Builder setOldProperties(int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setOldProperties(index, builderForValue.build());
            return this;
        }

        public Builder addOldProperties(PropertyValue value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addOldProperties(value);
            return this;
        }

        public Builder addOldProperties(int index, PropertyValue value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addOldProperties(index, value);
            return this;
        }

        public Builder addOldProperties(PropertyValue.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addOldProperties(builderForValue.build());
            return this;
        }

        public Builder addOldProperties(int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addOldProperties(index, builderForValue.build());
            return this;
        }

        public Builder addAllOldProperties(Iterable<? extends PropertyValue> values) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addAllOldProperties(values);
            return this;
        }

        public Builder clearOldProperties() {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).clearOldProperties();
            return this;
        }

        public Builder removeOldProperties(int index) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).removeOldProperties(index);
            return this;
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public boolean hasOldAcl() {
            return this.instance.hasOldAcl();
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public ACLWithNames getOldAcl() {
            return this.instance.getOldAcl();
        }

        public Builder setOldAcl(ACLWithNames value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setOldAcl(value);
            return this;
        }

        public Builder setOldAcl(ACLWithNames.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setOldAcl(builderForValue.build());
            return this;
        }

        public Builder mergeOldAcl(ACLWithNames value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).mergeOldAcl(value);
            return this;
        }

        public Builder clearOldAcl() {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).clearOldAcl();
            return this;
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public List<PVACL> getPropertyAclsList() {
            return Collections.unmodifiableList(((DocumentInfoForNotifications) this.instance).getPropertyAclsList());
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public int getPropertyAclsCount() {
            return this.instance.getPropertyAclsCount();
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public PVACL getPropertyAcls(int index) {
            return this.instance.getPropertyAcls(index);
        }

        public Builder setPropertyAcls(int index, PVACL value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setPropertyAcls(index, value);
            return this;
        }

        public Builder setPropertyAcls(int index, PVACL.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setPropertyAcls(index, builderForValue.build());
            return this;
        }

        public Builder addPropertyAcls(PVACL value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addPropertyAcls(value);
            return this;
        }

        public Builder addPropertyAcls(int index, PVACL value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addPropertyAcls(index, value);
            return this;
        }

        public Builder addPropertyAcls(PVACL.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addPropertyAcls(builderForValue.build());
            return this;
        }

        public Builder addPropertyAcls(int index, PVACL.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addPropertyAcls(index, builderForValue.build());
            return this;
        }

        public Builder addAllPropertyAcls(Iterable<? extends PVACL> values) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addAllPropertyAcls(values);
            return this;
        }

        public Builder clearPropertyAcls() {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).clearPropertyAcls();
            return this;
        }

        public Builder removePropertyAcls(int index) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).removePropertyAcls(index);
            return this;
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public List<PVACL> getOldPropertyAclsList() {
            return Collections.unmodifiableList(((DocumentInfoForNotifications) this.instance).getOldPropertyAclsList());
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public int getOldPropertyAclsCount() {
            return this.instance.getOldPropertyAclsCount();
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public PVACL getOldPropertyAcls(int index) {
            return this.instance.getOldPropertyAcls(index);
        }

        public Builder setOldPropertyAcls(int index, PVACL value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setOldPropertyAcls(index, value);
            return this;
        }

        public Builder setOldPropertyAcls(int index, PVACL.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setOldPropertyAcls(index, builderForValue.build());
            return this;
        }

        public Builder addOldPropertyAcls(PVACL value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addOldPropertyAcls(value);
            return this;
        }

        public Builder addOldPropertyAcls(int index, PVACL value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addOldPropertyAcls(index, value);
            return this;
        }

        public Builder addOldPropertyAcls(PVACL.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addOldPropertyAcls(builderForValue.build());
            return this;
        }

        public Builder addOldPropertyAcls(int index, PVACL.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addOldPropertyAcls(index, builderForValue.build());
            return this;
        }

        public Builder addAllOldPropertyAcls(Iterable<? extends PVACL> values) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addAllOldPropertyAcls(values);
            return this;
        }

        public Builder clearOldPropertyAcls() {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).clearOldPropertyAcls();
            return this;
        }

        public Builder removeOldPropertyAcls(int index) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).removeOldPropertyAcls(index);
            return this;
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public List<ItemNames> getTranslatedLookupNamesList() {
            return Collections.unmodifiableList(((DocumentInfoForNotifications) this.instance).getTranslatedLookupNamesList());
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public int getTranslatedLookupNamesCount() {
            return this.instance.getTranslatedLookupNamesCount();
        }

        @Override // MFiles.DocumentInfoForNotificationsOrBuilder
        public ItemNames getTranslatedLookupNames(int index) {
            return this.instance.getTranslatedLookupNames(index);
        }

        public Builder setTranslatedLookupNames(int index, ItemNames value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setTranslatedLookupNames(index, value);
            return this;
        }

        public Builder setTranslatedLookupNames(int index, ItemNames.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).setTranslatedLookupNames(index, builderForValue.build());
            return this;
        }

        public Builder addTranslatedLookupNames(ItemNames value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addTranslatedLookupNames(value);
            return this;
        }

        public Builder addTranslatedLookupNames(int index, ItemNames value) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addTranslatedLookupNames(index, value);
            return this;
        }

        public Builder addTranslatedLookupNames(ItemNames.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addTranslatedLookupNames(builderForValue.build());
            return this;
        }

        public Builder addTranslatedLookupNames(int index, ItemNames.Builder builderForValue) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addTranslatedLookupNames(index, builderForValue.build());
            return this;
        }

        public Builder addAllTranslatedLookupNames(Iterable<? extends ItemNames> values) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).addAllTranslatedLookupNames(values);
            return this;
        }

        public Builder clearTranslatedLookupNames() {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).clearTranslatedLookupNames();
            return this;
        }

        public Builder removeTranslatedLookupNames(int index) {
            copyOnWrite();
            ((DocumentInfoForNotifications) this.instance).removeTranslatedLookupNames(index);
            return this;
        }
    }

    public static DocumentInfoForNotifications getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentInfoForNotifications> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
