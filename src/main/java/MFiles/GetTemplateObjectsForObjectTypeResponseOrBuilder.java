package MFiles;

/**
 * Both the message and its Builder implement these getters, so callers can read either one; the
 * Builder returns lists as unmodifiable views, and an index outside 0 to count-1 throws.
 */
public interface GetTemplateObjectsForObjectTypeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  java.util.List<ObjectVersionEx>
      getTemplateObjectsList();
  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  ObjectVersionEx getTemplateObjects(int index);
  /**
   * <pre>
   * The ObjectVersionExs that represent the template objects.
   * </pre>
   */
  int getTemplateObjectsCount();

  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  java.util.List<PropertyValue>
      getAddtionalClassesOfObjectsList();
  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  PropertyValue getAddtionalClassesOfObjects(int index);
  /**
   * <pre>
   * Additional class names that corresponds to the object type.
   * </pre>
   */
  int getAddtionalClassesOfObjectsCount();
}
