/*
 * Adapts the stored vault list to rows, each with a title, a login status line, a current-vault
 * marker and a popup menu. Row taps and menu choices are not handled here; they are published
 * through four SingleLiveEvent fields that the fragment observes. Logout and delete first change
 * storage, tokens and caches, then post an event describing the outcome. The status line and menu
 * contents depend on stored credentials, the external-auth id set, the session captured at
 * construction and an expiry check. setExtAuthVaults must be called before the first getView,
 * because rows read that set directly.
 */
package com.lannedex.mobile.fragment.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.databinding.ComponentVaultItemBinding;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.model.runtime.DeleteVaultEvent;
import com.lannedex.mobile.model.runtime.DisplayVaultDetailsEvent;
import com.lannedex.mobile.model.runtime.LogoutEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SingleLiveEvent;
import com.lannedex.mobile.network.cache.RestCache;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.joda.time.Instant;

public class VaultStorageListAdapter extends BaseAdapter {
    private List<Vault> mVaults;
    private Set<Long> mExtAuthVaults;
    public SingleLiveEvent<DisplayVaultDetailsEvent> mShowVaultDetailsEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<LogoutEvent> mLogoutEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<DeleteVaultEvent> mDeleteVaultEvent = new SingleLiveEvent<>();
    /**
     * Carries the clicked row position rather than the vault, so the observer looks up the vault
     * and must check that the position is still in range.
     */
    public SingleLiveEvent<Integer> mLoginEvent = new SingleLiveEvent<>();

    private final LayoutInflater mInflater;
    /**
     * Read once in the constructor and may be null. When it is null, expiry uses the device
     * connection check, and delete and logout skip the token and cache calls.
     */
    private final Session        mCurrentSession;
    /**
     * Only the most recently opened menu is kept, so dismissPopupMenu closes that one.
     */
    private PopupMenu             mPopupMenu;

    public VaultStorageListAdapter(final LayoutInflater inflater, final List<Vault> vaults) {

        super();

        mInflater = inflater;

        mVaults = vaults;

        mCurrentSession = Repository.getInstance().getSessionValues();
    }

    public void setVaults(final List<Vault> items) {
        mVaults = items;
    }

    public void setExtAuthVaults(final Set<Long> extAuthVaults) {
        mExtAuthVaults = extAuthVaults;
    }

    @Override
    public int getCount() {

        return mVaults.size();
    }

    @Override
    public Vault getItem(int position) {

        return mVaults.get(position);
    }

