package com.lannedex.mobile.model.runtime;

/**
 * Eventbus message sent from any Activity implementing onWindowFocusChanged(boolean hasFocus);
 */
public class ActivityWindowFocusEvent {
    /**
     * Carries the hasFocus value passed to onWindowFocusChanged.
     */
    public boolean mIsFocused;

    public ActivityWindowFocusEvent(boolean isFocused){
        mIsFocused = isFocused;
    }
}
