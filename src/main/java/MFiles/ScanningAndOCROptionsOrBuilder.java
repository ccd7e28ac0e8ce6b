package MFiles;

/**
 * Read-only view shared by ScanningAndOCROptions and its Builder, so callers can accept either.
 * getOcrOptions never returns null: when unset it returns the OCROptions default instance, so use
 * hasOcrOptions to tell unset from set. Unset flags read false and ocrSetupErrorCode reads 0.
 */
public interface ScanningAndOCROptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool allow_scanning_from_clients = 1;</code>
     * @return The allowScanningFromClients.
     */
    boolean getAllowScanningFromClients();

    /**
     * <code>bool allow_client_ocr = 2;</code>
     * @return The allowClientOcr.
     */
    boolean getAllowClientOcr();

    /**
     * <code>bool allow_server_ocr = 3;</code>
     * @return The allowServerOcr.
     */
    boolean getAllowServerOcr();

    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     * @return A list containing the allowedFileExtensions.
     */
    java.util.List<String>
    getAllowedFileExtensionsList();
    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     * @return The count of allowedFileExtensions.
     */
    int getAllowedFileExtensionsCount();
    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     * @param index The index of the element to return.
     * @return The allowedFileExtensions at the given index.
     */
    String getAllowedFileExtensions(int index);
    /**
     * <code>repeated string allowed_file_extensions = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedFileExtensions at the given index.
     */
    com.google.protobuf.ByteString
    getAllowedFileExtensionsBytes(int index);

    /**
     * @return The ocrSetupErrorCode.
     */
    int getOcrSetupErrorCode();

    /**
     * @return Whether the ocrOptions field is set.
     */
    boolean hasOcrOptions();
    /**
     * @return The ocrOptions.
     */
    MFiles.OCROptions getOcrOptions();
}
