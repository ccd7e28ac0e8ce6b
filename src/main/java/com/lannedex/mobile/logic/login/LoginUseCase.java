package com.lannedex.mobile.logic.login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.firebase.iid.FirebaseInstanceId;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.logic.VaultStorage;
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

import cz.msebera.androidutilslib.context.WorkContext;

import java.util.List;

import javax.annotation.Nullable;

import org.joda.time.Instant;

/**
 * This class contains all the login logic.
 */
public class LoginUseCase {
    private Context mContext;
    private WorkContext mWorkContext;
    private Session mSession;
    private boolean mIsSessionCreated = false;

    /**
     * Information about the server and vault to log in to.
     * This includes e.g. URL, username, and password.
     */
    private LoginInformation mLoginInformation;

    /**
     * Returning the result to the listener callback
     */
    private LoginResult mListener;


    /**
     * This progress dialog will be visible while the user is waiting
     * to connect the server and vault.
     */
    private Dialog mProgressDialog = null;

    /**
     * This interface will act as a callback to dispatch login result type.
     * The receiver can then react to the result and e.g. proceed to next activity
     * or show an error.
     */
    public interface LoginResult {

        /**
         * Show connecting progressbar
         */
        boolean showConnecting();

        /**
         * Removing progressbar
         */
        boolean dismissConnecting();

        void onLoginResult(@Nullable NetworkError error, LoginUseCase.ResultFlag result);
    }

    /**
     * Indicates the result of the vault connection.
     */
    public enum ResultFlag {
        UnSupportedServerVersion,
        Cancel,
        ForcedLogout,
        // Login was successful, but no matching vault was found on the server.
        NoVaults,
        // Login was successful and exactly one vault was found.
        OneVault,
        // Login was successful and the vault wanted for autologin was found.
        OneVaultAutoSelect,
        // Login was successful and several vaults were found.
        MultipleVaults,
        Error,
        AuthTypeInternal,
        AuthTypeExternal,
        AuthTypeMicrosoftLib,
        AuthTypeAnonymous
    }

    /**
     * Creates a login use case for the given login information.
     *
     * @param context activity context
     * @param workContext work context used by the session
     * @param listener results dispatcher
     * @param loginInformation contains all the data regarding selected M-Files server
     */
    public LoginUseCase(Context context, WorkContext workContext, LoginResult listener, LoginInformation loginInformation) {
        mContext = context;
        mWorkContext = workContext;
        mLoginInformation = loginInformation;
        mListener = listener;
    }


    /**
     * Releases the references held by this instance.
     */
    public void onDestroyInstance() {
        mContext = null;
        mWorkContext = null;
        mLoginInformation = null;
        mListener = null;
    }

    String mAutoLoginVaultGUID;

    /**
     * Sets the auto login GUID. The GUID is stored in upper case.
     *
     * @param guid vault GUID
     */
    public void setAutoLoginGUID(String guid) {
        // A null or empty GUID keeps the previous value. The GUID is compared with equals, so case
        // matters.
        if (guid != null && !guid.isEmpty()) {
            mAutoLoginVaultGUID = guid.toUpperCase();
        }
    }

    private AuthenticationInfo mAuthentication;

    public LoginUseCase setAuthentication(@Nullable AuthenticationInfo authentication) {
        mAuthentication = authentication;
        return this;
    }

    public void start(String password) {
        // Does nothing after onDestroyInstance.
        if (mLoginInformation == null) return;

        loginTo(mLoginInformation.getVault().getUsername(),
                password,
                mLoginInformation.getServer().getUrl(),
                mLoginInformation.getVault().getGuid(),
                mLoginInformation.getPreSharedKey(),
                mLoginInformation.getVault().getLoginHint(), mLoginInformation.getVault().getConnectionType(), mLoginInformation.getServer().getPort());
    }

