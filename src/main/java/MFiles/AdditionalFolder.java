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

/**
 * <pre>
 * Definition of additional folder.
 * </pre>
 * <p>
 * Protobuf type {@code MFiles.AdditionalFolder}
 */
public final class AdditionalFolder extends
        GeneratedMessageLite<AdditionalFolder,
                AdditionalFolder.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.AdditionalFolder)
        AdditionalFolderOrBuilder {
    /**
     * Field number for the "path" field.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Field number for the "limit_in_mb" field.
     */
    public static final int LIMIT_IN_MB_FIELD_NUMBER = 2;
    /**
     * Field number for the "impersonation" field.
     */
    public static final int IMPERSONATION_FIELD_NUMBER = 3;
    private static final AdditionalFolder DEFAULT_INSTANCE;
    private static volatile Parser<AdditionalFolder> PARSER;

    static {
        DEFAULT_INSTANCE = new AdditionalFolder();
        GeneratedMessageLite.registerDefaultInstance(
                AdditionalFolder.class, DEFAULT_INSTANCE);
    }

    private String path_;
    private int limitInMb_;
    private Impersonation impersonation_;

    private AdditionalFolder() {
        path_ = "";
    }

    /**
     * <pre>
     *  Folder path.
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    @Override
    public String getPath() {
        return path_;
    }

    /**
     * <pre>
     *  Folder path.
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * <pre>
     *  Folder path.
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    private void setPath(String value) {
        value.getClass();

        path_ = value;
    }

    /**
     * <pre>
     *  Folder path.
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    private void clearPath() {

        path_ = getDefaultInstance().getPath();
    }

    /**
     * <pre>
     *  Folder path.
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    private void setPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *  Limit of folder drop in megabytes.
     * </pre>
     *
     * <code>optional int32 limit_in_mb = 2;</code>
     */
    @Override
    public int getLimitInMb() {
        return limitInMb_;
    }

    /**
     * <pre>
     *  Limit of folder drop in megabytes.
     * </pre>
     *
     * <code>optional int32 limit_in_mb = 2;</code>
     */
    private void setLimitInMb(int value) {

        limitInMb_ = value;
    }

    /**
     * <pre>
     *  Limit of folder drop in megabytes.
     * </pre>
     *
     * <code>optional int32 limit_in_mb = 2;</code>
     */
    private void clearLimitInMb() {

        limitInMb_ = 0;
    }

    /**
     * <pre>
     *  Impersonation credentials.
     * </pre>
     *
     * <code>optional .MFiles.Impersonation impersonation = 3;</code>
     */
    @Override
    public boolean hasImpersonation() {
        return impersonation_ != null;
    }

    /**
     * <pre>
     *  Impersonation credentials.
     * </pre>
     *
     * <code>optional .MFiles.Impersonation impersonation = 3;</code>
     */
    @Override
    public Impersonation getImpersonation() {
        return impersonation_ == null ? Impersonation.getDefaultInstance() : impersonation_;
    }

    /**
     * <pre>
     *  Impersonation credentials.
     * </pre>
     *
     * <code>optional .MFiles.Impersonation impersonation = 3;</code>
     */
    private void setImpersonation(Impersonation value) {
        value.getClass();
        impersonation_ = value;
    }

    /**
     * <pre>
     *  Impersonation credentials.
     * </pre>
     *
     * <code>optional .MFiles.Impersonation impersonation = 3;</code>
     */
    private void mergeImpersonation(Impersonation value) {
        value.getClass();
        if (impersonation_ != null &&
                impersonation_ != Impersonation.getDefaultInstance()) {
            impersonation_ =
                    Impersonation.newBuilder(impersonation_).mergeFrom(value).buildPartial();
        } else {
            impersonation_ = value;
        }
    }

    /**
     * <pre>
     *  Impersonation credentials.
     * </pre>
     *
     * <code>optional .MFiles.Impersonation impersonation = 3;</code>
     */
    private void clearImpersonation() {
        impersonation_ = null;
    }

    public static AdditionalFolder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalFolder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalFolder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalFolder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalFolder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalFolder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalFolder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdditionalFolder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalFolder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalFolder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalFolder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdditionalFolder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalFolder.Builder newBuilder() {
        return (AdditionalFolder.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdditionalFolder.Builder newBuilder(AdditionalFolder prototype) {
        return (AdditionalFolder.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdditionalFolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdditionalFolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionalFolder();
            }
            case NEW_BUILDER: {
                return new AdditionalFolder.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "path_",
                        "limitInMb_",
                        "impersonation_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdditionalFolder> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalFolder.class) {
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

    /**
     * <pre>
     * Definition of additional folder.
     * </pre>
     * <p>
     * Protobuf type {@code MFiles.AdditionalFolder}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdditionalFolder, AdditionalFolder.Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.AdditionalFolder)
            AdditionalFolderOrBuilder {
        // Construct using MFiles.AdditionalFolder.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *  Folder path.
         * </pre>
         * <p>
         * <code>optional string path = 1;</code>
         */
        @Override
        public String getPath() {
            return instance.getPath();
        }

        /**
         * <pre>
         *  Folder path.
         * </pre>
         * <p>
         * <code>optional string path = 1;</code>
         */
        @Override
        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        /**
         * <pre>
         *  Folder path.
         * </pre>
         * <p>
         * <code>optional string path = 1;</code>
         */
        public AdditionalFolder.Builder setPath(
                String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        /**
         * <pre>
         *  Folder path.
         * </pre>
         * <p>
         * <code>optional string path = 1;</code>
         */
        public AdditionalFolder.Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * <pre>
         *  Folder path.
         * </pre>
         * <p>
         * <code>optional string path = 1;</code>
         */
        public AdditionalFolder.Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        /**
         * <pre>
         *  Limit of folder drop in megabytes.
         * </pre>
         * <p>
         * <code>optional int32 limit_in_mb = 2;</code>
         */
        @Override
        public int getLimitInMb() {
            return instance.getLimitInMb();
        }

        /**
         * <pre>
         *  Limit of folder drop in megabytes.
         * </pre>
         * <p>
         * <code>optional int32 limit_in_mb = 2;</code>
         */
        public AdditionalFolder.Builder setLimitInMb(int value) {
            copyOnWrite();
            instance.setLimitInMb(value);
            return this;
        }

        /**
         * <pre>
         *  Limit of folder drop in megabytes.
         * </pre>
         * <p>
         * <code>optional int32 limit_in_mb = 2;</code>
         */
        public AdditionalFolder.Builder clearLimitInMb() {
            copyOnWrite();
            instance.clearLimitInMb();
            return this;
        }

        /**
         * <pre>
         *  Impersonation credentials.
         * </pre>
         * <p>
         * <code>optional .MFiles.Impersonation impersonation = 3;</code>
         */
        @Override
        public boolean hasImpersonation() {
            return instance.hasImpersonation();
        }

        /**
         * <pre>
         *  Impersonation credentials.
         * </pre>
         * <p>
         * <code>optional .MFiles.Impersonation impersonation = 3;</code>
         */
        @Override
        public Impersonation getImpersonation() {
            return instance.getImpersonation();
        }

        /**
         * <pre>
         *  Impersonation credentials.
         * </pre>
         * <p>
         * <code>optional .MFiles.Impersonation impersonation = 3;</code>
         */
        public AdditionalFolder.Builder setImpersonation(Impersonation value) {
            copyOnWrite();
            instance.setImpersonation(value);
            return this;
        }

        /**
         * <pre>
         *  Impersonation credentials.
         * </pre>
         * <p>
         * <code>optional .MFiles.Impersonation impersonation = 3;</code>
         */
        public AdditionalFolder.Builder setImpersonation(
                Impersonation.Builder builderForValue) {
            copyOnWrite();
            instance.setImpersonation(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  Impersonation credentials.
         * </pre>
         * <p>
         * <code>optional .MFiles.Impersonation impersonation = 3;</code>
         */
        public AdditionalFolder.Builder mergeImpersonation(Impersonation value) {
            copyOnWrite();
            instance.mergeImpersonation(value);
            return this;
        }

        /**
         * <pre>
         *  Impersonation credentials.
         * </pre>
         * <p>
         * <code>optional .MFiles.Impersonation impersonation = 3;</code>
         */
        public AdditionalFolder.Builder clearImpersonation() {
            copyOnWrite();
            instance.clearImpersonation();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.AdditionalFolder)
    }
}
