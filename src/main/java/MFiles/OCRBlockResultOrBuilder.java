package MFiles;

/**
 * The uint32 getters return a Java int, so values above 2147483647 read negative; widen them with
 * Integer.toUnsignedLong. Both OCRBlockResult and its Builder implement these reads.
 */
public interface OCRBlockResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>OCRBlockDimUnitType dimensionUnit = 2;</code>
   */
  int getDimensionUnitValue();
  /**
   * <code>OCRBlockDimUnitType dimensionUnit = 2;</code>
   */
  OCRBlockDimUnitType getDimensionUnit();

  /**
   * <code>uint32 left = 3;</code>
   */
  int getLeft();

  /**
   * <code>uint32 top = 4;</code>
   */
  int getTop();

  /**
   * <code>uint32 width = 5;</code>
   */
  int getWidth();

  /**
   * <code>uint32 height = 6;</code>
   */
  int getHeight();

  /**
   * <code>int32 confidence = 7;</code>
   */
  int getConfidence();

  /**
   * <code>uint32 page = 8;</code>
   */
  int getPage();

  /**
   * <code>TypedValue value = 9;</code>
   */
  boolean hasValue();
  /**
   * <code>TypedValue value = 9;</code>
   */
  TypedValue getValue();
}