    /**
     * Shows the connecting progress dialog, unless the listener shows the progress itself.
     * Without a cancel listener, cancelling the dialog cancels the session operation.
     */
    public void createDialog(DialogInterface.OnCancelListener cancelListener) {
        // A listener that returns true shows progress itself, so no dialog is created.
        if (mListener != null && mListener.showConnecting()) return;
        if (mProgressDialog != null) {
            Log.w("mfiles", "An existing progress dialog already exists.");
            return;
        }
        mProgressDialog = Dialogs.createProgressDialog(mContext, mContext.getString(R.string.connecting),
                cancelListener == null ? (dialog -> {
                    // Dialog was cancelled.
                    // This cancels the operation that is still in progress.
                    mSession.cancelOperation();
                    // Cancel is dispatched with no error, so dispatchResult does not log out.
                    dispatchResult(null, ResultFlag.Cancel);

                    mProgressDialog = null;
                }) : cancelListener);
        mProgressDialog.show();
    }

    /**
     * Connects to Session
     * @param user login user
     * @param password login password
     * @param serverUrl server address
     * @param initialVaultGuid the guid of the vault to auto connect to
     * @param preSharedKey pre-shared key
     * @param loginHint login hint
     * @param connectionType type of connection
     * @param port server port
     */
    private void loginTo(String user,
                         String password,
                         String serverUrl,
                         String initialVaultGuid,
                         String preSharedKey,
                         String loginHint,String connectionType,String port) {
        Log.i("mfiles", "loginTo");
        Utils.Assert(mLoginInformation != null, "LoginInformation must be set before logging in.");
        // An existing session is reused even when the server URL differs. The difference is only
        // logged.
        if (mSession == null) {
            mSession = new Session(mWorkContext, serverUrl, Preferences.get().getSecureDeviceUUID(),port);
            boolean anonymousLogin = mLoginInformation.getVault() == null ? false : mLoginInformation.getVault().getAnonymousLogin();
            mSession.setAnonymousLogin(anonymousLogin);
            mIsSessionCreated = true;
            onSessionCreated(user, password, initialVaultGuid, preSharedKey, loginHint, MFConnectionType.find(connectionType));
            return;
        }
        Log.d("mfiles", "Skipped new session. sameUrl=" + Utils.compareEqual(mSession.getServerUrl(), serverUrl));
        onSessionCreated(user, password, initialVaultGuid, preSharedKey, loginHint, MFConnectionType.find(connectionType));
    }

    /**
     * Initiates the login process. Remember to create listener before calling this.
     * The login result will be handled in onLoginResult()
     *
     * @param user                login user
     * @param password            login password
     * @param initialVaultGuid    auto login vault GUID
     * @param preSharedKey        pre-shared key
     * @param loginHint           login hint
     * @param connectionType      type of connection
     */
    private void onSessionCreated(String user,
                                  String password,
                                  String initialVaultGuid,
                                  String preSharedKey,
                                  String loginHint,
                                  MFConnectionType connectionType) {
        showConnectingDialog();
        // A null authentication leaves the session's current authentication unchanged.
        if(mAuthentication != null) mSession.setAuthentication(mAuthentication);
       mSession.login(user, password, initialVaultGuid, preSharedKey, loginHint,connectionType, new NetworkCallback<Session.LoginState>() {
            @Override
            public void call(Session.LoginState result) {
                // Repeated callbacks with the same state are ignored. Only a change of state
                // reaches onLoginResult.
                if (mLastLoginState != null && result == mLastLoginState) return;
                mLastLoginState = result;
                onLoginResult(getError(), result);
            }
        });
    }

