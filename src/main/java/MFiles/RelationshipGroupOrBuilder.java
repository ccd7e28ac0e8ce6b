package MFiles;

/**
 * Read view shared by RelationshipGroup and its Builder, so code can take either.
 * getRelationships(index) requires 0 <= index < getRelationshipsCount(); an empty group has count
 * 0 and no valid index.
 */
public interface RelationshipGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Relationships.RelationshipGroup)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  A specific object type id for which the listed collections are relevant.
   * </pre>
   *
   * <code>int32 object_type = 1;</code>
   * @return The objectType.
   */
  int getObjectType();

  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  java.util.List<MFiles.RelationshipData> 
      getRelationshipsList();
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  MFiles.RelationshipData getRelationships(int index);
  /**
   * <pre>
   *  A set of relationships that are relevant
   * </pre>
   *
   * <code>repeated .Relationships.RelationshipData relationships = 2;</code>
   */
  int getRelationshipsCount();

  /**
   * <pre>
   *  Whether or not the list for this group of relationships is truncated
   * </pre>
   *
   * <code>bool is_group_truncated = 3;</code>
   * @return The isGroupTruncated.
   */
  boolean getIsGroupTruncated();
}
