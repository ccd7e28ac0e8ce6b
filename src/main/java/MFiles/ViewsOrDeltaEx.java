package MFiles;

/**
 * Protobuf type {@code MFiles.ViewsOrDeltaEx}
 */
public final class ViewsOrDeltaEx extends
        com.google.protobuf.GeneratedMessageLite<
                ViewsOrDeltaEx, ViewsOrDeltaEx.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.ViewsOrDeltaEx)
        ViewsOrDeltaExOrBuilder {
    private ViewsOrDeltaEx() {
        removedViews_ = emptyIntList();
        invisibleViews_ = emptyIntList();
        views_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code MFiles.ViewsOrDeltaEx.ViewsOrDeltaExType}
     */
    public enum ViewsOrDeltaExType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>VIEWS_OR_DELTA_EX_TYPE_FULL = 0;</code>
         */
        VIEWS_OR_DELTA_EX_TYPE_FULL(0),
        /**
         * <code>VIEWS_OR_DELTA_EX_TYPE_DELTA = 1;</code>
         */
        VIEWS_OR_DELTA_EX_TYPE_DELTA(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>VIEWS_OR_DELTA_EX_TYPE_FULL = 0;</code>
         */
        public static final int VIEWS_OR_DELTA_EX_TYPE_FULL_VALUE = 0;
        /**
         * <code>VIEWS_OR_DELTA_EX_TYPE_DELTA = 1;</code>
         */
        public static final int VIEWS_OR_DELTA_EX_TYPE_DELTA_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ViewsOrDeltaExType valueOf(int value) {
            return forNumber(value);
        }

        public static ViewsOrDeltaExType forNumber(int value) {
            switch (value) {
                case 0: return VIEWS_OR_DELTA_EX_TYPE_FULL;
                case 1: return VIEWS_OR_DELTA_EX_TYPE_DELTA;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ViewsOrDeltaExType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ViewsOrDeltaExType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ViewsOrDeltaExType>() {
                    @Override
                    public ViewsOrDeltaExType findValueByNumber(int number) {
                        return ViewsOrDeltaExType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ViewsOrDeltaExTypeVerifier.INSTANCE;
        }

        private static final class ViewsOrDeltaExTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ViewsOrDeltaExTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ViewsOrDeltaExType.forNumber(number) != null;
            }
        };

        private final int value;

        private ViewsOrDeltaExType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:MFiles.ViewsOrDeltaEx.ViewsOrDeltaExType)
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean type_;
    /**
     * <pre>
     **
     * Этот тип в случае удачного выполнения дает информацию о том.
     * какой пришел тип данных. Если в случае удачного выполнения этот false
     * то пришли данные для полной загрузки вью, если true - 
     * данные для инкрементального обновления.
     * </pre>
     *
     * <code>bool type = 1;</code>
     */
    @java.lang.Override
    public boolean getType() {
        return type_;
    }
    /**
     * <pre>
     **
     * Этот тип в случае удачного выполнения дает информацию о том.
     * какой пришел тип данных. Если в случае удачного выполнения этот false
     * то пришли данные для полной загрузки вью, если true - 
     * данные для инкрементального обновления.
     * </pre>
     *
     * <code>bool type = 1;</code>
     */
    private void setType(boolean value) {

        type_ = value;
    }
    /**
     * <pre>
     **
     * Этот тип в случае удачного выполнения дает информацию о том.
     * какой пришел тип данных. Если в случае удачного выполнения этот false
     * то пришли данные для полной загрузки вью, если true - 
     * данные для инкрементального обновления.
     * </pre>
     *
     * <code>bool type = 1;</code>
     */
    private void clearType() {

        type_ = false;
    }

    public static final int REMOVED_VIEWS_FIELD_NUMBER = 2;
    private int removedViewsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList removedViews_;
    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     *
     * <code>repeated int32 removed_views = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getRemovedViewsList() {
        return removedViews_;
    }
    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     *
     * <code>repeated int32 removed_views = 2;</code>
     */
    @java.lang.Override
    public int getRemovedViewsCount() {
        return removedViews_.size();
    }
    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     *
     * <code>repeated int32 removed_views = 2;</code>
     */
    @java.lang.Override
    public int getRemovedViews(int index) {
        return removedViews_.getInt(index);
    }
    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     *
     * <code>repeated int32 removed_views = 2;</code>
     */
    private void ensureRemovedViewsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = removedViews_;
        if (!tmp.isModifiable()) {
            removedViews_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     *
     * <code>repeated int32 removed_views = 2;</code>
     */
    private void setRemovedViews(
            int index, int value) {
        ensureRemovedViewsIsMutable();
        removedViews_.setInt(index, value);
    }
    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     *
     * <code>repeated int32 removed_views = 2;</code>
     */
    private void addRemovedViews(int value) {
        ensureRemovedViewsIsMutable();
        removedViews_.addInt(value);
    }
    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     *
     * <code>repeated int32 removed_views = 2;</code>
     */
    private void addAllRemovedViews(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureRemovedViewsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, removedViews_);
    }
    /**
     * <pre>
     **
     * Удаленные вью - идентификаторы
     * </pre>
     *
     * <code>repeated int32 removed_views = 2;</code>
     */
    private void clearRemovedViews() {
        removedViews_ = emptyIntList();
    }

    public static final int INVISIBLE_VIEWS_FIELD_NUMBER = 3;
    private int invisibleViewsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList invisibleViews_;
    /**
     * <pre>
     **
     * Невидимые ViewID
     * </pre>
     *
     * <code>repeated int32 invisible_views = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getInvisibleViewsList() {
        return invisibleViews_;
    }
    /**
     * <pre>
     **
     * Невидимые ViewID
     * </pre>
     *
     * <code>repeated int32 invisible_views = 3;</code>
     */
    @java.lang.Override
    public int getInvisibleViewsCount() {
        return invisibleViews_.size();
    }
    /**
     * <pre>
     **
     * Невидимые ViewID
     * </pre>
     *
     * <code>repeated int32 invisible_views = 3;</code>
     */
    @java.lang.Override
    public int getInvisibleViews(int index) {
        return invisibleViews_.getInt(index);
    }
    /**
     * <pre>
     **
     * Невидимые ViewID
     * </pre>
     *
     * <code>repeated int32 invisible_views = 3;</code>
     */
    private void ensureInvisibleViewsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = invisibleViews_;
        if (!tmp.isModifiable()) {
            invisibleViews_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     **
     * Невидимые ViewID
     * </pre>
     *
     * <code>repeated int32 invisible_views = 3;</code>
     */
    private void setInvisibleViews(
            int index, int value) {
        ensureInvisibleViewsIsMutable();
        invisibleViews_.setInt(index, value);
    }
    /**
     * <pre>
     **
     * Невидимые ViewID
     * </pre>
     *
     * <code>repeated int32 invisible_views = 3;</code>
     */
    private void addInvisibleViews(int value) {
        ensureInvisibleViewsIsMutable();
        invisibleViews_.addInt(value);
    }
    /**
     * <pre>
     **
     * Невидимые ViewID
     * </pre>
     *
     * <code>repeated int32 invisible_views = 3;</code>
     */
    private void addAllInvisibleViews(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureInvisibleViewsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, invisibleViews_);
    }
    /**
     * <pre>
     **
     * Невидимые ViewID
     * </pre>
     *
     * <code>repeated int32 invisible_views = 3;</code>
     */
    private void clearInvisibleViews() {
        invisibleViews_ = emptyIntList();
    }

    public static final int VIEWS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<View> views_;
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    @java.lang.Override
    public java.util.List<View> getViewsList() {
        return views_;
    }
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    public java.util.List<? extends ViewOrBuilder>
    getViewsOrBuilderList() {
        return views_;
    }
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    @java.lang.Override
    public int getViewsCount() {
        return views_.size();
    }
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    @java.lang.Override
    public View getViews(int index) {
        return views_.get(index);
    }
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    public ViewOrBuilder getViewsOrBuilder(
            int index) {
        return views_.get(index);
    }
    private void ensureViewsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<View> tmp = views_;
        if (!tmp.isModifiable()) {
            views_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    private void setViews(
            int index, View value) {
        value.getClass();
        ensureViewsIsMutable();
        views_.set(index, value);
    }
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    private void addViews(View value) {
        value.getClass();
        ensureViewsIsMutable();
        views_.add(value);
    }
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    private void addViews(
            int index, View value) {
        value.getClass();
        ensureViewsIsMutable();
        views_.add(index, value);
    }
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    private void addAllViews(
            java.lang.Iterable<? extends View> values) {
        ensureViewsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, views_);
    }
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    private void clearViews() {
        views_ = emptyProtobufList();
    }
    /**
     * <pre>
     **
     * Информация о новых или полностью обновляемых вью
     * </pre>
     *
     * <code>repeated .MFiles.View views = 4;</code>
     */
    private void removeViews(
            int index) {
        ensureViewsIsMutable();
        views_.remove(index);
    }

    public static ViewsOrDeltaEx parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewsOrDeltaEx parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewsOrDeltaEx parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewsOrDeltaEx parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewsOrDeltaEx parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewsOrDeltaEx parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewsOrDeltaEx parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ViewsOrDeltaEx parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewsOrDeltaEx parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewsOrDeltaEx parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewsOrDeltaEx parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ViewsOrDeltaEx parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewsOrDeltaEx prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.ViewsOrDeltaEx}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ViewsOrDeltaEx, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.ViewsOrDeltaEx)
            ViewsOrDeltaExOrBuilder {
        // Construct using MFiles.ViewsOrDeltaEx.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **
         * Этот тип в случае удачного выполнения дает информацию о том.
         * какой пришел тип данных. Если в случае удачного выполнения этот false
         * то пришли данные для полной загрузки вью, если true - 
         * данные для инкрементального обновления.
         * </pre>
         *
         * <code>bool type = 1;</code>
         */
        @java.lang.Override
        public boolean getType() {
            return instance.getType();
        }
        /**
         * <pre>
         **
         * Этот тип в случае удачного выполнения дает информацию о том.
         * какой пришел тип данных. Если в случае удачного выполнения этот false
         * то пришли данные для полной загрузки вью, если true - 
         * данные для инкрементального обновления.
         * </pre>
         *
         * <code>bool type = 1;</code>
         */
        public Builder setType(boolean value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         **
         * Этот тип в случае удачного выполнения дает информацию о том.
         * какой пришел тип данных. Если в случае удачного выполнения этот false
         * то пришли данные для полной загрузки вью, если true - 
         * данные для инкрементального обновления.
         * </pre>
         *
         * <code>bool type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         **
         * Удаленные вью - идентификаторы
         * </pre>
         *
         * <code>repeated int32 removed_views = 2;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getRemovedViewsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRemovedViewsList());
        }
        /**
         * <pre>
         **
         * Удаленные вью - идентификаторы
         * </pre>
         *
         * <code>repeated int32 removed_views = 2;</code>
         */
        @java.lang.Override
        public int getRemovedViewsCount() {
            return instance.getRemovedViewsCount();
        }
        /**
         * <pre>
         **
         * Удаленные вью - идентификаторы
         * </pre>
         *
         * <code>repeated int32 removed_views = 2;</code>
         */
        @java.lang.Override
        public int getRemovedViews(int index) {
            return instance.getRemovedViews(index);
        }
        /**
         * <pre>
         **
         * Удаленные вью - идентификаторы
         * </pre>
         *
         * <code>repeated int32 removed_views = 2;</code>
         */
        public Builder setRemovedViews(
                int index, int value) {
            copyOnWrite();
            instance.setRemovedViews(index, value);
            return this;
        }
        /**
         * <pre>
         **
         * Удаленные вью - идентификаторы
         * </pre>
         *
         * <code>repeated int32 removed_views = 2;</code>
         */
        public Builder addRemovedViews(int value) {
            copyOnWrite();
            instance.addRemovedViews(value);
            return this;
        }
        /**
         * <pre>
         **
         * Удаленные вью - идентификаторы
         * </pre>
         *
         * <code>repeated int32 removed_views = 2;</code>
         */
        public Builder addAllRemovedViews(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllRemovedViews(values);
            return this;
        }
        /**
         * <pre>
         **
         * Удаленные вью - идентификаторы
         * </pre>
         *
         * <code>repeated int32 removed_views = 2;</code>
         */
        public Builder clearRemovedViews() {
            copyOnWrite();
            instance.clearRemovedViews();
            return this;
        }

        /**
         * <pre>
         **
         * Невидимые ViewID
         * </pre>
         *
         * <code>repeated int32 invisible_views = 3;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getInvisibleViewsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInvisibleViewsList());
        }
        /**
         * <pre>
         **
         * Невидимые ViewID
         * </pre>
         *
         * <code>repeated int32 invisible_views = 3;</code>
         */
        @java.lang.Override
        public int getInvisibleViewsCount() {
            return instance.getInvisibleViewsCount();
        }
        /**
         * <pre>
         **
         * Невидимые ViewID
         * </pre>
         *
         * <code>repeated int32 invisible_views = 3;</code>
         */
        @java.lang.Override
        public int getInvisibleViews(int index) {
            return instance.getInvisibleViews(index);
        }
        /**
         * <pre>
         **
         * Невидимые ViewID
         * </pre>
         *
         * <code>repeated int32 invisible_views = 3;</code>
         */
        public Builder setInvisibleViews(
                int index, int value) {
            copyOnWrite();
            instance.setInvisibleViews(index, value);
            return this;
        }
        /**
         * <pre>
         **
         * Невидимые ViewID
         * </pre>
         *
         * <code>repeated int32 invisible_views = 3;</code>
         */
        public Builder addInvisibleViews(int value) {
            copyOnWrite();
            instance.addInvisibleViews(value);
            return this;
        }
        /**
         * <pre>
         **
         * Невидимые ViewID
         * </pre>
         *
         * <code>repeated int32 invisible_views = 3;</code>
         */
        public Builder addAllInvisibleViews(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllInvisibleViews(values);
            return this;
        }
        /**
         * <pre>
         **
         * Невидимые ViewID
         * </pre>
         *
         * <code>repeated int32 invisible_views = 3;</code>
         */
        public Builder clearInvisibleViews() {
            copyOnWrite();
            instance.clearInvisibleViews();
            return this;
        }

        /**
         * <pre>
         **
         * Информация о новых или полностью обновляемых вью
         * </pre>
         *
         * <code>repeated .MFiles.View views = 4;</code>
         */
        @java.lang.Override
        public java.util.List<View> getViewsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getViewsList());
        }
        /**
         * <pre>
         **
         * Информация о новых или полностью обновляемых вью
         * </pre>
         *
         * <code>repeated .MFiles.View views = 4;</code>
         */
        @java.lang.Override
        public int getViewsCount() {
            return instance.getViewsCount();
        }        /**
         * <pre>
         **
         * Информация о новых или полностью обновляемых вью
         * </pre>
         *
         * <code>repeated .MFiles.View views = 4;</code>
         */
        @java.lang.Override
        public View getViews(int index) {
            return instance.getViews(index);
        }
        /**
         * <pre>
         **
         * Информация о новых или полностью обновляемых вью
         * </pre>
         *
         * <code>repeated .MFiles.View views = 4;</code>
         */
        public Builder setViews(
                int index, View value) {
            copyOnWrite();
            instance.setViews(index, value);
            return this;
        }
        /**
         * <pre>
         **
         * Информация о новых или полностью обновляемых вью
         * </pre>
         *
         * <code>repeated .MFiles.View views = 4;</code>
         */
        public Builder setViews(
                int index, View.Builder builderForValue) {
            copyOnWrite();
            instance.setViews(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         **
         * Информация о новых или полностью обновляемых вью
         * </pre>
         *
         * <code>repeated .MFiles.View views = 4;</code>
         */
        public Builder addViews(View value) {
            copyOnWrite();
            instance.addViews(value);
            return this;
        }
        /**
         * <pre>
         **
         * Информация о новых или полностью обновляемых вью
         * </pre>
         *
         * <code>repeated .MFiles.View views = 4;</code>
         */
        public Builder addViews(
                int index, View value) {
            copyOnWrite();
            instance.addViews(index, value);
            return this;
        }
        /**
         * <pre>
         **
         * Информация о новых или полностью обновляемых вью
         * </pre>
         *
         * <code>repeated .MFiles.View views = 4;</code>
         */
        public Builder addViews(
                View.Builder builderForValue) {
            copyOnWrite();
            instance.addViews(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         **
         * Информация о новых или полностью обновляемых вью
         * </pre>
         *
         * <code>repeated .MFiles.View views = 4;</code>
         */
        public Builder addViews(
                int index, View.Builder builderForValue) {
            copyOnWrite();
            instance.addViews(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         **
         * Информация о новых или полностью обновляемых вью
         * </pre>
         *
         * <code>repeated .MFiles.View views = 4;</code>
         */
        public Builder addAllViews(
                java.lang.Iterable<? extends View> values) {
            copyOnWrite();
            instance.addAllViews(values);
            return this;
        }
        /**
         * <pre>
         **
         * Информация о новых или полностью обновляемых вью
         * </pre>
         *
         * <code>repeated .MFiles.View views = 4;</code>
         */
        public Builder clearViews() {
            copyOnWrite();
            instance.clearViews();
            return this;
        }
        /**
         * <pre>
         **
         * Информация о новых или полностью обновляемых вью
         * </pre>
         *
         * <code>repeated .MFiles.View views = 4;</code>
         */
        public Builder removeViews(int index) {
            copyOnWrite();
            instance.removeViews(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.ViewsOrDeltaEx)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ViewsOrDeltaEx();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "type_",
                        "removedViews_",
                        "invisibleViews_",
                        "views_",
                        View.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0007\u0002"
                                + "'\u0003'\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ViewsOrDeltaEx> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewsOrDeltaEx.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ViewsOrDeltaEx>(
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


    // @@protoc_insertion_point(class_scope:MFiles.ViewsOrDeltaEx)
    private static final ViewsOrDeltaEx DEFAULT_INSTANCE;
    static {
        ViewsOrDeltaEx defaultInstance = new ViewsOrDeltaEx();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ViewsOrDeltaEx.class, defaultInstance);
    }

    public static ViewsOrDeltaEx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewsOrDeltaEx> PARSER;

    public static com.google.protobuf.Parser<ViewsOrDeltaEx> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
