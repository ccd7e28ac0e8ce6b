/*
 * Identifies a file in the local cache by vault GUID, user ID, file identifier, formatted version
 * and escaped name. describe() joins these into the slash-separated key
 * vault/user/file/version/name, and parseContentUri splits such a path back into an instance.
 * getPathSegments supplies the same key without the name as directory segments. The cache File
 * itself is attached separately through setCacheFile.
 */
package com.lannedex.mobile.util;

import android.net.Uri;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.link.ContentObjectFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Object representing file in Cache
 *
 */
public class CachedFile extends AbstractListableObject implements ContentObjectFile
{
	final String mVaultGUID;
	final long mUserID;
	final MFFileVer mFileVer;
	private String mEscapedFile;
	final String mFileGUID;
	private File mCacheFile;
	private List<String> mParts;
	final boolean mIsPDFPreview; // If the case is to convert the file content to pdf

	public CachedFile(MFObjectFile file, boolean convertToFdf)
	{
		Session session = Repository.getInstance().getSessionValues();
		// Without a session, the vault is the empty string and the user ID is -1 instead of the
		// constructor failing.
		mVaultGUID = (session != null ? session.getCurrentVaultGUID() : "");
		mUserID = (session != null ? session.getSessionInfo().getUserID() : -1);
		mFileVer = file.mFileVer;
		mFileGUID = file.getFileGUID();

		// For a preview conversion, names ending in neither "pdf" nor "xfdf" get ".pdf" appended,
		// so "plan.docx" becomes "plan.docx.pdf". The suffix test is case-sensitive, so "plan.PDF"
		// also gets it.
		if (!file.getEscapedName().endsWith("pdf") && !file.getEscapedName().endsWith("xfdf") && convertToFdf)
		{
			mEscapedFile = file.getEscapedName() + ".pdf";
			mIsPDFPreview = true;
		}
		else
		{
			mEscapedFile = file.getEscapedName();
			mIsPDFPreview = false;
		}
	}

	/**
	 * Reads a content URI whose path is the cache key of describe(): vault/user/file/version/name.
	 * Returns null when the path does not have that form.
	 */
	public static CachedFile parseContentUri(Uri contentUri)
	{
		List<String> segments = contentUri.getPathSegments();
		try
		{
			// Only a path of exactly five segments is accepted. A user segment that is not a long,
			// as in "v/abc/g/3/a.txt", makes parseLong throw and the method return null.
			return segments.size() == 5 ? new CachedFile(segments.get(0), Long.parseLong(segments.get(1)), segments.get(2), segments.get(3), segments.get(4)) : null;
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	// The file segment is kept as written, so the file resolves to the same cache path.
	private CachedFile(String vaultGUID, long userID, String fileIdentifier, String version, String escapedFile)
	{
		mVaultGUID = vaultGUID;
		mUserID = userID;
		mFileVer = MFFileVer.parse(fileIdentifier, version);
		mFileGUID = fileIdentifier;
		mEscapedFile = escapedFile;
		mIsPDFPreview = false;
	}

	//---

	public void setEscapedFileName(String escapedFileName)
	{
		// The filtered name changes the results of describe(), getName() and getMimeType(), but
		// not the directory segments.
		mEscapedFile = MFObjectFile.filterName(escapedFileName);
	}

	//---

	public String describe()
	{
		return join(mVaultGUID, mUserID, getFileIdentifier(), mFileVer.getFormattedVersion(), mEscapedFile);
	}

	private String getFileIdentifier()
	{
		// The GUID is preferred. When Utils.isGUIDEmptyOrNull reports it empty, the formatted ID
		// from mFileVer is used in its place.
		return (!Utils.isGUIDEmptyOrNull(mFileGUID) ? mFileGUID : mFileVer.getFormattedID());
	}

	//---

	public MFFileVer getMFFileVer()
	{
		return mFileVer;
	}

	@Override
	public String getFileID()
	{
		return mFileVer.getFormattedID();
	}

	@Override
	public String getFileGUID()
	{
		return mFileGUID;
	}

	//---

	public List<String> getPathSegments()
	{
		// The list is built once, and the same mutable instance is returned until
		// clearPathSegments() drops it.
		if (mParts != null)
			return mParts;

		mParts = new ArrayList<String>();
		mParts.add(mVaultGUID);
		mParts.add(Long.toString(mUserID));
		mParts.add(getFileIdentifier());
		mParts.add(mFileVer.getFormattedVersion());

		return mParts;
	}

	public void clearPathSegments()
	{
		mParts = null;
	}

	// without version
	public List<String> getObjectFilePathSegments()
	{
		List<String> pathSegments = new ArrayList<String>();
		pathSegments.add(mVaultGUID);
		pathSegments.add(Long.toString(mUserID));
		pathSegments.add(getFileIdentifier());

		return pathSegments;
	}

	public String getFilename()
	{
		return mEscapedFile;
	}

	public String getMimeType()
	{
		return FileUtils.getMimeType(mEscapedFile);
	}

	@Override
	public boolean isFile()
	{
		return true;
	}

	@Override
	public File getCacheFile()
	{
		return mCacheFile;
	}

	public void setCacheFile(File cacheFile)
	{
		mCacheFile = cacheFile;
	}

	//---

	@Override
	public String getName()
	{
		return mEscapedFile;
	}

	//---

	static String join(String vaultGUID, long userID, String objGUIDOrId, String version, String filename)
	{
		// A null filename omits the last segment: join("v", 12, "g", "3", null) gives "v/12/g/3".
		return vaultGUID
			 + "/" + userID
			 + "/" + objGUIDOrId
			 + "/" + version
			 + (filename != null ? "/" + filename : "");
	}

	// creates the path segments of a user's base directory
	public static List<String> getUserBaseDirectory(String vaultGUID, long userID)
	{
		// These two segments equal the first two entries of getPathSegments() for the same vault
		// and user.
		List<String> basePathSegments = new ArrayList<String>();
		basePathSegments.add(vaultGUID);
		basePathSegments.add(Long.toString(userID));

		return basePathSegments;
	}
}
