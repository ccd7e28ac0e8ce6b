package MFiles;

/**
 * Read-only view over obj_ids; the Builder's list getter returns an unmodifiable wrapper.
 */
public interface FindEmailDuplicatesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    java.util.List<ObjID>
    getObjIdsList();
    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    ObjID getObjIds(int index);
    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    int getObjIdsCount();
}
