/*
 * Wraps an Android Uri with the file or content scheme so callers can get its name, size and bytes
 * through StreamContainer, and can pass it through a Parcel or a saved Bundle as the bare Uri. The
 * constructor picks a UriType by scheme and resolves it at once. A null Uri, any other scheme, or
 * a failed init leaves mUri null, and the getters then return null or 0. The getters cache their
 * results in fields. Any throwable from the UriType is stored in mException rather than thrown, so
 * after a null or -1 the caller checks hasException.
 */
package com.lannedex.mobile.util;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.apache.commons.io.IOUtils;

public class IntentUri implements StreamContainer, Parcelable {

    public static final String URI_SCHEME_FILE = "file";
    public static final String URI_SCHEME_CONTENT = "content";

    /**
     * Rebuilding reads back only the Uri and resolves it again against Utils.getContext(), so a
     * cached name, filename override, open stream, size or exception is not carried across a
     * Parcel.
     */
    public static final Parcelable.Creator<IntentUri> CREATOR = new Parcelable.Creator<IntentUri>() {
        @Override
        public IntentUri createFromParcel(Parcel source) {
            return new IntentUri(source);
        }

        @Override
        public IntentUri[] newArray(int size) {
            return new IntentUri[size];
        }
    };

    private String mFilename;
    private InputStream mInputStream;
    /**
     * Null means the size has not been resolved yet; getInputStream resets it so the next getSize
     * asks the UriType again.
     */
    private Long mFileSize;
    /**
     * Holds the most recent failure, from init or from any getter; it stays set until
     * clearException is called.
     */
    protected Throwable mException;
    /**
     * Null when the Uri was null, its scheme is neither file nor content, or init threw.
     */
    protected UriType mUri;

    protected IntentUri(Parcel source) {
        this(Utils.getContext(), (Uri) source.readParcelable(Uri.class.getClassLoader()));
    }

