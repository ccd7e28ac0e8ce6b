package com.lannedex.mobile.logic.login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.firebase.iid.FirebaseInstanceId;
import com.lannedex.mobile.R;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.logic.sec.LocalCipherHelper;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.enumerations.MFConnectionType;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.Dialogs;

import cz.msebera.androidutilslib.context.WorkContext;

import java.util.List;

import org.joda.time.Instant;

/** Performs a login to the selected M-Files server and, if necessary,
 *  reports that a vault has to be selected.
 */
public class LoginProc {

    /** Variable for storing context. */
    private Context mContext;
    /** Variable for storing work context. */
    private WorkContext mWorkContext;

    /** List of results. */
    public enum ResultFlag {
        Cancel,
		ForcedLogout,
        /** No vault was found. */
		NoVaults,
        /** This one is returned when there is only one vault on the server */
		OneVault,
		/** This one is returned when the auto-login vault was found among several vaults. */
		OneVaultAutoSelect,
		MultipleVaults,
        /** Client could not log in to the server. */
		Error,
        /** This one is returned when the server requests internal authentication. */
		AuthTypeInternal,
        /** This one is returned when the server requests external authentication. */
		AuthTypeExternal,
        /** This one is returned when the login is anonymous. */
        AuthTypeAnonymous
	}

	/** Interface definition for a callback to be invoked when login has result. */
	public interface LoginResult {


        /**
         * Called when {@link LoginProc} return results.
         * @param error Returned error.
         * @param flag Returned result flag.
         */
        void onLoginResult(NetworkError error, ResultFlag flag);

        /**
         * Called when {@link LoginProc} happened and wants to display the connecting dialog to user.
         * @return True when dialog was created (from parent context), false otherwise.
         */
        boolean showConnecting();

        /**
         * Called when {@link LoginProc} wants to hide dialog which was displayed to user during connection.
         * @return True when dialog was hidden (from parent context), false otherwise.
         */
        boolean dismissConnecting();
    }


	
	/** Variable for storing dialog progress. */
	private Dialog mProgressDialog;
	
	/** Variable for storing information about the login. */
	private LoginInformation mLoginInformation;

	/** Variable for storing information about previous authentication.
	 * Used in case we are relogin users and want to restore previous authentication.
	 */
	private AuthenticationInfo mAuthentication;
	
	/** Variable for storing login result interface. */
	private LoginResult mListener;

	/** Variable for controlling that the session was created. */
	private boolean mIsSessionCreated = false;

	/** Variable for storing auto login vault GUID. */
	private String mAutoLoginVaultGUID;

	/** Variable for storing created session. */
	private Session mSession;
	
	/** Creates instance.
	 * @param context Context.
     * @param workContext Work context.
	 * @param listener Listener for callback of returning results.
     * @param loginInformation  Information about expected login.
	 */
	public LoginProc(Context context, WorkContext workContext, LoginResult listener, LoginInformation loginInformation)
	{
		mContext = context;
        mWorkContext = workContext;
		mLoginInformation = loginInformation;
		mListener = listener;	
	}

	public void onDestroyInstance()
	{
		// After this, start does nothing, results are no longer delivered, and onFinish returns
		// early.
		mContext = null;
        mWorkContext = null;
		mLoginInformation = null;
		mListener = null;
	}

	/** Sets autologin vault GUID. */
	public void setAutoLoginGUID(String guid)
	{
		// A null or empty GUID keeps the earlier value. The later comparisons use case-sensitive
		// equals, so the stored value is upper-cased.
		if (guid != null && !guid.isEmpty())
			mAutoLoginVaultGUID = guid.toUpperCase();
	}

	/** Sets authentication that may be restored previously. */
	public LoginProc setAuthentication(AuthenticationInfo info)
	{
		mAuthentication = info;
		// Returns this so that it can be chained with the constructor.
		return this;
	}

	/**
	 * Starts login procedure using the stored login information.
	 * @param password Password that will be used for the login.
	 */
	public void start(String password)
	{
		if(mLoginInformation != null)
		{
			loginTo(
                    mLoginInformation.getVault().getUsername(),
                    password,
                    mLoginInformation.getServer().getUrl(),
                    mLoginInformation.getVault().getGuid(),
                    mLoginInformation.getPreSharedKey(),
                    mLoginInformation.getVault().getLoginHint(),
                    mLoginInformation.getVault().getConnectionType(),
                    mLoginInformation.getServer().getPort()
            );
		}
	}

