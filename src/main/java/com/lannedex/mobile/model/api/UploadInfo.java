package com.lannedex.mobile.model.api;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;

import java.io.Serializable;

/**
 * Represents info about an uploaded file.
 */
public class UploadInfo extends AbstractListableObject implements Serializable {

	private static final String INVALID_UPLOAD_INFO_TEXT = "InvalidUploadInfo";
	/**
	 * This sentinel is recognised by its field values through isInvalidUploadInfo, not by
	 * identity.
	 */
	public static UploadInfo INVALID_UPLOAD_INFO = new UploadInfo(-1, INVALID_UPLOAD_INFO_TEXT, INVALID_UPLOAD_INFO_TEXT, -1);
	private static final String OFFLINE_OBJECT_UPLOAD_ID_PREFERENCE = "OfflineObjectUpdateId";

	@JsonProperty("UploadID")
	public int uploadID;

	@JsonProperty("Title")
	public String title;

	@JsonProperty("Extension")
	public String extension;

	@JsonProperty("Size")
	public long size;

	/**
	 * Class Constructor
	 */
	public UploadInfo() {
	}

	/**
	 * Constructor for internal use. Constructs object directly without querying the preferences.
	 */
	public UploadInfo(int uploadID, String title, String extension, long size) {
		this.uploadID = uploadID;
		this.title = title;
		this.extension = extension;
		this.size = size;
	}

	public boolean isInvalidUploadInfo() {
		// A separate instance with the same four fields also counts as invalid. title and
		// extension must be non-null.
		return this.uploadID == INVALID_UPLOAD_INFO.uploadID && this.title.equals(INVALID_UPLOAD_INFO.title) && this.extension.equals(INVALID_UPLOAD_INFO.extension) && this.size == INVALID_UPLOAD_INFO.size;
	}

	/**
	 * Constructor for local use.
	 * Takes the next ID from the counter kept in the preferences and decrements the counter there.
	 *
	 * @param container StreamContainer instance to copy filename and size from
	 */
	@JsonIgnore
	public UploadInfo(StreamContainer container) {
		// Parse name
		String call = container.getFilename();
		// "a.tar.gz" gives title "a.tar" and extension "gz". "notes." gives extension "", so
		// getFilename returns "notes". No dot leaves extension null.
		int index = call.lastIndexOf(".");

		if (index != -1) {
			this.title = call.substring(0, index);
			if (index < call.length()) {
				this.extension = call.substring(call.lastIndexOf(".") + 1);
			}
		} else {
			this.title = call;
		}

		// Parse size
		this.size = container.getSize();

		// Assign a new negative local upload ID and store it as the current counter value
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(Utils.getContext());
		// The stored counter starts at 0, so successive uploads get -1, then -2. apply updates the
		// in-memory preferences at once and writes to disk later.
		int offlineUploadId = sharedPref.getInt(UploadInfo.OFFLINE_OBJECT_UPLOAD_ID_PREFERENCE, 0) - 1;
		SharedPreferences.Editor editor = sharedPref.edit();
		editor.putInt(UploadInfo.OFFLINE_OBJECT_UPLOAD_ID_PREFERENCE, offlineUploadId);
		editor.apply();

		this.uploadID = offlineUploadId;
	}

	@Override
	public String getName() {
		return getFilename();
	}

	public String getFilename() {
		if (extension != null && extension.length() > 0) {
			return title + "." + extension;
		}
		return title;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		UploadInfo that = (UploadInfo) o;
		return uploadID == that.uploadID &&
				title.equals(that.title) &&
				(extension == null ? that.extension == null : extension.equals(that.extension)) &&
				size == that.size;
	}

	@Override
	public MFObjectVersion getObjectVersion() {
		return null;
	}

	@Override
	public boolean isFile() {
		return true;
	}

	public void setValuesFromUploadDetail(MFUploadDetail uploadDetail) {
		this.uploadID = uploadDetail.mUploadId;
		this.extension = uploadDetail.mExtension;
		this.title = uploadDetail.mFileName;
		this.size = uploadDetail.mSize;
	}
}
