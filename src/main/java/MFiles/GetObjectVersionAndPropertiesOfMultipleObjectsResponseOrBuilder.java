package MFiles;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either one.
 * An index passed to getObjects or getProperties must be below the matching count, or the list
 * lookup throws.
 */
public interface GetObjectVersionAndPropertiesOfMultipleObjectsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  java.util.List<ObjectVersionEx> 
      getObjectsList();
  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  ObjectVersionEx getObjects(int index);
  /**
   * <pre>
   *Information of the objects
   * </pre>
   *
   * <code>repeated ObjectVersionEx objects = 1;</code>
   */
  int getObjectsCount();

  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  java.util.List<PropertyValueArray> 
      getPropertiesList();
  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  PropertyValueArray getProperties(int index);
  /**
   * <pre>
   *Data properties of the object versions
   * </pre>
   *
   * <code>repeated PropertyValueArray properties = 2;</code>
   */
  int getPropertiesCount();
}