    /**
     * Process the login result and dispatch the particular action to the listener.
     * @param error         login error
     * @param loginResult   login status result (success/fail with reason of failure)
     */
    private void onLoginResult(NetworkError error, Session.LoginState loginResult) {
        Log.d("mfiles", "onLoginResult: " + loginResult);
        // These states are checked before error. Their error is dropped, except for the MSAL case,
        // which passes it on.
        if(loginResult == Session.LoginState.ServerVersionNotSupported){
            dispatchResult(null, ResultFlag.UnSupportedServerVersion);
        }
        else if (loginResult == Session.LoginState.Anonymous) {
            dispatchResult(null, ResultFlag.AuthTypeAnonymous);
        }
        else if (loginResult == Session.LoginState.RequestInternalAuth) {
            dispatchResult(null, ResultFlag.AuthTypeInternal);
        }
        else if (loginResult == Session.LoginState.RequestExternalAuthWithMSAL) {
            dispatchResult(error, ResultFlag.AuthTypeMicrosoftLib);
        }
        else if (loginResult == Session.LoginState.RequestExternalAuth) {
            dispatchResult(null, ResultFlag.AuthTypeExternal);
        }
        else if (loginResult == Session.LoginState.Offline) {
            // Offline login needs a stored vault id and saved session info, otherwise the result
            // is Error.
            if(this.mLoginInformation == null || this.mLoginInformation.getVault().getId() == null){
                dispatchResult(error, ResultFlag.Error);
            }else{
                VaultStorage storage = VaultStorage.getInstance(mContext,false);
                SessionInfo info = SessionInfoFinder.findSessionInfo(storage, this.mLoginInformation.getVault());
                if(info == null){
                    dispatchResult(error, ResultFlag.Error);
                }else{
                    Vault vault = new Vault(this.mLoginInformation.getVault().getName());
                    // Uses the GUID of the stored vault.
                    vault.setGUID(this.mLoginInformation.getVault().getGuid());
                    vault.setAuthToken(this.mLoginInformation.getVault().getAuthenticationToken());
                    mSession.setCurrentVault(vault,info);
                    String serverVersion = null;
                    if(this.mLoginInformation != null && this.mLoginInformation.getServer() != null && this.mLoginInformation.getServer().getVersion() != null){
                        serverVersion = this.mLoginInformation.getServer().getVersion();
                    }
                    mSession.setCurrentServerVersion(serverVersion);

                    // The offline path checks the offline limit. An expired limit turns a usable
                    // cached session into ForcedLogout.
                    if(this.loginExpirationCheck(true)){
                        dispatchResult(null, ResultFlag.OneVault);
                    }else{
                        dispatchResult(null, ResultFlag.ForcedLogout);
                    }
                }

            }

        }
        else if (error != null) {
            Log.d("mfiles", "onLoginResult: error, " + error);
            dispatchResult(error, ResultFlag.Error);
        }
        else {
            Utils.trackUserAction(mContext, "Logged_In_To_Server");

            List<Vault> vaults = mSession.getVaults();
            // With several vaults, only the auto-login GUID can pick one. With no GUID the user
            // chooses, and with no match the result is NoVaults.
            if (vaults.size() > 1) {
                if (mAutoLoginVaultGUID == null) {
                    dispatchResult(null, ResultFlag.MultipleVaults);
                    return;
                }
                for (Vault vault : vaults) {
                    if (mAutoLoginVaultGUID.equals(vault.getGUID())) {
                        onFoundOneVault(vault, ResultFlag.OneVaultAutoSelect);
                        return;
                    }
                }
                dispatchResult(null, ResultFlag.NoVaults);
            }
            else if (vaults.size() == 1 && (mAutoLoginVaultGUID == null || vaultMatchesAutoLogin(vaults.get(0)))) {
                ResultFlag result = ResultFlag.OneVault;
                if (mSession.getAnonymousLogin()) result = ResultFlag.AuthTypeAnonymous;
                onFoundOneVault(vaults.get(0), result);
            }
            else {
                dispatchResult(null, ResultFlag.NoVaults);
            }
        }
    }

    private boolean vaultMatchesAutoLogin(Vault vault) {
        if (mAutoLoginVaultGUID == null) return false;
        String guid = vault.getGUID();
        return mAutoLoginVaultGUID.equals(guid);
    }

