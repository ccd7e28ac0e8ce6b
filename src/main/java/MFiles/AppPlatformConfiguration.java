package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Конфигурация платформы приложения.
 * <p>
 * Protobuf type {@code MFiles.AppPlatformConfiguration}
 */
public final class AppPlatformConfiguration extends
        GeneratedMessageLite<
                AppPlatformConfiguration, AppPlatformConfiguration.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.AppPlatformConfiguration)
        AppPlatformConfigurationOrBuilder {
    public static final int COMMAND_LINE_FIELD_NUMBER = 1;
    public static final int TEMP_PATH_FIELD_NUMBER = 2;
    public static final int LOG_PATH_FIELD_NUMBER = 3;
    public static final int LOG_PATH_ROOT_FIELD_NUMBER = 4;

    private AppPlatformConfiguration() {
        commandLine_ = "";
        tempPath_ = "";
        logPath_ = "";
        logPathRoot_ = "";
    }

    /**
     * <pre>
     * Командная строка запуска.
     * </pre>
     *
     * <code>string command_line = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCommandLine() {
        return commandLine_;
    }

    /**
     * <pre>
     * Командная строка запуска.
     * </pre>
     *
     * <code>string command_line = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCommandLineBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commandLine_);
    }

    /**
     * <pre>
     * Командная строка запуска.
     * </pre>
     *
     * <code>string command_line = 1;</code>
     */
    private void setCommandLine(
            java.lang.String value) {
        value.getClass();

        commandLine_ = value;
    }

    /**
     * <pre>
     * Командная строка запуска.
     * </pre>
     *
     * <code>string command_line = 1;</code>
     */
    private void clearCommandLine() {
        commandLine_ = getDefaultInstance().getCommandLine();
    }

    /**
     * <pre>
     * Командная строка запуска.
     * </pre>
     *
     * <code>string command_line = 1;</code>
     */
    private void setCommandLineBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        commandLine_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Путь, в котором можно создавать временные файлы.
     * </pre>
     *
     * <code>string temp_path = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTempPath() {
        return tempPath_;
    }

    /**
     * <pre>
     * Путь, в котором можно создавать временные файлы.
     * </pre>
     *
     * <code>string temp_path = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTempPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tempPath_);
    }

    /**
     * <pre>
     * Путь, в котором можно создавать временные файлы.
     * </pre>
     *
     * <code>string temp_path = 2;</code>
     */
    private void setTempPath(
            java.lang.String value) {
        value.getClass();

        tempPath_ = value;
    }

    /**
     * <pre>
     * Путь, в котором можно создавать временные файлы.
     * </pre>
     *
     * <code>string temp_path = 2;</code>
     */
    private void clearTempPath() {
        tempPath_ = getDefaultInstance().getTempPath();
    }

    /**
     * <pre>
     * Путь, в котором можно создавать временные файлы.
     * </pre>
     *
     * <code>string temp_path = 2;</code>
     */
    private void setTempPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tempPath_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Путь к файлу логов.
     * </pre>
     *
     * <code>string log_path = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLogPath() {
        return logPath_;
    }

    /**
     * <pre>
     * Путь к файлу логов.
     * </pre>
     *
     * <code>string log_path = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLogPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logPath_);
    }

    /**
     * <pre>
     * Путь к файлу логов.
     * </pre>
     *
     * <code>string log_path = 3;</code>
     */
    private void setLogPath(
            java.lang.String value) {
        value.getClass();

        logPath_ = value;
    }

    /**
     * <pre>
     * Путь к файлу логов.
     * </pre>
     *
     * <code>string log_path = 3;</code>
     */
    private void clearLogPath() {
        logPath_ = getDefaultInstance().getLogPath();
    }

    /**
     * <pre>
     * Путь к файлу логов.
     * </pre>
     *
     * <code>string log_path = 3;</code>
     */
    private void setLogPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logPath_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Корневой путь для логов.
     * </pre>
     *
     * <code>string log_path_root = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLogPathRoot() {
        return logPathRoot_;
    }

    /**
     * <pre>
     * Корневой путь для логов.
     * </pre>
     *
     * <code>string log_path_root = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLogPathRootBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logPathRoot_);
    }

    /**
     * <pre>
     * Корневой путь для логов.
     * </pre>
     *
     * <code>string log_path_root = 4;</code>
     */
    private void setLogPathRoot(
            java.lang.String value) {
        value.getClass();

        logPathRoot_ = value;
    }

    /**
     * <pre>
     * Корневой путь для логов.
     * </pre>
     *
     * <code>string log_path_root = 4;</code>
     */
    private void clearLogPathRoot() {
        logPathRoot_ = getDefaultInstance().getLogPathRoot();
    }

    /**
     * <pre>
     * Корневой путь для логов.
     * </pre>
     *
     * <code>string log_path_root = 4;</code>
     */
    private void setLogPathRootBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logPathRoot_ = value.toStringUtf8();
    }

    public static AppPlatformConfiguration parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppPlatformConfiguration parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPlatformConfiguration parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppPlatformConfiguration parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPlatformConfiguration parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppPlatformConfiguration parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPlatformConfiguration parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppPlatformConfiguration parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPlatformConfiguration parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPlatformConfiguration parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPlatformConfiguration parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppPlatformConfiguration parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppPlatformConfiguration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Конфигурация платформы приложения.
     * <p>
     * Protobuf type {@code MFiles.AppPlatformConfiguration}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppPlatformConfiguration, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.AppPlatformConfiguration)
            AppPlatformConfigurationOrBuilder {
        // Construct using MFiles.AppPlatformConfiguration.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Командная строка запуска.
         * </pre>
         *
         * <code>string command_line = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getCommandLine() {
            return instance.getCommandLine();
        }

        /**
         * <pre>
         * Командная строка запуска.
         * </pre>
         *
         * <code>string command_line = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCommandLineBytes() {
            return instance.getCommandLineBytes();
        }

        /**
         * <pre>
         * Командная строка запуска.
         * </pre>
         *
         * <code>string command_line = 1;</code>
         */
        public Builder setCommandLine(
                java.lang.String value) {
            copyOnWrite();
            instance.setCommandLine(value);
            return this;
        }

        /**
         * <pre>
         * Командная строка запуска.
         * </pre>
         *
         * <code>string command_line = 1;</code>
         */
        public Builder clearCommandLine() {
            copyOnWrite();
            instance.clearCommandLine();
            return this;
        }

        /**
         * <pre>
         * Командная строка запуска.
         * </pre>
         *
         * <code>string command_line = 1;</code>
         */
        public Builder setCommandLineBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommandLineBytes(value);
            return this;
        }

        /**
         * <pre>
         * Путь, в котором можно создавать временные файлы.
         * </pre>
         *
         * <code>string temp_path = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getTempPath() {
            return instance.getTempPath();
        }

        /**
         * <pre>
         * Путь, в котором можно создавать временные файлы.
         * </pre>
         *
         * <code>string temp_path = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTempPathBytes() {
            return instance.getTempPathBytes();
        }

        /**
         * <pre>
         * Путь, в котором можно создавать временные файлы.
         * </pre>
         *
         * <code>string temp_path = 2;</code>
         */
        public Builder setTempPath(
                java.lang.String value) {
            copyOnWrite();
            instance.setTempPath(value);
            return this;
        }

        /**
         * <pre>
         * Путь, в котором можно создавать временные файлы.
         * </pre>
         *
         * <code>string temp_path = 2;</code>
         */
        public Builder clearTempPath() {
            copyOnWrite();
            instance.clearTempPath();
            return this;
        }

        /**
         * <pre>
         * Путь, в котором можно создавать временные файлы.
         * </pre>
         *
         * <code>string temp_path = 2;</code>
         */
        public Builder setTempPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTempPathBytes(value);
            return this;
        }

        /**
         * <pre>
         * Путь к файлу логов.
         * </pre>
         *
         * <code>string log_path = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getLogPath() {
            return instance.getLogPath();
        }

        /**
         * <pre>
         * Путь к файлу логов.
         * </pre>
         *
         * <code>string log_path = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLogPathBytes() {
            return instance.getLogPathBytes();
        }

        /**
         * <pre>
         * Путь к файлу логов.
         * </pre>
         *
         * <code>string log_path = 3;</code>
         */
        public Builder setLogPath(
                java.lang.String value) {
            copyOnWrite();
            instance.setLogPath(value);
            return this;
        }

        /**
         * <pre>
         * Путь к файлу логов.
         * </pre>
         *
         * <code>string log_path = 3;</code>
         */
        public Builder clearLogPath() {
            copyOnWrite();
            instance.clearLogPath();
            return this;
        }

        /**
         * <pre>
         * Путь к файлу логов.
         * </pre>
         *
         * <code>string log_path = 3;</code>
         */
        public Builder setLogPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogPathBytes(value);
            return this;
        }

        /**
         * <pre>
         * Корневой путь для логов.
         * </pre>
         *
         * <code>string log_path_root = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getLogPathRoot() {
            return instance.getLogPathRoot();
        }

        /**
         * <pre>
         * Корневой путь для логов.
         * </pre>
         *
         * <code>string log_path_root = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLogPathRootBytes() {
            return instance.getLogPathRootBytes();
        }

        /**
         * <pre>
         * Корневой путь для логов.
         * </pre>
         *
         * <code>string log_path_root = 4;</code>
         */
        public Builder setLogPathRoot(
                java.lang.String value) {
            copyOnWrite();
            instance.setLogPathRoot(value);
            return this;
        }

        /**
         * <pre>
         * Корневой путь для логов.
         * </pre>
         *
         * <code>string log_path_root = 4;</code>
         */
        public Builder clearLogPathRoot() {
            copyOnWrite();
            instance.clearLogPathRoot();
            return this;
        }

        /**
         * <pre>
         * Корневой путь для логов.
         * </pre>
         *
         * <code>string log_path_root = 4;</code>
         */
        public Builder setLogPathRootBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogPathRootBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.AppPlatformConfiguration)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppPlatformConfiguration();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "commandLine_",
                        "tempPath_",
                        "logPath_",
                        "logPathRoot_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppPlatformConfiguration> parser = PARSER;
                if (parser == null) {
                    synchronized (AppPlatformConfiguration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppPlatformConfiguration>(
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


    // @@protoc_insertion_point(class_scope:MFiles.AppPlatformConfiguration)
    private static final AppPlatformConfiguration DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AppPlatformConfiguration();
        GeneratedMessageLite.registerDefaultInstance(
                AppPlatformConfiguration.class, DEFAULT_INSTANCE);
    }

    public static AppPlatformConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppPlatformConfiguration> PARSER;

    /**
     * <pre>
     * Командная строка запуска.
     * </pre>
     *
     * <code>string command_line = 1;</code>
     */
    private java.lang.String commandLine_;

    /**
     * <pre>
     * Путь, в котором можно создавать временные файлы.
     * </pre>
     *
     * <code>string temp_path = 2;</code>
     */
    private java.lang.String tempPath_;

    /**
     * <pre>
     * Путь к файлу логов.
     * </pre>
     *
     * <code>string log_path = 3;</code>
     */
    private java.lang.String logPath_;

    /**
     * <pre>
     * Корневой путь для логов.
     * </pre>
     *
     * <code>string log_path_root = 4;</code>
     */
    private java.lang.String logPathRoot_;

    public static com.google.protobuf.Parser<AppPlatformConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
