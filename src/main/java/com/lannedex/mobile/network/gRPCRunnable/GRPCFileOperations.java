/*
 * Moves file content between the device and the server with blocking gRPC calls, and wraps the
 * long operations in FileRunnable objects. A download fetches object info, picks the file version,
 * opens a download with downloadFileBegin and then pulls 524288-byte blocks into a local file. An
 * upload pushes blocks of the same size to a temporary upload, commits it, and can then commit it
 * onto a file of an object. Template handling chains the two: template files are cached locally,
 * then uploaded again as temp files whose UploadInfo list is stored on the creation info. All
 * runnables from one instance share a single progress listener.
 */
package com.lannedex.mobile.network.gRPCRunnable;

import MFiles.DownloadFile_BeginRequest;
import MFiles.DownloadFile_BeginResponse;
import MFiles.DownloadFile_ReadBlockRequest;
import MFiles.DownloadFile_ReadBlockResponse;
import MFiles.FileFormat;
import MFiles.FileSizePrecision;
import MFiles.GetLatestFileVersionRequest;
import MFiles.GetLatestFileVersionResponse;
import MFiles.GetLatestObjectVersionResponse;
import MFiles.GetObjectInfoRequest;
import MFiles.GetObjectInfoResponse;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.ObjID;
import MFiles.ObjVerVersion;
import MFiles.ObjVerVersionType;
import MFiles.UploadFileCommitResponse;
import MFiles.UploadTempFileCommitRequest;
import MFiles.UploadTempFileCommitResponse;
import MFiles.UploadTempFileRequest;
import MFiles.UploadTempFileResponse;

import android.net.Uri;

import com.google.protobuf.ByteString;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.MFCreationInfo;
import com.lannedex.mobile.model.api.MFDownloadDetail;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFUploadDetail;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.network.customExceptions.LowSpaceDownloadException;
import com.lannedex.mobile.network.task.GRPCTask;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;

import io.grpc.ManagedChannel;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;

/**
 * Send GRPC request for file Operations.
 */
public class GRPCFileOperations {

    /**
     * Shared by every request; each RPC method builds a fresh blocking stub on this channel rather
     * than keeping one.
     */
    private final ManagedChannel mChannel;
    /**
     * Every stub goes through prepareStub(stub, true) before its call is made.
     */
    private final GRPCStubHelper mStubHelper;
    /**
     * Held by the outer instance, so setting it through any FileRunnable changes it for all
     * runnables and direct calls made on this object; a null listener means no progress is
     * reported.
     */
    private GRPCTask.ProgressListener mListener;

    public GRPCFileOperations(ManagedChannel channel, GRPCStubHelper stubHelper) {
        mChannel = channel;
        mStubHelper = stubHelper;
    }

    /**
     * Inner, non-static class, so setProgressListener writes the enclosing instance's mListener
     * rather than a per-runnable field.
     */
    public abstract class FileRunnable<T> implements IgRPCRunnable<T> {
        public void setProgressListener(GRPCTask.ProgressListener listener) {
            mListener = listener;
        }
    }

    /**
     * The returned runnable does two round trips when run: it resolves the object version named by
     * objVer, then downloads the matching file into the given file; it returns null when the file
     * is not part of that version or no download could be opened.
     */
    public FileRunnable<File> getDownloadRunnable(final MFObjVer objVer, final MFFileVer fileVer, final boolean inPDFFormat, final File file) {
        return new FileRunnable<File>() {
            @Override
            public File run() {
                MFObjectVersion objectVersion = getObjectInfoForObjVer(objVer);
                return loadFileContent(objectVersion, fileVer, inPDFFormat, file);
            }
        };
    }

