package MFiles;

import java.util.List;

/**
 * Read-only view shared by ObjectVersion and its Builder.
 */
public interface ObjectVersionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>ObjVerVersion version = 1;</code>
     */
    boolean hasVersion();
    /**
     * <code>ObjVerVersion version = 1;</code>
     */
    ObjVerVersion getVersion();

    /**
     * <code>string version_display_name = 2;</code>
     */
    String getVersionDisplayName();
    /**
     * <code>string version_display_name = 2;</code>
     */
    com.google.protobuf.ByteString getVersionDisplayNameBytes();

    /**
     * <code>string title = 3;</code>
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     */
    com.google.protobuf.ByteString getTitleBytes();

    /**
     * <code>bool is_single_file = 4;</code>
     */
    boolean getIsSingleFile();

    /**
     * <code>bool has_relationships_from_this = 5;</code>
     */
    boolean getHasRelationshipsFromThis();

    /**
     * <code>bool has_relationships_to_this = 6;</code>
     */
    boolean getHasRelationshipsToThis();

    /**
     * <code>bool has_assignments = 7;</code>
     */
    boolean getHasAssignments();

    /**
     * <code>Timestamp last_modified_at_utc = 8;</code>
     */
    boolean hasLastModifiedAtUtc();
    /**
     * <code>Timestamp last_modified_at_utc = 8;</code>
     */
    com.google.protobuf.Timestamp getLastModifiedAtUtc();

    /**
     * <code>repeated File files = 9;</code>
     */
    List<File> getFilesList();
    /**
     * <code>repeated File files = 9;</code>
     */
    int getFilesCount();
    /**
     * <code>repeated File files = 9;</code>
     */
    File getFiles(int index);

    /**
     * <code>OBJVERFLAGS object_version_flags = 10;</code>
     */
    boolean hasObjectVersionFlags();
    /**
     * <code>OBJVERFLAGS object_version_flags = 10;</code>
     */
    OBJVERFLAGS getObjectVersionFlags();

    /**
     * <code>int32 class_id = 11;</code>
     */
    int getClassId();

    /**
     * <code>string version_guid = 12;</code>
     */
    String getVersionGuid();
    /**
     * <code>string version_guid = 12;</code>
     */
    com.google.protobuf.ByteString getVersionGuidBytes();

    /**
     * <code>repeated PropertyValue base_properties = 13;</code>
     */
    List<PropertyValue> getBasePropertiesList();
    /**
     * <code>repeated PropertyValue base_properties = 13;</code>
     */
    int getBasePropertiesCount();
    /**
     * <code>repeated PropertyValue base_properties = 13;</code>
     */
    PropertyValue getBaseProperties(int index);

    /**
     * <code>FileID primary_file = 14;</code>
     */
    boolean hasPrimaryFile();
    /**
     * <code>FileID primary_file = 14;</code>
     */
    FileID getPrimaryFile();
}
