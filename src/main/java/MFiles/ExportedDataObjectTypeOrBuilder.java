package MFiles;

/**
 * Implemented by both the message and its Builder, so read-only code can take either.
 * getObjectFilter never returns null; use hasObjectFilter to tell an unset filter from an empty
 * one.
 */
public interface ExportedDataObjectTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 ObjectType = 1;</code>
   * @return The objectType.
   */
  int getObjectType();

  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  java.util.List<ExportedDataPropertyDef> 
      getPropertyDefsList();
  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  ExportedDataPropertyDef getPropertyDefs(int index);
  /**
   * <code>repeated .MFiles.ExportedDataPropertyDef PropertyDefs = 2;</code>
   */
  int getPropertyDefsCount();

  /**
   * <pre>
   * List of search conditions 
   * .</pre>
   *
   * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
   */
  boolean hasObjectFilter();
  /**
   * <pre>
   * List of search conditions 
   * .</pre>
   *
   * <code>.MFiles.SearchConditionArray ObjectFilter = 3;</code>
   * @return The objectFilter.
   */
  SearchConditionArray getObjectFilter();
}