	public void createDialog(DialogInterface.OnCancelListener onCancel) {
		// When the listener shows its own dialog, no local progress dialog is created.
		if(mListener != null && mListener.showConnecting()){}
		else{
			// Only one local progress dialog may exist at a time.
			if (mProgressDialog != null) {
				Log.w("mfiles", "An existing progress dialog already exists.");
				return;
			}
			mProgressDialog = Dialogs.createProgressDialog(
					mContext,
					mContext.getString(R.string.connecting),
					onCancel != null ? onCancel : (di -> {
						mSession.cancelOperation();
						dispatchResult(null, ResultFlag.Cancel);
						mProgressDialog = null;
					})
			);
			mProgressDialog.show();
		}
	}

	private void loginTo(String username, String password, String serverUrl, String vaultGUID, String presharedKey, String loginHint, String connectionType, String serverPort)
	{
		Utils.Assert(mLoginInformation != null, "LoginInformation must be set before logging in.");

		// An existing session is reused even for a different server URL; the log only records
		// whether the URL matched. mIsSessionCreated lets dispatchResult log out only a session
		// made here.
		if (mSession == null) {
			mSession = new Session(mWorkContext, serverUrl, Preferences.get().getSecureDeviceUUID(), serverPort);
			mIsSessionCreated = true;
		}
		else
			Log.d("mfiles", "Skipped new session. sameUrl=" + Utils.compareEqual(mSession.getServerUrl(), serverUrl));


        onSessionCreated(username, password, vaultGUID, presharedKey, loginHint, MFConnectionType.find(connectionType));
    }

	private void onSessionCreated(String username, String password, String vaultGUID, String presharedKey, String loginHint, MFConnectionType connectionType){
		showConnectingDialog();
    	// A previous authentication is handed to the session before login so that it can be
    	// restored.
    	mSession.setAuthentication(mAuthentication);
        mSession.login(username, password, vaultGUID, presharedKey, loginHint, connectionType, new NetworkCallback<Session.LoginState>() {
            @Override
            public void call(Session.LoginState state) {
                LoginProc.this.onLoginResult(getError(), state);
            }
        });
    }


	private void onLoginResult(NetworkError error, Session.LoginState state){
        // Authentication requests are reported with a null error whatever error the callback
        // carried.
        if(state == Session.LoginState.Anonymous) {
            dispatchResult(null, ResultFlag.AuthTypeAnonymous);
        } else if (state == Session.LoginState.RequestInternalAuth) {
            dispatchResult(null, ResultFlag.AuthTypeInternal);
        } else if (state == Session.LoginState.RequestExternalAuth) {
            dispatchResult(null, ResultFlag.AuthTypeExternal);
        } else if(state == Session.LoginState.Offline) {

            // The offline fallback needs a stored vault id and saved session info. Otherwise the
            // network error is passed on as Error.
            if (mLoginInformation != null && mLoginInformation.getVault().getId() != null) {
                // offline mode - try to reuse the info from local store
                SessionInfo sessionInfo = SessionInfoFinder.findSessionInfo(
                        VaultStorage.getInstance(mContext, false),
                        mLoginInformation.getVault());

                if (sessionInfo != null) {
                    Vault currentVault = new Vault(mLoginInformation.getVault().getName());
                    // The offline vault takes its GUID from the stored vault.
                    currentVault.setGUID(mLoginInformation.getVault().getGuid());
                    currentVault.setAuthToken(mLoginInformation.getVault().getAuthenticationToken());

                    mSession.setCurrentVault(currentVault, sessionInfo);
                    String serverVersion = (mLoginInformation != null && mLoginInformation.getServer() != null)
                            ? mLoginInformation.getServer().getVersion()
                            : null;
                    mSession.setCurrentServerVersion(serverVersion);

                    //test if user was expired and so if (s)he can access to vault offline
                    if(loginExpirationCheck(true)) {
                        dispatchResult(null, ResultFlag.OneVault);
                    }else{
                        dispatchResult(null, ResultFlag.ForcedLogout); //user has no more access to vault
                    }
                } else {
                    dispatchResult(error, ResultFlag.Error);
                }
            }
            else
            {
                dispatchResult(error, ResultFlag.Error);
            }
        } else {

            if (error == null) {
                Utils.trackUserAction(mContext, "Logged_In_To_Server");

                List<Vault> vaults = mSession.getVaults();

                // With several vaults and no auto-login GUID, the user has to choose one. If an
                // auto-login GUID matches none of them, the result is NoVaults, not
                // MultipleVaults.
                if(vaults.size() > 1) {

                    if(mAutoLoginVaultGUID == null){
                        dispatchResult(null, ResultFlag.MultipleVaults);
                        return;
                    }

                    for(Vault vault : vaults) {
                        if (mAutoLoginVaultGUID.equals(vault.getGUID())) {
                            onFoundOneVault(vault, ResultFlag.OneVaultAutoSelect);
                            return;
                        }
                    }

                    // there are more vaults available for user, but auto-login one cannot be found
                    dispatchResult(null, ResultFlag.NoVaults);
                }
                else
                {
                    // Zero vaults, or one vault that differs from the auto-login GUID, gives
                    // NoVaults. An anonymous session turns OneVault into AuthTypeAnonymous.
                    if(vaults.size() == 1
                       && (mAutoLoginVaultGUID == null || vaultMatchesAutoLogin(vaults.get(0))))
                    {

                        ResultFlag flag = ResultFlag.OneVault;

                        if(mSession.getAnonymousLogin())
                            flag = ResultFlag.AuthTypeAnonymous;

                        onFoundOneVault(vaults.get(0), flag);
                        return;
                    }
                    dispatchResult(null, ResultFlag.NoVaults);
                }
            } else {
                dispatchResult(error, ResultFlag.Error);
            }
        }
    }


