package com.lannedex.mobile.activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.PreferenceManager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lannedex.mobile.App;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.eSign.ESigningDialog;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.fragment.login.PinCodeContainerFragment;
import com.lannedex.mobile.fragment.search.SearchFragment;
import com.lannedex.mobile.fragment.settings.SettingsFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.login.MSALHelper;
import com.lannedex.mobile.logic.login.PSKFinder;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.ActivityWindowFocusEvent;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SessionInfoLoadedEvent;
import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.MFPreSharedKey;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.EventSink;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import cz.msebera.androidutilslib.context.WorkContext;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.Instant;

public class MainMenuActivity extends Activity implements LoginContainerFragment.LCLoginResult,
		FragmentProvider, EngineProvider, ViewOpener, PinCodeContainerFragment.PinCodeListener,
Callback.P1<ESigningResult>, AuthenticationInfoResult, VaultStructure.VaultStructureUiListener
{

	/**
	 * Sessions are keyed by task id and shared across activity instances.
	 */
	public static final SparseArray<Session> sSessions = new SparseArray<>();

	protected NetworkEngine mNetworkEngine = null;
	private boolean mFinishedForReLogin = false;

	private LinearLayout mBottomNaviLayout;
	public FloatingActionButton mNewObjectActionButton;
	private Session mSession;
	private EventSink mSink;
	private Boolean mPinCodeShown;
	private boolean mIsManualSync;
	private List<FragmentId> mFragmentStack = new ArrayList<>();
	private boolean mShowAsOffline = true;
	private boolean mNavigationTabEnabled = true;
	private boolean mHasStartedOfflineSync = false;
	private int mSelectedBottomNaviViewId;
	private boolean mCanLoadVaultStructure = true;
	private Long mTime_StartLoadVaultStructure_Millis;
	private MainViewModel mMainViewModel;
	private ESigningDialog mDialog;
	private Boolean mDataPushAction = false;
	private Boolean mIsOauthLoggingIn;

	@Override
	protected void onResume()
	{
		super.onResume();
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(Utils.getContext());

		boolean isPinCodeActive = sharedPrefs.getBoolean("require_global_pin", false);

		Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.main_container);
		if ((fragment != null ) && !(fragment instanceof PinCodeContainerFragment))
		{
			// mPinCodeShown is a Boolean, so null and false both skip the prompt. While a non-PIN
			// fragment fills the container and the prompt isn't due, the flag is reset to null.
			if (mPinCodeShown != null && mPinCodeShown && isPinCodeActive)
			{
				onCreatePinCodeRequest();
			}
			else
			{
				mPinCodeShown = null;
			}
		}

		String vaultFromMulti = sharedPrefs.getString("active_vault_in_document_provider", "");
		String appProvider = (((mSession != null) && (mSession.getCurrentVault() != null) && (mSession.getCurrentVaultGUID() != null))? mSession.getCurrentVaultGUID() : "");
		boolean isMultiLogin = sharedPrefs.getBoolean("is_multi_vault_login", false);

		// Forces a re-login only when both GUIDs are non-empty and either they differ or the
		// multi-vault login flag is set. An empty value on either side never logs out.
		boolean logoutRequired = (!appProvider.isEmpty() && !vaultFromMulti.isEmpty() && (!appProvider.equals(vaultFromMulti) || isMultiLogin));
		// Written on every resume, as "" when there is no session or vault, so the document
		// provider always sees the vault this activity currently has open.
		sharedPrefs.edit().putString("app_active_vault", appProvider).apply();

		if(!vaultFromMulti.isEmpty())
		{
			// The document-provider marker is cleared once read, so one write of it triggers at
			// most one re-login.
			sharedPrefs.edit().putString("active_vault_in_document_provider", "").apply();
		}

		if(logoutRequired)
		{
			Utils.removeCookies();
			logoutAndDeleteDeviceToken();

			Log.d("mfiles", "application re-login.");
		}
		else
		{
			// A false mCanLoadVaultStructure skips the reload for a single resume only, because
			// the else branch sets it back to true.
			if (mCanLoadVaultStructure && !mDataPushAction)
			{
				mHasStartedOfflineSync = false;
                OfflineViewModel viewModel = getVaultStructure().getOfflineViewModel();
                if (viewModel != null)
                {
                    viewModel.setOfflineSyncStatus(false);
                }

			    if (mSession != null && mSession.getCurrentVault() != null )
			    {
                    // Called directly with a null event; the handler never reads its argument.
                    onEvent((SessionInfoLoadedEvent) null);
                    if(!Utils.isLargeDisplay() && mSession.isOnline())
                    {
                        mMainViewModel.fetchNotificationData(false, false, false);
                    }

                }
                if (hasVaultStructure() && getVaultStructure().getOfflineViewModel() != null)
                {
                    getVaultStructure().getOfflineViewModel().checkAndStartAutomaticUpdate(false);
                }
            }
			else
			{
				mCanLoadVaultStructure = true;
			}
			renewMicrosoftOAuthToken();
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		EventBus.getDefault().post(new ActivityWindowFocusEvent(hasFocus));
	}

	@Subscribe
	public void onEvent(SessionInfoLoadedEvent event)
	{
		boolean stayOffline = getPreferences(Context.MODE_PRIVATE).getBoolean("StayOffline", false);

        // The toast replaces the refresh only when auto sync is off or "StayOffline" is set,
        // objects are pending sync, and the session is online.
        if((com.lannedex.mobile.util.Utils.getBooleanPreference("offline_auto_sync")
                && !stayOffline) || !OfflineUtils.hasAnyPendingOfflineSyncObject() || !isOnline())
        {
            getVaultStructure().setVaultStructureUiListener(this);
            refreshVaultStructure(mShowAsOffline, false);
        }
        else
        {
            Toast.makeText(this,
                    getResources() != null
                            ? getResources().getString(R.string.offline_manul_sync_notification) : "",
                    Toast.LENGTH_LONG).show();
        }
	}

    public void refreshVaultStructure (boolean isOffline, boolean restart)
	{
		// A restart marks the sync as started and manual only when online.
		if(isOnline() && restart)
		{
		    mHasStartedOfflineSync = true;
		    mIsManualSync = true;
		}
		// Manual sync requires both the offline flag from the caller and objects waiting to sync.
		boolean manualSync= isOffline && OfflineUtils.hasAnyPendingOfflineSyncObject();
		// Needs mSession and its current vault to be non-null. The start time is stamped only when
		// refreshIfNeeded reports that a refresh began.
		if(mSession.getCurrentVault().getVaultStructure().refreshIfNeeded(manualSync))
		{
			mTime_StartLoadVaultStructure_Millis = System.currentTimeMillis();
        }

		updatePreSharedKey();
	}

	public void callMicrosoftAuthenticationForESign (AuthenticationInfoResult context)
	{
		MSALHelper microsoftOAuthHelper =  mSession != null ? mSession.getMsalHelper() : null;
		if (microsoftOAuthHelper != null)
		{
			microsoftOAuthHelper.startOAuthLoginForESigning(this, context);
		}
	}

	private void renewMicrosoftOAuthToken ()
	{
		MSALHelper microsoftOAuthHelper = mSession != null ? mSession.getMsalHelper() : null;
		if (microsoftOAuthHelper != null)
		{
			microsoftOAuthHelper.refreshOAuthToken(null);
		}
	}

	protected void updatePreSharedKey() {
		String pre_shared_key = null;
		// A session without a key has nothing to compare, so storage is never opened in that case.
		if(mSession.getPreSharedKey() == null) return;

		VaultStorage vaultStorage = VaultStorage.getInstance(this, false);
		pre_shared_key = PSKFinder.findKey(vaultStorage, mSession.getServerUrl());
		if(pre_shared_key != null) {
			if (!pre_shared_key.equals(mSession.getPreSharedKey())) {
				Log.d("mfiles", "Updating PSK");
				mSession.setPreSharedKey(pre_shared_key);
			}
		} else {
			Log.d("mfiles", "Removed PSK, ending.");
			Preferences.get().clearRecentVaultGUID().commit();
			Dialogs.showDialog(
					Dialogs.createInternalErrorDialog(R.string.pre_shared_key_removed_active,
							this::finishToLoginActivity), getSupportFragmentManager());
		}
	}


	@Override
	protected void setPreSharedKeyFromAce(MFPreSharedKey preSharedKey) {
		VaultStorage vaultStorage = VaultStorage.getInstance(this, false);
		if (vaultStorage != null) {
			PSKFinder.setKey(vaultStorage, preSharedKey);
		}
	}

	@Override
	public void onStop()
	{
		super.onStop();
		getSupportFragmentManager().getFragments();
		boolean isPinCodeShowing = false;
		for(Fragment fragment: getSupportFragmentManager().getFragments()){
			if(fragment instanceof PinCodeContainerFragment){
				isPinCodeShowing = true;
				break;
			}
		}

		// The PIN timer is stamped when the activity stops, but not while the PIN screen is among
		// the fragments, so stopping during PIN entry keeps the earlier time.
		if (Preferences.get().existsPinCode() && !isPinCodeShowing)
		{
			Preferences.get().setLastTimePinCode(Instant.now().getMillis()).commit();
		}
	}

	@Override
	protected void onDestroy()
	{
		// When mFinishedForReLogin is set, only the base teardown runs. Vault operations, event
		// registrations, the DB and the sink are left as they are.
		if(mFinishedForReLogin)
		{
			super.onDestroy();
			return;
		}

		// Vault operations are cancelled before events are unregistered and the DB is closed.
		if((mSession != null)
                && (mSession.getCurrentVault() != null && mSession.getCurrentVault().getVaultStructure() != null))
			mSession.getCurrentVault().getVaultStructure().cancelOperations();
		Utils.unregisterEvents(this);
		super.onDestroy();
		VaultStorage.closeDB(this);
		mSink.onDestroy();
		FragmentId.sContext = null;

		if (((App) getApplication()).getIsInBackground() && (mDataPushAction))
			handleExternalAuthenticationCancellation();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		// On large displays, a gRPC e-signing dialog opened for a data push is dismissed and
		// dropped before state is saved.
		if(mNetworkEngine != null && mNetworkEngine.isGRPCCall() && Utils.isLargeDisplay() && (mDialog != null) && mDataPushAction)
		{
			mDialog.dismissDialog();
			mDialog = null;
		}
		super.onSaveInstanceState(outState);
		outState.putBoolean("mfShowOffline", mShowAsOffline);
		outState.putBoolean("isTabEnabled", mNavigationTabEnabled);
		// Always true, so a restored instance asks for the PIN again.
		outState.putBoolean("askPINAgain", true);
		outState.putBoolean("mfOauthInProcess", mIsOauthLoggingIn != null && mIsOauthLoggingIn);
		outState.putInt("mfSelectedViewIdInBottomNaviView", mSelectedBottomNaviViewId);
		outState.putBoolean("mfBottomNaviViewShown", mBottomNaviLayout.getVisibility() == View.VISIBLE);
		outState.putBoolean("mfNewObjectButtonShown", mNewObjectActionButton.getVisibility() == View.VISIBLE);
		FragmentId.serialize(mFragmentStack, "mfMainFragments", outState);


		if(mSession != null)
			mSession.onSaveInstanceState(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
		mSelectedBottomNaviViewId = savedInstanceState.getInt("mfSelectedViewIdInBottomNaviView", 0);
	}

	@Override
	public void addBackStackEntry(Fragment fragment, int stackIndex)
	{
		// Every entry with this adapter value that has no fragment yet receives it; entries
		// already holding one are not changed.
		for(FragmentId fragmentId: mFragmentStack)
		{
			if(fragmentId.adapterValue == stackIndex && fragmentId.fragment == null)
			{
				fragmentId.setFragment(fragment);
			}
		}
	}

	@Override
	public VaultStructure getVaultStructure()
	{
		return (mSession != null && mSession.getCurrentVault() != null )
               ? mSession.getCurrentVault().getVaultStructure() : null;
	}

	@Override
	public boolean hasVaultStructure()
	{
		return (mSession != null && mSession.getCurrentVault() != null && mSession.getCurrentVault().getVaultStructure() != null);
	}

	@Override
	public SessionValues getSessionValues()
	{
		return mSession;
	}


	@Override
	public boolean isOnline()
	{
		return mSession != null && mSession.isOnline();
	}

	@Override
	public NetworkEngine getNetworkEngine()
	{
		// Created once and cached for the activity's lifetime. Returns null while there is no
		// session, and throws if the session yields no engine.
		if(mNetworkEngine == null && mSession != null)
		{
			mNetworkEngine = mSession.createNetworkEngine(getWorkContext());

			if(mNetworkEngine == null)
				throw new IllegalStateException("NetworkEngine is null.");
		}
		return mNetworkEngine;
	}

	@Override
	public void setBusyIndication(Object key, boolean state)
	{
		mMainViewModel.setBusyIndicator(key, state);
	}

	public void finishToLoginActivity()
	{
		finishToLoginActivity(true, false, false);
	}

	public void logoutAndDeleteDeviceToken()
	{
		finishToLoginActivity(true, false, true);
	}

	public void finishToLoginActivity(boolean restart, final boolean checkPIN, final boolean unregisterDeviceToken)
	{
		Log.d("mfiles", "finishToLoginActivity");
		if (mSession != null) {
			com.lannedex.mobile.model.Vault vault = mSession.getCurrentVault();
			if (vault != null && vault.getVaultStructure() != null)
				vault.getVaultStructure().cancelOperations();

			mSession.cancelOperation();
			// The return value is not kept. The logout calls below run after the session has an
			// engine on a free local work context.
			mSession.createNetworkEngine(WorkContext.createFreeLocalWorkContext(this));
			if(restart) {

				if(mSession.getFeatureManager().isPushNotificationsSupported() && unregisterDeviceToken)
				{
					// With token deletion, logout and the move to login happen only in the
					// callback. mSession is checked again there because it may have been cleared
					// in the meantime.
					mSession.deleteDeviceTokenForCurrentVault(new NetworkCallback<Object>()
                    {
                        @Override
                        public void call(Object o)
                        {
                            if (mSession != null)
                                mSession.logout(null);

							moveToLogin(checkPIN);
                        }
                    });
                }
                else
                {
					if (mSession != null)
						mSession.logout(null);

                    moveToLogin(checkPIN);
                }
            } else {
				// Every branch ends in moveToLogin(checkPIN).
				moveToLogin(checkPIN);
            }
        } else {
			moveToLogin(checkPIN);
		}
	}


    private void onCreatePinCodeRequest()
    {
        PinCodeContainerFragment fragment = new PinCodeContainerFragment()
            .setFragmentHandler(this)
            .setListener(this);
        if(Preferences.get().existsPinCode()) {
            fragment.setPinMode(PinCodeContainerFragment.PinMode.InsertPinMode);
        } else {
            fragment.setPinMode(PinCodeContainerFragment.PinMode.CreatePinMode);
        }
        pushViewAdd(fragment);
        if(Utils.isLargeDisplay())
        {
            showLeftPaneOnly();
        }

        // After the PIN screen is pushed, any open dialog is looked for under each root fragment;
        // on large displays the search also goes two child levels deeper. The first match is
        // removed.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if(!fragments.isEmpty())
        {
            Fragment dialog = null;

            for(Fragment rootFragment : fragments)
            {
                dialog = findDialogFragment(rootFragment);
                if((dialog == null) && Utils.isLargeDisplay())
                {
                    for (Fragment approvalFragment : rootFragment.getChildFragmentManager().getFragments())
                    {
                        for (Fragment nestedFragment : approvalFragment.getChildFragmentManager().getFragments())
                        {
                            dialog = findDialogFragment(nestedFragment);

                            if (dialog != null)
                                break;
                        }
                        if (dialog != null)
                            break;
                    }
                }
               if (dialog != null)
                   break;
            }

            if ((dialog != null) && dialog.isAdded())
            {
                try
                {
                    getSupportFragmentManager().beginTransaction().remove(dialog).commitAllowingStateLoss();
                }
                catch (IllegalStateException ignore)
                {
                   if(dialog.getParentFragment() != null)
                    {
                        dialog.getParentFragment().getChildFragmentManager()
                            .beginTransaction().remove(dialog).commitAllowingStateLoss();
                    }
                }
            }
        }
        supportInvalidateOptionsMenu();
    }

    private Fragment findDialogFragment(Fragment fragment)
    {
        Fragment dialog = null;
        // Only fragments with a non-empty tag are searched. The "dialog" tag is checked before the
        // lookup filtering tag.
        if((fragment.getTag() != null) && !fragment.getTag().isEmpty())
        {
            dialog = fragment.getChildFragmentManager().findFragmentByTag("dialog");
            if (dialog == null)
                dialog = fragment.getChildFragmentManager().findFragmentByTag("Lookup_value_filtering_dialog");
        }
        return dialog;
    }

    private void onCreateContentProtectionRequest()
    {
        Utils.secureWindowContent(this);
    }

	private void replaceFragments(MainMenuItem menuItem, int adapterValue, Fragment fragment)
	{
		FragmentManager fragmentManager = getSupportFragmentManager();
		int menuCount = mFragmentStack.size();
		int stackCount = fragmentManager.getBackStackEntryCount();
		// fragmentCount base entries stay in mFragmentStack: 2 on tablets, 1 otherwise.
		int fragmentCount = Utils.isTablet() ? 2 : 1;
		FragmentId fragmentToSetUp = (menuItem == MainMenuItem.Vault && menuCount > 0) ? mFragmentStack.get(0) : null;
		if(menuCount > fragmentCount && stackCount >= 0)
		{
			if(menuItem == MainMenuItem.Vault)
			{
                // Vault pops the whole back stack and trims to the base entries, then sets up
                // entry 0.
                for(int i = 0; i < stackCount; i++)
                {
                    fragmentManager.popBackStackImmediate();
                }

                while((mFragmentStack.size()) > fragmentCount)
                {
                    mFragmentStack.remove(mFragmentStack.size() - 1);
                }
            }
            else
			{
				// Entries are dropped from the top until the top one belongs to menuItem. That
				// entry is kept and becomes the one to set up.
				while((mFragmentStack.size()) > fragmentCount)
				{
					int position = mFragmentStack.size() - 1;
					if(isMainItemFragmentExist(menuItem))
                    {
                        fragmentToSetUp = mFragmentStack.get(position);
						break;
                    }
					mFragmentStack.remove(position);
				}

                if (fragmentToSetUp != null)
                {
                    // Pops until a fragment of the same class is on top. This loop pops
                    // immediately, whereas the else branch queues its pops.
                    while (!isSelectedFragmentOnTop(fragmentToSetUp.fragment))
                    {
                        fragmentManager.popBackStackImmediate();
                    }
                }
                else
                {
                    // Example: a phone with 3 back stack entries and no match for menuItem queues
                    // 3 - 1 = 2 pops.
                    stackCount -= fragmentCount;
                    for (int i = 0; i < stackCount; i++)
                    {
                        fragmentManager.popBackStack();
                    }
                }
			}
		}

		if(fragmentToSetUp == null && fragment != null && fragmentManager.findFragmentByTag("main") != null)
		{
			// The commit id identifies this back stack entry and is stored in the new FragmentId.
			int id = fragmentManager.beginTransaction().replace(R.id.main_container, fragment, "main").addToBackStack(null).commitAllowingStateLoss();
			fragmentToSetUp = new FragmentId(id, fragment, menuItem, adapterValue);
			mFragmentStack.add(fragmentToSetUp);
		}

		if (fragmentToSetUp != null)
		{
			setupActionBarUp(fragmentToSetUp);
			setBottomNavigationViewVisibility(showBottomNavigationView(fragmentToSetUp.fragment));
			setNewObjectCreationButtonVisibility(menuItem != MainMenuItem.Notifications
			    && menuItem != MainMenuItem.Settings && showNewObjectCreationButton(fragmentToSetUp.fragment));

		}
	}

    /**
     * Looks only at the top entry, so the stack must be non-empty. The only caller runs it while
     * the size exceeds fragmentCount, which is at least 1.
     */
    private boolean isMainItemFragmentExist(MainMenuItem mainMenu)
    {
		int count = mFragmentStack.size() - 1;
		Fragment fragment;

		if (mainMenu == MainMenuItem.Settings)
		{
			return (mFragmentStack.get(count).fragment instanceof SettingsFragment);
		}
		else if (mainMenu == MainMenuItem.Search)
		{
			return (mFragmentStack.get(count).fragment instanceof SearchFragment);
		}
        else if (mainMenu == MainMenuItem.Notifications)
        {
			// Notifications matches an ObjectListFragment that lists AssignedCheckedOut.
			fragment = mFragmentStack.get(count).fragment;
			if (fragment instanceof ObjectListFragment)
			{
				ObjectListType objectListType = ((ObjectListFragment) fragment).getObjectListType();
                return (objectListType != null && objectListType.equals(StandardViewID.AssignedCheckedOut));
            }
        }
		return false;
    }

	private boolean isSelectedFragmentOnTop(Fragment fromHistory)
	{
		// The top is the manager's last fragment; an empty fragment list throws here.
		Fragment top = getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size()-1);
		if (fromHistory instanceof ObjectListFragment && top.getClass().equals(fromHistory.getClass())
                && ((ObjectListFragment) top).getObjectListType().equals(StandardViewID.AssignedCheckedOut))
            return true;
        return (top.getClass().equals(fromHistory.getClass()));
    }

    public void finishMainActivity()
	{
		if (mSession == null) {
			finish();
			return;
		}

		mSession.getCurrentVault().getVaultStructure().cancelOperations();

		mSession.cancelOperation();
		boolean finishAnyway = false;
		// If the task can move to the back, finish waits for the logout callback. Otherwise it
		// gets a fresh engine and finishes at once, and the callback only clears the session.
		if (!moveTaskToBack(false)) {
			mSession.createNetworkEngine(WorkContext.createFreeLocalWorkContext(this));
			finishAnyway = true;
		}
		final boolean immediateFinish = finishAnyway;
		mSession.logout(new NetworkCallback<Boolean>() {
			@Override
			public void call(Boolean result) {
				MainMenuActivity.this.clearSession();
				if (!immediateFinish) {
					finish();
				}
			}
		});
		if (immediateFinish) {
			finish();
		}
	}

	/**
	 * The old session is logged out without waiting for a result. The new session is stored under
	 * the task id before the restart, and the same id is passed as an extra.
	 */
	public void restartMainActivity(Session session)
	{
		if(mSession != null)
		{
		    if (mSession.getCurrentVault() != null && mSession.getCurrentVault().getVaultStructure() != null)
		        mSession.getCurrentVault().getVaultStructure().cancelOperations();
			mSession.cancelOperation();

			mSession.createNetworkEngine(WorkContext.createFreeLocalWorkContext(this));
			mSession.logout(null);
		}

		clearSession();
		sSessions.put(getTaskId(), session);
		Utils.restartActivity(this, MainMenuActivity.class, "com.lannedex.mobile.taskId", getTaskId());
	}

}
