/*
 * Builds and parses the pipe-delimited links that open documents through the three office schemes
 * below. The create methods only format strings: two build a source file URL from server, object
 * and file identifiers, and createSchemeUrl builds the '|'-separated body. parseSchemeUrl reverses
 * this: it strips the scheme, splits on '|', stores field 2 as the source URL and calls
 * parseGrpcSrcUrl or parseRestSrcUrl, which fill the identifier fields the getters return. Those
 * two helpers read a URL field that only parseSchemeUrl sets, so they must run after it.
 */
package com.lannedex.mobile.model.runtime.link;

import java.util.Locale;

/*
 * Class that can deal with the link schemes for desktop office suite
 */
public class OfficeLink extends LinkData {
    public static final String WORD_SCHEME = "ms-word:";
    public static final String EXCEL_SCHEME = "ms-excel:";
    public static final String POWERPOINT_SCHEME = "ms-powerpoint:";

    private Type mType;

    /**
     * Set only when the text up to the first ':' contains one of the three scheme constants;
     * otherwise stays null.
     */
    private String mScheme;
    private String mServerUrl;
    private String mVaultGUID;
    private int mObjType;
    private String mObjId;
    private String mFileId;
    private String mLinkOpenType;

    private String mServiceIdentifier;
    private long mUserId;
    private String mFileNameWithExt;

    /**
     * Only one of these is filled per parse, chosen by the isGrpcUrl flag.
     */
    private String mGrpcUrl;
    private String mRestUrl;

    public OfficeLink(Type type) {
        mType = type;
    }

    public String createGrpcSrcUrl(String serverUrl, String vaultGuid, int objType, String objId, String fileId) {
        return String.format(Locale.US, "%s/wopi/wopi/files/%s;%d;%s;%s;2", serverUrl, vaultGuid, objType, objId, fileId);
    }

    public String createRestSrcUrl(String serverUrl, int objType, String objId, String fileId) {
        return String.format(Locale.US, "%s/wopiMobile.ashx/files/%d;%s;%s", serverUrl, objType, objId, fileId);
    }

    public StringBuilder createSchemeUrl(String linkOpenType, String userName, long userId, String title) {
        StringBuilder schemeUrl = new StringBuilder();

        // Stored on the instance as a side effect, not just written into the link.
        mServiceIdentifier = "TP_MFILES";

        // Eleven fields, type|u|name|d|id|e|userId|n|title|a|App, which passes the more-than-ten
        // check in parseSchemeUrl.
        schemeUrl.append(linkOpenType)
                .append("|u|").append(userName)
                .append("|d|").append(mServiceIdentifier)
                .append("|e|").append(userId)
                .append("|n|").append(title)
                .append("|a|App");

        return schemeUrl;
    }

    public void parseSchemeUrl(String wholeUrl, boolean isGrpcUrl) {
        // Without any ':' indexOf returns -1, so the scheme is empty and nothing is stripped.
        String scheme = wholeUrl.substring(0, wholeUrl.indexOf(":") + 1);

        if (scheme.contains(WORD_SCHEME) || scheme.contains(EXCEL_SCHEME) || scheme.contains(POWERPOINT_SCHEME)) {
            mScheme = scheme;
        }

        // Remove scheme from the url
        wholeUrl = wholeUrl.replace(scheme, "");

        // Split by '|'
        String[] schemeGroup = wholeUrl.split("\\|");
        // Urls are packed with other peripheral information
        if (schemeGroup.length > 10) {

            // Parse link type
            mLinkOpenType = schemeGroup[0];

            // Fields 2, 4, 6 and 8 carry the values; odd fields are marker letters and are not
            // checked.
            if (isGrpcUrl) {
                mGrpcUrl = schemeGroup[2];
                parseGrpcSrcUrl();
                // Remove the last path segment
                mServerUrl = mGrpcUrl.substring(0, mGrpcUrl.lastIndexOf("/"));
            } else {
                mRestUrl = schemeGroup[2];
                parseRestSrcUrl();
                // Remove the last path segment
                mServerUrl = mRestUrl.substring(0, mRestUrl.lastIndexOf("/"));
            }

            mServiceIdentifier = schemeGroup[4];
            // A non-numeric field throws NumberFormatException after the URL fields are already
            // set.
            mUserId = Long.parseLong(schemeGroup[6]);
            mFileNameWithExt = schemeGroup[8];
        }
    }

    /**
     * Expects at least four ';' fields in the last segment; the trailing field written by
     * createGrpcSrcUrl is ignored.
     */
    public void parseGrpcSrcUrl() {
        // Split by ';'
        String[] wopiGroup = mGrpcUrl.substring(mGrpcUrl.lastIndexOf("/") + 1).split(";");

        mVaultGUID = wopiGroup[0];
        mObjType = Integer.parseInt(wopiGroup[1]);
        mObjId = wopiGroup[2];
        mFileId = wopiGroup[3];
    }

    /**
     * No vault in this form, so mVaultGUID keeps whatever value it had.
     */
    public void parseRestSrcUrl() {
        // Split by ';'
        String[] wopiGroup = mRestUrl.substring(mRestUrl.lastIndexOf("/") + 1).split(";");

        mObjType = Integer.parseInt(wopiGroup[0]);
        mObjId = wopiGroup[1];
        mFileId = wopiGroup[2];
    }

    @Override
    public Type getType() {
        return mType;
    }

    public String getScheme() {
        return mScheme;
    }

    public String getServerUrl() {
        return mServerUrl;
    }

    public String getVaultGUID() {
        return mVaultGUID;
    }

    public int getObjType() {
        return mObjType;
    }

    public String getObjId() {
        return mObjId;
    }

    public String getFileId() {
        return mFileId;
    }

    public String getLinkOpenType() {
        return mLinkOpenType;
    }

    public String getServiceIdentifier() {
        return mServiceIdentifier;
    }

    public long getUserId() {
        return mUserId;
    }

    public String getFileNameWithExt() {
        return mFileNameWithExt;
    }
}