    private boolean vaultMatchesAutoLogin(Vault vault) {
        if (mAutoLoginVaultGUID == null)
            return false;

        String vaultGUID = vault.getGUID();
        return mAutoLoginVaultGUID.equals(vaultGUID);
    }

	/** Method for selecting specific vault from GUI */
	public void selectVault(Vault vault){
		// The listener is used without a null check, so this must not be called after
		// onDestroyInstance.
		mListener.showConnecting();
		onFoundOneVault(vault, ResultFlag.OneVault);
	}
	
	public void dismissDialog() {
		if(mListener != null && mListener.dismissConnecting()){}
		else{
			if (mProgressDialog != null) {
				mProgressDialog.dismiss();
				mProgressDialog = null;
			}
		}
	}

	private void showConnectingDialog(){
		if(mListener != null && mListener.showConnecting()){}
		else{
			if (mProgressDialog != null) {
				mProgressDialog.dismiss();
				mProgressDialog = null;
			}
		}
	}

	/** Action, that we perform in case that one vault was found after login. */
    protected void onFoundOneVault(Vault vault, ResultFlag flag) {

		// A device token is requested only when the server supports push and the session has none
		// yet.
		if(Version.isPushNotificationsSupported(mSession.getServerVersion()) && mSession.getDeviceToken() == null) {
			mSession.setDeviceToken(FirebaseInstanceId.getInstance().getToken());
		}
		
		mSession.setCurrentVault(vault, new NetworkCallback<Session.LoginState>() {
            @Override
            public void call(Session.LoginState state) {
                // Both a normal and an anonymous login finish the selection; any other state is an
                // Error.
                if(state == Session.LoginState.LoggedIn || state == Session.LoginState.Anonymous)
                    LoginProc.this.onFinish(flag);
                else LoginProc.this.dispatchResult(getError(), ResultFlag.Error);
            }
        });
	}
	
