package MFiles;

/**
 * Read view shared by the message and its Builder, so code can read either one. Each string field
 * also has a Bytes getter giving its UTF-8 encoding. getScriptEngineValue returns the stored
 * number as is, while the message's getScriptEngine maps numbers with no ExtAppEngine constant to
 * UNRECOGNIZED. The Builder's getFilesList is an unmodifiable view, but the message returns its
 * own list object.
 */
public interface ExtAppModuleDefOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.ExtAppModuleDef)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * GUID of application
     * </pre>
     *
     * <code>string applicationGuid = 1;</code>
     */
    String getApplicationGuid();
    /**
     * <pre>
     * GUID of application
     * </pre>
     *
     * <code>string applicationGuid = 1;</code>
     */
    com.google.protobuf.ByteString
    getApplicationGuidBytes();

    /**
     * <pre>
     * Script Engine
     * </pre>
     *
     * <code>.MFiles.ExtAppEngine scriptEngine = 2;</code>
     */
    int getScriptEngineValue();
    /**
     * <pre>
     * Script Engine
     * </pre>
     *
     * <code>.MFiles.ExtAppEngine scriptEngine = 2;</code>
     */
    ExtAppEngine getScriptEngine();

    /**
     * <pre>
     * Path of application
     * </pre>
     *
     * <code>string applicationPath = 3;</code>
     */
    String getApplicationPath();
    /**
     * <pre>
     * Path of application
     * </pre>
     *
     * <code>string applicationPath = 3;</code>
     */
    com.google.protobuf.ByteString
    getApplicationPathBytes();

    /**
     * <code>string moduleName = 4;</code>
     */
    String getModuleName();
    /**
     * <code>string moduleName = 4;</code>
     */
    com.google.protobuf.ByteString
    getModuleNameBytes();

    /**
     * <pre>
     * Script engine definition
     * </pre>
     *
     * <code>string scriptEngineDefinition = 5;</code>
     */
    String getScriptEngineDefinition();
    /**
     * <pre>
     * Script engine definition
     * </pre>
     *
     * <code>string scriptEngineDefinition = 5;</code>
     */
    com.google.protobuf.ByteString
    getScriptEngineDefinitionBytes();

    /**
     * <pre>
     * Priority of events from application
     * </pre>
     *
     * <code>int32 eventPriority = 6;</code>
     */
    int getEventPriority();

    /**
     * <pre>
     * True if the given application can work the fast browsing mode
     * </pre>
     *
     * <code>bool fastBrowsingCompatible = 7;</code>
     */
    boolean getFastBrowsingCompatible();

    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    java.util.List<String>
    getFilesList();
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    int getFilesCount();
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    String getFiles(int index);
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    com.google.protobuf.ByteString
    getFilesBytes(int index);
}
