/*
 * Read access to a page result's number and its list of block results.
 */
package MFiles;

public interface OCRPageResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The number.
   */
  int getNumber();

  java.util.List<OCRBlockResult>
      getBlocksList();
  OCRBlockResult getBlocks(int index);
  int getBlocksCount();
}
