/*
 * Sends a file to the server as a temporary upload and tracks it through the listener set by
 * setProgressListener. That listener must be set before doUploadFile, since its start notice is
 * called without a check. On success the uploaded bytes are also written to the local cache under
 * the server's upload info, then the callback and the listener are told. A progress of -1 signals
 * failure, and the returned network token allows cancelUpload.
 */
package com.lannedex.mobile.logic.files;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.StreamContainer;

import java.io.OutputStream;

public class FileUploadTemporary extends FileUpload {
    protected NetworkToken mUploadOperation;
    protected NetworkCallback<UploadInfo> mCallback;
    protected UploadFileProgressListener mProgressListener;
    
    
    public FileUploadTemporary(CommonDialogHandler commonDialogHandler) {
        super(commonDialogHandler);
    }
    
    public FileUploadTemporary setCallback(final NetworkCallback<UploadInfo> callback) {
        mCallback=callback;
        return this;
    }
    
    public FileUploadTemporary setProgressListener(final UploadFileProgressListener progessListener) {
        mProgressListener=progessListener;
        return this;
    }
    
    @Override
    public void doUploadFile(final StreamContainer file) {       
        mProgressListener.onNewUploadStart(file);
        // A size of 0 or less is reported as progress -1 and nothing is sent, so the callback is
        // never called.
        if(file.getSize() <= 0) {
            mProgressListener.onUploadProgress(file, -1);
            return;
        }

        Repository rp = Repository.getInstance();
        // The token is kept both as mLastOperation, which error dialogs read, and as
        // mUploadOperation, which cancelUpload uses.
        mLastOperation = mUploadOperation = rp.getNetworkEngine().postTemporaryFile(file, new NetworkCallback<UploadInfo>() {
            @Override
            public void onProgress(int progress) {
                // Update the progress
                if (mProgressListener != null)
                    mProgressListener.onUploadProgress(file, progress);
            }

            @Override
            public void call(UploadInfo info) {
                mLastOperation = null;
                // A failure, or a reply without info, only reports -1 to the listener.
                if (copyErrorTo(mCallback) || info == null) {
                    if(mProgressListener != null)
                        mProgressListener.onUploadProgress(file, -1);
                } else {
                    cacheTemporaryFile(file, info);
                    mCallback.call(info);
                    if(mProgressListener != null)
                        mProgressListener.onFileUploaded(info);
                }
            }
        });
    }

    private void cacheTemporaryFile(StreamContainer file, UploadInfo info) {
        FileManager fileManager = new FileManager();
        // The cache entry is keyed by a file object made from the server's upload info, not from
        // the local stream.
        MFObjectFile objectFile = MFObjectFile.createObjectFile(info);
        OutputStream outputStream = fileManager.getOStream(new CachedFile(objectFile, false), false);
        fileManager.cacheTemporaryFile(file, outputStream);
    }

    public void cancelUpload() {
        NetworkToken.cancelOperation(mUploadOperation);
        setBusy(false);
    }
}
