package com.lannedex.mobile.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.Activity;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Extended {@link androidx.fragment.app.DialogFragment} that manages a
 * {@link android.widget.ListView} with a title, an optional filter info text
 * and a busy indicator shown until the vault structure is loaded.
 *
 *
 */
public abstract class DialogAbstractSelector<T extends Named> extends CustomDialogFragment implements AdapterView.OnItemClickListener {

    /*
     * Saved state keys
     */
    static final String BUNDLE_TITLE_ID = "disTitle";
    /**
     * Keys for the titles and filter text in saved state. The engine provider and callbacks are
     * not saved.
     */
    static final String BUNDLE_TITLE_STRING = "disTitleString";
    static final String BUNDLE_FILTER_TEXT = "disFilter";

    /*
     * Protected fields
     */
    protected ListView mListView;

    /**
     * Both callbacks also receive null on dismissal, so they must accept null.
     */
    protected Callback.P1<T> mLastUsedItemCallback;
    protected Callback.P1<T> mCallback;

    protected int mrsTitle;
    protected String mrsStringTitle;
    protected String mFilterInfoText;
    protected WeakReference<EngineProvider> mEngineProvider;

    protected ProgressBar mBusyIndicator;
    /**
     * Content layout, hidden until loading has finished.
     */
    protected View mContentLayout;

    protected boolean mIsMultiSelectLookup = false;

    /*
     * Cached fields
     */
    protected List<T> mItems;

    protected List<T> mSelectedItems;

    /*
     * State holding flags
     */
    protected boolean mAdapterSetToListView;

    /**
     * A non-null string title takes precedence over the resource title.
     */
    public DialogAbstractSelector(int rsTitle) {
        mrsTitle = rsTitle;
        mFilterInfoText = null;
    }

    public DialogAbstractSelector(String strTitle, int rsTitle) {
        mrsStringTitle = strTitle;
        mrsTitle = rsTitle;
        mFilterInfoText = null;
    }

    public DialogAbstractSelector(int rsTitle, String filterInfoText) {
        mrsTitle = rsTitle;
        mFilterInfoText = filterInfoText;
    }

    public DialogAbstractSelector(String strTitle, int rsTitle, String filterInfoText) {
        mrsStringTitle = strTitle;
        mrsTitle = rsTitle;
        mFilterInfoText = filterInfoText;
    }

    public void setEngineProvider(WeakReference<EngineProvider> engineProvider) {
        this.mEngineProvider = engineProvider;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // On recreation the saved values replace what the constructor set.
        if (bundle != null) {
            // restore saved values
            mrsTitle = bundle.getInt(DialogAbstractSelector.BUNDLE_TITLE_ID);
            mrsStringTitle = bundle.getString(DialogAbstractSelector.BUNDLE_TITLE_STRING);
            mFilterInfoText = bundle.getString(DialogAbstractSelector.BUNDLE_FILTER_TEXT);
        }
    }

    /**
     * Set callback that is called when an item is selected. It is finally
     * called with null from {@link #onDismiss(DialogInterface)}.
     *
     * @param callback
     *            the callback
     */
    public void setCallback(Callback.P1<T> callback) {
        mCallback = callback;
    }

    /**
     * Set callback that will be called for the last used item. It is finally
     * called with null from {@link #onDismiss(DialogInterface)}.
     *
     * @param callback
     *            the callback
     */
    public void setLastUsedItemCallback(Callback.P1<T> callback) {
        mLastUsedItemCallback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // Setup the views first
        view = inflater.inflate(R.layout.component_progressbar_list, container, false);

        mContentLayout = view.findViewById(R.id.full_content);
        // hide before load
        mContentLayout.setVisibility(View.GONE);

        // setup title
        TextView title = view.findViewById(R.id.title);

        // The string title wins whenever it is set.
        if(mrsStringTitle != null){
            title.setText(mrsStringTitle);
        } else
            title.setText(mrsTitle);

        // setup filter info
        TextView filterInfo = view.findViewById(R.id.component_progressbar_list_filterinfo);
        // A null filter text hides both the text and its separator.
        if (mFilterInfoText != null) {
            filterInfo.setText(mFilterInfoText);
        } else {
            filterInfo.setVisibility(View.GONE);
            view.findViewById(R.id.filterinfo_separator).setVisibility(View.GONE);
        }

        mListView = view.findViewById(R.id.list);
        mListView.setOnItemClickListener(this);
        mBusyIndicator = view.findViewById(R.id.progressbar);

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The provider is not saved in the bundle, so a recreated instance has none and closes at
        // once.
        if (mEngineProvider == null) {
            dismiss();
            return;
        }

        // check when we have a current structure
        if (mEngineProvider.get().hasVaultStructure() && mEngineProvider.get().getVaultStructure().isReady()) {
            // if it's already loaded, then load list
            onEvent(null);
        } else {
            // else register for the OnVaultStructureLoadedEvent (after the
            // load event we call onStartLoad)
            Utils.registerEvents(this);
            // The content stays hidden and the indicator spins until the loaded event arrives.
            mBusyIndicator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(DialogAbstractSelector.BUNDLE_TITLE_ID, mrsTitle);
        outState.putString(DialogAbstractSelector.BUNDLE_TITLE_STRING, mrsStringTitle);
        outState.putString(DialogAbstractSelector.BUNDLE_FILTER_TEXT, mFilterInfoText);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering happens only here, not in onStop, so a load that completes while the
        // fragment is stopped is still delivered.
        Utils.unregisterEvents(this);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // Every dismissal ends with a null call to each callback that is still set, then clears
        // it. So each callback receives null at most once per registration.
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
     * Handle {@link VaultStructure.OnVaultStructureLoadedEvent}.
     *
     * @param e
     *            the event.
     */
    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent e) {
        // structure is loaded
        mBusyIndicator.setVisibility(View.GONE);
        mContentLayout.setVisibility(View.VISIBLE);
        onStartLoad();

    }

    /*
    * Protected abstract
    */
    protected abstract void setItems(List<T> list);

    protected abstract void onFinishLoad();

    /**
     * Start of a list loading (or filter replacement).
     */
    protected void onStartLoad() {

        // The default load goes straight to onFinishLoad. Subclasses override this to fetch or
        // filter their items first.
        onFinishLoad();
    }

    /**
     * Return a shared preference for the current server, vault and user.
     */
    protected SharedPreferences createPreference() {
        // The result is null when there is no provider, the weak reference has been cleared, or
        // there is no session info.
        if (mEngineProvider != null) {
            EngineProvider engineProvider = mEngineProvider.get();
            if (engineProvider != null) {
                // The provider must be an Activity here, or the cast further down fails.
                if (engineProvider.getSessionValues() != null
                        && engineProvider.getSessionValues().getSessionInfo() != null) {

                    // The name has the form url_vaultguid_userid.
                    String serverUrlStr;
                    if (engineProvider.getSessionValues().getServerUrl() != null) {
                        serverUrlStr = engineProvider.getSessionValues().getServerUrl().replace("/", "_");
                    } else {
                        // Without a URL, the name starts with "_".
                        serverUrlStr = "";
                    }

                    // url_vaultguid_userid
                    String sharedPrefStr = serverUrlStr + "_"
                            + engineProvider.getSessionValues().getCurrentVaultGUID() + "_"
                            + engineProvider.getSessionValues().getSessionInfo().getUserID();

                    // Separate preferences per login
                    return ((Activity) engineProvider).getApplicationContext().getSharedPreferences(sharedPrefStr,
                            Context.MODE_PRIVATE);
                }
            }
        }
        return null;
    }
}
