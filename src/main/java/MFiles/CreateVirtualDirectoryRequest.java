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

public final class CreateVirtualDirectoryRequest extends
        GeneratedMessageLite<CreateVirtualDirectoryRequest, CreateVirtualDirectoryRequest.Builder> implements
        CreateVirtualDirectoryRequestOrBuilder {
    private CreateVirtualDirectoryRequest() {
        adsPathParent_ = "";
        name_ = "";
    }

    public static final int ADS_PATH_PARENT_FIELD_NUMBER = 1;
    private String adsPathParent_;

    @Override
    public String getAdsPathParent() {
        return adsPathParent_;
    }

    @Override
    public ByteString getAdsPathParentBytes() {
        return ByteString.copyFromUtf8(adsPathParent_);
    }

    private void setAdsPathParent(
            String value) {
        value.getClass();

        adsPathParent_ = value;
    }

    private void clearAdsPathParent() {
        adsPathParent_ = getDefaultInstance().getAdsPathParent();
    }

    private void setAdsPathParentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        adsPathParent_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ENABLE_NEW_WEB_FIELD_NUMBER = 3;
    private boolean enableNewWeb_;

    @Override
    public boolean getEnableNewWeb() {
        return enableNewWeb_;
    }

    private void setEnableNewWeb(boolean value) {

        enableNewWeb_ = value;
    }

    private void clearEnableNewWeb() {

        enableNewWeb_ = false;
    }

    public static CreateVirtualDirectoryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateVirtualDirectoryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateVirtualDirectoryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateVirtualDirectoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateVirtualDirectoryRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateVirtualDirectoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateVirtualDirectoryRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateVirtualDirectoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateVirtualDirectoryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateVirtualDirectoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateVirtualDirectoryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateVirtualDirectoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateVirtualDirectoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateVirtualDirectoryRequest, Builder> implements
            CreateVirtualDirectoryRequestOrBuilder {
        // Construct using MFiles.CreateVirtualDirectoryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getAdsPathParent() {
            return instance.getAdsPathParent();
        }

        @Override
        public ByteString getAdsPathParentBytes() {
            return instance.getAdsPathParentBytes();
        }

        public Builder setAdsPathParent(
                String value) {
            copyOnWrite();
            instance.setAdsPathParent(value);
            return this;
        }
        public Builder clearAdsPathParent() {
            copyOnWrite();
            instance.clearAdsPathParent();
            return this;
        }
        public Builder setAdsPathParentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdsPathParentBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public boolean getEnableNewWeb() {
            return instance.getEnableNewWeb();
        }

        public Builder setEnableNewWeb(boolean value) {
            copyOnWrite();
            instance.setEnableNewWeb(value);
            return this;
        }
        public Builder clearEnableNewWeb() {
            copyOnWrite();
            instance.clearEnableNewWeb();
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
                return new CreateVirtualDirectoryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "adsPathParent_",
                        "name_",
                        "enableNewWeb_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateVirtualDirectoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateVirtualDirectoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateVirtualDirectoryRequest>(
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


    private static final CreateVirtualDirectoryRequest DEFAULT_INSTANCE;
    static {
        CreateVirtualDirectoryRequest defaultInstance = new CreateVirtualDirectoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateVirtualDirectoryRequest.class, defaultInstance);
    }

    public static CreateVirtualDirectoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateVirtualDirectoryRequest> PARSER;

    public static com.google.protobuf.Parser<CreateVirtualDirectoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