    public IntentUri(Context context, Uri uri) {
        if (uri == null)
            return;

        if (URI_SCHEME_FILE.equals(uri.getScheme())) {
            mUri = new FileUri();
        } else if (URI_SCHEME_CONTENT.equals(uri.getScheme())) {
            mUri = new ContentUri();
        }

        // An init failure is stored and mUri is dropped, so the object then acts like an
        // unsupported Uri; for example, a file Uri that names a directory ends up here.
        if (mUri != null) {
            try {
                mUri.init(context, uri);
            } catch (Exception ex) {
                mException = ex;
                mUri = null;
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the Uri, or null when mUri is null; the receiving side re-queries everything
        // else.
        dest.writeParcelable(mUri != null ? mUri.mUri : null, flags);
    }

    @Override
    public String getFilename() {
        // A null mUri returns null here even if setFilenameOverride was called.
        if (mUri == null)
            return null;

        // The cache also holds an override, so an override set before the first call means the
        // UriType is never asked for a name.
        if (mFilename != null)
            return mFilename;

        try {
            mFilename = mUri.getFilename();
        } catch (Throwable tr) {
            mException = tr;
            return null;
        }

        return mFilename;
    }

    @Override
    public void setFilenameOverride(String name) {
        mFilename = name;
    }

    @Override
    public InputStream getInputStream() {

        if (mUri == null)
            return null;

        // The same stream is returned on every call until closeStreams, so all callers share one
        // read position.
        if (mInputStream != null)
            return mInputStream;

        try {
            mInputStream = mUri.getInputStream();
            // Opening the stream may correct the size, so it is resolved again on the next call.
            mFileSize = null;
        } catch (Throwable ex) {
            mException = ex;
            return null;
        }

        return mInputStream;
    }

    @Override
    public long getSize() {
        // Returns 0 when there is no Uri and -1 when resolving fails, so the two cases can be told
        // apart.
        if (mUri == null)
            return 0;

        if (mFileSize != null)
            return mFileSize;

        try {
            mFileSize = mUri.getFileSize();
        } catch (Throwable ex) {
            mException = ex;
            return -1;
        }

        return mFileSize;
    }

    @Override
    public void closeStreams() {
        // closeQuietly ignores a null stream and close errors; nulling the field lets the next
        // getInputStream open a fresh stream.
        IOUtils.closeQuietly(mInputStream);
        mInputStream = null;
    }

    @Override
    protected void finalize() throws Throwable {
        closeStreams();
        super.finalize();
    }

    /**
     * Every line goes through Log.d, so nothing prints unless the logging preference is on.
     */
    public static void logIntent(Intent intent) {
        Log.d("mfiles", "Intent: " + intent);
        if (intent == null)
            return;

        Log.d("mfiles", "Data: " + intent.getData());
        Log.d("mfiles", "Action: " + intent.getAction());
        Log.d("mfiles", "Flags: " + intent.getFlags());
        Log.d("mfiles", "Categories: " + intent.getCategories());
        if (intent.getCategories() != null)
            Log.d("mfiles", " |- " + Arrays.toString(intent.getCategories().toArray()));

        final Bundle extras = intent.getExtras();

        Log.d("mfiles", "Extras: " + extras);
        if (extras != null) {
            for(String key : extras.keySet()) {
                // Each extra's value is printed through string concatenation, whatever its type.
                Log.d("mfiles",  " |- " + key + "=" + extras.get(key));
            }
        }
    }

    /**
     * Queries every column of the Uri but logs only the first row; if there is no row, it returns
     * without logging the header.
     */
    public static void logContent(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, null, null, null);

            int colCount = cursor.getColumnCount();
            int[] ints = new int[colCount];
            String[] strs = new String[colCount];

            for(int i = 0; i < colCount; i++){
                String name = cursor.getColumnName(i);
                // Looks up each column's index again by its name, keeping ints and strs parallel,
                // one slot per column.
                ints[i] = cursor.getColumnIndex(name);
                strs[i] = name;
            }

            if (!cursor.moveToFirst())
                return;

            Log.d("mfiles", "Content: " + uri.toString());
            for(int i = 0; i < colCount; i++) {
                int col = ints[i];
                int type = cursor.getType(col);
                String name = strs[i];
                String result;
                try {
                    // Per-column errors are caught so one unreadable column does not stop the
                    // rest; the value is then logged as "? (" plus the exception text.
                    result = getColumnObject(cursor, type, col);
                } catch (Exception e) {
                    result = "? (" + e.toString() + ")";
                }
                Log.d("mfiles", " |- " + name + "=" + result);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * A blob prints as a signed byte list such as [1, -2]; a null field or any other type returns
     * null, which is logged as "null".
     */
    private static String getColumnObject(Cursor cursor, int type, int col) {
        switch (type) {
            case Cursor.FIELD_TYPE_BLOB:
                return Arrays.toString(cursor.getBlob(col));
            case Cursor.FIELD_TYPE_FLOAT:
                return Float.toString(cursor.getFloat(col));
            case Cursor.FIELD_TYPE_INTEGER:
                return Long.toString(cursor.getLong(col));
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(col);
        }
        return null;
    }

    public Throwable getException() {
        return mException;
    }

    public boolean hasException() {
        return mException != null;
    }

    /**
     * Returns the stored failure and resets it, so each failure is handed out once.
     */
    public Throwable clearException() {
        Throwable ex = mException;
        mException = null;
        return ex;
    }

    /**
     * Saves state of this object that could be reconstructed on
     * application resume.
     *
     * @param key Bundle key to store the uri under.
     * @param outState Bundle to store the state into.
     */
    public void onSaveInstanceState(String key, Bundle outState) {
        // Saves only the Uri; restoreInstance rebuilds the object by resolving it again.
        if (mUri != null) {
            outState.putParcelable(key, mUri.mUri);
        }
    }

    public static IntentUri restoreInstance(Context ctx, String key, Bundle inState) {
        // Returns null when the key is absent; a key that is present but holds a null Uri gives an
        // IntentUri whose mUri is null.
        if (inState.containsKey(key)) {
            return new IntentUri(ctx, (Uri) inState.getParcelable(key));
        } else {
            return null;
        }
    }

    /**
     * Helper class.
     */
    static abstract class UriType {
        /**
         * Both fields are set by init, which must run before any getter.
         */
        protected Context mContext;
        protected Uri mUri;

        public UriType init(Context context, Uri uri) {
            mContext = context;
            mUri = uri;
            return this;
        }

        public abstract String getFilename();
        public abstract long getFileSize();
        public abstract InputStream getInputStream() throws IOException;
    }

    /**
     * Handles file URIS
     */
    static class FileUri extends UriType {
        private File mFile;

        @Override
        public UriType init(Context context, Uri uri) {
            super.init(context, uri);
            // The file need not exist: a missing path passes init, File.length() reports 0 for it,
            // and it fails only when opened.
            mFile = new File(uri.getPath());
            // An existing path that is not a regular file, such as a directory, throws here; the
            // IntentUri constructor catches it.
            if (mFile.exists() && !mFile.isFile())
                throw new RuntimeException("Uri does not point to a file.");

            return this;
        }

        @Override
        public String getFilename() {
            return mFile.getName();
        }

        @Override
        public InputStream getInputStream() throws IOException {
            // FileUtils.openInputStream throws an IOException when the file is missing, is a
            // directory or cannot be read.
            return org.apache.commons.io.FileUtils.openInputStream(mFile);
        }

        @Override
        public long getFileSize() {
            return mFile.length();
        }
    }

    /**
     * Handles content URIS
     */
    static class ContentUri extends UriType {
        /**
         * Filled once by resolve during init; it stays null if the provider gives neither a
         * display name nor a string data column.
         */
        private String mFilename;
        /**
         * Null when the provider has no size column; openFile may replace it with the descriptor's
         * real size.
         */
        private Long mFileSize;

        @Override
        public UriType init(Context context, Uri uri) {
            super.init(context, uri);

            // Resolving during init means a failed query surfaces as the exception stored by the
            // IntentUri constructor.
            resolve();

            return this;
        }

        @Override
        public String getFilename() {
            return mFilename;
        }

        /**
         * Fallback used when the query has no display name column: it takes the DATA column's
         * value, but only if that column exists and holds a string.
         */
        private void resolveFileNameFromData() {
            Cursor cursor = null;

            try {
                cursor = mContext.getContentResolver().query(mUri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
                int databaseIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                cursor.moveToFirst();
                if (databaseIndex != -1 &&  cursor.getType(databaseIndex) == Cursor.FIELD_TYPE_STRING) {
                    mFilename = cursor.getString(databaseIndex);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }

        }

        /**
         * A single query fetches both the display name and the size; a missing name column starts
         * a second query through resolveFileNameFromData.
         */
        private void resolve() {
            Cursor cursor = null;

            try {
                cursor = mContext.getContentResolver().query(mUri, new String[]
                                {
                                OpenableColumns.DISPLAY_NAME,
                                OpenableColumns.SIZE
                                },
                        null, null, null);

                int cnameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                int csizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);

                cursor.moveToFirst();

                if (cnameIndex != -1) {
                    mFilename = cursor.getString(cnameIndex);
                } else {
                    resolveFileNameFromData();
                }
                // Without a size column the size stays null, and getFileSize reports 0.
                if (csizeIndex != -1) {
                    mFileSize = cursor.getLong(csizeIndex);
                }
            } finally {
                if (cursor != null)
                    cursor.close();
            }
        }

        @Override
        public InputStream getInputStream() throws IOException {
            return openFile();
        }

        private InputStream openFile() throws IOException {
            // Opened read-only; a null descriptor becomes an IOException, which IntentUri stores.
            ParcelFileDescriptor pfd = mContext.getContentResolver().openFileDescriptor(mUri, "r");
            if (pfd == null)
                throw new IOException("Could not open file descriptor");

            // getStatSize is negative when the size is unknown, and then the queried size stands.
            // Otherwise the descriptor's size wins: a queried size of 1000 against a stat of 1024
            // logs an error and becomes 1024, and a missing size with a stat of 500 becomes 500.
            long statSize = pfd.getStatSize();
            if (statSize >= 0 && (mFileSize == null || mFileSize != statSize)) {
                Log.e("mfiles", "Buggy content provider (" + mUri.getAuthority()
                        + ") is providing false file sizes. provided=" + mFileSize +
                        "  real=" + statSize);
                mFileSize = statSize; // override size provided
            }
            // The returned stream closes the descriptor when the stream itself is closed.
            return new ParcelFileDescriptor.AutoCloseInputStream(pfd);
        }

        @Override
        public long getFileSize() {
            return mFileSize != null ? mFileSize : 0;
        }
    }
}
