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

public final class ChangeSecurityResponse extends
        GeneratedMessageLite<ChangeSecurityResponse, ChangeSecurityResponse.Builder>
        implements ChangeSecurityResponseOrBuilder {
    private ChangeSecurityResponse() {
        updatedObjects_ = emptyProtobufList();
    }

    public static final int IS_SPECIFIED_VERSION_STILL_VISIBLE_FIELD_NUMBER = 1;
    private boolean isSpecifiedVersionStillVisible_;

    @Override
    public boolean getIsSpecifiedVersionStillVisible() {
        return isSpecifiedVersionStillVisible_;
    }

    private void setIsSpecifiedVersionStillVisible(boolean value) {

        isSpecifiedVersionStillVisible_ = value;
    }

    private void clearIsSpecifiedVersionStillVisible() {

        isSpecifiedVersionStillVisible_ = false;
    }

    public static final int SPECIFIED_VERSION_INFO_FIELD_NUMBER = 2;
    private ObjectVersionEx specifiedVersionInfo_;

    @Override
    public boolean hasSpecifiedVersionInfo() {
        return specifiedVersionInfo_ != null;
    }

    @Override
    public ObjectVersionEx getSpecifiedVersionInfo() {
        return specifiedVersionInfo_ == null ? ObjectVersionEx.getDefaultInstance() : specifiedVersionInfo_;
    }

    private void setSpecifiedVersionInfo(ObjectVersionEx value) {
        value.getClass();
        specifiedVersionInfo_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSpecifiedVersionInfo(ObjectVersionEx value) {
        value.getClass();
        if (specifiedVersionInfo_ != null &&
                specifiedVersionInfo_ != ObjectVersionEx.getDefaultInstance()) {
            specifiedVersionInfo_ =
                    ObjectVersionEx.newBuilder(specifiedVersionInfo_).mergeFrom(value).buildPartial();
        } else {
            specifiedVersionInfo_ = value;
        }
    }

    private void clearSpecifiedVersionInfo() {  specifiedVersionInfo_ = null;
    }

    public static final int OBJECT_INFO_FIELD_NUMBER = 3;
    private ExtObjectInfo objectInfo_;

    @Override
    public boolean hasObjectInfo() {
        return objectInfo_ != null;
    }

    @Override
    public ExtObjectInfo getObjectInfo() {
        return objectInfo_ == null ? ExtObjectInfo.getDefaultInstance() : objectInfo_;
    }

    private void setObjectInfo(ExtObjectInfo value) {
        value.getClass();
        objectInfo_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeObjectInfo(ExtObjectInfo value) {
        value.getClass();
        if (objectInfo_ != null &&
                objectInfo_ != ExtObjectInfo.getDefaultInstance()) {
            objectInfo_ =
                    ExtObjectInfo.newBuilder(objectInfo_).mergeFrom(value).buildPartial();
        } else {
            objectInfo_ = value;
        }
    }

    private void clearObjectInfo() {  objectInfo_ = null;
    }

    public static final int UPDATED_OBJECTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ObjectVersionEx> updatedObjects_;

    @Override
    public List<ObjectVersionEx> getUpdatedObjectsList() {
        return updatedObjects_;
    }

    public List<? extends ObjectVersionExOrBuilder>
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

    // Replaces a shared immutable list with a mutable copy before changing it.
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

    public static ChangeSecurityResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeSecurityResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSecurityResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeSecurityResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSecurityResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeSecurityResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSecurityResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangeSecurityResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeSecurityResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeSecurityResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeSecurityResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangeSecurityResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChangeSecurityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChangeSecurityResponse, Builder> implements
            ChangeSecurityResponseOrBuilder {
        // Construct using MFiles.ChangeSecurityResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getIsSpecifiedVersionStillVisible() {
            return instance.getIsSpecifiedVersionStillVisible();
        }

        public Builder setIsSpecifiedVersionStillVisible(boolean value) {
            copyOnWrite();
            instance.setIsSpecifiedVersionStillVisible(value);
            return this;
        }

        public Builder clearIsSpecifiedVersionStillVisible() {
            copyOnWrite();
            instance.clearIsSpecifiedVersionStillVisible();
            return this;
        }

        @Override
        public boolean hasSpecifiedVersionInfo() {
            return instance.hasSpecifiedVersionInfo();
        }

        @Override
        public ObjectVersionEx getSpecifiedVersionInfo() {
            return instance.getSpecifiedVersionInfo();
        }

        public Builder setSpecifiedVersionInfo(ObjectVersionEx value) {
            copyOnWrite();
            instance.setSpecifiedVersionInfo(value);
            return this;
        }

        public Builder setSpecifiedVersionInfo(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setSpecifiedVersionInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSpecifiedVersionInfo(ObjectVersionEx value) {
            copyOnWrite();
            instance.mergeSpecifiedVersionInfo(value);
            return this;
        }

        public Builder clearSpecifiedVersionInfo() {  copyOnWrite();
            instance.clearSpecifiedVersionInfo();
            return this;
        }

        @Override
        public boolean hasObjectInfo() {
            return instance.hasObjectInfo();
        }

        @Override
        public ExtObjectInfo getObjectInfo() {
            return instance.getObjectInfo();
        }

        public Builder setObjectInfo(ExtObjectInfo value) {
            copyOnWrite();
            instance.setObjectInfo(value);
            return this;
        }

        public Builder setObjectInfo(
                ExtObjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectInfo(builderForValue.build());
            return this;
        }

        public Builder mergeObjectInfo(ExtObjectInfo value) {
            copyOnWrite();
            instance.mergeObjectInfo(value);
            return this;
        }

        public Builder clearObjectInfo() {  copyOnWrite();
            instance.clearObjectInfo();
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
                return new ChangeSecurityResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isSpecifiedVersionStillVisible_",
                        "specifiedVersionInfo_",
                        "objectInfo_",
                        "updatedObjects_",
                        ObjectVersionEx.class,
                };
                // Encoded field layout read by the protobuf lite runtime.
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\t\u0003\t\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChangeSecurityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeSecurityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChangeSecurityResponse>(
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


    private static final ChangeSecurityResponse DEFAULT_INSTANCE;
    static {
        ChangeSecurityResponse defaultInstance = new ChangeSecurityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChangeSecurityResponse.class, defaultInstance);
    }

    public static ChangeSecurityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChangeSecurityResponse> PARSER;

    public static Parser<ChangeSecurityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
