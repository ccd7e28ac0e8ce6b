package com.lannedex.mobile.activity;
import MFiles.MfilesDatapush;
import MFiles.ServerDataPushRequest;
import MFiles.ServerDataPushRequestType;
import MFiles.ServerDataPushRequestUnion;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.eSign.ESigningDialog;
import com.lannedex.mobile.fragment.eSign.ESigningFragment;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.fragment.login.PinCodeContainerFragment;
import com.lannedex.mobile.fragment.oAuth.OauthFragment;
import com.lannedex.mobile.fragment.settings.SettingsFragment;
import com.lannedex.mobile.fragment.wopi.MessageWithIconDialog;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.login.SessionInfoFinder;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.model.api.ESignRequest;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.enumerations.MFConnectionType;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.offline.OfflineSyncHandler;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.DataPushEvent;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.model.runtime.OfflineSyncProgressEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.model.runtime.SingleLiveEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.Utils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.Instant;

public class MainMenuActivity
        extends Activity
        implements LoginContainerFragment.LCLoginResult, FragmentProvider, EngineProvider, ViewOpener,
                   PinCodeContainerFragment.PinCodeListener, Callback.P1<ESigningResult>, AuthenticationInfoResult,
                   VaultStructure.VaultStructureUiListener
{
    public interface TitleHeaderListener
    {
        void titleHeaderClicked();
    }

    /**
     * Maps a connection name to the time in milliseconds when the user last cancelled its
     * extension authentication request. The time is used for the 10 second auto-cancel window in
     * onEvent. Entries are overwritten on each cancel and never removed here.
     */
    private final HashMap<String, Long> mExtensionAuthCancellations = new HashMap<>();

    private Session               mSession;
    protected NetworkEngine	      mNetworkEngine = null;
    private List<FragmentId>      mFragmentStack = new ArrayList<>();
    private Boolean               mPinCodeShown;
    private boolean               mIsManualSync;
    private int                   mDataPushResponseId;
    private List<ESignResponse>   mESignResponses;
    private ESigningDialog        mDialog;
    private ESignData             mESignData;
    public SingleLiveEvent<OfflineSyncProgressEvent> mOfflineSyncDialogEvent;
    private DialogProgress        mOfflineSyncProgressDialog;
    private boolean               mRecreateInitialFragment = false;

    // Set while a data push request is being handled.
    private Boolean               mDataPushAction = false;
    public void setDataPushAction(Boolean mDataPushAction) { this.mDataPushAction = mDataPushAction; }

    // DataPush operation should be cancelled.
    private boolean               mCancelDataPushOperation = false;
    public boolean isCancelDataPushOperation() { return mCancelDataPushOperation; }
    public void setCancelDataPushOperation(boolean mCancelDataPushOperation) { this.mCancelDataPushOperation = mCancelDataPushOperation; }

    @Subscribe
    public void onEvent(DataPushEvent event)
    {
        if (event.getDataPushInformation() == null) return;
        // The response id is stored before the heartbeat starts, because both the heartbeat and
        // every later reply use this id.
        setDataPushResponseId(event.getDataPushInformation().getResponseId());
        setDataPushInformation(event.getDataPushInformation());

        ServerDataPushRequest pushRequest = event.getDataPushInformation().getRequestData();

        startHeartBeatTimer(getDataPushResponseId());

        // UI section starts here

        setDataPushAction(true);

        // The busy indicator is turned off before the e-sign view opens.
        if (pushRequest.getType() == ServerDataPushRequestType.SERVER_DATA_PUSH_REQUEST_TYPE_ELECTRONIC_SIGNATURE_REQUEST) {
            setBusyIndication(this, false);

            // Error message for anonymous user if tries to sign a document.
            if (!mSession.getAnonymousLogin()) {
                handleESigningEvent(event);
            }
            else
            {
                // An anonymous session cannot sign. The request is still answered with a cancel so
                // it does not stay open.
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(R.string.can_not_use_esign_with_anonymous_user)), getSupportFragmentManager());
                onAuthenticationCancel();
            }
            return;
        }

        ServerDataPushRequestUnion requestUnion = pushRequest.getData();
        // The name is empty for every request other than extension authentication. Empty names
        // never match the cancellation window below.
        String connectionName =
                requestUnion.hasExtensionAuthenticationRequest() ?
                        requestUnion.getExtensionAuthenticationRequest().getConnectionName() :
                        "";

        // If an extension authentication request for this connection was cancelled less than 10s ago,
        // answer cancel immediately instead of showing the dialog again.
        if (connectionName.isEmpty() == false &&
                pushRequest.getType() == ServerDataPushRequestType.SERVER_DATA_PUSH_REQUEST_TYPE_EXTENSION_AUTHENTICATION_REQUEST &&
                mExtensionAuthCancellations.containsKey(connectionName) &&
                System.currentTimeMillis() - mExtensionAuthCancellations.get(connectionName) < 10_000)
        {
            handleExternalAuthenticationCancellation();
            return;
        }

        DialogPrompt dialog = Dialogs.createPromptDialog(
                0,
                R.string.access_repository,
                connectionName,
                R.string.login,
                R.string.cancel,
                response ->
                {
                    if (response == DialogPrompt.PromptDialogResponse.Positive)
                    {
                        setDataPushAction(true);

                        // The selection is opened only if the push information is still set when
                        // the user answers.
                        if (getDataPushInformation() != null)
                        {
                            openDataPushSelection();
                        }
                    }
                    else
                    {
                        handleExternalAuthenticationCancellation();
                        // Only extension authentication cancels are recorded. Other request types
                        // prompt again every time.
                        if (pushRequest.getType() == ServerDataPushRequestType.SERVER_DATA_PUSH_REQUEST_TYPE_EXTENSION_AUTHENTICATION_REQUEST)
                        {
                            // Each cancel restarts the 10 second window for this connection.
                            mExtensionAuthCancellations.put(connectionName, System.currentTimeMillis());
                        }
                    }
                });

        // The prompt cannot be dismissed without a choice, so every request ends in either the
        // login flow or a cancel reply.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setTitleRes(R.string.access_repository);
        Dialogs.showDialog(dialog, getSupportFragmentManager());
    }

    /**
     * The cancel reply is sent only when an engine and its gRPC engine exist, the device is online
     * and the connection type is GRPC. Otherwise nothing is sent, the heartbeat keeps running and
     * mDataPushAction stays true.
     */
    public void handleExternalAuthenticationCancellation()
    {
        if (getNetworkEngine() != null && getNetworkEngine().getGRPCEngine() != null && isOnline())
        {
            if (getNetworkEngine().getConnectionType() == MFConnectionType.GRPC)
            {
                stopHeartBeatTimer();
                mNetworkEngine.sendDataPushResponse(mDataPushResponseId);

                mDataPushAction = false;
            }
        }
    }

    private void handleESigningEvent(DataPushEvent event)
    {
        if (event.getDataPushInformation() != null && event.getDataPushInformation().getRequestData() != null &&
            event.getDataPushInformation().getRequestData().getType() == ServerDataPushRequestType.SERVER_DATA_PUSH_REQUEST_TYPE_ELECTRONIC_SIGNATURE_REQUEST)
        {
            mDataPushAction = true;
            mESignData = new ESignData(event.getDataPushInformation());
            onESigningRequired(mESignData, this);
        }
    }

    /**
     * esignData may be null, in which case the fragment gets no request parameters and no
     * free-form property.
     */
    private void onESigningRequired(ESignData esignData, Callback.P1<ESigningResult> resultCallback)
    {
        ESigningFragment fragment = new ESigningFragment();
        ESignRequest esignRequest = null;

        if (esignData != null)
        {
            esignRequest = esignData.getESignRequest();
            fragment.setESignDataParams(esignData);
        }

        fragment.setResultCallback(resultCallback);

        VaultStorage vaultStorage = VaultStorage.getInstance(this, false);
        // The username is prefilled only when a stored login exists.
        LoginInformation loginInformation = LoginFinder.findLogin(vaultStorage);
        if (loginInformation != null)
        {
            fragment.setUsername(loginInformation.getVault().getUsername());
        }

        if (esignRequest != null && esignRequest.getESignSettings() != null)
        {
            int freeFormTextPropertyIdToPrompt = esignRequest.getESignSettings().getFreeFormTextPropertyToPrompt();

            VaultStructure vaultStructure = getVaultStructure();
            // If the property id from the settings is not found, no free-form text is prompted.
            PropertyDef prop = vaultStructure.getProperty(freeFormTextPropertyIdToPrompt);
            if (prop != null)
            {
                fragment.setFreeFormTextProperty(prop);
            }
        }

        SessionValues sv = getSessionValues();
        AuthenticationPluginInfo authPluginInfo = sv.getAuthenticationPluginInfo();
        if (authPluginInfo != null && authPluginInfo.getOAuth() != null)
        {
            fragment.setExternalAuth(true);
        }

        // On large displays the view is shown as a dialog. Otherwise it is added to the main
        // container and tracked in mFragmentStack under the commit id.
        if (Utils.isLargeDisplay())
        {
            mDialog = new ESigningDialog();
            mDialog.setDialogCredentials(fragment);
            Dialogs.showDialog(mDialog, getSupportFragmentManager());
        }
        else
        {
            int id = getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, fragment, "eSigningTag")
                    .addToBackStack(null)
                    .commit();

            FragmentId fragmentId = new FragmentId(id, fragment, R.id.fragment_electronic_signature);
            mFragmentStack.add(fragmentId);
        }
    }

    /**
     * Any result that is not accepted is answered to the server as a cancel.
     */
    @Override
    public void call(ESigningResult result)
    {
        if (!result.getResultAccepted())
        {
            onAuthenticationCancel();
            return;
        }

        // The responses are stored before branching, because the OAuth path sends the last of them
        // later from onAuthenticationResult.
        mESignResponses = result.getESignResponses();

        if (result.isExternalAuth())
        {
            SessionValues sv = getSessionValues();
            AuthenticationPluginInfo auth = sv.getAuthenticationPluginInfo();
            String loginHint = sv.getSessionInfo() != null ? sv.getSessionInfo().getLoginHint() : null;
            AuthenticationConfigurationOAuth oAuth = auth.getOAuth();
            // There are three OAuth paths, tried in this order: the Microsoft authentication
            // library, an external browser redirect, and the in-app OAuth view.
            if (oAuth.getUseMicrosoftAuthenticationLibraryInMobile())
            {
                callMicrosoftAuthenticationForESign(this);
            }
            else if (oAuth.isMobileRedirectSet())
            {
                Context ctx = Utils.getContext();
                String uri = oAuth.getAuthorizationURI("code", true, loginHint);
                // The OAuth configuration and authority state are saved to preferences under these
                // keys before leaving the app for the browser.
                Utils.putStringPreference(ctx, "oAuth_config_json", Json.toJSON(oAuth));
                Utils.putStringPreference(ctx, "oAuth_config_authority_state", oAuth.getAuthorityState());
                Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                startActivity(browseIntent);
            }
            else
            {
                OauthFragment oauthFragment = new OauthFragment();
                oauthFragment.setArguments(oAuth, loginHint, false);
                oauthFragment.setResultListener(this);
                if (Utils.isLargeDisplay())
                    pushTopView(oauthFragment, R.id.oauth_view_layout_container, OauthFragment.class.getName());
                else
                    pushView(oauthFragment, R.id.fragment_oauth);
            }

            // The sync progress dialog is hidden so it does not cover the authentication UI.
            // onAuthenticationResult shows it again if an offline sync has started.
            if (mOfflineSyncProgressDialog != null)
                mOfflineSyncProgressDialog.hide();
            return;
        }

        final String username = result.getResultUsername();
        final String password = result.getResultPassword();

        // A null password, or a null or empty username, returns here without sending any reply to
        // the push request.
        if (username == null || password == null || username.length() == 0)
        {
            Log.w("mfiles", "ESigning result was null or empty.");
            return;
        }

        Authentication authentication = new Authentication();
        // Only the first backslash splits the domain from the user. For example "CORP\alice" gives
        // domain "CORP" and user "alice", and "A\B\c" gives domain "A" and user "B\c". Without a
        // backslash no domain is set.
        int backslashIndex = username.indexOf('\\');
        String usernameWithoutDomain = username;
        if (backslashIndex != -1)
        {
            authentication.setDomain(username.substring(0, backslashIndex));
            usernameWithoutDomain = username.substring(backslashIndex + 1);
        }
        authentication.setUser(usernameWithoutDomain, password);

        // Only the last e-sign response in the list is sent, and only while a data push is active
        // and the list is non-empty.
        if (mDataPushAction && mESignResponses.size() > 0 )
        {
            getNetworkEngine().eSigningEndedWithAuthentication(getDataPushResponseId(),
                    authentication,
                    mESignData.getESignRequest().getESignSettings(),
                    null,
					null,
                    mESignResponses.get(mESignResponses.size() - 1),
                    new NetworkCallback<MfilesDatapush.SendDataPushResponseResponse>()
                    {
                        @Override
                        public void call(MfilesDatapush.SendDataPushResponseResponse response)
                        {
                            handleAuthenticationResponse(response, this);
                        }
                    });
        }
    }

    @Override
    public void onAuthenticationResult(AuthenticationInfo authenticationInfo)
    {
        // This expects the vault structure, its offline view model and sync handler to be
        // non-null.
        boolean isOfflineSyncStarted = getVaultStructure().getOfflineViewModel().getOfflineSyncHandler().isOfflineSyncStarted();

        if (isOfflineSyncStarted && mOfflineSyncProgressDialog != null)
        {
            mOfflineSyncProgressDialog.show();
        }

        if (authenticationInfo == null)
        {
            onAuthenticationCancel();
            return;
        }

        // This cast expects OAuth information. Any other AuthenticationInfo subtype throws
        // ClassCastException.
        AuthenticationInfoOAuth oAuthInfo = (AuthenticationInfoOAuth) authenticationInfo;
        // A missing access token is handled the same as a cancelled login.
        if (oAuthInfo.getAccessToken() != null)
        {
            Authentication authentication = new Authentication();
            authentication.setAuthenticationData(oAuthInfo.getAccessToken());
            SessionValues sv = getSessionValues();
            AuthenticationPluginInfo auth = sv.getAuthenticationPluginInfo();

            // DataPush action and handling starts here

            if (mDataPushAction)
            {
                // This relies on call() having stored at least one e-sign response and mESignData
                // being set. The last response is sent together with the OAuth token.
                getNetworkEngine().eSigningEndedWithAuthentication(
                        getDataPushResponseId(),
                        authentication,
                        mESignData.getESignRequest().getESignSettings(),
                        oAuthInfo.getAccessToken(),
                        auth,
                        mESignResponses.get(mESignResponses.size() - 1),
                        new NetworkCallback<MfilesDatapush.SendDataPushResponseResponse>()
                        {
                            @Override
                            public void call(MfilesDatapush.SendDataPushResponseResponse response)
                            {
                                handleAuthenticationResponse(response, this);
                            }
                        });
            }
        }
        else
            onAuthenticationCancel();
    }

    /**
     * A null response means the reply failed. In that case the heartbeat keeps running and
     * mDataPushAction stays true, so the user can retry. A non-null response ends the data push.
     */
    private void handleAuthenticationResponse(MfilesDatapush.SendDataPushResponseResponse response, NetworkCallback<MfilesDatapush.SendDataPushResponseResponse> networkCallback)
    {
        if (response == null)
        {
            if (networkCallback.hasError())
            {
                onNetworkError(networkCallback.getError());
            }
            else
            {
                ErrorDialog errorDialog = Dialogs.createErrorDialog(null);
                errorDialog.setTitle(new ResourceMessage(R.string.authentication_failed));
                Dialogs.showDialog(errorDialog, getSupportFragmentManager());
            }
        }
        else
        {
            stopHeartBeatTimer();

            mDataPushAction = false; // Disable DataPushAction
        }
    }

    @Override
    public void onAuthenticationCancel()
    {
        // The heartbeat is stopped and the flag cleared whether or not the cancel reply succeeds.
        // An error is only reported when the callback has one.
        getNetworkEngine().eSigningEndedWithCancel(
                getDataPushResponseId(),
                new NetworkCallback<MfilesDatapush.SendDataPushResponseResponse>()
                {
                    @Override
                    public void call(MfilesDatapush.SendDataPushResponseResponse response)
                    {
                        stopHeartBeatTimer();

                        if (response == null)
                        {
                            if (hasError())
                                onNetworkError(getError());
                        }

                        mDataPushAction = false; // Disable DataPushAction
                    }
                });
    }

    /**
     * Only AuthenticationFailed is handled. Closing its dialog reopens the e-sign view with the
     * same data so the user can try again. Other errors are not shown here.
     */
    protected void onNetworkError(NetworkError error)
    {
        if (error.getServerErrorCode() == ExceptionInfo.ServerErrorCode.AuthenticationFailed.getCode())
        {
            ErrorDialog errorDialog = Dialogs.createErrorDialog(error);
            errorDialog.setTitle(new ResourceMessage(R.string.authentication_failed));
            errorDialog.setCallback(() -> onESigningRequired(mESignData, MainMenuActivity.this));
            Dialogs.showDialog(errorDialog, getSupportFragmentManager());
        }
    }

    // Opens the login container for choosing the external repositories of a data push request.
    private void openDataPushSelection()
    {
        setReLogin(false);
        LoginContainerFragment fragment = new LoginContainerFragment();
        fragment.setStartupMode(LoginContainerFragment.StartupMode.DataPushExternalRepositories, this);
        fragment.setFragmentHandler(this);
        pushView(fragment, R.id.fragment_login_container);
    }

    /**
     * Only when auto-sync is off can the dialog be cancelled by the user, and cancelling then also
     * flags the sync as cancelled. The preference is read once, at creation.
     */
    private void createOfflineSyncProgressDialog()
    {
        boolean isAutoSyncEnabled = Utils.getBooleanPreference("offline_auto_sync");
        mOfflineSyncProgressDialog = new DialogProgress(this);
        mOfflineSyncProgressDialog.setOnCancelListener(dialogInterface ->
        {
               OfflineViewModel model = getVaultStructure().getOfflineViewModel();

               if(!isAutoSyncEnabled)
               {
                   if (model != null)
                   {
                       OfflineSyncHandler syncHandler = model.getOfflineSyncHandler();
                       if(syncHandler != null)
                       {
                           syncHandler.updateOfflineSyncCancellationStatus(true);
                       }
                   }

                   if (mOfflineSyncProgressDialog != null)
                   {
                       mOfflineSyncProgressDialog.dismiss();
                   }
               }
        });

        mOfflineSyncProgressDialog.setSecondaryVisible(false);
        mOfflineSyncProgressDialog.setIndeterminate(true);

        if(!isAutoSyncEnabled)
        {
            mOfflineSyncProgressDialog.setCancelButton(true);
        }
    }

    /**
     * If the vault structure, the model or the sync handler is missing, no observers are
     * registered.
     */
    private void observeOfflineSyncProcess()
    {
        VaultStructure vaultStructure  = getVaultStructure();
        if (vaultStructure == null) return;

        OfflineViewModel model = vaultStructure.getOfflineViewModel();
        if (model == null) return;

        OfflineSyncHandler syncHandler = model.getOfflineSyncHandler();
        if (syncHandler == null) return;

        mOfflineSyncDialogEvent = syncHandler.mOfflineSyncDialogEvent;
        mOfflineSyncDialogEvent.observe(this, event ->
        {
            // Events that arrive before the progress dialog is created are ignored.
            if (mOfflineSyncProgressDialog == null) return;

            if(event.isShowProgressDialog)
            {
                mOfflineSyncProgressDialog.setTitle(event.message);
                mOfflineSyncProgressDialog.show();
            }
            else
            {
                mOfflineSyncProgressDialog.dismiss();
            }
        });

        syncHandler.mOfflineSyncErrorOpenViewEvent.observe(this, target ->
        {
            openView(target, false, true);
            Utils.trackUserAction(this, "Document_Opened_For_Conflict_Resolution");
        });

        syncHandler.mOfflineSyncErrorCloseViewEvent.observe(this, closed -> closeTargetView());
        syncHandler.mOfflineSyncErrorShowDialogEvent.observe(this, dialog -> {
            Dialogs.showDialog(dialog, getSupportFragmentManager());
        });
        syncHandler.mDisableManualSyncEvent.observe(this, r ->
        {
            mIsManualSync = false;
            model.setOfflineSyncStatus(false);
        });
    }

    /**
     * The promotion is shown at most once per vault, because the flag is set before the dialog.
     * The login and session info are stored whether or not the dialog is shown.
     */
    private void showOfficePromotion()
    {
        VaultStorage storage = VaultStorage.getInstance(this, true);

        LoginInformation loginInformation = LoginFinder.findLogin(storage);
        if (loginInformation == null) return;

        Vault vault = loginInformation.getVault();
        if (vault == null) return;

        if (mSession != null &&
            mSession.getFeatureManager().isSupportRestWopi() &&
            mSession.isUsingOauth() == true &&
            vault.getOfficePromotionShown() == false &&
            Utils.isAppSupportsWOPI())
        {
            vault.setOfficePromotionShown(true);

            MessageWithIconDialog promotionDialog = new MessageWithIconDialog();
            promotionDialog.setMessage(R.string.wopi_microsoft_office_promotion_msg_home);
            Dialogs.showDialog(promotionDialog, getSupportFragmentManager());
        }

        loginInformation.storeLogin(storage);

        if (mSession != null)
            SessionInfoFinder.saveSessionInfo(storage, vault, mSession.getSessionInfo());

        // The database opened at the start of this method is closed again before returning.
        VaultStorage.closeDB(this);
    }

    @Override
    public void onShowDialog(ErrorDialog dialog)
    {
        Dialogs.showDialog(dialog, getSupportFragmentManager(), false, null);
    }

    @Override
    public void onProgressBar(boolean on) {
        setBusyIndication(this, on);
    }

    @Override
    public void onFinishActivity()
    {
        finish();
    }

    /**
     * This returns true only if a global PIN is required and more time has passed since the last
     * PIN entry than the validity time. For example, a validity of 300000 ms with the last entry
     * 360000 ms ago returns true. A null validity time, or exactly equal times, returns false.
     */
    private boolean checkIfPinShouldBeShownFromSettings()
    {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        boolean reqPin = sharedPref.getBoolean("require_global_pin", false);
        if (reqPin == false) { return false; }

        Long vt = Utils.getPinCodeValidateTime();

        Instant now = Instant.now();
        long dt = now.getMillis() - Preferences.get().getLastTimePinCode();
        if (vt != null && dt > vt)
        {
            return true;
        }
        return false;
    }

    /**
     * This runs only when mPinCodeShown is explicitly false; null skips it. Each PIN fragment
     * found is popped. If PIN and settings fragments together number more than one, the initial UI
     * is rebuilt. For example, one of each gives 2 and triggers the rebuild.
     */
    private void checkUIShouldReInitializeAfterPinQuery()
    {
        if (mPinCodeShown != null && mPinCodeShown == false)
        {
            int fragmentCount = 0;
            for (Fragment fragment : getSupportFragmentManager().getFragments())
            {
                if (fragment instanceof PinCodeContainerFragment)
                {
                    popFragment();
                    fragmentCount += 1;
                }

                if (fragment instanceof SettingsFragment)
                {
                    fragmentCount += 1;
                }
            }

            if (fragmentCount > 1)
            {
                initialUI();
                mRecreateInitialFragment = true;
            }
        }
    }

    private void dumpFragments(String msg)
    {
    }

    private boolean isObjectCreationView(int id)
    {
        return id == R.id.new_object_layout_container ||
               id == R.id.new_object_class_layout_container ||
               id == R.id.new_object_template_layout_container;
    }

    /**
     * This always returns true.
     */
    @Override
    public boolean onPinCodeFailed()
    {
        return true;
    }

    @Override
    public void openView(DetailedTarget targetObject, boolean reopening, boolean silentFail, MFilesLink link)
    {

    }
}