    /**
     * Selects the vault that the user has chosen.
     * @param vault the vault to connect to
     */
    public void selectVault(Vault vault) {
        // Needs a listener, so onDestroyInstance must not have run.
        mListener.showConnecting();
        onFoundOneVault(vault, LoginUseCase.ResultFlag.OneVault);
    }

    /**
     * Dismisses the connecting progress dialog.
    */
    public void dismissDialog(){
        // A listener that returns true dismisses its own progress, and the dialog is left as is.
        if (mListener!=null && mListener.dismissConnecting())return;
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    /**
     * If the listener is set and shows connecting itself, nothing else is done.
     * Otherwise a possibly existing progress dialog is dismissed.
     */
    private void showConnectingDialog(){

        // When the listener does not handle progress, an existing dialog is dismissed rather than
        // shown.
        if (mListener!=null && mListener.showConnecting())return;
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    /**
     * Sets the found vault as the session's current vault and finishes the login.
     * @param vault the vault to connect to
     * @param flag result to dispatch on success
     */
    protected void onFoundOneVault(Vault vault, LoginUseCase.ResultFlag flag) {

        // A device token is fetched only when push notifications are supported and none is set
        // yet.
        if (mSession.getFeatureManager().isPushNotificationsSupported() && mSession.getDeviceToken() == null) {
            mSession.setDeviceToken(FirebaseInstanceId.getInstance().getToken());
        }

        mSession.setCurrentVault(vault, new NetworkCallback<Session.LoginState>() {
            @Override
            public void call(Session.LoginState result) {
                // LoggedIn and Anonymous both count as success. Any other state is reported as
                // Error.
                if (result != Session.LoginState.LoggedIn && result != Session.LoginState.Anonymous) {
                    dispatchResult(getError(), ResultFlag.Error);
                }
                else {
                    onFinish(flag);
                }
            }
        });
    }

    /**
     * Stores the login data of the current vault and dispatches the final result.
     * @param flag result to dispatch
     */
    protected void onFinish(LoginUseCase.ResultFlag flag) {
        Log.d("mfiles", "onFinish, result flag: " + flag.name());

        // After onDestroyInstance, nothing is stored or dispatched.
        if (mLoginInformation == null) {
            return;
        }

        // Only successful single-vault flags may reach this point.
        Utils.Assert(
                flag == LoginUseCase.ResultFlag.OneVault ||
                        flag == LoginUseCase.ResultFlag.OneVaultAutoSelect ||
                        flag == ResultFlag.AuthTypeAnonymous,
                "Wrong flag given for onFinish: " + flag
        );
        com.lannedex.mobile.logic.dal.Vault vault = mLoginInformation.getVault();
        Vault sessionNewVault = mSession.getCurrentVault();
        // The stored vault record takes the GUID and name of the vault the session selected.
        vault.setGuid(sessionNewVault.getGUID());
        vault.setName(sessionNewVault.getName());

        /*
        Compare the device token with the one stored for the vault. The first token is stored;
        a changed token forces a logout.
         */
        boolean deviceTokenUpdated = false;
        // The first device token is stored encoded. If the stored token later differs from the
        // current one, deviceTokenUpdated forces a logout at the end.
        if (mSession.getFeatureManager().isPushNotificationsSupported()) {
            String deviceToken = FirebaseInstanceId.getInstance().getToken();
            String deviceTokenEncrypted = vault.getDeviceToken(Utils.getContext());
            if (deviceToken != null){
                if(vault.getDeviceToken() == null){
                    // Store the first device token
                    vault.setDeviceToken(LocalCipherHelper.encode(Utils.getContext(),deviceToken));
                }else{
                    if(deviceTokenEncrypted != null && !deviceTokenEncrypted.equals(deviceToken)){
                        deviceTokenUpdated = true;
                    }
                }
            }
        }
        vault.setAuthenticationToken(LocalCipherHelper.encode(Utils.getContext(), mSession.getServerAuthenticationToken()));
        vault.setConnectionType(mSession.getConnectionType().name());
        // In case the server address changes during the login process.
        if (!mSession.getServerUrl().equals(mLoginInformation.getServer().getUrl())) {
            Log.d("mfiles", "Server address changed: " + mLoginInformation.getServer().getUrl() + " -> " + mSession.getServerUrl());
            mLoginInformation.getServer().setUrl(mSession.getServerUrl());
        }
        VaultStorage storage = VaultStorage.getInstance(mContext, true);
        mLoginInformation.getVault().setUserId(mSession.getSessionInfo().getUserID());

        if (flag == LoginUseCase.ResultFlag.AuthTypeAnonymous) {
            mLoginInformation.getVault().setUsername(mSession.getSessionInfo().getFullName());
        } else {
            mLoginInformation.getVault().setUsername(mSession.getSessionInfo().getAccountName());
        }
        mLoginInformation.getVault().setLoginHint(mSession.getSessionInfo().getLoginHint());
        mLoginInformation.getVault().setAnonymousLogin(mSession.getAnonymousLogin());
        mLoginInformation.getServer().setVersion(mSession.getServerVersion());

        mLoginInformation.getServer().setPort(mSession.getPort());

        mLoginInformation.storeLogin(storage);

        SessionInfoFinder.saveSessionInfo(storage, mLoginInformation.getVault(), mSession.getSessionInfo());


        // Remember the session's authentication for the next login.
        LoginInformation login = LoginFinder.findLogin(storage);
        // The session's authentication is saved when it differs from the one given or when no
        // login is stored. A null authentication removes the stored one.
        if (!Utils.compareEqual(mAuthentication, mSession.getAuthenticationInfo()) || login == null) {
            // The new authentication is different from the old one, or no login was stored.
            // Store the new authentication if one is available, or remove the stored one.
            mAuthentication = mSession.getAuthenticationInfo();
            if (mAuthentication != null) mAuthentication.persist(storage, mLoginInformation.getVault());
            else {
                Log.d("mfiles", "Removed external authorization.");
                AuthenticationInfo.remove(storage, mLoginInformation.getVault());
            }
        }

        if (mSession.getAuthenticationPluginInfo() != null && mSession.getAuthenticationPluginInfo().getOAuth() != null) {
            Utils.trackUserAction(mContext,  "OAuth_Logged_In_To_Server");
        }
        else if (mSession.getAnonymousLogin()) {
            Utils.trackUserAction(mContext,  "Anonymous_Logged_In_To_Server");
        }
        else {
            Utils.trackUserAction(mContext, "Logged_In_To_Server");
        }
        // The database is closed here. loginExpirationCheck may open storage again through
        // saveVaultData.
        VaultStorage.closeDB(mContext);

        // The online limit is checked here. A changed device token also forces a logout even when
        // the limit is not reached.
        boolean loginExpired = !loginExpirationCheck(false) || deviceTokenUpdated;
        if(loginExpired){
            dispatchResult(null, ResultFlag.ForcedLogout);
        }else{
            dispatchResult(null, flag);
        }


    }
    private Session.LoginState mLastLoginState;
    private void dispatchResult(NetworkError error, ResultFlag flag) {
        // Only with an error, only for a session created by loginTo, and only when offline: the
        // session logs out and the dialog is dismissed. The listener is told in every case.
        if (error != null && mIsSessionCreated) {
            // Close possible open connection

            if (mSession.isStatusOffline()) {
                Log.d("mfiles","dispatchResult:  error" + error);
                mSession.logout(null);
                dismissDialog();
            }
        }
        if (mListener != null) mListener.onLoginResult(error, flag);
    }

    /**
     * Checks whether the stored login has run out and charges elapsed time against it.
     * cancelRequest true checks the offline limit and false checks the online limit. Both limits
     * count down in milliseconds, measured from getLastTimeUTCCheck. Returns false when the login
     * has expired.
     */
    private boolean loginExpirationCheck(boolean cancelRequest){
         com.lannedex.mobile.logic.dal.Vault currentVault = this.mLoginInformation.getVault();
         long curSystemTime = Instant.now().getMillis();

        if(currentVault == null) return true;
        // The online check with no session builds one from the stored vault, so saveVaultData can
        // read session info from it.
        if(!cancelRequest && mSession == null){
            mSession = new Session(mWorkContext, currentVault.getServer().getUrl(), Preferences.get().getSecureDeviceUUID(),currentVault.getServer().getPort());
            mSession.setAnonymousLogin(currentVault.getAnonymousLogin());
        }
        // With no previous check time the login is valid, and nothing is updated or stored.
        if(currentVault.getLastTimeUTCCheck() == null){
            return true;
        }else if(curSystemTime < currentVault.getLastTimeUTCCheck()){
            return false;
        }else {
            long diffOfTime = curSystemTime - currentVault.getLastTimeUTCCheck();
            // Offline check with no offline limit never expires. Only the online limit is reduced
            // by the elapsed time.
            if(cancelRequest && currentVault.getExpirationOffline() == null){
                if(currentVault.getExpirationOnline() != null && currentVault.getExpirationOnline() > 0){
                    currentVault.setExpirationOnline(currentVault.getExpirationOnline() - diffOfTime);
                }
                currentVault.setLastTimeUTCCheck(curSystemTime);
                this.saveVaultData(currentVault);
                return true;
            }else if(!cancelRequest && currentVault.getExpirationOnline() == null){
                if(currentVault.getExpirationOffline() != null && currentVault.getExpirationOffline() > 0){
                    currentVault.setExpirationOffline(currentVault.getExpirationOffline() - diffOfTime);
                }
                currentVault.setLastTimeUTCCheck(curSystemTime);
                this.saveVaultData(currentVault);
                return true;
            }else if((cancelRequest && (currentVault.getExpirationOffline() <= 0 || diffOfTime >= currentVault.getExpirationOffline()))||
                    (!cancelRequest && (currentVault.getExpirationOnline() <= 0 || diffOfTime >= currentVault.getExpirationOnline()))){
                return false;
            }else {
                // Not expired: both positive limits lose the elapsed time and the check time moves
                // to now. Example: online limit 10000 and diff 3000 leave 7000.
                if(currentVault.getExpirationOnline() != null && currentVault.getExpirationOnline() > 0){
                    currentVault.setExpirationOnline(currentVault.getExpirationOnline() - diffOfTime);
                }
                if(currentVault.getExpirationOffline() != null && currentVault.getExpirationOffline() > 0){
                    currentVault.setExpirationOffline(currentVault.getExpirationOffline() - diffOfTime);
                }
                currentVault.setLastTimeUTCCheck(curSystemTime);
                this.saveVaultData(currentVault);
                return true;
            }
        }

    }

    /**
     * Writes both the login and the session info. Both loginExpirationCheck paths that change
     * limits rely on this to keep them.
     */
    private void saveVaultData(com.lannedex.mobile.logic.dal.Vault currentVault){
        VaultStorage storage = VaultStorage.getInstance(this.mContext, true);
        mLoginInformation.storeLogin(storage);
        SessionInfoFinder.saveSessionInfo(storage, currentVault, mSession.getSessionInfo());

    }

    /**
     * Replaces this instance's session with the given one before checking, so later calls use it.
     */
    public boolean isExpired(Session session, boolean cancelRequest){
        this.mSession = session;
        return this.loginExpirationCheck(cancelRequest);
    }

    public Session getSession(){
        return this.mSession;
    }

    public LoginInformation getLoginInformation(){return this.mLoginInformation;}

}
