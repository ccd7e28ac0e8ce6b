/*
 * Read accessors for a protobuf lite message carrying one object's data: a version, lists of
 * updated files and alias IDs, path and index metadata, and two status flags.
 */
package MFiles;

public interface ObjectDataForIXOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasObjectVersion();
  ObjectVersionExWP getObjectVersion();

  java.util.List<FileID> 
      getUpdatedFilesList();
  FileID getUpdatedFiles(int index);
  int getUpdatedFilesCount();

  boolean hasVersionComment();
  PropertyValue getVersionComment();

  boolean hasPrimaryObjId();
  ObjID getPrimaryObjId();

  java.util.List<ObjID> 
      getAliasObjIdsList();
  ObjID getAliasObjIds(int index);
  int getAliasObjIdsCount();

  boolean hasRepositoryPath();
  FolderArray getRepositoryPath();

  boolean hasIndexMetadata();
  ObjectIndexMetadata getIndexMetadata();

  /**
   * Plain bool fields have no has check, so an unset flag simply reads as false.
   */
  boolean getIsSkipped();

  boolean getIsDestroyed();
}
