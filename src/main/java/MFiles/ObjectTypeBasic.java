package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class ObjectTypeBasic extends
        GeneratedMessageLite<ObjectTypeBasic, ObjectTypeBasic.Builder> implements
        ObjectTypeBasicOrBuilder {
    private ObjectTypeBasic() {
        readOnlyPropertiesDuringInsert_ = emptyIntList();
        readOnlyPropertiesDuringUpdate_ = emptyIntList();
        targetsForBrowsing_ = emptyProtobufList();
        nameSingular_ = "";
        namePlural_ = "";
        icon_ = com.google.protobuf.ByteString.EMPTY;
        guid_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 ID = 1;</code>
     */
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 ID = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <code>int32 ID = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_SINGULAR_FIELD_NUMBER = 2;
    private String nameSingular_;
    /**
     * <code>string name_singular = 2;</code>
     */
    public String getNameSingular() {
        return nameSingular_;
    }
    /**
     * <code>string name_singular = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNameSingularBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nameSingular_);
    }
    /**
     * <code>string name_singular = 2;</code>
     */
    private void setNameSingular(
            String value) {
        value.getClass();

        nameSingular_ = value;
    }
    /**
     * <code>string name_singular = 2;</code>
     */
    private void clearNameSingular() {

        nameSingular_ = getDefaultInstance().getNameSingular();
    }
    /**
     * <code>string name_singular = 2;</code>
     */
    private void setNameSingularBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nameSingular_ = value.toStringUtf8();

    }

    public static final int NAME_PLURAL_FIELD_NUMBER = 3;
    private String namePlural_;
    /**
     * <code>string name_plural = 3;</code>
     */
    public String getNamePlural() {
        return namePlural_;
    }
    /**
     * <code>string name_plural = 3;</code>
     */
    public com.google.protobuf.ByteString
    getNamePluralBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(namePlural_);
    }
    /**
     * <code>string name_plural = 3;</code>
     */
    private void setNamePlural(
            String value) {
        value.getClass();

        namePlural_ = value;
    }
    /**
     * <code>string name_plural = 3;</code>
     */
    private void clearNamePlural() {

        namePlural_ = getDefaultInstance().getNamePlural();
    }
    /**
     * <code>string name_plural = 3;</code>
     */
    private void setNamePluralBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        namePlural_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString icon_;
    /**
     * <code>bytes icon = 4;</code>
     */
    public com.google.protobuf.ByteString getIcon() {
        return icon_;
    }
    /**
     * <code>bytes icon = 4;</code>
     */
    private void setIcon(com.google.protobuf.ByteString value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <code>bytes icon = 4;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    public static final int IS_REAL_OBJECT_TYPE_FIELD_NUMBER = 5;
    private boolean isRealObjectType_;
    /**
     * <code>bool is_real_object_type = 5;</code>
     */
    public boolean getIsRealObjectType() {
        return isRealObjectType_;
    }
    /**
     * <code>bool is_real_object_type = 5;</code>
     */
    private void setIsRealObjectType(boolean value) {

        isRealObjectType_ = value;
    }
    /**
     * <code>bool is_real_object_type = 5;</code>
     */
    private void clearIsRealObjectType() {

        isRealObjectType_ = false;
    }

    public static final int IS_HIERARCHICAL_FIELD_NUMBER = 6;
    private boolean isHierarchical_;
    /**
     * <code>bool is_hierarchical = 6;</code>
     */
    public boolean getIsHierarchical() {
        return isHierarchical_;
    }
    /**
     * <code>bool is_hierarchical = 6;</code>
     */
    private void setIsHierarchical(boolean value) {

        isHierarchical_ = value;
    }
    /**
     * <code>bool is_hierarchical = 6;</code>
     */
    private void clearIsHierarchical() {

        isHierarchical_ = false;
    }

    public static final int HAS_OWNER_FIELD_NUMBER = 7;
    private boolean hasOwner_;
    /**
     * <code>bool has_owner = 7;</code>
     */
    public boolean getHasOwner() {
        return hasOwner_;
    }
    /**
     * <code>bool has_owner = 7;</code>
     */
    private void setHasOwner(boolean value) {

        hasOwner_ = value;
    }
    /**
     * <code>bool has_owner = 7;</code>
     */
    private void clearHasOwner() {

        hasOwner_ = false;
    }

    public static final int OWNER_FIELD_NUMBER = 8;
    private int owner_;
    /**
     * <code>int32 owner = 8;</code>
     */
    public int getOwner() {
        return owner_;
    }
    /**
     * <code>int32 owner = 8;</code>
     */
    private void setOwner(int value) {

        owner_ = value;
    }
    /**
     * <code>int32 owner = 8;</code>
     */
    private void clearOwner() {

        owner_ = 0;
    }

    public static final int OWNER_PROPERTY_DEF_FIELD_NUMBER = 9;
    private int ownerPropertyDef_;
    /**
     * <code>int32 owner_property_def = 9;</code>
     */
    public int getOwnerPropertyDef() {
        return ownerPropertyDef_;
    }
    /**
     * <code>int32 owner_property_def = 9;</code>
     */
    private void setOwnerPropertyDef(int value) {

        ownerPropertyDef_ = value;
    }
    /**
     * <code>int32 owner_property_def = 9;</code>
     */
    private void clearOwnerPropertyDef() {

        ownerPropertyDef_ = 0;
    }

    public static final int OPTIONS_FIELD_NUMBER = 10;
    private OBJTYPEFLAGS options_;
    /**
     * <code>.MFiles.OBJTYPEFLAGS options = 10;</code>
     */
    public boolean hasOptions() {
        return options_ != null;
    }
    /**
     * <code>.MFiles.OBJTYPEFLAGS options = 10;</code>
     */
    public OBJTYPEFLAGS getOptions() {
        return options_ == null ? OBJTYPEFLAGS.getDefaultInstance() : options_;
    }
    /**
     * <code>.MFiles.OBJTYPEFLAGS options = 10;</code>
     */
    private void setOptions(OBJTYPEFLAGS value) {
        value.getClass();
        options_ = value;

    }
    /**
     * <code>.MFiles.OBJTYPEFLAGS options = 10;</code>
     */
    private void mergeOptions(OBJTYPEFLAGS value) {
        value.getClass();
        if (options_ != null &&
                options_ != OBJTYPEFLAGS.getDefaultInstance()) {
            options_ =
                    OBJTYPEFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }

    }
    /**
     * <code>.MFiles.OBJTYPEFLAGS options = 10;</code>
     */
    private void clearOptions() {  options_ = null;

    }

    public static final int DEFAULT_PROPERTY_DEF_FIELD_NUMBER = 11;
    private int defaultPropertyDef_;
    /**
     * <code>int32 default_property_def = 11;</code>
     */
    public int getDefaultPropertyDef() {
        return defaultPropertyDef_;
    }
    /**
     * <code>int32 default_property_def = 11;</code>
     */
    private void setDefaultPropertyDef(int value) {

        defaultPropertyDef_ = value;
    }
    /**
     * <code>int32 default_property_def = 11;</code>
     */
    private void clearDefaultPropertyDef() {

        defaultPropertyDef_ = 0;
    }

    public static final int READ_ONLY_PROPERTIES_DURING_INSERT_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList readOnlyPropertiesDuringInsert_;
    /**
     * <code>repeated int32 read_only_properties_during_insert = 12;</code>
     */
    public java.util.List<Integer>
    getReadOnlyPropertiesDuringInsertList() {
        return readOnlyPropertiesDuringInsert_;
    }
    /**
     * <code>repeated int32 read_only_properties_during_insert = 12;</code>
     */
    public int getReadOnlyPropertiesDuringInsertCount() {
        return readOnlyPropertiesDuringInsert_.size();
    }
    /**
     * <code>repeated int32 read_only_properties_during_insert = 12;</code>
     */
    public int getReadOnlyPropertiesDuringInsert(int index) {
        return readOnlyPropertiesDuringInsert_.getInt(index);
    }
    private int readOnlyPropertiesDuringInsertMemoizedSerializedSize = -1;
    private void ensureReadOnlyPropertiesDuringInsertIsMutable() {
        if (!readOnlyPropertiesDuringInsert_.isModifiable()) {
            readOnlyPropertiesDuringInsert_ =
                    GeneratedMessageLite.mutableCopy(readOnlyPropertiesDuringInsert_);
        }
    }
    /**
     * <code>repeated int32 read_only_properties_during_insert = 12;</code>
     */
    private void setReadOnlyPropertiesDuringInsert(
            int index, int value) {
        ensureReadOnlyPropertiesDuringInsertIsMutable();
        readOnlyPropertiesDuringInsert_.setInt(index, value);
    }
    /**
     * <code>repeated int32 read_only_properties_during_insert = 12;</code>
     */
    private void addReadOnlyPropertiesDuringInsert(int value) {
        ensureReadOnlyPropertiesDuringInsertIsMutable();
        readOnlyPropertiesDuringInsert_.addInt(value);
    }
    /**
     * <code>repeated int32 read_only_properties_during_insert = 12;</code>
     */
    private void addAllReadOnlyPropertiesDuringInsert(
            Iterable<? extends Integer> values) {
        ensureReadOnlyPropertiesDuringInsertIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, readOnlyPropertiesDuringInsert_);
    }
    /**
     * <code>repeated int32 read_only_properties_during_insert = 12;</code>
     */
    private void clearReadOnlyPropertiesDuringInsert() {
        readOnlyPropertiesDuringInsert_ = emptyIntList();
    }

    public static final int READ_ONLY_PROPERTIES_DURING_UPDATE_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.IntList readOnlyPropertiesDuringUpdate_;
    /**
     * <code>repeated int32 read_only_properties_during_update = 13;</code>
     */
    public java.util.List<Integer>
    getReadOnlyPropertiesDuringUpdateList() {
        return readOnlyPropertiesDuringUpdate_;
    }
    /**
     * <code>repeated int32 read_only_properties_during_update = 13;</code>
     */
    public int getReadOnlyPropertiesDuringUpdateCount() {
        return readOnlyPropertiesDuringUpdate_.size();
    }
    /**
     * <code>repeated int32 read_only_properties_during_update = 13;</code>
     */
    public int getReadOnlyPropertiesDuringUpdate(int index) {
        return readOnlyPropertiesDuringUpdate_.getInt(index);
    }
    private int readOnlyPropertiesDuringUpdateMemoizedSerializedSize = -1;
    private void ensureReadOnlyPropertiesDuringUpdateIsMutable() {
        if (!readOnlyPropertiesDuringUpdate_.isModifiable()) {
            readOnlyPropertiesDuringUpdate_ =
                    GeneratedMessageLite.mutableCopy(readOnlyPropertiesDuringUpdate_);
        }
    }
    /**
     * <code>repeated int32 read_only_properties_during_update = 13;</code>
     */
    private void setReadOnlyPropertiesDuringUpdate(
            int index, int value) {
        ensureReadOnlyPropertiesDuringUpdateIsMutable();
        readOnlyPropertiesDuringUpdate_.setInt(index, value);
    }
    /**
     * <code>repeated int32 read_only_properties_during_update = 13;</code>
     */
    private void addReadOnlyPropertiesDuringUpdate(int value) {
        ensureReadOnlyPropertiesDuringUpdateIsMutable();
        readOnlyPropertiesDuringUpdate_.addInt(value);
    }
    /**
     * <code>repeated int32 read_only_properties_during_update = 13;</code>
     */
    private void addAllReadOnlyPropertiesDuringUpdate(
            Iterable<? extends Integer> values) {
        ensureReadOnlyPropertiesDuringUpdateIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, readOnlyPropertiesDuringUpdate_);
    }
    /**
     * <code>repeated int32 read_only_properties_during_update = 13;</code>
     */
    private void clearReadOnlyPropertiesDuringUpdate() {
        readOnlyPropertiesDuringUpdate_ = emptyIntList();
    }

    public static final int TARGETS_FOR_BROWSING_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<ObjectTypeTargetForBrowsing> targetsForBrowsing_;
    /**
     * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    public java.util.List<ObjectTypeTargetForBrowsing> getTargetsForBrowsingList() {
        return targetsForBrowsing_;
    }
    /**
     * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    public java.util.List<? extends ObjectTypeTargetForBrowsingOrBuilder>
    getTargetsForBrowsingOrBuilderList() {
        return targetsForBrowsing_;
    }
    /**
     * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    public int getTargetsForBrowsingCount() {
        return targetsForBrowsing_.size();
    }
    /**
     * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    public ObjectTypeTargetForBrowsing getTargetsForBrowsing(int index) {
        return targetsForBrowsing_.get(index);
    }
    /**
     * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    public ObjectTypeTargetForBrowsingOrBuilder getTargetsForBrowsingOrBuilder(
            int index) {
        return targetsForBrowsing_.get(index);
    }
    private void ensureTargetsForBrowsingIsMutable() {
        if (!targetsForBrowsing_.isModifiable()) {
            targetsForBrowsing_ =
                    GeneratedMessageLite.mutableCopy(targetsForBrowsing_);
        }
    }
    /**
     * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    private void setTargetsForBrowsing(
            int index, ObjectTypeTargetForBrowsing value) {
        value.getClass();
        ensureTargetsForBrowsingIsMutable();
        targetsForBrowsing_.set(index, value);
    }
    /**
     * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    private void addTargetsForBrowsing(ObjectTypeTargetForBrowsing value) {
        value.getClass();
        ensureTargetsForBrowsingIsMutable();
        targetsForBrowsing_.add(value);
    }
    /**
     * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    private void addTargetsForBrowsing(
            int index, ObjectTypeTargetForBrowsing value) {
        value.getClass();
        ensureTargetsForBrowsingIsMutable();
        targetsForBrowsing_.add(index, value);
    }
    /**
     * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    private void addAllTargetsForBrowsing(
            Iterable<? extends ObjectTypeTargetForBrowsing> values) {
        ensureTargetsForBrowsingIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, targetsForBrowsing_);
    }
    /**
     * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    private void clearTargetsForBrowsing() {
        targetsForBrowsing_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
     */
    private void removeTargetsForBrowsing(int index) {
        ensureTargetsForBrowsingIsMutable();
        targetsForBrowsing_.remove(index);
    }

    public static final int ACL_FIELD_NUMBER = 15;
    private AccessControlList acl_;
    /**
     * <code>.MFiles.AccessControlList acl = 15;</code>
     */
    public boolean hasAcl() {
        return acl_ != null;
    }
    /**
     * <code>.MFiles.AccessControlList acl = 15;</code>
     */
    public AccessControlList getAcl() {
        return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
    }
    /**
     * <code>.MFiles.AccessControlList acl = 15;</code>
     */
    private void setAcl(AccessControlList value) {
        value.getClass();
        acl_ = value;

    }
    /**
     * <code>.MFiles.AccessControlList acl = 15;</code>
     */
    private void mergeAcl(AccessControlList value) {
        value.getClass();
        if (acl_ != null &&
                acl_ != AccessControlList.getDefaultInstance()) {
            acl_ =
                    AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
        } else {
            acl_ = value;
        }

    }
    /**
     * <code>.MFiles.AccessControlList acl = 15;</code>
     */
    private void clearAcl() {  acl_ = null;

    }

    public static final int ACL_FOR_OBJECTS_FIELD_NUMBER = 16;
    private AccessControlList aclForObjects_;
    /**
     * <code>.MFiles.AccessControlList acl_for_objects = 16;</code>
     */
    public boolean hasAclForObjects() {
        return aclForObjects_ != null;
    }
    /**
     * <code>.MFiles.AccessControlList acl_for_objects = 16;</code>
     */
    public AccessControlList getAclForObjects() {
        return aclForObjects_ == null ? AccessControlList.getDefaultInstance() : aclForObjects_;
    }
    /**
     * <code>.MFiles.AccessControlList acl_for_objects = 16;</code>
     */
    private void setAclForObjects(AccessControlList value) {
        value.getClass();
        aclForObjects_ = value;

    }
    /**
     * <code>.MFiles.AccessControlList acl_for_objects = 16;</code>
     */
    private void mergeAclForObjects(AccessControlList value) {
        value.getClass();
        if (aclForObjects_ != null &&
                aclForObjects_ != AccessControlList.getDefaultInstance()) {
            aclForObjects_ =
                    AccessControlList.newBuilder(aclForObjects_).mergeFrom(value).buildPartial();
        } else {
            aclForObjects_ = value;
        }

    }
    /**
     * <code>.MFiles.AccessControlList acl_for_objects = 16;</code>
     */
    private void clearAclForObjects() {  aclForObjects_ = null;

    }

    public static final int VL_SORTING_TYPE_RESERVED_FIELD_NUMBER = 17;
    private int vlSortingTypeReserved_;
    /**
     * <code>.MFiles.VLSortingType vl_sorting_type_reserved = 17;</code>
     */
    public int getVlSortingTypeReservedValue() {
        return vlSortingTypeReserved_;
    }
    /**
     * <code>.MFiles.VLSortingType vl_sorting_type_reserved = 17;</code>
     */
    public VLSortingType getVlSortingTypeReserved() {
        VLSortingType result = VLSortingType.forNumber(vlSortingTypeReserved_);
        return result == null ? VLSortingType.UNRECOGNIZED : result;
    }
    /**
     * <code>.MFiles.VLSortingType vl_sorting_type_reserved = 17;</code>
     */
    private void setVlSortingTypeReservedValue(int value) {
        vlSortingTypeReserved_ = value;
    }
    /**
     * <code>.MFiles.VLSortingType vl_sorting_type_reserved = 17;</code>
     */
    private void setVlSortingTypeReserved(VLSortingType value) {
        vlSortingTypeReserved_ = value.getNumber();

    }
    /**
     * <code>.MFiles.VLSortingType vl_sorting_type_reserved = 17;</code>
     */
    private void clearVlSortingTypeReserved() {

        vlSortingTypeReserved_ = 0;
    }

    public static final int SORT_ASCENDING_RESERVED_FIELD_NUMBER = 18;
    private boolean sortAscendingReserved_;
    /**
     * <code>bool sort_ascending_reserved = 18;</code>
     */
    public boolean getSortAscendingReserved() {
        return sortAscendingReserved_;
    }
    /**
     * <code>bool sort_ascending_reserved = 18;</code>
     */
    private void setSortAscendingReserved(boolean value) {

        sortAscendingReserved_ = value;
    }
    /**
     * <code>bool sort_ascending_reserved = 18;</code>
     */
    private void clearSortAscendingReserved() {

        sortAscendingReserved_ = false;
    }

    public static final int GUID_FIELD_NUMBER = 19;
    private String guid_;
    /**
     * <code>string guid = 19;</code>
     */
    public String getGuid() {
        return guid_;
    }
    /**
     * <code>string guid = 19;</code>
     */
    public com.google.protobuf.ByteString
    getGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }
    /**
     * <code>string guid = 19;</code>
     */
    private void setGuid(
            String value) {
        value.getClass();

        guid_ = value;
    }
    /**
     * <code>string guid = 19;</code>
     */
    private void clearGuid() {

        guid_ = getDefaultInstance().getGuid();
    }
    /**
     * <code>string guid = 19;</code>
     */
    private void setGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        guid_ = value.toStringUtf8();

    }

    public static final int OBJECT_TYPE_PERMISSIONS_FIELD_NUMBER = 20;
    private ObjectTypePermissionsForClient objectTypePermissions_;
    /**
     * <code>.MFiles.ObjectTypePermissionsForClient object_type_permissions = 20;</code>
     */
    public boolean hasObjectTypePermissions() {
        return objectTypePermissions_ != null;
    }
    /**
     * <code>.MFiles.ObjectTypePermissionsForClient object_type_permissions = 20;</code>
     */
    public ObjectTypePermissionsForClient getObjectTypePermissions() {
        return objectTypePermissions_ == null ? ObjectTypePermissionsForClient.getDefaultInstance() : objectTypePermissions_;
    }
    /**
     * <code>.MFiles.ObjectTypePermissionsForClient object_type_permissions = 20;</code>
     */
    private void setObjectTypePermissions(ObjectTypePermissionsForClient value) {
        value.getClass();
        objectTypePermissions_ = value;

    }
    /**
     * <code>.MFiles.ObjectTypePermissionsForClient object_type_permissions = 20;</code>
     */
    private void mergeObjectTypePermissions(ObjectTypePermissionsForClient value) {
        value.getClass();
        if (objectTypePermissions_ != null &&
                objectTypePermissions_ != ObjectTypePermissionsForClient.getDefaultInstance()) {
            objectTypePermissions_ =
                    ObjectTypePermissionsForClient.newBuilder(objectTypePermissions_).mergeFrom(value).buildPartial();
        } else {
            objectTypePermissions_ = value;
        }

    }
    /**
     * <code>.MFiles.ObjectTypePermissionsForClient object_type_permissions = 20;</code>
     */
    private void clearObjectTypePermissions() {  objectTypePermissions_ = null;

    }

    public static final int PREFERRED_TITLE_PROPERTY_DEF_ID_FIELD_NUMBER = 21;
    private int preferredTitlePropertyDefId_;
    /**
     * <code>int32 preferred_title_property_def_id = 21;</code>
     */
    public int getPreferredTitlePropertyDefId() {
        return preferredTitlePropertyDefId_;
    }
    /**
     * <code>int32 preferred_title_property_def_id = 21;</code>
     */
    private void setPreferredTitlePropertyDefId(int value) {

        preferredTitlePropertyDefId_ = value;
    }
    /**
     * <code>int32 preferred_title_property_def_id = 21;</code>
     */
    private void clearPreferredTitlePropertyDefId() {

        preferredTitlePropertyDefId_ = 0;
    }

    public static final int SEARCH_CHARACTERISTICS_FIELD_NUMBER = 22;
    private ObjectTypeSearchCharacteristics searchCharacteristics_;
    /**
     * <code>.MFiles.ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
     */
    public boolean hasSearchCharacteristics() {
        return searchCharacteristics_ != null;
    }
    /**
     * <code>.MFiles.ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
     */
    public ObjectTypeSearchCharacteristics getSearchCharacteristics() {
        return searchCharacteristics_ == null ? ObjectTypeSearchCharacteristics.getDefaultInstance() : searchCharacteristics_;
    }
    /**
     * <code>.MFiles.ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
     */
    private void setSearchCharacteristics(ObjectTypeSearchCharacteristics value) {
        value.getClass();
        searchCharacteristics_ = value;

    }
    /**
     * <code>.MFiles.ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
     */
    private void mergeSearchCharacteristics(ObjectTypeSearchCharacteristics value) {
        value.getClass();
        if (searchCharacteristics_ != null &&
                searchCharacteristics_ != ObjectTypeSearchCharacteristics.getDefaultInstance()) {
            searchCharacteristics_ =
                    ObjectTypeSearchCharacteristics.newBuilder(searchCharacteristics_).mergeFrom(value).buildPartial();
        } else {
            searchCharacteristics_ = value;
        }

    }
    /**
     * <code>.MFiles.ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
     */
    private void clearSearchCharacteristics() {  searchCharacteristics_ = null;

    }

    public static ObjectTypeBasic parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ObjectTypeBasic parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectTypeBasic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ObjectTypeBasic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectTypeBasic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ObjectTypeBasic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectTypeBasic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ObjectTypeBasic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectTypeBasic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectTypeBasic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectTypeBasic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ObjectTypeBasic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ObjectTypeBasic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.ObjectTypeBasic}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ObjectTypeBasic, Builder> implements
            ObjectTypeBasicOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 ID = 1;</code>
         */
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 ID = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 ID = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name_singular = 2;</code>
         */
        public String getNameSingular() {
            return instance.getNameSingular();
        }
        /**
         * <code>string name_singular = 2;</code>
         */
        public com.google.protobuf.ByteString
        getNameSingularBytes() {
            return instance.getNameSingularBytes();
        }
        /**
         * <code>string name_singular = 2;</code>
         */
        public Builder setNameSingular(
                String value) {
            copyOnWrite();
            instance.setNameSingular(value);
            return this;
        }
        /**
         * <code>string name_singular = 2;</code>
         */
        public Builder clearNameSingular() {
            copyOnWrite();
            instance.clearNameSingular();
            return this;
        }
        /**
         * <code>string name_singular = 2;</code>
         */
        public Builder setNameSingularBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameSingularBytes(value);
            return this;
        }

        /**
         * <code>string name_plural = 3;</code>
         */
        public String getNamePlural() {
            return instance.getNamePlural();
        }
        /**
         * <code>string name_plural = 3;</code>
         */
        public com.google.protobuf.ByteString
        getNamePluralBytes() {
            return instance.getNamePluralBytes();
        }
        /**
         * <code>string name_plural = 3;</code>
         */
        public Builder setNamePlural(
                String value) {
            copyOnWrite();
            instance.setNamePlural(value);
            return this;
        }
        /**
         * <code>string name_plural = 3;</code>
         */
        public Builder clearNamePlural() {
            copyOnWrite();
            instance.clearNamePlural();
            return this;
        }
        /**
         * <code>string name_plural = 3;</code>
         */
        public Builder setNamePluralBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNamePluralBytes(value);
            return this;
        }

        /**
         * <code>bytes icon = 4;</code>
         */
        public com.google.protobuf.ByteString getIcon() {
            return instance.getIcon();
        }
        /**
         * <code>bytes icon = 4;</code>
         */
        public Builder setIcon(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <code>bytes icon = 4;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>bool is_real_object_type = 5;</code>
         */
        public boolean getIsRealObjectType() {
            return instance.getIsRealObjectType();
        }
        /**
         * <code>bool is_real_object_type = 5;</code>
         */
        public Builder setIsRealObjectType(boolean value) {
            copyOnWrite();
            instance.setIsRealObjectType(value);
            return this;
        }
        /**
         * <code>bool is_real_object_type = 5;</code>
         */
        public Builder clearIsRealObjectType() {
            copyOnWrite();
            instance.clearIsRealObjectType();
            return this;
        }

        /**
         * <code>bool is_hierarchical = 6;</code>
         */
        public boolean getIsHierarchical() {
            return instance.getIsHierarchical();
        }
        /**
         * <code>bool is_hierarchical = 6;</code>
         */
        public Builder setIsHierarchical(boolean value) {
            copyOnWrite();
            instance.setIsHierarchical(value);
            return this;
        }
        /**
         * <code>bool is_hierarchical = 6;</code>
         */
        public Builder clearIsHierarchical() {
            copyOnWrite();
            instance.clearIsHierarchical();
            return this;
        }

        /**
         * <code>bool has_owner = 7;</code>
         */
        public boolean getHasOwner() {
            return instance.getHasOwner();
        }
        /**
         * <code>bool has_owner = 7;</code>
         */
        public Builder setHasOwner(boolean value) {
            copyOnWrite();
            instance.setHasOwner(value);
            return this;
        }
        /**
         * <code>bool has_owner = 7;</code>
         */
        public Builder clearHasOwner() {
            copyOnWrite();
            instance.clearHasOwner();
            return this;
        }

        /**
         * <code>int32 owner = 8;</code>
         */
        public int getOwner() {
            return instance.getOwner();
        }
        /**
         * <code>int32 owner = 8;</code>
         */
        public Builder setOwner(int value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }
        /**
         * <code>int32 owner = 8;</code>
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <code>int32 owner_property_def = 9;</code>
         */
        public int getOwnerPropertyDef() {
            return instance.getOwnerPropertyDef();
        }
        /**
         * <code>int32 owner_property_def = 9;</code>
         */
        public Builder setOwnerPropertyDef(int value) {
            copyOnWrite();
            instance.setOwnerPropertyDef(value);
            return this;
        }
        /**
         * <code>int32 owner_property_def = 9;</code>
         */
        public Builder clearOwnerPropertyDef() {
            copyOnWrite();
            instance.clearOwnerPropertyDef();
            return this;
        }

        /**
         * <code>.MFiles.OBJTYPEFLAGS options = 10;</code>
         */
        public boolean hasOptions() {
            return instance.hasOptions();
        }
        /**
         * <code>.MFiles.OBJTYPEFLAGS options = 10;</code>
         */
        public OBJTYPEFLAGS getOptions() {
            return instance.getOptions();
        }
        /**
         * <code>.MFiles.OBJTYPEFLAGS options = 10;</code>
         */
        public Builder setOptions(OBJTYPEFLAGS value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }
        /**
         * <code>.MFiles.OBJTYPEFLAGS options = 10;</code>
         */
        public Builder setOptions(
                OBJTYPEFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.OBJTYPEFLAGS options = 10;</code>
         */
        public Builder mergeOptions(OBJTYPEFLAGS value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }
        /**
         * <code>.MFiles.OBJTYPEFLAGS options = 10;</code>
         */
        public Builder clearOptions() {  copyOnWrite();
            instance.clearOptions();
            return this;
        }

        /**
         * <code>int32 default_property_def = 11;</code>
         */
        public int getDefaultPropertyDef() {
            return instance.getDefaultPropertyDef();
        }
        /**
         * <code>int32 default_property_def = 11;</code>
         */
        public Builder setDefaultPropertyDef(int value) {
            copyOnWrite();
            instance.setDefaultPropertyDef(value);
            return this;
        }
        /**
         * <code>int32 default_property_def = 11;</code>
         */
        public Builder clearDefaultPropertyDef() {
            copyOnWrite();
            instance.clearDefaultPropertyDef();
            return this;
        }

        /**
         * <code>repeated int32 read_only_properties_during_insert = 12;</code>
         */
        public java.util.List<Integer>
        getReadOnlyPropertiesDuringInsertList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReadOnlyPropertiesDuringInsertList());
        }
        /**
         * <code>repeated int32 read_only_properties_during_insert = 12;</code>
         */
        public int getReadOnlyPropertiesDuringInsertCount() {
            return instance.getReadOnlyPropertiesDuringInsertCount();
        }
        /**
         * <code>repeated int32 read_only_properties_during_insert = 12;</code>
         */
        public int getReadOnlyPropertiesDuringInsert(int index) {
            return instance.getReadOnlyPropertiesDuringInsert(index);
        }
        /**
         * <code>repeated int32 read_only_properties_during_insert = 12;</code>
         */
        public Builder setReadOnlyPropertiesDuringInsert(
                int index, int value) {
            copyOnWrite();
            instance.setReadOnlyPropertiesDuringInsert(index, value);
            return this;
        }
        /**
         * <code>repeated int32 read_only_properties_during_insert = 12;</code>
         */
        public Builder addReadOnlyPropertiesDuringInsert(int value) {
            copyOnWrite();
            instance.addReadOnlyPropertiesDuringInsert(value);
            return this;
        }
        /**
         * <code>repeated int32 read_only_properties_during_insert = 12;</code>
         */
        public Builder addAllReadOnlyPropertiesDuringInsert(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllReadOnlyPropertiesDuringInsert(values);
            return this;
        }
        /**
         * <code>repeated int32 read_only_properties_during_insert = 12;</code>
         */
        public Builder clearReadOnlyPropertiesDuringInsert() {
            copyOnWrite();
            instance.clearReadOnlyPropertiesDuringInsert();
            return this;
        }

        /**
         * <code>repeated int32 read_only_properties_during_update = 13;</code>
         */
        public java.util.List<Integer>
        getReadOnlyPropertiesDuringUpdateList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReadOnlyPropertiesDuringUpdateList());
        }
        /**
         * <code>repeated int32 read_only_properties_during_update = 13;</code>
         */
        public int getReadOnlyPropertiesDuringUpdateCount() {
            return instance.getReadOnlyPropertiesDuringUpdateCount();
        }
        /**
         * <code>repeated int32 read_only_properties_during_update = 13;</code>
         */
        public int getReadOnlyPropertiesDuringUpdate(int index) {
            return instance.getReadOnlyPropertiesDuringUpdate(index);
        }
        /**
         * <code>repeated int32 read_only_properties_during_update = 13;</code>
         */
        public Builder setReadOnlyPropertiesDuringUpdate(
                int index, int value) {
            copyOnWrite();
            instance.setReadOnlyPropertiesDuringUpdate(index, value);
            return this;
        }
        /**
         * <code>repeated int32 read_only_properties_during_update = 13;</code>
         */
        public Builder addReadOnlyPropertiesDuringUpdate(int value) {
            copyOnWrite();
            instance.addReadOnlyPropertiesDuringUpdate(value);
            return this;
        }
        /**
         * <code>repeated int32 read_only_properties_during_update = 13;</code>
         */
        public Builder addAllReadOnlyPropertiesDuringUpdate(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllReadOnlyPropertiesDuringUpdate(values);
            return this;
        }
        /**
         * <code>repeated int32 read_only_properties_during_update = 13;</code>
         */
        public Builder clearReadOnlyPropertiesDuringUpdate() {
            copyOnWrite();
            instance.clearReadOnlyPropertiesDuringUpdate();
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
         */
        public java.util.List<ObjectTypeTargetForBrowsing> getTargetsForBrowsingList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTargetsForBrowsingList());
        }
        /**
         * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
         */
        public int getTargetsForBrowsingCount() {
            return instance.getTargetsForBrowsingCount();
        }
        /**
         * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
         */
        public ObjectTypeTargetForBrowsing getTargetsForBrowsing(int index) {
            return instance.getTargetsForBrowsing(index);
        }
        /**
         * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
         */
        public Builder setTargetsForBrowsing(
                int index, ObjectTypeTargetForBrowsing value) {
            copyOnWrite();
            instance.setTargetsForBrowsing(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
         */
        public Builder setTargetsForBrowsing(
                int index, ObjectTypeTargetForBrowsing.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetsForBrowsing(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
         */
        public Builder addTargetsForBrowsing(ObjectTypeTargetForBrowsing value) {
            copyOnWrite();
            instance.addTargetsForBrowsing(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
         */
        public Builder addTargetsForBrowsing(
                int index, ObjectTypeTargetForBrowsing value) {
            copyOnWrite();
            instance.addTargetsForBrowsing(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
         */
        public Builder addTargetsForBrowsing(
                ObjectTypeTargetForBrowsing.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetsForBrowsing(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
         */
        public Builder addTargetsForBrowsing(
                int index, ObjectTypeTargetForBrowsing.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetsForBrowsing(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
         */
        public Builder addAllTargetsForBrowsing(
                Iterable<? extends ObjectTypeTargetForBrowsing> values) {
            copyOnWrite();
            instance.addAllTargetsForBrowsing(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
         */
        public Builder clearTargetsForBrowsing() {
            copyOnWrite();
            instance.clearTargetsForBrowsing();
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectTypeTargetForBrowsing targets_for_browsing = 14;</code>
         */
        public Builder removeTargetsForBrowsing(int index) {
            copyOnWrite();
            instance.removeTargetsForBrowsing(index);
            return this;
        }

        /**
         * <code>.MFiles.AccessControlList acl = 15;</code>
         */
        public boolean hasAcl() {
            return instance.hasAcl();
        }
        /**
         * <code>.MFiles.AccessControlList acl = 15;</code>
         */
        public AccessControlList getAcl() {
            return instance.getAcl();
        }
        /**
         * <code>.MFiles.AccessControlList acl = 15;</code>
         */
        public Builder setAcl(AccessControlList value) {
            copyOnWrite();
            instance.setAcl(value);
            return this;
        }
        /**
         * <code>.MFiles.AccessControlList acl = 15;</code>
         */
        public Builder setAcl(
                AccessControlList.Builder builderForValue) {
            copyOnWrite();
            instance.setAcl(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.AccessControlList acl = 15;</code>
         */
        public Builder mergeAcl(AccessControlList value) {
            copyOnWrite();
            instance.mergeAcl(value);
            return this;
        }
        /**
         * <code>.MFiles.AccessControlList acl = 15;</code>
         */
        public Builder clearAcl() {  copyOnWrite();
            instance.clearAcl();
            return this;
        }

        /**
         * <code>.MFiles.AccessControlList acl_for_objects = 16;</code>
         */
        public boolean hasAclForObjects() {
            return instance.hasAclForObjects();
        }
        /**
         * <code>.MFiles.AccessControlList acl_for_objects = 16;</code>
         */
        public AccessControlList getAclForObjects() {
            return instance.getAclForObjects();
        }
        /**
         * <code>.MFiles.AccessControlList acl_for_objects = 16;</code>
         */
        public Builder setAclForObjects(AccessControlList value) {
            copyOnWrite();
            instance.setAclForObjects(value);
            return this;
        }
        /**
         * <code>.MFiles.AccessControlList acl_for_objects = 16;</code>
         */
        public Builder setAclForObjects(
                AccessControlList.Builder builderForValue) {
            copyOnWrite();
            instance.setAclForObjects(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.AccessControlList acl_for_objects = 16;</code>
         */
        public Builder mergeAclForObjects(AccessControlList value) {
            copyOnWrite();
            instance.mergeAclForObjects(value);
            return this;
        }
        /**
         * <code>.MFiles.AccessControlList acl_for_objects = 16;</code>
         */
        public Builder clearAclForObjects() {  copyOnWrite();
            instance.clearAclForObjects();
            return this;
        }

        /**
         * <code>.MFiles.VLSortingType vl_sorting_type_reserved = 17;</code>
         */
        public int getVlSortingTypeReservedValue() {
            return instance.getVlSortingTypeReservedValue();
        }
        /**
         * <code>.MFiles.VLSortingType vl_sorting_type_reserved = 17;</code>
         */
        public Builder setVlSortingTypeReservedValue(int value) {
            copyOnWrite();
            instance.setVlSortingTypeReservedValue(value);
            return this;
        }
        /**
         * <code>.MFiles.VLSortingType vl_sorting_type_reserved = 17;</code>
         */
        public VLSortingType getVlSortingTypeReserved() {
            return instance.getVlSortingTypeReserved();
        }
        /**
         * <code>.MFiles.VLSortingType vl_sorting_type_reserved = 17;</code>
         */
        public Builder setVlSortingTypeReserved(VLSortingType value) {
            copyOnWrite();
            instance.setVlSortingTypeReserved(value);
            return this;
        }
        /**
         * <code>.MFiles.VLSortingType vl_sorting_type_reserved = 17;</code>
         */
        public Builder clearVlSortingTypeReserved() {
            copyOnWrite();
            instance.clearVlSortingTypeReserved();
            return this;
        }

        /**
         * <code>bool sort_ascending_reserved = 18;</code>
         */
        public boolean getSortAscendingReserved() {
            return instance.getSortAscendingReserved();
        }
        /**
         * <code>bool sort_ascending_reserved = 18;</code>
         */
        public Builder setSortAscendingReserved(boolean value) {
            copyOnWrite();
            instance.setSortAscendingReserved(value);
            return this;
        }
        /**
         * <code>bool sort_ascending_reserved = 18;</code>
         */
        public Builder clearSortAscendingReserved() {
            copyOnWrite();
            instance.clearSortAscendingReserved();
            return this;
        }

        /**
         * <code>string guid = 19;</code>
         */
        public String getGuid() {
            return instance.getGuid();
        }
        /**
         * <code>string guid = 19;</code>
         */
        public com.google.protobuf.ByteString
        getGuidBytes() {
            return instance.getGuidBytes();
        }
        /**
         * <code>string guid = 19;</code>
         */
        public Builder setGuid(
                String value) {
            copyOnWrite();
            instance.setGuid(value);
            return this;
        }
        /**
         * <code>string guid = 19;</code>
         */
        public Builder clearGuid() {
            copyOnWrite();
            instance.clearGuid();
            return this;
        }
        /**
         * <code>string guid = 19;</code>
         */
        public Builder setGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGuidBytes(value);
            return this;
        }

        /**
         * <code>.MFiles.ObjectTypePermissionsForClient object_type_permissions = 20;</code>
         */
        public boolean hasObjectTypePermissions() {
            return instance.hasObjectTypePermissions();
        }
        /**
         * <code>.MFiles.ObjectTypePermissionsForClient object_type_permissions = 20;</code>
         */
        public ObjectTypePermissionsForClient getObjectTypePermissions() {
            return instance.getObjectTypePermissions();
        }
        /**
         * <code>.MFiles.ObjectTypePermissionsForClient object_type_permissions = 20;</code>
         */
        public Builder setObjectTypePermissions(ObjectTypePermissionsForClient value) {
            copyOnWrite();
            instance.setObjectTypePermissions(value);
            return this;
        }
        /**
         * <code>.MFiles.ObjectTypePermissionsForClient object_type_permissions = 20;</code>
         */
        public Builder setObjectTypePermissions(
                ObjectTypePermissionsForClient.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectTypePermissions(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.ObjectTypePermissionsForClient object_type_permissions = 20;</code>
         */
        public Builder mergeObjectTypePermissions(ObjectTypePermissionsForClient value) {
            copyOnWrite();
            instance.mergeObjectTypePermissions(value);
            return this;
        }
        /**
         * <code>.MFiles.ObjectTypePermissionsForClient object_type_permissions = 20;</code>
         */
        public Builder clearObjectTypePermissions() {  copyOnWrite();
            instance.clearObjectTypePermissions();
            return this;
        }

        /**
         * <code>int32 preferred_title_property_def_id = 21;</code>
         */
        public int getPreferredTitlePropertyDefId() {
            return instance.getPreferredTitlePropertyDefId();
        }
        /**
         * <code>int32 preferred_title_property_def_id = 21;</code>
         */
        public Builder setPreferredTitlePropertyDefId(int value) {
            copyOnWrite();
            instance.setPreferredTitlePropertyDefId(value);
            return this;
        }
        /**
         * <code>int32 preferred_title_property_def_id = 21;</code>
         */
        public Builder clearPreferredTitlePropertyDefId() {
            copyOnWrite();
            instance.clearPreferredTitlePropertyDefId();
            return this;
        }

        /**
         * <code>.MFiles.ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
         */
        public boolean hasSearchCharacteristics() {
            return instance.hasSearchCharacteristics();
        }
        /**
         * <code>.MFiles.ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
         */
        public ObjectTypeSearchCharacteristics getSearchCharacteristics() {
            return instance.getSearchCharacteristics();
        }
        /**
         * <code>.MFiles.ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
         */
        public Builder setSearchCharacteristics(ObjectTypeSearchCharacteristics value) {
            copyOnWrite();
            instance.setSearchCharacteristics(value);
            return this;
        }
        /**
         * <code>.MFiles.ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
         */
        public Builder setSearchCharacteristics(
                ObjectTypeSearchCharacteristics.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchCharacteristics(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
         */
        public Builder mergeSearchCharacteristics(ObjectTypeSearchCharacteristics value) {
            copyOnWrite();
            instance.mergeSearchCharacteristics(value);
            return this;
        }
        /**
         * <code>.MFiles.ObjectTypeSearchCharacteristics search_characteristics = 22;</code>
         */
        public Builder clearSearchCharacteristics() {  copyOnWrite();
            instance.clearSearchCharacteristics();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ObjectTypeBasic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "nameSingular_",
                        "namePlural_",
                        "icon_",
                        "isRealObjectType_",
                        "isHierarchical_",
                        "hasOwner_",
                        "owner_",
                        "ownerPropertyDef_",
                        "options_",
                        "defaultPropertyDef_",
                        "readOnlyPropertiesDuringInsert_",
                        "readOnlyPropertiesDuringUpdate_",
                        "targetsForBrowsing_",
                        ObjectTypeTargetForBrowsing.class,
                        "acl_",
                        "aclForObjects_",
                        "vlSortingTypeReserved_",
                        "sortAscendingReserved_",
                        "guid_",
                        "objectTypePermissions_",
                        "preferredTitlePropertyDefId_",
                        "searchCharacteristics_",
                };
                String info =
                        "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0003\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\n\u0005\u0007\u0006\u0007\u0007\u0007\b\u0004\t\u0004\n" +
                                "\t\u000b\u0004\f\'\r\'\u000e\u001b\u000f\t\u0010\t\u0011\f\u0012\u0007\u0013" +
                                "\u0208\u0014\t\u0015\u0004\u0016\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ObjectTypeBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (ObjectTypeBasic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ObjectTypeBasic>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ObjectTypeBasic DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ObjectTypeBasic();
        GeneratedMessageLite.registerDefaultInstance(
                ObjectTypeBasic.class, DEFAULT_INSTANCE);
    }

    public static ObjectTypeBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObjectTypeBasic> PARSER;

    public static com.google.protobuf.Parser<ObjectTypeBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
