package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; an unset moreResult reads false and an
 * unset list reads empty.
 */
public interface ObjectVersionActivityResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    List<ObjectVersionActivity>
    getObjectVersionActivitiesList();
    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    ObjectVersionActivity getObjectVersionActivities(int index);
    /**
     * <code>repeated ObjectVersionActivity objectVersionActivities = 1;</code>
     */
    int getObjectVersionActivitiesCount();

    /**
     * <code>bool moreResult = 2;</code>
     */
    boolean getMoreResult();
}
