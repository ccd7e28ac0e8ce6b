package MFiles;

/**
 * Read accessors shared by IndexOptions and its builder, so code can inspect either.
 */
public interface IndexOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.IndexOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The name of the index.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * The name of the index.
   * </pre>
   */
  IndexName getName();

  /**
   * <pre>
   * ID of the configured search engine.
   * </pre>
   */
  int getSearchEngineValue();
  /**
   * <pre>
   * ID of the configured search engine.
   * </pre>
   */
  SearchEngine getSearchEngine();

  /**
   * <pre>
   * Whether to index metadata, file data or both.
   * </pre>
   */
  int getDataTypeValue();
  /**
   * <pre>
   * Whether to index metadata, file data or both.
   * </pre>
   */
  IndexedDataType getDataType();

  /**
   * <pre>
   * The index must be maintained on multiple object repositories.
   * </pre>
   */
  boolean getMultiRepository();

  /**
   * Check hasEnabledInStorage first, because the getter still returns a value when the field is
   * unset, so the result alone does not show the field was stored.
   */
  boolean hasEnabledInStorage();
  IndexEnabled getEnabledInStorage();

  /**
   * The effective state is a separate field from the stored one, so read each with its own has
   * check.
   */
  boolean hasEnabledEffective();
  IndexEnabled getEnabledEffective();

  /**
   * <pre>
   * Whether this index exists implicitly or explicitly.
   * </pre>
   */
  boolean getExistsImplicitly();

  /**
   * <pre>
   * Index management operations allowed for this index.
   * </pre>
   */
  boolean hasAllowedOperations();
  /**
   * <pre>
   * Index management operations allowed for this index.
   * </pre>
   */
  IndexManagementOperationArray getAllowedOperations();

  /**
   * <pre>
   * Whether the index is active.
   * </pre>
   */
  boolean getActive();

  /**
   * <pre>
   * The currently configured index notification settings.
   * </pre>
   */
  boolean hasNotifications();
  /**
   * <pre>
   * The currently configured index notification settings.
   * </pre>
   */
  INDEXNOTIFICATIONFLAGS getNotifications();
}
