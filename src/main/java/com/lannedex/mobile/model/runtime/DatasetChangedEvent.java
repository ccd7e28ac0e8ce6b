package com.lannedex.mobile.model.runtime;

public class DatasetChangedEvent {
    /**
     * If it is true, then recreate tab adapter to register the invisible cells again.
     */
    public final boolean mIsTemplateChanged;

    /**
     * False means the template is unchanged, so the tab adapter does not need recreating.
     */
    public DatasetChangedEvent(boolean isTemplateChanged){
        mIsTemplateChanged = isTemplateChanged;
    }
}
