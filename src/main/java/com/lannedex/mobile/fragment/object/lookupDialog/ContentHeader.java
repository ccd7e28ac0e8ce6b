/*
 * Plain data behind a lookup dialog's header row: the texts that ContentHeaderItem shows or hides,
 * and a LiveData that receives true on each tap of the add-new-value row.
 */
package com.lannedex.mobile.fragment.object.lookupDialog;

import androidx.lifecycle.MutableLiveData;

public class ContentHeader
{
    String mDescription;
    String mTooltip;
    String mFilterInfo;
    boolean mCanAddNewValue;

    MutableLiveData<Boolean> mAddNewValueEvent = new MutableLiveData<>();

    public ContentHeader(String description, String tooltip, String filterInfo, boolean canAddNewValue){
        mDescription = description;
        mTooltip = tooltip;
        mFilterInfo = filterInfo;
        mCanAddNewValue = canAddNewValue;
    }
}
