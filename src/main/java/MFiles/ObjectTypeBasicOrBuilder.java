package MFiles;

/**
 * Read-only view shared by ObjectTypeBasic and its Builder.
 */
public interface ObjectTypeBasicOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string name_singular = 2;</code>
     */
    String getNameSingular();
    /**
     * <code>string name_singular = 2;</code>
     */
    com.google.protobuf.ByteString getNameSingularBytes();

    /**
     * <code>string name_plural = 3;</code>
     */
    String getNamePlural();
    /**
     * <code>string name_plural = 3;</code>
     */
    com.google.protobuf.ByteString getNamePluralBytes();

    /**
     * <code>bytes icon = 4;</code>
     */
    com.google.protobuf.ByteString getIcon();

    /**
     * <code>bool is_real_object_type = 5;</code>
     */
    boolean getIsRealObjectType();

    /**
     * <code>bool is_hierarchical = 6;</code>
     */
    boolean getIsHierarchical();

    /**
     * <code>bool has_owner = 7;</code>
     */
    boolean getHasOwner();

    /**
     * <code>int32 owner = 8;</code>
     */
    int getOwner();

    /**
     * <code>int32 owner_property_def = 9;</code>
     */
    int getOwnerPropertyDef();

    /**
     * <code>OBJTYPEFLAGS options = 10;</code>
     */
    boolean hasOptions();
    /**
     * <code>OBJTYPEFLAGS options = 10;</code>
     */
    OBJTYPEFLAGS getOptions();

    /**
     * <code>int32 default_property_def = 11;</code>
     */
    int getDefaultPropertyDef();

    /**
     * <code>repeated int32 read_only_properties_during_insert = 12;</code>
     */
    java.util.List<Integer> getReadOnlyPropertiesDuringInsertList();
    /**
     * <code>repeated int32 read_only_properties_during_insert = 12;</code>
     */
    int getReadOnlyPropertiesDuringInsertCount();
    /**
     * <code>repeated int32 read_only_properties_during_insert = 12;</code>
     */
    int getReadOnlyPropertiesDuringInsert(int index);

    /**
     * <code>repeated int32 read_only_properties_during_update = 13;</code>
     */
    java.util.List<Integer> getReadOnlyPropertiesDuringUpdateList();
    /**
     * <code>repeated int32 read_only_properties_during_update = 13;</code>
     */
    int getReadOnlyPropertiesDuringUpdateCount();
    /**
     * <code>repeated int32 read_only_properties_during_update = 13;</code>
     */
    int getReadOnlyPropertiesDuringUpdate(int index);

    /**
     * <code>repeated ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    java.util.List<ObjectTypeTargetForBrowsing> getTargetsForBrowsingList();
    /**
     * <code>repeated ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    int getTargetsForBrowsingCount();
    /**
     * <code>repeated ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    ObjectTypeTargetForBrowsing getTargetsForBrowsing(int index);

    /**
     * <code>AccessControlList acl = 15;</code>
     */
    boolean hasAcl();
    /**
     * <code>AccessControlList acl = 15;</code>
     */
    AccessControlList getAcl();

    /**
     * <code>AccessControlList acl_for_objects = 16;</code>
     */
    boolean hasAclForObjects();
    /**
     * <code>AccessControlList acl_for_objects = 16;</code>
     */
    AccessControlList getAclForObjects();

    /**
     * <code>VLSortingType vl_sorting_type_reserved = 17;</code>
     */
    int getVlSortingTypeReservedValue();
    /**
     * <code>VLSortingType vl_sorting_type_reserved = 17;</code>
     */
    VLSortingType getVlSortingTypeReserved();

    /**
     * <code>bool sort_ascending_reserved = 18;</code>
     */
    boolean getSortAscendingReserved();

    /**
     * <code>string guid = 19;</code>
     */
    String getGuid();
    /**
     * <code>string guid = 19;</code>
     */
    com.google.protobuf.ByteString getGuidBytes();

    /**
     * <code>ObjectTypePermissionsForClient object_type_permissions = 20;</code>
     */
    boolean hasObjectTypePermissions();
    /**
     * <code>ObjectTypePermissionsForClient object_type_permissions = 20;</code>
     */
    ObjectTypePermissionsForClient getObjectTypePermissions();

    /**
     * <code>int32 preferred_title_property_def_id = 21;</code>
     */
    int getPreferredTitlePropertyDefId();

    /**
     * <code>ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
     */
    boolean hasSearchCharacteristics();
    /**
     * <code>ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
     */
    ObjectTypeSearchCharacteristics getSearchCharacteristics();
}
