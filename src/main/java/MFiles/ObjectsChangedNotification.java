package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ObjectsChangedNotification}
 */
public final class ObjectsChangedNotification extends
        com.google.protobuf.GeneratedMessageLite<
                ObjectsChangedNotification, ObjectsChangedNotification.Builder> implements
        ObjectsChangedNotificationOrBuilder {
    private ObjectsChangedNotification() {
        objVers_ = emptyProtobufList();
    }

    public static final int OBJ_VERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ObjVer> objVers_;

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    @Override
    public java.util.List<ObjVer> getObjVersList() {
        return objVers_;
    }

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    public java.util.List<? extends ObjVerOrBuilder>
    getObjVersOrBuilderList() {
        return objVers_;
    }

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    @Override
    public int getObjVersCount() {
        return objVers_.size();
    }

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    @Override
    public ObjVer getObjVers(int index) {
        return objVers_.get(index);
    }

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    public ObjVerOrBuilder getObjVersOrBuilder(
            int index) {
        return objVers_.get(index);
    }

    private void ensureObjVersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ObjVer> tmp = objVers_;
        if (!tmp.isModifiable()) {
            objVers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    private void setObjVers(
            int index, ObjVer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureObjVersIsMutable();
        objVers_.set(index, value);
    }

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    private void addObjVers(ObjVer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureObjVersIsMutable();
        objVers_.add(value);
    }

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    private void addObjVers(
            int index, ObjVer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureObjVersIsMutable();
        objVers_.add(index, value);
    }

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    private void addAllObjVers(
            Iterable<? extends ObjVer> values) {
        ensureObjVersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, objVers_);
    }

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    private void clearObjVers() {
        objVers_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ObjVer obj_vers = 1;</code>
     */
    private void removeObjVers(int index) {
        ensureObjVersIsMutable();
        objVers_.remove(index);
    }

    public static MFiles.ObjectsChangedNotification parseFrom(ByteBuffer b)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static MFiles.ObjectsChangedNotification parseFrom(ByteBuffer b,
                                                              ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, er);
    }

    public static MFiles.ObjectsChangedNotification parseFrom(ByteString bs)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static MFiles.ObjectsChangedNotification parseFrom(
            ByteString bs, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, er);
    }

    public static MFiles.ObjectsChangedNotification parseFrom(byte[] b)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static MFiles.ObjectsChangedNotification parseFrom(
            byte[] b, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, er);
    }

    public static MFiles.ObjectsChangedNotification parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.ObjectsChangedNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite er)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, er);
    }

    public static MFiles.ObjectsChangedNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.ObjectsChangedNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite er)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, er);
    }

    public static MFiles.ObjectsChangedNotification parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.ObjectsChangedNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite er)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, er);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MFiles.ObjectsChangedNotification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ObjectsChangedNotification}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.ObjectsChangedNotification, Builder> implements
            MFiles.ObjectsChangedNotificationOrBuilder {
        // Construct using MFiles.ObjectsChangedNotification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .ObjVer obj_vers = 1;</code>
         */
        @Override
        public java.util.List<ObjVer> getObjVersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getObjVersList());
        }

        /**
         * <code>repeated .ObjVer obj_vers = 1;</code>
         */
        @Override
        public int getObjVersCount() {
            return instance.getObjVersCount();
        }

        /**
         * <code>repeated .ObjVer obj_vers = 1;</code>
         */
        @Override
        public ObjVer getObjVers(int index) {
            return instance.getObjVers(index);
        }

        /**
         * <code>repeated .ObjVer obj_vers = 1;</code>
         */
        public Builder setObjVers(
                int index, ObjVer value) {
            copyOnWrite();
            instance.setObjVers(index, value);
            return this;
        }

        /**
         * <code>repeated .ObjVer obj_vers = 1;</code>
         */
        public Builder setObjVers(
                int index, ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVers(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ObjVer obj_vers = 1;</code>
         */
        public Builder addObjVers(ObjVer value) {
            copyOnWrite();
            instance.addObjVers(value);
            return this;
        }

        /**
         * <code>repeated .ObjVer obj_vers = 1;</code>
         */
        public Builder addObjVers(
                int index, ObjVer value) {
            copyOnWrite();
            instance.addObjVers(index, value);
            return this;
        }

        /**
         * <code>repeated .ObjVer obj_vers = 1;</code>
         */
        public Builder addObjVers(
                ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.addObjVers(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ObjVer obj_vers = 1;</code>
         */
        public Builder addObjVers(
                int index, ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.addObjVers(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ObjVer obj_vers = 1;</code>
         */
        public Builder addAllObjVers(
                Iterable<? extends ObjVer> values) {
            copyOnWrite();
            instance.addAllObjVers(values);
            return this;
        }

        /**
         * <code>repeated .ObjVer obj_vers = 1;</code>
         */
        public Builder clearObjVers() {
            copyOnWrite();
            instance.clearObjVers();
            return this;
        }

        /**
         * <code>repeated .ObjVer obj_vers = 1;</code>
         */
        public Builder removeObjVers(int index) {
            copyOnWrite();
            instance.removeObjVers(index);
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
                return new MFiles.ObjectsChangedNotification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "objVers_",
                        MFiles.ObjVer.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.ObjectsChangedNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.ObjectsChangedNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.ObjectsChangedNotification>(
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


    private static final MFiles.ObjectsChangedNotification DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MFiles.ObjectsChangedNotification();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MFiles.ObjectsChangedNotification.class, DEFAULT_INSTANCE);
    }

    public static MFiles.ObjectsChangedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MFiles.ObjectsChangedNotification> PARSER;

    public static com.google.protobuf.Parser<MFiles.ObjectsChangedNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
