package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of MFiles.FileSource, shared by the message and its builder, so code that only
 * reads import settings can take either. Each string field has two getters: one returns a Java
 * String, the other a ByteString holding the same text as UTF-8. The exclude and include filters
 * are repeated fields. Their Count getter gives the list size, and their indexed getters expect an
 * index from 0 to Count minus 1. Only impersonation has a has-method. The boolean and string
 * fields cannot tell an explicit false or empty value from one that was never set. Callers should
 * therefore treat false and empty as the default behaviour, not as missing data.
 */
public interface FileSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.FileSource)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Source path for the file.
   * </pre>
   *
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <pre>
   * Source path for the file.
   * </pre>
   *
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <pre>
   * Include subfolders in the import.
   * </pre>
   *
   * @return The includeSubfolders.
   */
  boolean getIncludeSubfolders();

  /**
   * <pre>
   * Delete source files after importing.
   * </pre>
   *
   * @return The deleteSourceFilesAfterImporting.
   */
  boolean getDeleteSourceFilesAfterImporting();

  /**
   * <pre>
   * Convert files to searchable PDF files.
   * </pre>
   *
   * @return The convertToSearchablePdf.
   */
  boolean getConvertToSearchablePdf();

  /**
   * <pre>
   * Use the PDF archiving standard in the PDF versions.
   * </pre>
   *
   * @return The usePdfArchivingStandard.
   */
  boolean getUsePdfArchivingStandard();

  /**
   * <pre>
   * Use PDF hyper compression.
   * </pre>
   *
   * @return The usePdfHyperCompression.
   */
  boolean getUsePdfHyperCompression();

  /**
   * <pre>
   * Do not make a copy of the imported file but store link to the file instead.
   * </pre>
   *
   * @return The linkFiles.
   */
  boolean getLinkFiles();

  /**
   * <pre>
   * List of filters to exclude.
   * </pre>
   *
   * @return A list containing the excludeFilters.
   */
  java.util.List<java.lang.String>
      getExcludeFiltersList();
  /**
   * <pre>
   * List of filters to exclude.
   * </pre>
   *
   * @return The count of excludeFilters.
   */
  int getExcludeFiltersCount();
  /**
   * <pre>
   * List of filters to exclude.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The excludeFilters at the given index.
   */
  java.lang.String getExcludeFilters(int index);
  /**
   * <pre>
   * List of filters to exclude.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the excludeFilters at the given index.
   */
  com.google.protobuf.ByteString
      getExcludeFiltersBytes(int index);

  /**
   * <pre>
   * List of filters to include.
   * </pre>
   *
   * @return A list containing the includeFilters.
   */
  java.util.List<java.lang.String>
      getIncludeFiltersList();
  /**
   * <pre>
   * List of filters to include.
   * </pre>
   *
   * @return The count of includeFilters.
   */
  int getIncludeFiltersCount();
  /**
   * <pre>
   * List of filters to include.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The includeFilters at the given index.
   */
  java.lang.String getIncludeFilters(int index);
  /**
   * <pre>
   * List of filters to include.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the includeFilters at the given index.
   */
  com.google.protobuf.ByteString
      getIncludeFiltersBytes(int index);

  /**
   * <pre>
   * Delete the property XML file.
   * </pre>
   *
   * @return The deletePropertyXmlFile.
   */
  boolean getDeletePropertyXmlFile();

  /**
   * <pre>
   * Read item property values from a property XML file.
   * </pre>
   *
   * @return The readPropertyXmlFile.
   */
  boolean getReadPropertyXmlFile();

  /**
   * <pre>
   * The language used by the optical character recognition tool.
   * </pre>
   *
   * @return The pdfOcrLanguage.
   */
  java.lang.String getPdfOcrLanguage();
  /**
   * <pre>
   * The language used by the optical character recognition tool.
   * </pre>
   *
   * @return The bytes for pdfOcrLanguage.
   */
  com.google.protobuf.ByteString
      getPdfOcrLanguageBytes();

  /**
   * <pre>
   * Impersonation settings
   * </pre>
   *
   * @return Whether the impersonation field is set.
   */
  boolean hasImpersonation();
  /**
   * <pre>
   * Impersonation settings
   * </pre>
   *
   * @return The impersonation.
   */
  Impersonation getImpersonation();
}
