/*
 * Read-only access to the page-result list, implemented by the message and its builder.
 */
package MFiles;

public interface OCRPageResultArrayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<OCRPageResult>
      getValueList();
  OCRPageResult getValue(int index);
  int getValueCount();
}
