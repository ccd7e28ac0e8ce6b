package MFiles;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Timestamp;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetEventsRangeRequest}
 */
public final class GetEventsRangeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetEventsRangeRequest, GetEventsRangeRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetEventsRangeRequest)
        GetEventsRangeRequestOrBuilder {
    private GetEventsRangeRequest() {
        objectTitleFilter_ = "";
        eventCausedByUser_ = "";
    }

    public static final int OLDEST_EVENT_TO_GET_FIELD_NUMBER = 1;
    private long oldestEventToGet_;

    /**
     * <code>int64 oldestEventToGet = 1;</code>
     */
    public long getOldestEventToGet() {
        return oldestEventToGet_;
    }
    private void setOldestEventToGet(long value) {

        oldestEventToGet_ = value;
    }
    private void clearOldestEventToGet() {

        oldestEventToGet_ = 0L;
    }

    public static final int NEWEST_EVENT_TO_GET_FIELD_NUMBER = 2;
    private long newestEventToGet_;

    /**
     * <code>int64 newestEventToGet = 2;</code>
     */
    public long getNewestEventToGet() {
        return newestEventToGet_;
    }
    private void setNewestEventToGet(long value) {

        newestEventToGet_ = value;
    }
    private void clearNewestEventToGet() {

        newestEventToGet_ = 0L;
    }

    public static final int MAX_EVENTS_TO_RETURN_FIELD_NUMBER = 3;
    private int maxEventsToReturn_;

    /**
     * <code>int32 maxEventsToReturn = 3;</code>
     */
    public int getMaxEventsToReturn() {
        return maxEventsToReturn_;
    }
    private void setMaxEventsToReturn(int value) {

        maxEventsToReturn_ = value;
    }
    private void clearMaxEventsToReturn() {

        maxEventsToReturn_ = 0;
    }

    public static final int GET_NEWEST_FIELD_NUMBER = 4;
    private boolean getNewest_;

    /**
     * <code>bool getNewest = 4;</code>
     */
    public boolean getGetNewest() {
        return getNewest_;
    }
    private void setGetNewest(boolean value) {

        getNewest_ = value;
    }
    private void clearGetNewest() {

        getNewest_ = false;
    }

    public static final int OBJECT_TYPE_FILTER_FIELD_NUMBER = 5;
    private int objectTypeFilter_;

    /**
     * <code>int32 objectTypeFilter = 5;</code>
     */
    public int getObjectTypeFilter() {
        return objectTypeFilter_;
    }
    private void setObjectTypeFilter(int value) {

        objectTypeFilter_ = value;
    }
    private void clearObjectTypeFilter() {

        objectTypeFilter_ = 0;
    }

    public static final int OBJECT_ID_FILTER_FIELD_NUMBER = 6;
    private int objectIdFilter_;

    /**
     * <code>int32 objectIdFilter = 6;</code>
     */
    public int getObjectIdFilter() {
        return objectIdFilter_;
    }
    private void setObjectIdFilter(int value) {

        objectIdFilter_ = value;
    }
    private void clearObjectIdFilter() {

        objectIdFilter_ = 0;
    }

    public static final int OBJECT_TITLE_FILTER_FIELD_NUMBER = 7;
    private String objectTitleFilter_;

    /**
     * <code>string objectTitleFilter = 7;</code>
     */
    public String getObjectTitleFilter() {
        return objectTitleFilter_;
    }
    /**
     * <code>string objectTitleFilter = 7;</code>
     */
    public com.google.protobuf.ByteString
    getObjectTitleFilterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(objectTitleFilter_);
    }
    private void setObjectTitleFilter(
            String value) {
        value.getClass();
        objectTitleFilter_ = value;
    }
    private void clearObjectTitleFilter() {

        objectTitleFilter_ = getDefaultInstance().getObjectTitleFilter();
    }
    private void setObjectTitleFilterBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        objectTitleFilter_ = value.toStringUtf8();

    }

    public static final int OBJECT_CLASS_FILTER_FIELD_NUMBER = 8;
    private int objectClassFilter_;

    /**
     * <code>int32 objectClassFilter = 8;</code>
     */
    public int getObjectClassFilter() {
        return objectClassFilter_;
    }
    private void setObjectClassFilter(int value) {

        objectClassFilter_ = value;
    }
    private void clearObjectClassFilter() {

        objectClassFilter_ = 0;
    }

    public static final int HAS_CLASS_FILTER_FIELD_NUMBER = 9;
    private boolean hasClassFilter_;

    /**
     * <code>bool hasClassFilter = 9;</code>
     */
    public boolean getHasClassFilter() {
        return hasClassFilter_;
    }
    private void setHasClassFilter(boolean value) {

        hasClassFilter_ = value;
    }
    private void clearHasClassFilter() {

        hasClassFilter_ = false;
    }

    public static final int START_TIME_FILTER_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp startTimeFilter_;

    /**
     * <code>.google.protobuf.Timestamp startTimeFilter = 10;</code>
     */
    public boolean hasStartTimeFilter() {
        return startTimeFilter_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp startTimeFilter = 10;</code>
     */
    public com.google.protobuf.Timestamp getStartTimeFilter() {
        return startTimeFilter_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimeFilter_;
    }
    private void setStartTimeFilter(com.google.protobuf.Timestamp value) {
        value.getClass();
        startTimeFilter_ = value;

    }
    private void mergeStartTimeFilter(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (startTimeFilter_ != null &&
                startTimeFilter_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startTimeFilter_ =
                    Timestamp.newBuilder(startTimeFilter_).mergeFrom(value).buildPartial();
        } else {
            startTimeFilter_ = value;
        }

    }
    private void clearStartTimeFilter() {
        startTimeFilter_ = null;

    }

    public static final int END_TIME_FILTER_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp endTimeFilter_;

    /**
     * <code>.google.protobuf.Timestamp endTimeFilter = 11;</code>
     */
    public boolean hasEndTimeFilter() {
        return endTimeFilter_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp endTimeFilter = 11;</code>
     */
    public com.google.protobuf.Timestamp getEndTimeFilter() {
        return endTimeFilter_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimeFilter_;
    }
    private void setEndTimeFilter(com.google.protobuf.Timestamp value) {
        value.getClass();
        endTimeFilter_ = value;

    }
    private void mergeEndTimeFilter(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (endTimeFilter_ != null &&
                endTimeFilter_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            endTimeFilter_ =
                    Timestamp.newBuilder(endTimeFilter_).mergeFrom(value).buildPartial();
        } else {
            endTimeFilter_ = value;
        }

    }
    private void clearEndTimeFilter() {
        endTimeFilter_ = null;

    }

    public static final int EVENT_TYPES_FIELD_NUMBER = 12;
    private EventTypeArray eventTypes_;
    /**
     * <code>.EventTypeArray eventTypes = 12;</code>
     */
    public boolean hasEventTypes() {
        return eventTypes_ != null;
    }
    /**
     * <code>.EventTypeArray eventTypes = 12;</code>
     */
    public EventTypeArray getEventTypes() {
        return eventTypes_ == null ? EventTypeArray.getDefaultInstance() : eventTypes_;
    }
    /**
     * <code>.EventTypeArray eventTypes = 12;</code>
     */
    private void setEventTypes(EventTypeArray value) {
        value.getClass();
        eventTypes_ = value;

    }
    /**
     * <code>.EventTypeArray eventTypes = 12;</code>
     */
    private void mergeEventTypes(EventTypeArray value) {
        value.getClass();
        if (eventTypes_ != null &&
                eventTypes_ != EventTypeArray.getDefaultInstance()) {
            eventTypes_ =
                    EventTypeArray.newBuilder(eventTypes_).mergeFrom(value).buildPartial();
        } else {
            eventTypes_ = value;
        }

    }
    /**
     * <code>.EventTypeArray eventTypes = 12;</code>
     */
    private void clearEventTypes() {
        eventTypes_ = null;

    }

    public static final int EVENT_CAUSED_BY_USER_FIELD_NUMBER = 13;
    private String eventCausedByUser_;

    /**
     * <code>string eventCausedByUser = 13;</code>
     */
    public String getEventCausedByUser() {
        return eventCausedByUser_;
    }
    /**
     * <code>string eventCausedByUser = 13;</code>
     */
    public com.google.protobuf.ByteString
    getEventCausedByUserBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventCausedByUser_);
    }
    private void setEventCausedByUser(
            String value) {
        value.getClass();
        eventCausedByUser_ = value;
    }
    private void clearEventCausedByUser() {

        eventCausedByUser_ = getDefaultInstance().getEventCausedByUser();
    }
    private void setEventCausedByUserBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventCausedByUser_ = value.toStringUtf8();

    }

    /**
     * @see #parseFrom(java.nio.ByteBuffer)
     */
    public static GetEventsRangeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * @see #parseFrom(java.nio.ByteBuffer,ExtensionRegistryLite)
     */
    public static GetEventsRangeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @see #parseFrom(ByteBuffer)
     */
    public static GetEventsRangeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * @see #parseFrom(ByteBuffer, ExtensionRegistryLite)
     */
    public static GetEventsRangeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @see #parseFrom(ByteBuffer)
     */
    public static GetEventsRangeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * @see #parseFrom(ByteBuffer, ExtensionRegistryLite)
     */
    public static GetEventsRangeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @see #parseFrom(ByteBuffer)
     */
    public static GetEventsRangeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * @see #parseFrom(ByteBuffer, ExtensionRegistryLite)
     */
    public static GetEventsRangeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * @see #parseFrom(ByteBuffer)
     */
    public static GetEventsRangeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @see #parseFrom(ByteBuffer, ExtensionRegistryLite)
     */
    public static GetEventsRangeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * @see #parseFrom(ByteBuffer)
     */
    public static GetEventsRangeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * @see #parseFrom(ByteBuffer, ExtensionRegistryLite)
     */
    public static GetEventsRangeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEventsRangeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetEventsRangeRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetEventsRangeRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetEventsRangeRequest)
            GetEventsRangeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 oldestEventToGet = 1;</code>
         */
        @Override
        public long getOldestEventToGet() {
            return instance.getOldestEventToGet();
        }
        /**
         * <code>int64 oldestEventToGet = 1;</code>
         */
        public Builder setOldestEventToGet(long value) {
            copyOnWrite();
            instance.setOldestEventToGet(value);
            return this;
        }
        /**
         * <code>int64 oldestEventToGet = 1;</code>
         */
        public Builder clearOldestEventToGet() {
            copyOnWrite();
            instance.clearOldestEventToGet();
            return this;
        }

        /**
         * <code>int64 newestEventToGet = 2;</code>
         */
        @Override
        public long getNewestEventToGet() {
            return instance.getNewestEventToGet();
        }
        /**
         * <code>int64 newestEventToGet = 2;</code>
         */
        public Builder setNewestEventToGet(long value) {
            copyOnWrite();
            instance.setNewestEventToGet(value);
            return this;
        }
        /**
         * <code>int64 newestEventToGet = 2;</code>
         */
        public Builder clearNewestEventToGet() {
            copyOnWrite();
            instance.clearNewestEventToGet();
            return this;
        }

        /**
         * <code>int32 maxEventsToReturn = 3;</code>
         */
        @Override
        public int getMaxEventsToReturn() {
            return instance.getMaxEventsToReturn();
        }
        /**
         * <code>int32 maxEventsToReturn = 3;</code>
         */
        public Builder setMaxEventsToReturn(int value) {
            copyOnWrite();
            instance.setMaxEventsToReturn(value);
            return this;
        }
        /**
         * <code>int32 maxEventsToReturn = 3;</code>
         */
        public Builder clearMaxEventsToReturn() {
            copyOnWrite();
            instance.clearMaxEventsToReturn();
            return this;
        }

        /**
         * <code>bool getNewest = 4;</code>
         */
        @Override
        public boolean getGetNewest() {
            return instance.getGetNewest();
        }
        /**
         * <code>bool getNewest = 4;</code>
         */
        public Builder setGetNewest(boolean value) {
            copyOnWrite();
            instance.setGetNewest(value);
            return this;
        }
        /**
         * <code>bool getNewest = 4;</code>
         */
        public Builder clearGetNewest() {
            copyOnWrite();
            instance.clearGetNewest();
            return this;
        }

        /**
         * <code>int32 objectTypeFilter = 5;</code>
         */
        @Override
        public int getObjectTypeFilter() {
            return instance.getObjectTypeFilter();
        }
        /**
         * <code>int32 objectTypeFilter = 5;</code>
         */
        public Builder setObjectTypeFilter(int value) {
            copyOnWrite();
            instance.setObjectTypeFilter(value);
            return this;
        }
        /**
         * <code>int32 objectTypeFilter = 5;</code>
         */
        public Builder clearObjectTypeFilter() {
            copyOnWrite();
            instance.clearObjectTypeFilter();
            return this;
        }

        /**
         * <code>int32 objectIdFilter = 6;</code>
         */
        @Override
        public int getObjectIdFilter() {
            return instance.getObjectIdFilter();
        }
        /**
         * <code>int32 objectIdFilter = 6;</code>
         */
        public Builder setObjectIdFilter(int value) {
            copyOnWrite();
            instance.setObjectIdFilter(value);
            return this;
        }
        /**
         * <code>int32 objectIdFilter = 6;</code>
         */
        public Builder clearObjectIdFilter() {
            copyOnWrite();
            instance.clearObjectIdFilter();
            return this;
        }

        /**
         * <code>string objectTitleFilter = 7;</code>
         */
        @Override
        public String getObjectTitleFilter() {
            return instance.getObjectTitleFilter();
        }
        /**
         * <code>string objectTitleFilter = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getObjectTitleFilterBytes() {
            return instance.getObjectTitleFilterBytes();
        }
        /**
         * <code>string objectTitleFilter = 7;</code>
         */
        public Builder setObjectTitleFilter(
                String value) {
            copyOnWrite();
            instance.setObjectTitleFilter(value);
            return this;
        }
        /**
         * <code>string objectTitleFilter = 7;</code>
         */
        public Builder clearObjectTitleFilter() {
            copyOnWrite();
            instance.clearObjectTitleFilter();
            return this;
        }
        /**
         * <code>string objectTitleFilter = 7;</code>
         */
        public Builder setObjectTitleFilterBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setObjectTitleFilterBytes(value);
            return this;
        }

        /**
         * <code>int32 objectClassFilter = 8;</code>
         */
        @Override
        public int getObjectClassFilter() {
            return instance.getObjectClassFilter();
        }
        /**
         * <code>int32 objectClassFilter = 8;</code>
         */
        public Builder setObjectClassFilter(int value) {
            copyOnWrite();
            instance.setObjectClassFilter(value);
            return this;
        }
        /**
         * <code>int32 objectClassFilter = 8;</code>
         */
        public Builder clearObjectClassFilter() {
            copyOnWrite();
            instance.clearObjectClassFilter();
            return this;
        }

        /**
         * <code>bool hasClassFilter = 9;</code>
         */
        @Override
        public boolean getHasClassFilter() {
            return instance.getHasClassFilter();
        }
        /**
         * <code>bool hasClassFilter = 9;</code>
         */
        public Builder setHasClassFilter(boolean value) {
            copyOnWrite();
            instance.setHasClassFilter(value);
            return this;
        }
        /**
         * <code>bool hasClassFilter = 9;</code>
         */
        public Builder clearHasClassFilter() {
            copyOnWrite();
            instance.clearHasClassFilter();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp startTimeFilter = 10;</code>
         */
        @Override
        public boolean hasStartTimeFilter() {
            return instance.hasStartTimeFilter();
        }
        /**
         * <code>.google.protobuf.Timestamp startTimeFilter = 10;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getStartTimeFilter() {
            return instance.getStartTimeFilter();
        }
        /**
         * <code>.google.protobuf.Timestamp startTimeFilter = 10;</code>
         */
        public Builder setStartTimeFilter(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setStartTimeFilter(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp startTimeFilter = 10;</code>
         */
        public Builder setStartTimeFilter(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartTimeFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp startTimeFilter = 10;</code>
         */
        public Builder mergeStartTimeFilter(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeStartTimeFilter(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp startTimeFilter = 10;</code>
         */
        public Builder clearStartTimeFilter() {
            copyOnWrite();
            instance.clearStartTimeFilter();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp endTimeFilter = 11;</code>
         */
        @Override
        public boolean hasEndTimeFilter() {
            return instance.hasEndTimeFilter();
        }
        /**
         * <code>.google.protobuf.Timestamp endTimeFilter = 11;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getEndTimeFilter() {
            return instance.getEndTimeFilter();
        }
        /**
         * <code>.google.protobuf.Timestamp endTimeFilter = 11;</code>
         */
        public Builder setEndTimeFilter(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setEndTimeFilter(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp endTimeFilter = 11;</code>
         */
        public Builder setEndTimeFilter(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndTimeFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp endTimeFilter = 11;</code>
         */
        public Builder mergeEndTimeFilter(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeEndTimeFilter(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp endTimeFilter = 11;</code>
         */
        public Builder clearEndTimeFilter() {
            copyOnWrite();
            instance.clearEndTimeFilter();
            return this;
        }

        /**
         * <code>.EventTypeArray eventTypes = 12;</code>
         */
        @Override
        public boolean hasEventTypes() {
            return instance.hasEventTypes();
        }
        /**
         * <code>.EventTypeArray eventTypes = 12;</code>
         */
        @Override
        public EventTypeArray getEventTypes() {
            return instance.getEventTypes();
        }
        /**
         * <code>.EventTypeArray eventTypes = 12;</code>
         */
        public Builder setEventTypes(EventTypeArray value) {
            copyOnWrite();
            instance.setEventTypes(value);
            return this;
        }
        /**
         * <code>.EventTypeArray eventTypes = 12;</code>
         */
        public Builder setEventTypes(
                EventTypeArray.Builder builderForValue) {
            copyOnWrite();
            instance.setEventTypes(builderForValue.build());
            return this;
        }
        /**
         * <code>.EventTypeArray eventTypes = 12;</code>
         */
        public Builder mergeEventTypes(EventTypeArray value) {
            copyOnWrite();
            instance.mergeEventTypes(value);
            return this;
        }
        /**
         * <code>.EventTypeArray eventTypes = 12;</code>
         */
        public Builder clearEventTypes() {
            copyOnWrite();
            instance.clearEventTypes();
            return this;
        }

        /**
         * <code>string eventCausedByUser = 13;</code>
         */
        @Override
        public String getEventCausedByUser() {
            return instance.getEventCausedByUser();
        }
        /**
         * <code>string eventCausedByUser = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEventCausedByUserBytes() {
            return instance.getEventCausedByUserBytes();
        }
        /**
         * <code>string eventCausedByUser = 13;</code>
         */
        public Builder setEventCausedByUser(
                String value) {
            copyOnWrite();
            instance.setEventCausedByUser(value);
            return this;
        }
        /**
         * <code>string eventCausedByUser = 13;</code>
         */
        public Builder clearEventCausedByUser() {
            copyOnWrite();
            instance.clearEventCausedByUser();
            return this;
        }
        /**
         * <code>string eventCausedByUser = 13;</code>
         */
        public Builder setEventCausedByUserBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventCausedByUserBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetEventsRangeRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetEventsRangeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "oldestEventToGet_",
                        "newestEventToGet_",
                        "maxEventsToReturn_",
                        "getNewest_",
                        "objectTypeFilter_",
                        "objectIdFilter_",
                        "objectTitleFilter_",
                        "objectClassFilter_",
                        "hasClassFilter_",
                        "startTimeFilter_",
                        "endTimeFilter_",
                        "eventTypes_",
                        "eventCausedByUser_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u000b" +
                                "\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0007\n\t\u000b\t\f" +
                                "\t\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetEventsRangeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEventsRangeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetEventsRangeRequest>(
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


    // @@protoc_insertion_point(class_scope:GetEventsRangeRequest)
    private static final GetEventsRangeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetEventsRangeRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetEventsRangeRequest.class, DEFAULT_INSTANCE);
    }

    public static GetEventsRangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetEventsRangeRequest> PARSER;

    public static com.google.protobuf.Parser<GetEventsRangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
