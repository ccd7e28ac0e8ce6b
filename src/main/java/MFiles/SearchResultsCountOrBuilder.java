package MFiles;

/**
 * Read-only view shared by SearchResultsCount and its Builder.
 */
public interface SearchResultsCountOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 group_id = 1;</code>
     */
    int getGroupId();

    /**
     * <code>SRCOUNTFLAGS flags = 2;</code>
     */
    boolean hasFlags();
    /**
     * <code>SRCOUNTFLAGS flags = 2;</code>
     */
    SRCOUNTFLAGS getFlags();

    /**
     * <code>uint32 count = 3;</code>
     */
    int getCount();
}
