package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewsOrDelta extends
        GeneratedMessageLite<ViewsOrDelta, ViewsOrDelta.Builder> implements
        ViewsOrDeltaOrBuilder {
    private ViewsOrDelta() {
        removedViews_ = emptyIntList();
        views_ = emptyProtobufList();
    }

    public enum ViewsOrDeltaType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>VIEWS_OR_DELTA_TYPE_FULL = 0;</code>
         */
        VIEWS_OR_DELTA_TYPE_FULL(0),
        /**
         * <code>VIEWS_OR_DELTA_TYPE_DELTA = 1;</code>
         */
        VIEWS_OR_DELTA_TYPE_DELTA(1),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>VIEWS_OR_DELTA_TYPE_FULL = 0;</code>
         */
        public static final int VIEWS_OR_DELTA_TYPE_FULL_VALUE = 0;
        /**
         * <code>VIEWS_OR_DELTA_TYPE_DELTA = 1;</code>
         */
        public static final int VIEWS_OR_DELTA_TYPE_DELTA_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ViewsOrDeltaType valueOf(int value) {
            return forNumber(value);
        }

        public static ViewsOrDeltaType forNumber(int value) {
            switch (value) {
                case 0:
                    return VIEWS_OR_DELTA_TYPE_FULL;
                case 1:
                    return VIEWS_OR_DELTA_TYPE_DELTA;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ViewsOrDeltaType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ViewsOrDeltaType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ViewsOrDeltaType>() {
                    @Override
                    public ViewsOrDeltaType findValueByNumber(int number) {
                        return ViewsOrDeltaType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ViewsOrDeltaTypeVerifier.INSTANCE;
        }

        private static final class ViewsOrDeltaTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ViewsOrDeltaTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ViewsOrDeltaType.forNumber(number) != null;
            }
        };

        private final int value;

        ViewsOrDeltaType(int value) {
            this.value = value;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean type_;
    @Override
    public boolean getType() {
        return type_;
    }
    private void setType(boolean value) {

        type_ = value;
    }
    private void clearType() {

        type_ = false;
    }

    public static final int REMOVED_VIEWS_FIELD_NUMBER = 2;
    private int removedViewsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList removedViews_;
    @Override
    public java.util.List<Integer>
    getRemovedViewsList() {
        return removedViews_;
    }
    @Override
    public int getRemovedViewsCount() {
        return removedViews_.size();
    }
    @Override
    public int getRemovedViews(int index) {
        return removedViews_.getInt(index);
    }
    private void ensureRemovedViewsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = removedViews_;
        if (!tmp.isModifiable()) {
            removedViews_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRemovedViews(
            int index, int value) {
        ensureRemovedViewsIsMutable();
        removedViews_.setInt(index, value);
    }
    private void addRemovedViews(int value) {
        ensureRemovedViewsIsMutable();
        removedViews_.addInt(value);
    }
    private void addAllRemovedViews(
            Iterable<? extends Integer> values) {
        ensureRemovedViewsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, removedViews_);
    }
    private void clearRemovedViews() {
        removedViews_ = emptyIntList();
    }

    public static final int VIEWS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<View> views_;
    @Override
    public java.util.List<View> getViewsList() {
        return views_;
    }
    public java.util.List<? extends ViewOrBuilder>
    getViewsOrBuilderList() {
        return views_;
    }
    @Override
    public int getViewsCount() {
        return views_.size();
    }
    @Override
    public View getViews(int index) {
        return views_.get(index);
    }
    public ViewOrBuilder getViewsOrBuilder(
            int index) {
        return views_.get(index);
    }
    private void ensureViewsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<View> tmp = views_;
        if (!tmp.isModifiable()) {
            views_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setViews(
            int index, View value) {
        value.getClass();  // for gencode
        ensureViewsIsMutable();
        views_.set(index, value);
    }
    private void addViews(View value) {
        value.getClass();  // for gencode
        ensureViewsIsMutable();
        views_.add(value);
    }
    private void addViews(
            int index, View value) {
        value.getClass();  // for gencode
        ensureViewsIsMutable();
        views_.add(index, value);
    }
    private void addAllViews(
            Iterable<? extends View> values) {
        ensureViewsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, views_);
    }
    private void clearViews() {
        views_ = emptyProtobufList();
    }
    private void removeViews(int index) {
        ensureViewsIsMutable();
        views_.remove(index);
    }

    public static ViewsOrDelta parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewsOrDelta parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewsOrDelta parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewsOrDelta parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewsOrDelta parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewsOrDelta parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewsOrDelta parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ViewsOrDelta parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewsOrDelta parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewsOrDelta parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewsOrDelta parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ViewsOrDelta parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewsOrDelta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ViewsOrDelta, Builder> implements
            ViewsOrDeltaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getType() {
            return instance.getType();
        }
        public Builder setType(boolean value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public java.util.List<Integer>
        getRemovedViewsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRemovedViewsList());
        }
        @Override
        public int getRemovedViewsCount() {
            return instance.getRemovedViewsCount();
        }
        @Override
        public int getRemovedViews(int index) {
            return instance.getRemovedViews(index);
        }
        public Builder setRemovedViews(
                int index, int value) {
            copyOnWrite();
            instance.setRemovedViews(index, value);
            return this;
        }
        public Builder addRemovedViews(int value) {
            copyOnWrite();
            instance.addRemovedViews(value);
            return this;
        }
        public Builder addAllRemovedViews(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllRemovedViews(values);
            return this;
        }
        public Builder clearRemovedViews() {
            copyOnWrite();
            instance.clearRemovedViews();
            return this;
        }

        @Override
        public java.util.List<View> getViewsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getViewsList());
        }
        @Override
        public int getViewsCount() {
            return instance.getViewsCount();
        }
        @Override
        public View getViews(int index) {
            return instance.getViews(index);
        }
        public Builder setViews(
                int index, View value) {
            copyOnWrite();
            instance.setViews(index, value);
            return this;
        }
        public Builder setViews(
                int index, View.Builder builderForValue) {
            copyOnWrite();
            instance.setViews(index, builderForValue.build());
            return this;
        }
        public Builder addViews(View value) {
            copyOnWrite();
            instance.addViews(value);
            return this;
        }
        public Builder addViews(
                int index, View value) {
            copyOnWrite();
            instance.addViews(index, value);
            return this;
        }
        public Builder addViews(
                View.Builder builderForValue) {
            copyOnWrite();
            instance.addViews(builderForValue.build());
            return this;
        }
        public Builder addViews(
                int index, View.Builder builderForValue) {
            copyOnWrite();
            instance.addViews(index, builderForValue.build());
            return this;
        }
        public Builder addAllViews(
                Iterable<? extends View> values) {
            copyOnWrite();
            instance.addAllViews(values);
            return this;
        }
        public Builder clearViews() {
            copyOnWrite();
            instance.clearViews();
            return this;
        }
        public Builder removeViews(int index) {
            copyOnWrite();
            instance.removeViews(index);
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
                return new ViewsOrDelta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "removedViews_",
                        "views_",
                        View.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0007\u0002'"
                                + "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ViewsOrDelta> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewsOrDelta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ViewsOrDelta DEFAULT_INSTANCE;
    static {
        ViewsOrDelta defaultInstance = new ViewsOrDelta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ViewsOrDelta.class, defaultInstance);
    }

    public static ViewsOrDelta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewsOrDelta> PARSER;

    public static com.google.protobuf.Parser<ViewsOrDelta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
