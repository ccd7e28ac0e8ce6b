/*
 * Shows the stored vaults in a list and turns the adapter's row events into navigation.
 * onCreateView inflates the layout, may show a warning after a recent PIN restore, builds a
 * VaultStorageListAdapter from storage and observes its login, details, logout and delete events
 * for the view's lifetime. Row selections and the add button go to the SelectedVault listener set
 * by the host. Logging out or deleting the current vault ends the main session, while other
 * changes reload the list or restart the login screen. On large displays with long lists the
 * container height is capped to a share of the screen.
 */
package com.lannedex.mobile.fragment.login;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.Activity;
import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.databinding.FragmentVaultStorageBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.AuthData;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.model.runtime.DisplayVaultDetailsEvent;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;

import de.greenrobot.dao.query.CloseableListIterator;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.joda.time.Instant;

public class VaultStorageFragment extends AbstractViewInfoFragment implements ChildFragmentBackStack {

    /**
     * Bundle key that carries mRemoveLogo across fragment recreation.
     */
    private static final String BUNDLE_REMOVE_LOGO                = "vsfRemoveLogo";

    private boolean          mRemoveLogo;
    private ListView         mList;
    private View             mAddButton;
    private SelectedVault    mListener;
    private RelativeLayout   mFragmentVaultStorageLayout;
    private View             mFragmentVaultStorageSeparator;
    private VaultStorageListAdapter mAdapter;
    /**
     * On a large display, more than this many vaults triggers the height cap in setLoginLayout.
     */
    private final int        minListItemsWithoutScrollable = 13;

