package com.lannedex.mobile.fragment.common;

import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.CallSuper;
import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;

import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.SelectableAdapter;

/**
 * Helper that drives a contextual ActionMode from the selection state of a {@link FlexibleAdapter}.
 * <p>On large displays no ActionMode is started; the adapter is only switched to multi selection.</p>
 * <p>While the ActionMode is active, drag and swipe can optionally be disabled and are restored
 * when the ActionMode is destroyed.</p>
 */
public class CustomActionModeHelper implements ActionMode.Callback {

    //Mandatory fields
    private final FlexibleAdapter mAdapter;
    @SuppressWarnings("all")
    private final int mActionModeMenu;

    //Optional fields
    private ActionMode.Callback mCallback;
    /**
     * Restored on ActionMode destroy. Only 0 or 1 can be set through withDefaultMode; the helper
     * itself uses mode 2 for multi selection.
     */
    private int mDefaultMode = SelectableAdapter.Mode.IDLE;
    private boolean mDisableDrag;
    private boolean mDisableSwipe;

    //Internal fields
    protected ActionMode mActionMode;

    //States
    private boolean mHandleDragDisabledByHelper;
    /**
     * Each flag records only what this helper turned off. Restoring then re-enables just those,
     * and leaves untouched any capability that was already disabled before the ActionMode started.
     */
    private boolean mLongPressDragDisabledByHelper;
    private boolean mSwipeDisabledByHelper;

    /**
     * Constructor.
     *
     * @param adapter           the adapter containing the selectable items.
     * @param actionModeMenu    the CAB menu
     */
    public CustomActionModeHelper(@NonNull FlexibleAdapter adapter, @MenuRes int actionModeMenu) {
        mAdapter = adapter;
        mActionModeMenu = actionModeMenu;
    }

    /**
     * @param adapter        the adapter containing the selectable items.
     * @param actionModeMenu the CAB menu
     * @param callback       callback object for custom selection
     */
    public CustomActionModeHelper(@NonNull FlexibleAdapter adapter, @MenuRes int actionModeMenu, @NonNull ActionMode.Callback callback) {
        this(adapter, actionModeMenu);
        mCallback = callback;
    }

    /**
     * Sets the adapter mode restored when the ActionMode is destroyed; only 0 and 1 are accepted.
     */
    @CallSuper
    public final CustomActionModeHelper withDefaultMode(int defaultMode) {
        // Any other value is silently ignored and the previous default is kept.
        if (defaultMode == SelectableAdapter.Mode.IDLE || defaultMode == SelectableAdapter.Mode.SINGLE)
            mDefaultMode = defaultMode;
        return this;
    }

    @CallSuper
    public final CustomActionModeHelper disableDragOnActionMode(boolean disable) {
        mDisableDrag = disable;
        return this;
    }

    @CallSuper
    public final CustomActionModeHelper disableSwipeOnActionMode(boolean disable) {
        mDisableSwipe = disable;
        return this;
    }

    @Nullable
    public ActionMode getActionMode() {
        return mActionMode;
    }

    /* Events to create/start and destroy/finish the ActionMode */

    /**
     * Performs a simple click on the item.
     *
     * @param position the adapter position in the adapter
     * @return true if the selection was toggled, false if the position is -1
     * @see #toggleSelection(int)
     */
    @CallSuper
    public boolean onClick(int position) {
        // -1 means there is no position, so nothing is toggled.
        if (position != -1) {
            toggleSelection(position);
            return true;
        }
        return false;
    }

    /**
     * Performs a long click on the item: starts the ActionMode if needed and toggles the selection.
     *
     * @param activity the current {@code AppCompatActivity}
     * @param position the adapter position in the adapter
     * @return the current ActionMode, or null if none was started
     * @see #startActionMode(AppCompatActivity)
     * @see #toggleSelection(int)
     */
    @CallSuper
    public ActionMode onLongClick(@NonNull AppCompatActivity activity, int position) {
        //Start CAB
        startActionMode(activity);
        // Handle long click
        toggleSelection(position);
        // Null on large displays, because no ActionMode is started there.
        return mActionMode;
    }

    /**
     * Enables the creation of the ActionMode.
     * <p>Use this method to start a CAB on the click events.</p>
     *
     * @param activity the current {@code AppCompatActivity}
     * @return the ActionMode just started
     * @see #onLongClick(AppCompatActivity, int)
     */
    @CallSuper
    public ActionMode startActionMode(@NonNull AppCompatActivity activity) {
        // Guards against starting a second ActionMode. On large displays mActionMode stays null,
        // so every call repeats resetRightPane and setMode(2).
        if (mActionMode == null) {
            if (activity instanceof MainMenuActivity) {
                ((MainMenuActivity) activity).resetRightPane(false);
            }
            // On large displays only switch the adapter to multi selection
            if (Utils.isLargeDisplay()) {
                mAdapter.setMode(SelectableAdapter.Mode.MULTI);
            } else {
                // Start the CAB using this ActionMode.Callback
                mActionMode = activity.startSupportActionMode(this);
            }
        }
        return mActionMode;
    }

