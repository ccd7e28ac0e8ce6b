/*
 * Turns a raw string, an m-files URI, or a file or content URI naming a link file into a typed
 * LinkData and a valid flag. File and content URIs are read through IntentUri in parseFileUri, and
 * their text goes to parseLinkString. Every route ends in parseRegularUri, which picks the
 * LinkData type from the URI authority. Failures leave the link invalid and usually store a
 * Throwable for getException.
 */
package com.lannedex.mobile.model;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.lannedex.mobile.model.runtime.link.AddVault;
import com.lannedex.mobile.model.runtime.link.FileLink;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.model.runtime.link.MFPreSharedKey;
import com.lannedex.mobile.model.runtime.link.NewObjectLink;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.model.runtime.link.ShortcutLink;
import com.lannedex.mobile.model.runtime.link.ViewLink;
import com.lannedex.mobile.util.IntentUri;

import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MFilesLink implements Parcelable {
    /**
     * Upper bound on a link file's size in bytes: 1024 * 1024 = 1048576. parseFileUri refuses
     * larger files before reading them.
     */
    private static final int MAX_LINK_SIZE = 1024 * 1024;
    private static final String MFILES_FILE_EXTENSION = "mflink";
    private static final String FILE_URI_SCHEME = "file";
    private static final String MFILES_URI_SCHEME = "m-files";
    private static final String CONTENT_URI_SCHEME = "content";

    public static final Creator<MFilesLink> CREATOR = new Creator<MFilesLink>() {
        @Override
        public MFilesLink createFromParcel(Parcel in) {
            return new MFilesLink(in);
        }

        @Override
        public MFilesLink[] newArray(int size) {
            return new MFilesLink[size];
        }
    };
    private LinkData mLinkData;
    private boolean mValid = false;
    private Uri mResolvedUri;
    private IntentUri mIUri;
    private Throwable mException;

    /**
     * Passed to IntentUri when reading file or content URIs; it stays null unless the two-argument
     * Uri constructor was used.
     */
    private Context mContext;

    public MFilesLink(String linkString){
        parseLinkString(linkString);
    }
    public MFilesLink(Uri uri) {
        parseUri(uri);
    }

    public MFilesLink(Uri uri, Context context){
        mContext = context;
        parseUri(uri);
    }

    /**
     * Restores only the resolved URI and the valid flag. Link data, exception and context are not
     * carried, so getLinkData returns null here even when isValid is true.
     */
    protected MFilesLink(Parcel in) {
        mResolvedUri = in.readParcelable(Uri.class.getClassLoader());
        mValid = in.readByte() != 0;
    }

    /**
     * Writes the URI and then the valid flag as one byte; the Parcel constructor must read them
     * back in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mResolvedUri, flags);
        dest.writeByte((byte) (mValid ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * @return LinkData derivative or null, if data wasn't valid
     */
    public LinkData getLinkData() {
        return mLinkData;
    }

    public Uri getResolvedUri() {
        return mResolvedUri;
    }

    public IntentUri getIUri() {
        return mIUri;
    }

    public boolean isValid() {
        return mValid;
    }

    public Throwable getException() {
        return mException;
    }


    /**
     * Checks the scheme only, and case-sensitively. For example, m-files, content and file URIs
     * pass, while http or an upper-case M-FILES scheme fails.
     */
    public static boolean isMFilesLink(Uri uri) {
        if (uri == null || uri.getScheme() == null) {
            return false;
        }

        String scheme = uri.getScheme();

        if (scheme.equals(MFILES_URI_SCHEME)
                || scheme.equals(CONTENT_URI_SCHEME)
                || scheme.equals(FILE_URI_SCHEME)) {
            return true;
        }

        return false;
    }

    /**
     * Null URIs and unsupported schemes return without setting an exception, so the link stays
     * invalid with getException returning null.
     */
    private void parseUri(Uri uri) {
        if (uri == null) {
            return;
        }

        if (!isMFilesLink(uri)) {
            return;
        }

        if (isFileUri(uri) || CONTENT_URI_SCHEME.equals(uri.getScheme())) {
            parseFileUri(uri);
        } else {
            parseRegularUri(uri);
            if (!isValid()) {
                mException = new RuntimeException("Not valid regular link contents.");
            }
        }
    }

    private boolean isFileUri(Uri uri) {
        if (uri == null)
            return false;

        String scheme = uri.getScheme();
        return scheme != null && scheme.equals(FILE_URI_SCHEME);
    }

    private void parseFileUri(Uri uri) {
        mIUri = new IntentUri(mContext, uri);
        String filename = mIUri.getFilename();

        if (filename == null) {
            mException = mIUri.clearException();
            return;
        }

        // The extension test ignores case, so links.MFLink passes.
        if (!filename.toLowerCase().endsWith("." + MFILES_FILE_EXTENSION)) {
            mException = new IllegalArgumentException("Selected content is not understood by this application.");
            return;
        }

        // Refuses a negative size and any size above MAX_LINK_SIZE before reading anything.
        // IntentUri's own exception is preferred as the cause when it has one.
        if (mIUri.getSize() < 0 || mIUri.getSize() > MAX_LINK_SIZE) {
            mException = mIUri.getException();
            if (mException == null)
                mException = new RuntimeException("Not a file, or its size is ridiculous.");
            return;
        }

        InputStream is = mIUri.getInputStream();

        if (is == null) {
            mException = mIUri.clearException();
            mIUri.closeStreams();
            return;
        }

        String line = null;
        try {
            line = IOUtils.toString(is, "utf-8");
        } catch (Exception e) {
            mException = e;
        } finally {
            mIUri.closeStreams();
        }

        // A read failure leaves line null and keeps the caught exception as the cause.
        if (line == null) {
            return;
        }

        // File text is parsed like a link string. A file whose content has a file or content
        // scheme therefore goes straight to parseRegularUri and is not read as a file again.
        parseLinkString(line);
    }

    private void parseLinkString(String linkString) {
        if (linkString == null)
            return;

        linkString = linkString.trim();

        Uri uri = Uri.parse(linkString);

        if (isMFilesLink(uri)) {
            parseRegularUri(uri);
        }
        if (!isValid()) {
            mException = new RuntimeException("Not valid link file contents.");
        }
    }

    private void parseRegularUri(Uri data) {
        final String host = data.getAuthority();
        if (host == null)
            return;

        mResolvedUri = data;

        switch (host) {
            case "edit":
            case "open":
            case "show":
            case "view":
            case "showmetadata":
                mLinkData = new ObjectLink(data, host);
                // When an object link wraps a FileLink, the inner FileLink replaces it, so callers
                // see the file link directly.
                if (((ObjectLink) mLinkData).getLinkData() instanceof FileLink) {
                    mLinkData = ((ObjectLink) mLinkData).getLinkData();
                }
                break;
            case "search":
                mLinkData = new SearchLink(data, host);
                break;
            case "viewid":
                mLinkData = new ViewLink(data);
                break;
            case "newobject":
                mLinkData = new NewObjectLink(data);
                break;
            case "newobjectshortcut":
                mLinkData = new ShortcutLink(data, LinkData.Type.NEWOBJECTSHORTCUT);
                break;
            case "qrcodeshortcut":
                mLinkData = new ShortcutLink(data, LinkData.Type.QRCODESHORTCUT);
                break;
            case "searchshortcut":
                mLinkData = new ShortcutLink(data, LinkData.Type.SEARCHSHORTCUT);
                break;
            case "setkey":
                mLinkData = new MFPreSharedKey(data);
                break;
            case "addvault":
                mLinkData = new AddVault(data);
                break;
        }

        // mValid stays false when no case matched, since mLinkData is then null.
        if (mLinkData != null) {
            mValid = mLinkData.isValid();
        }
        
        // Invalid results clear both fields, so getLinkData and getResolvedUri return null for any
        // invalid link.
        if (!mValid) {
            mLinkData = null;
            mResolvedUri = null;
        }
    }

}
