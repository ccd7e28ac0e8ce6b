/*
 * Read-only accessors shared by the response message and its builder, so callers can read either
 * one the same way.
 */
package MFiles;

public interface GetNextObjectsForIXResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ObjectDataForIX>
    getDataList();
    ObjectDataForIX getData(int index);
    int getDataCount();

    boolean hasLastSeenObjId();
    ObjID getLastSeenObjId();

    boolean hasLastSeenVersionForIx();
    LogicalTimestamp getLastSeenVersionForIx();

    /**
     * Returns the stored number even when it matches no IndexerDataAvailability constant; getPeida
     * then yields UNRECOGNIZED.
     */
    int getPeidaValue();
    IndexerDataAvailability getPeida();
}
