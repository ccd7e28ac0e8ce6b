package MFiles;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code ItemNames}
 */
public final class ItemNames extends
        com.google.protobuf.GeneratedMessageLite<
                ItemNames, ItemNames.Builder> implements
        ItemNamesOrBuilder {
    private ItemNames() {
        translations_ = emptyProtobufList();
    }

    public static final int OBJ_ID_FIELD_NUMBER = 1;
    private ObjID objId_;

    /**
     * <code>ObjID obj_id = 1;</code>
     */
    @Override
    public boolean hasObjId() {
        return objId_ != null;
    }

    /**
     * <code>ObjID obj_id = 1;</code>
     */
    @Override
    public ObjID getObjId() {
        return objId_ == null ? ObjID.getDefaultInstance() : objId_;
    }

    /**
     * <code>ObjID obj_id = 1;</code>
     */
    private void setObjId(ObjID value) {
        value.getClass();
        objId_ = value;
    }

    /**
     * <code>ObjID obj_id = 1;</code>
     */
    private void mergeObjId(ObjID value) {
        value.getClass();
        if (objId_ != null &&
                objId_ != ObjID.getDefaultInstance()) {
            objId_ =
                    ObjID.newBuilder(objId_).mergeFrom(value).buildPartial();
        } else {
            objId_ = value;
        }
    }

    /**
     * <code>ObjID obj_id = 1;</code>
     */
    private void clearObjId() {
        objId_ = null;
    }

    public static final int TRANSLATIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TransName> translations_;

    /**
     * <code>repeated TransName translations = 2;</code>
     */
    @Override
    public List<TransName> getTranslationsList() {
        return translations_;
    }

    /**
     * <code>repeated TransName translations = 2;</code>
     */
    public List<? extends TransNameOrBuilder>
    getTranslationsOrBuilderList() {
        return translations_;
    }

    /**
     * <code>repeated TransName translations = 2;</code>
     */
    @Override
    public int getTranslationsCount() {
        return translations_.size();
    }

    /**
     * <code>repeated TransName translations = 2;</code>
     */
    @Override
    public TransName getTranslations(int index) {
        return translations_.get(index);
    }

    /**
     * <code>repeated TransName translations = 2;</code>
     */
    public TransNameOrBuilder getTranslationsOrBuilder(
            int index) {
        return translations_.get(index);
    }

    private void ensureTranslationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TransName> tmp = translations_;
        if (!tmp.isModifiable()) {
            translations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TransName translations = 2;</code>
     */
    private void setTranslations(
            int index, TransName value) {
        value.getClass();
        ensureTranslationsIsMutable();
        translations_.set(index, value);
    }

    /**
     * <code>repeated TransName translations = 2;</code>
     */
    private void addTranslations(TransName value) {
        value.getClass();
        ensureTranslationsIsMutable();
        translations_.add(value);
    }

    /**
     * <code>repeated TransName translations = 2;</code>
     */
    private void addTranslations(
            int index, TransName value) {
        value.getClass();
        ensureTranslationsIsMutable();
        translations_.add(index, value);
    }

    /**
     * <code>repeated TransName translations = 2;</code>
     */
    private void addAllTranslations(
            Iterable<? extends TransName> values) {
        ensureTranslationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, translations_);
    }

    /**
     * <code>repeated TransName translations = 2;</code>
     */
    private void clearTranslations() {
        translations_ = emptyProtobufList();
    }

    /**
     * <code>repeated TransName translations = 2;</code>
     */
    private void removeTranslations(int index) {
        ensureTranslationsIsMutable();
        translations_.remove(index);
    }

    public static ItemNames parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemNames parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemNames parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemNames parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemNames parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemNames parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemNames parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemNames parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemNames parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemNames parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemNames parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemNames parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ItemNames prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ItemNames}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ItemNames, Builder> implements
            ItemNamesOrBuilder {
        // Construct using MFiles.ItemNames.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ObjID obj_id = 1;</code>
         */
        @Override
        public boolean hasObjId() {
            return instance.hasObjId();
        }
        /**
         * <code>ObjID obj_id = 1;</code>
         */
        @Override
        public ObjID getObjId() {
            return instance.getObjId();
        }
        /**
         * <code>ObjID obj_id = 1;</code>
         */
        public Builder setObjId(ObjID value) {
            copyOnWrite();
            instance.setObjId(value);
            return this;
            }

        /**
         * <code>ObjID obj_id = 1;</code>
         */
        public Builder setObjId(
                ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.setObjId(builderForValue.build());
            return this;
        }

        /**
         * <code>ObjID obj_id = 1;</code>
         */
        public Builder mergeObjId(ObjID value) {
            copyOnWrite();
            instance.mergeObjId(value);
            return this;
        }
        /**
         * <code>ObjID obj_id = 1;</code>
         */
        public Builder clearObjId() {      copyOnWrite();
            instance.clearObjId();
            return this;
        }

        /**
         * <code>repeated TransName translations = 2;</code>
         */
        @Override
        public List<TransName> getTranslationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTranslationsList());
        }
        /**
         * <code>repeated TransName translations = 2;</code>
         */
        @Override
        public int getTranslationsCount() {
            return instance.getTranslationsCount();
        }/**
         * <code>repeated TransName translations = 2;</code>
         */
        @Override
        public TransName getTranslations(int index) {
            return instance.getTranslations(index);
        }
        /**
         * <code>repeated TransName translations = 2;</code>
         */
        public Builder setTranslations(
                int index, TransName value) {
            copyOnWrite();
            instance.setTranslations(index, value);
            return this;
        }
        /**
         * <code>repeated TransName translations = 2;</code>
         */
        public Builder setTranslations(
                int index, TransName.Builder builderForValue) {
            copyOnWrite();
            instance.setTranslations(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TransName translations = 2;</code>
         */
        public Builder addTranslations(TransName value) {
            copyOnWrite();
            instance.addTranslations(value);
            return this;
        }
        /**
         * <code>repeated TransName translations = 2;</code>
         */
        public Builder addTranslations(
                int index, TransName value) {
            copyOnWrite();
            instance.addTranslations(index, value);
            return this;
        }
        /**
         * <code>repeated TransName translations = 2;</code>
         */
        public Builder addTranslations(
                TransName.Builder builderForValue) {
            copyOnWrite();
            instance.addTranslations(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TransName translations = 2;</code>
         */
        public Builder addTranslations(
                int index, TransName.Builder builderForValue) {
            copyOnWrite();
            instance.addTranslations(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TransName translations = 2;</code>
         */
        public Builder addAllTranslations(
                Iterable<? extends TransName> values) {
            copyOnWrite();
            instance.addAllTranslations(values);
            return this;
        }
        /**
         * <code>repeated TransName translations = 2;</code>
         */
        public Builder clearTranslations() {
            copyOnWrite();
            instance.clearTranslations();
            return this;
        }
        /**
         * <code>repeated TransName translations = 2;</code>
         */
        public Builder removeTranslations(int index) {
            copyOnWrite();
            instance.removeTranslations(index);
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
                return new ItemNames();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objId_",
                        "translations_",
                        TransName.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ItemNames> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemNames.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemNames>(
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


    private static final ItemNames DEFAULT_INSTANCE;
    static {
        ItemNames defaultInstance = new ItemNames();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ItemNames.class, defaultInstance);
    }

    public static ItemNames getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemNames> PARSER;

    public static com.google.protobuf.Parser<ItemNames> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
