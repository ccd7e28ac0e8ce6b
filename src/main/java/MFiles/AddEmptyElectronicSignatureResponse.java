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

public final class AddEmptyElectronicSignatureResponse extends
        GeneratedMessageLite<AddEmptyElectronicSignatureResponse, AddEmptyElectronicSignatureResponse.Builder> implements
        AddEmptyElectronicSignatureResponseOrBuilder {
    private AddEmptyElectronicSignatureResponse() {
        updatedObjects_ = emptyProtobufList();
    }

    public static final int EXT_OBJ_INFO_FIELD_NUMBER = 1;
    private ExtObjectInfo extObjInfo_;

    public boolean hasExtObjInfo() {
        return extObjInfo_ != null;
    }

    public ExtObjectInfo getExtObjInfo() {
        return extObjInfo_ == null ? ExtObjectInfo.getDefaultInstance() : extObjInfo_;
    }

    private void setExtObjInfo(ExtObjectInfo value) {
        value.getClass();
  extObjInfo_ = value;
    }

    private void mergeExtObjInfo(ExtObjectInfo value) {
        value.getClass();
        if (extObjInfo_ != null &&
                extObjInfo_ != ExtObjectInfo.getDefaultInstance()) {
            extObjInfo_ =
                    ExtObjectInfo.newBuilder(extObjInfo_).mergeFrom(value).buildPartial();
        } else {
            extObjInfo_ = value;
        }
    }

    private void clearExtObjInfo() {  extObjInfo_ = null;
    }

    public static final int UPDATED_OBJECTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ObjectVersionEx> updatedObjects_;

    public List<ObjectVersionEx> getUpdatedObjectsList() {
        return updatedObjects_;
    }

    public List<? extends ObjectVersionExOrBuilder>
    getUpdatedObjectsOrBuilderList() {
        return updatedObjects_;
    }

    public int getUpdatedObjectsCount() {
        return updatedObjects_.size();
    }

    public ObjectVersionEx getUpdatedObjects(int index) {
        return updatedObjects_.get(index);
    }

    public ObjectVersionExOrBuilder getUpdatedObjectsOrBuilder(
            int index) {
        return updatedObjects_.get(index);
    }
    private void ensureUpdatedObjectsIsMutable() {
        Internal.ProtobufList<ObjectVersionEx> tmp = updatedObjects_;
        if (!tmp.isModifiable()) {
            updatedObjects_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.set(index, value);
    }

    private void addUpdatedObjects(ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(value);
    }

    private void addUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(index, value);
    }

    private void addAllUpdatedObjects(
            Iterable<? extends ObjectVersionEx> values) {
        ensureUpdatedObjectsIsMutable();
        AbstractMessageLite.addAll(
                values, updatedObjects_);
    }

    private void clearUpdatedObjects() {
        updatedObjects_ = emptyProtobufList();
    }

    private void removeUpdatedObjects(int index) {
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.remove(index);
    }

    public static AddEmptyElectronicSignatureResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddEmptyElectronicSignatureResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddEmptyElectronicSignatureResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddEmptyElectronicSignatureResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddEmptyElectronicSignatureResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddEmptyElectronicSignatureResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddEmptyElectronicSignatureResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddEmptyElectronicSignatureResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddEmptyElectronicSignatureResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddEmptyElectronicSignatureResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddEmptyElectronicSignatureResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddEmptyElectronicSignatureResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddEmptyElectronicSignatureResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddEmptyElectronicSignatureResponse, Builder> implements
            AddEmptyElectronicSignatureResponseOrBuilder {
        // Construct using MFiles.AddEmptyElectronicSignatureResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasExtObjInfo() {
            return instance.hasExtObjInfo();
        }

        @Override
        public ExtObjectInfo getExtObjInfo() {
            return instance.getExtObjInfo();
        }

        public Builder setExtObjInfo(ExtObjectInfo value) {
            copyOnWrite();
            instance.setExtObjInfo(value);
            return this;
        }

        public Builder setExtObjInfo(
                ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setExtObjInfo(builderForValue.build());
            return this;
        }

        public Builder mergeExtObjInfo(ExtObjectInfo value) {
            copyOnWrite();
            instance.mergeExtObjInfo(value);
            return this;
        }

        public Builder clearExtObjInfo() {
            copyOnWrite();
            instance.clearExtObjInfo();
            return this;
        }

        @Override
        public List<ObjectVersionEx> getUpdatedObjectsList() {
            return Collections.unmodifiableList(
                    instance.getUpdatedObjectsList());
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
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddEmptyElectronicSignatureResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "extObjInfo_",
                        "updatedObjects_",
                        ObjectVersionEx.class,
                };
                // Encoded field layout used by the lite runtime schema
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddEmptyElectronicSignatureResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddEmptyElectronicSignatureResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddEmptyElectronicSignatureResponse>(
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


    private static final AddEmptyElectronicSignatureResponse DEFAULT_INSTANCE;
    static {
        AddEmptyElectronicSignatureResponse defaultInstance = new AddEmptyElectronicSignatureResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddEmptyElectronicSignatureResponse.class, defaultInstance);
    }

    public static AddEmptyElectronicSignatureResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddEmptyElectronicSignatureResponse> PARSER;

    public static Parser<AddEmptyElectronicSignatureResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
