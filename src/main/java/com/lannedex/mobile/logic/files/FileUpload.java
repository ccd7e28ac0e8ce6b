/*
 * Turns a picked or captured file into an upload. Camera photos whose orientation tag is neither
 * normal nor undefined are first decoded and rewritten as JPEG on a worker thread, while other
 * files go straight on. Every path ends on the main thread in uploadFile, which makes the name
 * unique among the files set by setOtherFiles before handing the stream to the subclass's
 * doUploadFile. The dialog handler shows progress during re-encoding and errors afterwards.
 */
package com.lannedex.mobile.logic.files;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import com.brivevo.photoretrival.ImageUtils;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

import org.apache.commons.io.IOUtils;

/**
 * Uploads a file. Camera images that need rotation are re-encoded
 * in a background thread before the upload.
 */
public abstract class FileUpload extends FileOperation {
    protected CommonDialogHandler mCommonDialogHandler;
    
    /**
     * 
     * @param commonDialogHandler For progress dialog and error info
     */
    protected FileUpload(CommonDialogHandler commonDialogHandler) {
        mCommonDialogHandler = commonDialogHandler;
    }     
    
    public void processCameraImage(final Uri intentUri, final IntentUri intentUri2) {
        final String filePath = intentUri.getPath();
        // The caller's IntentUri is used when given; otherwise one is built from the Uri, and only
        // in that case.
        final IntentUri resolvedUri = Objects.requireNonNullElseGet(intentUri2, () -> new IntentUri(Utils.getContext(), intentUri));

        Log.d("mfiles", "Photo: " + resolvedUri.getFilename());
        
        final int orientation = ImageUtils.getOrientationFromImage(filePath);
        if (orientation == ExifInterface.ORIENTATION_NORMAL || orientation == ExifInterface.ORIENTATION_UNDEFINED) {
            // No rotation needed
            onProcessFinished(resolvedUri);
            return;
        }
        Log.d("mfiles", "Need to rotate image. orientation="+orientation);
            
        // Re-encode the image in a background thread
        final Thread thread = new Thread(() -> {
            Bitmap img = null;
            OutputStream os = null;
            try {
                img = ImageUtils.getImageFromFilePath(filePath);
                // Each Thread.sleep is a point where an interrupt from the dialog's cancel action
                // throws InterruptedException, ending the work either between decoding and writing
                // or after writing.
                Thread.sleep(10L); // Allow interrupt
               
                // The re-encoded image overwrites the original file at the same path at JPEG
                // quality 100, so the upload later reads the rewritten file.
                os = new BufferedOutputStream(new FileOutputStream(filePath));        
                if (!img.compress(Bitmap.CompressFormat.JPEG, 100, os))
                    throw new IOException("Image compression error.");
                Thread.sleep(10L); // Allow interrupt
                
            }
            catch (OutOfMemoryError e) {
                Log.e("mfiles", "Out of memory.", e);
                onProcessErrorThread(e);
                return;
            } catch (IOException e) {
                Log.e("mfiles", "Encoding failure", e);
                onProcessErrorThread(e);
                return;
            }
            catch (InterruptedException e) {
                Log.w("mfiles", "Interrupted.");
                // An interrupted run posts nothing to the main thread, so no upload starts.
                return;
            }
            finally {
                if (img != null)
                    img.recycle();
                IOUtils.closeQuietly(os);
            }
            onProcessFinished(resolvedUri);
        });
            
        // The progress dialog's cancel action interrupts the worker thread, which notices it at
        // its next sleep.
        if (mCommonDialogHandler != null) {
            mCommonDialogHandler.showProgressDialog(Utils.getContext().getString(R.string.processing), true, false, ()-> thread.interrupt());
        }
        thread.start();
    }
    
    private void onProcessErrorThread(final Throwable e) {
        // Both result helpers post to the main looper because the worker thread calls them; the
        // progress dialog is dismissed before the error is reported.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mCommonDialogHandler != null) {
                mCommonDialogHandler.dismissProgressDialog();
            }
            onUploadError(e);
        });
    }

    private void onProcessFinished(final IntentUri file) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mCommonDialogHandler != null) {
                mCommonDialogHandler.dismissProgressDialog();
            }
            uploadFile(file);
        });
    }
    
    public void uploadFile(StreamContainer file) {
        // The name is set as an override only when the name computed against mOtherFiles differs
        // from the stream's own name.
        String newName = Utils.collisionFreeFileNameObjects(file.getFilename(), mOtherFiles);
        if (!newName.equals(file.getFilename())) {
            Log.d("mfiles", "Setting file name: " + newName);
            file.setFilenameOverride(newName);
        }
        doUploadFile(file);
    }
    
    protected void onUploadError(Throwable t) {
        // The error dialog also gets the task looked up from mLastOperation.
        mCommonDialogHandler.showErrorDialog(t, NetworkToken.getTask(mLastOperation), null);
    }
    
    protected abstract void doUploadFile(StreamContainer file);
}