    @Override
    public long getItemId(int position) {

        return mVaults.get(position).getId();
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        final Vault vault = mVaults.get(position);

        ViewHolder viewHolder;

        // Rows are recycled: a view is inflated only when none is offered, and the holder stored
        // in its tag avoids repeated lookups.
        if (convertView == null) {
            final ComponentVaultItemBinding binding = DataBindingUtil.inflate(mInflater, R.layout.component_vault_item, parent, false);
            convertView = binding.getRoot();
            viewHolder = new ViewHolder();
            viewHolder.current = binding.componentVaultItemSelected;
            viewHolder.title = binding.componentVaultItemTitle;
            viewHolder.login = binding.componentVaultItemLogin;
            viewHolder.menu = binding.componentVaultItemMenu;
            convertView.setTag(viewHolder);
        }
        else {
            viewHolder = (ViewHolder)convertView.getTag();
        }

        final boolean isVaultExpired = isVaultExpired(vault);
        viewHolder.title.setText(vault.getName());

	    final boolean isLoggedIn;
	    // A row counts as signed in when it has a username plus one of these: a valid password,
	    // stored external auth, or anonymous login with a session or an expired state. An expired
	    // vault then shows the expired text and is treated as logged out. Example: an anonymous
	    // vault with no session that has not expired falls through to the logged-out text.
	    if (vault.hasUsername() && (vault.hasValidPassword() || mExtAuthVaults.contains(vault.getId()) || (vault.getAnonymousLogin() && (mCurrentSession != null || isVaultExpired)))) {
		    if (!isVaultExpired) {
                String text = String.format(
                        Locale.getDefault(),
                        mInflater.getContext().getResources().getString(R.string.vault_logged_in),
                        vault.getUsername());
                viewHolder.login.setText(text);
                isLoggedIn = true;
		    } else {
                viewHolder.login.setText(R.string.vault_expired);
                isLoggedIn = false;
		    }
	    } else {
            viewHolder.login.setText(R.string.vault_logged_out);
            isLoggedIn = false;
	    }

        if (LoginFinder.isCurrentVault(mCurrentSession, vault)) {

            viewHolder.current.setVisibility(View.VISIBLE);
        }
        else {

            viewHolder.current.setVisibility(View.INVISIBLE);
        }

        // Listeners are set on every bind so that a recycled row reports its current position, not
        // the one it was first built for.
        viewHolder.title.setOnClickListener(v -> mLoginEvent.setValue(position));

        viewHolder.login.setOnClickListener(v -> mLoginEvent.setValue(position));

        viewHolder.menu.setOnClickListener(v -> {
            mPopupMenu = new PopupMenu(mInflater.getContext(), v, Gravity.END);

            MenuInflater menuInflater = mPopupMenu.getMenuInflater();

            menuInflater.inflate(R.menu.stored_vaults, mPopupMenu.getMenu());

            // Visibility is set by menu position: item 0 shows only when logged out, item 1 only
            // when logged in, and item 2 stays hidden. Clicks are matched by id below.
            mPopupMenu.getMenu().getItem(0).setVisible(!isLoggedIn);
            mPopupMenu.getMenu().getItem(1).setVisible(isLoggedIn);
            mPopupMenu.getMenu().getItem(2).setVisible(false);

            mPopupMenu.setOnMenuItemClickListener(item -> {
                Log.d("vaultclient", "");

                if (item.getItemId() == R.id.menu_vault_details) {
                    showVaultDetails(vault);
                    return true;
                } else if (item.getItemId() == R.id.menu_vault_delete) {
                    deleteVault(vault);
                    return true;
                } else if (item.getItemId() == R.id.menu_vault_login) {
                    mLoginEvent.setValue(position);
                    return true;
                } else if (item.getItemId() == R.id.menu_vault_logout) {
                    logoutVault(vault);
                    return true;
                }

                Log.e("vaultclient", "Unknown menu id " + item.getItemId());
                return false;
            });

            mPopupMenu.show();
        });
        return convertView;
    }

    /**
     * Uses the offline or online expiration depending on connectivity. Example: online with
     * expirationOnline 3,600,000 and a last check 4,000,000 ms ago gives 4,000,000 ≥ 3,600,000, so
     * the vault is expired. An expiration of zero or less counts as expired at once, and a null
     * one for the current mode never expires.
     */
    private boolean isVaultExpired(final Vault vault) {
        final boolean hasLastSync = vault.getLastTimeUTCCheck() != null;

        // Get the time off now from last check
        long timeFromLastCheck = hasLastSync ? Instant.now().getMillis() - vault.getLastTimeUTCCheck() : Long.MAX_VALUE;

        // Get the status of network connection
        final boolean isOnline = mCurrentSession == null ? Utils.internetConnectionAvailable() : mCurrentSession.isOnline();

        // without a last check time the vault is not treated as expired
        return hasLastSync && (
                !isOnline && (vault.getExpirationOffline() != null && (vault.getExpirationOffline() <= 0 || timeFromLastCheck >= vault.getExpirationOffline())) ||
                isOnline && (vault.getExpirationOnline() != null && (vault.getExpirationOnline() <= 0 || timeFromLastCheck >= vault.getExpirationOnline())));
    }

    static class ViewHolder {
        View current;
        TextView title;
        TextView login;
        ImageView menu;
    }

