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

public final class ElectronicSignatureRequest extends
        GeneratedMessageLite<ElectronicSignatureRequest, ElectronicSignatureRequest.Builder> implements ElectronicSignatureRequestOrBuilder {
    private ElectronicSignatureRequest() {
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    private int context_;

    public int getContextValue() {
        return this.context_;
    }

    public ElectronicSignatureContext getContext() {
        ElectronicSignatureContext result = ElectronicSignatureContext.forNumber(this.context_);
        return result == null ? ElectronicSignatureContext.UNRECOGNIZED : result;
    }

    private void setContextValue(int value) {
        this.context_ = value;
    }

    private void setContext(ElectronicSignatureContext value) {
        this.context_ = value.getNumber();
    }

    private void clearContext() {
        this.context_ = 0;
    }


    public static final int USER_ID_FIELD_NUMBER = 2;
    private int userId_;

    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }


    public static final int STATE_TRANSITION_ID_FIELD_NUMBER = 3;
    private int stateTransitionId_;

    public int getStateTransitionId() {
        return this.stateTransitionId_;
    }

    private void setStateTransitionId(int value) {
        this.stateTransitionId_ = value;
    }

    private void clearStateTransitionId() {
        this.stateTransitionId_ = 0;
    }


    public static final int OBJ_VER_FIELD_NUMBER = 4;
    private ObjVer objVer_;

    public boolean hasObjVer() {
        return this.objVer_ != null;
    }

    public ObjVer getObjVer() {
        return this.objVer_ == null ? ObjVer.getDefaultInstance() : this.objVer_;
    }

    private void setObjVer(ObjVer value) {
        value.getClass();
        this.objVer_ = value;
    }

    private void mergeObjVer(ObjVer value) {
        value.getClass();
        if (this.objVer_ != null &&
                this.objVer_ != ObjVer.getDefaultInstance()) {
            this.objVer_ =
                    ObjVer.newBuilder(this.objVer_).mergeFrom(value).buildPartial();
        } else {
            this.objVer_ = value;
        }
    }

    private void clearObjVer() {
        this.objVer_ = null;
    }


    public static final int TARGET_OBJECT_TITLE_FIELD_NUMBER = 5;
    private String targetObjectTitle_ = "";

    public String getTargetObjectTitle() {
        return this.targetObjectTitle_;
    }

    public ByteString getTargetObjectTitleBytes() {
        return ByteString.copyFromUtf8(this.targetObjectTitle_);
    }

    private void setTargetObjectTitle(String value) {
        value.getClass();
        this.targetObjectTitle_ = value;
    }

    private void clearTargetObjectTitle() {

        this.targetObjectTitle_ = getDefaultInstance().getTargetObjectTitle();
    }

    private void setTargetObjectTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetObjectTitle_ = value.toStringUtf8();

    }


    public static final int SETTINGS_FIELD_NUMBER = 6;
    private ElectronicSignatureSettings settings_;

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public ElectronicSignatureSettings getSettings() {
        return this.settings_ == null ? ElectronicSignatureSettings.getDefaultInstance() : this.settings_;
    }

    private void setSettings(ElectronicSignatureSettings value) {
        value.getClass();
        this.settings_ = value;
    }

    private void mergeSettings(ElectronicSignatureSettings value) {
        value.getClass();
        if (this.settings_ != null &&
                this.settings_ != ElectronicSignatureSettings.getDefaultInstance()) {
            this.settings_ =
                    ElectronicSignatureSettings.newBuilder(this.settings_).mergeFrom(value).buildPartial();
        } else {
            this.settings_ = value;
        }
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static ElectronicSignatureRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElectronicSignatureRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElectronicSignatureRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElectronicSignatureRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElectronicSignatureRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElectronicSignatureRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElectronicSignatureRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElectronicSignatureRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElectronicSignatureRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ElectronicSignatureRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElectronicSignatureRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElectronicSignatureRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ElectronicSignatureRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ElectronicSignatureRequest, Builder> implements
            ElectronicSignatureRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getContextValue() {
            return instance.getContextValue();
        }

        public Builder setContextValue(int value) {
            copyOnWrite();
            instance.setContextValue(value);
            return this;
        }


        public ElectronicSignatureContext getContext() {
            return instance.getContext();
        }

        public Builder setContext(ElectronicSignatureContext value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }


        public int getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }


        public int getStateTransitionId() {
            return instance.getStateTransitionId();
        }

        public Builder setStateTransitionId(int value) {
            copyOnWrite();
            instance.setStateTransitionId(value);
            return this;
        }

        public Builder clearStateTransitionId() {
            copyOnWrite();
            instance.clearStateTransitionId();
            return this;
        }


        public boolean hasObjVer() {
            return instance.hasObjVer();
        }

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


        public String getTargetObjectTitle() {
            return instance.getTargetObjectTitle();
        }

        public ByteString getTargetObjectTitleBytes() {
            return instance.getTargetObjectTitleBytes();
        }

        public Builder setTargetObjectTitle(String value) {
            copyOnWrite();
            instance.setTargetObjectTitle(value);
            return this;
        }

        public Builder clearTargetObjectTitle() {
            copyOnWrite();
            instance.clearTargetObjectTitle();
            return this;
        }

        public Builder setTargetObjectTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetObjectTitleBytes(value);
            return this;
        }


        public boolean hasSettings() {
            return instance.hasSettings();
        }

        public ElectronicSignatureSettings getSettings() {
            return instance.getSettings();
        }

        public Builder setSettings(ElectronicSignatureSettings value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }

        public Builder setSettings(
                ElectronicSignatureSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setSettings(builderForValue.build());
            return this;
        }

        public Builder mergeSettings(ElectronicSignatureSettings value) {
            copyOnWrite();
            instance.mergeSettings(value);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            instance.clearSettings();
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ElectronicSignatureRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "context_",
                        "userId_",
                        "stateTransitionId_",
                        "objVer_",
                        "targetObjectTitle_",
                        "settings_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                                "\u0003\u0004\u0004\t\u0005Ȉ\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ElectronicSignatureRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ElectronicSignatureRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ElectronicSignatureRequest>(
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


    public static ElectronicSignatureRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ElectronicSignatureRequest DEFAULT_INSTANCE;

    static {
        ElectronicSignatureRequest defaultInstance = new ElectronicSignatureRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ElectronicSignatureRequest.class, defaultInstance);
    }

    public static Parser<ElectronicSignatureRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ElectronicSignatureRequest> PARSER;
}