    /**
     * Returns the written file, or null when fileVer is not among the version's files, the begin
     * call returns null, or the block download fails.
     */
    private File loadFileContent(MFObjectVersion objectVersion, MFFileVer fileVer, boolean inPDFFormat, File file) {
        // find the requested file in the object version
        MFObjectFile fileObj = null;
        for (MFObjectFile f : objectVersion.files) {
            if (f.mFileVer.isEqualToFileVer(fileVer)) {
                fileObj = f;
                break;
            }
        }
        if (fileObj == null) {
            return null;
        }

        DownloadFile_BeginResponse fileInfo = null;
        MFObjVer objVerToDownload = objectVersion.objVer;
        // True only when a checked-in version exists, the file was last written before the
        // object's check-out time, and that write time is not zero seconds since the epoch.
        boolean isDownloadLatestVersion = objectVersion.getLatestCheckedInVersion() != 0 && fileObj.getLastWriteUtc().compareTo(objectVersion.checkedOutAtUtc) < 0 && fileObj.getLastWriteUtc().toDate().getTime() / 1000 != 0;
        // Only a check-out held by this user, together with the condition above, switches the
        // download to the latest object version and the latest version of this file; otherwise the
        // file version exactly as listed is fetched.
        if (objectVersion.objectCheckedOutToThisUser && isDownloadLatestVersion) {
            objVerToDownload = getLatestObjectVersion(objVerToDownload.getObjID());
            // getLatestFileVersion updates fileObj's own MFFileVer in place, so the object
            // version's file entry carries the new internal version afterwards.
            MFFileVer latestFileVersion = getLatestFileVersion(fileObj);
            fileInfo = getDownloadFileInfo(latestFileVersion, objVerToDownload, inPDFFormat);
        } else {
            fileInfo = getDownloadFileInfo(fileObj.mFileVer, objVerToDownload, inPDFFormat);
        }

        if (fileInfo != null) {
            return getDownloadBlock(fileInfo, file);
        }
        return null;
    }

    /**
     * Fills the local cache with every file of the object version that is not already cached;
     * files already present are skipped and their sizes are not counted.
     */
    private void downloadMultipleFiles(MFObjectVersion objectVersion, FileManager fileManager) throws Exception {
        List<MFObjectFile> files = objectVersion.files;
        List<CachedFile> downloadList = new ArrayList<>();
        long totalRequestedSize = 0;
        if (files != null && !files.isEmpty()) {
            for (int i = 0; i < files.size(); i++) {
                MFObjectFile file = files.get(i);
                CachedFile cacheFile = new CachedFile(file, false);
                if (objectVersion.singleFile) {
                    // For a single-file object, the cache name comes from the object's name
                    // instead of the file's.
                    cacheFile.setEscapedFileName(objectVersion.getName());
                }
                if (!fileManager.exists(cacheFile)) {
                    downloadList.add(cacheFile);
                    fileManager.getOutputFile(cacheFile);
                    totalRequestedSize += file.size;
                }
            }
        }
        if (!downloadList.isEmpty()) {
            // Free space is checked once against the summed sizes of all missing files, before any
            // download starts, so a shortage aborts the whole batch with a localized
            // LowSpaceDownloadException.
            if (!FileManager.cacheHasSpace(totalRequestedSize)) {
                Log.d("mfiles", "Low free space. Requested " + totalRequestedSize + " bytes.");
                String msg = Utils.getContext().getResources().getString(R.string.low_storage_alert_for_download);
                throw new LowSpaceDownloadException(msg);
            }
            int fileCount = downloadList.size();
            CachedFile currentFile;
            for (int i = 0; i < fileCount; i++) {
                currentFile = downloadList.get(i);
                // Downloads in native format; the returned File is ignored, so a file that fails
                // to download does not stop the remaining ones.
                loadFileContent(objectVersion, currentFile.getMFFileVer(), false, currentFile.getCacheFile());
            }
        }
    }

    /**
     * Uploads each file of the object version from its cache location as a temporary upload and
     * collects one UploadInfo per uploaded file; files without a cache file or with no readable
     * stream are skipped, so the list can be shorter than the file list.
     */
    private List<UploadInfo> uploadMultipleTempFiles(MFObjectVersion objectVersion, FileManager fileManager) throws Exception {
        List<MFObjectFile> files = objectVersion.files;
        List<UploadInfo> uploadInfo = new ArrayList<>();
        if (files != null) {
            for (MFObjectFile file : files) {
                CachedFile cacheFile = new CachedFile(file, false);
                fileManager.getOutputFile(cacheFile);
                File fileToUpload = cacheFile.getCacheFile();
                if (fileToUpload != null) {
                    Uri uri = Uri.fromFile(fileToUpload);
                    IntentUri intentUri = new IntentUri(Utils.getContext(), uri);
                    if (intentUri.getInputStream() != null) {
                        // fileIndex 0 for every file, so progress restarts from 0 to 100 for each
                        // one.
                        UploadInfo result = uploadBlock(intentUri, 0);
                        // Closed here only on success; on failure uploadBlock closes the streams
                        // itself before rethrowing.
                        intentUri.closeStreams();
                        uploadInfo.add(result);
                    } else {
                        Log.d("mfiles", "checkIn file input stream is null.");
                    }
                }
            }
        }
        return uploadInfo;
    }

