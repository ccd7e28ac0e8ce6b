package MFiles;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read-only view shared by ObjVerInfoForMIX and its Builder.
 */
public interface ObjVerInfoForMIXOrBuilder extends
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
     * <code>bool is_skipped = 2;</code>
     */
    boolean getIsSkipped();

    /**
     * <code>ExtIDStatus external_id_status = 3;</code>
     */
    int getExternalIdStatusValue();
    /**
     * <code>ExtIDStatus external_id_status = 3;</code>
     */
    ExtIDStatus getExternalIdStatus();

    /**
     * <code>string external_id = 4;</code>
     */
    String getExternalId();
    /**
     * <code>string external_id = 4;</code>
     */
    ByteString getExternalIdBytes();

    /**
     * <code>ObjID original_obj_id = 5;</code>
     */
    boolean hasOriginalObjId();
    /**
     * <code>ObjID original_obj_id = 5;</code>
     */
    ObjID getOriginalObjId();

    /**
     * <code>repeated File files = 6;</code>
     */
    List<File> getFilesList();
    /**
     * <code>repeated File files = 6;</code>
     */
    int getFilesCount();
    /**
     * <code>repeated File files = 6;</code>
     */
    File getFiles(int index);

    /**
     * <code>repeated FileID updated_files = 7;</code>
     */
    List<FileID> getUpdatedFilesList();
    /**
     * <code>repeated FileID updated_files = 7;</code>
     */
    int getUpdatedFilesCount();
    /**
     * <code>repeated FileID updated_files = 7;</code>
     */
    FileID getUpdatedFiles(int index);

    /**
     * <code>AccessControlList acl = 8;</code>
     */
    boolean hasAcl();
    /**
     * <code>AccessControlList acl = 8;</code>
     */
    AccessControlList getAcl();
}