    /**
     * Used to toggle and update the Selection status of an item or to finish the ActionMode
     * when no item is selected anymore.
     *
     * @param position the adapter position in the adapter
     * @see #onLongClick(AppCompatActivity, int)
     */
    public void toggleSelection(int position) {
        // In mode 1 only an unselected item is toggled, so a click never clears the single
        // selection. In mode 2 any item toggles. A negative position such as -1 skips toggling but
        // still refreshes the title or finishes the mode.
        if (position >= 0 &&
                ((mAdapter.getMode() == SelectableAdapter.Mode.SINGLE && !mAdapter.isSelected(position))
                        || mAdapter.getMode() == SelectableAdapter.Mode.MULTI)) {
            mAdapter.toggleSelection(position);
        }
        if (Utils.isLargeDisplay() || mActionMode != null) {
            int count = mAdapter.getSelectedItemCount();
            // Finishing calls onDestroyActionMode, which restores the default mode and clears the
            // selection. On large displays there is no mode to finish, so nothing happens.
            if (count == 0) { //Finish the Action Mode
                if (mActionMode != null)
                    mActionMode.finish();
            } else {//Update title
                updateContextTitle(count);
            }
        }
    }

    /**
     * Updates the CAB contextual title with the number of selected items.
     *
     * @param count how many items are selected
     */
    public void updateContextTitle(int count) {
        if (mActionMode != null) {
            mActionMode.setTitle(String.valueOf(count));
        }
    }

    /**
     * Restarts the ActionMode if the adapter still holds a selection, so that the previous
     * state is restored.
     *
     * @param activity the current {@code AppCompatActivity}
     */
    public void restoreSelection(@NonNull AppCompatActivity activity) {
        // In mode 1 one selected item is the normal state, so the mode is restarted only for more
        // than one. Passing -1 starts the mode without toggling any item.
        if ((mDefaultMode == SelectableAdapter.Mode.IDLE && mAdapter.getSelectedItemCount() > 0)
                || (mDefaultMode == SelectableAdapter.Mode.SINGLE && mAdapter.getSelectedItemCount() > 1)) {
            onLongClick(activity, -1);
        }
    }

    /* CAB Callback methods, changing drag / swipe / activation states based on ActionMode */

    @Override
    @CallSuper
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Inflate the menu
        mode.getMenuInflater().inflate(mActionModeMenu, menu);
        // Always enable multi selection
        mAdapter.setMode(SelectableAdapter.Mode.MULTI);
        // Disable Swipe and Drag
        disableSwipeDragCapabilities();
        // With no callback, returning true lets the ActionMode be created.
        return mCallback == null || mCallback.onCreateActionMode(mode, menu);
    }

    @Override
    @CallSuper
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // False tells the ActionMode the menu was not changed. It is always false without a
        // callback.
        return mCallback != null && mCallback.onPrepareActionMode(mode, menu);
    }

    @Override
    @CallSuper
    public boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
        // An unconsumed click finishes the mode, which also clears the selection.
        boolean consumed = mCallback != null && mCallback.onActionItemClicked(mode, menuItem);
        //Finish the CAB if the click was not consumed
        if (!consumed)
            mode.finish();
        return consumed;
    }

    @Override
    @CallSuper
    public void onDestroyActionMode(ActionMode mode) {
        // Restore default Mode and clear selection
        mAdapter.setMode(mDefaultMode);
        mAdapter.clearSelection();
        // Nullify CAB
        mActionMode = null;
        // Restore Swipe and Drag
        enableSwipeDragCapabilities();
        // The callback is notified only after mode, selection and drag/swipe have been restored.
        if (mCallback != null) {
            mCallback.onDestroyActionMode(mode);
        }
    }

    /* Drag and swipe state handling */

    private void enableSwipeDragCapabilities() {
        if (mLongPressDragDisabledByHelper) {
            mLongPressDragDisabledByHelper = false;
            mAdapter.setLongPressDragEnabled(true);
        }
        if (mHandleDragDisabledByHelper) {
            mHandleDragDisabledByHelper = false;
            mAdapter.setHandleDragEnabled(true);
        }
        if (mSwipeDisabledByHelper) {
            mSwipeDisabledByHelper = false;
            mAdapter.setSwipeEnabled(true);
        }
    }

    private void disableSwipeDragCapabilities() {
        // Only capabilities that are currently enabled are turned off and flagged, so
        // enableSwipeDragCapabilities never turns on something that was off before.
        if (mDisableDrag && mAdapter.isLongPressDragEnabled()) {
            mLongPressDragDisabledByHelper = true;
            mAdapter.setLongPressDragEnabled(false);
        }
        if (mDisableDrag && mAdapter.isHandleDragEnabled()) {
            mHandleDragDisabledByHelper = true;
            mAdapter.setHandleDragEnabled(false);
        }
        if (mDisableSwipe && mAdapter.isSwipeEnabled()) {
            mSwipeDisabledByHelper = true;
            mAdapter.setSwipeEnabled(false);
        }
    }

}
