package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtAppDashboardDef extends
        GeneratedMessageLite<ExtAppDashboardDef, ExtAppDashboardDef.Builder> implements
        ExtAppDashboardDefOrBuilder {
    public static final int APPLICATION_GUID_FIELD_NUMBER = 1;
    public static final int DASHBOARD_ID_FIELD_NUMBER = 2;
    public static final int APPLICATION_PATH_FIELD_NUMBER = 3;
    public static final int DASHBOARD_NAME_FIELD_NUMBER = 4;
    public static final int CONTENT_FILE_FIELD_NUMBER = 5;
    public static final int EVENT_PRIORITY_FIELD_NUMBER = 6;
    public static final int TRUSTED_CONTENT_URLS_FIELD_NUMBER = 7;
    public static final int INTERNAL_APP_FIELD_NUMBER = 8;
    public static final int ALLOW_TEXT_SELECTION_FIELD_NUMBER = 9;
    public static final int ICON_PATH_FIELD_NUMBER = 10;
    public static final int ICON_SELECTED_PATH_FIELD_NUMBER = 11;

    private ExtAppDashboardDef() {
        applicationGuid_ = "";

        dashboardId_ = "";

        applicationPath_ = "";

        dashboardName_ = "";

        contentFile_ = "";

        trustedContentUrls_ = emptyProtobufList();
        iconPath_ = "";
        iconSelectedPath_ = "";
    }

    @java.lang.Override
    public java.lang.String getApplicationGuid() {
        return applicationGuid_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getApplicationGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(applicationGuid_);
    }

    private void setApplicationGuid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        applicationGuid_ = value;
    }

    private void clearApplicationGuid() {

        applicationGuid_ = getDefaultInstance().getApplicationGuid();
    }

    private void setApplicationGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        applicationGuid_ = value.toStringUtf8();
    }

    private java.lang.String applicationGuid_;

    @java.lang.Override
    public java.lang.String getDashboardId() {
        return dashboardId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getDashboardIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dashboardId_);
    }

    private void setDashboardId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        dashboardId_ = value;
    }

    private void clearDashboardId() {

        dashboardId_ = getDefaultInstance().getDashboardId();
    }

    private void setDashboardIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dashboardId_ = value.toStringUtf8();
    }

    private java.lang.String dashboardId_;

    @java.lang.Override
    public java.lang.String getApplicationPath() {
        return applicationPath_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getApplicationPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(applicationPath_);
    }

    private void setApplicationPath(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        applicationPath_ = value;
    }

    private void clearApplicationPath() {

        applicationPath_ = getDefaultInstance().getApplicationPath();
    }

    private void setApplicationPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        applicationPath_ = value.toStringUtf8();
    }

    private java.lang.String applicationPath_;

    @java.lang.Override
    public java.lang.String getDashboardName() {
        return dashboardName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getDashboardNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dashboardName_);
    }

    private void setDashboardName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        dashboardName_ = value;
    }

    private void clearDashboardName() {

        dashboardName_ = getDefaultInstance().getDashboardName();
    }

    private void setDashboardNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dashboardName_ = value.toStringUtf8();
    }

    private java.lang.String dashboardName_;

    @java.lang.Override
    public java.lang.String getContentFile() {
        return contentFile_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getContentFileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentFile_);
    }

    private void setContentFile(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        contentFile_ = value;
    }

    private void clearContentFile() {

        contentFile_ = getDefaultInstance().getContentFile();
    }

    private void setContentFileBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        contentFile_ = value.toStringUtf8();
    }

    private java.lang.String contentFile_;

    @java.lang.Override
    public int getEventPriority() {
        return eventPriority_;
    }

    private void setEventPriority(int value) {

        eventPriority_ = value;
    }

    private void clearEventPriority() {

        eventPriority_ = 0;
    }

    private int eventPriority_;

    @java.lang.Override
    public java.util.List<java.lang.String>
            getTrustedContentUrlsList() {
        return trustedContentUrls_;
    }

    @java.lang.Override
    public int getTrustedContentUrlsCount() {
        return trustedContentUrls_.size();
    }

    @java.lang.Override
    public java.lang.String getTrustedContentUrls(int index) {
        return trustedContentUrls_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getTrustedContentUrlsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                trustedContentUrls_.get(index));
    }
    private void ensureTrustedContentUrlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = trustedContentUrls_;
        if (!tmp.isModifiable()) {
            trustedContentUrls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTrustedContentUrls(
            int index, java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTrustedContentUrlsIsMutable();
        trustedContentUrls_.set(index, value);
    }

    private void addTrustedContentUrls(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTrustedContentUrlsIsMutable();
        trustedContentUrls_.add(value);
    }

    private void addAllTrustedContentUrls(
            java.lang.Iterable<java.lang.String> values) {
        ensureTrustedContentUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, trustedContentUrls_);
    }

    private void clearTrustedContentUrls() {
        trustedContentUrls_ = emptyProtobufList();
    }

    private void addTrustedContentUrlsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTrustedContentUrlsIsMutable();
        trustedContentUrls_.add(value.toStringUtf8());
    }

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> trustedContentUrls_ =
            emptyProtobufList();

    @java.lang.Override
    public boolean getInternalApp() {
        return internalApp_;
    }

    private void setInternalApp(boolean value) {

        internalApp_ = value;
    }

    private void clearInternalApp() {

        internalApp_ = false;
    }

    private boolean internalApp_;

    @java.lang.Override
    public boolean getAllowTextSelection() {
        return allowTextSelection_;
    }

    private void setAllowTextSelection(boolean value) {

        allowTextSelection_ = value;
    }

    private void clearAllowTextSelection() {

        allowTextSelection_ = false;
    }

    private boolean allowTextSelection_;

    @java.lang.Override
    public java.lang.String getIconPath() {
        return iconPath_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getIconPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconPath_);
    }

    private void setIconPath(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iconPath_ = value;
    }

    private void clearIconPath() {

        iconPath_ = getDefaultInstance().getIconPath();
    }

    private void setIconPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconPath_ = value.toStringUtf8();
    }

    private java.lang.String iconPath_;

    @java.lang.Override
    public java.lang.String getIconSelectedPath() {
        return iconSelectedPath_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getIconSelectedPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconSelectedPath_);
    }

    private void setIconSelectedPath(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iconSelectedPath_ = value;
    }

    private void clearIconSelectedPath() {

        iconSelectedPath_ = getDefaultInstance().getIconSelectedPath();
    }

    private void setIconSelectedPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconSelectedPath_ = value.toStringUtf8();
    }

    private java.lang.String iconSelectedPath_;

    public static MFiles.ExtAppDashboardDef parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.ExtAppDashboardDef parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ExtAppDashboardDef parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.ExtAppDashboardDef parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ExtAppDashboardDef parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.ExtAppDashboardDef parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ExtAppDashboardDef parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.ExtAppDashboardDef parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.ExtAppDashboardDef parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.ExtAppDashboardDef parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.ExtAppDashboardDef parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.ExtAppDashboardDef parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MFiles.ExtAppDashboardDef prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MFiles.ExtAppDashboardDef, Builder> implements
            ExtAppDashboardDefOrBuilder {
        // Construct using MFiles.ExtAppDashboardDef.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getApplicationGuid() {
            return instance.getApplicationGuid();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getApplicationGuidBytes() {
            return instance.getApplicationGuidBytes();
        }

        public Builder setApplicationGuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setApplicationGuid(value);
            return this;
        }

        public Builder clearApplicationGuid() {
            copyOnWrite();
            instance.clearApplicationGuid();
            return this;
        }

        public Builder setApplicationGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApplicationGuidBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getDashboardId() {
            return instance.getDashboardId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getDashboardIdBytes() {
            return instance.getDashboardIdBytes();
        }

        public Builder setDashboardId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDashboardId(value);
            return this;
        }

        public Builder clearDashboardId() {
            copyOnWrite();
            instance.clearDashboardId();
            return this;
        }

        public Builder setDashboardIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDashboardIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getApplicationPath() {
            return instance.getApplicationPath();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getApplicationPathBytes() {
            return instance.getApplicationPathBytes();
        }

        public Builder setApplicationPath(
                java.lang.String value) {
            copyOnWrite();
            instance.setApplicationPath(value);
            return this;
        }

        public Builder clearApplicationPath() {
            copyOnWrite();
            instance.clearApplicationPath();
            return this;
        }

        public Builder setApplicationPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApplicationPathBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getDashboardName() {
            return instance.getDashboardName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getDashboardNameBytes() {
            return instance.getDashboardNameBytes();
        }

        public Builder setDashboardName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDashboardName(value);
            return this;
        }

        public Builder clearDashboardName() {
            copyOnWrite();
            instance.clearDashboardName();
            return this;
        }

        public Builder setDashboardNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDashboardNameBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getContentFile() {
            return instance.getContentFile();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getContentFileBytes() {
            return instance.getContentFileBytes();
        }

        public Builder setContentFile(
                java.lang.String value) {
            copyOnWrite();
            instance.setContentFile(value);
            return this;
        }

        public Builder clearContentFile() {
            copyOnWrite();
            instance.clearContentFile();
            return this;
        }

        public Builder setContentFileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentFileBytes(value);
            return this;
        }

        @java.lang.Override
        public int getEventPriority() {
            return instance.getEventPriority();
        }

        public Builder setEventPriority(int value) {
            copyOnWrite();
            instance.setEventPriority(value);
            return this;
        }

        public Builder clearEventPriority() {
            copyOnWrite();
            instance.clearEventPriority();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
                getTrustedContentUrlsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTrustedContentUrlsList());
        }

        @java.lang.Override
        public int getTrustedContentUrlsCount() {
            return instance.getTrustedContentUrlsCount();
        }

        @java.lang.Override
        public java.lang.String getTrustedContentUrls(int index) {
            return instance.getTrustedContentUrls(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getTrustedContentUrlsBytes(int index) {
            return instance.getTrustedContentUrlsBytes(index);
        }

        public Builder setTrustedContentUrls(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setTrustedContentUrls(index, value);
            return this;
        }

        public Builder addTrustedContentUrls(
                java.lang.String value) {
            copyOnWrite();
            instance.addTrustedContentUrls(value);
            return this;
        }

        public Builder addAllTrustedContentUrls(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllTrustedContentUrls(values);
            return this;
        }

        public Builder clearTrustedContentUrls() {
            copyOnWrite();
            instance.clearTrustedContentUrls();
            return this;
        }

        public Builder addTrustedContentUrlsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTrustedContentUrlsBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getInternalApp() {
            return instance.getInternalApp();
        }

        public Builder setInternalApp(boolean value) {
            copyOnWrite();
            instance.setInternalApp(value);
            return this;
        }

        public Builder clearInternalApp() {
            copyOnWrite();
            instance.clearInternalApp();
            return this;
        }

        @java.lang.Override
        public boolean getAllowTextSelection() {
            return instance.getAllowTextSelection();
        }

        public Builder setAllowTextSelection(boolean value) {
            copyOnWrite();
            instance.setAllowTextSelection(value);
            return this;
        }

        public Builder clearAllowTextSelection() {
            copyOnWrite();
            instance.clearAllowTextSelection();
            return this;
        }

        @java.lang.Override
        public java.lang.String getIconPath() {
            return instance.getIconPath();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getIconPathBytes() {
            return instance.getIconPathBytes();
        }

        public Builder setIconPath(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconPath(value);
            return this;
        }

        public Builder clearIconPath() {
            copyOnWrite();
            instance.clearIconPath();
            return this;
        }

        public Builder setIconPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconPathBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getIconSelectedPath() {
            return instance.getIconSelectedPath();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getIconSelectedPathBytes() {
            return instance.getIconSelectedPathBytes();
        }

        public Builder setIconSelectedPath(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconSelectedPath(value);
            return this;
        }

        public Builder clearIconSelectedPath() {
            copyOnWrite();
            instance.clearIconSelectedPath();
            return this;
        }

        public Builder setIconSelectedPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconSelectedPathBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.ExtAppDashboardDef();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "applicationGuid_",
                        "dashboardId_",
                        "applicationPath_",
                        "dashboardName_",
                        "contentFile_",
                        "eventPriority_",
                        "trustedContentUrls_",
                        "internalApp_",
                        "allowTextSelection_",
                        "iconPath_",
                        "iconSelectedPath_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u021a" +
                                "\b\u0007\t\u0007\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.ExtAppDashboardDef> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.ExtAppDashboardDef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.ExtAppDashboardDef>(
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


    private static final MFiles.ExtAppDashboardDef DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExtAppDashboardDef();
        GeneratedMessageLite.registerDefaultInstance(
                ExtAppDashboardDef.class, DEFAULT_INSTANCE);
    }

    public static MFiles.ExtAppDashboardDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtAppDashboardDef> PARSER;

    public static com.google.protobuf.Parser<ExtAppDashboardDef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
