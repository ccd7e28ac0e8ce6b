/*
 * Deletes one file from the object given to setObject, which must be set before deleteFile runs.
 * The reply arrives through the network engine's callback, which clears the busy flag and then
 * reports either an error or the result to the callback given to setCallback.
 */
package com.lannedex.mobile.logic.files;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.util.NetworkCallback;

public class FileDelete extends FileOperation {
    
    /**
     * Result handed to the callback: the file that was requested for deletion and the object
     * version returned after the deletion.
     */
    public static class CompletionArguments {
        public final MFObjectFile file;
        public final MFObjectVersion objectVersion;

        CompletionArguments(MFObjectFile file, MFObjectVersion objectVersion) {
            this.file = file;
            this.objectVersion = objectVersion;
        }
    }
    
    protected NetworkCallback<CompletionArguments> mCallback;    
    
    public FileDelete() { }
    
    public FileDelete setCallback(NetworkCallback<CompletionArguments> callback) {
        mCallback = callback;
        return this;
    }

    public void deleteFile(final MFObjectFile file) {
        setBusy(true);
        Repository rp = Repository.getInstance();
        rp.getNetworkEngine().deleteFileAutomatic(mObject.objVer, file.mFileVer, file.mFileVer.getFormattedID(), null, true, null, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(final MFObjectVersion objectVersion) {
                setBusy(false);
                
                // On an error the callback receives it through copyErrorTo, and no result object
                // is built.
                if (copyErrorTo(mCallback)) {
                    return;
                }
                mCallback.call(new CompletionArguments(file, objectVersion));
            }
        });
    }
}
