package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetObjectFilesRequest extends
        com.google.protobuf.GeneratedMessageLite<
            GetObjectFilesRequest, GetObjectFilesRequest.Builder> implements
        GetObjectFilesRequestOrBuilder {
    private GetObjectFilesRequest() {
    }

    public static final int OBJ_VER_FIELD_NUMBER = 1;
    private ObjVer objVer_;
    /**
     * <pre>
     * The object versions in which the file versions will be read.
     * </pre>
     */
    @Override
    public boolean hasObjVer() {
        return objVer_ != null;
    }
    /**
     * <pre>
     * The object versions in which the file versions will be read.
     * </pre>
     */
    @Override
    public ObjVer getObjVer() {
        return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
    }
    /**
     * <pre>
     * The object versions in which the file versions will be read.
     * </pre>
     */
    private void setObjVer(ObjVer value) {
        value.getClass();
        objVer_ = value;
    }
    /**
     * <pre>
     * The object versions in which the file versions will be read.
     * </pre>
     */
    private void mergeObjVer(ObjVer value) {
        value.getClass();
        if (objVer_ != null &&
                objVer_ != ObjVer.getDefaultInstance()) {
            objVer_ =
                    ObjVer.newBuilder(objVer_).mergeFrom(value).buildPartial();
        } else {
            objVer_ = value;
        }
    }
    /**
     * <pre>
     * The object versions in which the file versions will be read.
     * </pre>
     */
    private void clearObjVer() {  objVer_ = null;
    }

    public static GetObjectFilesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetObjectFilesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetObjectFilesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetObjectFilesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetObjectFilesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetObjectFilesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetObjectFilesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetObjectFilesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetObjectFilesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetObjectFilesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetObjectFilesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetObjectFilesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetObjectFilesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetObjectFilesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "objVer_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetObjectFilesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetObjectFilesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetObjectFilesRequest>(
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


    private static final GetObjectFilesRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetObjectFilesRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetObjectFilesRequest.class, DEFAULT_INSTANCE);
    }

    public static GetObjectFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetObjectFilesRequest> PARSER;

    public static com.google.protobuf.Parser<GetObjectFilesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Request for GetObjectFiles.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetObjectFilesRequest, Builder> implements
            GetObjectFilesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The object versions in which the file versions will be read.
         * </pre>
         */
        @Override
        public boolean hasObjVer() {
            return ((GetObjectFilesRequest) instance).hasObjVer();
        }
        /**
         * <pre>
         * The object versions in which the file versions will be read.
         * </pre>
         */
        @Override
        public ObjVer getObjVer() {
            return ((GetObjectFilesRequest) instance).getObjVer();
        }
        /**
         * <pre>
         * The object versions in which the file versions will be read.
         * </pre>
         */
        public Builder setObjVer(ObjVer value) {
            copyOnWrite();
            ((GetObjectFilesRequest) instance).setObjVer(value);
            return this;
        }
        /**
         * <pre>
         * The object versions in which the file versions will be read.
         * </pre>
         */
        public Builder setObjVer(
                ObjVer.Builder builderForValue) {
            copyOnWrite();
            ((GetObjectFilesRequest) instance).setObjVer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The object versions in which the file versions will be read.
         * </pre>
         */
        public Builder mergeObjVer(ObjVer value) {
            copyOnWrite();
            ((GetObjectFilesRequest) instance).mergeObjVer(value);
            return this;
        }
        /**
         * <pre>
         * The object versions in which the file versions will be read.
         * </pre>
         */
        public Builder clearObjVer() {  copyOnWrite();
            ((GetObjectFilesRequest) instance).clearObjVer();
            return this;
        }

    }

}
