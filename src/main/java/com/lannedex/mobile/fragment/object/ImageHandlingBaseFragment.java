/*
 * Base fragment that hides the host's action bar, new-object button and bottom navigation while it
 * is resumed, then puts back the visibility it recorded when it was first created. onCreate
 * records three flags, either from saved state or from a MainMenuActivity host.
 * onSaveInstanceState carries those flags across recreation, so the recorded values survive
 * instead of the hidden state the fragment set itself. onDetach writes them back to the host. Back
 * and up both pop the parent back stack. Subclasses must assign mToolbar and mDynamicLayout before
 * calling setupUI, which arranges them by orientation.
 */
package com.lannedex.mobile.fragment.object;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.util.Utils;

public class ImageHandlingBaseFragment extends EngineFragment implements ChildFragmentBackStack {
    private static final String BUNDLE_BOTTOM_NAVIGATION = "bottomNavigationBarVisible";
    private static final String BUNDLE_NEW_OBJECT_BUTTON = "newObjectButtonVisible";
    private static final String BUNDLE_TOP_BAR = "bottomTopBarVisible";
    protected Toolbar mToolbar;
    protected LinearLayout mDynamicLayout;

    /**
     * Visibility of the host controls as recorded at creation. They stay false when there is no
     * saved state and the host is not a MainMenuActivity.
     */
    private boolean mIsBottomNavigationVisible;
    private boolean mIsButtonVisible;
    private boolean mIsTopBarVisible;

    protected ImageHandlingBaseFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();
        // Saved state takes priority, so a recreated fragment keeps the values recorded on its
        // first creation.
        if (savedInstanceState != null) {
            mIsButtonVisible = savedInstanceState.getBoolean(BUNDLE_NEW_OBJECT_BUTTON);
            mIsBottomNavigationVisible = savedInstanceState.getBoolean(BUNDLE_BOTTOM_NAVIGATION);
            mIsTopBarVisible = savedInstanceState.getBoolean(BUNDLE_TOP_BAR);
        } else if (activity instanceof MainMenuActivity) {
            MainMenuActivity mainActivity = (MainMenuActivity) activity;
            mIsButtonVisible = mainActivity.isNewObjectCreationButtonShown();
            mIsBottomNavigationVisible = mainActivity.isBottomNavigationViewShown();
            if (mainActivity.getSupportActionBar() != null) {
                mIsTopBarVisible = mainActivity.getSupportActionBar().isShowing();
            } else {
                // A host without an action bar counts as hidden, so onDetach will not try to show
                // one.
                mIsTopBarVisible = false;
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        FragmentActivity activity = getActivity();
        if (activity instanceof MainMenuActivity) {
            MainMenuActivity mainActivity = (MainMenuActivity) activity;
            // The bar is shown only if it was visible at creation. A bar that started hidden stays
            // hidden, because onResume hid it again.
            if (mainActivity.getSupportActionBar() != null && mIsTopBarVisible) {
                mainActivity.getSupportActionBar().show();
            }
            mainActivity.setNewObjectCreationButtonVisibility(mIsButtonVisible);
            mainActivity.setBottomNavigationViewVisibility(mIsBottomNavigationVisible);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Pops the top back-stack transaction synchronously, and returns true to report the press
        // as consumed.
        getParentFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public boolean onUpPressed() {
        // Up navigation behaves exactly like back.
        return onBackPressed();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Stores the recorded flags, not the current visibility, which onResume has forced to
        // hidden.
        outState.putBoolean(BUNDLE_BOTTOM_NAVIGATION, mIsBottomNavigationVisible);
        outState.putBoolean(BUNDLE_NEW_OBJECT_BUTTON, mIsButtonVisible);
        outState.putBoolean(BUNDLE_TOP_BAR, mIsTopBarVisible);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        // Runs on every resume, so the controls are hidden again each time the fragment returns to
        // the foreground. The pane layout is updated after the visibility changes.
        if (activity instanceof MainMenuActivity) {
            MainMenuActivity mainActivity = (MainMenuActivity) activity;
            if (mainActivity.getSupportActionBar() != null) {
                mainActivity.getSupportActionBar().hide();
            }
            mainActivity.setNewObjectCreationButtonVisibility(false);
            mainActivity.setBottomNavigationViewVisibility(false);
            mainActivity.updatePaneLayout();
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    protected void setupUI(int orientation) {
        if (getActivity() == null) {
            return;
        }

        // Inset sizes in pixels: 16 dp for phones in portrait, 40 dp for tablets in either
        // orientation.
        int smallInset = Utils.dpToPx(16);
        int largeInset = Utils.dpToPx(40);

        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mDynamicLayout.setOrientation(LinearLayout.HORIZONTAL);

            if (Utils.isTablet()) {
                mDynamicLayout.setPadding(largeInset, largeInset, largeInset, largeInset);
                mToolbar.getLayoutParams().height = Utils.dpToPx(56);
            } else {
                Utils.hideSystemUI(getActivity().getWindow());

                mToolbar.getLayoutParams().height = Utils.dpToPx(32);
            }
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            mToolbar.getLayoutParams().height = Utils.dpToPx(56);
            mDynamicLayout.setOrientation(LinearLayout.VERTICAL);
            if (Utils.isTablet()) {
                mDynamicLayout.setPadding(largeInset, largeInset, largeInset, largeInset);
            } else {
                mDynamicLayout.setPadding(smallInset, smallInset, smallInset, smallInset);
                Utils.showSystemUI(getActivity().getWindow());
            }
        }
    }
}
