/*
 * Base dialog for picking items of a Named type from a list. Title and filter text come from the
 * constructor and are carried across fragment recreation through the saved-state bundle.
 * onCreateView builds the shared progress-bar-and-list layout with its content hidden. onStart
 * closes the dialog when there is no current vault; otherwise it calls onEvent directly once the
 * vault structure is ready, or waits for the loaded event while the busy indicator shows. onEvent
 * reveals the content and passes control to onStartLoad, then to the subclass's onFinishLoad.
 */
package com.lannedex.mobile.commonUI;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.databinding.ComponentProgressbarListBinding;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Utils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subclasses must supply onItemClick, because this abstract class declares the listener interface
 * without implementing it; they must also supply setItems and onFinishLoad.
 */
public abstract class DialogAbstractSelector<T extends Named> extends CustomDialogFragment implements AdapterView.OnItemClickListener {
    static final String BUNDLE_TITLE_ID = "disTitle";
    static final String BUNDLE_TITLE_STRING = "disTitleString";
    static final String BUNDLE_FILTER_TEXT = "disFilter";

    /**
     * Optional line shown under the title; null hides its view.
     */
    protected String mFilterInfoText;
    /**
     * String resource id for the title, used only when mrsStringTitle is null.
     */
    protected int mrsTitle;
    protected List<T> mItems;
    protected List<T> mSelectedItems;
    protected boolean mAdapterSetToListView;
    protected View mContentLayout;
    /**
     * Receives the chosen item; onDismiss calls it with null if it is still set.
     */
    protected Callback.P1<T> mCallback;
    protected boolean mIsMultiSelectLookup;
    protected Callback.P1<T> mLastUsedItemCallback;
    protected String mrsStringTitle;
    protected ListView mListView;
    protected ProgressBar mBusyIndicator;
    protected ComponentProgressbarListBinding mBinding;
    protected LinearLayout mComponentProgressbarAddNewValue;
    protected RelativeLayout mComponentButtonsList;
    protected TextView mFilterInfoTextView;
    protected TextView mDialogTitle;

    public DialogAbstractSelector(int titleId) {
        mrsTitle = titleId;
        mFilterInfoText = null;
    }

    public DialogAbstractSelector(String titleString, int titleId) {
        mrsStringTitle = titleString;
        mrsTitle = titleId;
        mFilterInfoText = null;
    }

    public DialogAbstractSelector(int titleId, String filterInfoText) {
        mrsTitle = titleId;
        mFilterInfoText = filterInfoText;
    }

    public DialogAbstractSelector(String titleString, int titleId, String filterInfoText) {
        mrsStringTitle = titleString;
        mrsTitle = titleId;
        mFilterInfoText = filterInfoText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constructor arguments are lost when the system recreates the fragment, so the title and
        // filter text are read back from the bundle written in onSaveInstanceState.
        if (savedInstanceState != null) {
            mrsTitle = savedInstanceState.getInt(BUNDLE_TITLE_ID);
            mrsStringTitle = savedInstanceState.getString(BUNDLE_TITLE_STRING);
            mFilterInfoText = savedInstanceState.getString(BUNDLE_FILTER_TEXT);
        }

    }

    public void setCallback(Callback.P1<T> callback) {
        mCallback = callback;
    }

    public void setLastUsedItemCallback(Callback.P1<T> callback) {
        mLastUsedItemCallback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.component_progressbar_list, container, false);
        View view = mBinding.getRoot();
        PropertyTextInputLayout componentPropertyValueSearchLayout = mBinding.componentPropertyValueSearchLayout;
        AutoCompleteTextView componentPropertyValueSearchInput = mBinding.componentPropertyValueSearchInput;
        mFilterInfoTextView = mBinding.componentProgressbarListFilterInfo;
        mComponentProgressbarAddNewValue = mBinding.componentProgressbarListAddNewValue;
        mComponentButtonsList = mBinding.componentButtonsList;

