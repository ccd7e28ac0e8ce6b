package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ObjectVersionPropertyActivity extends com.google.protobuf.GeneratedMessageLite<ObjectVersionPropertyActivity, ObjectVersionPropertyActivity.Builder>
        implements ObjectVersionPropertyActivityOrBuilder {
    public static final int PROPERTY_DEF_FIELD_NUMBER = 1;
    public static final int PROPERTY_NAME_FIELD_NUMBER = 2;
    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    public static final int ADDED_VALUE_FIELD_NUMBER = 4;
    public static final int REMOVED_VALUE_FIELD_NUMBER = 5;
    private static final ObjectVersionPropertyActivity DEFAULT_INSTANCE;
    private static volatile Parser<ObjectVersionPropertyActivity> PARSER;

    static {
        DEFAULT_INSTANCE = new ObjectVersionPropertyActivity();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ObjectVersionPropertyActivity.class, DEFAULT_INSTANCE);
    }

    private int propertyDef_;
    private String propertyName_ = "";
    private OBJECTVERSIONPROPERTYACTIVITYFLAGS actionType_;
    private TypedValue addedValue_;
    private TypedValue removedValue_;

    private ObjectVersionPropertyActivity() {
    }

    public static ObjectVersionPropertyActivity parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectVersionPropertyActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectVersionPropertyActivity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectVersionPropertyActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectVersionPropertyActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectVersionPropertyActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectVersionPropertyActivity parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectVersionPropertyActivity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObjectVersionPropertyActivity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectVersionPropertyActivity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObjectVersionPropertyActivity parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectVersionPropertyActivity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ObjectVersionPropertyActivity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ObjectVersionPropertyActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ObjectVersionPropertyActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getPropertyDef() {
        return propertyDef_;
    }

    private void setPropertyDef(int value) {
        propertyDef_ = value;
    }

    private void clearPropertyDef() {
        propertyDef_ = 0;
    }

    @Override
    public String getPropertyName() {
        return propertyName_;
    }

    @Override
    public ByteString
    getPropertyNameBytes() {
        return ByteString.copyFromUtf8(propertyName_);
    }

    private void setPropertyName(
            String value) {
        value.getClass();
        propertyName_ = value;
    }

    private void clearPropertyName() {
        propertyName_ = getDefaultInstance().getPropertyName();
    }

    private void setPropertyNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        propertyName_ = value.toStringUtf8();
    }

    @Override
    public boolean hasActionType() {
        return actionType_ != null;
    }

    @Override
    public OBJECTVERSIONPROPERTYACTIVITYFLAGS getActionType() {
        return actionType_ == null ? OBJECTVERSIONPROPERTYACTIVITYFLAGS.getDefaultInstance() : actionType_;
    }

    private void setActionType(OBJECTVERSIONPROPERTYACTIVITYFLAGS value) {
        value.getClass();
        actionType_ = value;
    }

    private void mergeActionType(OBJECTVERSIONPROPERTYACTIVITYFLAGS value) {
        value.getClass();
        if (actionType_ != null && actionType_ != OBJECTVERSIONPROPERTYACTIVITYFLAGS.getDefaultInstance()) {
            actionType_ = OBJECTVERSIONPROPERTYACTIVITYFLAGS.newBuilder(actionType_).mergeFrom(value).buildPartial();
        } else {
            actionType_ = value;
        }
    }

    private void clearActionType() {
        actionType_ = null;
    }

    @Override
    public boolean hasAddedValue() {
        return addedValue_ != null;
    }

    @Override
    public TypedValue getAddedValue() {
        return addedValue_ == null ? TypedValue.getDefaultInstance() : addedValue_;
    }

    private void setAddedValue(TypedValue value) {
        value.getClass();
        addedValue_ = value;
    }

    private void mergeAddedValue(TypedValue value) {
        value.getClass();
        if (addedValue_ != null && addedValue_ != TypedValue.getDefaultInstance()) {
            addedValue_ = TypedValue.newBuilder(addedValue_).mergeFrom(value).buildPartial();
        } else {
            addedValue_ = value;
        }
    }

    private void clearAddedValue() {
        addedValue_ = null;
    }

    @Override
    public boolean hasRemovedValue() {
        return removedValue_ != null;
    }

    @Override
    public TypedValue getRemovedValue() {
        return removedValue_ == null ? TypedValue.getDefaultInstance() : removedValue_;
    }

    private void setRemovedValue(TypedValue value) {
        value.getClass();
        removedValue_ = value;
    }

    private void mergeRemovedValue(TypedValue value) {
        value.getClass();
        if (removedValue_ != null && removedValue_ != TypedValue.getDefaultInstance()) {
            removedValue_ = TypedValue.newBuilder(removedValue_).mergeFrom(value).buildPartial();
        } else {
            removedValue_ = value;
        }
    }

    private void clearRemovedValue() {
        removedValue_ = null;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ObjectVersionPropertyActivity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "propertyDef_",
                        "propertyName_",
                        "actionType_",
                        "addedValue_",
                        "removedValue_",
                };
                // Encoded field table read by the lite runtime's schema parser
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004\t" +
                                "\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ObjectVersionPropertyActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (ObjectVersionPropertyActivity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ObjectVersionPropertyActivity>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<ObjectVersionPropertyActivity, Builder>
            implements ObjectVersionPropertyActivityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPropertyDef() {
            return instance.getPropertyDef();
        }

        public Builder setPropertyDef(int value) {
            copyOnWrite();
            instance.setPropertyDef(value);
            return this;
        }

        public Builder clearPropertyDef() {
            copyOnWrite();
            instance.clearPropertyDef();
            return this;
        }

        @Override
        public String getPropertyName() {
            return instance.getPropertyName();
        }

        @Override
        public ByteString
        getPropertyNameBytes() {
            return instance.getPropertyNameBytes();
        }

        public Builder setPropertyName(
                String value) {
            copyOnWrite();
            instance.setPropertyName(value);
            return this;
        }

        public Builder clearPropertyName() {
            copyOnWrite();
            instance.clearPropertyName();
            return this;
        }

        public Builder setPropertyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPropertyNameBytes(value);
            return this;
        }

        @Override
        public boolean hasActionType() {
            return instance.hasActionType();
        }

        @Override
        public OBJECTVERSIONPROPERTYACTIVITYFLAGS getActionType() {
            return instance.getActionType();
        }

        public Builder setActionType(OBJECTVERSIONPROPERTYACTIVITYFLAGS value) {
            copyOnWrite();
            instance.setActionType(value);
            return this;
        }

        public Builder setActionType(OBJECTVERSIONPROPERTYACTIVITYFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setActionType(builderForValue.build());
            return this;
        }

        public Builder mergeActionType(OBJECTVERSIONPROPERTYACTIVITYFLAGS value) {
            copyOnWrite();
            instance.mergeActionType(value);
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            instance.clearActionType();
            return this;
        }

        @Override
        public boolean hasAddedValue() {
            return instance.hasAddedValue();
        }

        @Override
        public TypedValue getAddedValue() {
            return instance.getAddedValue();
        }

        public Builder setAddedValue(TypedValue value) {
            copyOnWrite();
            instance.setAddedValue(value);
            return this;
        }

        public Builder setAddedValue(TypedValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAddedValue(builderForValue.build());
            return this;
        }

        public Builder mergeAddedValue(TypedValue value) {
            copyOnWrite();
            instance.mergeAddedValue(value);
            return this;
        }

        public Builder clearAddedValue() {
            copyOnWrite();
            instance.clearAddedValue();
            return this;
        }

        @Override
        public boolean hasRemovedValue() {
            return instance.hasRemovedValue();
        }

        @Override
        public TypedValue getRemovedValue() {
            return instance.getRemovedValue();
        }

        public Builder setRemovedValue(TypedValue value) {
            copyOnWrite();
            instance.setRemovedValue(value);
            return this;
        }

        public Builder setRemovedValue(TypedValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRemovedValue(builderForValue.build());
            return this;
        }

        public Builder mergeRemovedValue(TypedValue value) {
            copyOnWrite();
            instance.mergeRemovedValue(value);
            return this;
        }

        public Builder clearRemovedValue() {
            copyOnWrite();
            instance.clearRemovedValue();
            return this;
        }
    }
}
