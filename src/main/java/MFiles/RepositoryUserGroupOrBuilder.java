package MFiles;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view shared by RepositoryUserGroup and its Builder. String getters never return null:
 * unset fields read as "". The enum getters map an unknown wire number to UNRECOGNIZED, while the
 * matching Value getter keeps the raw number so it survives re-serialization. internal_group_id is
 * uint32 held in a Java int, so values above 2147483647 read as negative; 4294967295 comes back as
 * -1. The Bytes getters re-encode the string as UTF-8 on every call.
 */
public interface RepositoryUserGroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.RepositoryUserGroup)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.MFiles.AccessControlSubjectType repository_group_type = 1;</code>
     *
     * @return The enum numeric value on the wire for repositoryGroupType.
     */
    int getRepositoryGroupTypeValue();

    /**
     * <code>.MFiles.AccessControlSubjectType repository_group_type = 1;</code>
     *
     * @return The repositoryGroupType.
     */
    AccessControlSubjectType getRepositoryGroupType();

    /**
     * <code>string repository_name = 2;</code>
     *
     * @return The repositoryName.
     */
    String getRepositoryName();

    /**
     * <code>string repository_name = 2;</code>
     *
     * @return The bytes for repositoryName.
     */
    ByteString
    getRepositoryNameBytes();

    /**
     * <code>string repository_display_name = 3;</code>
     *
     * @return The repositoryDisplayName.
     */
    String getRepositoryDisplayName();

    /**
     * <code>string repository_display_name = 3;</code>
     *
     * @return The bytes for repositoryDisplayName.
     */
    ByteString
    getRepositoryDisplayNameBytes();

    /**
     * <code>string repository_group_id = 4;</code>
     *
     * @return The repositoryGroupId.
     */
    String getRepositoryGroupId();

    /**
     * <code>string repository_group_id = 4;</code>
     *
     * @return The bytes for repositoryGroupId.
     */
    ByteString
    getRepositoryGroupIdBytes();

    /**
     * <code>string repository_group_name = 5;</code>
     *
     * @return The repositoryGroupName.
     */
    String getRepositoryGroupName();

    /**
     * <code>string repository_group_name = 5;</code>
     *
     * @return The bytes for repositoryGroupName.
     */
    ByteString
    getRepositoryGroupNameBytes();

    /**
     * <code>.MFiles.AccessControlSubjectType internal_group_type = 6;</code>
     *
     * @return The enum numeric value on the wire for internalGroupType.
     */
    int getInternalGroupTypeValue();

    /**
     * <code>.MFiles.AccessControlSubjectType internal_group_type = 6;</code>
     *
     * @return The internalGroupType.
     */
    AccessControlSubjectType getInternalGroupType();

    /**
     * <code>uint32 internal_group_id = 7;</code>
     *
     * @return The internalGroupId.
     */
    int getInternalGroupId();

    /**
     * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
     */
    List<RepositoryACLSubject>
    getMembersList();

    /**
     * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
     */
    RepositoryACLSubject getMembers(int index);

    /**
     * <code>repeated .MFiles.RepositoryACLSubject members = 8;</code>
     */
    int getMembersCount();

}
