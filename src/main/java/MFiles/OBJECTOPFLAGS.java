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

public final class OBJECTOPFLAGS extends GeneratedMessageLite<OBJECTOPFLAGS, OBJECTOPFLAGS.Builder> implements OBJECTOPFLAGSOrBuilder {
    public static final int ALL_FIELD_NUMBER = 1;
    public static final int CHANGE_ACL_IN_ALL_VERSIONS_FIELD_NUMBER = 7;
    public static final int DISALLOW_NAME_CHANGE_FIELD_NUMBER = 4;
    private static final OBJECTOPFLAGS DEFAULT_INSTANCE;
    private static volatile Parser<OBJECTOPFLAGS> PARSER = null;
    public static final int REQUIRE_CHANGE_PERMISSIONS_ACCESS_AFTER_OPERATION_FIELD_NUMBER = 5;
    public static final int REQUIRE_EDIT_ACCESS_AFTER_OPERATION_FIELD_NUMBER = 3;
    public static final int REQUIRE_FULL_ACCESS_AFTER_OPERATION_FIELD_NUMBER = 6;
    public static final int REQUIRE_READ_ACCESS_AFTER_OPERATION_FIELD_NUMBER = 2;
    private boolean all_;
    private boolean changeAclInAllVersions_;
    private boolean disallowNameChange_;
    private boolean requireChangePermissionsAccessAfterOperation_;
    private boolean requireEditAccessAfterOperation_;
    private boolean requireFullAccessAfterOperation_;
    private boolean requireReadAccessAfterOperation_;

    private OBJECTOPFLAGS() {
    }