        // The search field in the shared layout is hidden for every selector, both its container
        // and its input.
        componentPropertyValueSearchLayout.setVisibility(View.GONE);
        componentPropertyValueSearchInput.setVisibility(View.GONE);

        mContentLayout = mBinding.fullContent;
        // Content stays hidden until onEvent runs, so before then only the busy indicator can
        // show.
        mContentLayout.setVisibility(View.GONE);

        mDialogTitle = mBinding.title;
        // A literal string title takes precedence over the resource id.
        if (mrsStringTitle != null) {
            mDialogTitle.setText(mrsStringTitle);
        } else {
            mDialogTitle.setText(mrsTitle);
        }

        TextView filterInfoTextView = mBinding.componentProgressbarListFilterInfo;
        if (mFilterInfoText != null) {
            filterInfoTextView.setText(mFilterInfoText);
        } else {
            filterInfoTextView.setVisibility(View.GONE);
        }

        mListView = mBinding.valueList;
        // Item taps go to the subclass's onItemClick.
        mListView.setOnItemClickListener(this);
        mBusyIndicator = mBinding.progressbar;

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        Vault vault = null;
        Session values = Repository.getInstance().getSessionValues();
        if (null != values) {
            vault = values.getCurrentVault();
        }

        // With no session or no current vault there is nothing to select from, so the dialog
        // closes at once.
        if (vault == null) {
            dismiss();
            return;
        }

        if (vault.getVaultStructure().isReady()) {
            // onEvent ignores its argument, so a structure that is already ready is handled by
            // calling it directly with null.
            onEvent(null);
        } else {
            // Otherwise this waits for the loaded event, delivered to the @Subscribe method below,
            // and shows the busy indicator meanwhile.
            Utils.registerEvents(this);
            mBusyIndicator.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The default load step goes straight to onFinishLoad; a subclass can override it to fetch
     * items first.
     */
    protected void onStartLoad() {
        onFinishLoad();
    }

    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent event) {
        mBusyIndicator.setVisibility(View.GONE);
        mContentLayout.setVisibility(View.VISIBLE);
        onStartLoad();
    }

    protected abstract void setItems(List<T> result);

    protected abstract void onFinishLoad();

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(BUNDLE_TITLE_ID, mrsTitle);
        outState.putString(BUNDLE_TITLE_STRING, mrsStringTitle);
        outState.putString(BUNDLE_FILTER_TEXT, mFilterInfoText);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEvents(this);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Any callback still set when the dialog closes receives null and is then cleared, so this
        // path calls it only once.
        if (mCallback != null) {
            mCallback.call(null);
            mCallback = null;
        }
        if (mLastUsedItemCallback != null) {
            mLastUsedItemCallback.call(null);
            mLastUsedItemCallback = null;
        }
    }

    /**
     * Returns null when there is no session or no session info. The file name joins the server URL
     * with slashes replaced by underscores, the current vault GUID and the user id. For example,
     * server "a/b", vault G and user 7 give "a_b_G_7"; a null URL leaves an empty prefix, giving
     * "_G_7".
     */
    protected SharedPreferences createPreference() {
        SharedPreferences preferences = null;
        Session sessionValues = Repository.getInstance().getSessionValues();
        if (null != sessionValues && null != sessionValues.getSessionInfo()) {
            String sharedPrefName = "";
            String serverUrl = sessionValues.getServerUrl();
            if (null != serverUrl)
                sharedPrefName = serverUrl.replace("/", "_");
            String vaultGuid = sessionValues.getCurrentVaultGUID();
            long userId = sessionValues.getSessionInfo().getUserID();
            sharedPrefName = sharedPrefName + "_" + vaultGuid + "_" + userId;
            // The application context is used so the preferences are not tied to this dialog's
            // lifetime.
            Context context = Utils.getContext().getApplicationContext();
            preferences = context.getSharedPreferences(sharedPrefName, Context.MODE_PRIVATE);
        }
        return preferences;
    }
}
