package MFiles;

/**
 * Shared by the message and its builder, so these reads work on either. Field number 7 is skipped.
 * Each unset flag reads as false.
 */
public interface ITEMFLAGSOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.ITEMFLAGS)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool All = 1;</code>
   */
  boolean getAll();

  /**
   * <code>bool IsStub = 2;</code>
   */
  boolean getIsStub();

  /**
   * <code>bool IsDeleted = 3;</code>
   */
  boolean getIsDeleted();

  /**
   * <code>bool IsAccessedByValid = 4;</code>
   */
  boolean getIsAccessedByValid();

  /**
   * <code>bool HasSharedFiles = 5;</code>
   */
  boolean getHasSharedFiles();

  /**
   * <code>bool IsConflict = 6;</code>
   */
  boolean getIsConflict();

  /**
   * <code>bool IsNormal = 8;</code>
   */
  boolean getIsNormal();

  /**
   * <code>bool IsView = 9;</code>
   */
  boolean getIsView();

  /**
   * <code>bool HasExternalData = 10;</code>
   */
  boolean getHasExternalData();

  /**
   * <code>bool IsReducedUnmanaged = 11;</code>
   */
  boolean getIsReducedUnmanaged();
}