    public void setRemoveLogo(boolean removeLogo) {
        mRemoveLogo = removeLogo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment gets a bundle; a fresh one keeps whatever setRemoveLogo
        // stored.
        if (savedInstanceState != null) {
            mRemoveLogo = savedInstanceState.getBoolean(BUNDLE_REMOVE_LOGO);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(BUNDLE_REMOVE_LOGO, mRemoveLogo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        final FragmentVaultStorageBinding binding;

        Activity activity = (Activity)getActivity();
        // The parent container's login result is reset each time this view is built, but the title
        // changes only when the host is LoginActivity.
        if(getParentFragment() instanceof LoginContainerFragment) {
            LoginContainerFragment parentFragment = (LoginContainerFragment) getParentFragment();
            parentFragment.resetLoginResult();
            if (activity instanceof LoginActivity) {
                parentFragment.setToolbarTitle(getString(R.string.switch_vault));
            }
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vault_storage, container, false);
        view = binding.getRoot();


        Preferences pref = Preferences.get();
        boolean isPinCodeRestoredRecently = false;
        // A stored restore time of zero or less means no restore is recorded. Example: a restore
        // three hours ago gives a difference of 10,800,000 ms, which is not under 7,200,000, so
        // the time is cleared and does not trigger the warning.
        if (pref.getTimePinRestored() > 0) {
            // +2 hour
            isPinCodeRestoredRecently = Instant.now().getMillis() - Preferences.get().getTimePinRestored() < 7200000;
            if(false == isPinCodeRestoredRecently) {
                pref.setTimePinRestored(null); // do not show this message again
            }
        }

        // Either source shows the warning, and the shown flag is cleared at once so it appears
        // only once; the commit below persists both preference changes.
        if(pref.getIsWarningShownPinRestored() || isPinCodeRestoredRecently) {
            binding.fragmentVaultStorageWarning.setVisibility(View.VISIBLE);
            pref.setIsWarningShownPinRestored(null);
        }
        pref.commit();

        // Must be assigned before initializeAdapter, because setLoginLayout reads this layout's
        // parameters.
        mFragmentVaultStorageLayout = binding.fragmentVaultStorage;

        initializeAdapter(inflater);

        mList = binding.fragmentVaultStorageList;
        mFragmentVaultStorageSeparator = binding.fragmentVaultStorageSeparator;
        mList.setAdapter(mAdapter);
        // Observers are bound to the view lifecycle. Positions outside the current list are
        // ignored. In the main activity, offline updates are cancelled before the listener
        // switches vaults.
        mAdapter.mLoginEvent.observe(getViewLifecycleOwner(), integer -> {
            if (integer >= 0 && integer< mAdapter.getCount()) {
                if(activity instanceof MainMenuActivity) {
                    EngineProvider provider = (EngineProvider) activity;
                    if (provider.getVaultStructure() != null && provider.getVaultStructure().getOfflineViewModel() != null) {
                        provider.getVaultStructure().getOfflineViewModel().cancelUpdates();
                    }
                }
                if (mListener != null) {
                    Vault vault = mAdapter.getItem(integer);
                    mListener.onVaultSelected(vault);
                }
            }
        });
        mAdapter.mShowVaultDetailsEvent.observe(getViewLifecycleOwner(), event -> {
            if (mListener != null)
                mListener.onVaultDetailsClicked(event);
        });
        mAdapter.mLogoutEvent.observe(getViewLifecycleOwner(), event -> {
            // Logging out of the active vault ends the main session. Any other vault only
            // refreshes the stored-auth set and redraws, so its row switches to the logged-out
            // text.
            if (event.mIsCurrentVault) {
                finishToLogin();
            } else {
                mAdapter.setExtAuthVaults(getExtAuthVaults());
                mAdapter.notifyDataSetChanged();
            }
        });
        mAdapter.mDeleteVaultEvent.observe(getViewLifecycleOwner(), event -> {
            // NONE means no stored vaults were found when the status was chosen, so login
            // restarts; updateAdapter also restarts login if the reloaded list is empty.
            switch (event.mVaultStatus) {
                case NONE:
                    restartLogin();
                    break;
                case STORED_VAULT:
                    updateAdapter();
                    break;
                case CURRENT_VAULT:
                    finishToLogin();
                    break;
            }
        });
        mAddButton = binding.addServer;
        mAddButton.setOnClickListener(v -> {
            if (mListener != null)
                mListener.onNewVaultClicked();
        });

        return view;
    }

    @Override
    public void onResume() {

        super.onResume();

        Utils.trackView(getActivity(), "Vault_Storage");
    }

    @Override
    public void onStop() {

        super.onStop();

        // Closes an open row menu so it does not stay on screen after the fragment stops; mAdapter
        // is still null if no view was built.
        if (mAdapter != null) {
            mAdapter.dismissPopupMenu();
        }
    }

    /* Back Stack */

    @Override
    public boolean onBackPressed() {

        FragmentManager fragmentManager = getChildFragmentManager();

        int count = fragmentManager.getBackStackEntryCount();

        // The bottom child entry is never popped; returning false lets the caller handle back
        // itself.
        if (count > 1) {

            fragmentManager.popBackStackImmediate();

            return true;
        }
        else {

            return false;
        }
    }

    @Override
    public boolean onUpPressed() {

        return onBackPressed();
    }

    /**
     * Caps the container at 60% of the screen height in landscape and 70% in portrait; for
     * example, 2000 px in portrait gives 1400. The params are applied in a posted runnable after
     * layout has measured the view, and only when the measured height is above the cap, so shorter
     * content keeps its own height.
     */
    private void setLoginLayout() {
        int screenHeight = this.getResources().getDisplayMetrics().heightPixels;
        int actualHeight = 0;

        final ViewGroup.LayoutParams params = mFragmentVaultStorageLayout.getLayoutParams();

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            actualHeight = (int) (screenHeight * 0.60);
        } else {
            actualHeight = (int) (screenHeight * 0.70);
        }
        params.height = actualHeight;

        mFragmentVaultStorageLayout.post(new Runnable() {
            @Override
            public void run() {
                if(mFragmentVaultStorageLayout.getMeasuredHeight() > params.height) {
                    mFragmentVaultStorageLayout.setLayoutParams(params);
                }
            }
        });
    }

    protected void initializeAdapter(LayoutInflater inflater) {
        mAdapter = new VaultStorageListAdapter(inflater, getVaultList());
        // The cap applies only on large displays when more than 13 vaults are stored.
        if(Utils.isLargeDisplay() && getVaultList().size() > minListItemsWithoutScrollable){
            setLoginLayout();
        }
        mAdapter.setExtAuthVaults(getExtAuthVaults());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-applies the cap so the fraction matches the new orientation.
        if(Utils.isLargeDisplay() && mAdapter.getCount() > minListItemsWithoutScrollable){
            setLoginLayout();
        }
    }

    /**
     * An empty reload leaves nothing to choose, so the login screen is restarted instead of
     * showing an empty list.
     */
    protected void updateAdapter() {
        List<Vault> items = getVaultList();
        if(items.size() == 0 ) {
            restartLogin();
        } else {
            mAdapter.setVaults(items);
            mAdapter.setExtAuthVaults(getExtAuthVaults());
            mAdapter.notifyDataSetChanged();
        }
    }

    protected List<Vault> getVaultList() {
        return LoginFinder.findVaults(VaultStorage.getInstance(getContext(), false));
    }

    protected Set<Long> getExtAuthVaults() {
        // ids of vaults that have stored authentication data
        CloseableListIterator<AuthData> users = VaultStorage.getInstance(getContext(), false).getAuthDataDao().queryBuilder().listIterator();
        Set<Long> vaultIds = new HashSet<>();
        // Several AuthData rows for one vault collapse into a single id in the set.
        while (users.hasNext()) {
            vaultIds.add(users.next().getVaultId());
        }
        IOUtils.closeQuietly(users);
        return vaultIds;
    }

    public void setListener(SelectedVault listener) {

        mListener = listener;
    }

    @Override
    public boolean shouldHideLogo() {

        return mRemoveLogo;
    }

    /**
     * Callbacks for the host; each one is dropped while no listener is set.
     */
    public interface SelectedVault {

        void onVaultSelected(Vault vault);
        void onVaultDetailsClicked(DisplayVaultDetailsEvent displayVaultDetailsEvent);
        void onNewVaultClicked();
    }

    /**
     * Disables the list and add button first, so no further taps run while the main activity logs
     * out. It then clears the remembered recent vault before calling logoutAndDeleteDeviceToken.
     */
    private void finishToLogin() {
        Utils.Assert(getActivity() instanceof MainMenuActivity, "Trying to swap Main to Login without Main activity!");

        disableControls();

        Preferences preferences = Preferences.get();
        preferences.clearRecentVaultGUID().commit();

        if(getActivity() instanceof MainMenuActivity) {
            ((MainMenuActivity) getActivity()).logoutAndDeleteDeviceToken();
        }
    }

    /**
     * Replaces the current activity with a new LoginActivity so the login flow starts again.
     */
    private void restartLogin() {
        Utils.Assert(getActivity() instanceof LoginActivity, "Trying to restart Login without Login activity!");
        Utils.swapToActivity(getActivity(), LoginActivity.class);
    }

    private void disableControls() {
        if (mAddButton != null)
            mAddButton.setEnabled(false);
        if (mList != null) {
            mList.setEnabled(false);
        }
    }
}
