package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import java.util.List;

/**
 * Read-only view shared by ObjInfo and its Builder.
 */
public interface ObjInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>ObjVer obj_ver = 1;</code>
     */
    boolean hasObjVer();
    /**
     * <code>ObjVer obj_ver = 1;</code>
     */
    ObjVer getObjVer();

    /**
     * <code>ExtIDStatus external_idstatus = 2;</code>
     */
    int getExternalIdstatusValue();
    /**
     * <code>ExtIDStatus external_idstatus = 2;</code>
     */
    ExtIDStatus getExternalIdstatus();

    /**
     * <code>string external_id = 3;</code>
     */
    String getExternalId();
    /**
     * <code>string external_id = 3;</code>
     */
    ByteString getExternalIdBytes();

    /**
     * <code>string original_vault_guid = 4;</code>
     */
    String getOriginalVaultGuid();
    /**
     * <code>string original_vault_guid = 4;</code>
     */
    ByteString getOriginalVaultGuidBytes();

    /**
     * <code>ObjID original_vault_obj_id = 5;</code>
     */
    boolean hasOriginalVaultObjId();
    /**
     * <code>ObjID original_vault_obj_id = 5;</code>
     */
    ObjID getOriginalVaultObjId();

    /**
     * <code>DocumentState object_state = 6;</code>
     */
    int getObjectStateValue();
    /**
     * <code>DocumentState object_state = 6;</code>
     */
    DocumentState getObjectState();

    /**
     * <code>bool is_checked_out_version = 7;</code>
     */
    boolean getIsCheckedOutVersion();

    /**
     * <code>bool is_checked_out = 8;</code>
     */
    boolean getIsCheckedOut();

    /**
     * <code>bool is_latest_version = 9;</code>
     */
    boolean getIsLatestVersion();

    /**
     * <code>bool is_temporary_link = 10;</code>
     */
    boolean getIsTemporaryLink();

    /**
     * <code>bool has_relationships_from = 11;</code>
     */
    boolean getHasRelationshipsFrom();

    /**
     * <code>bool has_relationships_to = 12;</code>
     */
    boolean getHasRelationshipsTo();

    /**
     * <code>bool has_assignments = 13;</code>
     */
    boolean getHasAssignments();

    /**
     * <code>bool can_have_files = 14;</code>
     */
    boolean getCanHaveFiles();

    /**
     * <code>bool marked_for_offline_availability = 15;</code>
     */
    boolean getMarkedForOfflineAvailability();

    /**
     * <code>OBJVERFLAGS object_version_flags = 16;</code>
     */
    boolean hasObjectVersionFlags();
    /**
     * <code>OBJVERFLAGS object_version_flags = 16;</code>
     */
    OBJVERFLAGS getObjectVersionFlags();

    /**
     * <code>ObjVerVersion latest_checked_in_version = 17;</code>
     */
    boolean hasLatestCheckedInVersion();
    /**
     * <code>ObjVerVersion latest_checked_in_version = 17;</code>
     */
    ObjVerVersion getLatestCheckedInVersion();

    /**
     * <code>int32 class_id = 18;</code>
     */
    int getClassId();

    /**
     * <code>int32 checked_out_to_user_id = 19;</code>
     */
    int getCheckedOutToUserId();

    /**
     * <code>string checked_out_to_user_name = 20;</code>
     */
    String getCheckedOutToUserName();
    /**
     * <code>string checked_out_to_user_name = 20;</code>
     */
    ByteString getCheckedOutToUserNameBytes();

    /**
     * <code>string checked_out_to_hostname = 21;</code>
     */
    String getCheckedOutToHostname();
    /**
     * <code>string checked_out_to_hostname = 21;</code>
     */
    ByteString getCheckedOutToHostnameBytes();

    /**
     * <code>Timestamp checked_out_at_utc = 22;</code>
     */
    boolean hasCheckedOutAtUtc();
    /**
     * <code>Timestamp checked_out_at_utc = 22;</code>
     */
    Timestamp getCheckedOutAtUtc();

    /**
     * <code>string object_type_name = 23;</code>
     */
    String getObjectTypeName();
    /**
     * <code>string object_type_name = 23;</code>
     */
    ByteString getObjectTypeNameBytes();

    /**
     * <code>Timestamp last_accessed_by_me_utc = 24;</code>
     */
    boolean hasLastAccessedByMeUtc();
    /**
     * <code>Timestamp last_accessed_by_me_utc = 24;</code>
     */
    Timestamp getLastAccessedByMeUtc();

    /**
     * <code>string object_guid = 25;</code>
     */
    String getObjectGuid();
    /**
     * <code>string object_guid = 25;</code>
     */
    ByteString getObjectGuidBytes();

    /**
     * <code>ITEMFLAGS object_flags = 26;</code>
     */
    boolean hasObjectFlags();
    /**
     * <code>ITEMFLAGS object_flags = 26;</code>
     */
    ITEMFLAGS getObjectFlags();

    /**
     * <code>string version_guid = 27;</code>
     */
    String getVersionGuid();
    /**
     * <code>string version_guid = 27;</code>
     */
    ByteString getVersionGuidBytes();

    /**
     * <code>ItemID associated_view_id = 28;</code>
     */
    boolean hasAssociatedViewId();
    /**
     * <code>ItemID associated_view_id = 28;</code>
     */
    ItemID getAssociatedViewId();

    /**
     * <code>string icon_id = 29;</code>
     */
    String getIconId();
    /**
     * <code>string icon_id = 29;</code>
     */
    ByteString getIconIdBytes();

    /**
     * <code>ItemID primary_view_id = 30;</code>
     */
    boolean hasPrimaryViewId();
    /**
     * <code>ItemID primary_view_id = 30;</code>
     */
    ItemID getPrimaryViewId();

    /**
     * <code>OBJECTCAPABILITYFLAGS capabilities = 31;</code>
     */
    boolean hasCapabilities();
    /**
     * <code>OBJECTCAPABILITYFLAGS capabilities = 31;</code>
     */
    OBJECTCAPABILITYFLAGS getCapabilities();

    /**
     * <code>repeated PropertyValue base_properties = 32;</code>
     */
    List<PropertyValue> getBasePropertiesList();
    /**
     * <code>repeated PropertyValue base_properties = 32;</code>
     */
    int getBasePropertiesCount();
    /**
     * <code>repeated PropertyValue base_properties = 32;</code>
     */
    PropertyValue getBaseProperties(int index);
}
