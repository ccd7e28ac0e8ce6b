package com.lannedex.mobile.fragment;

import androidx.fragment.app.Fragment;

/**
 * Base class for fragments shown as the content of an activity. The activity asks it whether it
 * has a title for the toolbar and which one.
 */
public abstract class ContentFragment extends Fragment {

    private String mTitle;

    /**
     * @return true if the toolbar should show {@link #getTitle()} while this fragment is shown.
     * By default only when a title has been set.
     */
    public boolean hasTitle() {
        return mTitle != null;
    }

    /**
     * @return the title set through {@link #setTitle(String)}, or null.
     */
    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }
}
