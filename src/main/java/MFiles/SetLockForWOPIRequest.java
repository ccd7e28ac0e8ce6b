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

public final class SetLockForWOPIRequest extends GeneratedMessageLite<SetLockForWOPIRequest, SetLockForWOPIRequest.Builder> implements SetLockForWOPIRequestOrBuilder {
    private SetLockForWOPIRequest() {
    }
    private static volatile Parser<SetLockForWOPIRequest> PARSER;

    private static final SetLockForWOPIRequest DEFAULT_INSTANCE = new SetLockForWOPIRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(SetLockForWOPIRequest.class, DEFAULT_INSTANCE);
    }

    public static final int WOPI_USER_SESSION_KEY_FIELD_NUMBER = 1;
    private String wopiUserSessionKey_ = "";
    /**
     * <code>string WopiUserSessionKey = 1;</code>
     */
    public String getWopiUserSessionKey() {
        return wopiUserSessionKey_;
    }
    /**
     * <code>string WopiUserSessionKey = 1;</code>
     */
    public ByteString getWopiUserSessionKeyBytes() {
        return ByteString.copyFromUtf8(wopiUserSessionKey_);
    }
    /**
     * <code>string WopiUserSessionKey = 1;</code>
     * @param value The wopiUserSessionKey to set.
     */
    private void setWopiUserSessionKey(
            String value) {
        value.getClass();

        wopiUserSessionKey_ = value;
    }
    /**
     * <code>string WopiUserSessionKey = 1;</code>
     */
    private void clearWopiUserSessionKey() {

        wopiUserSessionKey_ = getDefaultInstance().getWopiUserSessionKey();
    }
    /**
     * <code>string WopiUserSessionKey = 1;</code>
     * @param value The bytes for wopiUserSessionKey to set.
     */
    private void setWopiUserSessionKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        wopiUserSessionKey_ = value.toStringUtf8();
    }

    public static final int LOCK_FIELD_NUMBER = 2;
    private String lock_ = "";
    /**
     * <code>string Lock = 2;</code>
     */
    public String getLock() {
        return lock_;
    }
    /**
     * <code>string Lock = 2;</code>
     */
    public ByteString getLockBytes() {
        return ByteString.copyFromUtf8(lock_);
    }
    /**
     * <code>string Lock = 2;</code>
     * @param value The lock to set.
     */
    private void setLock(
            String value) {
        value.getClass();

        lock_ = value;
    }
    /**
     * <code>string Lock = 2;</code>
     */
    private void clearLock() {

        lock_ = getDefaultInstance().getLock();
    }
    /**
     * <code>string Lock = 2;</code>
     * @param value The bytes for lock to set.
     */
    private void setLockBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        lock_ = value.toStringUtf8();
    }

    public static SetLockForWOPIRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLockForWOPIRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLockForWOPIRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLockForWOPIRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLockForWOPIRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLockForWOPIRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLockForWOPIRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetLockForWOPIRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLockForWOPIRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetLockForWOPIRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLockForWOPIRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetLockForWOPIRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetLockForWOPIRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SetLockForWOPIRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetLockForWOPIRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:SetLockForWOPIRequest)
            SetLockForWOPIRequestOrBuilder {
        // Construct using MFiles.SetLockForWOPIRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string WopiUserSessionKey = 1;</code>
         */
        @Override
        public String getWopiUserSessionKey() {
            return instance.getWopiUserSessionKey();
        }
        /**
         * <code>string WopiUserSessionKey = 1;</code>
         */
        @Override
        public ByteString
        getWopiUserSessionKeyBytes() {
            return instance.getWopiUserSessionKeyBytes();
        }
        /**
         * <code>string WopiUserSessionKey = 1;</code>
         * @param value The wopiUserSessionKey to set.
         * @return This builder for chaining.
         */
        public Builder setWopiUserSessionKey(
                String value) {
            copyOnWrite();
            instance.setWopiUserSessionKey(value);
            return this;
        }
        /**
         * <code>string WopiUserSessionKey = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWopiUserSessionKey() {
            copyOnWrite();
            instance.clearWopiUserSessionKey();
            return this;
        }
        /**
         * <code>string WopiUserSessionKey = 1;</code>
         * @param value The bytes for wopiUserSessionKey to set.
         * @return This builder for chaining.
         */
        public Builder setWopiUserSessionKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWopiUserSessionKeyBytes(value);
            return this;
        }

        /**
         * <code>string Lock = 2;</code>
         */
        @Override
        public String getLock() {
            return instance.getLock();
        }
        /**
         * <code>string Lock = 2;</code>
         */
        @Override
        public ByteString
        getLockBytes() {
            return instance.getLockBytes();
        }
        /**
         * <code>string Lock = 2;</code>
         * @param value The lock to set.
         * @return This builder for chaining.
         */
        public Builder setLock(
                String value) {
            copyOnWrite();
            instance.setLock(value);
            return this;
        }
        /**
         * <code>string Lock = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLock() {
            copyOnWrite();
            instance.clearLock();
            return this;
        }
        /**
         * <code>string Lock = 2;</code>
         * @param value The bytes for lock to set.
         * @return This builder for chaining.
         */
        public Builder setLockBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLockBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SetLockForWOPIRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetLockForWOPIRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "wopiUserSessionKey_",
                        "lock_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetLockForWOPIRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetLockForWOPIRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetLockForWOPIRequest>(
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


    // @@protoc_insertion_point(class_scope:SetLockForWOPIRequest)
    public static SetLockForWOPIRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetLockForWOPIRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
