/*
 * Holds one node of the document tree exposed through DocumentsContract: its id, type, display
 * name, mime type, optional object version and file, and a concurrent map of child nodes. include
 * writes the node as one MatrixCursor row and works out the write flag from the checkout state.
 * getPathComponent builds the node's path under its parent view path. A loaded flag plus a
 * timestamp lets callers treat loaded content as fresh for one minute.
 */
package com.lannedex.mobile.provider;

import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.util.Log;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.joda.time.DateTime;

public class MFDocument {

    /**
     * getChildren returns this map itself, so callers add and read children directly. The
     * concurrent map lets that happen from several threads.
     */
    private final ConcurrentHashMap<String,MFDocument> mChildren = new ConcurrentHashMap<>();
    private final String mDocId;
    /**
     * Filled from the parentId constructor argument and used only as the prefix in
     * getPathComponent.
     */
    private final String mParentViewPath;
    private final FolderContentItemType mType;
    private final String mDisplayName;
    private final String mMimeType;
    private MFObjectVersion mObjectVersion;
    private MFObjectFile mObjectFile;
    /**
     * Fixed when the object is built. A later setObjectFile does not change the size reported by
     * include.
     */
    private final long mSize;
    private int mFlags;
    private File mFile; //Used for access to local file mirror of this document
    /**
     * Milliseconds since the epoch, taken from the version passed to the constructor. It stays 0
     * when there is no version or parsing fails, and setObjectVersion does not update it.
     */
    private long mLastModified;
    private boolean mCheckoutByProvider; //if object was checkout out by provider

    private boolean mHasLoaded = false; //default
    private long mLastTimeLoaded = 0;

    private final static String DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
    private final static String DATE_TIME_PATTERN2 = "yyyy-MM-dd'T'HH:mm:ss.SSS";

    public MFDocument(String docId,
                      String parentId,
                      FolderContentItemType type,
                      String displayName,
                      String mimeType) {

        this(docId, parentId, type, displayName, mimeType, null);
    }

    public MFDocument(String docId,
                      String parentId,
                      FolderContentItemType type,
                      String displayName,
                      String mimeType,
                      MFObjectVersion objectVersion) {

        this(docId, parentId, type, displayName, mimeType, objectVersion, null);
    }

    public MFDocument(String docId,
                      String parentId,
                      FolderContentItemType type,
                      String displayName,
                      String mimeType, MFObjectVersion objectVersion,
                      MFObjectFile objectFile) {

        mDocId = docId;
        mParentViewPath = parentId;
        mType = type;
        mDisplayName = displayName;
        mMimeType = mimeType;

        mObjectVersion = objectVersion;
        mObjectFile = objectFile;

        // Documents without an object file report size 0.
        long size = 0;
        if( mObjectFile != null ) {
            size = mObjectFile.size;
        }

        mSize = size;

        if( mObjectVersion != null ) {
            mLastModified = getTimestamp(mObjectVersion.lastModifiedUtc);
        }
    }

    public String getId() {
        return mDocId;
    }

    public FolderContentItemType getType() { return mType; }

    public MFObjectVersion getObjectVersion() {
        return mObjectVersion;
    }

    public void setObjectVersion(MFObjectVersion objectVersion, boolean checkoutByProvider) {
        mObjectVersion = objectVersion;
        mCheckoutByProvider = checkoutByProvider;
    }

    public boolean isObjectCheckoutByProvider() {
        return mCheckoutByProvider;
    }

    public MFObjectFile getObjectFile() {
        return mObjectFile;
    }

    public void setObjectFile(MFObjectFile objectFile) {
        mObjectFile = objectFile;
    }

    public File getFile() {
        return mFile;
    }

    public void setFile(File file) {
        mFile = file;
    }

    public void setFlags( int flags ) { mFlags = flags; }

    public ConcurrentHashMap<String,MFDocument> getChildren() {
        return mChildren;
    }

    public boolean hasContentLoaded() {
        // "MFDoc:AllViews" stays loaded once the flag is set. Other documents count as loaded only
        // within 60000 ms of setContentLoaded(true). For example, a node loaded at time t gives
        // true at t+30s but false at t+61s, even though mHasLoaded is still true.
        return (mHasLoaded  && ("MFDoc:AllViews".equals(mDocId) || loadFromCache()));
    }

