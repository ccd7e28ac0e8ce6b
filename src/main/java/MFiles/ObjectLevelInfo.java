package MFiles;

/**
 * Protobuf type {@code ObjectLevelInfo}
 */
public  final class ObjectLevelInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ObjectLevelInfo, ObjectLevelInfo.Builder> implements
        ObjectLevelInfoOrBuilder {
    private ObjectLevelInfo() {
        externalId_ = "";
        checkedOutToUserName_ = "";
        checkedOutToHostName_ = "";
        guid_ = "";
        originalVaultGuid_ = "";
        iconId_ = "";
    }

    public static final int OBJ_ID_FIELD_NUMBER = 1;
    private ObjID objId_;
    /**
     * <pre>
     * Identity of the object
     * </pre>
     */

    @Override
    public boolean hasObjId() {
        return objId_ != null;
    }
    /**
     * <pre>
     * Identity of the object
     * </pre>
     */

    @Override
    public ObjID getObjId() {
        return objId_ == null ? ObjID.getDefaultInstance() : objId_;
    }
    /**
     * <pre>
     * Identity of the object
     * </pre>
     */
    private void setObjId(ObjID value) {
        value.getClass();
        objId_ = value;

    }
    /**
     * <pre>
     * Identity of the object
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeObjId(ObjID value) {
        value.getClass();
        if (objId_ != null &&
                objId_ != ObjID.getDefaultInstance()) {
            objId_ =
                    ObjID.newBuilder(objId_).mergeFrom(value).buildPartial();
        } else {
            objId_ = value;
        }

    }
    /**
     * <pre>
     * Identity of the object
     * </pre>
     */
    private void clearObjId() {  objId_ = null;

    }

    public static final int EXTERNAL_ID_STATUS_FIELD_NUMBER = 2;
    private int externalIdStatus_;
    /**
     * <pre>
     * Status of the external id
     * </pre>
     *
     * @return The enum numeric value on the wire for externalIdStatus.
     */

    @Override
    public int getExternalIdStatusValue() {
        return externalIdStatus_;
    }
    /**
     * <pre>
     * Status of the external id
     * </pre>
     *
     * @return The externalIdStatus.
     */

    @Override
    public ExtIDStatus getExternalIdStatus() {
        ExtIDStatus result = ExtIDStatus.forNumber(externalIdStatus_);
        return result == null ? ExtIDStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Status of the external id
     * </pre>
     *
     * @param value The enum numeric value on the wire for externalIdStatus to set.
     */
    private void setExternalIdStatusValue(int value) {
        externalIdStatus_ = value;
    }
    /**
     * <pre>
     * Status of the external id
     * </pre>
     *
     * @param value The externalIdStatus to set.
     */
    private void setExternalIdStatus(ExtIDStatus value) {
        externalIdStatus_ = value.getNumber();

    }
    /**
     * <pre>
     * Status of the external id
     * </pre>
     */
    private void clearExternalIdStatus() {

        externalIdStatus_ = 0;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 3;
    private String externalId_;
    /**
     * <pre>
     * The external ID of the object.
     * </pre>
     *
     * @return The externalId.
     */

    @Override
    public String getExternalId() {
        return externalId_;
    }
    /**
     * <pre>
     * The external ID of the object.
     * </pre>
     *
     * @return The bytes for externalId.
     */

    @Override
    public com.google.protobuf.ByteString
    getExternalIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
    }
    /**
     * <pre>
     * The external ID of the object.
     * </pre>
     *
     * @param value The externalId to set.
     */
    private void setExternalId(
            String value) {
        value.getClass();

        externalId_ = value;
    }
    /**
     * <pre>
     * The external ID of the object.
     * </pre>
     */
    private void clearExternalId() {

        externalId_ = getDefaultInstance().getExternalId();
    }
    /**
     * <pre>
     * The external ID of the object.
     * </pre>
     *
     * @param value The bytes for externalId to set.
     */
    private void setExternalIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        externalId_ = value.toStringUtf8();

    }

    public static final int CHECKED_OUT_VERSION_FIELD_NUMBER = 4;
    private ObjVerVersion checkedOutVersion_;
    /**
     * <pre>
     * Version of the object which is checked out at moment.
     * </pre>
     */

    @Override
    public boolean hasCheckedOutVersion() {
        return checkedOutVersion_ != null;
    }
    /**
     * <pre>
     * Version of the object which is checked out at moment.
     * </pre>
     */

    @Override
    public ObjVerVersion getCheckedOutVersion() {
        return checkedOutVersion_ == null ? ObjVerVersion.getDefaultInstance() : checkedOutVersion_;
    }
    /**
     * <pre>
     * Version of the object which is checked out at moment.
     * </pre>
     */
    private void setCheckedOutVersion(ObjVerVersion value) {
        value.getClass();
        checkedOutVersion_ = value;

    }
    /**
     * <pre>
     * Version of the object which is checked out at moment.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCheckedOutVersion(ObjVerVersion value) {
        value.getClass();
        if (checkedOutVersion_ != null &&
                checkedOutVersion_ != ObjVerVersion.getDefaultInstance()) {
            checkedOutVersion_ =
                    ObjVerVersion.newBuilder(checkedOutVersion_).mergeFrom(value).buildPartial();
        } else {
            checkedOutVersion_ = value;
        }

    }
    /**
     * <pre>
     * Version of the object which is checked out at moment.
     * </pre>
     */
    private void clearCheckedOutVersion() {  checkedOutVersion_ = null;

    }

    public static final int CHECKED_OUT_TO_USER_ID_FIELD_NUMBER = 5;
    private int checkedOutToUserId_;
    /**
     * <pre>
     * Checked out to user id 
     * </pre>
     *
     * @return The checkedOutToUserId.
     */

    @Override
    public int getCheckedOutToUserId() {
        return checkedOutToUserId_;
    }
    /**
     * <pre>
     * Checked out to user id 
     * </pre>
     *
     * @param value The checkedOutToUserId to set.
     */
    private void setCheckedOutToUserId(int value) {

        checkedOutToUserId_ = value;
    }
    /**
     * <pre>
     * Checked out to user id 
     * </pre>
     */
    private void clearCheckedOutToUserId() {

        checkedOutToUserId_ = 0;
    }

    public static final int CHECKED_OUT_TO_USER_NAME_FIELD_NUMBER = 6;
    private String checkedOutToUserName_;
    /**
     * <pre>
     * Checked out to user name.
     * </pre>
     *
     * @return The checkedOutToUserName.
     */

    @Override
    public String getCheckedOutToUserName() {
        return checkedOutToUserName_;
    }
    /**
     * <pre>
     * Checked out to user name.
     * </pre>
     *
     * @return The bytes for checkedOutToUserName.
     */

    @Override
    public com.google.protobuf.ByteString
    getCheckedOutToUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(checkedOutToUserName_);
    }
    /**
     * <pre>
     * Checked out to user name.
     * </pre>
     *
     * @param value The checkedOutToUserName to set.
     */
    private void setCheckedOutToUserName(
            String value) {
        value.getClass();

        checkedOutToUserName_ = value;
    }
    /**
     * <pre>
     * Checked out to user name.
     * </pre>
     */
    private void clearCheckedOutToUserName() {

        checkedOutToUserName_ = getDefaultInstance().getCheckedOutToUserName();
    }
    /**
     * <pre>
     * Checked out to user name.
     * </pre>
     *
     * @param value The bytes for checkedOutToUserName to set.
     */
    private void setCheckedOutToUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        checkedOutToUserName_ = value.toStringUtf8();

    }

    public static final int CHECKED_OUT_TO_HOST_NAME_FIELD_NUMBER = 7;
    private String checkedOutToHostName_;
    /**
     * <pre>
     * Checked out to host name.
     * </pre>
     *
     * @return The checkedOutToHostName.
     */

    @Override
    public String getCheckedOutToHostName() {
        return checkedOutToHostName_;
    }
    /**
     * <pre>
     * Checked out to host name.
     * </pre>
     *
     * @return The bytes for checkedOutToHostName.
     */

    @Override
    public com.google.protobuf.ByteString
    getCheckedOutToHostNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(checkedOutToHostName_);
    }
    /**
     * <pre>
     * Checked out to host name.
     * </pre>
     *
     * @param value The checkedOutToHostName to set.
     */
    private void setCheckedOutToHostName(
            String value) {
        value.getClass();

        checkedOutToHostName_ = value;
    }
    /**
     * <pre>
     * Checked out to host name.
     * </pre>
     */
    private void clearCheckedOutToHostName() {

        checkedOutToHostName_ = getDefaultInstance().getCheckedOutToHostName();
    }
    /**
     * <pre>
     * Checked out to host name.
     * </pre>
     *
     * @param value The bytes for checkedOutToHostName to set.
     */
    private void setCheckedOutToHostNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        checkedOutToHostName_ = value.toStringUtf8();

    }

    public static final int CHECKED_OUT_AT_UTC_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp checkedOutAtUtc_;
    /**
     * <pre>
     * The UTC date and time the object was checked out.
     * </pre>
     */

    @Override
    public boolean hasCheckedOutAtUtc() {
        return checkedOutAtUtc_ != null;
    }
    /**
     * <pre>
     * The UTC date and time the object was checked out.
     * </pre>
     */

    @Override
    public com.google.protobuf.Timestamp getCheckedOutAtUtc() {
        return checkedOutAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : checkedOutAtUtc_;
    }
    /**
     * <pre>
     * The UTC date and time the object was checked out.
     * </pre>
     */
    private void setCheckedOutAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        checkedOutAtUtc_ = value;

    }
    /**
     * <pre>
     * The UTC date and time the object was checked out.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCheckedOutAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (checkedOutAtUtc_ != null &&
                checkedOutAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            checkedOutAtUtc_ =
                    com.google.protobuf.Timestamp.newBuilder(checkedOutAtUtc_).mergeFrom(value).buildPartial();
        } else {
            checkedOutAtUtc_ = value;
        }

    }
    /**
     * <pre>
     * The UTC date and time the object was checked out.
     * </pre>
     */
    private void clearCheckedOutAtUtc() {  checkedOutAtUtc_ = null;

    }

    public static final int CHECKED_IN_VERSION_FIELD_NUMBER = 9;
    private ObjVerVersion checkedInVersion_;
    /**
     * <pre>
     * The latest checked-in version of the object.
     * </pre>
     */

    @Override
    public boolean hasCheckedInVersion() {
        return checkedInVersion_ != null;
    }
    /**
     * <pre>
     * The latest checked-in version of the object.
     * </pre>
     */

    @Override
    public ObjVerVersion getCheckedInVersion() {
        return checkedInVersion_ == null ? ObjVerVersion.getDefaultInstance() : checkedInVersion_;
    }
    /**
     * <pre>
     * The latest checked-in version of the object.
     * </pre>
     */
    private void setCheckedInVersion(ObjVerVersion value) {
        value.getClass();
        checkedInVersion_ = value;

    }
    /**
     * <pre>
     * The latest checked-in version of the object.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCheckedInVersion(ObjVerVersion value) {
        value.getClass();
        if (checkedInVersion_ != null &&
                checkedInVersion_ != ObjVerVersion.getDefaultInstance()) {
            checkedInVersion_ =
                    ObjVerVersion.newBuilder(checkedInVersion_).mergeFrom(value).buildPartial();
        } else {
            checkedInVersion_ = value;
        }

    }
    /**
     * <pre>
     * The latest checked-in version of the object.
     * </pre>
     */
    private void clearCheckedInVersion() {  checkedInVersion_ = null;

    }

    public static final int CREATED_AT_UTC_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp createdAtUtc_;
    /**
     * <pre>
     * The UTC date and time the object was created.
     * </pre>
     */

    @Override
    public boolean hasCreatedAtUtc() {
        return createdAtUtc_ != null;
    }
    /**
     * <pre>
     * The UTC date and time the object was created.
     * </pre>
     */

    @Override
    public com.google.protobuf.Timestamp getCreatedAtUtc() {
        return createdAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAtUtc_;
    }
    /**
     * <pre>
     * The UTC date and time the object was created.
     * </pre>
     */
    private void setCreatedAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAtUtc_ = value;

    }
    /**
     * <pre>
     * The UTC date and time the object was created.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAtUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAtUtc_ != null &&
                createdAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAtUtc_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAtUtc_).mergeFrom(value).buildPartial();
        } else {
            createdAtUtc_ = value;
        }

    }
    /**
     * <pre>
     * The UTC date and time the object was created.
     * </pre>
     */
    private void clearCreatedAtUtc() {  createdAtUtc_ = null;

    }

    public static final int ACCESSED_BY_ME_UTC_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp accessedByMeUtc_;
    /**
     * <pre>
     * The UTC date and time the object was last accessed by me.
     * </pre>
     */

    @Override
    public boolean hasAccessedByMeUtc() {
        return accessedByMeUtc_ != null;
    }
    /**
     * <pre>
     * The UTC date and time the object was last accessed by me.
     * </pre>
     */

    @Override
    public com.google.protobuf.Timestamp getAccessedByMeUtc() {
        return accessedByMeUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : accessedByMeUtc_;
    }
    /**
     * <pre>
     * The UTC date and time the object was last accessed by me.
     * </pre>
     */
    private void setAccessedByMeUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        accessedByMeUtc_ = value;

    }
    /**
     * <pre>
     * The UTC date and time the object was last accessed by me.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAccessedByMeUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (accessedByMeUtc_ != null &&
                accessedByMeUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            accessedByMeUtc_ =
                    com.google.protobuf.Timestamp.newBuilder(accessedByMeUtc_).mergeFrom(value).buildPartial();
        } else {
            accessedByMeUtc_ = value;
        }

    }
    /**
     * <pre>
     * The UTC date and time the object was last accessed by me.
     * </pre>
     */
    private void clearAccessedByMeUtc() {  accessedByMeUtc_ = null;

    }

    public static final int GUID_FIELD_NUMBER = 12;
    private String guid_;
    /**
     * <pre>
     * The GUID of the object.
     * </pre>
     *
     * @return The guid.
     */

    @Override
    public String getGuid() {
        return guid_;
    }
    /**
     * <pre>
     * The GUID of the object.
     * </pre>
     *
     * @return The bytes for guid.
     */

    @Override
    public com.google.protobuf.ByteString
    getGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }
    /**
     * <pre>
     * The GUID of the object.
     * </pre>
     *
     * @param value The guid to set.
     */
    private void setGuid(
            String value) {
        value.getClass();

        guid_ = value;
    }
    /**
     * <pre>
     * The GUID of the object.
     * </pre>
     */
    private void clearGuid() {

        guid_ = getDefaultInstance().getGuid();
    }
    /**
     * <pre>
     * The GUID of the object.
     * </pre>
     *
     * @param value The bytes for guid to set.
     */
    private void setGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        guid_ = value.toStringUtf8();

    }

    public static final int OBJECT_FLAGS_FIELD_NUMBER = 13;
    private ITEMFLAGS objectFlags_;
    /**
     * <pre>
     * Object flags
     * </pre>
     */

    @Override
    public boolean hasObjectFlags() {
        return objectFlags_ != null;
    }
    /**
     * <pre>
     * Object flags
     * </pre>
     */

    @Override
    public ITEMFLAGS getObjectFlags() {
        return objectFlags_ == null ? ITEMFLAGS.getDefaultInstance() : objectFlags_;
    }
    /**
     * <pre>
     * Object flags
     * </pre>
     */
    private void setObjectFlags(ITEMFLAGS value) {
        value.getClass();
        objectFlags_ = value;

    }
    /**
     * <pre>
     * Object flags
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeObjectFlags(ITEMFLAGS value) {
        value.getClass();
        if (objectFlags_ != null &&
                objectFlags_ != ITEMFLAGS.getDefaultInstance()) {
            objectFlags_ =
                    ITEMFLAGS.newBuilder(objectFlags_).mergeFrom(value).buildPartial();
        } else {
            objectFlags_ = value;
        }

    }
    /**
     * <pre>
     * Object flags
     * </pre>
     */
    private void clearObjectFlags() {  objectFlags_ = null;

    }

    public static final int ORIGINAL_VAULT_GUID_FIELD_NUMBER = 14;
    private String originalVaultGuid_;
    /**
     * <pre>
     * The original vault guid of the object.
     * </pre>
     *
     * @return The originalVaultGuid.
     */

    @Override
    public String getOriginalVaultGuid() {
        return originalVaultGuid_;
    }
    /**
     * <pre>
     * The original vault guid of the object.
     * </pre>
     *
     * @return The bytes for originalVaultGuid.
     */

    @Override
    public com.google.protobuf.ByteString
    getOriginalVaultGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originalVaultGuid_);
    }
    /**
     * <pre>
     * The original vault guid of the object.
     * </pre>
     *
     * @param value The originalVaultGuid to set.
     */
    private void setOriginalVaultGuid(
            String value) {
        value.getClass();

        originalVaultGuid_ = value;
    }
    /**
     * <pre>
     * The original vault guid of the object.
     * </pre>
     */
    private void clearOriginalVaultGuid() {

        originalVaultGuid_ = getDefaultInstance().getOriginalVaultGuid();
    }
    /**
     * <pre>
     * The original vault guid of the object.
     * </pre>
     *
     * @param value The bytes for originalVaultGuid to set.
     */
    private void setOriginalVaultGuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        originalVaultGuid_ = value.toStringUtf8();

    }

    public static final int ORIGINAL_VAULT_OBJ_ID_FIELD_NUMBER = 15;
    private ObjID originalVaultObjId_;
    /**
     * <pre>
     * The original vault objid of the object.
     * </pre>
     */

    @Override
    public boolean hasOriginalVaultObjId() {
        return originalVaultObjId_ != null;
    }
    /**
     * <pre>
     * The original vault objid of the object.
     * </pre>
     */

    @Override
    public ObjID getOriginalVaultObjId() {
        return originalVaultObjId_ == null ? ObjID.getDefaultInstance() : originalVaultObjId_;
    }
    /**
     * <pre>
     * The original vault objid of the object.
     * </pre>
     */
    private void setOriginalVaultObjId(ObjID value) {
        value.getClass();
        originalVaultObjId_ = value;

    }
    /**
     * <pre>
     * The original vault objid of the object.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOriginalVaultObjId(ObjID value) {
        value.getClass();
        if (originalVaultObjId_ != null &&
                originalVaultObjId_ != ObjID.getDefaultInstance()) {
            originalVaultObjId_ =
                    ObjID.newBuilder(originalVaultObjId_).mergeFrom(value).buildPartial();
        } else {
            originalVaultObjId_ = value;
        }

    }
    /**
     * <pre>
     * The original vault objid of the object.
     * </pre>
     */
    private void clearOriginalVaultObjId() {  originalVaultObjId_ = null;

    }

    public static final int ASSOCIATED_VIEW_ID_FIELD_NUMBER = 16;
    private ItemID associatedViewId_;
    /**
     * <pre>
     * ID of the associated view (if any)
     * </pre>
     */

    @Override
    public boolean hasAssociatedViewId() {
        return associatedViewId_ != null;
    }
    /**
     * <pre>
     * ID of the associated view (if any)
     * </pre>
     */

    @Override
    public ItemID getAssociatedViewId() {
        return associatedViewId_ == null ? ItemID.getDefaultInstance() : associatedViewId_;
    }
    /**
     * <pre>
     * ID of the associated view (if any)
     * </pre>
     */
    private void setAssociatedViewId(ItemID value) {
        value.getClass();
        associatedViewId_ = value;

    }
    /**
     * <pre>
     * ID of the associated view (if any)
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAssociatedViewId(ItemID value) {
        value.getClass();
        if (associatedViewId_ != null &&
                associatedViewId_ != ItemID.getDefaultInstance()) {
            associatedViewId_ =
                    ItemID.newBuilder(associatedViewId_).mergeFrom(value).buildPartial();
        } else {
            associatedViewId_ = value;
        }

    }
    /**
     * <pre>
     * ID of the associated view (if any)
     * </pre>
     */
    private void clearAssociatedViewId() {  associatedViewId_ = null;

    }

    public static final int ICON_ID_FIELD_NUMBER = 17;
    private String iconId_;
    /**
     * @return The iconId.
     */

    @Override
    public String getIconId() {
        return iconId_;
    }
    /**
     * @return The bytes for iconId.
     */

    @Override
    public com.google.protobuf.ByteString
    getIconIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconId_);
    }
    /**
     * @param value The iconId to set.
     */
    private void setIconId(
            String value) {
        value.getClass();

        iconId_ = value;
    }
    private void clearIconId() {

        iconId_ = getDefaultInstance().getIconId();
    }
    /**
     * @param value The bytes for iconId to set.
     */
    private void setIconIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconId_ = value.toStringUtf8();

    }

    public static final int PRIMARY_VIEW_ID_FIELD_NUMBER = 18;
    private ItemID primaryViewId_;
    /**
     * <pre>
     * ID of the primary view (if any)
     * </pre>
     */

    @Override
    public boolean hasPrimaryViewId() {
        return primaryViewId_ != null;
    }
    /**
     * <pre>
     * ID of the primary view (if any)
     * </pre>
     */

    @Override
    public ItemID getPrimaryViewId() {
        return primaryViewId_ == null ? ItemID.getDefaultInstance() : primaryViewId_;
    }
    /**
     * <pre>
     * ID of the primary view (if any)
     * </pre>
     */
    private void setPrimaryViewId(ItemID value) {
        value.getClass();
        primaryViewId_ = value;

    }
    /**
     * <pre>
     * ID of the primary view (if any)
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePrimaryViewId(ItemID value) {
        value.getClass();
        if (primaryViewId_ != null &&
                primaryViewId_ != ItemID.getDefaultInstance()) {
            primaryViewId_ =
                    ItemID.newBuilder(primaryViewId_).mergeFrom(value).buildPartial();
        } else {
            primaryViewId_ = value;
        }

    }
    /**
     * <pre>
     * ID of the primary view (if any)
     * </pre>
     */
    private void clearPrimaryViewId() {  primaryViewId_ = null;

    }

    public static final int OBJECT_CAPABILITIES_FIELD_NUMBER = 19;
    private OBJECTCAPABILITYFLAGS objectCapabilities_;
    /**
     * <pre>
     * Object Capabilities.
     * </pre>
     */

    @Override
    public boolean hasObjectCapabilities() {
        return objectCapabilities_ != null;
    }
    /**
     * <pre>
     * Object Capabilities.
     * </pre>
     */

    @Override
    public OBJECTCAPABILITYFLAGS getObjectCapabilities() {
        return objectCapabilities_ == null ? OBJECTCAPABILITYFLAGS.getDefaultInstance() : objectCapabilities_;
    }
    /**
     * <pre>
     * Object Capabilities.
     * </pre>
     */
    private void setObjectCapabilities(OBJECTCAPABILITYFLAGS value) {
        value.getClass();
        objectCapabilities_ = value;

    }
    /**
     * <pre>
     * Object Capabilities.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeObjectCapabilities(OBJECTCAPABILITYFLAGS value) {
        value.getClass();
        if (objectCapabilities_ != null &&
                objectCapabilities_ != OBJECTCAPABILITYFLAGS.getDefaultInstance()) {
            objectCapabilities_ =
                    OBJECTCAPABILITYFLAGS.newBuilder(objectCapabilities_).mergeFrom(value).buildPartial();
        } else {
            objectCapabilities_ = value;
        }

    }
    /**
     * <pre>
     * Object Capabilities.
     * </pre>
     */
    private void clearObjectCapabilities() {  objectCapabilities_ = null;

    }

    public static ObjectLevelInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ObjectLevelInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectLevelInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ObjectLevelInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectLevelInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ObjectLevelInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObjectLevelInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ObjectLevelInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectLevelInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ObjectLevelInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObjectLevelInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ObjectLevelInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ObjectLevelInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ObjectLevelInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ObjectLevelInfo, Builder> implements
            ObjectLevelInfoOrBuilder {
        // Construct using MFiles.ObjectLevelInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Identity of the object
         * </pre>
         */

        @Override
        public boolean hasObjId() {
            return instance.hasObjId();
        }
        /**
         * <pre>
         * Identity of the object
         * </pre>
         */

        @Override
        public ObjID getObjId() {
            return instance.getObjId();
        }
        /**
         * <pre>
         * Identity of the object
         * </pre>
         */
        public Builder setObjId(ObjID value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setObjId(value);
            return this;
        }
        /**
         * <pre>
         * Identity of the object
         * </pre>
         */
        public Builder setObjId(
                ObjID.Builder builderForValue) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setObjId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Identity of the object
         * </pre>
         */
        public Builder mergeObjId(ObjID value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).mergeObjId(value);
            return this;
        }
        /**
         * <pre>
         * Identity of the object
         * </pre>
         */
        public Builder clearObjId() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearObjId();
            return this;
        }

        /**
         * <pre>
         * Status of the external id
         * </pre>
         *
         * @return The enum numeric value on the wire for externalIdStatus.
         */

        @Override
        public int getExternalIdStatusValue() {
            return instance.getExternalIdStatusValue();
        }
        /**
         * <pre>
         * Status of the external id
         * </pre>
         *
         * @param value The enum numeric value on the wire for externalIdStatus to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdStatusValue(int value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setExternalIdStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * Status of the external id
         * </pre>
         *
         * @return The externalIdStatus.
         */

        @Override
        public ExtIDStatus getExternalIdStatus() {
            return instance.getExternalIdStatus();
        }
        /**
         * <pre>
         * Status of the external id
         * </pre>
         *
         * @param value The externalIdStatus to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdStatus(ExtIDStatus value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setExternalIdStatus(value);
            return this;
        }
        /**
         * <pre>
         * Status of the external id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalIdStatus() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearExternalIdStatus();
            return this;
        }

        /**
         * <pre>
         * The external ID of the object.
         * </pre>
         *
         * @return The externalId.
         */

        @Override
        public String getExternalId() {
            return instance.getExternalId();
        }
        /**
         * <pre>
         * The external ID of the object.
         * </pre>
         *
         * @return The bytes for externalId.
         */

        @Override
        public com.google.protobuf.ByteString
        getExternalIdBytes() {
            return instance.getExternalIdBytes();
        }
        /**
         * <pre>
         * The external ID of the object.
         * </pre>
         *
         * @param value The externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalId(
                String value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setExternalId(value);
            return this;
        }
        /**
         * <pre>
         * The external ID of the object.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalId() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearExternalId();
            return this;
        }
        /**
         * <pre>
         * The external ID of the object.
         * </pre>
         *
         * @param value The bytes for externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setExternalIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Version of the object which is checked out at moment.
         * </pre>
         */

        @Override
        public boolean hasCheckedOutVersion() {
            return instance.hasCheckedOutVersion();
        }
        /**
         * <pre>
         * Version of the object which is checked out at moment.
         * </pre>
         */

        @Override
        public ObjVerVersion getCheckedOutVersion() {
            return instance.getCheckedOutVersion();
        }
        /**
         * <pre>
         * Version of the object which is checked out at moment.
         * </pre>
         */
        public Builder setCheckedOutVersion(ObjVerVersion value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCheckedOutVersion(value);
            return this;
        }
        /**
         * <pre>
         * Version of the object which is checked out at moment.
         * </pre>
         */
        public Builder setCheckedOutVersion(
                ObjVerVersion.Builder builderForValue) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCheckedOutVersion(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Version of the object which is checked out at moment.
         * </pre>
         */
        public Builder mergeCheckedOutVersion(ObjVerVersion value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).mergeCheckedOutVersion(value);
            return this;
        }
        /**
         * <pre>
         * Version of the object which is checked out at moment.
         * </pre>
         */
        public Builder clearCheckedOutVersion() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearCheckedOutVersion();
            return this;
        }

        /**
         * <pre>
         * Checked out to user id 
         * </pre>
         *
         * @return The checkedOutToUserId.
         */

        @Override
        public int getCheckedOutToUserId() {
            return instance.getCheckedOutToUserId();
        }
        /**
         * <pre>
         * Checked out to user id 
         * </pre>
         *
         * @param value The checkedOutToUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCheckedOutToUserId(int value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCheckedOutToUserId(value);
            return this;
        }
        /**
         * <pre>
         * Checked out to user id 
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckedOutToUserId() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearCheckedOutToUserId();
            return this;
        }

        /**
         * <pre>
         * Checked out to user name.
         * </pre>
         *
         * @return The checkedOutToUserName.
         */

        @Override
        public String getCheckedOutToUserName() {
            return instance.getCheckedOutToUserName();
        }
        /**
         * <pre>
         * Checked out to user name.
         * </pre>
         *
         * @return The bytes for checkedOutToUserName.
         */

        @Override
        public com.google.protobuf.ByteString
        getCheckedOutToUserNameBytes() {
            return instance.getCheckedOutToUserNameBytes();
        }
        /**
         * <pre>
         * Checked out to user name.
         * </pre>
         *
         * @param value The checkedOutToUserName to set.
         * @return This builder for chaining.
         */
        public Builder setCheckedOutToUserName(
                String value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCheckedOutToUserName(value);
            return this;
        }
        /**
         * <pre>
         * Checked out to user name.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckedOutToUserName() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearCheckedOutToUserName();
            return this;
        }
        /**
         * <pre>
         * Checked out to user name.
         * </pre>
         *
         * @param value The bytes for checkedOutToUserName to set.
         * @return This builder for chaining.
         */
        public Builder setCheckedOutToUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCheckedOutToUserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Checked out to host name.
         * </pre>
         *
         * @return The checkedOutToHostName.
         */

        @Override
        public String getCheckedOutToHostName() {
            return instance.getCheckedOutToHostName();
        }
        /**
         * <pre>
         * Checked out to host name.
         * </pre>
         *
         * @return The bytes for checkedOutToHostName.
         */

        @Override
        public com.google.protobuf.ByteString
        getCheckedOutToHostNameBytes() {
            return instance.getCheckedOutToHostNameBytes();
        }
        /**
         * <pre>
         * Checked out to host name.
         * </pre>
         *
         * @param value The checkedOutToHostName to set.
         * @return This builder for chaining.
         */
        public Builder setCheckedOutToHostName(
                String value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCheckedOutToHostName(value);
            return this;
        }
        /**
         * <pre>
         * Checked out to host name.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckedOutToHostName() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearCheckedOutToHostName();
            return this;
        }
        /**
         * <pre>
         * Checked out to host name.
         * </pre>
         *
         * @param value The bytes for checkedOutToHostName to set.
         * @return This builder for chaining.
         */
        public Builder setCheckedOutToHostNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCheckedOutToHostNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The UTC date and time the object was checked out.
         * </pre>
         */

        @Override
        public boolean hasCheckedOutAtUtc() {
            return instance.hasCheckedOutAtUtc();
        }
        /**
         * <pre>
         * The UTC date and time the object was checked out.
         * </pre>
         */

        @Override
        public com.google.protobuf.Timestamp getCheckedOutAtUtc() {
            return instance.getCheckedOutAtUtc();
        }
        /**
         * <pre>
         * The UTC date and time the object was checked out.
         * </pre>
         */
        public Builder setCheckedOutAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCheckedOutAtUtc(value);
            return this;
        }
        /**
         * <pre>
         * The UTC date and time the object was checked out.
         * </pre>
         */
        public Builder setCheckedOutAtUtc(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCheckedOutAtUtc(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The UTC date and time the object was checked out.
         * </pre>
         */
        public Builder mergeCheckedOutAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).mergeCheckedOutAtUtc(value);
            return this;
        }
        /**
         * <pre>
         * The UTC date and time the object was checked out.
         * </pre>
         */
        public Builder clearCheckedOutAtUtc() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearCheckedOutAtUtc();
            return this;
        }

        /**
         * <pre>
         * The latest checked-in version of the object.
         * </pre>
         */

        @Override
        public boolean hasCheckedInVersion() {
            return instance.hasCheckedInVersion();
        }
        /**
         * <pre>
         * The latest checked-in version of the object.
         * </pre>
         */

        @Override
        public ObjVerVersion getCheckedInVersion() {
            return instance.getCheckedInVersion();
        }
        /**
         * <pre>
         * The latest checked-in version of the object.
         * </pre>
         */
        public Builder setCheckedInVersion(ObjVerVersion value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCheckedInVersion(value);
            return this;
        }
        /**
         * <pre>
         * The latest checked-in version of the object.
         * </pre>
         */
        public Builder setCheckedInVersion(
                ObjVerVersion.Builder builderForValue) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCheckedInVersion(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The latest checked-in version of the object.
         * </pre>
         */
        public Builder mergeCheckedInVersion(ObjVerVersion value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).mergeCheckedInVersion(value);
            return this;
        }
        /**
         * <pre>
         * The latest checked-in version of the object.
         * </pre>
         */
        public Builder clearCheckedInVersion() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearCheckedInVersion();
            return this;
        }

        /**
         * <pre>
         * The UTC date and time the object was created.
         * </pre>
         */

        @Override
        public boolean hasCreatedAtUtc() {
            return instance.hasCreatedAtUtc();
        }
        /**
         * <pre>
         * The UTC date and time the object was created.
         * </pre>
         */

        @Override
        public com.google.protobuf.Timestamp getCreatedAtUtc() {
            return instance.getCreatedAtUtc();
        }
        /**
         * <pre>
         * The UTC date and time the object was created.
         * </pre>
         */
        public Builder setCreatedAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCreatedAtUtc(value);
            return this;
        }
        /**
         * <pre>
         * The UTC date and time the object was created.
         * </pre>
         */
        public Builder setCreatedAtUtc(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setCreatedAtUtc(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The UTC date and time the object was created.
         * </pre>
         */
        public Builder mergeCreatedAtUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).mergeCreatedAtUtc(value);
            return this;
        }
        /**
         * <pre>
         * The UTC date and time the object was created.
         * </pre>
         */
        public Builder clearCreatedAtUtc() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearCreatedAtUtc();
            return this;
        }

        /**
         * <pre>
         * The UTC date and time the object was last accessed by me.
         * </pre>
         */

        @Override
        public boolean hasAccessedByMeUtc() {
            return instance.hasAccessedByMeUtc();
        }
        /**
         * <pre>
         * The UTC date and time the object was last accessed by me.
         * </pre>
         */

        @Override
        public com.google.protobuf.Timestamp getAccessedByMeUtc() {
            return instance.getAccessedByMeUtc();
        }
        /**
         * <pre>
         * The UTC date and time the object was last accessed by me.
         * </pre>
         */
        public Builder setAccessedByMeUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setAccessedByMeUtc(value);
            return this;
        }
        /**
         * <pre>
         * The UTC date and time the object was last accessed by me.
         * </pre>
         */
        public Builder setAccessedByMeUtc(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setAccessedByMeUtc(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The UTC date and time the object was last accessed by me.
         * </pre>
         */
        public Builder mergeAccessedByMeUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).mergeAccessedByMeUtc(value);
            return this;
        }
        /**
         * <pre>
         * The UTC date and time the object was last accessed by me.
         * </pre>
         */
        public Builder clearAccessedByMeUtc() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearAccessedByMeUtc();
            return this;
        }

        /**
         * <pre>
         * The GUID of the object.
         * </pre>
         *
         * @return The guid.
         */

        @Override
        public String getGuid() {
            return instance.getGuid();
        }
        /**
         * <pre>
         * The GUID of the object.
         * </pre>
         *
         * @return The bytes for guid.
         */

        @Override
        public com.google.protobuf.ByteString
        getGuidBytes() {
            return instance.getGuidBytes();
        }
        /**
         * <pre>
         * The GUID of the object.
         * </pre>
         *
         * @param value The guid to set.
         * @return This builder for chaining.
         */
        public Builder setGuid(
                String value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setGuid(value);
            return this;
        }
        /**
         * <pre>
         * The GUID of the object.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGuid() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearGuid();
            return this;
        }
        /**
         * <pre>
         * The GUID of the object.
         * </pre>
         *
         * @param value The bytes for guid to set.
         * @return This builder for chaining.
         */
        public Builder setGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setGuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * Object flags
         * </pre>
         */

        @Override
        public boolean hasObjectFlags() {
            return instance.hasObjectFlags();
        }
        /**
         * <pre>
         * Object flags
         * </pre>
         */

        @Override
        public ITEMFLAGS getObjectFlags() {
            return instance.getObjectFlags();
        }
        /**
         * <pre>
         * Object flags
         * </pre>
         */
        public Builder setObjectFlags(ITEMFLAGS value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setObjectFlags(value);
            return this;
        }
        /**
         * <pre>
         * Object flags
         * </pre>
         */
        public Builder setObjectFlags(
                ITEMFLAGS.Builder builderForValue) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setObjectFlags(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Object flags
         * </pre>
         */
        public Builder mergeObjectFlags(ITEMFLAGS value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).mergeObjectFlags(value);
            return this;
        }
        /**
         * <pre>
         * Object flags
         * </pre>
         */
        public Builder clearObjectFlags() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearObjectFlags();
            return this;
        }

        /**
         * <pre>
         * The original vault guid of the object.
         * </pre>
         *
         * @return The originalVaultGuid.
         */

        @Override
        public String getOriginalVaultGuid() {
            return instance.getOriginalVaultGuid();
        }
        /**
         * <pre>
         * The original vault guid of the object.
         * </pre>
         *
         * @return The bytes for originalVaultGuid.
         */

        @Override
        public com.google.protobuf.ByteString
        getOriginalVaultGuidBytes() {
            return instance.getOriginalVaultGuidBytes();
        }
        /**
         * <pre>
         * The original vault guid of the object.
         * </pre>
         *
         * @param value The originalVaultGuid to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalVaultGuid(
                String value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setOriginalVaultGuid(value);
            return this;
        }
        /**
         * <pre>
         * The original vault guid of the object.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginalVaultGuid() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearOriginalVaultGuid();
            return this;
        }
        /**
         * <pre>
         * The original vault guid of the object.
         * </pre>
         *
         * @param value The bytes for originalVaultGuid to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalVaultGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setOriginalVaultGuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * The original vault objid of the object.
         * </pre>
         */

        @Override
        public boolean hasOriginalVaultObjId() {
            return instance.hasOriginalVaultObjId();
        }
        /**
         * <pre>
         * The original vault objid of the object.
         * </pre>
         */

        @Override
        public ObjID getOriginalVaultObjId() {
            return instance.getOriginalVaultObjId();
        }
        /**
         * <pre>
         * The original vault objid of the object.
         * </pre>
         */
        public Builder setOriginalVaultObjId(ObjID value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setOriginalVaultObjId(value);
            return this;
        }
        /**
         * <pre>
         * The original vault objid of the object.
         * </pre>
         */
        public Builder setOriginalVaultObjId(
                ObjID.Builder builderForValue) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setOriginalVaultObjId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The original vault objid of the object.
         * </pre>
         */
        public Builder mergeOriginalVaultObjId(ObjID value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).mergeOriginalVaultObjId(value);
            return this;
        }
        /**
         * <pre>
         * The original vault objid of the object.
         * </pre>
         */
        public Builder clearOriginalVaultObjId() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearOriginalVaultObjId();
            return this;
        }

        /**
         * <pre>
         * ID of the associated view (if any)
         * </pre>
         */

        @Override
        public boolean hasAssociatedViewId() {
            return instance.hasAssociatedViewId();
        }
        /**
         * <pre>
         * ID of the associated view (if any)
         * </pre>
         */

        @Override
        public ItemID getAssociatedViewId() {
            return instance.getAssociatedViewId();
        }
        /**
         * <pre>
         * ID of the associated view (if any)
         * </pre>
         */
        public Builder setAssociatedViewId(ItemID value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setAssociatedViewId(value);
            return this;
        }
        /**
         * <pre>
         * ID of the associated view (if any)
         * </pre>
         */
        public Builder setAssociatedViewId(
                ItemID.Builder builderForValue) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setAssociatedViewId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ID of the associated view (if any)
         * </pre>
         */
        public Builder mergeAssociatedViewId(ItemID value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).mergeAssociatedViewId(value);
            return this;
        }
        /**
         * <pre>
         * ID of the associated view (if any)
         * </pre>
         */
        public Builder clearAssociatedViewId() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearAssociatedViewId();
            return this;
        }

        /**
         * @return The iconId.
         */

        @Override
        public String getIconId() {
            return instance.getIconId();
        }
        /**
         * @return The bytes for iconId.
         */

        @Override
        public com.google.protobuf.ByteString
        getIconIdBytes() {
            return instance.getIconIdBytes();
        }
        /**
         * @param value The iconId to set.
         * @return This builder for chaining.
         */
        public Builder setIconId(
                String value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setIconId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIconId() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearIconId();
            return this;
        }
        /**
         * @param value The bytes for iconId to set.
         * @return This builder for chaining.
         */
        public Builder setIconIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setIconIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * ID of the primary view (if any)
         * </pre>
         */

        @Override
        public boolean hasPrimaryViewId() {
            return instance.hasPrimaryViewId();
        }
        /**
         * <pre>
         * ID of the primary view (if any)
         * </pre>
         */

        @Override
        public ItemID getPrimaryViewId() {
            return instance.getPrimaryViewId();
        }
        /**
         * <pre>
         * ID of the primary view (if any)
         * </pre>
         */
        public Builder setPrimaryViewId(ItemID value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setPrimaryViewId(value);
            return this;
        }
        /**
         * <pre>
         * ID of the primary view (if any)
         * </pre>
         */
        public Builder setPrimaryViewId(
                ItemID.Builder builderForValue) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setPrimaryViewId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ID of the primary view (if any)
         * </pre>
         */
        public Builder mergePrimaryViewId(ItemID value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).mergePrimaryViewId(value);
            return this;
        }
        /**
         * <pre>
         * ID of the primary view (if any)
         * </pre>
         */
        public Builder clearPrimaryViewId() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearPrimaryViewId();
            return this;
        }

        /**
         * <pre>
         * Object Capabilities.
         * </pre>
         */

        @Override
        public boolean hasObjectCapabilities() {
            return instance.hasObjectCapabilities();
        }
        /**
         * <pre>
         * Object Capabilities.
         * </pre>
         */

        @Override
        public OBJECTCAPABILITYFLAGS getObjectCapabilities() {
            return instance.getObjectCapabilities();
        }
        /**
         * <pre>
         * Object Capabilities.
         * </pre>
         */
        public Builder setObjectCapabilities(OBJECTCAPABILITYFLAGS value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setObjectCapabilities(value);
            return this;
        }
        /**
         * <pre>
         * Object Capabilities.
         * </pre>
         */
        public Builder setObjectCapabilities(
                OBJECTCAPABILITYFLAGS.Builder builderForValue) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).setObjectCapabilities(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Object Capabilities.
         * </pre>
         */
        public Builder mergeObjectCapabilities(OBJECTCAPABILITYFLAGS value) {
            copyOnWrite();
            ((ObjectLevelInfo) instance).mergeObjectCapabilities(value);
            return this;
        }
        /**
         * <pre>
         * Object Capabilities.
         * </pre>
         */
        public Builder clearObjectCapabilities() {
            copyOnWrite();
            ((ObjectLevelInfo) instance).clearObjectCapabilities();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ObjectLevelInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objId_",
                        "externalIdStatus_",
                        "externalId_",
                        "checkedOutVersion_",
                        "checkedOutToUserId_",
                        "checkedOutToUserName_",
                        "checkedOutToHostName_",
                        "checkedOutAtUtc_",
                        "checkedInVersion_",
                        "createdAtUtc_",
                        "accessedByMeUtc_",
                        "guid_",
                        "objectFlags_",
                        "originalVaultGuid_",
                        "originalVaultObjId_",
                        "associatedViewId_",
                        "iconId_",
                        "primaryViewId_",
                        "objectCapabilities_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
                                "\u0208\u0004\t\u0005\u0004\u0006\u0208\u0007\u0208\b\t\t\t\n\t\u000b\t\f\u0208\r" +
                                "\t\u000e\u0208\u000f\t\u0010\t\u0011\u0208\u0012\t\u0013\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ObjectLevelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ObjectLevelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ObjectLevelInfo>(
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


    private static final ObjectLevelInfo DEFAULT_INSTANCE;
    static {
        ObjectLevelInfo defaultInstance = new ObjectLevelInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ObjectLevelInfo.class, defaultInstance);
    }

    public static ObjectLevelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObjectLevelInfo> PARSER;

    public static com.google.protobuf.Parser<ObjectLevelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
