/*
 * Copies every byte from a ParcelFileDescriptor into a local file, replacing its contents, as a
 * Callable for a worker thread. On an IOException it closes the descriptor with the error message
 * so the writing side sees a failure.
 */
package com.lannedex.mobile.provider;

import android.os.ParcelFileDescriptor;

import com.lannedex.mobile.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Callable;

/**
 * Provides writing operation into document from a ParcelFileDescriptor;
 */
public class MFWriteFileTask implements Callable<Void> {

    private final File mFile;
    private final ParcelFileDescriptor mPfd;

    public MFWriteFileTask(File file, ParcelFileDescriptor input) {
        this.mFile = file;
        this.mPfd = input;
    }

    @Override
    public Void call() {
        try {
            // FileOutputStream opens the file without append, so existing contents are truncated
            // before the copy.
            ParcelFileDescriptor.AutoCloseInputStream input = new ParcelFileDescriptor.AutoCloseInputStream(mPfd);

            // Copy all bytes from input to output
            try (OutputStream output = new FileOutputStream(mFile)) {
                int size;
                byte[] buffer = new byte[1024];
                // Reads 1024-byte chunks until read returns -1 at the end of the stream.
                while ((size=input.read(buffer)) > 0) {
                    output.write(buffer, 0, size);
                }
            }

            // The input descriptor is closed normally only after a full copy. The
            // try-with-resources block has already closed the file.
            input.close();
        } catch (IOException e) {
            // On failure the file may hold only part of the data. The descriptor is closed with
            // the error message rather than normally.
            Log.e("mfiles", "MFWriteFileTask: Failed to write file.", e);
            try {
                // Take advantage of the ability to report arbitrary Exception
                // subclasses to the pipe consumer
                mPfd.closeWithError(e.getMessage());
            } catch (IOException e2) {
                Log.e("mfiles", "MFWriteFileTask: Can't even close PFD with error.", e2);
            }
        }

        return null;
    }
}
