package MFiles;

/**
 * Read view shared by Relationship and its builder. getTypeValue returns the number as read, which
 * may be one RelationshipType does not list, while getType cannot represent such a number. Check
 * hasSourceObjVer and hasTargetObjVer before relying on the ObjVer getters, since an unset message
 * field reads as a default value rather than null.
 */
public interface RelationshipOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Relationships.Relationship)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  Type of the relaionship which specifies if it is a "normal" relationship
   *  or a collection membership.
   * </pre>
   *
   * <code>.Relationships.RelationshipType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   *  Type of the relaionship which specifies if it is a "normal" relationship
   *  or a collection membership.
   * </pre>
   *
   * <code>.Relationships.RelationshipType type = 1;</code>
   * @return The type.
   */
  RelationshipType getType();

  /**
   * <pre>
   *  The relationship's description.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   *  The relationship's description.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   *  Source object that defines the relationship
   * </pre>
   *
   * <code>.ObjectVersions.ObjVer source_obj_ver = 3;</code>
   * @return Whether the sourceObjVer field is set.
   */
  boolean hasSourceObjVer();
  /**
   * <pre>
   *  Source object that defines the relationship
   * </pre>
   *
   * <code>.ObjectVersions.ObjVer source_obj_ver = 3;</code>
   * @return The sourceObjVer.
   */
  ObjVer getSourceObjVer();

  /**
   * <pre>
   *  Target object of the relationship
   * </pre>
   *
   * <code>.ObjectVersions.ObjVer target_obj_ver = 4;</code>
   * @return Whether the targetObjVer field is set.
   */
  boolean hasTargetObjVer();
  /**
   * <pre>
   *  Target object of the relationship
   * </pre>
   *
   * <code>.ObjectVersions.ObjVer target_obj_ver = 4;</code>
   * @return The targetObjVer.
   */
  ObjVer getTargetObjVer();
}
