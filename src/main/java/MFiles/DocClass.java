package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class DocClass extends
        GeneratedMessageLite<DocClass, DocClass.Builder> implements
        DocClassOrBuilder {

    private DocClass() {}

    public static final int VALUE_LIST_ITEM_FIELD_NUMBER = 1;
    private MFiles.ValueListItem valueListItem_;

    public boolean hasValueListItem() {
        return valueListItem_ != null;
    }

    public MFiles.ValueListItem getValueListItem() {
        return valueListItem_ == null
                ? MFiles.ValueListItem.getDefaultInstance()
                : valueListItem_;
    }

    private void setValueListItem(MFiles.ValueListItem value) {
        value.getClass();
        valueListItem_ = value;
    }

    private void mergeValueListItem(MFiles.ValueListItem value) {
        value.getClass();
        if (valueListItem_ != null &&
                valueListItem_ != MFiles.ValueListItem.getDefaultInstance()) {
            valueListItem_ =
                    MFiles.ValueListItem.newBuilder(valueListItem_).mergeFrom(value).buildPartial();
        } else {
            valueListItem_ = value;
        }
    }

    private void clearValueListItem() {  valueListItem_ = null;
    }

    public static final int WORKFLOW_FIELD_NUMBER = 2;
    private int workflow_;

    public int getWorkflow() {
        return workflow_;
    }

    private void setWorkflow(int value) {
        workflow_ = value;
    }

    private void clearWorkflow() {
        workflow_ = 0;
    }

    public static final int OBJECT_TYPE_FIELD_NUMBER = 3;
    private int objectType_;

    public int getObjectType() {
        return objectType_;
    }

    private void setObjectType(int value) {
        objectType_ = value;
    }

    private void clearObjectType() {
        objectType_ = 0;
    }

    public static final int IS_PREDEFINED_FIELD_NUMBER = 4;
    private boolean isPredefined_;

    public boolean getIsPredefined() {
        return isPredefined_;
    }

    private void setIsPredefined(boolean value) {
        isPredefined_ = value;
    }

    private void clearIsPredefined() {
        isPredefined_ = false;
    }

    public static final int FORCE_WORKFLOW_FIELD_NUMBER = 5;
    private boolean forceWorkflow_;

    public boolean getForceWorkflow() {
        return forceWorkflow_;
    }

    private void setForceWorkflow(boolean value) {
        forceWorkflow_ = value;
    }

    private void clearForceWorkflow() {
        forceWorkflow_ = false;
    }

    public static final int NAME_PROPERTY_DEF_FIELD_NUMBER = 6;
    private int namePropertyDef_;

    public int getNamePropertyDef() {
        return namePropertyDef_;
    }

    private void setNamePropertyDef(int value) {
        namePropertyDef_ = value;
    }

    private void clearNamePropertyDef() {
        namePropertyDef_ = 0;
    }

    public static final int OBJECT_TYPE_SPECIFIC_PROPERTIES_FIELD_NUMBER = 7;
    private MFiles.ObjectTypeSpecificClassContentUnion objectTypeSpecificProperties_;

    public boolean hasObjectTypeSpecificProperties() {
        return objectTypeSpecificProperties_ != null;
    }

    public MFiles.ObjectTypeSpecificClassContentUnion getObjectTypeSpecificProperties() {
        return objectTypeSpecificProperties_ == null
                ? MFiles.ObjectTypeSpecificClassContentUnion.getDefaultInstance()
                : objectTypeSpecificProperties_;
    }

    private void setObjectTypeSpecificProperties(
            MFiles.ObjectTypeSpecificClassContentUnion value) {
        value.getClass();
        objectTypeSpecificProperties_ = value;
    }

    private void mergeObjectTypeSpecificProperties(
            MFiles.ObjectTypeSpecificClassContentUnion value) {
        value.getClass();
        if (objectTypeSpecificProperties_ != null &&
                objectTypeSpecificProperties_ != MFiles.ObjectTypeSpecificClassContentUnion.getDefaultInstance()) {
            objectTypeSpecificProperties_ =
                    MFiles.ObjectTypeSpecificClassContentUnion.newBuilder(objectTypeSpecificProperties_).mergeFrom(value).buildPartial();
        } else {
            objectTypeSpecificProperties_ = value;
        }
    }

    private void clearObjectTypeSpecificProperties() {  objectTypeSpecificProperties_ = null;
    }

    public static final int SIGNATURE_SETTINGS_FOR_NEW_OBJECTS_FIELD_NUMBER = 8;
    private MFiles.ElectronicSignatureSettings signatureSettingsForNewObjects_;

    public boolean hasSignatureSettingsForNewObjects() {
        return signatureSettingsForNewObjects_ != null;
    }

    public MFiles.ElectronicSignatureSettings getSignatureSettingsForNewObjects() {
        return signatureSettingsForNewObjects_ == null
                ? MFiles.ElectronicSignatureSettings.getDefaultInstance()
                : signatureSettingsForNewObjects_;
    }

    private void setSignatureSettingsForNewObjects(
            MFiles.ElectronicSignatureSettings value) {
        value.getClass();
        signatureSettingsForNewObjects_ = value;
    }

    private void mergeSignatureSettingsForNewObjects(
            MFiles.ElectronicSignatureSettings value) {
        value.getClass();
        if (signatureSettingsForNewObjects_ != null &&
                signatureSettingsForNewObjects_ != MFiles.ElectronicSignatureSettings.getDefaultInstance()) {
            signatureSettingsForNewObjects_ =
                    MFiles.ElectronicSignatureSettings.newBuilder(signatureSettingsForNewObjects_).mergeFrom(value).buildPartial();
        } else {
            signatureSettingsForNewObjects_ = value;
        }
    }

    private void clearSignatureSettingsForNewObjects() {  signatureSettingsForNewObjects_ = null;
    }

    public static final int ALIASES_FIELD_NUMBER = 9;
    private java.lang.String aliases_ = "";

    public java.lang.String getAliases() {
        return aliases_;
    }

    public ByteString getAliasesBytes() {
        return ByteString.copyFromUtf8(aliases_);
    }

    private void setAliases(
            java.lang.String value) {
        value.getClass();
        aliases_ = value;
    }

    private void clearAliases() {
        aliases_ = getDefaultInstance().getAliases();
    }

    private void setAliasesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        aliases_ = value.toStringUtf8();
    }

    public static MFiles.DocClass parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MFiles.DocClass parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.DocClass parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.DocClass parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.DocClass parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.DocClass parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.DocClass parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.DocClass parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.DocClass parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.DocClass parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.DocClass parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.DocClass parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.DocClass.Builder newBuilder() {
        return (MFiles.DocClass.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MFiles.DocClass.Builder newBuilder(MFiles.DocClass prototype) {
        return (MFiles.DocClass.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MFiles.DocClass, Builder> implements
            MFiles.DocClassOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public boolean hasValueListItem() {
            return instance.hasValueListItem();
        }

        public MFiles.ValueListItem getValueListItem() {
            return instance.getValueListItem();
        }

        public Builder setValueListItem(MFiles.ValueListItem value) {
            copyOnWrite();
            instance.setValueListItem(                value);
            return this;
        }

        public Builder setValueListItem(
                MFiles.ValueListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setValueListItem(builderForValue.build());
            return this;
        }

        public Builder mergeValueListItem(MFiles.ValueListItem value) {
            copyOnWrite();
            instance.mergeValueListItem(value);
            return this;
        }

        public Builder clearValueListItem() {  copyOnWrite();
            instance.clearValueListItem();
            return this;
        }

        public int getWorkflow() {
            return instance.getWorkflow();
        }

        public Builder setWorkflow(int value) {
            copyOnWrite();
            instance.setWorkflow(value);
            return this;
        }

        public Builder clearWorkflow() {
            copyOnWrite();
            instance.clearWorkflow();
            return this;
        }

        public int getObjectType() {
            return instance.getObjectType();
        }

        public Builder setObjectType(int value) {
            copyOnWrite();
            instance.setObjectType(value);
            return this;
        }

        public Builder clearObjectType() {
            copyOnWrite();
            instance.clearObjectType();
            return this;
        }

        public boolean getIsPredefined() {
            return instance.getIsPredefined();
        }

        public Builder setIsPredefined(boolean value) {
            copyOnWrite();
            instance.setIsPredefined(value);
            return this;
        }

        public Builder clearIsPredefined() {
            copyOnWrite();
            instance.clearIsPredefined();
            return this;
        }

        public boolean getForceWorkflow() {
            return instance.getForceWorkflow();
        }

        public Builder setForceWorkflow(boolean value) {
            copyOnWrite();
            instance.setForceWorkflow(value);
            return this;
        }

        public Builder clearForceWorkflow() {
            copyOnWrite();
            instance.clearForceWorkflow();
            return this;
        }

        public int getNamePropertyDef() {
            return instance.getNamePropertyDef();
        }

        public Builder setNamePropertyDef(int value) {
            copyOnWrite();
            instance.setNamePropertyDef(value);
            return this;
        }

        public Builder clearNamePropertyDef() {
            copyOnWrite();
            instance.clearNamePropertyDef();
            return this;
        }

        public boolean hasObjectTypeSpecificProperties() {
            return instance.hasObjectTypeSpecificProperties();
        }

        public MFiles.ObjectTypeSpecificClassContentUnion getObjectTypeSpecificProperties() {
            return instance.getObjectTypeSpecificProperties();
        }

        public Builder setObjectTypeSpecificProperties(MFiles.ObjectTypeSpecificClassContentUnion value) {
            copyOnWrite();
            instance.setObjectTypeSpecificProperties(                value);
            return this;
        }

        public Builder setObjectTypeSpecificProperties(
                MFiles.ObjectTypeSpecificClassContentUnion.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectTypeSpecificProperties(builderForValue.build());
            return this;
        }

        public Builder mergeObjectTypeSpecificProperties(MFiles.ObjectTypeSpecificClassContentUnion value) {
            copyOnWrite();
            instance.mergeObjectTypeSpecificProperties(value);
            return this;
        }

        public Builder clearObjectTypeSpecificProperties() {  copyOnWrite();
            instance.clearObjectTypeSpecificProperties();
            return this;
        }

        public boolean hasSignatureSettingsForNewObjects() {
            return instance.hasSignatureSettingsForNewObjects();
        }

        public MFiles.ElectronicSignatureSettings getSignatureSettingsForNewObjects() {
            return instance.getSignatureSettingsForNewObjects();
        }

        public Builder setSignatureSettingsForNewObjects(MFiles.ElectronicSignatureSettings value) {
            copyOnWrite();
            instance.setSignatureSettingsForNewObjects(                value);
            return this;
        }

        public Builder setSignatureSettingsForNewObjects(
                MFiles.ElectronicSignatureSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setSignatureSettingsForNewObjects(builderForValue.build());
            return this;
        }

        public Builder mergeSignatureSettingsForNewObjects(MFiles.ElectronicSignatureSettings value) {
            copyOnWrite();
            instance.mergeSignatureSettingsForNewObjects(value);
            return this;
        }

        public Builder clearSignatureSettingsForNewObjects() {  copyOnWrite();
            instance.clearSignatureSettingsForNewObjects();
            return this;
        }

        public java.lang.String getAliases() {
            return instance.getAliases();
        }

        public ByteString getAliasesBytes() {
            return instance.getAliasesBytes();
        }

        public Builder setAliases(
                java.lang.String value) {
            copyOnWrite();
            instance.setAliases(value);
            return this;
        }

        public Builder clearAliases() {
            copyOnWrite();
            instance.clearAliases();
            return this;
        }

        public Builder setAliasesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAliasesBytes(value);
            return this;
        }

        
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.DocClass();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "valueListItem_",
                        "workflow_",
                        "objectType_",
                        "isPredefined_",
                        "forceWorkflow_",
                        "namePropertyDef_",
                        "objectTypeSpecificProperties_",
                        "signatureSettingsForNewObjects_",
                        "aliases_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0007"
                                + "\u0006\u0004\u0007\t\b\t\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.DocClass> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.DocClass.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.DocClass>(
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
    

    private static final MFiles.DocClass DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DocClass();
        GeneratedMessageLite.registerDefaultInstance(
                DocClass.class, DEFAULT_INSTANCE);
    }

    public static MFiles.DocClass getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DocClass> PARSER;

    public static com.google.protobuf.Parser<MFiles.DocClass> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