	/** This method must be called after vault is found and selected;
	 * stores the login data and dispatches the result.
	 * @param flag Type of found result.
	 */
	protected void onFinish(ResultFlag flag)
	{
		// After onDestroyInstance this returns without storing anything or dispatching a result.
		if(mLoginInformation == null)
			return;

		Utils.Assert(
                flag == ResultFlag.OneVault || flag == ResultFlag.OneVaultAutoSelect || flag == ResultFlag.AuthTypeAnonymous,
                "Wrong flag given for onFinish: " + flag
        );

		com.lannedex.mobile.logic.dal.Vault dbVault = mLoginInformation.getVault();

		// Store vault guid and name if not known yet.
		if(dbVault.getGuid() == null) {
			dbVault.setGuid(mSession.getCurrentVault().getGUID());
            dbVault.setName(mSession.getCurrentVault().getName());
        }
		else if(!mSession.getCurrentVault().getName().equals(dbVault.getName())){
			// name of current vault changed - update it
			Log.d("mfiles", "Vault name changed.");
			dbVault.setName(mSession.getCurrentVault().getName());
		}
		
		//check if device token changed
		boolean changedDeviceToken = false;
		if(Version.isPushNotificationsSupported(mSession.getServerVersion())) {
			String token = FirebaseInstanceId.getInstance().getToken();
			String localDeviceToken = dbVault.getDeviceToken(Utils.getContext());
			// A missing stored token is saved encoded. A stored token that differs from the
			// current one forces a logout at the end.
			if(token!=null){
				if(dbVault.getDeviceToken() == null){
					dbVault.setDeviceToken( LocalCipherHelper.encode(Utils.getContext(), token) );
				}else if(localDeviceToken != null && !localDeviceToken.equals(token)){
					changedDeviceToken = true;
				}
			}
		}
		  
		// The server authentication token is stored encoded with LocalCipherHelper, not as plain
		// text.
		dbVault.setAuthenticationToken(
				LocalCipherHelper.encode(Utils.getContext(), mSession.getServerAuthenticationToken())
		);

		dbVault.setConnectionType(mSession.getConnectionType().name());

		// test if server address is still valid
		if(!mSession.getServerUrl().equals(mLoginInformation.getServer().getUrl())) {
			Log.d("mfiles", "Server address changed: " + mLoginInformation.getServer().getUrl() + " -> " + mSession.getServerUrl());
			mLoginInformation.getServer().setUrl(mSession.getServerUrl());
		}

		VaultStorage vaultStorage = VaultStorage.getInstance(mContext, true);

		// store user id, name etc.
		mLoginInformation.getVault().setUserId(mSession.getSessionInfo().getUserID());

		// The account name replaces only an empty username, not a null one. Anonymous logins store
		// the full name instead.
		if (mLoginInformation.getVault().getUsername() != null && mLoginInformation.getVault().getUsername().isEmpty())
			mLoginInformation.getVault().setUsername(mSession.getSessionInfo().getAccountName());
		else if(flag == ResultFlag.AuthTypeAnonymous)
			mLoginInformation.getVault().setUsername(mSession.getSessionInfo().getFullName());

		mLoginInformation.getVault().setLoginHint(mSession.getSessionInfo().getLoginHint());

		mLoginInformation.getVault().setAnonymousLogin(mSession.getAnonymousLogin());

        mLoginInformation.getServer().setVersion(mSession.getServerVersion());

		// save
		mLoginInformation.getServer().setPort(mSession.getPort());
        mLoginInformation.storeLogin(vaultStorage);

		SessionInfoFinder.saveSessionInfo(vaultStorage, mLoginInformation.getVault(), mSession.getSessionInfo());

		LoginInformation foundLogin = LoginFinder.findLogin(vaultStorage);

		// if connection was correct, store also info about external auth., in case we have some
		if (! Utils.compareEqual(mAuthentication, mSession.getAuthenticationInfo()) || foundLogin == null) {
			mAuthentication = mSession.getAuthenticationInfo();

			if (mAuthentication != null)
				mAuthentication.persist(vaultStorage, mLoginInformation.getVault());
			else
			{
				Log.d("mfiles", "Removed external authorization.");
				AuthenticationInfo.remove(vaultStorage, mLoginInformation.getVault());
			}
		}

		if (mSession.getAuthenticationPluginInfo() != null && mSession.getAuthenticationPluginInfo().getOAuth() != null)
        {
			Utils.trackUserAction(mContext, "OAuth_Logged_In_To_Server");
        }
        else if(mSession.getAnonymousLogin())
            Utils.trackUserAction(mContext, "Anonymous_Logged_In_To_Server");
		else
            Utils.trackUserAction(mContext, "Logged_In_To_Server");

        // The expiration check runs after the database is closed; saveVaultData gets the storage
        // again when it saves.
        VaultStorage.closeDB(mContext);
        // test if offline/online login hasn't expired
        boolean expirationTest = loginExpirationCheck(false);
        // expired login or changed device token forces a logout
        if(!expirationTest || changedDeviceToken)
            flag = ResultFlag.ForcedLogout;
        dispatchResult(null, flag);
	}