    /**
     * Always reads the latest version of the template object; a template without files returns
     * early and leaves uploadInfos untouched.
     */
    public void processTemplateFiles(MFCreationInfo creationInfo) throws Exception {
        MFObjectVersion objectVersionTemplate = getObjectInfoForObjId(creationInfo.templateForFiles.getObjID());
        if (objectVersionTemplate.files == null || objectVersionTemplate.files.isEmpty()) {
            return;
        }
        FileManager fileManager = new FileManager();
        downloadMultipleFiles(objectVersionTemplate, fileManager);
        // uploadInfos is replaced rather than appended to, so after this call it holds only the
        // temp uploads of this template's files.
        if (creationInfo.uploadInfos == null) {
            creationInfo.uploadInfos = new ArrayList<>();
        } else {
            creationInfo.uploadInfos.clear();
        }
        creationInfo.uploadInfos.addAll(uploadMultipleTempFiles(objectVersionTemplate, fileManager));
    }

    /**
     * Asks the server for the newest version of the object and pairs it with the same object ID.
     */
    private MFObjVer getLatestObjectVersion(ObjID objectID) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub =
                IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        MFiles.GetLatestObjectVersionRequest request =
                MFiles.GetLatestObjectVersionRequest.newBuilder()
                        .setObjId(objectID)
                        .build();

