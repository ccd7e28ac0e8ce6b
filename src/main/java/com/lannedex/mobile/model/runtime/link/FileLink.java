package com.lannedex.mobile.model.runtime.link;

import android.net.Uri;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;

/**
 * Wrapper class for "file" sub command in m-files:/ URIs.
 */
public class FileLink extends ObjectLink {
	/**
	 * ObjectLink builds this only when it parsed a file ID or a non-empty file GUID. This class
	 * does not check that itself.
	 */
	private Integer mFileID;
	private String mFileGuid;
	
	/**
	 * Constructor.
	 * 
	 * @param command Object command. {@see ObjectLink.getCommand}
	 * @param vault GUID of the vault that contains this object / file.
	 * @param objectType Object type ID of this object.
	 * @param objectID Object ID.
	 * @param objectVersion Object version ID or null for latest.
	 * @param objectGuid Object GUID.
	 * @param fileID File ID or null.
	 * @param fileGuid File GUID or null.
	 */
	public FileLink(String command, String vault, Integer objectType, String objectID,
			Integer objectVersion, String objectGuid, Integer fileID, String fileGuid) {
		super(command, vault, objectType, objectID, objectVersion, objectGuid);
		mFileID = fileID;
		mFileGuid = fileGuid;
		// Marked valid unconditionally; none of the arguments are checked here.
		mIsValid = true;
	}
	
	/**
	 * Returns the file ID. We are guaranteed to have either file ID or file GUID.
	 * 
	 * @return file ID or null.
	 */
	public Integer getFileID() {
		return mFileID;
	}
	
	/**
	 * Returns the file GUID. We are guaranteed to have either file ID or file GUID.
	 * 
	 * @return file GUID or null.
	 */
	public String getFileGuid() {
		return mFileGuid;
	}
	
	/**
	 * Create a new link Uri String for a file URI.
	 * 
	 * @param command Command to use for this link.
	 * @param objVer Object ID and Version.
	 * @param latest Whether or not to use the latest version ID placeholder.
	 * @param fileID File ID.
	 * @param objectGuid Object GUID.
	 * @param fileGuid File GUID.
	 * @return Link format Uri.
 	 */
	public static Uri createFileLink(String command, MFObjVer objVer, boolean latest, int fileID,
			String objectGuid, String fileGuid) {
		Uri.Builder builder = ObjectLink.createBuilder(command,objVer, latest, objectGuid);
		// The file ID becomes the path segment after "{type}-{id}[-{version}]". That is the fourth
		// component, which parseObjectUri reads back as the file ID.
		builder.appendEncodedPath(Integer.toString(fileID));
		// The file GUID is optional; without it, only the numeric file ID identifies the file.
		if (fileGuid != null) {
			builder.appendQueryParameter("file", fileGuid);
		}
		return builder.build();
	}

    /**
     * Create a nonstandard web link for a file URI.
     *
     * @param webClientUrl Web Client URI.
     * @param vaultID GUID of the vault.
     * @param objVer Object ID and Version.
     * @param latest Whether or not to use the latest version ID placeholder.
     * @param file Object file to link.
     * @return Link format Uri.
     */
    public static String createWebLinkForFile(String webClientUrl, String vaultID, MFObjVer objVer, boolean latest, MFObjectFile file) {
        final StringBuilder sb = new StringBuilder();

        sb.append(webClientUrl);
        sb.append("/openfile.aspx?vault=");
        sb.append(vaultID);
        sb.append("&objtype=");
        sb.append(objVer.type);
        sb.append("&docid=");
        sb.append(objVer.getFormattedID());

        // A latest link has no docver, and its filever is "-1" instead of the file's own version.
        if (!latest) {
            sb.append("&docver=");
            sb.append(objVer.getFormattedVersion());
        }

        sb.append("&fileid=");
        sb.append(file.mFileVer.getFormattedID());
        sb.append("&filever=");

        if (latest) {
            sb.append("-1");
        } else {
            sb.append(file.mFileVer.getFormattedVersion());
        }

        return sb.toString();
    }

    /**
     * Create a new link Uri String for a file URI.
     *
     * @param webUrl Web app URI.
     * @param vaultID GUID of the vault.
     * @param objVer Object ID and Version.
     * @param objectGuid Object GUID.
     * @param file Object file to link.
     * @param objectVersionInfo Object version information (latest status).
     * @return Link format Uri.
     */
    public static Uri createNewMFilesWebLinkForFile(String webUrl,  String vaultID, MFObjVer objVer,
                                                    String objectGuid, MFObjectFile file, MFObjectVersion objectVersionInfo) {
        // Gives "{type}-{id}", e.g. type 0 with formatted ID "12" gives "0-12".
        String objID = String.format("%d-%s", objVer.type, objVer.getFormattedID());

        Uri.Builder builder = Uri.parse(webUrl).buildUpon()
            .appendPath("link").appendPath(vaultID).appendPath("show")
            .appendQueryParameter("object", objectGuid)
            .appendQueryParameter("objid", objID);

        // The version is added only when this version is not the latest one the user can see.
        // Otherwise the link opens the newest version.
        if (!objectVersionInfo.thisVersionLatestToThisUser) {
            builder.appendQueryParameter("version", objVer.versionToString());
        }

        builder.appendQueryParameter("file", file.getFileGUID());
        builder.appendQueryParameter("fileid", file.mFileVer.getFormattedID());

        return builder.build();
    }
    
    /**
     * Lets callers tell file links from plain object links without a type check.
     */
    @Override
    public boolean hasFile() {
    	return true;
    }
}
