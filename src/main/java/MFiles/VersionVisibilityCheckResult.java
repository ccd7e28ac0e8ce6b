package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * VersionVisibilityCheckResult contains results about the visibility to/accessibility for the given object version.
 */
public  final class VersionVisibilityCheckResult extends
        GeneratedMessageLite<
                VersionVisibilityCheckResult, VersionVisibilityCheckResult.Builder> implements
        VersionVisibilityCheckResultOrBuilder {
    private VersionVisibilityCheckResult() {
    }
    public static final int OBJ_VER_FIELD_NUMBER = 1;
    private ObjVer objVer_;
    @Override
    public boolean hasObjVer() {
        return objVer_ != null;
    }
    @Override
    public ObjVer getObjVer() {
        return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
    }
    private void setObjVer(ObjVer value) {
        value.getClass();
        objVer_ = value;

    }
    private void mergeObjVer(ObjVer value) {
        value.getClass();
        if (objVer_ != null &&
                objVer_ != ObjVer.getDefaultInstance()) {
            objVer_ =
                    ObjVer.newBuilder(objVer_).mergeFrom(value).buildPartial();
        } else {
            objVer_ = value;
        }

    }
    private void clearObjVer() {  objVer_ = null;

    }

    public static final int IS_VISIBLE_FIELD_NUMBER = 2;
    private boolean isVisible_;
    @Override
    public boolean getIsVisible() {
        return isVisible_;
    }
    private void setIsVisible(boolean value) {

        isVisible_ = value;
    }
    private void clearIsVisible() {

        isVisible_ = false;
    }

    public static final int LATEST_VISIBLE_VERSION_FIELD_NUMBER = 3;
    private ObjectVersionEx latestVisibleVersion_;
    @Override
    public boolean hasLatestVisibleVersion() {
        return latestVisibleVersion_ != null;
    }
    @Override
    public ObjectVersionEx getLatestVisibleVersion() {
        return latestVisibleVersion_ == null ? ObjectVersionEx.getDefaultInstance() : latestVisibleVersion_;
    }
    private void setLatestVisibleVersion(ObjectVersionEx value) {
        value.getClass();
        latestVisibleVersion_ = value;

    }
    private void mergeLatestVisibleVersion(ObjectVersionEx value) {
        value.getClass();
        if (latestVisibleVersion_ != null &&
                latestVisibleVersion_ != ObjectVersionEx.getDefaultInstance()) {
            latestVisibleVersion_ =
                    ObjectVersionEx.newBuilder(latestVisibleVersion_).mergeFrom(value).buildPartial();
        } else {
            latestVisibleVersion_ = value;
        }

    }
    private void clearLatestVisibleVersion() {  latestVisibleVersion_ = null;

    }

    public static VersionVisibilityCheckResult parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionVisibilityCheckResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionVisibilityCheckResult parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionVisibilityCheckResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionVisibilityCheckResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionVisibilityCheckResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionVisibilityCheckResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionVisibilityCheckResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionVisibilityCheckResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionVisibilityCheckResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionVisibilityCheckResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionVisibilityCheckResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VersionVisibilityCheckResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VersionVisibilityCheckResult, Builder> implements
            VersionVisibilityCheckResultOrBuilder {
        // Construct using MFiles.VersionVisibilityCheckResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasObjVer() {
            return instance.hasObjVer();
        }
        @Override
        public ObjVer getObjVer() {
            return instance.getObjVer();
        }
        public Builder setObjVer(ObjVer value) {
            copyOnWrite();
            instance.setObjVer(value);
            return this;
        }
        public Builder setObjVer(
                ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVer(builderForValue.build());
            return this;
        }
        public Builder mergeObjVer(ObjVer value) {
            copyOnWrite();
            instance.mergeObjVer(value);
            return this;
        }
        public Builder clearObjVer() {
            copyOnWrite();
            instance.clearObjVer();
            return this;
        }

        @Override
        public boolean getIsVisible() {
            return instance.getIsVisible();
        }
        public Builder setIsVisible(boolean value) {
            copyOnWrite();
            instance.setIsVisible(value);
            return this;
        }
        public Builder clearIsVisible() {
            copyOnWrite();
            instance.clearIsVisible();
            return this;
        }

        @Override
        public boolean hasLatestVisibleVersion() {
            return instance.hasLatestVisibleVersion();
        }
        @Override
        public ObjectVersionEx getLatestVisibleVersion() {
            return instance.getLatestVisibleVersion();
        }
        public Builder setLatestVisibleVersion(ObjectVersionEx value) {
            copyOnWrite();
            instance.setLatestVisibleVersion(value);
            return this;
        }
        public Builder setLatestVisibleVersion(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setLatestVisibleVersion(builderForValue.build());
            return this;
        }
        public Builder mergeLatestVisibleVersion(ObjectVersionEx value) {
            copyOnWrite();
            instance.mergeLatestVisibleVersion(value);
            return this;
        }
        public Builder clearLatestVisibleVersion() {
            copyOnWrite();
            instance.clearLatestVisibleVersion();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VersionVisibilityCheckResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objVer_",
                        "isVisible_",
                        "latestVisibleVersion_",
                };
                // Encoded field schema read by the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VersionVisibilityCheckResult> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionVisibilityCheckResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VersionVisibilityCheckResult>(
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


    private static final VersionVisibilityCheckResult DEFAULT_INSTANCE;
    static {
        VersionVisibilityCheckResult defaultInstance = new VersionVisibilityCheckResult();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VersionVisibilityCheckResult.class, defaultInstance);
    }

    public static VersionVisibilityCheckResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VersionVisibilityCheckResult> PARSER;

    public static com.google.protobuf.Parser<VersionVisibilityCheckResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
