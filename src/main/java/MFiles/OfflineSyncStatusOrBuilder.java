package MFiles;

/**
 * Both the message and its builder implement this, so code can read either one. The enum getter
 * gives UNRECOGNIZED for unknown state numbers, while the int getter returns the raw number.
 */
public interface OfflineSyncStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Gets whether or not there is a time stamp for when the last full offline sync was done.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
     */
    boolean hasLastFullSync();
    /**
     * <pre>
     * Gets the timestamp for when the last full offline sync was done, or the default instance if none is set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_full_sync = 1;</code>
     */
    com.google.protobuf.Timestamp getLastFullSync();

    /**
     * <code>int64 total_sync_amount = 2;</code>
     */
    long getTotalSyncAmount();

    /**
     * <code>int64 current_sync_amount = 3;</code>
     */
    long getCurrentSyncAmount();

    /**
     * <pre>
     * Gets the state of the offline sync.
     * </pre>
     *
     * <code>.MFiles.OfflineSyncState offline_sync_state = 4;</code>
     */
    int getOfflineSyncStateValue();
    /**
     * <pre>
     * Gets the state of the offline sync.
     * </pre>
     *
     * <code>.MFiles.OfflineSyncState offline_sync_state = 4;</code>
     */
    OfflineSyncState getOfflineSyncState();
}