    /**
     * Only a failed result on a session created by this instance, while it is offline, logs that
     * session out and hides the dialog.
     */
    private void dispatchResult(NetworkError error, ResultFlag flag) {
        if(error != null && mIsSessionCreated && mSession.isStatusOffline()) {
            mSession.logout(null);
            dismissDialog();
        }

        if(mListener != null)
            mListener.onLoginResult(error, flag);
    }

    /**
	 * Offline or online time counted from UTC, testing if it is not yet expired
	 * @return True if offline/online login is still accessible, false his access expired (login has to be forced)
	 */
	private boolean loginExpirationCheck(boolean offline){

		com.lannedex.mobile.logic.dal.Vault dbVault = mLoginInformation.getVault();
		long nowTime = Instant.now().getMillis();

		if(dbVault == null){
			return true;
		}
		// saveVaultData reads mSession.getSessionInfo(), so an online check needs a session even
		// when none was created by a login.
		if(!offline && mSession==null){
			mSession = new Session(mWorkContext, dbVault.getServer().getUrl(), Preferences.get().getSecureDeviceUUID(), dbVault.getServer().getPort());
		}

		//no control count yet
		if(dbVault.getLastTimeUTCCheck()==null){
			return true;
		}

		// A clock earlier than the last stored check counts as expired, so winding the device
		// clock back cannot extend access.
		if(nowTime<dbVault.getLastTimeUTCCheck()){
			return false;
		}

		long fromLastCheck = nowTime - dbVault.getLastTimeUTCCheck();

		//offline login without offline expiration
		if(offline && dbVault.getExpirationOffline()==null){
			if(dbVault.getExpirationOnline()!=null && dbVault.getExpirationOnline()>0){
				//reduce the remaining online time
				dbVault.setExpirationOnline(dbVault.getExpirationOnline() - fromLastCheck);
			}
			dbVault.setLastTimeUTCCheck(nowTime);
			saveVaultData(dbVault);
			return true;
		}
		//online login without online expiration
		if(!offline && dbVault.getExpirationOnline()==null){
			if(dbVault.getExpirationOffline()!=null && dbVault.getExpirationOffline()>0){
				//reduce the remaining offline time
				dbVault.setExpirationOffline(dbVault.getExpirationOffline() - fromLastCheck);
			}
			dbVault.setLastTimeUTCCheck(nowTime);
			saveVaultData(dbVault);
			return true;
		}
		//if offline mode and no time left or offline time has been exceeded
		if( (offline && dbVault.getExpirationOffline()<=0) || (offline && fromLastCheck>=dbVault.getExpirationOffline() ) ){
			return false;
		}
		//if online mode and no time left or online time has been exceeded
		if( (!offline && dbVault.getExpirationOnline()<=0) || (!offline && fromLastCheck>=dbVault.getExpirationOnline() ) ){
			return false;
		}
		//if offline/online mode, try to reduce it
		if(dbVault.getExpirationOnline()!=null && dbVault.getExpirationOnline()>0){
			dbVault.setExpirationOnline(dbVault.getExpirationOnline() - fromLastCheck);
		}
		if(dbVault.getExpirationOffline()!=null && dbVault.getExpirationOffline()>0){
			dbVault.setExpirationOffline(dbVault.getExpirationOffline() - fromLastCheck);
		}
		dbVault.setLastTimeUTCCheck(nowTime);
		saveVaultData(dbVault);
		return true;

	}
	private void saveVaultData(com.lannedex.mobile.logic.dal.Vault vaultData){

		VaultStorage vaultStorage = VaultStorage.getInstance(mContext, true);
		mLoginInformation.storeLogin(vaultStorage);
		SessionInfoFinder.saveSessionInfo(vaultStorage, vaultData, mSession.getSessionInfo());

	}

    public boolean isExpired(Session session, boolean offline){
		// Replaces this instance's session with the given one before the check, and the check may
		// save data through it.
		this.mSession = session;
		return loginExpirationCheck(offline);
	}

	public Session getSession() {
		return mSession;
	}

	public LoginInformation getLoginInformation() {
		return mLoginInformation;
	}
}
