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

public final class ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest extends GeneratedMessageLite<ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest, ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest.Builder> implements ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder {
    private static final ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest DEFAULT_INSTANCE = new ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest();
    public static final int OBJ_ID_FIELD_NUMBER = 1;
    private ObjID objId_;
    public static final int UTF8SZAACL_FIELD_NUMBER = 2;
    private AutomaticACL utf8Szaacl_;
    public static final int ACL_VALID_FIELD_NUMBER = 3;
    private boolean aclValid_;
    public static final int AUTOMATIC_PERMISSIONS_FORCED_ACTIVE_FIELD_NUMBER = 4;
    private boolean automaticPermissionsForcedActive_;
    private static volatile Parser<ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest> PARSER;

    private ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest() {
    }

    @Override // MFiles.ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder
    public boolean hasObjId() {
        return this.objId_ != null;
    }

    @Override // MFiles.ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder
    public ObjID getObjId() {
        ObjID objID = this.objId_;
        return objID == null ? ObjID.getDefaultInstance() : objID;
    }

    private void setObjId(ObjID value) {
        value.getClass();
        this.objId_ = value;
    }

    private void mergeObjId(ObjID value) {
        value.getClass();
        if (this.objId_ == null || this.objId_ == ObjID.getDefaultInstance()) {
            this.objId_ = value;
        } else {
            this.objId_ = ObjID.newBuilder(this.objId_).mergeFrom(value).buildPartial();
        }
    }

    private void clearObjId() {
        this.objId_ = null;
    }

    @Override // MFiles.ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder
    public boolean hasUtf8Szaacl() {
        return this.utf8Szaacl_ != null;
    }

    @Override // MFiles.ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder
    public AutomaticACL getUtf8Szaacl() {
        AutomaticACL automaticACL = this.utf8Szaacl_;
        return automaticACL == null ? AutomaticACL.getDefaultInstance() : automaticACL;
    }

    private void setUtf8Szaacl(AutomaticACL value) {
        value.getClass();
        this.utf8Szaacl_ = value;
    }

    private void mergeUtf8Szaacl(AutomaticACL value) {
        value.getClass();
        if (this.utf8Szaacl_ == null || this.utf8Szaacl_ == AutomaticACL.getDefaultInstance()) {
            this.utf8Szaacl_ = value;
        } else {
            this.utf8Szaacl_ = AutomaticACL.newBuilder(this.utf8Szaacl_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUtf8Szaacl() {
        this.utf8Szaacl_ = null;
    }

    @Override // MFiles.ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder
    public boolean getAclValid() {
        return this.aclValid_;
    }

    private void setAclValid(boolean value) {
        this.aclValid_ = value;
    }

    private void clearAclValid() {
        this.aclValid_ = false;
    }

    @Override // MFiles.ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder
    public boolean getAutomaticPermissionsForcedActive() {
        return this.automaticPermissionsForcedActive_;
    }

    private void setAutomaticPermissionsForcedActive(boolean value) {
        this.automaticPermissionsForcedActive_ = value;
    }

    private void clearAutomaticPermissionsForcedActive() {
        this.automaticPermissionsForcedActive_ = false;
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest, Builder> implements ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder {
        private Builder() {
            super(ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest.DEFAULT_INSTANCE);
        }

        @Override // MFiles.ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder
        public boolean hasObjId() {
            return ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).hasObjId();
        }

        @Override // MFiles.ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder
        public ObjID getObjId() {
            return ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).getObjId();
        }

        public Builder setObjId(ObjID value) {
            copyOnWrite();
            ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).setObjId(value);
            return this;
        }

        public Builder setObjId(ObjID.Builder builderForValue) {
            copyOnWrite();
            ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).setObjId(builderForValue.build());
            return this;
        }

        public Builder mergeObjId(ObjID value) {
            copyOnWrite();
            ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).mergeObjId(value);
            return this;
        }

        public Builder clearObjId() {
            copyOnWrite();
            ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).clearObjId();
            return this;
        }

        @Override // MFiles.ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder
        public boolean hasUtf8Szaacl() {
            return ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).hasUtf8Szaacl();
        }

        @Override // MFiles.ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder
        public AutomaticACL getUtf8Szaacl() {
            return ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).getUtf8Szaacl();
        }

        public Builder setUtf8Szaacl(AutomaticACL value) {
            copyOnWrite();
            ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).setUtf8Szaacl(value);
            return this;
        }

        public Builder setUtf8Szaacl(AutomaticACL.Builder builderForValue) {
            copyOnWrite();
            ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).setUtf8Szaacl(builderForValue.build());
            return this;
        }

        public Builder mergeUtf8Szaacl(AutomaticACL value) {
            copyOnWrite();
            ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).mergeUtf8Szaacl(value);
            return this;
        }

        public Builder clearUtf8Szaacl() {
            copyOnWrite();
            ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).clearUtf8Szaacl();
            return this;
        }

        @Override // MFiles.ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder
        public boolean getAclValid() {
            return ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).getAclValid();
        }

        public Builder setAclValid(boolean value) {
            copyOnWrite();
            ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).setAclValid(value);
            return this;
        }

        public Builder clearAclValid() {
            copyOnWrite();
            ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).clearAclValid();
            return this;
        }

        @Override // MFiles.ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder
        public boolean getAutomaticPermissionsForcedActive() {
            return ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).getAutomaticPermissionsForcedActive();
        }

        public Builder setAutomaticPermissionsForcedActive(boolean value) {
            copyOnWrite();
            ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).setAutomaticPermissionsForcedActive(value);
            return this;
        }

        public Builder clearAutomaticPermissionsForcedActive() {
            copyOnWrite();
            ((ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest) this.instance).clearAutomaticPermissionsForcedActive();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"objId_", "utf8Szaacl_", "aclValid_", "automaticPermissionsForcedActive_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest.class, DEFAULT_INSTANCE);
    }

    public static ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChangeObjectTypeItemAutomaticPermissionsForObjectsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
