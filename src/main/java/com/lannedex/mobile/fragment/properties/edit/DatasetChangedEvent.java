package com.lannedex.mobile.fragment.properties.edit;

/**
 * Event indicating that the dataset has changed, for example when the template flag is changed.
 */
public class DatasetChangedEvent {

    /**
     * Cells post this only with true, when the IsTemplate property was saved.
     */
    public final boolean mIsTemplateChanged;

    public DatasetChangedEvent(boolean isTemplateChanged) {
        mIsTemplateChanged = isTemplateChanged;
    }
}
