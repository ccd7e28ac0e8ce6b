package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getObjFileVer returns the default instance
 * when unset, so test hasObjFileVer; getFormat maps unknown numbers to UNRECOGNIZED,
 * getFormatValue keeps them.
 */
public interface DownloadFile_BeginRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.DownloadFile_BeginRequest)
        MessageLiteOrBuilder {

    /**
     * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
     */
    boolean hasObjFileVer();
    /**
     * <code>.MFiles.objFileVer obj_file_ver = 1;</code>
     */
    objFileVer getObjFileVer();

    /**
     * <code>.MFiles.FileFormat format = 2;</code>
     * @return The enum numeric value on the wire for format.
     */
    int getFormatValue();
    /**
     * <code>.MFiles.FileFormat format = 2;</code>
     * @return The format.
     */
    FileFormat getFormat();

    /**
     * <code>bool prepare_file_for_downloading = 3;</code>
     * @return The prepareFileForDownloading.
     */
    boolean getPrepareFileForDownloading();

    /**
     * <code>bool need_checksum = 4;</code>
     * @return The needChecksum.
     */
    boolean getNeedChecksum();
}
