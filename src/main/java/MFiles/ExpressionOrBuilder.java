package MFiles;

public interface ExpressionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  MFiles.ExpressionType getType();

  /**
   * When unset, getData returns the default ExpressionUnion rather than null, so test hasData
   * first.
   */
  boolean hasData();
  MFiles.ExpressionUnion getData();

  java.util.List<MFiles.PropertyDefOrObjectType> 
      getIndirectionLevelsList();
  MFiles.PropertyDefOrObjectType getIndirectionLevels(int index);
  int getIndirectionLevelsCount();
}
