/*
 * Copies a local file into a ParcelFileDescriptor as a Callable, so it can run on a worker thread
 * while the other end of the descriptor reads. On an IOException it closes the descriptor with the
 * error message, so the reader sees a failure rather than a plain end of data.
 */
package com.lannedex.mobile.provider;

import android.os.ParcelFileDescriptor;

import com.lannedex.mobile.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

/**
 * Provides read operation from document into ParcelFileDescriptor;
 */
public class MFReadFileTask implements Callable<Void> {

    private final ParcelFileDescriptor mPfd;
    private final File mFile;

    public MFReadFileTask(File file, ParcelFileDescriptor output) {
        mPfd = output;
        mFile = file;
    }

    @Override
    public Void call() {
        try {
            ParcelFileDescriptor.AutoCloseOutputStream out =
                    new ParcelFileDescriptor.AutoCloseOutputStream(mPfd);

            // Opening the file throws FileNotFoundException, an IOException, if it does not exist,
            // and that leads straight to closeWithError.
            InputStream in = new FileInputStream(mFile);
            try {
            int size;
            byte[] buffer = new byte[1024];

            // Copies in 1024-byte chunks until read returns -1 at end of file.
            while ((size=in.read(buffer)) > 0) {
                out.write(buffer, 0, size);
            }
            } finally {
                // The input file is closed even when a write to the descriptor fails.
                in.close();
            }

            // The output side is closed normally only after a full copy. On failure the descriptor
            // is closed with an error instead.
            out.close();
        }
        catch (IOException e) {
            Log.e("mfiles", "MFReadFileTask: Failed to read file.", e);
            try {
                // Take advantage of the ability to report arbitrary Exception
                // subclasses to the pipe consumer
                mPfd.closeWithError(e.getMessage());
            }
            catch (IOException e2) {
                Log.e("mfiles", "MFReadFileTask: Can't even close PFD with error.", e2);
            }
        }

        return null;
    }
}
