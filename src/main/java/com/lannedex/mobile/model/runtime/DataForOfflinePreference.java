/*
 * Immutable pair of an offline setting's ID and the index selected for it; the index is stored
 * without any range check.
 */
package com.lannedex.mobile.model.runtime;

public class DataForOfflinePreference {
    private final String mSettingID;
    private final int mSelectedIndex;

    public DataForOfflinePreference(String settingID, int selectedIndex) {
        mSettingID = settingID;
        mSelectedIndex = selectedIndex;
    }

    public String getSettingID() {
        return mSettingID;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }
}
