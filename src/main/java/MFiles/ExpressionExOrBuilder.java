package MFiles;

/**
 * Read-only view shared by the message and its builder. Scalar getters return the field default
 * when unset, so only hasExpression and hasOptions tell an unset field from one set to its
 * default.
 */
public interface ExpressionExOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasExpression();
  MFiles.Expression getExpression();

  java.util.List<MFiles.SearchCondition> 
      getFolderFilterList();
  /**
   * The index must lie in 0 to getFolderFilterCount() - 1; other indexes throw.
   */
  MFiles.SearchCondition getFolderFilter(int index);
  int getFolderFilterCount();

  /**
   * @return The enum numeric value on the wire for listingAlgorithm.
   */
  int getListingAlgorithmValue();
  /**
   * @return The listingAlgorithm.
   */
  MFiles.FolderListingAlgorithm getListingAlgorithm();

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * @return The options.
   */
  MFiles.EXPRESSIONEXFLAGS getOptions();

  /**
   * @return The objectTypeToGroupBy.
   */
  int getObjectTypeToGroupBy();

  /**
   * @return The showEmptyFolders.
   */
  boolean getShowEmptyFolders();

  /**
   * @return The showNullFolder.
   */
  boolean getShowNullFolder();

  /**
   * @return The nullFolderName.
   */
  String getNullFolderName();
  /**
   * @return The bytes for nullFolderName.
   */
  com.google.protobuf.ByteString
      getNullFolderNameBytes();

  /**
   * @return The optionsObsolete.
   */
  int getOptionsObsolete();

  /**
   * @return The referFromViewLevel.
   */
  boolean getReferFromViewLevel();

  /**
   * @return The showNullValuesOnThisLevel.
   */
  boolean getShowNullValuesOnThisLevel();

  /**
   * @return The showMatchingValuesOnThisLevel.
   */
  boolean getShowMatchingValuesOnThisLevel();

  /**
   * @return The onDemandFolder.
   */
  boolean getOnDemandFolder();
}