        GetLatestObjectVersionResponse response =
                mStubHelper.prepareStub(stub, true).getLatestObjectVersion(request);
        return new MFObjVer(response.getObjectVersion(), objectID);
    }

    /**
     * Starts at offset 0 with the size the server reported in the begin response, so progress and
     * the stop check follow the server's size rather than any local value.
     */
    private File getDownloadBlock(DownloadFile_BeginResponse response, File file) {
        MFDownloadDetail downloadDetail = new MFDownloadDetail();
        downloadDetail.mSize = response.getFileOutline().getSize();
        downloadDetail.mOffset = 0;
        downloadDetail.mDownloadId = response.getDownloadId();
        downloadDetail.mFile = file;
        return downloadFile(downloadDetail);
    }

    /**
     * Writes blocks in order until the requested range passes the file size. Example with size
     * 1,200,000: blocks are requested at offsets 0, 524288 and 1048576, and the loop stops after
     * the third because 1,200,000 < 1,572,864. When the size is an exact multiple, such as
     * 1,048,576, one more request is made at offset 1,048,576 before the check ends the loop.
     */
    private File downloadFile(MFDownloadDetail downloadDetail) {
        BufferedOutputStream outstream = null;
        try {
            outstream =
                    new BufferedOutputStream(new FileOutputStream(
                            downloadDetail.mFile.getPath()));
            while (true) {
                long tOffset = downloadDetail.mOffset;
                DownloadFile_ReadBlockResponse fileBlockResponse =
                        getDownloadFileReadBlockForDownloadID(
                                downloadDetail.mDownloadId, 524288,
                               downloadDetail.mOffset);
                if (fileBlockResponse != null && fileBlockResponse.getData() != null) {
                    outstream.write(fileBlockResponse.getData().toByteArray());
                    // The offset advances by the bytes actually received, not by the block size
                    // requested.
                    downloadDetail.mOffset += fileBlockResponse.getData().size();
                }
                if (mListener != null) {
                    // A size of 0 yields 0/0, which is NaN, and casting NaN to int gives 0.
                    double percent = ((double) downloadDetail.mOffset / downloadDetail.mSize * 100.0);
                    mListener.onProgress((int) percent);
                }
                // stop once the block just requested reached the end of the file
                if (downloadDetail.mSize < tOffset + 524288.0) {
                    break;
                }
            }
            // Closing and clearing the stream here is what tells the finally block that the
            // download succeeded.
            outstream.close();
            outstream = null;
            return downloadDetail.mFile;
        } catch (IOException e) {
            // The IOException is only printed; the method then returns null below, after finally
            // has removed the file.
            e.printStackTrace();
        } finally {
            // A stream that is still set means an exception was thrown, including gRPC runtime
            // errors that the catch does not handle, so the partial file is closed and deleted.
            if (outstream != null) {
                IOUtils.closeQuietly(outstream);
                downloadDetail.mFile.delete();
            }
        }
        return null;
    }

    /**
     * With a download ID of 0 or less, no request is sent and null is returned.
     */
    private DownloadFile_ReadBlockResponse getDownloadFileReadBlockForDownloadID(int downloadID, int blocksize, long offset) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub =
                IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        DownloadFile_ReadBlockResponse response = null;
        if (downloadID > 0) {
            DownloadFile_ReadBlockRequest request =
                    DownloadFile_ReadBlockRequest.newBuilder()
                            .setDownloadId(downloadID)
                            .setBlockSize(blocksize)
                            .setOffset(offset)
                            .build();

            response =
                    mStubHelper.prepareStub(stub, true).downloadFileReadBlock(request);

        }
        return response;
    }

    /**
     * Returns null without any call when fileVer is null; otherwise it opens a server-side
     * download of that file in PDF or native format and returns the response that carries the
     * download ID and file size.
     */
    private DownloadFile_BeginResponse getDownloadFileInfo(MFFileVer fileVer, MFObjVer objVer, boolean inPDFFormat) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub =
                IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        DownloadFile_BeginResponse response = null;
        if (fileVer != null) {
             DownloadFile_BeginRequest.Builder builder =
                    DownloadFile_BeginRequest.newBuilder();
            // Set objFileVer
             builder.setObjFileVer(
                    MFiles.objFileVer.newBuilder()
                            .setFileVer(fileVer.toFileVer())
                            .setObjId(objVer.getObjID())
                            .build());
            if (inPDFFormat) {
                builder.setFormat(FileFormat.FILE_FORMAT_PDF);
            } else {
                builder.setFormat(FileFormat.FILE_FORMAT_NATIVE);
            }
            // The prepare flag is always sent as true.
            builder.setPrepareFileForDownloading(true);
            DownloadFile_BeginRequest request = builder.build();
            response = mStubHelper.prepareStub(stub, true).downloadFileBegin(request);
        }
        return response;
    }

    /**
     * Always asks for the latest version, whatever version the caller may hold, so comparing the
     * result's objVer with an older one shows whether that one is outdated.
     */
    public MFObjectVersion getObjectInfoForObjId(ObjID objID) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub =
                IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        MFiles.GetObjectInfoRequest request =
                GetObjectInfoRequest.newBuilder()
                        .setObjId(objID)
                        .setLatestVersion(true)
                        .setVersion(ObjVerVersion.newBuilder().setType(ObjVerVersionType.OBJ_VER_VERSION_TYPE_LATEST).build())
                        .build();
        GetObjectInfoResponse response =
                mStubHelper.prepareStub(stub, true).getObjectInfo(request);

        MFObjectVersion objectVersion = new MFObjectVersion();
        objectVersion.setValuesFromProtoObjectVersion(response.getObjectInfo(), true, 0);

        return objectVersion;
    }

    /**
     * Unlike getObjectInfoForObjId, the request keeps the exact version from objVer and sets the
     * latest flag only when that version's type is LATEST.
     */
    public MFObjectVersion getObjectInfoForObjVer(MFObjVer objVer) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub =
                IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        ObjID objID = objVer.getObjID();
        ObjVerVersion version = objVer.getObjVerVersion();

        boolean isLatestVersion = objVer.getObjVerVersion().getType().equals(ObjVerVersionType.OBJ_VER_VERSION_TYPE_LATEST);
        GetObjectInfoRequest request =
                GetObjectInfoRequest.newBuilder()
                        .setObjId(objID)
                        .setLatestVersion(isLatestVersion)
                        .setVersion(version)
                        .build();
        GetObjectInfoResponse response =
                mStubHelper.prepareStub(stub, true).getObjectInfo(request);

        MFObjectVersion objectVersion = new MFObjectVersion();
        objectVersion.setValuesFromProtoObjectVersion(response.getObjectInfo(), true, 0);
        return objectVersion;
    }

    /**
     * Returns fileObj's own MFFileVer after setting its internal version to the server's latest,
     * not a copy.
     */
    private MFFileVer getLatestFileVersion(MFObjectFile fileObj) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub =
                IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
        GetLatestFileVersionRequest request = GetLatestFileVersionRequest.newBuilder().setFileId(fileObj.mFileVer.getFileID()).build();
        GetLatestFileVersionResponse response = mStubHelper.prepareStub(stub, true).getLatestFileVersion(request);
        MFFileVer fileVer = fileObj.mFileVer;
        fileVer.mInternalVersion = response.getFileVersion();
        return fileVer;
    }

    /**
     * The runnable uploads the streams in the map onto matching files of the object version and
     * returns the object info that uploadFiles returns.
     */
    public FileRunnable<MFObjectVersion> getUploadFilesRunnable(final MFObjectVersion objectVersion, final Map<String, StreamContainer> streamContainer) {
        return new FileRunnable<MFObjectVersion>() {
            @Override
            public MFObjectVersion run() throws Exception {
                return uploadFiles(objectVersion, streamContainer);
            }
        };
    }

    /**
     * Map keys are matched against each file's internal ID as a decimal string or against its
     * formatted ID. i counts the entries that pass the first check and is used as the file index
     * for progress. Only the result of the last uploaded file is returned, and null when no entry
     * matched.
     */
    public MFObjectVersion uploadFiles(MFObjectVersion object, Map<String, StreamContainer> streamContainers) throws Exception {
        int i = 0;
        MFObjectVersion objVersionResult = null;
        for (Map.Entry<String, StreamContainer> entry : streamContainers.entrySet()) {
            StreamContainer container = entry.getValue();
            // Entries skipped here do not advance i.
            if (container.getInputStream() == null || object.files == null || object.files.size() < i) {
                continue;
            }
            String fileIdentifier = entry.getKey();
            MFFileVer fileVerToUpload = null;
            for (MFObjectFile file : object.files) {
                MFFileVer fileVer = file.mFileVer;
                int fileId = fileVer.getFileID().getInternalId();
                String fileFormatId = fileVer.getFormattedID();
                if (Integer.toString(fileId).equals(fileIdentifier) || fileFormatId.equals(fileIdentifier)) {
                    fileVerToUpload = fileVer;
                    break;
                }
            }

            if (fileVerToUpload != null) {
                objVersionResult = uploadFile(container, object.objVer, i, fileVerToUpload);
            }
            // i advances even when no file matched the key, so later files keep their position in
            // the progress range.
            i++;
        }
        return objVersionResult;
    }

    /**
     * Reads the object's latest version first and throws a localized exception when objVerToUpload
     * is not that version, so uploads onto an outdated version are refused before any data is
     * sent.
     */
    private MFObjectVersion uploadFile(StreamContainer streamContainer, MFObjVer objVerToUpload, int fileIndex, MFFileVer fileVerToUpload) throws Exception {
        MFObjectVersion objectVersionForUpload = getObjectInfoForObjId(objVerToUpload.getObjID());
        if (!objVerToUpload.isEqualToObjVer(objectVersionForUpload.objVer)) {
            String msg = Utils.getContext().getString(R.string.old_object_version);
            throw new Exception(msg);
        }
        // Data is sent only when the file is still part of the latest version; otherwise nothing
        // is uploaded and the latest info is still returned.
        for (MFObjectFile fileObj : objectVersionForUpload.files) {
            if (!fileObj.mFileVer.isEqualToFileVer(fileVerToUpload)) {
                continue;
            }

            UploadInfo uploadInfo = uploadBlock(streamContainer, fileIndex);
            if (uploadInfo != null) {
                UploadFileCommitResponse uploadFileCommitResponse = commitUploadFile(uploadInfo.uploadID, objVerToUpload, fileVerToUpload, uploadInfo.size);
                // A null commit response is the only way this method returns null; the returned
                // info is the one read before the upload.
                if (uploadFileCommitResponse == null) {
                    return null;
                }
            }
            break;
        }
        return objectVersionForUpload;
    }

    private UploadTempFileResponse uploadTempFileForUploadId(int uploadId, long totalSize, long offset, ByteString data){
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub =
                IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        UploadTempFileRequest request =
                UploadTempFileRequest.newBuilder()
                        .setUploadId(uploadId)
                        .setTotalSizeInBytes(totalSize)
                        .setOffset(offset)
                        .setData(data)
                        .build();

        return mStubHelper.prepareStub(stub, true).uploadTempFile(request);
    }

    /**
     * The first request sends upload ID 0 from getUploadDetail, and each later block reuses the ID
     * the server returned. Example with size 1,200,000: chunks of 524288, 524288 and 151424 bytes
     * are sent, and the loop ends when the offset reaches 1,200,000. A size of 0 sends a single
     * empty chunk.
     */
    private UploadInfo uploadBlock(StreamContainer streamContainer, final int fileIndex) throws Exception {
        MFUploadDetail uploadDetail = getUploadDetail(streamContainer);
        try {
            while (true) {
                    int currentChunkSize = (int) Math.min(524288.0, uploadDetail.mSize - uploadDetail.mOffset);
                    // Reads exactly currentChunkSize bytes; commons-io throws an IOException when
                    // the stream ends sooner, so the size reported by the StreamContainer must
                    // match its content.
                    byte[] byteData = IOUtils.toByteArray(uploadDetail.mInputStream, currentChunkSize);
                    UploadTempFileResponse uploadResponse =
                            uploadTempFileForUploadId(uploadDetail.mUploadId,uploadDetail.mSize, uploadDetail.mOffset, ByteString.copyFrom(byteData));
                    uploadDetail.mUploadId = uploadResponse.getUploadId();
                    uploadDetail.mOffset += currentChunkSize;
                    if (mListener != null) {
                        double percent = ((double) uploadDetail.mOffset / uploadDetail.mSize * 100.0);
                        // Progress is offset by fileIndex * 100, so with several files the values
                        // run 0–100 for the first, 100–200 for the second, and so on.
                        mListener.onProgress((int) (fileIndex * 100 + percent));
                    }
                    if (uploadDetail.mSize <= uploadDetail.mOffset) {
                        break;
                    }
            }
            // Committing turns the uploaded blocks into a temporary file of logical size mSize; a
            // null response gives a null UploadInfo.
            UploadTempFileCommitResponse uploadTempFileCommitResponse =
                    commitTempFileUpload(uploadDetail.mUploadId, uploadDetail.mSize);
            if (uploadTempFileCommitResponse != null) {
                UploadInfo uploadInfo = new UploadInfo();
                uploadInfo.setValuesFromUploadDetail(uploadDetail);
                return uploadInfo;
            } else {
                return null;
            }
        } catch (Exception ex) {
            // Streams are closed only on failure; on success the caller still owns them.
            streamContainer.closeStreams();
            throw ex;
        }
    }

    private UploadTempFileCommitResponse commitTempFileUpload(int uploadId, long logicalSize) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub =
                IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        UploadTempFileCommitRequest request =
                UploadTempFileCommitRequest.newBuilder()
                        .setUploadId(uploadId)
                        .setLogicalSize(logicalSize)
                        .build();

        return mStubHelper.prepareStub(stub, true).uploadTempFileCommit(request);
    }

    /**
     * Captures the stream, its declared size and the file name split into base name and extension;
     * the offset and upload ID start at 0 for a new upload.
     */
    private MFUploadDetail getUploadDetail(StreamContainer streamContainer) {
        BufferedInputStream stream = new BufferedInputStream(streamContainer.getInputStream());
        long size = streamContainer.getSize();
        MFUploadDetail uploadDetail = new MFUploadDetail();
        uploadDetail.mOffset = 0;
        uploadDetail.mSize = size;
        uploadDetail.mUploadId = 0;
        uploadDetail.mInputStream = stream;
        uploadDetail.mFileName = FilenameUtils.removeExtension(streamContainer.getFilename());
        uploadDetail.mExtension = FilenameUtils.getExtension(streamContainer.getFilename());
        return uploadDetail;
    }

    /**
     * The runnable uploads one stream as a temporary file with fileIndex 0 and does not attach it
     * to any object.
     */
    public FileRunnable<UploadInfo> uploadTempFile(final StreamContainer stream) {
        return new FileRunnable<UploadInfo>() {
            @Override
            public UploadInfo run() throws Exception {
                return uploadBlock(stream, 0);
            }
        };
    }

    /**
     * Attaches a committed temporary upload to the given file of the object. The file record
     * reports size as exact and sets all four timestamps to the same current time.
     */
    public UploadFileCommitResponse commitUploadFile(int uploadID, MFObjVer objVer, MFFileVer fileVer, long size) {
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub =
                IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        com.google.protobuf.Timestamp timeNow = MFServerTypeUtils.getProtoTimeStampNow();
        MFiles.File file =
                MFiles.File.newBuilder()
                        .setTitle("")
                        .setExtension("")
                        .setFileVer(fileVer.toFileVer())
                        .setSize(size)
                        .setLastChangeAtUtc(timeNow)
                        .setCreatedAtUtc(timeNow)
                        .setLastAccessedAtUtc(timeNow)
                        .setLastWriteAtUtc(timeNow)
                        .setGuid("{00000000-0000-0000-0000-000000000000}")
                        .setSizePrecision(FileSizePrecision.FILE_SIZE_PRECISION_EXACT)
                        .build();

        MFiles.UploadFileCommitRequest request =
                MFiles.UploadFileCommitRequest.newBuilder()
                        .setFile(file)
                        .setObjId(objVer.getObjID())
                        .setUploadId(uploadID).build();

        return mStubHelper.prepareStub(stub, true).uploadFileCommit(request);
    }

}
