package MFiles;

/**
 * Read-only view shared by SearchDef and SearchDef.Builder, so readers can accept either.
 * getOptions never returns null: when unset it yields the SearchFlags default instance, so only
 * hasOptions tells an unset field from one set to an empty value. Unset lists read as empty, not
 * null.
 */
public interface SearchDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SearchDef)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  java.util.List<SearchCondition> 
      getSearchConditionsList();
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  SearchCondition getSearchConditions(int index);
  /**
   * <pre>
   * The list of search conditions those define the criteria for the search.
   * </pre>
   *
   * <code>repeated .SearchCondition search_conditions = 1;</code>
   */
  int getSearchConditionsCount();

  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  java.util.List<ExpressionEx> 
      getGroupingLevelsList();
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  ExpressionEx getGroupingLevels(int index);
  /**
   * <pre>
   * The list of grouping levels.
   * </pre>
   *
   * <code>repeated .ExpressionEx grouping_levels = 2;</code>
   */
  int getGroupingLevelsCount();

  /**
   * <pre>
   * Additional options affecting the result.
   * </pre>
   *
   * <code>.SearchFlags options = 3;</code>
   */
  boolean hasOptions();
  /**
   * <pre>
   * Additional options affecting the result.
   * </pre>
   *
   * <code>.SearchFlags options = 3;</code>
   */
  SearchFlags getOptions();
}
