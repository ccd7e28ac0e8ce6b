/*
 * Keeps the offline-editing state of the current session in a private SharedPreferences file named
 * by the session's offline filename. Every method first asks getOfflineFilePreferenceName and does
 * nothing, or reports no pending work, when that name is empty.
 */
package com.lannedex.mobile.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.object.MFObjVer;

public class OfflineUtils {

    // region Public / Static
    public static boolean hasAnyPendingOfflineSyncObject() {
        String offlineFilePreferenceName = getOfflineFilePreferenceName();

        if (offlineFilePreferenceName.isEmpty()) {
            return false;
        }

        SharedPreferences preferences = Utils.getContext().getSharedPreferences(offlineFilePreferenceName, Context.MODE_PRIVATE);
        // The defaults 0 and false mean nothing is pending; a negative stored object ID or a set
        // update flag reports a pending sync, e.g. an OfflineObjectId of -5 returns true even with
        // the flag false.
        int removeOfflineObjectId = preferences.getInt("OfflineObjectId", 0);
        boolean updateOfflineObject = preferences.getBoolean("OfflineObjectUpdated", false);

        return removeOfflineObjectId < 0 || updateOfflineObject;
    }

    public static void setOfflineEditObjectInfo(MFObjVer editObject, String editObjectFileId) {
        if (editObject == null) {
            return;
        }

        String offlineFilePreferenceName = getOfflineFilePreferenceName();

        if (offlineFilePreferenceName.isEmpty()) {
            return;
        }

        SharedPreferences prefs = Utils.getContext()
                .getSharedPreferences(offlineFilePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // saveInPreferences writes the object under keys built from the OfflineEditObject prefix;
        // apply writes to disk asynchronously, but reads through the same preferences see the new
        // values at once.
        editObject.saveInPreferences(editor, "OfflineEditObject");
        editor.putString("OfflineEditObjectFileId", editObjectFileId);
        editor.apply();
    }

    public static void setOfflineObjectFileModifiedTime(long lastTimeMilis) {
        String offlineFilePreferenceName = getOfflineFilePreferenceName();

        if (offlineFilePreferenceName.isEmpty()) {
            return;
        }

        SharedPreferences prefs = Utils.getContext()
                .getSharedPreferences(offlineFilePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("OfflineEditObjectFileModifiedTime", lastTimeMilis);
        editor.apply();
    }

    public static String getOfflineFilePreferenceName() {
        Repository repository = Repository.getInstance();

        // With no session an empty name is returned, which every caller here treats as no offline
        // file.
        if (repository.getSessionValues() == null) {
            return "";
        }
        return repository.getSessionValues().getOfflineFilename();

    }
    // endregion

}