    static {
        OBJECTOPFLAGS defaultInstance = new OBJECTOPFLAGS();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OBJECTOPFLAGS.class, defaultInstance);
    }

    public boolean getAll() {
        return this.all_;
    }

    private void setAll(boolean value) {
        this.all_ = value;
    }

    private void clearAll() {
        this.all_ = false;
    }

    public boolean getRequireReadAccessAfterOperation() {
        return this.requireReadAccessAfterOperation_;
    }

    private void setRequireReadAccessAfterOperation(boolean value) {
        this.requireReadAccessAfterOperation_ = value;
    }

    private void clearRequireReadAccessAfterOperation() {
        this.requireReadAccessAfterOperation_ = false;
    }

    public boolean getRequireEditAccessAfterOperation() {
        return this.requireEditAccessAfterOperation_;
    }

    private void setRequireEditAccessAfterOperation(boolean value) {
        this.requireEditAccessAfterOperation_ = value;
    }

    private void clearRequireEditAccessAfterOperation() {
        this.requireEditAccessAfterOperation_ = false;
    }

    public boolean getDisallowNameChange() {
        return this.disallowNameChange_;
    }

    private void setDisallowNameChange(boolean value) {
        this.disallowNameChange_ = value;
    }

    private void clearDisallowNameChange() {
        this.disallowNameChange_ = false;
    }

    public boolean getRequireChangePermissionsAccessAfterOperation() {
        return this.requireChangePermissionsAccessAfterOperation_;
    }

    private void setRequireChangePermissionsAccessAfterOperation(boolean value) {
        this.requireChangePermissionsAccessAfterOperation_ = value;
    }

    private void clearRequireChangePermissionsAccessAfterOperation() {
        this.requireChangePermissionsAccessAfterOperation_ = false;
    }

    public boolean getRequireFullAccessAfterOperation() {
        return this.requireFullAccessAfterOperation_;
    }

    private void setRequireFullAccessAfterOperation(boolean value) {
        this.requireFullAccessAfterOperation_ = value;
    }

    private void clearRequireFullAccessAfterOperation() {
        this.requireFullAccessAfterOperation_ = false;
    }

    public boolean getChangeAclInAllVersions() {
        return this.changeAclInAllVersions_;
    }

    private void setChangeAclInAllVersions(boolean value) {
        this.changeAclInAllVersions_ = value;
    }

    private void clearChangeAclInAllVersions() {
        this.changeAclInAllVersions_ = false;
    }

    public static OBJECTOPFLAGS parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OBJECTOPFLAGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OBJECTOPFLAGS parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OBJECTOPFLAGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OBJECTOPFLAGS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OBJECTOPFLAGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OBJECTOPFLAGS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OBJECTOPFLAGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OBJECTOPFLAGS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OBJECTOPFLAGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OBJECTOPFLAGS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OBJECTOPFLAGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OBJECTOPFLAGS parseFrom(InputStream input) throws IOException {
        return (OBJECTOPFLAGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OBJECTOPFLAGS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OBJECTOPFLAGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OBJECTOPFLAGS parseDelimitedFrom(InputStream input) throws IOException {
        return (OBJECTOPFLAGS) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OBJECTOPFLAGS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OBJECTOPFLAGS) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OBJECTOPFLAGS parseFrom(CodedInputStream input) throws IOException {
        return (OBJECTOPFLAGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OBJECTOPFLAGS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OBJECTOPFLAGS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OBJECTOPFLAGS prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OBJECTOPFLAGS();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007", new Object[]{"all_", "requireReadAccessAfterOperation_", "requireEditAccessAfterOperation_", "disallowNameChange_", "requireChangePermissionsAccessAfterOperation_", "requireFullAccessAfterOperation_", "changeAclInAllVersions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OBJECTOPFLAGS> parser = PARSER;
                if (parser == null) {
                    synchronized (OBJECTOPFLAGS.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OBJECTOPFLAGS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OBJECTOPFLAGS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OBJECTOPFLAGS, Builder> implements OBJECTOPFLAGSOrBuilder {
        private Builder() {
            super(OBJECTOPFLAGS.DEFAULT_INSTANCE);
        }

        @Override // MFiles.OBJECTOPFLAGSOrBuilder
        public boolean getAll() {
            return ((OBJECTOPFLAGS) this.instance).getAll();
        }

        public Builder setAll(boolean value) {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).setAll(value);
            return this;
        }

        public Builder clearAll() {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).clearAll();
            return this;
        }

        @Override // MFiles.OBJECTOPFLAGSOrBuilder
        public boolean getRequireReadAccessAfterOperation() {
            return ((OBJECTOPFLAGS) this.instance).getRequireReadAccessAfterOperation();
        }

        public Builder setRequireReadAccessAfterOperation(boolean value) {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).setRequireReadAccessAfterOperation(value);
            return this;
        }

        public Builder clearRequireReadAccessAfterOperation() {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).clearRequireReadAccessAfterOperation();
            return this;
        }

        @Override // MFiles.OBJECTOPFLAGSOrBuilder
        public boolean getRequireEditAccessAfterOperation() {
            return ((OBJECTOPFLAGS) this.instance).getRequireEditAccessAfterOperation();
        }

        public Builder setRequireEditAccessAfterOperation(boolean value) {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).setRequireEditAccessAfterOperation(value);
            return this;
        }

        public Builder clearRequireEditAccessAfterOperation() {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).clearRequireEditAccessAfterOperation();
            return this;
        }

        @Override // MFiles.OBJECTOPFLAGSOrBuilder
        public boolean getDisallowNameChange() {
            return ((OBJECTOPFLAGS) this.instance).getDisallowNameChange();
        }

        public Builder setDisallowNameChange(boolean value) {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).setDisallowNameChange(value);
            return this;
        }

        public Builder clearDisallowNameChange() {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).clearDisallowNameChange();
            return this;
        }

        @Override // MFiles.OBJECTOPFLAGSOrBuilder
        public boolean getRequireChangePermissionsAccessAfterOperation() {
            return ((OBJECTOPFLAGS) this.instance).getRequireChangePermissionsAccessAfterOperation();
        }

        public Builder setRequireChangePermissionsAccessAfterOperation(boolean value) {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).setRequireChangePermissionsAccessAfterOperation(value);
            return this;
        }

        public Builder clearRequireChangePermissionsAccessAfterOperation() {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).clearRequireChangePermissionsAccessAfterOperation();
            return this;
        }

        @Override // MFiles.OBJECTOPFLAGSOrBuilder
        public boolean getRequireFullAccessAfterOperation() {
            return ((OBJECTOPFLAGS) this.instance).getRequireFullAccessAfterOperation();
        }

        public Builder setRequireFullAccessAfterOperation(boolean value) {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).setRequireFullAccessAfterOperation(value);
            return this;
        }

        public Builder clearRequireFullAccessAfterOperation() {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).clearRequireFullAccessAfterOperation();
            return this;
        }

        @Override // MFiles.OBJECTOPFLAGSOrBuilder
        public boolean getChangeAclInAllVersions() {
            return ((OBJECTOPFLAGS) this.instance).getChangeAclInAllVersions();
        }

        public Builder setChangeAclInAllVersions(boolean value) {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).setChangeAclInAllVersions(value);
            return this;
        }

        public Builder clearChangeAclInAllVersions() {
            copyOnWrite();
            ((OBJECTOPFLAGS) this.instance).clearChangeAclInAllVersions();
            return this;
        }
    }
}