    /**
     * Only packs the vault's server and account fields into an event; the observer decides what to
     * show.
     */
    public void showVaultDetails(Vault vault) {
        DisplayVaultDetailsEvent displayVaultDetailsEvent = new DisplayVaultDetailsEvent(
                vault.getServer().getUrl(),
                vault.getServer().getVersion(),
                vault.getName(), vault.getGuid(),
                vault.getConnectionType(),
                vault.getUsername());
        mShowVaultDetailsEvent.setValue(displayVaultDetailsEvent);
    }

    /**
     * The status is chosen before the vault is removed. The current vault gives CURRENT_VAULT;
     * otherwise STORED_VAULT if storage holds vaults at that moment, else NONE.
     */
    public void deleteVault(Vault vault) {
        VaultStorage storage = VaultStorage.getInstance(Utils.getContext(), true);

        DeleteVaultEvent.VaultStatus status = DeleteVaultEvent.VaultStatus.NONE;

        boolean isCurrentVault = LoginFinder.isCurrentVault(mCurrentSession, vault);
        if (isCurrentVault)
            status = DeleteVaultEvent.VaultStatus.CURRENT_VAULT;
        else if (  LoginFinder.hasStoredVaults(storage) )
            status = DeleteVaultEvent.VaultStatus.STORED_VAULT;

        DeleteVaultEvent deleteVaultEvent = new DeleteVaultEvent(status);

        Context context = Utils.getContext();

	    // For other vaults, the device token is deleted through the session's engine before the
	    // stored entry is removed; for the current vault, the fragment's logout path calls
	    // logoutAndDeleteDeviceToken.
	    if (!isCurrentVault && mCurrentSession != null) {
            mCurrentSession.getNetworkEngine().deleteDeviceToken(vault);
        }

        LoginFinder.deleteVault(storage, vault);

        if (isCurrentVault) {
            if (mCurrentSession != null)
                mCurrentSession.getNetworkEngine().closeIconCache();
        }

        // Files and caches are removed only when no remaining stored entry has this GUID, so
        // another entry for the same vault keeps them.
        if (LoginFinder.findVaults(storage, vault.getGuid()).size() == 0) {
            new FileManager().removeVaultFiles(vault.getGuid());

            // The current vault's cache database is closed before RestCache deletes the users'
            // data.
            if (isCurrentVault && mCurrentSession != null)
                mCurrentSession.getNetworkEngine().closeCacheDb();

            RestCache.deleteAllUsersData(context, vault.getGuid());

            if(OfflineUtils.hasAnyPendingOfflineSyncObject()) {
                // The preferences file name combines the GUID, the user id and a fixed suffix; it
                // is cleared only when some offline sync object is pending.
                String path = vault.getGuid() + "_" + vault.getUserId() + "_OfflineObjects";
                SharedPreferences prefs = Utils.getContext().getSharedPreferences(path, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.clear();
                editor.apply();
            }

        }

        // Posted last, after storage and files have changed, so the observer reloads a list that
        // no longer contains the vault.
        mDeleteVaultEvent.setValue(deleteVaultEvent);
    }

    /**
     * For the current vault, the login is cleared together with the remembered recent vault and
     * the cookies. For other vaults, the device token is deleted through the session before the
     * login is cleared. The event's flag tells the fragment whether to end the session or just
     * refresh the rows.
     */
    public void logoutVault(Vault vault) {
        VaultStorage storage = VaultStorage.getInstance(Utils.getContext(), true);
        boolean isCurrentVault = LoginFinder.isCurrentVault(mCurrentSession, vault);

        LogoutEvent logoutEvent = new LogoutEvent(isCurrentVault);

        if (isCurrentVault) {
            LoginFinder.clearLogin(storage, vault);
            Preferences preferences = Preferences.get();
            preferences.clearRecentVaultGUID().commit();

            Utils.removeCookies();
        }
        else {
            if (mCurrentSession != null) {
                mCurrentSession.getNetworkEngine().deleteDeviceToken(vault);
            }
            LoginFinder.clearLogin(storage, vault);
        }

        mLogoutEvent.setValue(logoutEvent);
    }

    public void dismissPopupMenu() {
        if (mPopupMenu != null) {
            mPopupMenu.dismiss();
        }
    }
}
