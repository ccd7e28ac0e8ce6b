package MFiles;

/**
 * Each flag reads false when unset or cleared; there is no has-check.
 */
public interface OPTIMIZEVAULTFLAGSOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The all.
   */
  boolean getAll();

  /**
   * @return The isThorough.
   */
  boolean getIsThorough();

  /**
   * @return The garbageCollectFiles.
   */
  boolean getGarbageCollectFiles();
}
