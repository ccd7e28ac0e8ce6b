/*
 * Copies a StreamContainer's input into a new file in the temporary downloads cache on a
 * background thread, while a progress dialog shows the percentage done. Callers call prepare,
 * which opens the input and output, and then start, which shows the dialog and runs the copy;
 * mReporter polls mProgress on the main looper every 100 ms until the copy sets it to -1.
 * Dismissing the dialog interrupts the copy, an unsuccessful copy deletes the partial file, and
 * the callback receives the success flag on the main thread once the dialog closes.
 */
package com.lannedex.mobile.logic;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.Date;

import org.apache.commons.io.IOUtils;

public class StoreTemporaryCopy extends Thread {

    protected StreamContainer mSource;
    protected Callback.P1<Boolean> mCallback;

    protected DialogProgress mDialog;
    protected WeakReference<Context> mContext;
    protected Handler mHandler;
    /**
     * Set when opening the output or copying fails, and read through hasException and
     * getException.
     */
    protected Throwable mException;

    protected InputStream mInput;
    protected OutputStream mOutput;

    protected File mOutputFile;

    /**
     * Written by the copy thread and read by the reporter; -1 stops the reporting.
     */
    protected int mProgress;
    protected long mStartTime;

    /**
     * Pushes the latest percentage to the dialog and reschedules itself every 100 ms until
     * mProgress turns negative.
     */
    protected Runnable mReporter = new Runnable() {
        @Override
        public void run() {
            int progress = mProgress;
            if (progress < 0) {
                return;
            }

            mDialog.setProgress(progress);

            mHandler.postDelayed(mReporter, 100);
        }
    };

    public StoreTemporaryCopy(WeakReference<Context> context) {
        mContext = context;

        mDialog = new DialogProgress(mContext.get());
        mDialog.setTitle(R.string.processing);
        mDialog.setSecondaryVisible(false);
        // Any dismissal, including the one in reportFinish, interrupts the copy thread.
        mDialog.setOnDismissListener(di -> interrupt());
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns false, with no output file, when the input is null; if the output cannot be opened,
     * it closes the source streams and records the exception.
     */
    public boolean prepare(StreamContainer source, Callback.P1<Boolean> callback) {
        mSource = source;
        mCallback = callback;

        mInput = mSource.getInputStream();
        if (mInput == null) {
            return false;
        }

        mOutputFile = FileUtils.createFileInTmp(FileUtils.CacheType.Downloads, mSource.getFilename());
        try {
            mOutput = org.apache.commons.io.FileUtils.openOutputStream(mOutputFile);
        } catch (IOException e) {
            mSource.closeStreams();
            mException = e;
            Log.e("mfiles", "Opening output failed.", e);
            return false;
        }

        mDialog.setMessage(mSource.getFilename());
        return true;
    }

    @Override
    public void start() {
        // prepare must have run before start.
        Utils.Assert(mSource != null, "Source has not been prepared!");

        mDialog.show();
        mStartTime = new Date().getTime();

        super.start();
    }

    @Override
    public void run() {
        byte[] data = new byte[4096];
        boolean success = false;
        long current = 0;
        long total = mSource.getSize();
        // A zero size is replaced by 5000: 2500 bytes read gives 50, and 7500 bytes gives 150.
        if (total == 0) {
            total = 5000;
        }
        int read;

        mProgress = 0;
        mHandler.removeCallbacks(mReporter);
        mHandler.post(mReporter);

        try {
            while (true) {
                read = mInput.read(data);
                // A read result of zero or less ends the loop as a success.
                if (read <= 0) {
                    success = true;
                    break;
                }
                mOutput.write(data, 0, read);
                current += read;
                mProgress = (int) (100 * current / total);

                // The check runs after each write, so at most one more buffer is written after a
                // dismissal; breaking here leaves success false, so the partial file is deleted.
                if (interrupted()) {
                    Log.w("mfiles", "Copying interrupted.");
                    break;
                }
            }
        } catch (IOException e) {
            Log.e("mfiles", "Error copying data", e);
            mException = e;
        } finally {
            // Set in every outcome so the reporter stops posting.
            mProgress = -1;

            IOUtils.closeQuietly(mOutput);
            mSource.closeStreams();
        }

        if (!success) {
            if (!mOutputFile.delete()) {
                Log.e("mfiles", "Error removing unfinished file.");
            }
        }

        reportFinish(success);
    }

    protected void reportFinish(boolean success) {
        // Ensure a dialog is shown for a minimum time
        final int minShown = 1000;
        long current = new Date().getTime();
        long elapsed = current - mStartTime;
        // The dialog stays up for at least one second and closes no sooner than 250 ms from now:
        // an elapsed time of 300 ms gives 700, and 2000 ms gives 250.
        long remaining = Math.max(minShown - elapsed, minShown / 4);

        mHandler.postDelayed(() -> {
            mDialog.dismiss();
            mCallback.call(success);
        }, remaining);
    }

    public boolean hasException() {
        return mException != null;
    }

    public Throwable getException() {
        return mException;
    }

    public File getOutputFile() {
        return mOutputFile;
    }
}
