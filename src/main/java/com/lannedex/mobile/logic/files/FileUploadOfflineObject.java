/*
 * Stores an upload locally instead of sending it. doUploadFile copies the stream into the cache
 * file of a file object built from new upload info, then reports that upload info to the callback
 * set by setCallback. A failed copy still reaches the callback, but with an error attached first.
 */
package com.lannedex.mobile.logic.files;

import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.StreamContainer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUploadOfflineObject extends FileUpload {
    private NetworkCallback<UploadInfo> mCallback;
    private final FileManager mFileManager = new FileManager();

    public FileUploadOfflineObject(CommonDialogHandler commonDialogHandler) {
        super(commonDialogHandler);
    }

    public FileUploadOfflineObject setCallback(NetworkCallback<UploadInfo> callback) {
        mCallback = callback;
        return this;
    }

    @Override
    protected void doUploadFile(StreamContainer file) {
        UploadInfo temporaryFile = new UploadInfo(file);
        MFObjectFile objectFile = MFObjectFile.createObjectFile(temporaryFile);
        InputStream inputStream = file.getInputStream();
        boolean cached = false;
        try {
            // Copy errors are logged, and the callback then receives them as an error instead of a
            // cached file.
            OutputStream outputStream = mFileManager.getOStream(new CachedFile(objectFile, false), false);
            try {
                // Copies in 4096-byte chunks until read returns -1; cached becomes true only after
                // the data is flushed.
                byte[] bytes = new byte[4096];
                int n;
                while ((n = inputStream.read(bytes)) != -1) {
                    outputStream.write(bytes, 0, n);
                }
                outputStream.flush();
                cached = true;
            } catch (Exception e) {
                Log.e("mfiles", "Error in caching file.", e);
            } finally {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    // A failing close clears cached again, so a copy counts only if both the flush
                    // and the close succeed.
                    cached = false;
                    Log.e("mfiles", "Error in caching file.", e);
                }
            }
        } finally {
            // The input stream is closed in every case; a failure there is only logged and does
            // not change cached.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                Log.e("mfiles", "Error in caching file.", e);
            }
        }

        // The error is set before call, so the callback sees it on the same invocation; busy is
        // cleared only after the callback returns.
        if (!cached) {
            mCallback.setError(new NetworkError(null, new MFInternalError(new IOException("Error in caching file."))));
        }
        mCallback.call(temporaryFile);
        setBusy(false);

    }
}
