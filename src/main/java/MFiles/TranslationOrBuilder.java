package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Translation and its Builder, which answers from its current instance. Field
 * numbers 2 to 4 mean different things here than in Translation2OrBuilder: source string, source
 * version and target string instead of language, language code and translated string. The two
 * messages are not interchangeable on the wire. Each bytes getter encodes the string to UTF-8
 * again on every call.
 */
public interface TranslationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * the id of the translation
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * the id of the translation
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
     * the untranslated string
     * </pre>
     *
     * <code>string source_string = 2;</code>
     *
     * @return The sourceString.
     */
    String getSourceString();

    /**
     * <pre>
     * the untranslated string
     * </pre>
     *
     * <code>string source_string = 2;</code>
     *
     * @return The bytes for sourceString.
     */
    ByteString
    getSourceStringBytes();

    /**
     * <pre>
     * The version of the source string
     * </pre>
     *
     * <code>int32 source_version = 3;</code>
     *
     * @return The sourceVersion.
     */
    int getSourceVersion();

    /**
     * <pre>
     * the translated string
     * </pre>
     *
     * <code>string target_string = 4;</code>
     *
     * @return The targetString.
     */
    String getTargetString();

    /**
     * <pre>
     * the translated string
     * </pre>
     *
     * <code>string target_string = 4;</code>
     *
     * @return The bytes for targetString.
     */
    ByteString
    getTargetStringBytes();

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
}
