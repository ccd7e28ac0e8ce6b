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

public final class Translation extends
        GeneratedMessageLite<Translation, Translation.Builder> implements
        TranslationOrBuilder {
    private Translation() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <pre>
     * the id of the translation
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * the id of the translation
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * the id of the translation
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * the id of the translation
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * the id of the translation
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        
    }

    public static final int SOURCE_STRING_FIELD_NUMBER = 2;
    private String sourceString_ = "";
    /**
     * <pre>
     * the untranslated string
     * </pre>
     *
     * <code>string source_string = 2;</code>
     *
     * @return The sourceString.
     */
    @Override
    public String getSourceString() {
        return sourceString_;
    }

    /**
     * <pre>
     * the untranslated string
     * </pre>
     *
     * <code>string source_string = 2;</code>
     *
     * @return The bytes for sourceString.
     */
    @Override
    public ByteString
    getSourceStringBytes() {
        return ByteString.copyFromUtf8(sourceString_);
    }

    /**
     * <pre>
     * the untranslated string
     * </pre>
     *
     * <code>string source_string = 2;</code>
     *
     * @param value The sourceString to set.
     */
    private void setSourceString(
            String value) {
        value.getClass();

        sourceString_ = value;
    }

    /**
     * <pre>
     * the untranslated string
     * </pre>
     *
     * <code>string source_string = 2;</code>
     */
    private void clearSourceString() {

        sourceString_ = getDefaultInstance().getSourceString();
    }

    /**
     * <pre>
     * the untranslated string
     * </pre>
     *
     * <code>string source_string = 2;</code>
     *
     * @param value The bytes for sourceString to set.
     */
    private void setSourceStringBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sourceString_ = value.toStringUtf8();
        
    }

    public static final int SOURCE_VERSION_FIELD_NUMBER = 3;
    private int sourceVersion_;
    /**
     * <pre>
     * The version of the source string
     * </pre>
     *
     * <code>int32 source_version = 3;</code>
     *
     * @return The sourceVersion.
     */
    @Override
    public int getSourceVersion() {
        return sourceVersion_;
    }

    /**
     * <pre>
     * The version of the source string
     * </pre>
     *
     * <code>int32 source_version = 3;</code>
     *
     * @param value The sourceVersion to set.
     */
    private void setSourceVersion(int value) {

        sourceVersion_ = value;
    }

    /**
     * <pre>
     * The version of the source string
     * </pre>
     *
     * <code>int32 source_version = 3;</code>
     */
    private void clearSourceVersion() {

        sourceVersion_ = 0;
    }

    public static final int TARGET_STRING_FIELD_NUMBER = 4;
    private String targetString_ = "";
    /**
     * <pre>
     * the translated string
     * </pre>
     *
     * <code>string target_string = 4;</code>
     *
     * @return The targetString.
     */
    @Override
    public String getTargetString() {
        return targetString_;
    }

    /**
     * <pre>
     * the translated string
     * </pre>
     *
     * <code>string target_string = 4;</code>
     *
     * @return The bytes for targetString.
     */
    @Override
    public ByteString
    getTargetStringBytes() {
        return ByteString.copyFromUtf8(targetString_);
    }

    /**
     * <pre>
     * the translated string
     * </pre>
     *
     * <code>string target_string = 4;</code>
     *
     * @param value The targetString to set.
     */
    private void setTargetString(
            String value) {
        value.getClass();

        targetString_ = value;
    }

    /**
     * <pre>
     * the translated string
     * </pre>
     *
     * <code>string target_string = 4;</code>
     */
    private void clearTargetString() {

        targetString_ = getDefaultInstance().getTargetString();
    }

    /**
     * <pre>
     * the translated string
     * </pre>
     *
     * <code>string target_string = 4;</code>
     *
     * @param value The bytes for targetString to set.
     */
    private void setTargetStringBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetString_ = value.toStringUtf8();
        
    }

    public static final int STATE_FIELD_NUMBER = 5;
    private int state_;

    /**
     * <pre>
     * the translation's state
     * </pre>
     *
     * <code>.MFiles.TranslationState state = 5;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <pre>
     * the translation's state
     * </pre>
     *
     * <code>.MFiles.TranslationState state = 5;</code>
     *
     * @return The state.
     */
    @Override
    public TranslationState getState() {
        TranslationState result = TranslationState.forNumber(state_);
        return result == null ? TranslationState.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * the translation's state
     * </pre>
     *
     * <code>.MFiles.TranslationState state = 5;</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }

    /**
     * <pre>
     * the translation's state
     * </pre>
     *
     * <code>.MFiles.TranslationState state = 5;</code>
     *
     * @param value The state to set.
     */
    private void setState(TranslationState value) {
        state_ = value.getNumber();
    }

    /**
     * <pre>
     * the translation's state
     * </pre>
     *
     * <code>.MFiles.TranslationState state = 5;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    public static Translation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Translation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Translation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Translation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Translation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Translation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Translation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.Translation}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Translation, Builder> implements
            TranslationOrBuilder {
        // Construct using MFiles.Translation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * the id of the translation
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * the id of the translation
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * the id of the translation
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * the id of the translation
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * the id of the translation
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * the untranslated string
         * </pre>
         *
         * <code>string source_string = 2;</code>
         *
         * @return The sourceString.
         */
        @Override
        public String getSourceString() {
            return instance.getSourceString();
        }

        /**
         * <pre>
         * the untranslated string
         * </pre>
         *
         * <code>string source_string = 2;</code>
         *
         * @return The bytes for sourceString.
         */
        @Override
        public ByteString
        getSourceStringBytes() {
            return instance.getSourceStringBytes();
        }

        /**
         * <pre>
         * the untranslated string
         * </pre>
         *
         * <code>string source_string = 2;</code>
         *
         * @param value The sourceString to set.
         * @return This builder for chaining.
         */
        public Builder setSourceString(
                String value) {
            copyOnWrite();
            instance.setSourceString(value);
            return this;
        }

        /**
         * <pre>
         * the untranslated string
         * </pre>
         *
         * <code>string source_string = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceString() {
            copyOnWrite();
            instance.clearSourceString();
            return this;
        }

        /**
         * <pre>
         * the untranslated string
         * </pre>
         *
         * <code>string source_string = 2;</code>
         *
         * @param value The bytes for sourceString to set.
         * @return This builder for chaining.
         */
        public Builder setSourceStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceStringBytes(value);
            return this;
        }

        /**
         * <pre>
         * The version of the source string
         * </pre>
         *
         * <code>int32 source_version = 3;</code>
         *
         * @return The sourceVersion.
         */
        @Override
        public int getSourceVersion() {
            return instance.getSourceVersion();
        }

        /**
         * <pre>
         * The version of the source string
         * </pre>
         *
         * <code>int32 source_version = 3;</code>
         *
         * @param value The sourceVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSourceVersion(int value) {
            copyOnWrite();
            instance.setSourceVersion(value);
            return this;
        }

        /**
         * <pre>
         * The version of the source string
         * </pre>
         *
         * <code>int32 source_version = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceVersion() {
            copyOnWrite();
            instance.clearSourceVersion();
            return this;
        }

        /**
         * <pre>
         * the translated string
         * </pre>
         *
         * <code>string target_string = 4;</code>
         *
         * @return The targetString.
         */
        @Override
        public String getTargetString() {
            return instance.getTargetString();
        }

        /**
         * <pre>
         * the translated string
         * </pre>
         *
         * <code>string target_string = 4;</code>
         *
         * @return The bytes for targetString.
         */
        @Override
        public ByteString
        getTargetStringBytes() {
            return instance.getTargetStringBytes();
        }

        /**
         * <pre>
         * the translated string
         * </pre>
         *
         * <code>string target_string = 4;</code>
         *
         * @param value The targetString to set.
         * @return This builder for chaining.
         */
        public Builder setTargetString(
                String value) {
            copyOnWrite();
            instance.setTargetString(value);
            return this;
        }

        /**
         * <pre>
         * the translated string
         * </pre>
         *
         * <code>string target_string = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetString() {
            copyOnWrite();
            instance.clearTargetString();
            return this;
        }

        /**
         * <pre>
         * the translated string
         * </pre>
         *
         * <code>string target_string = 4;</code>
         *
         * @param value The bytes for targetString to set.
         * @return This builder for chaining.
         */
        public Builder setTargetStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetStringBytes(value);
            return this;
        }

        /**
         * <pre>
         * the translation's state
         * </pre>
         *
         * <code>.MFiles.TranslationState state = 5;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        /**
         * <pre>
         * the translation's state
         * </pre>
         *
         * <code>.MFiles.TranslationState state = 5;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        /**
         * <pre>
         * the translation's state
         * </pre>
         *
         * <code>.MFiles.TranslationState state = 5;</code>
         *
         * @return The state.
         */
        @Override
        public TranslationState getState() {
            return instance.getState();
        }

        /**
         * <pre>
         * the translation's state
         * </pre>
         *
         * <code>.MFiles.TranslationState state = 5;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(TranslationState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <pre>
         * the translation's state
         * </pre>
         *
         * <code>.MFiles.TranslationState state = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Translation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "sourceString_",
                        "sourceVersion_",
                        "targetString_",
                        "state_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0004\u0004\u0208\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Translation> parser = PARSER;
                if (parser == null) {
                    synchronized (Translation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static final Translation DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Translation();
        GeneratedMessageLite.registerDefaultInstance(
                Translation.class, DEFAULT_INSTANCE);
    }

    public static Translation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Translation> PARSER;

    public static Parser<Translation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
