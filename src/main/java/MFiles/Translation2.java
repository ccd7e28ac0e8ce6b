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

public final class Translation2 extends
        GeneratedMessageLite<Translation2, Translation2.Builder> implements
        Translation2OrBuilder {
    private Translation2() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    /**
     * <pre>
     * A string ID identifying this translation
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
     * A string ID identifying this translation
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
     * A string ID identifying this translation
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
     * A string ID identifying this translation
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * A string ID identifying this translation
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

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private int language_;

    /**
     * <pre>
     * Language ID
     * </pre>
     *
     * <code>int32 language = 2;</code>
     *
     * @return The language.
     */
    @Override
    public int getLanguage() {
        return language_;
    }

    /**
     * <pre>
     * Language ID
     * </pre>
     *
     * <code>int32 language = 2;</code>
     *
     * @param value The language to set.
     */
    private void setLanguage(int value) {

        language_ = value;
    }

    /**
     * <pre>
     * Language ID
     * </pre>
     *
     * <code>int32 language = 2;</code>
     */
    private void clearLanguage() {

        language_ = 0;
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
    private String languageCode_ = "";

    /**
     * <pre>
     * Language code
     * </pre>
     *
     * <code>string language_code = 3;</code>
     *
     * @return The languageCode.
     */
    @Override
    public String getLanguageCode() {
        return languageCode_;
    }

    /**
     * <pre>
     * Language code
     * </pre>
     *
     * <code>string language_code = 3;</code>
     *
     * @return The bytes for languageCode.
     */
    @Override
    public ByteString
    getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(languageCode_);
    }

    /**
     * <pre>
     * Language code
     * </pre>
     *
     * <code>string language_code = 3;</code>
     *
     * @param value The languageCode to set.
     */
    private void setLanguageCode(
            String value) {
        value.getClass();

        languageCode_ = value;
    }

    /**
     * <pre>
     * Language code
     * </pre>
     *
     * <code>string language_code = 3;</code>
     */
    private void clearLanguageCode() {

        languageCode_ = getDefaultInstance().getLanguageCode();
    }

    /**
     * <pre>
     * Language code
     * </pre>
     *
     * <code>string language_code = 3;</code>
     *
     * @param value The bytes for languageCode to set.
     */
    private void setLanguageCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        languageCode_ = value.toStringUtf8();
    }

    public static final int TRANSLATED_STRING_FIELD_NUMBER = 4;
    private String translatedString_ = "";

    /**
     * <pre>
     * The translated string
     * </pre>
     *
     * <code>string translated_string = 4;</code>
     *
     * @return The translatedString.
     */
    @Override
    public String getTranslatedString() {
        return translatedString_;
    }

    /**
     * <pre>
     * The translated string
     * </pre>
     *
     * <code>string translated_string = 4;</code>
     *
     * @return The bytes for translatedString.
     */
    @Override
    public ByteString
    getTranslatedStringBytes() {
        return ByteString.copyFromUtf8(translatedString_);
    }

    /**
     * <pre>
     * The translated string
     * </pre>
     *
     * <code>string translated_string = 4;</code>
     *
     * @param value The translatedString to set.
     */
    private void setTranslatedString(
            String value) {
        value.getClass();

        translatedString_ = value;
    }

    /**
     * <pre>
     * The translated string
     * </pre>
     *
     * <code>string translated_string = 4;</code>
     */
    private void clearTranslatedString() {

        translatedString_ = getDefaultInstance().getTranslatedString();
    }

    /**
     * <pre>
     * The translated string
     * </pre>
     *
     * <code>string translated_string = 4;</code>
     *
     * @param value The bytes for translatedString to set.
     */
    private void setTranslatedStringBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        translatedString_ = value.toStringUtf8();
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

    public static final int VERSION_FIELD_NUMBER = 6;
    private int version_;

    /**
     * <pre>
     * The version of the translation
     * </pre>
     *
     * <code>int32 version = 6;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * <pre>
     * The version of the translation
     * </pre>
     *
     * <code>int32 version = 6;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(int value) {

        version_ = value;
    }

    /**
     * <pre>
     * The version of the translation
     * </pre>
     *
     * <code>int32 version = 6;</code>
     */
    private void clearVersion() {

        version_ = 0;
    }

    public static Translation2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translation2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translation2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translation2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translation2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Translation2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Translation2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Translation2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Translation2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Translation2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Translation2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Translation2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Translation2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.Translation2}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Translation2, Builder> implements
            Translation2OrBuilder {
        // Construct using MFiles.Translation2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * A string ID identifying this translation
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
         * A string ID identifying this translation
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
         * A string ID identifying this translation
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
         * A string ID identifying this translation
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
         * A string ID identifying this translation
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
         * Language ID
         * </pre>
         *
         * <code>int32 language = 2;</code>
         *
         * @return The language.
         */
        @Override
        public int getLanguage() {
            return instance.getLanguage();
        }

        /**
         * <pre>
         * Language ID
         * </pre>
         *
         * <code>int32 language = 2;</code>
         *
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(int value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        /**
         * <pre>
         * Language ID
         * </pre>
         *
         * <code>int32 language = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        /**
         * <pre>
         * Language code
         * </pre>
         *
         * <code>string language_code = 3;</code>
         *
         * @return The languageCode.
         */
        @Override
        public String getLanguageCode() {
            return instance.getLanguageCode();
        }

        /**
         * <pre>
         * Language code
         * </pre>
         *
         * <code>string language_code = 3;</code>
         *
         * @return The bytes for languageCode.
         */
        @Override
        public ByteString
        getLanguageCodeBytes() {
            return instance.getLanguageCodeBytes();
        }

        /**
         * <pre>
         * Language code
         * </pre>
         *
         * <code>string language_code = 3;</code>
         *
         * @param value The languageCode to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageCode(
                String value) {
            copyOnWrite();
            instance.setLanguageCode(value);
            return this;
        }

        /**
         * <pre>
         * Language code
         * </pre>
         *
         * <code>string language_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguageCode() {
            copyOnWrite();
            instance.clearLanguageCode();
            return this;
        }

        /**
         * <pre>
         * Language code
         * </pre>
         *
         * <code>string language_code = 3;</code>
         *
         * @param value The bytes for languageCode to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLanguageCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * The translated string
         * </pre>
         *
         * <code>string translated_string = 4;</code>
         *
         * @return The translatedString.
         */
        @Override
        public String getTranslatedString() {
            return instance.getTranslatedString();
        }

        /**
         * <pre>
         * The translated string
         * </pre>
         *
         * <code>string translated_string = 4;</code>
         *
         * @return The bytes for translatedString.
         */
        @Override
        public ByteString
        getTranslatedStringBytes() {
            return instance.getTranslatedStringBytes();
        }

        /**
         * <pre>
         * The translated string
         * </pre>
         *
         * <code>string translated_string = 4;</code>
         *
         * @param value The translatedString to set.
         * @return This builder for chaining.
         */
        public Builder setTranslatedString(
                String value) {
            copyOnWrite();
            instance.setTranslatedString(value);
            return this;
        }

        /**
         * <pre>
         * The translated string
         * </pre>
         *
         * <code>string translated_string = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTranslatedString() {
            copyOnWrite();
            instance.clearTranslatedString();
            return this;
        }

        /**
         * <pre>
         * The translated string
         * </pre>
         *
         * <code>string translated_string = 4;</code>
         *
         * @param value The bytes for translatedString to set.
         * @return This builder for chaining.
         */
        public Builder setTranslatedStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTranslatedStringBytes(value);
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

        /**
         * <pre>
         * The version of the translation
         * </pre>
         *
         * <code>int32 version = 6;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        /**
         * <pre>
         * The version of the translation
         * </pre>
         *
         * <code>int32 version = 6;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <pre>
         * The version of the translation
         * </pre>
         *
         * <code>int32 version = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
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
                return new Translation2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "language_",
                        "languageCode_",
                        "translatedString_",
                        "state_",
                        "version_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\f\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Translation2> parser = PARSER;
                if (parser == null) {
                    synchronized (Translation2.class) {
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

    private static final Translation2 DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Translation2();
        GeneratedMessageLite.registerDefaultInstance(
                Translation2.class, DEFAULT_INSTANCE);
    }

    public static Translation2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Translation2> PARSER;

    public static Parser<Translation2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
