package MFiles;

import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by GetEventsRangeRequest and its Builder.
 */
public interface GetEventsRangeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 oldest_event_to_get = 1;</code>
     */
    long getOldestEventToGet();

    /**
     * <code>int64 newest_event_to_get = 2;</code>
     */
    long getNewestEventToGet();

    /**
     * <code>uint32 max_events_to_return = 3;</code>
     */
    int getMaxEventsToReturn();

    /**
     * <code>bool get_newest = 4;</code>
     */
    boolean getGetNewest();

    /**
     * <code>int32 object_type_filter = 5;</code>
     */
    int getObjectTypeFilter();

    /**
     * <code>int32 object_id_filter = 6;</code>
     */
    int getObjectIdFilter();

    /**
     * <code>string object_title_filter = 7;</code>
     */
    String getObjectTitleFilter();
    /**
     * <code>string object_title_filter = 7;</code>
     */
    com.google.protobuf.ByteString getObjectTitleFilterBytes();

    /**
     * <code>int32 object_class_filter = 8;</code>
     */
    int getObjectClassFilter();

    /**
     * <code>bool has_class_filter = 9;</code>
     */
    boolean getHasClassFilter();

    /**
     * <code>Timestamp start_time_filter = 10;</code>
     */
    boolean hasStartTimeFilter();
    /**
     * <code>Timestamp start_time_filter = 10;</code>
     */
    com.google.protobuf.Timestamp getStartTimeFilter();

    /**
     * <code>Timestamp end_time_filter = 11;</code>
     */
    boolean hasEndTimeFilter();
    /**
     * <code>Timestamp end_time_filter = 11;</code>
     */
    com.google.protobuf.Timestamp getEndTimeFilter();

    /**
     * <code>EventTypeArray event_types = 12;</code>
     */
    boolean hasEventTypes();
    /**
     * <code>EventTypeArray event_types = 12;</code>
     */
    EventTypeArray getEventTypes();

    /**
     * <code>string event_caused_by_user = 13;</code>
     */
    String getEventCausedByUser();
    /**
     * <code>string event_caused_by_user = 13;</code>
     */
    com.google.protobuf.ByteString getEventCausedByUserBytes();
}
