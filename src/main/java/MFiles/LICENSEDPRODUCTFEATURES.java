package MFiles;

/**
 * <pre>
 **
 * Licensed product features.
 * </pre>
 */
public  final class LICENSEDPRODUCTFEATURES extends
    com.google.protobuf.GeneratedMessageLite<
        LICENSEDPRODUCTFEATURES, LICENSEDPRODUCTFEATURES.Builder> implements
    LICENSEDPRODUCTFEATURESOrBuilder {
  private LICENSEDPRODUCTFEATURES() {
  }
  public static final int ALL_FIELD_NUMBER = 1;
  private boolean all_;
  /**
   * <pre>
   **
   * All features.
   * </pre>
   *
   * <code>bool all = 1;</code>
   * @return The all.
   */
  @java.lang.Override
  public boolean getAll() {
    return all_;
  }
  /**
   * <pre>
   **
   * All features.
   * </pre>
   *
   * <code>bool all = 1;</code>
   * @param value The all to set.
   */
  private void setAll(boolean value) {
    
    all_ = value;
  }
  /**
   * <pre>
   **
   * All features.
   * </pre>
   *
   * <code>bool all = 1;</code>
   */
  private void clearAll() {

    all_ = false;
  }

  public static final int OCR_FIELD_NUMBER = 2;
  private boolean ocr_;
  /**
   * <pre>
   **
   * OCR.
   * </pre>
   *
   * <code>bool ocr = 2;</code>
   * @return The ocr.
   */
  @java.lang.Override
  public boolean getOcr() {
    return ocr_;
  }
  /**
   * <pre>
   **
   * OCR.
   * </pre>
   *
   * <code>bool ocr = 2;</code>
   * @param value The ocr to set.
   */
  private void setOcr(boolean value) {
    
    ocr_ = value;
  }
  /**
   * <pre>
   **
   * OCR.
   * </pre>
   *
   * <code>bool ocr = 2;</code>
   */
  private void clearOcr() {

    ocr_ = false;
  }

  public static final int ELECTRONIC_SIGNATURES_FIELD_NUMBER = 3;
  private boolean electronicSignatures_;
  /**
   * <pre>
   **
   * Electronic signatures.
   * </pre>
   *
   * <code>bool electronic_signatures = 3;</code>
   * @return The electronicSignatures.
   */
  @java.lang.Override
  public boolean getElectronicSignatures() {
    return electronicSignatures_;
  }
  /**
   * <pre>
   **
   * Electronic signatures.
   * </pre>
   *
   * <code>bool electronic_signatures = 3;</code>
   * @param value The electronicSignatures to set.
   */
  private void setElectronicSignatures(boolean value) {
    
    electronicSignatures_ = value;
  }
  /**
   * <pre>
   **
   * Electronic signatures.
   * </pre>
   *
   * <code>bool electronic_signatures = 3;</code>
   */
  private void clearElectronicSignatures() {

    electronicSignatures_ = false;
  }

  public static final int REPORTING_FIELD_NUMBER = 4;
  private boolean reporting_;
  /**
   * <pre>
   **
   * Reporting.
   * </pre>
   *
   * <code>bool reporting = 4;</code>
   * @return The reporting.
   */
  @java.lang.Override
  public boolean getReporting() {
    return reporting_;
  }
  /**
   * <pre>
   **
   * Reporting.
   * </pre>
   *
   * <code>bool reporting = 4;</code>
   * @param value The reporting to set.
   */
  private void setReporting(boolean value) {
    
    reporting_ = value;
  }
  /**
   * <pre>
   **
   * Reporting.
   * </pre>
   *
   * <code>bool reporting = 4;</code>
   */
  private void clearReporting() {

    reporting_ = false;
  }

  public static final int OCR_HYPER_COMPRESSION_FIELD_NUMBER = 5;
  private boolean ocrHyperCompression_;
  /**
   * <pre>
   **
   * OCR Hyper Compression.
   * </pre>
   *
   * <code>bool ocr_hyper_compression = 5;</code>
   * @return The ocrHyperCompression.
   */
  @java.lang.Override
  public boolean getOcrHyperCompression() {
    return ocrHyperCompression_;
  }
  /**
   * <pre>
   **
   * OCR Hyper Compression.
   * </pre>
   *
   * <code>bool ocr_hyper_compression = 5;</code>
   * @param value The ocrHyperCompression to set.
   */
  private void setOcrHyperCompression(boolean value) {
    
    ocrHyperCompression_ = value;
  }
  /**
   * <pre>
   **
   * OCR Hyper Compression.
   * </pre>
   *
   * <code>bool ocr_hyper_compression = 5;</code>
   */
  private void clearOcrHyperCompression() {

    ocrHyperCompression_ = false;
  }

  public static final int INTELLIGENT_METADATA_LAYER_FIELD_NUMBER = 6;
  private boolean intelligentMetadataLayer_;
  /**
   * <pre>
   **
   * Intelligent Metadata Layer.
   * </pre>
   *
   * <code>bool intelligent_metadata_layer = 6;</code>
   * @return The intelligentMetadataLayer.
   */
  @java.lang.Override
  public boolean getIntelligentMetadataLayer() {
    return intelligentMetadataLayer_;
  }
  /**
   * <pre>
   **
   * Intelligent Metadata Layer.
   * </pre>
   *
   * <code>bool intelligent_metadata_layer = 6;</code>
   * @param value The intelligentMetadataLayer to set.
   */
  private void setIntelligentMetadataLayer(boolean value) {
    
    intelligentMetadataLayer_ = value;
  }
  /**
   * <pre>
   **
   * Intelligent Metadata Layer.
   * </pre>
   *
   * <code>bool intelligent_metadata_layer = 6;</code>
   */
  private void clearIntelligentMetadataLayer() {

    intelligentMetadataLayer_ = false;
  }

  public static final int WEB_USER_INTERFACE_FIELD_NUMBER = 7;
  private boolean webUserInterface_;
  /**
   * <pre>
   **
   * Web-based user interface.
   * </pre>
   *
   * <code>bool web_user_interface = 7;</code>
   * @return The webUserInterface.
   */
  @java.lang.Override
  public boolean getWebUserInterface() {
    return webUserInterface_;
  }
  /**
   * <pre>
   **
   * Web-based user interface.
   * </pre>
   *
   * <code>bool web_user_interface = 7;</code>
   * @param value The webUserInterface to set.
   */
  private void setWebUserInterface(boolean value) {
    
    webUserInterface_ = value;
  }
  /**
   * <pre>
   **
   * Web-based user interface.
   * </pre>
   *
   * <code>bool web_user_interface = 7;</code>
   */
  private void clearWebUserInterface() {

    webUserInterface_ = false;
  }

  public static final int EMBEDDED_GOOGLE_GSUITE_FIELD_NUMBER = 8;
  private boolean embeddedGoogleGsuite_;
  /**
   * <pre>
   **
   * Embedded Google Gsuite.
   * </pre>
   *
   * <code>bool embedded_google_gsuite = 8;</code>
   * @return The embeddedGoogleGsuite.
   */
  @java.lang.Override
  public boolean getEmbeddedGoogleGsuite() {
    return embeddedGoogleGsuite_;
  }
  /**
   * <pre>
   **
   * Embedded Google Gsuite.
   * </pre>
   *
   * <code>bool embedded_google_gsuite = 8;</code>
   * @param value The embeddedGoogleGsuite to set.
   */
  private void setEmbeddedGoogleGsuite(boolean value) {
    
    embeddedGoogleGsuite_ = value;
  }
  /**
   * <pre>
   **
   * Embedded Google Gsuite.
   * </pre>
   *
   * <code>bool embedded_google_gsuite = 8;</code>
   */
  private void clearEmbeddedGoogleGsuite() {

    embeddedGoogleGsuite_ = false;
  }

  public static final int EMBEDDED_SHARE_POINT_FIELD_NUMBER = 9;
  private boolean embeddedSharePoint_;
  /**
   * <pre>
   **
   * Embedded SharePoint.
   * </pre>
   *
   * <code>bool embedded_share_point = 9;</code>
   * @return The embeddedSharePoint.
   */
  @java.lang.Override
  public boolean getEmbeddedSharePoint() {
    return embeddedSharePoint_;
  }
  /**
   * <pre>
   **
   * Embedded SharePoint.
   * </pre>
   *
   * <code>bool embedded_share_point = 9;</code>
   * @param value The embeddedSharePoint to set.
   */
  private void setEmbeddedSharePoint(boolean value) {
    
    embeddedSharePoint_ = value;
  }
  /**
   * <pre>
   **
   * Embedded SharePoint.
   * </pre>
   *
   * <code>bool embedded_share_point = 9;</code>
   */
  private void clearEmbeddedSharePoint() {

    embeddedSharePoint_ = false;
  }

  public static final int EMBEDDED_SALESFORCE_FIELD_NUMBER = 10;
  private boolean embeddedSalesforce_;
  /**
   * <pre>
   **
   * Embedded Salesforce.
   * </pre>
   *
   * <code>bool embedded_salesforce = 10;</code>
   * @return The embeddedSalesforce.
   */
  @java.lang.Override
  public boolean getEmbeddedSalesforce() {
    return embeddedSalesforce_;
  }
  /**
   * <pre>
   **
   * Embedded Salesforce.
   * </pre>
   *
   * <code>bool embedded_salesforce = 10;</code>
   * @param value The embeddedSalesforce to set.
   */
  private void setEmbeddedSalesforce(boolean value) {
    
    embeddedSalesforce_ = value;
  }
  /**
   * <pre>
   **
   * Embedded Salesforce.
   * </pre>
   *
   * <code>bool embedded_salesforce = 10;</code>
   */
  private void clearEmbeddedSalesforce() {

    embeddedSalesforce_ = false;
  }

  public static final int EMBEDDED_ARC_GIS_FIELD_NUMBER = 11;
  private boolean embeddedArcGis_;
  /**
   * <pre>
   **
   * Embedded ArcGis.
   * </pre>
   *
   * <code>bool embedded_arc_gis = 11;</code>
   * @return The embeddedArcGis.
   */
  @java.lang.Override
  public boolean getEmbeddedArcGis() {
    return embeddedArcGis_;
  }
  /**
   * <pre>
   **
   * Embedded ArcGis.
   * </pre>
   *
   * <code>bool embedded_arc_gis = 11;</code>
   * @param value The embeddedArcGis to set.
   */
  private void setEmbeddedArcGis(boolean value) {
    
    embeddedArcGis_ = value;
  }
  /**
   * <pre>
   **
   * Embedded ArcGis.
   * </pre>
   *
   * <code>bool embedded_arc_gis = 11;</code>
   */
  private void clearEmbeddedArcGis() {

    embeddedArcGis_ = false;
  }

  public static final int OUTLOOK_ADDIN_FIELD_NUMBER = 12;
  private boolean outlookAddin_;
  /**
   * <pre>
   **
   * MS Outlook Addin.
   * </pre>
   *
   * <code>bool outlook_addin = 12;</code>
   * @return The outlookAddin.
   */
  @java.lang.Override
  public boolean getOutlookAddin() {
    return outlookAddin_;
  }
  /**
   * <pre>
   **
   * MS Outlook Addin.
   * </pre>
   *
   * <code>bool outlook_addin = 12;</code>
   * @param value The outlookAddin to set.
   */
  private void setOutlookAddin(boolean value) {
    
    outlookAddin_ = value;
  }
  /**
   * <pre>
   **
   * MS Outlook Addin.
   * </pre>
   *
   * <code>bool outlook_addin = 12;</code>
   */
  private void clearOutlookAddin() {

    outlookAddin_ = false;
  }

  public static MFiles.LICENSEDPRODUCTFEATURES parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.LICENSEDPRODUCTFEATURES parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.LICENSEDPRODUCTFEATURES parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.LICENSEDPRODUCTFEATURES parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.LICENSEDPRODUCTFEATURES parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.LICENSEDPRODUCTFEATURES parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.LICENSEDPRODUCTFEATURES parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.LICENSEDPRODUCTFEATURES parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MFiles.LICENSEDPRODUCTFEATURES parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.LICENSEDPRODUCTFEATURES parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.LICENSEDPRODUCTFEATURES parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.LICENSEDPRODUCTFEATURES parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.LICENSEDPRODUCTFEATURES prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Licensed product features.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.LICENSEDPRODUCTFEATURES, Builder> implements
      MFiles.LICENSEDPRODUCTFEATURESOrBuilder {
    // Construct using MFiles.LICENSEDPRODUCTFEATURES.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * All features.
     * </pre>
     *
     * <code>bool all = 1;</code>
     * @return The all.
     */
    @java.lang.Override
    public boolean getAll() {
      return instance.getAll();
    }
    /**
     * <pre>
     **
     * All features.
     * </pre>
     *
     * <code>bool all = 1;</code>
     * @param value The all to set.
     * @return This builder for chaining.
     */
    public Builder setAll(boolean value) {
      copyOnWrite();
      instance.setAll(value);
      return this;
    }
    /**
     * <pre>
     **
     * All features.
     * </pre>
     *
     * <code>bool all = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAll() {
      copyOnWrite();
      instance.clearAll();
      return this;
    }

    /**
     * <pre>
     **
     * OCR.
     * </pre>
     *
     * <code>bool ocr = 2;</code>
     * @return The ocr.
     */
    @java.lang.Override
    public boolean getOcr() {
      return instance.getOcr();
    }
    /**
     * <pre>
     **
     * OCR.
     * </pre>
     *
     * <code>bool ocr = 2;</code>
     * @param value The ocr to set.
     * @return This builder for chaining.
     */
    public Builder setOcr(boolean value) {
      copyOnWrite();
      instance.setOcr(value);
      return this;
    }
    /**
     * <pre>
     **
     * OCR.
     * </pre>
     *
     * <code>bool ocr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOcr() {
      copyOnWrite();
      instance.clearOcr();
      return this;
    }

    /**
     * <pre>
     **
     * Electronic signatures.
     * </pre>
     *
     * <code>bool electronic_signatures = 3;</code>
     * @return The electronicSignatures.
     */
    @java.lang.Override
    public boolean getElectronicSignatures() {
      return instance.getElectronicSignatures();
    }
    /**
     * <pre>
     **
     * Electronic signatures.
     * </pre>
     *
     * <code>bool electronic_signatures = 3;</code>
     * @param value The electronicSignatures to set.
     * @return This builder for chaining.
     */
    public Builder setElectronicSignatures(boolean value) {
      copyOnWrite();
      instance.setElectronicSignatures(value);
      return this;
    }
    /**
     * <pre>
     **
     * Electronic signatures.
     * </pre>
     *
     * <code>bool electronic_signatures = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearElectronicSignatures() {
      copyOnWrite();
      instance.clearElectronicSignatures();
      return this;
    }

    /**
     * <pre>
     **
     * Reporting.
     * </pre>
     *
     * <code>bool reporting = 4;</code>
     * @return The reporting.
     */
    @java.lang.Override
    public boolean getReporting() {
      return instance.getReporting();
    }
    /**
     * <pre>
     **
     * Reporting.
     * </pre>
     *
     * <code>bool reporting = 4;</code>
     * @param value The reporting to set.
     * @return This builder for chaining.
     */
    public Builder setReporting(boolean value) {
      copyOnWrite();
      instance.setReporting(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reporting.
     * </pre>
     *
     * <code>bool reporting = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReporting() {
      copyOnWrite();
      instance.clearReporting();
      return this;
    }

    /**
     * <pre>
     **
     * OCR Hyper Compression.
     * </pre>
     *
     * <code>bool ocr_hyper_compression = 5;</code>
     * @return The ocrHyperCompression.
     */
    @java.lang.Override
    public boolean getOcrHyperCompression() {
      return instance.getOcrHyperCompression();
    }
    /**
     * <pre>
     **
     * OCR Hyper Compression.
     * </pre>
     *
     * <code>bool ocr_hyper_compression = 5;</code>
     * @param value The ocrHyperCompression to set.
     * @return This builder for chaining.
     */
    public Builder setOcrHyperCompression(boolean value) {
      copyOnWrite();
      instance.setOcrHyperCompression(value);
      return this;
    }
    /**
     * <pre>
     **
     * OCR Hyper Compression.
     * </pre>
     *
     * <code>bool ocr_hyper_compression = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOcrHyperCompression() {
      copyOnWrite();
      instance.clearOcrHyperCompression();
      return this;
    }

    /**
     * <pre>
     **
     * Intelligent Metadata Layer.
     * </pre>
     *
     * <code>bool intelligent_metadata_layer = 6;</code>
     * @return The intelligentMetadataLayer.
     */
    @java.lang.Override
    public boolean getIntelligentMetadataLayer() {
      return instance.getIntelligentMetadataLayer();
    }
    /**
     * <pre>
     **
     * Intelligent Metadata Layer.
     * </pre>
     *
     * <code>bool intelligent_metadata_layer = 6;</code>
     * @param value The intelligentMetadataLayer to set.
     * @return This builder for chaining.
     */
    public Builder setIntelligentMetadataLayer(boolean value) {
      copyOnWrite();
      instance.setIntelligentMetadataLayer(value);
      return this;
    }
    /**
     * <pre>
     **
     * Intelligent Metadata Layer.
     * </pre>
     *
     * <code>bool intelligent_metadata_layer = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntelligentMetadataLayer() {
      copyOnWrite();
      instance.clearIntelligentMetadataLayer();
      return this;
    }

    /**
     * <pre>
     **
     * Web-based user interface.
     * </pre>
     *
     * <code>bool web_user_interface = 7;</code>
     * @return The webUserInterface.
     */
    @java.lang.Override
    public boolean getWebUserInterface() {
      return instance.getWebUserInterface();
    }
    /**
     * <pre>
     **
     * Web-based user interface.
     * </pre>
     *
     * <code>bool web_user_interface = 7;</code>
     * @param value The webUserInterface to set.
     * @return This builder for chaining.
     */
    public Builder setWebUserInterface(boolean value) {
      copyOnWrite();
      instance.setWebUserInterface(value);
      return this;
    }
    /**
     * <pre>
     **
     * Web-based user interface.
     * </pre>
     *
     * <code>bool web_user_interface = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebUserInterface() {
      copyOnWrite();
      instance.clearWebUserInterface();
      return this;
    }

    /**
     * <pre>
     **
     * Embedded Google Gsuite.
     * </pre>
     *
     * <code>bool embedded_google_gsuite = 8;</code>
     * @return The embeddedGoogleGsuite.
     */
    @java.lang.Override
    public boolean getEmbeddedGoogleGsuite() {
      return instance.getEmbeddedGoogleGsuite();
    }
    /**
     * <pre>
     **
     * Embedded Google Gsuite.
     * </pre>
     *
     * <code>bool embedded_google_gsuite = 8;</code>
     * @param value The embeddedGoogleGsuite to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedGoogleGsuite(boolean value) {
      copyOnWrite();
      instance.setEmbeddedGoogleGsuite(value);
      return this;
    }
    /**
     * <pre>
     **
     * Embedded Google Gsuite.
     * </pre>
     *
     * <code>bool embedded_google_gsuite = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedGoogleGsuite() {
      copyOnWrite();
      instance.clearEmbeddedGoogleGsuite();
      return this;
    }

    /**
     * <pre>
     **
     * Embedded SharePoint.
     * </pre>
     *
     * <code>bool embedded_share_point = 9;</code>
     * @return The embeddedSharePoint.
     */
    @java.lang.Override
    public boolean getEmbeddedSharePoint() {
      return instance.getEmbeddedSharePoint();
    }
    /**
     * <pre>
     **
     * Embedded SharePoint.
     * </pre>
     *
     * <code>bool embedded_share_point = 9;</code>
     * @param value The embeddedSharePoint to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedSharePoint(boolean value) {
      copyOnWrite();
      instance.setEmbeddedSharePoint(value);
      return this;
    }
    /**
     * <pre>
     **
     * Embedded SharePoint.
     * </pre>
     *
     * <code>bool embedded_share_point = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedSharePoint() {
      copyOnWrite();
      instance.clearEmbeddedSharePoint();
      return this;
    }

    /**
     * <pre>
     **
     * Embedded Salesforce.
     * </pre>
     *
     * <code>bool embedded_salesforce = 10;</code>
     * @return The embeddedSalesforce.
     */
    @java.lang.Override
    public boolean getEmbeddedSalesforce() {
      return instance.getEmbeddedSalesforce();
    }
    /**
     * <pre>
     **
     * Embedded Salesforce.
     * </pre>
     *
     * <code>bool embedded_salesforce = 10;</code>
     * @param value The embeddedSalesforce to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedSalesforce(boolean value) {
      copyOnWrite();
      instance.setEmbeddedSalesforce(value);
      return this;
    }
    /**
     * <pre>
     **
     * Embedded Salesforce.
     * </pre>
     *
     * <code>bool embedded_salesforce = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedSalesforce() {
      copyOnWrite();
      instance.clearEmbeddedSalesforce();
      return this;
    }

    /**
     * <pre>
     **
     * Embedded ArcGis.
     * </pre>
     *
     * <code>bool embedded_arc_gis = 11;</code>
     * @return The embeddedArcGis.
     */
    @java.lang.Override
    public boolean getEmbeddedArcGis() {
      return instance.getEmbeddedArcGis();
    }
    /**
     * <pre>
     **
     * Embedded ArcGis.
     * </pre>
     *
     * <code>bool embedded_arc_gis = 11;</code>
     * @param value The embeddedArcGis to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedArcGis(boolean value) {
      copyOnWrite();
      instance.setEmbeddedArcGis(value);
      return this;
    }
    /**
     * <pre>
     **
     * Embedded ArcGis.
     * </pre>
     *
     * <code>bool embedded_arc_gis = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedArcGis() {
      copyOnWrite();
      instance.clearEmbeddedArcGis();
      return this;
    }

    /**
     * <pre>
     **
     * MS Outlook Addin.
     * </pre>
     *
     * <code>bool outlook_addin = 12;</code>
     * @return The outlookAddin.
     */
    @java.lang.Override
    public boolean getOutlookAddin() {
      return instance.getOutlookAddin();
    }
    /**
     * <pre>
     **
     * MS Outlook Addin.
     * </pre>
     *
     * <code>bool outlook_addin = 12;</code>
     * @param value The outlookAddin to set.
     * @return This builder for chaining.
     */
    public Builder setOutlookAddin(boolean value) {
      copyOnWrite();
      instance.setOutlookAddin(value);
      return this;
    }
    /**
     * <pre>
     **
     * MS Outlook Addin.
     * </pre>
     *
     * <code>bool outlook_addin = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutlookAddin() {
      copyOnWrite();
      instance.clearOutlookAddin();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.LICENSEDPRODUCTFEATURES();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "all_",
            "ocr_",
            "electronicSignatures_",
            "reporting_",
            "ocrHyperCompression_",
            "intelligentMetadataLayer_",
            "webUserInterface_",
            "embeddedGoogleGsuite_",
            "embeddedSharePoint_",
            "embeddedSalesforce_",
            "embeddedArcGis_",
            "outlookAddin_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007" +
              "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007" +
              "\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.LICENSEDPRODUCTFEATURES> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.LICENSEDPRODUCTFEATURES.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.LICENSEDPRODUCTFEATURES>(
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


  private static final MFiles.LICENSEDPRODUCTFEATURES DEFAULT_INSTANCE;
  static {
    LICENSEDPRODUCTFEATURES defaultInstance = new LICENSEDPRODUCTFEATURES();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LICENSEDPRODUCTFEATURES.class, defaultInstance);
  }

  public static MFiles.LICENSEDPRODUCTFEATURES getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LICENSEDPRODUCTFEATURES> PARSER;

  public static com.google.protobuf.Parser<LICENSEDPRODUCTFEATURES> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
