/*
 * Read-only accessors shared by OCRBlock and its Builder, whose getters forward to the message
 * being built.
 */
package MFiles;

public interface OCRBlockOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getPage();

  int getDimensionUnitValue();
  OCRBlockDimUnitType getDimensionUnit();

  int getLeft();

  int getTop();

  int getWidth();

  int getHeight();

  /**
   * getOptions returns the default instance when unset, so only hasOptions tells absent from
   * empty.
   */
  boolean hasOptions();
  OCROptions getOptions();

  int getConfidenceThreshold();

  String getFilterRegularExpression();
  com.google.protobuf.ByteString
      getFilterRegularExpressionBytes();

  boolean getRemoveLineBreaks();

  boolean getIsBarcode();

  int getDataTypeValue();
  Datatype getDataType();
}
