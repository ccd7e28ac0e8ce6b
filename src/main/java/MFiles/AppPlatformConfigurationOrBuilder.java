package MFiles;

/**
 * Read-only accessors shared by AppPlatformConfiguration and its Builder, so callers can read
 * either. Unset fields return an empty string, never null, because setters reject null. Each Bytes
 * getter returns the UTF-8 encoding of the same string and builds it anew on every call.
 */
public interface AppPlatformConfigurationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.AppPlatformConfiguration)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Командная строка запуска.
     * </pre>
     *
     * <code>string command_line = 1;</code>
     */
    String getCommandLine();
    /**
     * <pre>
     * Командная строка запуска.
     * </pre>
     *
     * <code>string command_line = 1;</code>
     */
    com.google.protobuf.ByteString
    getCommandLineBytes();

    /**
     * <pre>
     * Путь, в котором можно создавать временные файлы.
     * </pre>
     *
     * <code>string temp_path = 2;</code>
     */
    String getTempPath();
    /**
     * <pre>
     * Путь, в котором можно создавать временные файлы.
     * </pre>
     *
     * <code>string temp_path = 2;</code>
     */
    com.google.protobuf.ByteString
    getTempPathBytes();

    /**
     * <pre>
     * Путь к файлу логов.
     * </pre>
     *
     * <code>string log_path = 3;</code>
     */
    String getLogPath();
    /**
     * <pre>
     * Путь к файлу логов.
     * </pre>
     *
     * <code>string log_path = 3;</code>
     */
    com.google.protobuf.ByteString
    getLogPathBytes();

    /**
     * <pre>
     * Корневой путь для логов.
     * </pre>
     *
     * <code>string log_path_root = 4;</code>
     */
    String getLogPathRoot();
    /**
     * <pre>
     * Корневой путь для логов.
     * </pre>
     *
     * <code>string log_path_root = 4;</code>
     */
    com.google.protobuf.ByteString
    getLogPathRootBytes();
}
