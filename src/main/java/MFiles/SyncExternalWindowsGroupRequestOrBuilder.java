package MFiles;

/**
 * Read view shared by the message and its Builder; an unset id reads 0.
 */
public interface SyncExternalWindowsGroupRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();
}
