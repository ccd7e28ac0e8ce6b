package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only the two message-typed fields, UserGroup and Acl, have has-methods, so only they can be told
 * apart from being unset. The string, enum and boolean fields have no presence check, so an empty
 * string, enum number 0 or false cannot be told from an unset value through this interface. Each
 * enum field has two getters: the ...Value getter returns the raw wire number, and the other
 * returns the matching constant. Read the ...Value getter when a number might have no constant in
 * the enum. Each ...Bytes getter returns the UTF-8 encoding of the string from its companion
 * getter. It is the form to use where bytes are needed rather than a String.
 */
public interface UserGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *
     * Basic information of the user group.
     * </pre>
     *
     * @return Whether the userGroup field is set.
     */
    boolean hasUserGroup();
    /**
     * <pre>
     *
     * Basic information of the user group.
     * </pre>
     *
     * @return The userGroup.
     */
    UserGroupBasic getUserGroup();

    /**
     * <pre>
     *
     * The import mode of this external user group.
     * </pre>
     *
     * @return The enum numeric value on the wire for importMode.
     */
    int getImportModeValue();
    /**
     * <pre>
     *
     * The import mode of this external user group.
     * </pre>
     *
     * @return The importMode.
     */
    ExternalGroupImportMode getImportMode();

    /**
     * <pre>
     *
     * The organizational unit of the external user group.
     * </pre>
     *
     * @return The organizationalUnit.
     */
    String getOrganizationalUnit();
    /**
     * <pre>
     *
     * The organizational unit of the external user group.
     * </pre>
     *
     * @return The bytes for organizationalUnit.
     */
    ByteString
    getOrganizationalUnitBytes();

    /**
     * <pre>
     *
     * The name of the external group.
     * </pre>
     *
     * @return The externalGroupName.
     */
    String getExternalGroupName();
    /**
     * <pre>
     *
     * The name of the external group.
     * </pre>
     *
     * @return The bytes for externalGroupName.
     */
    ByteString
    getExternalGroupNameBytes();

    /**
     * <pre>
     *
     * The aliases for this external group.
     * </pre>
     *
     * @return The aliases.
     */
    String getAliases();
    /**
     * <pre>
     *
     * The aliases for this external group.
     * </pre>
     *
     * @return The bytes for aliases.
     */
    ByteString
    getAliasesBytes();

    /**
     * <pre>
     *
     * The name of the external repository.
     * </pre>
     *
     * @return The externalRepositoryName.
     */
    String getExternalRepositoryName();
    /**
     * <pre>
     *
     * The name of the external repository.
     * </pre>
     *
     * @return The bytes for externalRepositoryName.
     */
    ByteString
    getExternalRepositoryNameBytes();

    /**
     * <pre>
     *
     * The subject ID of this external group.
     * NOTE: This might be an SID string, depending on the physical location of the group.
     * </pre>
     *
     * @return The externalRepositorySubjectId.
     */
    String getExternalRepositorySubjectId();
    /**
     * <pre>
     *
     * The subject ID of this external group.
     * NOTE: This might be an SID string, depending on the physical location of the group.
     * </pre>
     *
     * @return The bytes for externalRepositorySubjectId.
     */
    ByteString
    getExternalRepositorySubjectIdBytes();

    /**
     * <pre>
     *
     * The license type to assign to new users when they first log in using this external group.
     * </pre>
     *
     * @return The enum numeric value on the wire for licenseTypeForNewLogins.
     */
    int getLicenseTypeForNewLoginsValue();
    /**
     * <pre>
     *
     * The license type to assign to new users when they first log in using this external group.
     * </pre>
     *
     * @return The licenseTypeForNewLogins.
     */
    LicenseType getLicenseTypeForNewLogins();

    /**
     * <pre>
     *
     * The &lt;code&gt;true&lt;/code&gt; value assigns all logins, which belong to this external group,
     * exactly to this user group on logins, &lt;code&gt;false&lt;/code&gt; chooses the member user group according
     * to the highest priority.
     * </pre>
     *
     * @return The synchronizeMemberships.
     */
    boolean getSynchronizeMemberships();

    /**
     * <pre>
     *
     * The &lt;code&gt;true&lt;/code&gt; value indicates the group is from Windows AD,
     * &lt;code&gt;false&lt;/code&gt; indicates group from another authentication domain.
     * </pre>
     *
     * @return The isExternalWindowsGroup.
     */
    boolean getIsExternalWindowsGroup();

    /**
     * <pre>
     *
     * Access control settings of the group.
     * </pre>
     *
     * @return Whether the aCL field is set.
     */
    boolean hasAcl();
    /**
     * <pre>
     *
     * Access control settings of the group.
     * </pre>
     *
     * @return The aCL.
     */
    AccessControlList getAcl();
}
