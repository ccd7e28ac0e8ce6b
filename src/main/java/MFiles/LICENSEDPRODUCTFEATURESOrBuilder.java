package MFiles;

/**
 * Read-only view that both the message and its Builder implement, so callers can read flags from
 * either without building. All twelve flags are plain proto3 bools. An unset flag reads as false,
 * and there is no has-method to tell an unset flag from one set to false. Each getter matches the
 * field number in its tag, 1 to 12.
 */
public interface LICENSEDPRODUCTFEATURESOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * All features.
   * </pre>
   *
   * <code>bool all = 1;</code>
   * @return The all.
   */
  boolean getAll();

  /**
   * <pre>
   **
   * OCR.
   * </pre>
   *
   * <code>bool ocr = 2;</code>
   * @return The ocr.
   */
  boolean getOcr();

  /**
   * <pre>
   **
   * Electronic signatures.
   * </pre>
   *
   * <code>bool electronic_signatures = 3;</code>
   * @return The electronicSignatures.
   */
  boolean getElectronicSignatures();

  /**
   * <pre>
   **
   * Reporting.
   * </pre>
   *
   * <code>bool reporting = 4;</code>
   * @return The reporting.
   */
  boolean getReporting();

  /**
   * <pre>
   **
   * OCR Hyper Compression.
   * </pre>
   *
   * <code>bool ocr_hyper_compression = 5;</code>
   * @return The ocrHyperCompression.
   */
  boolean getOcrHyperCompression();

  /**
   * <pre>
   **
   * Intelligent Metadata Layer.
   * </pre>
   *
   * <code>bool intelligent_metadata_layer = 6;</code>
   * @return The intelligentMetadataLayer.
   */
  boolean getIntelligentMetadataLayer();

  /**
   * <pre>
   **
   * Web-based user interface.
   * </pre>
   *
   * <code>bool web_user_interface = 7;</code>
   * @return The webUserInterface.
   */
  boolean getWebUserInterface();

  /**
   * <pre>
   **
   * Embedded Google Gsuite.
   * </pre>
   *
   * <code>bool embedded_google_gsuite = 8;</code>
   * @return The embeddedGoogleGsuite.
   */
  boolean getEmbeddedGoogleGsuite();

  /**
   * <pre>
   **
   * Embedded SharePoint.
   * </pre>
   *
   * <code>bool embedded_share_point = 9;</code>
   * @return The embeddedSharePoint.
   */
  boolean getEmbeddedSharePoint();

  /**
   * <pre>
   **
   * Embedded Salesforce.
   * </pre>
   *
   * <code>bool embedded_salesforce = 10;</code>
   * @return The embeddedSalesforce.
   */
  boolean getEmbeddedSalesforce();

  /**
   * <pre>
   **
   * Embedded ArcGis.
   * </pre>
   *
   * <code>bool embedded_arc_gis = 11;</code>
   * @return The embeddedArcGis.
   */
  boolean getEmbeddedArcGis();

  /**
   * <pre>
   **
   * MS Outlook Addin.
   * </pre>
   *
   * <code>bool outlook_addin = 12;</code>
   * @return The outlookAddin.
   */
  boolean getOutlookAddin();
}
