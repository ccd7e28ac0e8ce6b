/*
 * Read-only view of an object version's data: each single nested message has a has/get pair, and
 * each repeated field has a list getter, an indexed getter and a count.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ObjectVersionDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasObjVer();
    ObjVer getObjVer();

    boolean hasProperties();
    PropertyValueArray getProperties();

    boolean hasPropertiesForDisplay();
    PropertyValueArray getPropertiesForDisplay();

    boolean hasObjectPermissions();
    ObjectPermissionsForClient getObjectPermissions();

    boolean hasAcl();
    AccessControlList getAcl();

    boolean hasCommentHistory();
    ObjVerPropertiesArray getCommentHistory();

    List<RelationshipGroup>
    getRelationshipGroupsList();
    /**
     * Valid indexes run from zero to getRelationshipGroupsCount() minus one.
     */
    RelationshipGroup getRelationshipGroups(int index);
    int getRelationshipGroupsCount();

    List<EventSubscription>
    getEventSubscriptionList();
    EventSubscription getEventSubscription(int index);
    int getEventSubscriptionCount();

    boolean hasObjectinfo();
    ObjectVersionEx getObjectinfo();

    boolean hasObjectVersionActivity();
    /**
     * Holds the activity list and the moreResult flag defined in ObjectVersionActivityResponse.
     */
    ObjectVersionActivityResponse getObjectVersionActivity();
}
