package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ObjInfo}
 */
public final class ObjInfo extends GeneratedMessageLite<ObjInfo, ObjInfo.Builder>
        implements ObjInfoOrBuilder {
    private ObjInfo() {
        externalId_ = "";
        originalVaultGuid_ = "";
        checkedOutToUserName_ = "";
        checkedOutToHostname_ = "";
        objectTypeName_ = "";
        objectGuid_ = "";
        versionGuid_ = "";
        iconId_ = "";
        baseProperties_ = emptyProtobufList();
    }

    public static final int OBJ_VER_FIELD_NUMBER = 1;
    private ObjVer objVer_;

    /**
     * Object Version & ID identifier.
     *
     * <code>.ObjVer ObjVer = 1;</code>
     */
    @java.lang.Override
    public boolean hasObjVer() {
        return objVer_ != null;
    }

    /**
     * Object Version & ID identifier.
     *
     * <code>.ObjVer ObjVer = 1;</code>
     */
    @java.lang.Override
    public ObjVer getObjVer() {
        return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
    }

    /**
     * Object Version & ID identifier.
     *
     * <code>.ObjVer ObjVer = 1;</code>
     */
    private void setObjVer(ObjVer value) {
        value.getClass();
        objVer_ = value;
    }

    /**
     * Object Version & ID identifier.
     *
     * <code>.ObjVer ObjVer = 1;</code>
     */
    private void mergeObjVer(ObjVer value) {
        value.getClass();
        if (objVer_ != null &&
                objVer_ != ObjVer.getDefaultInstance()) {
            objVer_ =
                    ObjVer.newBuilder(objVer_).mergeFrom(value).buildPartial();
        } else {
            objVer_ = value;
        }
    }

    /**
     * Object Version & ID identifier.
     *
     * <code>.ObjVer ObjVer = 1;</code>
     */
    private void clearObjVer() {
        objVer_ = null;
    }

    public static final int EXTERNAL_IDSTATUS_FIELD_NUMBER = 2;
    private int externalIdstatus_;

    /**
     * Status of the External ID.
     *
     * <code>.ExtIDStatus ExternalIDStatus = 2;</code>
     */
    @java.lang.Override
    public int getExternalIdstatusValue() {
        return externalIdstatus_;
    }

    /**
     * Status of the External ID.
     *
     * <code>.ExtIDStatus ExternalIDStatus = 2;</code>
     */
    @java.lang.Override
    public ExtIDStatus getExternalIdstatus() {
        ExtIDStatus result = ExtIDStatus.forNumber(externalIdstatus_);
        return result == null ? ExtIDStatus.UNRECOGNIZED : result;
    }

    /**
     * Status of the External ID.
     *
     * <code>.ExtIDStatus ExternalIDStatus = 2;</code>
     */
    private void setExternalIdstatusValue(int value) {
        externalIdstatus_ = value;
    }

    /**
     * Status of the External ID.
     *
     * <code>.ExtIDStatus ExternalIDStatus = 2;</code>
     */
    private void setExternalIdstatus(ExtIDStatus value) {
        externalIdstatus_ = value.getNumber();
    }

    /**
     * Status of the External ID.
     *
     * <code>.ExtIDStatus ExternalIDStatus = 2;</code>
     */
    private void clearExternalIdstatus() {

        externalIdstatus_ = 0;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 3;
    private String externalId_;

    /**
     * <code>string ExternalID = 3;</code>
     */
    @java.lang.Override
    public String getExternalId() {
        return externalId_;
    }

    /**
     * <code>string ExternalID = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getExternalIdBytes() {
        return ByteString.copyFromUtf8(externalId_);
    }

    /**
     * <code>string ExternalID = 3;</code>
     */
    private void setExternalId(
            String value) {
        value.getClass();

        externalId_ = value;
    }

    /**
     * <code>string ExternalID = 3;</code>
     */
    private void clearExternalId() {

        externalId_ = getDefaultInstance().getExternalId();
    }

    /**
     * <code>string ExternalID = 3;</code>
     */
    private void setExternalIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        externalId_ = value.toStringUtf8();

    }

    public static final int ORIGINAL_VAULT_GUID_FIELD_NUMBER = 4;
    private String originalVaultGuid_;

    /**
     * <code>string OriginalVaultGUID = 4;</code>
     */
    @java.lang.Override
    public String getOriginalVaultGuid() {
        return originalVaultGuid_;
    }

    /**
     * <code>string OriginalVaultGUID = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getOriginalVaultGuidBytes() {
        return ByteString.copyFromUtf8(originalVaultGuid_);
    }

    /**
     * <code>string OriginalVaultGUID = 4;</code>
     */
    private void setOriginalVaultGuid(
            String value) {
        value.getClass();

        originalVaultGuid_ = value;
    }

    /**
     * <code>string OriginalVaultGUID = 4;</code>
     */
    private void clearOriginalVaultGuid() {

        originalVaultGuid_ = getDefaultInstance().getOriginalVaultGuid();
    }

    /**
     * <code>string OriginalVaultGUID = 4;</code>
     */
    private void setOriginalVaultGuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        originalVaultGuid_ = value.toStringUtf8();

    }

    public static final int ORIGINAL_VAULT_OBJ_ID_FIELD_NUMBER = 5;
    private ObjID originalVaultObjId_;

    /**
     * <code>.ObjID OriginalVaultObjID = 5;</code>
     */
    @java.lang.Override
    public boolean hasOriginalVaultObjId() {
        return originalVaultObjId_ != null;
    }

    /**
     * <code>.ObjID OriginalVaultObjID = 5;</code>
     */
    @java.lang.Override
    public ObjID getOriginalVaultObjId() {
        return originalVaultObjId_ == null ? ObjID.getDefaultInstance() : originalVaultObjId_;
    }

    /**
     * <code>.ObjID OriginalVaultObjID = 5;</code>
     */
    private void setOriginalVaultObjId(ObjID value) {
        value.getClass();
        originalVaultObjId_ = value;
    }

    /**
     * <code>.ObjID OriginalVaultObjID = 5;</code>
     */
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
     * <code>.ObjID OriginalVaultObjID = 5;</code>
     */
    private void clearOriginalVaultObjId() {
        originalVaultObjId_ = null;
    }

    public static final int OBJECT_STATE_FIELD_NUMBER = 6;
    private int objectState_;

    /**
     * <code>.DocumentState ObjectState = 6;</code>
     *
     * @return The enum numeric value on the wire for objectState.
     */
    @java.lang.Override
    public int getObjectStateValue() {
        return objectState_;
    }

    /**
     * <code>.DocumentState ObjectState = 6;</code>
     *
     * @return The objectState.
     */
    @java.lang.Override
    public DocumentState getObjectState() {
        DocumentState result = DocumentState.forNumber(objectState_);
        return result == null ? DocumentState.UNRECOGNIZED : result;
    }

    /**
     * <code>.DocumentState ObjectState = 6;</code>
     *
     * @param value The enum numeric value on the wire for objectState to set.
     */
    private void setObjectStateValue(int value) {
        objectState_ = value;
    }

    /**
     * <code>.DocumentState ObjectState = 6;</code>
     *
     * @param value The objectState to set.
     */
    private void setObjectState(DocumentState value) {
        objectState_ = value.getNumber();
    }

    /**
     * <code>.DocumentState ObjectState = 6;</code>
     */
    private void clearObjectState() {

        objectState_ = 0;
    }

    public static final int IS_CHECKED_OUT_VERSION_FIELD_NUMBER = 7;
    private boolean isCheckedOutVersion_;

    /**
     * <code>bool IsCheckedOutVersion = 7;</code>
     */
    @java.lang.Override
    public boolean getIsCheckedOutVersion() {
        return isCheckedOutVersion_;
    }

    /**
     * <code>bool IsCheckedOutVersion = 7;</code>
     */
    private void setIsCheckedOutVersion(boolean value) {

        isCheckedOutVersion_ = value;
    }

    /**
     * <code>bool IsCheckedOutVersion = 7;</code>
     */
    private void clearIsCheckedOutVersion() {

        isCheckedOutVersion_ = false;
    }

    public static final int IS_CHECKED_OUT_FIELD_NUMBER = 8;
    private boolean isCheckedOut_;

    /**
     * <code>bool IsCheckedOut = 8;</code>
     */
    @java.lang.Override
    public boolean getIsCheckedOut() {
        return isCheckedOut_;
    }

    /**
     * <code>bool IsCheckedOut = 8;</code>
     */
    private void setIsCheckedOut(boolean value) {

        isCheckedOut_ = value;
    }

    /**
     * <code>bool IsCheckedOut = 8;</code>
     */
    private void clearIsCheckedOut() {

        isCheckedOut_ = false;
    }

    public static final int IS_LATEST_VERSION_FIELD_NUMBER = 9;
    private boolean isLatestVersion_;

    /**
     * <code>bool IsLatestVersion = 9;</code>
     */
    @java.lang.Override
    public boolean getIsLatestVersion() {
        return isLatestVersion_;
    }

    /**
     * <code>bool IsLatestVersion = 9;</code>
     */
    private void setIsLatestVersion(boolean value) {

        isLatestVersion_ = value;
    }

    /**
     * <code>bool IsLatestVersion = 9;</code>
     */
    private void clearIsLatestVersion() {

        isLatestVersion_ = false;
    }

    public static final int IS_TEMPORARY_LINK_FIELD_NUMBER = 10;
    private boolean isTemporaryLink_;

    /**
     * <code>bool IsTemporaryLink = 10;</code>
     */
    @java.lang.Override
    public boolean getIsTemporaryLink() {
        return isTemporaryLink_;
    }

    /**
     * <code>bool IsTemporaryLink = 10;</code>
     */
    private void setIsTemporaryLink(boolean value) {

        isTemporaryLink_ = value;
    }

    /**
     * <code>bool IsTemporaryLink = 10;</code>
     */
    private void clearIsTemporaryLink() {

        isTemporaryLink_ = false;
    }

    public static final int HAS_RELATIONSHIPS_FROM_FIELD_NUMBER = 11;
    private boolean hasRelationshipsFrom_;

    /**
     * <code>bool HasRelationshipsFrom = 11;</code>
     */
    @java.lang.Override
    public boolean getHasRelationshipsFrom() {
        return hasRelationshipsFrom_;
    }

    /**
     * <code>bool HasRelationshipsFrom = 11;</code>
     */
    private void setHasRelationshipsFrom(boolean value) {

        hasRelationshipsFrom_ = value;
    }

    /**
     * <code>bool HasRelationshipsFrom = 11;</code>
     */
    private void clearHasRelationshipsFrom() {

        hasRelationshipsFrom_ = false;
    }

    public static final int HAS_RELATIONSHIPS_TO_FIELD_NUMBER = 12;
    private boolean hasRelationshipsTo_;

    /**
     * <code>bool HasRelationshipsTo = 12;</code>
     */
    @java.lang.Override
    public boolean getHasRelationshipsTo() {
        return hasRelationshipsTo_;
    }

    /**
     * <code>bool HasRelationshipsTo = 12;</code>
     */
    private void setHasRelationshipsTo(boolean value) {

        hasRelationshipsTo_ = value;
    }

    /**
     * <code>bool HasRelationshipsTo = 12;</code>
     */
    private void clearHasRelationshipsTo() {

        hasRelationshipsTo_ = false;
    }

    public static final int HAS_ASSIGNMENTS_FIELD_NUMBER = 13;
    private boolean hasAssignments_;

    /**
     * <code>bool HasAssignments = 13;</code>
     */
    @java.lang.Override
    public boolean getHasAssignments() {
        return hasAssignments_;
    }

    /**
     * <code>bool HasAssignments = 13;</code>
     */
    private void setHasAssignments(boolean value) {

        hasAssignments_ = value;
    }

    /**
     * <code>bool HasAssignments = 13;</code>
     */
    private void clearHasAssignments() {

        hasAssignments_ = false;
    }

    public static final int CAN_HAVE_FILES_FIELD_NUMBER = 14;
    private boolean canHaveFiles_;

    /**
     * <code>bool CanHaveFiles = 14;</code>
     */
    @java.lang.Override
    public boolean getCanHaveFiles() {
        return canHaveFiles_;
    }

    /**
     * <code>bool CanHaveFiles = 14;</code>
     */
    private void setCanHaveFiles(boolean value) {

        canHaveFiles_ = value;
    }

    /**
     * <code>bool CanHaveFiles = 14;</code>
     */
    private void clearCanHaveFiles() {

        canHaveFiles_ = false;
    }

    public static final int MARKED_FOR_OFFLINE_AVAILABILITY_FIELD_NUMBER = 15;
    private boolean markedForOfflineAvailability_;

    /**
     * <code>bool MarkedForOfflineAvailability = 15;</code>
     */
    @java.lang.Override
    public boolean getMarkedForOfflineAvailability() {
        return markedForOfflineAvailability_;
    }

    /**
     * <code>bool MarkedForOfflineAvailability = 15;</code>
     */
    private void setMarkedForOfflineAvailability(boolean value) {

        markedForOfflineAvailability_ = value;
    }

    /**
     * <code>bool MarkedForOfflineAvailability = 15;</code>
     */
    private void clearMarkedForOfflineAvailability() {

        markedForOfflineAvailability_ = false;
    }

    public static final int OBJECT_VERSION_FLAGS_FIELD_NUMBER = 16;
    private OBJVERFLAGS objectVersionFlags_;

    /**
     * <code>.OBJVERFLAGS ObjectVersionFlags = 16;</code>
     */
    @java.lang.Override
    public boolean hasObjectVersionFlags() {
        return objectVersionFlags_ != null;
    }

    /**
     * <code>.OBJVERFLAGS ObjectVersionFlags = 16;</code>
     */
    @java.lang.Override
    public OBJVERFLAGS getObjectVersionFlags() {
        return objectVersionFlags_ == null ? OBJVERFLAGS.getDefaultInstance() : objectVersionFlags_;
    }

    /**
     * <code>.OBJVERFLAGS ObjectVersionFlags = 16;</code>
     */
    private void setObjectVersionFlags(OBJVERFLAGS value) {
        value.getClass();
        objectVersionFlags_ = value;
    }

    /**
     * <code>.OBJVERFLAGS ObjectVersionFlags = 16;</code>
     */
    private void mergeObjectVersionFlags(OBJVERFLAGS value) {
        value.getClass();
        if (objectVersionFlags_ != null &&
                objectVersionFlags_ != OBJVERFLAGS.getDefaultInstance()) {
            objectVersionFlags_ =
                    OBJVERFLAGS.newBuilder(objectVersionFlags_).mergeFrom(value).buildPartial();
        } else {
            objectVersionFlags_ = value;
        }
    }

    /**
     * <code>.OBJVERFLAGS ObjectVersionFlags = 16;</code>
     */
    private void clearObjectVersionFlags() {
        objectVersionFlags_ = null;
    }

    public static final int LATEST_CHECKED_IN_VERSION_FIELD_NUMBER = 17;
    private ObjVerVersion latestCheckedInVersion_;

    /**
     * <code>.ObjVerVersion LatestCheckedInVersion = 17;</code>
     */
    @java.lang.Override
    public boolean hasLatestCheckedInVersion() {
        return latestCheckedInVersion_ != null;
    }

    /**
     * <code>.ObjVerVersion LatestCheckedInVersion = 17;</code>
     */
    @java.lang.Override
    public ObjVerVersion getLatestCheckedInVersion() {
        return latestCheckedInVersion_ == null ? ObjVerVersion.getDefaultInstance() : latestCheckedInVersion_;
    }

    /**
     * <code>.ObjVerVersion LatestCheckedInVersion = 17;</code>
     */
    private void setLatestCheckedInVersion(ObjVerVersion value) {
        value.getClass();
        latestCheckedInVersion_ = value;
    }

    /**
     * <code>.ObjVerVersion LatestCheckedInVersion = 17;</code>
     */
    private void mergeLatestCheckedInVersion(ObjVerVersion value) {
        value.getClass();
        if (latestCheckedInVersion_ != null &&
                latestCheckedInVersion_ != ObjVerVersion.getDefaultInstance()) {
            latestCheckedInVersion_ =
                    ObjVerVersion.newBuilder(latestCheckedInVersion_).mergeFrom(value).buildPartial();
        } else {
            latestCheckedInVersion_ = value;
        }
    }

    /**
     * <code>.ObjVerVersion LatestCheckedInVersion = 17;</code>
     */
    private void clearLatestCheckedInVersion() {
        latestCheckedInVersion_ = null;
    }

    public static final int CLASS_ID_FIELD_NUMBER = 18;
    private int classId_;

    /**
     * <code>int32 ClassID = 18;</code>
     */
    @java.lang.Override
    public int getClassId() {
        return classId_;
    }

    /**
     * <code>int32 ClassID = 18;</code>
     */
    private void setClassId(int value) {

        classId_ = value;
    }

    /**
     * <code>int32 ClassID = 18;</code>
     */
    private void clearClassId() {

        classId_ = 0;
    }

    public static final int CHECKED_OUT_TO_USER_ID_FIELD_NUMBER = 19;
    private int checkedOutToUserId_;

    /**
     * <code>int32 CheckedOutToUserID = 19;</code>
     */
    @java.lang.Override
    public int getCheckedOutToUserId() {
        return checkedOutToUserId_;
    }

    /**
     * <code>int32 CheckedOutToUserID = 19;</code>
     */
    private void setCheckedOutToUserId(int value) {

        checkedOutToUserId_ = value;
    }

    /**
     * <code>int32 CheckedOutToUserID = 19;</code>
     */
    private void clearCheckedOutToUserId() {

        checkedOutToUserId_ = 0;
    }

    public static final int CHECKED_OUT_TO_USER_NAME_FIELD_NUMBER = 20;
    private String checkedOutToUserName_;

    /**
     * <code>string CheckedOutToUserName = 20;</code>
     */
    @java.lang.Override
    public String getCheckedOutToUserName() {
        return checkedOutToUserName_;
    }

    /**
     * <code>string CheckedOutToUserName = 20;</code>
     */
    @java.lang.Override
    public ByteString
    getCheckedOutToUserNameBytes() {
        return ByteString.copyFromUtf8(checkedOutToUserName_);
    }

    /**
     * <code>string CheckedOutToUserName = 20;</code>
     */
    private void setCheckedOutToUserName(
            String value) {
        value.getClass();

        checkedOutToUserName_ = value;
    }

    /**
     * <code>string CheckedOutToUserName = 20;</code>
     */
    private void clearCheckedOutToUserName() {

        checkedOutToUserName_ = getDefaultInstance().getCheckedOutToUserName();
    }

    /**
     * <code>string CheckedOutToUserName = 20;</code>
     */
    private void setCheckedOutToUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        checkedOutToUserName_ = value.toStringUtf8();

    }

    public static final int CHECKED_OUT_TO_HOSTNAME_FIELD_NUMBER = 21;
    private String checkedOutToHostname_;

    /**
     * <code>string CheckedOutToHostname = 21;</code>
     */
    @java.lang.Override
    public String getCheckedOutToHostname() {
        return checkedOutToHostname_;
    }

    /**
     * <code>string CheckedOutToHostname = 21;</code>
     */
    @java.lang.Override
    public ByteString
    getCheckedOutToHostnameBytes() {
        return ByteString.copyFromUtf8(checkedOutToHostname_);
    }

    /**
     * <code>string CheckedOutToHostname = 21;</code>
     */
    private void setCheckedOutToHostname(
            String value) {
        value.getClass();

        checkedOutToHostname_ = value;
    }

    /**
     * <code>string CheckedOutToHostname = 21;</code>
     */
    private void clearCheckedOutToHostname() {

        checkedOutToHostname_ = getDefaultInstance().getCheckedOutToHostname();
    }

    /**
     * <code>string CheckedOutToHostname = 21;</code>
     */
    private void setCheckedOutToHostnameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        checkedOutToHostname_ = value.toStringUtf8();

    }

    public static final int CHECKED_OUT_AT_UTC_FIELD_NUMBER = 22;
    private Timestamp checkedOutAtUtc_;

    /**
     * <code>.google.protobuf.Timestamp CheckedOutAtUTC = 22;</code>
     */
    @java.lang.Override
    public boolean hasCheckedOutAtUtc() {
        return checkedOutAtUtc_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp CheckedOutAtUTC = 22;</code>
     */
    @java.lang.Override
    public Timestamp getCheckedOutAtUtc() {
        return checkedOutAtUtc_ == null ? Timestamp.getDefaultInstance() : checkedOutAtUtc_;
    }

    /**
     * <code>.google.protobuf.Timestamp CheckedOutAtUTC = 22;</code>
     */
    private void setCheckedOutAtUtc(Timestamp value) {
        value.getClass();
        checkedOutAtUtc_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp CheckedOutAtUTC = 22;</code>
     */
    private void mergeCheckedOutAtUtc(Timestamp value) {
        value.getClass();
        if (checkedOutAtUtc_ != null &&
                checkedOutAtUtc_ != Timestamp.getDefaultInstance()) {
            checkedOutAtUtc_ =
                    Timestamp.newBuilder(checkedOutAtUtc_).mergeFrom(value).buildPartial();
        } else {
            checkedOutAtUtc_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp CheckedOutAtUTC = 22;</code>
     */
    private void clearCheckedOutAtUtc() {
        checkedOutAtUtc_ = null;
    }

    public static final int OBJECT_TYPE_NAME_FIELD_NUMBER = 23;
    private String objectTypeName_;

    /**
     * <code>string ObjectTypeName = 23;</code>
     */
    @java.lang.Override
    public String getObjectTypeName() {
        return objectTypeName_;
    }

    /**
     * <code>string ObjectTypeName = 23;</code>
     */
    @java.lang.Override
    public ByteString
    getObjectTypeNameBytes() {
        return ByteString.copyFromUtf8(objectTypeName_);
    }

    /**
     * <code>string ObjectTypeName = 23;</code>
     */
    private void setObjectTypeName(
            String value) {
        value.getClass();

        objectTypeName_ = value;
    }

    /**
     * <code>string ObjectTypeName = 23;</code>
     */
    private void clearObjectTypeName() {

        objectTypeName_ = getDefaultInstance().getObjectTypeName();
    }

    /**
     * <code>string ObjectTypeName = 23;</code>
     */
    private void setObjectTypeNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        objectTypeName_ = value.toStringUtf8();

    }

    public static final int LAST_ACCESSED_BY_ME_UTC_FIELD_NUMBER = 24;
    private Timestamp lastAccessedByMeUtc_;

    /**
     * <code>.google.protobuf.Timestamp LastAccessedByMeUTC = 24;</code>
     */
    @java.lang.Override
    public boolean hasLastAccessedByMeUtc() {
        return lastAccessedByMeUtc_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp LastAccessedByMeUTC = 24;</code>
     */
    @java.lang.Override
    public Timestamp getLastAccessedByMeUtc() {
        return lastAccessedByMeUtc_ == null ? Timestamp.getDefaultInstance() : lastAccessedByMeUtc_;
    }

    /**
     * <code>.google.protobuf.Timestamp LastAccessedByMeUTC = 24;</code>
     */
    private void setLastAccessedByMeUtc(Timestamp value) {
        value.getClass();
        lastAccessedByMeUtc_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp LastAccessedByMeUTC = 24;</code>
     */
    private void mergeLastAccessedByMeUtc(Timestamp value) {
        value.getClass();
        if (lastAccessedByMeUtc_ != null &&
                lastAccessedByMeUtc_ != Timestamp.getDefaultInstance()) {
            lastAccessedByMeUtc_ =
                    Timestamp.newBuilder(lastAccessedByMeUtc_).mergeFrom(value).buildPartial();
        } else {
            lastAccessedByMeUtc_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp LastAccessedByMeUTC = 24;</code>
     */
    private void clearLastAccessedByMeUtc() {
        lastAccessedByMeUtc_ = null;
    }

    public static final int OBJECT_GUID_FIELD_NUMBER = 25;
    private String objectGuid_;

    /**
     * <code>string ObjectGUID = 25;</code>
     */
    @java.lang.Override
    public String getObjectGuid() {
        return objectGuid_;
    }

    /**
     * <code>string ObjectGUID = 25;</code>
     */
    @java.lang.Override
    public ByteString
    getObjectGuidBytes() {
        return ByteString.copyFromUtf8(objectGuid_);
    }

    /**
     * <code>string ObjectGUID = 25;</code>
     */
    private void setObjectGuid(
            String value) {
        value.getClass();

        objectGuid_ = value;
    }

    /**
     * <code>string ObjectGUID = 25;</code>
     */
    private void clearObjectGuid() {

        objectGuid_ = getDefaultInstance().getObjectGuid();
    }

    /**
     * <code>string ObjectGUID = 25;</code>
     */
    private void setObjectGuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        objectGuid_ = value.toStringUtf8();

    }

    public static final int OBJECT_FLAGS_FIELD_NUMBER = 26;
    private ITEMFLAGS objectFlags_;

    /**
     * <code>.ITEMFLAGS ObjectFlags = 26;</code>
     */
    @java.lang.Override
    public boolean hasObjectFlags() {
        return objectFlags_ != null;
    }

    /**
     * <code>.ITEMFLAGS ObjectFlags = 26;</code>
     */
    @java.lang.Override
    public ITEMFLAGS getObjectFlags() {
        return objectFlags_ == null ? ITEMFLAGS.getDefaultInstance() : objectFlags_;
    }

    /**
     * <code>.ITEMFLAGS ObjectFlags = 26;</code>
     */
    private void setObjectFlags(ITEMFLAGS value) {
        value.getClass();
        objectFlags_ = value;
    }

    /**
     * <code>.ITEMFLAGS ObjectFlags = 26;</code>
     */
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
     * <code>.ITEMFLAGS ObjectFlags = 26;</code>
     */
    private void clearObjectFlags() {
        objectFlags_ = null;
    }

    public static final int VERSION_GUID_FIELD_NUMBER = 27;
    private String versionGuid_;

    /**
     * <code>string VersionGUID = 27;</code>
     */
    @java.lang.Override
    public String getVersionGuid() {
        return versionGuid_;
    }

    /**
     * <code>string VersionGUID = 27;</code>
     */
    @java.lang.Override
    public ByteString
    getVersionGuidBytes() {
        return ByteString.copyFromUtf8(versionGuid_);
    }

    /**
     * <code>string VersionGUID = 27;</code>
     */
    private void setVersionGuid(
            String value) {
        value.getClass();

        versionGuid_ = value;
    }

    /**
     * <code>string VersionGUID = 27;</code>
     */
    private void clearVersionGuid() {

        versionGuid_ = getDefaultInstance().getVersionGuid();
    }

    /**
     * <code>string VersionGUID = 27;</code>
     */
    private void setVersionGuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        versionGuid_ = value.toStringUtf8();

    }

    public static final int ASSOCIATED_VIEW_ID_FIELD_NUMBER = 28;
    private ItemID associatedViewId_;

    /**
     * <code>.ItemID AssociatedViewID = 28;</code>
     */
    @java.lang.Override
    public boolean hasAssociatedViewId() {
        return associatedViewId_ != null;
    }

    /**
     * <code>.ItemID AssociatedViewID = 28;</code>
     */
    @java.lang.Override
    public ItemID getAssociatedViewId() {
        return associatedViewId_ == null ? ItemID.getDefaultInstance() : associatedViewId_;
    }

    /**
     * <code>.ItemID AssociatedViewID = 28;</code>
     */
    private void setAssociatedViewId(ItemID value) {
        value.getClass();
        associatedViewId_ = value;
    }

    /**
     * <code>.ItemID AssociatedViewID = 28;</code>
     */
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
     * <code>.ItemID AssociatedViewID = 28;</code>
     */
    private void clearAssociatedViewId() {
        associatedViewId_ = null;
    }

    public static final int ICON_ID_FIELD_NUMBER = 29;
    private String iconId_;

    /**
     * <code>string IconID = 29;</code>
     */
    @java.lang.Override
    public String getIconId() {
        return iconId_;
    }

    /**
     * <code>string IconID = 29;</code>
     */
    @java.lang.Override
    public ByteString
    getIconIdBytes() {
        return ByteString.copyFromUtf8(iconId_);
    }

    /**
     * <code>string IconID = 29;</code>
     */
    private void setIconId(
            String value) {
        value.getClass();

        iconId_ = value;
    }

    /**
     * <code>string IconID = 29;</code>
     */
    private void clearIconId() {

        iconId_ = getDefaultInstance().getIconId();
    }

    /**
     * <code>string IconID = 29;</code>
     */
    private void setIconIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconId_ = value.toStringUtf8();

    }

    public static final int PRIMARY_VIEW_ID_FIELD_NUMBER = 30;
    private ItemID primaryViewId_;

    /**
     * <code>.ItemID PrimaryViewID = 30;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryViewId() {
        return primaryViewId_ != null;
    }

    /**
     * <code>.ItemID PrimaryViewID = 30;</code>
     */
    @java.lang.Override
    public ItemID getPrimaryViewId() {
        return primaryViewId_ == null ? ItemID.getDefaultInstance() : primaryViewId_;
    }

    /**
     * <code>.ItemID PrimaryViewID = 30;</code>
     */
    private void setPrimaryViewId(ItemID value) {
        value.getClass();
        primaryViewId_ = value;
    }

    /**
     * <code>.ItemID PrimaryViewID = 30;</code>
     */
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
     * <code>.ItemID PrimaryViewID = 30;</code>
     */
    private void clearPrimaryViewId() {
        primaryViewId_ = null;
    }

    public static final int CAPABILITIES_FIELD_NUMBER = 31;
    private OBJECTCAPABILITYFLAGS capabilities_;

    /**
     * <code>.OBJECTCAPABILITYFLAGS Capabilities = 31;</code>
     */
    @java.lang.Override
    public boolean hasCapabilities() {
        return capabilities_ != null;
    }

    /**
     * <code>.OBJECTCAPABILITYFLAGS Capabilities = 31;</code>
     */
    @java.lang.Override
    public OBJECTCAPABILITYFLAGS getCapabilities() {
        return capabilities_ == null ? OBJECTCAPABILITYFLAGS.getDefaultInstance() : capabilities_;
    }

    /**
     * <code>.OBJECTCAPABILITYFLAGS Capabilities = 31;</code>
     */
    private void setCapabilities(OBJECTCAPABILITYFLAGS value) {
        value.getClass();
        capabilities_ = value;
    }

    /**
     * <code>.OBJECTCAPABILITYFLAGS Capabilities = 31;</code>
     */
    private void mergeCapabilities(OBJECTCAPABILITYFLAGS value) {
        value.getClass();
        if (capabilities_ != null &&
                capabilities_ != OBJECTCAPABILITYFLAGS.getDefaultInstance()) {
            capabilities_ =
                    OBJECTCAPABILITYFLAGS.newBuilder(capabilities_).mergeFrom(value).buildPartial();
        } else {
            capabilities_ = value;
        }
    }

    /**
     * <code>.OBJECTCAPABILITYFLAGS Capabilities = 31;</code>
     */
    private void clearCapabilities() {
        capabilities_ = null;
    }

    public static final int BASE_PROPERTIES_FIELD_NUMBER = 32;
    private Internal.ProtobufList<PropertyValue> baseProperties_;

    /**
     * <code>repeated .PropertyValue BaseProperties = 32;</code>
     */
    @java.lang.Override
    public List<PropertyValue> getBasePropertiesList() {
        return baseProperties_;
    }

    /**
     * <code>repeated .PropertyValue BaseProperties = 32;</code>
     */
    public List<? extends PropertyValueOrBuilder>
    getBasePropertiesOrBuilderList() {
        return baseProperties_;
    }

    /**
     * <code>repeated .PropertyValue BaseProperties = 32;</code>
     */
    @java.lang.Override
    public int getBasePropertiesCount() {
        return baseProperties_.size();
    }

    /**
     * <code>repeated .PropertyValue BaseProperties = 32;</code>
     */
    @java.lang.Override
    public PropertyValue getBaseProperties(int index) {
        return baseProperties_.get(index);
    }

    /**
     * <code>repeated .PropertyValue BaseProperties = 32;</code>
     */
    public PropertyValueOrBuilder getBasePropertiesOrBuilder(
            int index) {
        return baseProperties_.get(index);
    }

    private void ensureBasePropertiesIsMutable() {
        Internal.ProtobufList<PropertyValue> tmp = baseProperties_;
        if (!tmp.isModifiable()) {
            baseProperties_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .PropertyValue BaseProperties = 32;</code>
     */
    private void setBaseProperties(
            int index, PropertyValue value) {
        value.getClass();
        ensureBasePropertiesIsMutable();
        baseProperties_.set(index, value);
    }

    /**
     * <code>repeated .PropertyValue BaseProperties = 32;</code>
     */
    private void addBaseProperties(PropertyValue value) {
        value.getClass();
        ensureBasePropertiesIsMutable();
        baseProperties_.add(value);
    }

    /**
     * <code>repeated .PropertyValue BaseProperties = 32;</code>
     */
    private void addBaseProperties(
            int index, PropertyValue value) {
        value.getClass();
        ensureBasePropertiesIsMutable();
        baseProperties_.add(index, value);
    }

    /**
     * <code>repeated .PropertyValue BaseProperties = 32;</code>
     */
    private void addAllBaseProperties(
            Iterable<? extends PropertyValue> values) {
        ensureBasePropertiesIsMutable();
        AbstractMessageLite.addAll(
                values, baseProperties_);
    }

    /**
     * <code>repeated .PropertyValue BaseProperties = 32;</code>
     */
    private void clearBaseProperties() {
        baseProperties_ = emptyProtobufList();
    }

    /**
     * <code>repeated .PropertyValue BaseProperties = 32;</code>
     */
    private void removeBaseProperties(int index) {
        ensureBasePropertiesIsMutable();
        baseProperties_.remove(index);
    }

    public static ObjInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ObjInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObjInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObjInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ObjInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ObjInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ObjInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ObjInfo, Builder> implements
            ObjInfoOrBuilder {
        // Construct using MFiles.ObjInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Object Version & ID identifier.
         *
         * <code>.ObjVer ObjVer = 1;</code>
         */
        @java.lang.Override
        public boolean hasObjVer() {
            return instance.hasObjVer();
        }

        /**
         * Object Version & ID identifier.
         *
         * <code>.ObjVer ObjVer = 1;</code>
         */
        @java.lang.Override
        public ObjVer getObjVer() {
            return instance.getObjVer();
        }

        /**
         * Object Version & ID identifier.
         *
         * <code>.ObjVer ObjVer = 1;</code>
         */
        public Builder setObjVer(ObjVer value) {
            copyOnWrite();
            instance.setObjVer(value);
            return this;
        }

        /**
         * Object Version & ID identifier.
         *
         * <code>.ObjVer ObjVer = 1;</code>
         */
        public Builder setObjVer(
                ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVer(builderForValue.build());
            return this;
        }

        /**
         * Object Version & ID identifier.
         *
         * <code>.ObjVer ObjVer = 1;</code>
         */
        public Builder mergeObjVer(ObjVer value) {
            copyOnWrite();
            instance.mergeObjVer(value);
            return this;
        }

        /**
         * Object Version & ID identifier.
         *
         * <code>.ObjVer ObjVer = 1;</code>
         */
        public Builder clearObjVer() {
            copyOnWrite();
            instance.clearObjVer();
            return this;
        }

        /**
         * Status of the External ID.
         *
         * <code>.ExtIDStatus ExternalIDStatus = 2;</code>
         */
        @java.lang.Override
        public int getExternalIdstatusValue() {
            return instance.getExternalIdstatusValue();
        }

        /**
         * Status of the External ID.
         *
         * <code>.ExtIDStatus ExternalIDStatus = 2;</code>
         *
         * @param value The enum numeric value on the wire for externalIdstatus to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdstatusValue(int value) {
            copyOnWrite();
            instance.setExternalIdstatusValue(value);
            return this;
        }

        /**
         * Status of the External ID.
         *
         * <code>.ExtIDStatus ExternalIDStatus = 2;</code>
         *
         * @return The externalIdstatus.
         */
        @java.lang.Override
        public ExtIDStatus getExternalIdstatus() {
            return instance.getExternalIdstatus();
        }

        /**
         * Status of the External ID.
         *
         * <code>.ExtIDStatus ExternalIDStatus = 2;</code>
         *
         * @param value The externalIdstatus to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdstatus(ExtIDStatus value) {
            copyOnWrite();
            instance.setExternalIdstatus(value);
            return this;
        }

        /**
         * Status of the External ID.
         *
         * <code>.ExtIDStatus ExternalIDStatus = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalIdstatus() {
            copyOnWrite();
            instance.clearExternalIdstatus();
            return this;
        }

        /**
         * <code>string ExternalID = 3;</code>
         */
        @java.lang.Override
        public String getExternalId() {
            return instance.getExternalId();
        }

        /**
         * <code>string ExternalID = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getExternalIdBytes() {
            return instance.getExternalIdBytes();
        }

        /**
         * <code>string ExternalID = 3;</code>
         */
        public Builder setExternalId(
                String value) {
            copyOnWrite();
            instance.setExternalId(value);
            return this;
        }

        /**
         * <code>string ExternalID = 3;</code>
         */
        public Builder clearExternalId() {
            copyOnWrite();
            instance.clearExternalId();
            return this;
        }

        /**
         * <code>string ExternalID = 3;</code>
         */
        public Builder setExternalIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExternalIdBytes(value);
            return this;
        }

        /**
         * <code>string OriginalVaultGUID = 4;</code>
         */
        @java.lang.Override
        public String getOriginalVaultGuid() {
            return instance.getOriginalVaultGuid();
        }

        /**
         * <code>string OriginalVaultGUID = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getOriginalVaultGuidBytes() {
            return instance.getOriginalVaultGuidBytes();
        }

        /**
         * <code>string OriginalVaultGUID = 4;</code>
         */
        public Builder setOriginalVaultGuid(
                String value) {
            copyOnWrite();
            instance.setOriginalVaultGuid(value);
            return this;
        }

        /**
         * <code>string OriginalVaultGUID = 4;</code>
         */
        public Builder clearOriginalVaultGuid() {
            copyOnWrite();
            instance.clearOriginalVaultGuid();
            return this;
        }

        /**
         * <code>string OriginalVaultGUID = 4;</code>
         */
        public Builder setOriginalVaultGuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOriginalVaultGuidBytes(value);
            return this;
        }

        /**
         * <code>.ObjID OriginalVaultObjID = 5;</code>
         */
        @java.lang.Override
        public boolean hasOriginalVaultObjId() {
            return instance.hasOriginalVaultObjId();
        }

        /**
         * <code>.ObjID OriginalVaultObjID = 5;</code>
         */
        @java.lang.Override
        public ObjID getOriginalVaultObjId() {
            return instance.getOriginalVaultObjId();
        }

        /**
         * <code>.ObjID OriginalVaultObjID = 5;</code>
         */
        public Builder setOriginalVaultObjId(ObjID value) {
            copyOnWrite();
            instance.setOriginalVaultObjId(value);
            return this;
        }

        /**
         * <code>.ObjID OriginalVaultObjID = 5;</code>
         */
        public Builder setOriginalVaultObjId(
                ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginalVaultObjId(builderForValue.build());
            return this;
        }

        /**
         * <code>.ObjID OriginalVaultObjID = 5;</code>
         */
        public Builder mergeOriginalVaultObjId(ObjID value) {
            copyOnWrite();
            instance.mergeOriginalVaultObjId(value);
            return this;
        }

        /**
         * <code>.ObjID OriginalVaultObjID = 5;</code>
         */
        public Builder clearOriginalVaultObjId() {
            copyOnWrite();
            instance.clearOriginalVaultObjId();
            return this;
        }

        /**
         * <code>.DocumentState ObjectState = 6;</code>
         *
         * @return The enum numeric value on the wire for objectState.
         */
        @java.lang.Override
        public int getObjectStateValue() {
            return instance.getObjectStateValue();
        }

        /**
         * <code>.DocumentState ObjectState = 6;</code>
         *
         * @param value The enum numeric value on the wire for objectState to set.
         * @return This builder for chaining.
         */
        public Builder setObjectStateValue(int value) {
            copyOnWrite();
            instance.setObjectStateValue(value);
            return this;
        }

        /**
         * <code>.DocumentState ObjectState = 6;</code>
         *
         * @return The objectState.
         */
        @java.lang.Override
        public DocumentState getObjectState() {
            return instance.getObjectState();
        }

        /**
         * <code>.DocumentState ObjectState = 6;</code>
         *
         * @param value The objectState to set.
         * @return This builder for chaining.
         */
        public Builder setObjectState(DocumentState value) {
            copyOnWrite();
            instance.setObjectState(value);
            return this;
        }

        /**
         * <code>.DocumentState ObjectState = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearObjectState() {
            copyOnWrite();
            instance.clearObjectState();
            return this;
        }

        /**
         * <code>bool IsCheckedOutVersion = 7;</code>
         */
        @java.lang.Override
        public boolean getIsCheckedOutVersion() {
            return instance.getIsCheckedOutVersion();
        }

        /**
         * <code>bool IsCheckedOutVersion = 7;</code>
         *
         * @param value The isCheckedOutVersion to set.
         * @return This builder for chaining.
         */
        public Builder setIsCheckedOutVersion(boolean value) {
            copyOnWrite();
            instance.setIsCheckedOutVersion(value);
            return this;
        }

        /**
         * <code>bool IsCheckedOutVersion = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsCheckedOutVersion() {
            copyOnWrite();
            instance.clearIsCheckedOutVersion();
            return this;
        }

        /**
         * <code>bool IsCheckedOut = 8;</code>
         */
        @java.lang.Override
        public boolean getIsCheckedOut() {
            return instance.getIsCheckedOut();
        }

        /**
         * <code>bool IsCheckedOut = 8;</code>
         *
         * @param value The isCheckedOut to set.
         * @return This builder for chaining.
         */
        public Builder setIsCheckedOut(boolean value) {
            copyOnWrite();
            instance.setIsCheckedOut(value);
            return this;
        }

        /**
         * <code>bool IsCheckedOut = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsCheckedOut() {
            copyOnWrite();
            instance.clearIsCheckedOut();
            return this;
        }

        /**
         * <code>bool IsLatestVersion = 9;</code>
         */
        @java.lang.Override
        public boolean getIsLatestVersion() {
            return instance.getIsLatestVersion();
        }

        /**
         * <code>bool IsLatestVersion = 9;</code>
         *
         * @param value The isLatestVersion to set.
         * @return This builder for chaining.
         */
        public Builder setIsLatestVersion(boolean value) {
            copyOnWrite();
            instance.setIsLatestVersion(value);
            return this;
        }

        /**
         * <code>bool IsLatestVersion = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLatestVersion() {
            copyOnWrite();
            instance.clearIsLatestVersion();
            return this;
        }

        /**
         * <code>bool IsTemporaryLink = 10;</code>
         */
        @java.lang.Override
        public boolean getIsTemporaryLink() {
            return instance.getIsTemporaryLink();
        }

        /**
         * <code>bool IsTemporaryLink = 10;</code>
         *
         * @param value The isTemporaryLink to set.
         * @return This builder for chaining.
         */
        public Builder setIsTemporaryLink(boolean value) {
            copyOnWrite();
            instance.setIsTemporaryLink(value);
            return this;
        }

        /**
         * <code>bool IsTemporaryLink = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsTemporaryLink() {
            copyOnWrite();
            instance.clearIsTemporaryLink();
            return this;
        }

        /**
         * <code>bool HasRelationshipsFrom = 11;</code>
         */
        @java.lang.Override
        public boolean getHasRelationshipsFrom() {
            return instance.getHasRelationshipsFrom();
        }

        /**
         * <code>bool HasRelationshipsFrom = 11;</code>
         *
         * @param value The hasRelationshipsFrom to set.
         * @return This builder for chaining.
         */
        public Builder setHasRelationshipsFrom(boolean value) {
            copyOnWrite();
            instance.setHasRelationshipsFrom(value);
            return this;
        }

        /**
         * <code>bool HasRelationshipsFrom = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasRelationshipsFrom() {
            copyOnWrite();
            instance.clearHasRelationshipsFrom();
            return this;
        }

        /**
         * <code>bool HasRelationshipsTo = 12;</code>
         */
        @java.lang.Override
        public boolean getHasRelationshipsTo() {
            return instance.getHasRelationshipsTo();
        }

        /**
         * <code>bool HasRelationshipsTo = 12;</code>
         *
         * @param value The hasRelationshipsTo to set.
         * @return This builder for chaining.
         */
        public Builder setHasRelationshipsTo(boolean value) {
            copyOnWrite();
            instance.setHasRelationshipsTo(value);
            return this;
        }

        /**
         * <code>bool HasRelationshipsTo = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasRelationshipsTo() {
            copyOnWrite();
            instance.clearHasRelationshipsTo();
            return this;
        }

        /**
         * <code>bool HasAssignments = 13;</code>
         */
        @java.lang.Override
        public boolean getHasAssignments() {
            return instance.getHasAssignments();
        }

        /**
         * <code>bool HasAssignments = 13;</code>
         *
         * @param value The hasAssignments to set.
         * @return This builder for chaining.
         */
        public Builder setHasAssignments(boolean value) {
            copyOnWrite();
            instance.setHasAssignments(value);
            return this;
        }

        /**
         * <code>bool HasAssignments = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasAssignments() {
            copyOnWrite();
            instance.clearHasAssignments();
            return this;
        }

        /**
         * <code>bool CanHaveFiles = 14;</code>
         */
        @java.lang.Override
        public boolean getCanHaveFiles() {
            return instance.getCanHaveFiles();
        }

        /**
         * <code>bool CanHaveFiles = 14;</code>
         *
         * @param value The canHaveFiles to set.
         * @return This builder for chaining.
         */
        public Builder setCanHaveFiles(boolean value) {
            copyOnWrite();
            instance.setCanHaveFiles(value);
            return this;
        }

        /**
         * <code>bool CanHaveFiles = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanHaveFiles() {
            copyOnWrite();
            instance.clearCanHaveFiles();
            return this;
        }

        /**
         * <code>bool MarkedForOfflineAvailability = 15;</code>
         */
        @java.lang.Override
        public boolean getMarkedForOfflineAvailability() {
            return instance.getMarkedForOfflineAvailability();
        }

        /**
         * <code>bool MarkedForOfflineAvailability = 15;</code>
         *
         * @param value The markedForOfflineAvailability to set.
         * @return This builder for chaining.
         */
        public Builder setMarkedForOfflineAvailability(boolean value) {
            copyOnWrite();
            instance.setMarkedForOfflineAvailability(value);
            return this;
        }

        /**
         * <code>bool MarkedForOfflineAvailability = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarkedForOfflineAvailability() {
            copyOnWrite();
            instance.clearMarkedForOfflineAvailability();
            return this;
        }

        /**
         * <code>.OBJVERFLAGS ObjectVersionFlags = 16;</code>
         */
        @java.lang.Override
        public boolean hasObjectVersionFlags() {
            return instance.hasObjectVersionFlags();
        }

        /**
         * <code>.OBJVERFLAGS ObjectVersionFlags = 16;</code>
         */
        @java.lang.Override
        public OBJVERFLAGS getObjectVersionFlags() {
            return instance.getObjectVersionFlags();
        }

        /**
         * <code>.OBJVERFLAGS ObjectVersionFlags = 16;</code>
         */
        public Builder setObjectVersionFlags(OBJVERFLAGS value) {
            copyOnWrite();
            instance.setObjectVersionFlags(value);
            return this;
        }

        /**
         * <code>.OBJVERFLAGS ObjectVersionFlags = 16;</code>
         */
        public Builder setObjectVersionFlags(
                OBJVERFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectVersionFlags(builderForValue.build());
            return this;
        }

        /**
         * <code>.OBJVERFLAGS ObjectVersionFlags = 16;</code>
         */
        public Builder mergeObjectVersionFlags(OBJVERFLAGS value) {
            copyOnWrite();
            instance.mergeObjectVersionFlags(value);
            return this;
        }

        /**
         * <code>.OBJVERFLAGS ObjectVersionFlags = 16;</code>
         */
        public Builder clearObjectVersionFlags() {
            copyOnWrite();
            instance.clearObjectVersionFlags();
            return this;
        }

        /**
         * <code>.ObjVerVersion LatestCheckedInVersion = 17;</code>
         */
        @java.lang.Override
        public boolean hasLatestCheckedInVersion() {
            return instance.hasLatestCheckedInVersion();
        }

        /**
         * <code>.ObjVerVersion LatestCheckedInVersion = 17;</code>
         */
        @java.lang.Override
        public ObjVerVersion getLatestCheckedInVersion() {
            return instance.getLatestCheckedInVersion();
        }

        /**
         * <code>.ObjVerVersion LatestCheckedInVersion = 17;</code>
         */
        public Builder setLatestCheckedInVersion(ObjVerVersion value) {
            copyOnWrite();
            instance.setLatestCheckedInVersion(value);
            return this;
        }

        /**
         * <code>.ObjVerVersion LatestCheckedInVersion = 17;</code>
         */
        public Builder setLatestCheckedInVersion(
                ObjVerVersion.Builder builderForValue) {
            copyOnWrite();
            instance.setLatestCheckedInVersion(builderForValue.build());
            return this;
        }

        /**
         * <code>.ObjVerVersion LatestCheckedInVersion = 17;</code>
         */
        public Builder mergeLatestCheckedInVersion(ObjVerVersion value) {
            copyOnWrite();
            instance.mergeLatestCheckedInVersion(value);
            return this;
        }

        /**
         * <code>.ObjVerVersion LatestCheckedInVersion = 17;</code>
         */
        public Builder clearLatestCheckedInVersion() {
            copyOnWrite();
            instance.clearLatestCheckedInVersion();
            return this;
        }

        /**
         * <code>int32 ClassID = 18;</code>
         */
        @java.lang.Override
        public int getClassId() {
            return instance.getClassId();
        }

        /**
         * <code>int32 ClassID = 18;</code>
         *
         * @param value The classId to set.
         * @return This builder for chaining.
         */
        public Builder setClassId(int value) {
            copyOnWrite();
            instance.setClassId(value);
            return this;
        }

        /**
         * <code>int32 ClassID = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassId() {
            copyOnWrite();
            instance.clearClassId();
            return this;
        }

        /**
         * <code>int32 CheckedOutToUserID = 19;</code>
         */
        @java.lang.Override
        public int getCheckedOutToUserId() {
            return instance.getCheckedOutToUserId();
        }

        /**
         * <code>int32 CheckedOutToUserID = 19;</code>
         *
         * @param value The checkedOutToUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCheckedOutToUserId(int value) {
            copyOnWrite();
            instance.setCheckedOutToUserId(value);
            return this;
        }

        /**
         * <code>int32 CheckedOutToUserID = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckedOutToUserId() {
            copyOnWrite();
            instance.clearCheckedOutToUserId();
            return this;
        }

        /**
         * <code>string CheckedOutToUserName = 20;</code>
         */
        @java.lang.Override
        public String getCheckedOutToUserName() {
            return instance.getCheckedOutToUserName();
        }

        /**
         * <code>string CheckedOutToUserName = 20;</code>
         */
        @java.lang.Override
        public ByteString
        getCheckedOutToUserNameBytes() {
            return instance.getCheckedOutToUserNameBytes();
        }

        /**
         * <code>string CheckedOutToUserName = 20;</code>
         *
         * @param value The checkedOutToUserName to set.
         * @return This builder for chaining.
         */
        public Builder setCheckedOutToUserName(
                String value) {
            copyOnWrite();
            instance.setCheckedOutToUserName(value);
            return this;
        }

        /**
         * <code>string CheckedOutToUserName = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckedOutToUserName() {
            copyOnWrite();
            instance.clearCheckedOutToUserName();
            return this;
        }

        /**
         * <code>string CheckedOutToUserName = 20;</code>
         *
         * @param value The bytes for checkedOutToUserName to set.
         * @return This builder for chaining.
         */
        public Builder setCheckedOutToUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCheckedOutToUserNameBytes(value);
            return this;
        }

        /**
         * <code>string CheckedOutToHostname = 21;</code>
         */
        @java.lang.Override
        public String getCheckedOutToHostname() {
            return instance.getCheckedOutToHostname();
        }

        /**
         * <code>string CheckedOutToHostname = 21;</code>
         */
        @java.lang.Override
        public ByteString
        getCheckedOutToHostnameBytes() {
            return instance.getCheckedOutToHostnameBytes();
        }

        /**
         * <code>string CheckedOutToHostname = 21;</code>
         *
         * @param value The checkedOutToHostname to set.
         * @return This builder for chaining.
         */
        public Builder setCheckedOutToHostname(
                String value) {
            copyOnWrite();
            instance.setCheckedOutToHostname(value);
            return this;
        }

        /**
         * <code>string CheckedOutToHostname = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckedOutToHostname() {
            copyOnWrite();
            instance.clearCheckedOutToHostname();
            return this;
        }

        /**
         * <code>string CheckedOutToHostname = 21;</code>
         *
         * @param value The bytes for checkedOutToHostname to set.
         * @return This builder for chaining.
         */
        public Builder setCheckedOutToHostnameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCheckedOutToHostnameBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp CheckedOutAtUTC = 22;</code>
         */
        @java.lang.Override
        public boolean hasCheckedOutAtUtc() {
            return instance.hasCheckedOutAtUtc();
        }

        /**
         * <code>.google.protobuf.Timestamp CheckedOutAtUTC = 22;</code>
         */
        @java.lang.Override
        public Timestamp getCheckedOutAtUtc() {
            return instance.getCheckedOutAtUtc();
        }

        /**
         * <code>.google.protobuf.Timestamp CheckedOutAtUTC = 22;</code>
         */
        public Builder setCheckedOutAtUtc(Timestamp value) {
            copyOnWrite();
            instance.setCheckedOutAtUtc(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp CheckedOutAtUTC = 22;</code>
         */
        public Builder setCheckedOutAtUtc(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCheckedOutAtUtc(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp CheckedOutAtUTC = 22;</code>
         */
        public Builder mergeCheckedOutAtUtc(Timestamp value) {
            copyOnWrite();
            instance.mergeCheckedOutAtUtc(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp CheckedOutAtUTC = 22;</code>
         */
        public Builder clearCheckedOutAtUtc() {
            copyOnWrite();
            instance.clearCheckedOutAtUtc();
            return this;
        }

        /**
         * <code>string ObjectTypeName = 23;</code>
         */
        @java.lang.Override
        public String getObjectTypeName() {
            return instance.getObjectTypeName();
        }

        /**
         * <code>string ObjectTypeName = 23;</code>
         */
        @java.lang.Override
        public ByteString
        getObjectTypeNameBytes() {
            return instance.getObjectTypeNameBytes();
        }

        /**
         * <code>string ObjectTypeName = 23;</code>
         *
         * @param value The objectTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setObjectTypeName(
                String value) {
            copyOnWrite();
            instance.setObjectTypeName(value);
            return this;
        }

        /**
         * <code>string ObjectTypeName = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearObjectTypeName() {
            copyOnWrite();
            instance.clearObjectTypeName();
            return this;
        }

        /**
         * <code>string ObjectTypeName = 23;</code>
         *
         * @param value The bytes for objectTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setObjectTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setObjectTypeNameBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp LastAccessedByMeUTC = 24;</code>
         */
        @java.lang.Override
        public boolean hasLastAccessedByMeUtc() {
            return instance.hasLastAccessedByMeUtc();
        }

        /**
         * <code>.google.protobuf.Timestamp LastAccessedByMeUTC = 24;</code>
         */
        @java.lang.Override
        public Timestamp getLastAccessedByMeUtc() {
            return instance.getLastAccessedByMeUtc();
        }

        /**
         * <code>.google.protobuf.Timestamp LastAccessedByMeUTC = 24;</code>
         */
        public Builder setLastAccessedByMeUtc(Timestamp value) {
            copyOnWrite();
            instance.setLastAccessedByMeUtc(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp LastAccessedByMeUTC = 24;</code>
         */
        public Builder setLastAccessedByMeUtc(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastAccessedByMeUtc(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp LastAccessedByMeUTC = 24;</code>
         */
        public Builder mergeLastAccessedByMeUtc(Timestamp value) {
            copyOnWrite();
            instance.mergeLastAccessedByMeUtc(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp LastAccessedByMeUTC = 24;</code>
         */
        public Builder clearLastAccessedByMeUtc() {
            copyOnWrite();
            instance.clearLastAccessedByMeUtc();
            return this;
        }

        /**
         * <code>string ObjectGUID = 25;</code>
         */
        @java.lang.Override
        public String getObjectGuid() {
            return instance.getObjectGuid();
        }

        /**
         * <code>string ObjectGUID = 25;</code>
         */
        @java.lang.Override
        public ByteString
        getObjectGuidBytes() {
            return instance.getObjectGuidBytes();
        }

        /**
         * <code>string ObjectGUID = 25;</code>
         */
        public Builder setObjectGuid(
                String value) {
            copyOnWrite();
            instance.setObjectGuid(value);
            return this;
        }

        /**
         * <code>string ObjectGUID = 25;</code>
         */
        public Builder clearObjectGuid() {
            copyOnWrite();
            instance.clearObjectGuid();
            return this;
        }

        /**
         * <code>string ObjectGUID = 25;</code>
         */
        public Builder setObjectGuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setObjectGuidBytes(value);
            return this;
        }

        /**
         * <code>.ITEMFLAGS ObjectFlags = 26;</code>
         */
        @java.lang.Override
        public boolean hasObjectFlags() {
            return instance.hasObjectFlags();
        }

        /**
         * <code>.ITEMFLAGS ObjectFlags = 26;</code>
         */
        @java.lang.Override
        public ITEMFLAGS getObjectFlags() {
            return instance.getObjectFlags();
        }

        /**
         * <code>.ITEMFLAGS ObjectFlags = 26;</code>
         */
        public Builder setObjectFlags(ITEMFLAGS value) {
            copyOnWrite();
            instance.setObjectFlags(value);
            return this;
        }

        /**
         * <code>.ITEMFLAGS ObjectFlags = 26;</code>
         */
        public Builder setObjectFlags(
                ITEMFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectFlags(builderForValue.build());
            return this;
        }

        /**
         * <code>.ITEMFLAGS ObjectFlags = 26;</code>
         */
        public Builder mergeObjectFlags(ITEMFLAGS value) {
            copyOnWrite();
            instance.mergeObjectFlags(value);
            return this;
        }

        /**
         * <code>.ITEMFLAGS ObjectFlags = 26;</code>
         */
        public Builder clearObjectFlags() {
            copyOnWrite();
            instance.clearObjectFlags();
            return this;
        }

        /**
         * <code>string VersionGUID = 27;</code>
         */
        @java.lang.Override
        public String getVersionGuid() {
            return instance.getVersionGuid();
        }

        /**
         * <code>string VersionGUID = 27;</code>
         */
        @java.lang.Override
        public ByteString
        getVersionGuidBytes() {
            return instance.getVersionGuidBytes();
        }

        /**
         * <code>string VersionGUID = 27;</code>
         */
        public Builder setVersionGuid(
                String value) {
            copyOnWrite();
            instance.setVersionGuid(value);
            return this;
        }

        /**
         * <code>string VersionGUID = 27;</code>
         */
        public Builder clearVersionGuid() {
            copyOnWrite();
            instance.clearVersionGuid();
            return this;
        }

        /**
         * <code>string VersionGUID = 27;</code>
         */
        public Builder setVersionGuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionGuidBytes(value);
            return this;
        }

        /**
         * <code>.ItemID AssociatedViewID = 28;</code>
         */
        @java.lang.Override
        public boolean hasAssociatedViewId() {
            return instance.hasAssociatedViewId();
        }

        /**
         * <code>.ItemID AssociatedViewID = 28;</code>
         */
        @java.lang.Override
        public ItemID getAssociatedViewId() {
            return instance.getAssociatedViewId();
        }

        /**
         * <code>.ItemID AssociatedViewID = 28;</code>
         */
        public Builder setAssociatedViewId(ItemID value) {
            copyOnWrite();
            instance.setAssociatedViewId(value);
            return this;
        }

        /**
         * <code>.ItemID AssociatedViewID = 28;</code>
         */
        public Builder setAssociatedViewId(
                ItemID.Builder builderForValue) {
            copyOnWrite();
            instance.setAssociatedViewId(builderForValue.build());
            return this;
        }

        /**
         * <code>.ItemID AssociatedViewID = 28;</code>
         */
        public Builder mergeAssociatedViewId(ItemID value) {
            copyOnWrite();
            instance.mergeAssociatedViewId(value);
            return this;
        }

        /**
         * <code>.ItemID AssociatedViewID = 28;</code>
         */
        public Builder clearAssociatedViewId() {
            copyOnWrite();
            instance.clearAssociatedViewId();
            return this;
        }

        /**
         * <code>string IconID = 29;</code>
         */
        @java.lang.Override
        public String getIconId() {
            return instance.getIconId();
        }

        /**
         * <code>string IconID = 29;</code>
         */
        @java.lang.Override
        public ByteString
        getIconIdBytes() {
            return instance.getIconIdBytes();
        }

        /**
         * <code>string IconID = 29;</code>
         */
        public Builder setIconId(
                String value) {
            copyOnWrite();
            instance.setIconId(value);
            return this;
        }

        /**
         * <code>string IconID = 29;</code>
         */
        public Builder clearIconId() {
            copyOnWrite();
            instance.clearIconId();
            return this;
        }

        /**
         * <code>string IconID = 29;</code>
         */
        public Builder setIconIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconIdBytes(value);
            return this;
        }

        /**
         * <code>.ItemID PrimaryViewID = 30;</code>
         */
        @java.lang.Override
        public boolean hasPrimaryViewId() {
            return instance.hasPrimaryViewId();
        }

        /**
         * <code>.ItemID PrimaryViewID = 30;</code>
         */
        @java.lang.Override
        public ItemID getPrimaryViewId() {
            return instance.getPrimaryViewId();
        }

        /**
         * <code>.ItemID PrimaryViewID = 30;</code>
         */
        public Builder setPrimaryViewId(ItemID value) {
            copyOnWrite();
            instance.setPrimaryViewId(value);
            return this;
        }

        /**
         * <code>.ItemID PrimaryViewID = 30;</code>
         */
        public Builder setPrimaryViewId(
                ItemID.Builder builderForValue) {
            copyOnWrite();
            instance.setPrimaryViewId(builderForValue.build());
            return this;
        }

        /**
         * <code>.ItemID PrimaryViewID = 30;</code>
         */
        public Builder mergePrimaryViewId(ItemID value) {
            copyOnWrite();
            instance.mergePrimaryViewId(value);
            return this;
        }

        /**
         * <code>.ItemID PrimaryViewID = 30;</code>
         */
        public Builder clearPrimaryViewId() {
            copyOnWrite();
            instance.clearPrimaryViewId();
            return this;
        }

        /**
         * <code>.OBJECTCAPABILITYFLAGS Capabilities = 31;</code>
         */
        @java.lang.Override
        public boolean hasCapabilities() {
            return instance.hasCapabilities();
        }

        /**
         * <code>.OBJECTCAPABILITYFLAGS Capabilities = 31;</code>
         */
        @java.lang.Override
        public OBJECTCAPABILITYFLAGS getCapabilities() {
            return instance.getCapabilities();
        }

        /**
         * <code>.OBJECTCAPABILITYFLAGS Capabilities = 31;</code>
         */
        public Builder setCapabilities(OBJECTCAPABILITYFLAGS value) {
            copyOnWrite();
            instance.setCapabilities(value);
            return this;
        }

        /**
         * <code>.OBJECTCAPABILITYFLAGS Capabilities = 31;</code>
         */
        public Builder setCapabilities(
                OBJECTCAPABILITYFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setCapabilities(builderForValue.build());
            return this;
        }

        /**
         * <code>.OBJECTCAPABILITYFLAGS Capabilities = 31;</code>
         */
        public Builder mergeCapabilities(OBJECTCAPABILITYFLAGS value) {
            copyOnWrite();
            instance.mergeCapabilities(value);
            return this;
        }

        /**
         * <code>.OBJECTCAPABILITYFLAGS Capabilities = 31;</code>
         */
        public Builder clearCapabilities() {
            copyOnWrite();
            instance.clearCapabilities();
            return this;
        }

        /**
         * <code>repeated .PropertyValue BaseProperties = 32;</code>
         */
        @java.lang.Override
        public List<PropertyValue> getBasePropertiesList() {
            return Collections.unmodifiableList(
                    instance.getBasePropertiesList());
        }

        /**
         * <code>repeated .PropertyValue BaseProperties = 32;</code>
         */
        @java.lang.Override
        public int getBasePropertiesCount() {
            return instance.getBasePropertiesCount();
        }

        /**
         * <code>repeated .PropertyValue BaseProperties = 32;</code>
         */
        @java.lang.Override
        public PropertyValue getBaseProperties(int index) {
            return instance.getBaseProperties(index);
        }

        /**
         * <code>repeated .PropertyValue BaseProperties = 32;</code>
         */
        public Builder setBaseProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.setBaseProperties(index, value);
            return this;
        }

        /**
         * <code>repeated .PropertyValue BaseProperties = 32;</code>
         */
        public Builder setBaseProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseProperties(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .PropertyValue BaseProperties = 32;</code>
         */
        public Builder addBaseProperties(PropertyValue value) {
            copyOnWrite();
            instance.addBaseProperties(value);
            return this;
        }

        /**
         * <code>repeated .PropertyValue BaseProperties = 32;</code>
         */
        public Builder addBaseProperties(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.addBaseProperties(index, value);
            return this;
        }

        /**
         * <code>repeated .PropertyValue BaseProperties = 32;</code>
         */
        public Builder addBaseProperties(
                PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addBaseProperties(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .PropertyValue BaseProperties = 32;</code>
         */
        public Builder addBaseProperties(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addBaseProperties(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .PropertyValue BaseProperties = 32;</code>
         */
        public Builder addAllBaseProperties(
                Iterable<? extends PropertyValue> values) {
            copyOnWrite();
            instance.addAllBaseProperties(values);
            return this;
        }

        /**
         * <code>repeated .PropertyValue BaseProperties = 32;</code>
         */
        public Builder clearBaseProperties() {
            copyOnWrite();
            instance.clearBaseProperties();
            return this;
        }

        /**
         * <code>repeated .PropertyValue BaseProperties = 32;</code>
         */
        public Builder removeBaseProperties(int index) {
            copyOnWrite();
            instance.removeBaseProperties(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ObjInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "objVer_",
                        "externalIdstatus_",
                        "externalId_",
                        "originalVaultGuid_",
                        "originalVaultObjId_",
                        "objectState_",
                        "isCheckedOutVersion_",
                        "isCheckedOut_",
                        "isLatestVersion_",
                        "isTemporaryLink_",
                        "hasRelationshipsFrom_",
                        "hasRelationshipsTo_",
                        "hasAssignments_",
                        "canHaveFiles_",
                        "markedForOfflineAvailability_",
                        "objectVersionFlags_",
                        "latestCheckedInVersion_",
                        "classId_",
                        "checkedOutToUserId_",
                        "checkedOutToUserName_",
                        "checkedOutToHostname_",
                        "checkedOutAtUtc_",
                        "objectTypeName_",
                        "lastAccessedByMeUtc_",
                        "objectGuid_",
                        "objectFlags_",
                        "versionGuid_",
                        "associatedViewId_",
                        "iconId_",
                        "primaryViewId_",
                        "capabilities_",
                        "baseProperties_",
                        PropertyValue.class,
                };
                String info =
                        "\u0000 \u0000\u0000\u0001  \u0000\u0001\u0000\u0001\t\u0002\f\u0003\u0208\u0004" +
                                "\u0208\u0005\t\u0006\f\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r" +
                                "\u0007\u000e\u0007\u000f\u0007\u0010\t\u0011\t\u0012\u0004\u0013\u0004\u0014\u0208" +
                                "\u0015\u0208\u0016\t\u0017\u0208\u0018\t\u0019\u0208\u001a\t\u001b\u0208\u001c\t" +
                                "\u001d\u0208\u001e\t\u001f\t \u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ObjInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ObjInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ObjInfo>(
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


    private static final ObjInfo DEFAULT_INSTANCE;


    static {
        DEFAULT_INSTANCE = new ObjInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ObjInfo.class, DEFAULT_INSTANCE);
    }

    public static ObjInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ObjInfo> PARSER;

    public static Parser<ObjInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