    public void setContentLoaded(boolean val) {
        mHasLoaded = val;
        // Clearing the flag resets the timestamp to 0, and loadFromCache treats 0 as never loaded.
        mLastTimeLoaded = mHasLoaded ? System.currentTimeMillis() : 0;
    }

    private boolean loadFromCache() {
        long diff = System.currentTimeMillis() - mLastTimeLoaded; //loading time of previous request
        Log.d("mfiles", "loadFromCache, time from previous: " + diff);
        return (mLastTimeLoaded > 0 && diff < 60000); //limit it to 1 minute
    }

    public void include(MatrixCursor result) {

        // Directories keep whatever flags were set before, 0 by default, and never get the write
        // flag here.
        if (!"vnd.android.document/directory".equals(mMimeType)) {
            // Folders shouldn't be writable.
            if (mObjectVersion != null && (!mObjectVersion.objectCheckedOut || mObjectVersion.objectCheckedOutToThisUser)) {
                // Writable only when a version is known and the object is either not checked out
                // or checked out to this user. Without a version, flags become 0.
                setFlags(DocumentsContract.Document.FLAG_SUPPORTS_WRITE);
            } else {
                setFlags(0);
            }
        }
        final MatrixCursor.RowBuilder row = result.newRow();
        // These columns are required
        row.add("document_id", mDocId);
        row.add("_display_name", mDisplayName);
        row.add("_size", mSize);
        row.add("mime_type", mMimeType);
        row.add("flags", mFlags);

        // COLUMN_LAST_MODIFIED is change time in milliseconds since January 1, 1970 00:00:00.0 UTC, or allows null.
        row.add("last_modified", mLastModified);
    }

    /**
     * Gets the path component for an object representation of this document.
     * @return  the path component for the object containing the URL-encoded version of the path relative to the shared root.
     *          An empty string if this is the shared root level.
     * @see MFLinkProvider
     * @see Uri#isAbsolute()
     * @see Uri.Builder#authority(String)
     */
    public String getPathComponent() {

        // Root document, vault, device document, views document, and navigation document shall not be returned with path.
        if( mDocId.equals(MFDocumentsProvider.getRootDocumentId())
                || MFDocumentsProvider.isVaultDirectory(mDocId)
                || mDocId.equals(MFDocumentsProvider.getCommonViewDocumentId())
                || mDocId.equals(MFDocumentsProvider.getExternalViewDocumentId())
                || mDocId.equals(MFDocumentsProvider.getPinnedViewDocumentId())
        ) {
            return "";
        }

        final String prefix = MFDocumentsProvider.getDocIdPrefix();
        String pathSegment = "";

        // Only view, property and external view folders get a segment, and other types return "".
        // replace swaps every occurrence of the prefix, not just a leading one. If the id is the
        // prefix followed by "12", a view folder gives "V12", and a parent path "X" turns that
        // into "X/V12".
        if( mType.equals(FolderContentItemType.ViewFolder) ) {
            if( !mDocId.isEmpty() )
                pathSegment = mDocId.replace(prefix, "V"); //V = view, prefix will identify type of view
        }
        else if( mType.equals(FolderContentItemType.PropertyFolder) )
            pathSegment = mDocId.replace(prefix, "L"); //L = link by property folder
        else if( mType.equals(FolderContentItemType.ExternalViewFolder) )
            pathSegment = Uri.encode(mDocId.replace(prefix, "U")); //U = URL

        // An empty parent path leaves the segment unprefixed, so no leading slash appears.
        if( pathSegment.isEmpty() || mParentViewPath.isEmpty() )
            return pathSegment;

        return mParentViewPath+"/"+pathSegment;
    }

    /**
     * Formats the Joda value with toString, which gives ISO form with milliseconds and an offset,
     * and parses that with the pattern. A null input or a parse failure returns 0, and the failure
     * is printed.
     */
    public static long getTimestamp(DateTime utc) {

        if( utc == null )
            return 0; //Not set

        // A new formatter is made on every call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_PATTERN, Locale.getDefault());

        try {
            Date date = sdf.parse(utc.toString());
            if( date != null )
                return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return 0;
    }
}
