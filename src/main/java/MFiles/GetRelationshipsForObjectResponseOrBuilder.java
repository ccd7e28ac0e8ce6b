package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder; the Builder returns unmodifiable views of both
 * lists, and an index outside 0 to count minus one makes the indexed getters throw.
 */
public interface GetRelationshipsForObjectResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    List<ObjectVersionEx>
    getRelationshipsFromList();
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    ObjectVersionEx getRelationshipsFrom(int index);
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsFrom = 1;</code>
     */
    int getRelationshipsFromCount();

    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    List<ObjectVersionEx>
    getRelationshipsToList();
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    ObjectVersionEx getRelationshipsTo(int index);
    /**
     * <code>repeated .MFiles.ObjectVersionEx relationshipsTo = 2;</code>
     */
    int getRelationshipsToCount();
}
