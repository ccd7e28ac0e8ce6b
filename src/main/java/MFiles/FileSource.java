package MFiles;

public final class FileSource extends
        com.google.protobuf.GeneratedMessageLite<
                FileSource, FileSource.Builder> implements
        FileSourceOrBuilder {
  private FileSource() {
    path_ = "";
    includeFilters_ = emptyProtobufList();
    excludeFilters_ = emptyProtobufList();
    pdfOcrLanguage_ = "";
  }
  public static final int PATH_FIELD_NUMBER = 1;
  private java.lang.String path_ = "";
  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  @java.lang.Override
  public java.lang.String getPath() {
    return path_;
  }
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 1;</code>
   * @param value The path to set.
   */
  private void setPath(
      java.lang.String value) {
    value.getClass();
    path_ = value;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 1;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
  }

  public static final int INCLUDE_FILTERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> includeFilters_;
  /**
   * <code>repeated string include_filters = 2;</code>
   * @return A list containing the includeFilters.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getIncludeFiltersList() {
    return includeFilters_;
  }
  /**
   * <code>repeated string include_filters = 2;</code>
   * @return The count of includeFilters.
   */
  @java.lang.Override
  public int getIncludeFiltersCount() {
    return includeFilters_.size();
  }
  /**
   * <code>repeated string include_filters = 2;</code>
   * @param index The index of the element to return.
   * @return The includeFilters at the given index.
   */
  @java.lang.Override
  public java.lang.String getIncludeFilters(int index) {
    return includeFilters_.get(index);
  }
  /**
   * <code>repeated string include_filters = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the includeFilters at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIncludeFiltersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        includeFilters_.get(index));
  }
  private void ensureIncludeFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        includeFilters_;
    if (!tmp.isModifiable()) {
      includeFilters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string include_filters = 2;</code>
   * @param index The index to set the value at.
   * @param value The includeFilters to set.
   */
  private void setIncludeFilters(
      int index, java.lang.String value) {
    value.getClass();
    ensureIncludeFiltersIsMutable();
    includeFilters_.set(index, value);
  }
  /**
   * <code>repeated string include_filters = 2;</code>
   * @param value The includeFilters to add.
   */
  private void addIncludeFilters(
      java.lang.String value) {
    value.getClass();
    ensureIncludeFiltersIsMutable();
    includeFilters_.add(value);
  }
  /**
   * <code>repeated string include_filters = 2;</code>
   * @param values The includeFilters to add.
   */
  private void addAllIncludeFilters(
      java.lang.Iterable<java.lang.String> values) {
    ensureIncludeFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, includeFilters_);
  }
  /**
   * <code>repeated string include_filters = 2;</code>
   */
  private void clearIncludeFilters() {
    includeFilters_ = emptyProtobufList();
  }
  /**
   * <code>repeated string include_filters = 2;</code>
   * @param value The bytes of the includeFilters to add.
   */
  private void addIncludeFiltersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIncludeFiltersIsMutable();
    includeFilters_.add(value.toStringUtf8());
  }

  public static final int EXCLUDE_FILTERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> excludeFilters_;
  /**
   * <code>repeated string exclude_filters = 3;</code>
   * @return A list containing the excludeFilters.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getExcludeFiltersList() {
    return excludeFilters_;
  }
  /**
   * <code>repeated string exclude_filters = 3;</code>
   * @return The count of excludeFilters.
   */
  @java.lang.Override
  public int getExcludeFiltersCount() {
    return excludeFilters_.size();
  }
  /**
   * <code>repeated string exclude_filters = 3;</code>
   * @param index The index of the element to return.
   * @return The excludeFilters at the given index.
   */
  @java.lang.Override
  public java.lang.String getExcludeFilters(int index) {
    return excludeFilters_.get(index);
  }
  /**
   * <code>repeated string exclude_filters = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludeFilters at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExcludeFiltersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        excludeFilters_.get(index));
  }
  private void ensureExcludeFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        excludeFilters_;
    if (!tmp.isModifiable()) {
      excludeFilters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string exclude_filters = 3;</code>
   * @param index The index to set the value at.
   * @param value The excludeFilters to set.
   */
  private void setExcludeFilters(
      int index, java.lang.String value) {
    value.getClass();
    ensureExcludeFiltersIsMutable();
    excludeFilters_.set(index, value);
  }
  /**
   * <code>repeated string exclude_filters = 3;</code>
   * @param value The excludeFilters to add.
   */
  private void addExcludeFilters(
      java.lang.String value) {
    value.getClass();
    ensureExcludeFiltersIsMutable();
    excludeFilters_.add(value);
  }
  /**
   * <code>repeated string exclude_filters = 3;</code>
   * @param values The excludeFilters to add.
   */
  private void addAllExcludeFilters(
      java.lang.Iterable<java.lang.String> values) {
    ensureExcludeFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, excludeFilters_);
  }
  /**
   * <code>repeated string exclude_filters = 3;</code>
   */
  private void clearExcludeFilters() {
    excludeFilters_ = emptyProtobufList();
  }
  /**
   * <code>repeated string exclude_filters = 3;</code>
   * @param value The bytes of the excludeFilters to add.
   */
  private void addExcludeFiltersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureExcludeFiltersIsMutable();
    excludeFilters_.add(value.toStringUtf8());
  }

  public static final int IMPERSONATION_FIELD_NUMBER = 4;
  private Impersonation impersonation_;
  /**
   * <code>Impersonation impersonation = 4;</code>
   */
  @java.lang.Override
  public boolean hasImpersonation() {
    return impersonation_ != null;
  }
  /**
   * <code>Impersonation impersonation = 4;</code>
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality"})
  public Impersonation getImpersonation() {
    return impersonation_ == null ? Impersonation.getDefaultInstance() : impersonation_;
  }
  /**
   * <code>Impersonation impersonation = 4;</code>
   */
  private void setImpersonation(Impersonation value) {
    value.getClass();
    impersonation_ = value;
  }
  /**
   * <code>Impersonation impersonation = 4;</code>
   */
  private void mergeImpersonation(Impersonation value) {
    value.getClass();
    if (impersonation_ != null &&
        impersonation_ != Impersonation.getDefaultInstance()) {
      impersonation_ =
          Impersonation.newBuilder(impersonation_).mergeFrom(value).buildPartial();
    } else {
      impersonation_ = value;
    }
  }
  /**
   * <code>Impersonation impersonation = 4;</code>
   */
  private void clearImpersonation() {
    impersonation_ = null;
  }

  public static final int INCLUDE_SUBFOLDERS_FIELD_NUMBER = 5;
  private boolean includeSubfolders_;
  /**
   * <code>bool include_subfolders = 5;</code>
   * @return The includeSubfolders.
   */
  @java.lang.Override
  public boolean getIncludeSubfolders() {
    return includeSubfolders_;
  }
  /**
   * <code>bool include_subfolders = 5;</code>
   * @param value The includeSubfolders to set.
   */
  private void setIncludeSubfolders(boolean value) {

    includeSubfolders_ = value;
  }
  /**
   * <code>bool include_subfolders = 5;</code>
   */
  private void clearIncludeSubfolders() {

    includeSubfolders_ = false;
  }

  public static final int LINK_FILES_FIELD_NUMBER = 6;
  private boolean linkFiles_;
  /**
   * <code>bool link_files = 6;</code>
   * @return The linkFiles.
   */
  @java.lang.Override
  public boolean getLinkFiles() {
    return linkFiles_;
  }
  /**
   * <code>bool link_files = 6;</code>
   * @param value The linkFiles to set.
   */
  private void setLinkFiles(boolean value) {

    linkFiles_ = value;
  }
  /**
   * <code>bool link_files = 6;</code>
   */
  private void clearLinkFiles() {

    linkFiles_ = false;
  }

  public static final int DELETE_SOURCE_FILES_AFTER_IMPORTING_FIELD_NUMBER = 7;
  private boolean deleteSourceFilesAfterImporting_;
  /**
   * <code>bool delete_source_files_after_importing = 7;</code>
   * @return The deleteSourceFilesAfterImporting.
   */
  @java.lang.Override
  public boolean getDeleteSourceFilesAfterImporting() {
    return deleteSourceFilesAfterImporting_;
  }
  /**
   * <code>bool delete_source_files_after_importing = 7;</code>
   * @param value The deleteSourceFilesAfterImporting to set.
   */
  private void setDeleteSourceFilesAfterImporting(boolean value) {

    deleteSourceFilesAfterImporting_ = value;
  }
  /**
   * <code>bool delete_source_files_after_importing = 7;</code>
   */
  private void clearDeleteSourceFilesAfterImporting() {

    deleteSourceFilesAfterImporting_ = false;
  }

  public static final int CONVERT_TO_SEARCHABLE_PDF_FIELD_NUMBER = 8;
  private boolean convertToSearchablePdf_;
  /**
   * <code>bool convert_to_searchable_pdf = 8;</code>
   * @return The convertToSearchablePdf.
   */
  @java.lang.Override
  public boolean getConvertToSearchablePdf() {
    return convertToSearchablePdf_;
  }
  /**
   * <code>bool convert_to_searchable_pdf = 8;</code>
   * @param value The convertToSearchablePdf to set.
   */
  private void setConvertToSearchablePdf(boolean value) {

    convertToSearchablePdf_ = value;
  }
  /**
   * <code>bool convert_to_searchable_pdf = 8;</code>
   */
  private void clearConvertToSearchablePdf() {

    convertToSearchablePdf_ = false;
  }

  public static final int PDF_OCR_LANGUAGE_FIELD_NUMBER = 9;
  private java.lang.String pdfOcrLanguage_ = "";
  /**
   * <code>string pdf_ocr_language = 9;</code>
   * @return The pdfOcrLanguage.
   */
  @java.lang.Override
  public java.lang.String getPdfOcrLanguage() {
    return pdfOcrLanguage_;
  }
  /**
   * <code>string pdf_ocr_language = 9;</code>
   * @return The bytes for pdfOcrLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdfOcrLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pdfOcrLanguage_);
  }
  /**
   * <code>string pdf_ocr_language = 9;</code>
   * @param value The pdfOcrLanguage to set.
   */
  private void setPdfOcrLanguage(
      java.lang.String value) {
    value.getClass();
    pdfOcrLanguage_ = value;
  }
  /**
   * <code>string pdf_ocr_language = 9;</code>
   */
  private void clearPdfOcrLanguage() {
    pdfOcrLanguage_ = getDefaultInstance().getPdfOcrLanguage();
  }
  /**
   * <code>string pdf_ocr_language = 9;</code>
   * @param value The bytes for pdfOcrLanguage to set.
   */
  private void setPdfOcrLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pdfOcrLanguage_ = value.toStringUtf8();
  }

  public static final int READ_PROPERTY_XML_FILE_FIELD_NUMBER = 10;
  private boolean readPropertyXmlFile_;
  /**
   * <code>bool read_property_xml_file = 10;</code>
   * @return The readPropertyXmlFile.
   */
  @java.lang.Override
  public boolean getReadPropertyXmlFile() {
    return readPropertyXmlFile_;
  }
  /**
   * <code>bool read_property_xml_file = 10;</code>
   * @param value The readPropertyXmlFile to set.
   */
  private void setReadPropertyXmlFile(boolean value) {

    readPropertyXmlFile_ = value;
  }
  /**
   * <code>bool read_property_xml_file = 10;</code>
   */
  private void clearReadPropertyXmlFile() {

    readPropertyXmlFile_ = false;
  }

  public static final int DELETE_PROPERTY_XML_FILE_FIELD_NUMBER = 11;
  private boolean deletePropertyXmlFile_;
  /**
   * <code>bool delete_property_xml_file = 11;</code>
   * @return The deletePropertyXmlFile.
   */
  @java.lang.Override
  public boolean getDeletePropertyXmlFile() {
    return deletePropertyXmlFile_;
  }
  /**
   * <code>bool delete_property_xml_file = 11;</code>
   * @param value The deletePropertyXmlFile to set.
   */
  private void setDeletePropertyXmlFile(boolean value) {

    deletePropertyXmlFile_ = value;
  }
  /**
   * <code>bool delete_property_xml_file = 11;</code>
   */
  private void clearDeletePropertyXmlFile() {

    deletePropertyXmlFile_ = false;
  }

  public static final int USE_PDF_ARCHIVING_STANDARD_FIELD_NUMBER = 12;
  private boolean usePdfArchivingStandard_;
  /**
   * <code>bool use_pdf_archiving_standard = 12;</code>
   * @return The usePdfArchivingStandard.
   */
  @java.lang.Override
  public boolean getUsePdfArchivingStandard() {
    return usePdfArchivingStandard_;
  }
  /**
   * <code>bool use_pdf_archiving_standard = 12;</code>
   * @param value The usePdfArchivingStandard to set.
   */
  private void setUsePdfArchivingStandard(boolean value) {

    usePdfArchivingStandard_ = value;
  }
  /**
   * <code>bool use_pdf_archiving_standard = 12;</code>
   */
  private void clearUsePdfArchivingStandard() {

    usePdfArchivingStandard_ = false;
  }

  public static final int USE_PDF_HYPER_COMPRESSION_FIELD_NUMBER = 13;
  private boolean usePdfHyperCompression_;
  /**
   * <code>bool use_pdf_hyper_compression = 13;</code>
   * @return The usePdfHyperCompression.
   */
  @java.lang.Override
  public boolean getUsePdfHyperCompression() {
    return usePdfHyperCompression_;
  }
  /**
   * <code>bool use_pdf_hyper_compression = 13;</code>
   * @param value The usePdfHyperCompression to set.
   */
  private void setUsePdfHyperCompression(boolean value) {

    usePdfHyperCompression_ = value;
  }
  /**
   * <code>bool use_pdf_hyper_compression = 13;</code>
   */
  private void clearUsePdfHyperCompression() {

    usePdfHyperCompression_ = false;
  }

  public static FileSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FileSource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              FileSource, Builder> implements
      FileSourceOrBuilder {
    // Construct using MFiles.FileSource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <code>repeated string include_filters = 2;</code>
     * @return A list containing the includeFilters.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIncludeFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludeFiltersList());
    }
    /**
     * <code>repeated string include_filters = 2;</code>
     * @return The count of includeFilters.
     */
    @java.lang.Override
    public int getIncludeFiltersCount() {
      return instance.getIncludeFiltersCount();
    }    /**
     * <code>repeated string include_filters = 2;</code>
     * @param index The index of the element to return.
     * @return The includeFilters at the given index.
     */
    @java.lang.Override
    public java.lang.String getIncludeFilters(int index) {
      return instance.getIncludeFilters(index);
    }
    /**
     * <code>repeated string include_filters = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeFilters at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIncludeFiltersBytes(int index) {
      return instance.getIncludeFiltersBytes(index);
    }
    /**
     * <code>repeated string include_filters = 2;</code>
     * @param index The index to set the value at.
     * @param value The includeFilters to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFilters(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIncludeFilters(index, value);
      return this;
    }
    /**
     * <code>repeated string include_filters = 2;</code>
     * @param value The includeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeFilters(
        java.lang.String value) {
      copyOnWrite();
      instance.addIncludeFilters(value);
      return this;
    }
    /**
     * <code>repeated string include_filters = 2;</code>
     * @param values The includeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludeFilters(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIncludeFilters(values);
      return this;
    }
    /**
     * <code>repeated string include_filters = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeFilters() {
      copyOnWrite();
      instance.clearIncludeFilters();
      return this;
    }
    /**
     * <code>repeated string include_filters = 2;</code>
     * @param value The bytes of the includeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeFiltersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIncludeFiltersBytes(value);
      return this;
    }

    /**
     * <code>repeated string exclude_filters = 3;</code>
     * @return A list containing the excludeFilters.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExcludeFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getExcludeFiltersList());
    }
    /**
     * <code>repeated string exclude_filters = 3;</code>
     * @return The count of excludeFilters.
     */
    @java.lang.Override
    public int getExcludeFiltersCount() {
      return instance.getExcludeFiltersCount();
    }    /**
     * <code>repeated string exclude_filters = 3;</code>
     * @param index The index of the element to return.
     * @return The excludeFilters at the given index.
     */
    @java.lang.Override
    public java.lang.String getExcludeFilters(int index) {
      return instance.getExcludeFilters(index);
    }
    /**
     * <code>repeated string exclude_filters = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeFilters at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExcludeFiltersBytes(int index) {
      return instance.getExcludeFiltersBytes(index);
    }
    /**
     * <code>repeated string exclude_filters = 3;</code>
     * @param index The index to set the value at.
     * @param value The excludeFilters to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeFilters(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setExcludeFilters(index, value);
      return this;
    }
    /**
     * <code>repeated string exclude_filters = 3;</code>
     * @param value The excludeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeFilters(
        java.lang.String value) {
      copyOnWrite();
      instance.addExcludeFilters(value);
      return this;
    }
    /**
     * <code>repeated string exclude_filters = 3;</code>
     * @param values The excludeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludeFilters(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllExcludeFilters(values);
      return this;
    }
    /**
     * <code>repeated string exclude_filters = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeFilters() {
      copyOnWrite();
      instance.clearExcludeFilters();
      return this;
    }
    /**
     * <code>repeated string exclude_filters = 3;</code>
     * @param value The bytes of the excludeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeFiltersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addExcludeFiltersBytes(value);
      return this;
    }

    /**
     * <code>Impersonation impersonation = 4;</code>
     */
    @java.lang.Override
    public boolean hasImpersonation() {
      return instance.hasImpersonation();
    }
    /**
     * <code>Impersonation impersonation = 4;</code>
     */
    @java.lang.Override
    public Impersonation getImpersonation() {
      return instance.getImpersonation();
    }
    /**
     * <code>Impersonation impersonation = 4;</code>
     */
    public Builder setImpersonation(Impersonation value) {
      copyOnWrite();
      instance.setImpersonation(value);
      return this;
    }
    /**
     * <code>Impersonation impersonation = 4;</code>
     */
    public Builder setImpersonation(
        Impersonation.Builder builderForValue) {
      copyOnWrite();
      instance.setImpersonation(builderForValue.build());
      return this;
    }
    /**
     * <code>Impersonation impersonation = 4;</code>
     */
    public Builder mergeImpersonation(Impersonation value) {
      copyOnWrite();
      instance.mergeImpersonation(value);
      return this;
    }
    /**
     * <code>Impersonation impersonation = 4;</code>
     */
    public Builder clearImpersonation() {
      copyOnWrite();
      instance.clearImpersonation();
      return this;
    }

    /**
     * <code>bool include_subfolders = 5;</code>
     * @return The includeSubfolders.
     */
    @java.lang.Override
    public boolean getIncludeSubfolders() {
      return instance.getIncludeSubfolders();
    }
    /**
     * <code>bool include_subfolders = 5;</code>
     * @param value The includeSubfolders to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeSubfolders(boolean value) {
      copyOnWrite();
      instance.setIncludeSubfolders(value);
      return this;
    }
    /**
     * <code>bool include_subfolders = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeSubfolders() {
      copyOnWrite();
      instance.clearIncludeSubfolders();
      return this;
    }

    /**
     * <code>bool link_files = 6;</code>
     * @return The linkFiles.
     */
    @java.lang.Override
    public boolean getLinkFiles() {
      return instance.getLinkFiles();
    }
    /**
     * <code>bool link_files = 6;</code>
     * @param value The linkFiles to set.
     * @return This builder for chaining.
     */
    public Builder setLinkFiles(boolean value) {
      copyOnWrite();
      instance.setLinkFiles(value);
      return this;
    }
    /**
     * <code>bool link_files = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkFiles() {
      copyOnWrite();
      instance.clearLinkFiles();
      return this;
    }

    /**
     * <code>bool delete_source_files_after_importing = 7;</code>
     * @return The deleteSourceFilesAfterImporting.
     */
    @java.lang.Override
    public boolean getDeleteSourceFilesAfterImporting() {
      return instance.getDeleteSourceFilesAfterImporting();
    }
    /**
     * <code>bool delete_source_files_after_importing = 7;</code>
     * @param value The deleteSourceFilesAfterImporting to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteSourceFilesAfterImporting(boolean value) {
      copyOnWrite();
      instance.setDeleteSourceFilesAfterImporting(value);
      return this;
    }
    /**
     * <code>bool delete_source_files_after_importing = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteSourceFilesAfterImporting() {
      copyOnWrite();
      instance.clearDeleteSourceFilesAfterImporting();
      return this;
    }

    /**
     * <code>bool convert_to_searchable_pdf = 8;</code>
     * @return The convertToSearchablePdf.
     */
    @java.lang.Override
    public boolean getConvertToSearchablePdf() {
      return instance.getConvertToSearchablePdf();
    }
    /**
     * <code>bool convert_to_searchable_pdf = 8;</code>
     * @param value The convertToSearchablePdf to set.
     * @return This builder for chaining.
     */
    public Builder setConvertToSearchablePdf(boolean value) {
      copyOnWrite();
      instance.setConvertToSearchablePdf(value);
      return this;
    }
    /**
     * <code>bool convert_to_searchable_pdf = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConvertToSearchablePdf() {
      copyOnWrite();
      instance.clearConvertToSearchablePdf();
      return this;
    }

    /**
     * <code>string pdf_ocr_language = 9;</code>
     * @return The pdfOcrLanguage.
     */
    @java.lang.Override
    public java.lang.String getPdfOcrLanguage() {
      return instance.getPdfOcrLanguage();
    }
    /**
     * <code>string pdf_ocr_language = 9;</code>
     * @return The bytes for pdfOcrLanguage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPdfOcrLanguageBytes() {
      return instance.getPdfOcrLanguageBytes();
    }
    /**
     * <code>string pdf_ocr_language = 9;</code>
     * @param value The pdfOcrLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPdfOcrLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPdfOcrLanguage(value);
      return this;
    }
    /**
     * <code>string pdf_ocr_language = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPdfOcrLanguage() {
      copyOnWrite();
      instance.clearPdfOcrLanguage();
      return this;
    }
    /**
     * <code>string pdf_ocr_language = 9;</code>
     * @param value The bytes for pdfOcrLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPdfOcrLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPdfOcrLanguageBytes(value);
      return this;
    }

    /**
     * <code>bool read_property_xml_file = 10;</code>
     * @return The readPropertyXmlFile.
     */
    @java.lang.Override
    public boolean getReadPropertyXmlFile() {
      return instance.getReadPropertyXmlFile();
    }
    /**
     * <code>bool read_property_xml_file = 10;</code>
     * @param value The readPropertyXmlFile to set.
     * @return This builder for chaining.
     */
    public Builder setReadPropertyXmlFile(boolean value) {
      copyOnWrite();
      instance.setReadPropertyXmlFile(value);
      return this;
    }
    /**
     * <code>bool read_property_xml_file = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadPropertyXmlFile() {
      copyOnWrite();
      instance.clearReadPropertyXmlFile();
      return this;
    }

    /**
     * <code>bool delete_property_xml_file = 11;</code>
     * @return The deletePropertyXmlFile.
     */
    @java.lang.Override
    public boolean getDeletePropertyXmlFile() {
      return instance.getDeletePropertyXmlFile();
    }
    /**
     * <code>bool delete_property_xml_file = 11;</code>
     * @param value The deletePropertyXmlFile to set.
     * @return This builder for chaining.
     */
    public Builder setDeletePropertyXmlFile(boolean value) {
      copyOnWrite();
      instance.setDeletePropertyXmlFile(value);
      return this;
    }
    /**
     * <code>bool delete_property_xml_file = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeletePropertyXmlFile() {
      copyOnWrite();
      instance.clearDeletePropertyXmlFile();
      return this;
    }

    /**
     * <code>bool use_pdf_archiving_standard = 12;</code>
     * @return The usePdfArchivingStandard.
     */
    @java.lang.Override
    public boolean getUsePdfArchivingStandard() {
      return instance.getUsePdfArchivingStandard();
    }
    /**
     * <code>bool use_pdf_archiving_standard = 12;</code>
     * @param value The usePdfArchivingStandard to set.
     * @return This builder for chaining.
     */
    public Builder setUsePdfArchivingStandard(boolean value) {
      copyOnWrite();
      instance.setUsePdfArchivingStandard(value);
      return this;
    }
    /**
     * <code>bool use_pdf_archiving_standard = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsePdfArchivingStandard() {
      copyOnWrite();
      instance.clearUsePdfArchivingStandard();
      return this;
    }

    /**
     * <code>bool use_pdf_hyper_compression = 13;</code>
     * @return The usePdfHyperCompression.
     */
    @java.lang.Override
    public boolean getUsePdfHyperCompression() {
      return instance.getUsePdfHyperCompression();
    }
    /**
     * <code>bool use_pdf_hyper_compression = 13;</code>
     * @param value The usePdfHyperCompression to set.
     * @return This builder for chaining.
     */
    public Builder setUsePdfHyperCompression(boolean value) {
      copyOnWrite();
      instance.setUsePdfHyperCompression(value);
      return this;
    }
    /**
     * <code>bool use_pdf_hyper_compression = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsePdfHyperCompression() {
      copyOnWrite();
      instance.clearUsePdfHyperCompression();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "path_",
            "includeFilters_",
            "excludeFilters_",
            "impersonation_",
            "includeSubfolders_",
            "linkFiles_",
            "deleteSourceFilesAfterImporting_",
            "convertToSearchablePdf_",
            "pdfOcrLanguage_",
            "readPropertyXmlFile_",
            "deletePropertyXmlFile_",
            "usePdfArchivingStandard_",
            "usePdfHyperCompression_",
        };
        java.lang.String info =
            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\u021a\u0003\u021a" +
                "\u0004\t\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0208\n\u0007\u000b\u0007" +
                "\f\u0007\r\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FileSource> parser = PARSER;
        if (parser == null) {
          synchronized (FileSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FileSource>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FileSource DEFAULT_INSTANCE;
  static {
    FileSource defaultInstance = new FileSource();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileSource.class, defaultInstance);
  }

  public static FileSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileSource> PARSER;

  public static com.google.protobuf.Parser<FileSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
