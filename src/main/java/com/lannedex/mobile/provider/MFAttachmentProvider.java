/*
 * Serves attachment files to other apps through a read-only ContentProvider, since insert, delete
 * and update do nothing. Each content URI is parsed once into a CachedFile and kept in a map,
 * which query, getStreamTypes and openFile all share. query returns the display name, size and
 * MIME type as a single-row cursor. openFile streams the file's bytes to the caller through a pipe
 * that a background writer thread fills. A URI that cannot be parsed gives an empty cursor, no
 * stream types, and the base class's openFile behaviour.
 */
package com.lannedex.mobile.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

import org.apache.commons.io.IOUtils;

public class MFAttachmentProvider extends ContentProvider {

    public static final String CONTENT_AUTHORITY = "com.lannedex.mobile.fileprovider";

    /**
     * Cache keyed by the exact Uri. This class only adds entries and never removes them.
     */
    private final HashMap<Uri, CachedFile> mFileMap;

    private FileManager mManager;

    public MFAttachmentProvider(){
        super();
        mFileMap = new HashMap<>();
    }

    @Override
    public boolean onCreate() {
        mManager = new FileManager();

        return true;
    }

    /**
     * Synchronized because a provider's methods can run on several binder threads at once, and
     * HashMap is not thread-safe.
     */
    private synchronized CachedFile getFile(final Uri contentUri){
        // If the contentUri is not already in the cache, we can parse it.
        if(mFileMap.containsKey(contentUri)){
            return mFileMap.get(contentUri);
        }
        // A failed parse is not cached, so a bad URI is parsed again on every call.
        CachedFile tmpFile = CachedFile.parseContentUri(contentUri);
        // Oops. Contained data is garbage
        if(tmpFile == null){
            return null;
        }

        mFileMap.put(contentUri, tmpFile);
        return tmpFile;
    }


    /**
     * Columns used when the caller passes a null projection. "mime_type" is a plain string because
     * OpenableColumns has no constant for it.
     */
    final static String[] OPENABLE_PROJECTION = new String[] {
            OpenableColumns.DISPLAY_NAME,
            OpenableColumns.SIZE,
            "mime_type"
    };

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {

        Log.d("mfiles", "Providing info for " + uri.toString());
        final CachedFile anyFile = getFile(uri);

        if(projection == null){
            projection = OPENABLE_PROJECTION;
        }

        // File has not been happily parsed.
        if(anyFile == null) {
            // A zero-row cursor with the requested columns tells the caller there is no match
            // without returning null.
            return new MatrixCursor(projection, 0);
        }
        MatrixCursor c = new MatrixCursor(projection, 1);
        MatrixCursor.RowBuilder builder = c.newRow();
        // Values are added in projection order, and an unrecognised column gets null. For example,
        // projection {"_size", "foo"} yields the row {size, null}.
        for(String columnName : projection) {
            builder.add(valueForColumn(anyFile, columnName));
        }

        return c;
    }

    protected Object valueForColumn(final CachedFile tmpFile, final String column){
        if(OpenableColumns.DISPLAY_NAME.equals(column)){
            return tmpFile.getFilename();
        }
        if(OpenableColumns.SIZE.equals(column)){
            return mManager.getSize(tmpFile);
        }
        // Uses endsWith, so any column name ending in "mime_type" matches, not only the exact
        // name.
        if(column.endsWith("mime_type")){
            return tmpFile.getMimeType();
        }
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Returns the same type for every URI, including ones that cannot be parsed.
        return "vnd.android.cursor.item/vnd.mfiles.attachment";
    }

    @Override
    public String[] getStreamTypes(Uri uri, String mimeTypeFilter) {
        final CachedFile tmpFile = getFile(uri);
        if(tmpFile == null){
            return new String[0];
        }
        // mimeTypeFilter is ignored, and the file's own type is returned as is.
        String mimeType = tmpFile.getMimeType();
        if(mimeType != null){
            return new String[] { mimeType };
        }
        // Used when the cached file has no MIME type, so callers always get at least one stream
        // type for a parsed URI.
        return new String[] {"application/octet-stream"};
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // mode is only passed on to the fallback. The pipe path always serves the file for
            // reading.
            final CachedFile tmpFile = getFile(uri);
            if(tmpFile == null){
                // The base ContentProvider.openFile throws FileNotFoundException, so an unknown
                // URI ends as that exception.
                return super.openFile(uri, mode);
            }
            InputStream data = null;
            try {
                data = mManager.getIStream(tmpFile, false);

                if (data == null) {
                    return super.openFile(uri, mode);
                }

                // Stream the file contents through a pipe
                ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();

                // start writer thread and give it read end of pipe
                new ThreadedWriter(
                        data,
                        new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1])
                ).start();

                // return read end of pipe as result of this method to viewer. It will read streamed data from here
                return pipe[0];
            }catch (IOException e){
                // Any IOException, such as one from creating the pipe, closes the already-opened
                // input stream before falling back, so it is not leaked.
                Log.e("mfiles", "Error opening pipe", e);
                IOUtils.closeQuietly(data);
                return super.openFile(uri, mode);
            }
    }

    /**
     * Once started, the thread owns both streams and closes them in finally. Closing the write end
     * is what lets the reader see end-of-file.
     */
    static class ThreadedWriter extends Thread {
        private final InputStream mData;
        private final OutputStream mOut;

        ThreadedWriter(final InputStream data,
                    final OutputStream pipe) {
            mData = data;
            mOut = pipe;
        }

        @Override
        public void run() {
            Log.d("mfiles", "Starting to write data. " + currentThread().getId());
                try {
                    // Blocks while the pipe is full until the reader drains it. If the reader
                    // closes its end early, the write throws and the exception is logged.
                    IOUtils.copy(mData, mOut);

                    mOut.flush();
                }catch (IOException e){
                    Log.e("mfiles", "Error writing to stream. " + currentThread().getId(), e);
                }finally {
                    IOUtils.closeQuietly(mData);
                    IOUtils.closeQuietly(mOut);
                }
                Log.d("mfiles", "Writer ended. " + currentThread().getId());
        }
    }
}
