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

public final class AddExternalLocationRequest extends
        GeneratedMessageLite<AddExternalLocationRequest, AddExternalLocationRequest.Builder> implements
        AddExternalLocationRequestOrBuilder {
    private AddExternalLocationRequest() {
    }

    public static final int JSON_EXT_LOC_FIELD_NUMBER = 1;
    private ExternalLocation jsonExtLoc_;

    public boolean hasJsonExtLoc() {
        return jsonExtLoc_ != null;
    }

    public ExternalLocation getJsonExtLoc() {
        return jsonExtLoc_ == null ? ExternalLocation.getDefaultInstance() : jsonExtLoc_;
    }

    private void setJsonExtLoc(ExternalLocation value) {
        value.getClass();
  jsonExtLoc_ = value;
    }

    private void mergeJsonExtLoc(ExternalLocation value) {
        value.getClass();
        if (jsonExtLoc_ != null &&
                jsonExtLoc_ != ExternalLocation.getDefaultInstance()) {
            jsonExtLoc_ =
                    ExternalLocation.newBuilder(jsonExtLoc_).mergeFrom(value).buildPartial();
        } else {
            jsonExtLoc_ = value;
        }
    }

    private void clearJsonExtLoc() {  jsonExtLoc_ = null;
    }

    public static final int TEST_ACCESS_FIELD_NUMBER = 2;
    private boolean testAccess_;

    public boolean getTestAccess() {
        return testAccess_;
    }

    private void setTestAccess(boolean value) {

        testAccess_ = value;
    }

    private void clearTestAccess() {

        testAccess_ = false;
    }

    public static AddExternalLocationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddExternalLocationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddExternalLocationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddExternalLocationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddExternalLocationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddExternalLocationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddExternalLocationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddExternalLocationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddExternalLocationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddExternalLocationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddExternalLocationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddExternalLocationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddExternalLocationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddExternalLocationRequest, Builder> implements
            AddExternalLocationRequestOrBuilder {
        // Construct using MFiles.AddExternalLocationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasJsonExtLoc() {
            return instance.hasJsonExtLoc();
        }

        @Override
        public ExternalLocation getJsonExtLoc() {
            return instance.getJsonExtLoc();
        }

        public Builder setJsonExtLoc(ExternalLocation value) {
            copyOnWrite();
            instance.setJsonExtLoc(value);
            return this;
        }

        public Builder setJsonExtLoc(
                ExternalLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setJsonExtLoc(builderForValue.build());
            return this;
        }

        public Builder mergeJsonExtLoc(ExternalLocation value) {
            copyOnWrite();
            instance.mergeJsonExtLoc(value);
            return this;
        }

        public Builder clearJsonExtLoc() {
            copyOnWrite();
            instance.clearJsonExtLoc();
            return this;
        }

        @Override
        public boolean getTestAccess() {
            return instance.getTestAccess();
        }

        public Builder setTestAccess(boolean value) {
            copyOnWrite();
            instance.setTestAccess(value);
            return this;
        }

        public Builder clearTestAccess() {
            copyOnWrite();
            instance.clearTestAccess();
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
                return new AddExternalLocationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "jsonExtLoc_",
                        "testAccess_",
                };
                // Encoded field layout used by the lite runtime schema
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddExternalLocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddExternalLocationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddExternalLocationRequest>(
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


    private static final AddExternalLocationRequest DEFAULT_INSTANCE;

    static {
        AddExternalLocationRequest defaultInstance = new AddExternalLocationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddExternalLocationRequest.class, defaultInstance);
    }

    public static AddExternalLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddExternalLocationRequest> PARSER;

    public static Parser<AddExternalLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
