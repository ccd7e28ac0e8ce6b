package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Translation2 and its Builder, so code that only reads can take either one.
 * In both, string getters default to the empty string and never return null, and int getters
 * default to 0. getState maps a wire number this build does not know to UNRECOGNIZED.
 * getStateValue keeps the raw number, so use it to pass such values through unchanged.
 */
public interface Translation2OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * A string ID identifying this translation
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * A string ID identifying this translation
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Language ID
     * </pre>
     *
     * <code>int32 language = 2;</code>
     *
     * @return The language.
     */
    int getLanguage();

    /**
     * <pre>
     * Language code
     * </pre>
     *
     * <code>string language_code = 3;</code>
     *
     * @return The languageCode.
     */
    String getLanguageCode();

    /**
     * <pre>
     * Language code
     * </pre>
     *
     * <code>string language_code = 3;</code>
     *
     * @return The bytes for languageCode.
     */
    ByteString
    getLanguageCodeBytes();

    /**
     * <pre>
     * The translated string
     * </pre>
     *
     * <code>string translated_string = 4;</code>
     *
     * @return The translatedString.
     */
    String getTranslatedString();

    /**
     * <pre>
     * The translated string
     * </pre>
     *
     * <code>string translated_string = 4;</code>
     *
     * @return The bytes for translatedString.
     */
    ByteString
    getTranslatedStringBytes();

    /**
     * <pre>
     * the translation's state
     * </pre>
     *
     * <code>.MFiles.TranslationState state = 5;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();

    /**
     * <pre>
     * the translation's state
     * </pre>
     *
     * <code>.MFiles.TranslationState state = 5;</code>
     *
     * @return The state.
     */
    TranslationState getState();

    /**
     * <pre>
     * The version of the translation
     * </pre>
     *
     * <code>int32 version = 6;</code>
     *
     * @return The version.
     */
    int getVersion();
}
