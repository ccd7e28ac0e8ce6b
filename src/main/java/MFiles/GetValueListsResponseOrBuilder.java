package MFiles;

/**
 * Shared by message and builder; the builder's list is unmodifiable, so change values only through
 * builder methods.
 */
public interface GetValueListsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  java.util.List<ObjectTypeBasic> 
      getValuesList();
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  ObjectTypeBasic getValues(int index);
  /**
   * <pre>
   * The value lists.
   * </pre>
   *
   * <code>repeated .ObjectTypeBasic values = 1;</code>
   */
  int getValuesCount();
}
