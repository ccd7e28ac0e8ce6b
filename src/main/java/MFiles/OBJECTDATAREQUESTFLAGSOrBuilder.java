package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can read the eleven flags from
 * either. A flag never set reads as false, the same value its clear method restores.
 */
public interface OBJECTDATAREQUESTFLAGSOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The all.
     */
    boolean getAll();

    /**
     * @return The objectInfo.
     */
    boolean getObjectInfo();

    /**
     * @return The properties.
     */
    boolean getProperties();

    /**
     * @return The acl.
     */
    boolean getAcl();

    /**
     * @return The objectPermissionsForClient.
     */
    boolean getObjectPermissionsForClient();

    /**
     * @return The propertiesForDisplay.
     */
    boolean getPropertiesForDisplay();

    /**
     * @return The relationships.
     */
    boolean getRelationships();

    /**
     * @return The collectionMemberRelationships.
     */
    boolean getCollectionMemberRelationships();

    /**
     * @return The commentHistory.
     */
    boolean getCommentHistory();

    /**
     * @return The eventSubscription.
     */
    boolean getEventSubscription();

    /**
     * @return The objectActivities.
     */
    boolean getObjectActivities();
}
