package com.lannedex.mobile.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import org.apache.commons.io.IOUtils;

/**
 * Content provider for exposing links to objects
 */
public class MFLinkProvider extends ContentProvider {

    static final String CONTENT_AUTHORITY = "com.lannedex.mobile.linkprovider";

    /**
     * Creates content URI check link.
     * @param RawUri A raw URI that shall be used to open stream.
     * @param encoded Usually a URL-encoded (as a part of path) name of the link.
     * @return content URI use as a link.
     */
    public static Uri createContentUri( Uri RawUri, String encoded ) {
        Uri.Builder builder = RawUri.buildUpon();
        builder.scheme(null); //clear scheme and authority
        builder.authority(null);
        builder.encodedPath( RawUri.getEncodedAuthority() + RawUri.getEncodedPath() ); //current path now also include scheme and authority

        Uri rawUriWithoutSchemeAndAuthority = builder.build();
        builder = Uri.parse("content://" + CONTENT_AUTHORITY).buildUpon();
        builder.path(rawUriWithoutSchemeAndAuthority.toString());
        // The name must be the last segment, because both parse methods split on the last '/'.
        builder.appendPath( Utils.getEmptyIfStringIsNull(encoded) ); //Append name with encoded UTF-8

        return builder.build();
    }

    /**
     * @param contentUri Content uri that follows pattern URI that has been created by createContentUri.
     * @return URI which is used as link stored in link object.
     */
    public static Uri parseContentUri( Uri contentUri ) {
        String rawUriWithName = contentUri.getEncodedPath();
        int lastPathSeparatorIndex = rawUriWithName.lastIndexOf( '/' );

        if( lastPathSeparatorIndex != -1 ) {
            rawUriWithName = rawUriWithName.substring(0,lastPathSeparatorIndex); //trim last path segment
        }

        // The leading '/' of the path supplies the second slash before the authority.
        return Uri.parse("m-files:/"+Uri.decode(rawUriWithName)); //decode path and append to scheme and authority
    }

    /**
     * @param contentUri uri containing name that can be returned to user as a name of link.
     * @return name of link component decoded from UTF-8 as URL.
     */
    public static String parseContentUriName( Uri contentUri ) {
        String rawUriWithName = contentUri.getEncodedPath();
        int lastPathSeparatorIndex = rawUriWithName.lastIndexOf( '/' );

        // A path with no '/' carries no name.
        if( lastPathSeparatorIndex == -1 ) {
            return ""; //without link
        }

        // Decoded, so %20 in the name comes back as a space.
        return Uri.decode(rawUriWithName.substring(lastPathSeparatorIndex+1));
    }

    static final String[] OPENABLE_PROJECTION = {
            OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE
    };

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.item/vnd.mfiles.mflink";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Log.d("mfiles", "Providing info for " + uri.toString());
        if (projection == null) {
            projection = OPENABLE_PROJECTION;
        }

        // Always exactly one row. Columns follow the requested projection, and unsupported ones
        // hold null.
        final MatrixCursor result = new MatrixCursor(projection, 1);
        final MatrixCursor.RowBuilder builder = result.newRow();

        for (String col : projection) {
            builder.add(valueForColumn(uri, col));
        }

        return result;
    }

    /**
     * Obtain value for an OpenableColumns column.
     */
    protected Object valueForColumn(Uri uri, String column) {
        if (OpenableColumns.DISPLAY_NAME.equals(column)) {
            return parseContentUriName(uri);
        } else if (OpenableColumns.SIZE.equals(column)) {
            // Counted in UTF-8 bytes, matching what openFile writes.
            return parseContentUri(uri).toString().getBytes(Charset.forName("UTF-8")).length;
        } else {
            // Unsupported column
            return null;
        }
    }

    @Override
    public String[] getStreamTypes(Uri uri, String mimeTypeFilter) {
        return new String[] {
                "application/octet-stream"
        };
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {

        try {
            // The read end is returned while a writer thread fills the write end. Closing the
            // write end gives the reader end of stream. The mode is not consulted.
            final ParcelFileDescriptor[] pfd = ParcelFileDescriptor.createPipe();
            (new ThreadedWriter(parseContentUri(uri).toString(), new ParcelFileDescriptor.AutoCloseOutputStream(pfd[1]))).start();
            return pfd[0];
        }
        catch (IOException e) {
            Log.e("mfiles", "Error opening pipe", e);
            // The ContentProvider default throws FileNotFoundException.
            return super.openFile(uri, mode);
        }
    }

    /**
     * Writes on a separate thread, because pipe writes block until the reader consumes them.
     * Writing before returning the read end could stall once the pipe buffer fills.
     */
    static class ThreadedWriter extends Thread {
        private String mData;
        private OutputStream mOut;

        ThreadedWriter( String data, OutputStream out ) {
            mData = data;
            mOut = out;
        }

        @Override
        public void run() {
            Log.d("mfiles", "Starting to write data: "+ mData);
            try {
                byte[] strBytes = mData.getBytes("UTF-8");
                mOut.write(strBytes);
                mOut.flush();
            }
            catch (IOException e) {
                Log.e("mfiles", "Error writing to stream", e);
            }
            finally {
                // Closing here also ends the reader's stream after a write error.
                IOUtils.closeQuietly(mOut);
            }

            Log.d("mfiles", "Writer ended.");
        }
    }
}
