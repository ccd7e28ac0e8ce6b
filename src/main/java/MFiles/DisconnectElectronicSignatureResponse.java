package MFiles;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DisconnectElectronicSignatureResponse}
 */
public  final class DisconnectElectronicSignatureResponse extends
        com.google.protobuf.GeneratedMessageLite<
            DisconnectElectronicSignatureResponse, DisconnectElectronicSignatureResponse.Builder> implements
        DisconnectElectronicSignatureResponseOrBuilder {
    private DisconnectElectronicSignatureResponse() {
        updatedObjects_ = emptyProtobufList();
    }
    public static final int EXT_OBJE_INFO_FIELD_NUMBER = 1;
    private ExtObjectInfo extObjeInfo_;
    @Override
    public boolean hasExtObjeInfo() {
        return extObjeInfo_ != null;
    }
    @Override
    public ExtObjectInfo getExtObjeInfo() {
        return extObjeInfo_ == null ? ExtObjectInfo.getDefaultInstance() : extObjeInfo_;
    }
    private void setExtObjeInfo(ExtObjectInfo value) {
        value.getClass();  // for forcing a NullPointerException
        extObjeInfo_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeExtObjeInfo(ExtObjectInfo value) {
        value.getClass();  // for forcing a NullPointerException
        if (extObjeInfo_ != null &&
            extObjeInfo_ != ExtObjectInfo.getDefaultInstance()) {
          extObjeInfo_ = ExtObjectInfo.newBuilder(extObjeInfo_).mergeFrom(value).buildPartial();
        } else {
          extObjeInfo_ = value;
        }

    }
    private void clearExtObjeInfo() {  extObjeInfo_ = null;

    }

    public static final int UPDATED_OBJECTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> updatedObjects_;
    @Override
    public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
        return updatedObjects_;
    }
    public java.util.List<? extends ObjectVersionExOrBuilder>
            getUpdatedObjectsOrBuilderList() {
        return updatedObjects_;
    }
    @Override
    public int getUpdatedObjectsCount() {
        return updatedObjects_.size();
    }
    @Override
    public ObjectVersionEx getUpdatedObjects(int index) {
        return updatedObjects_.get(index);
    }
    public ObjectVersionExOrBuilder getUpdatedObjectsOrBuilder(
            int index) {
        return updatedObjects_.get(index);
    }
    // Replaces a shared immutable list with a modifiable copy before the first change.
    private void ensureUpdatedObjectsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> tmp = updatedObjects_;
        if (!tmp.isModifiable()) {
            updatedObjects_ =
                GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();  // for forcing a NullPointerException
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.set(index, value);
    }
    private void addUpdatedObjects(ObjectVersionEx value) {
        value.getClass();  // for forcing a NullPointerException
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(value);
    }
    private void addUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();  // for forcing a NullPointerException
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(index, value);
    }
    private void addAllUpdatedObjects(
            Iterable<? extends ObjectVersionEx> values) {
        ensureUpdatedObjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, updatedObjects_);
    }
    private void clearUpdatedObjects() {
        updatedObjects_ = emptyProtobufList();
    }
    private void removeUpdatedObjects(int index) {
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.remove(index);
    }

    public static DisconnectElectronicSignatureResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static DisconnectElectronicSignatureResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }
    public static DisconnectElectronicSignatureResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);

    }
    public static DisconnectElectronicSignatureResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static DisconnectElectronicSignatureResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DisconnectElectronicSignatureResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectElectronicSignatureResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DisconnectElectronicSignatureResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisconnectElectronicSignatureResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisconnectElectronicSignatureResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisconnectElectronicSignatureResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }
    public static DisconnectElectronicSignatureResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisconnectElectronicSignatureResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DisconnectElectronicSignatureResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                DisconnectElectronicSignatureResponse, Builder> implements
            DisconnectElectronicSignatureResponseOrBuilder {
        // Construct using DisconnectElectronicSignatureResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasExtObjeInfo() {
            return instance.hasExtObjeInfo();
        }
        @Override
        public ExtObjectInfo getExtObjeInfo() {
            return instance.getExtObjeInfo();
        }
        public Builder setExtObjeInfo(ExtObjectInfo value) {
            copyOnWrite();
            instance.setExtObjeInfo(value);
            return this;
        }
        public Builder setExtObjeInfo(
                ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setExtObjeInfo(builderForValue.build());
            return this;
        }
        public Builder mergeExtObjeInfo(ExtObjectInfo value) {
            copyOnWrite();
            instance.mergeExtObjeInfo(value);
            return this;
        }
        public Builder clearExtObjeInfo() {
            copyOnWrite();
            instance.clearExtObjeInfo();
            return this;
        }

        @Override
        public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
            return java.util.Collections.unmodifiableList(
                ((DisconnectElectronicSignatureResponse)instance).getUpdatedObjectsList());
        }
        @Override
        public int getUpdatedObjectsCount() {
            return instance.getUpdatedObjectsCount();
        }
        @Override
        public ObjectVersionEx getUpdatedObjects(int index) {
            return instance.getUpdatedObjects(index);
        }
        public Builder setUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.setUpdatedObjects(index, value);
            return this;
        }
        public Builder setUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedObjects(index, builderForValue.build());
            return this;
        }
        public Builder addUpdatedObjects(ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(value);
            return this;
        }
        public Builder addUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(index, value);
            return this;
        }
        public Builder addUpdatedObjects(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(builderForValue.build());
            return this;
        }
        public Builder addUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(index, builderForValue.build());
            return this;
        }
        public Builder addAllUpdatedObjects(
                Iterable<? extends ObjectVersionEx> values) {
            copyOnWrite();
            instance.addAllUpdatedObjects(values);
            return this;
        }
        public Builder clearUpdatedObjects() {
            copyOnWrite();
            instance.clearUpdatedObjects();
            return this;
        }
        public Builder removeUpdatedObjects(int index) {
            copyOnWrite();
            instance.removeUpdatedObjects(index);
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
                return new DisconnectElectronicSignatureResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the lite runtime.
                Object[] objects = new Object[] {
                    "extObjeInfo_",
                    "updatedObjects_",
                    ObjectVersionEx.class,
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DisconnectElectronicSignatureResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DisconnectElectronicSignatureResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DisconnectElectronicSignatureResponse DEFAULT_INSTANCE;
    static {
        DisconnectElectronicSignatureResponse defaultInstance = new DisconnectElectronicSignatureResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DisconnectElectronicSignatureResponse.class, defaultInstance);
    }

    public static DisconnectElectronicSignatureResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisconnectElectronicSignatureResponse> PARSER;

    public static com.google.protobuf.Parser<DisconnectElectronicSignatureResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
