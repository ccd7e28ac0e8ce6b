package MFiles;

import java.util.List;

/**
 * Read view shared by ItemNamesArray and its Builder; the Builder's list comes back unmodifiable.
 */
public interface ItemNamesArrayOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    List<ItemNames>
    getValueList();
    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    ItemNames getValue(int index);
    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    int getValueCount();
}
