package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder; getLatestVersion never returns null and gives
 * the default instance when unset, so use hasLatestVersion to tell.
 */
public interface RemoveObjectFileResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.ObjectVersionEx latestVersion = 1;</code>
     */
    boolean hasLatestVersion();
    /**
     * <code>.ObjectVersionEx latestVersion = 1;</code>
     */
    ObjectVersionEx getLatestVersion();

    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    List<ObjectVersionEx>
    getUpdatedObjectsList();
    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    ObjectVersionEx getUpdatedObjects(int index);
    /**
     * <code>repeated .ObjectVersionEx updatedObjects = 2;</code>
     */
    int getUpdatedObjectsCount();
}
