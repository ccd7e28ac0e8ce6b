/*
 * Declares the read-only accessors shared by a protobuf lite message and its builder, so code can
 * read object-level fields from either one. Message-typed fields come as has/get pairs, text
 * fields as both a String and a ByteString view, and the external ID status as both an enum and
 * its raw wire number.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ObjectLevelInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasObjId();

    ObjID getObjId();

    boolean hasPrimaryViewId();

    ItemID getPrimaryViewId();

    boolean hasAssociatedViewId();

    ItemID getAssociatedViewId();

    boolean hasCheckedInVersion();

    ObjVerVersion getCheckedInVersion();

    boolean hasCheckedOutVersion();

    ObjVerVersion getCheckedOutVersion();

    String getCheckedOutToUserName();

    ByteString getCheckedOutToUserNameBytes();

    String getCheckedOutToHostName();

    ByteString getCheckedOutToHostNameBytes();

    /**
     * This int field has no has-method, so an unset value cannot be told apart from zero through
     * this interface.
     */
    int getCheckedOutToUserId();

    boolean hasCheckedOutAtUtc();

    Timestamp getCheckedOutAtUtc();

    boolean hasObjectCapabilities();

    OBJECTCAPABILITYFLAGS getObjectCapabilities();

    boolean hasOriginalVaultObjId();

    ObjID getOriginalVaultObjId();

    String getOriginalVaultGuid();

    ByteString getOriginalVaultGuidBytes();

    boolean hasAccessedByMeUtc();

    Timestamp getAccessedByMeUtc();

    boolean hasCreatedAtUtc();

    Timestamp getCreatedAtUtc();

    String getIconId();

    ByteString getIconIdBytes();

    String getGuid();

    ByteString getGuidBytes();

    String getExternalId();

    ByteString getExternalIdBytes();

    /**
     * @return The enum numeric value on the wire for externalIdStatus.
     */
    int getExternalIdStatusValue();

    /**
     * Use getExternalIdStatusValue when the wire may carry a number that matches no ExtIDStatus
     * constant.
     */
    ExtIDStatus getExternalIdStatus();

    boolean hasObjectFlags();

    ITEMFLAGS getObjectFlags();
}
