/*
 * Decides how the app starts and where it goes after login: it routes an incoming intent (OAuth
 * redirect, link, QR shortcut, shared files, re-login request or plain launch) to a login fragment
 * in R.id.login_frame, to a PIN screen, or to an automatic LoginUseCase login. The usual path is
 * onCreate, then performUpgrades or finishCreate, then requestPermission, then onCreateIntent,
 * falling back to onCreateNew. The chosen path is recorded in mStartupMode, and the link or shared
 * URIs are kept in mMFilesLink and mDataURIs. Both login routes end in continueToMain, which
 * stores the session under the task id and starts MainMenuActivity with the link or shared files
 * attached. Default shared preferences carry OAuth and share state across the browser round trip,
 * and the pin flags decide whether the main menu may skip its own PIN check.
 */
package com.lannedex.mobile.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.collection.ArraySet;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.CustomAlertDialog;
import com.lannedex.mobile.commonUI.DialogMessage;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ChildBackStackHelper;
import com.lannedex.mobile.fragment.ParentFragmentInteraction;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.fragment.login.PinCodeContainerFragment;
import com.lannedex.mobile.logic.StoreTemporaryCopy;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.login.LoginUseCase;
import com.lannedex.mobile.logic.login.PSKFinder;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFValueString;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.VaultConnection;
import com.lannedex.mobile.model.enumerations.MFConnectionType;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.OAuthError;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.link.AddVault;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.model.runtime.link.MFPreSharedKey;
import com.lannedex.mobile.model.runtime.link.NewObjectLink;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.model.runtime.link.ShortcutLink;
import com.lannedex.mobile.model.runtime.link.ViewLink;
import com.lannedex.mobile.util.AsyncSimpleOperation;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.joda.time.Instant;

/**
 * Acts as the listener for the login container fragment, the automatic login use case and the PIN
 * fragment, and as the fragment handler for both, so every login result comes back through this
 * class.
 */
public class LoginActivity
    extends Activity
    implements LoginContainerFragment.LCLoginResult, LoginUseCase.LoginResult, ParentFragmentInteraction, PinCodeContainerFragment.PinCodeListener {
    /**
     * Carries a link as a string; onCreateIntent parses it only when the intent has no data URI.
     */
    public static final String INTENT_MF_LINK = "mflink";
    /**
     * Holds a serialized StartupMode. Only Partial and Select lead to a screen in onCreateIntent.
     */
    public static final String INTENT_RE_LOGIN_MODE = "com.lannedex.mobile.relogin_mode";
    /**
     * Together with the vault GUID extra, lets a Partial re-login find the stored vault; a missing
     * extra or an unknown vault falls back to the stored vault list.
     */
    public static final String INTENT_RE_LOGIN_SERVER = "com.lannedex.mobile.relogin_server";
    public static final String INTENT_RE_LOGIN_VAULT_GUID = "com.lannedex.mobile.relogin_vaultguid";
    /**
     * onCreate skips the PIN only when this extra is present and true. In pin-only mode its mere
     * presence is passed to onCreatePinCodeRequest as fromMainMenu.
     */
    public static final String INTENT_SKIP_PIN_CODE = "com.lannedex.mobile.skip_pincode";
    /**
     * Its presence alone, whatever its value, turns off the time-window check in
     * onCreatePinCodeRequest.
     */
    public static final String INTENT_SKIP_TIME_CHECK_FOR_PIN = "com.lannedex.mobile.skip_time_check_for_pin";
    /**
     * Uses the same key string as INTENT_SKIP_PIN_CODE, so every check on that key also reads an
     * extra put under this name.
     */
    public static final String INTENT_CHANGE_PIN_CODE = "com.lannedex.mobile.skip_pincode";

    /**
     * When this extra is present, the activity runs only to collect a PIN and returns a result to
     * its caller. Its boolean value ends up in mIsOpenedOnlyForPin.
     */
    public static final String INTENT_REQUEST_PIN_CODE = "com.lannedex.mobile.request_pincode";
    /**
     * When non-zero, handlePinResult returns this code under "pin_request_code" in the result
     * intent.
     */
    public static final String INTENT_REQUEST_CODE = "com.lannedex.mobile.request_code";

    /**
     * Request codes for the storage permission. The ON_CREATE code falls back to onCreateNew when
     * the intent is not handled; the ON_NEW code runs onCreateIntent only.
     */
    public static final int LOGIN_ON_NEW_INTENT_PERMISSION_REQUEST_ACCESS_EXTERNAL_STORAGE = 101;
    public static final int LOGIN_ON_CREATE_INTENT_PERMISSION_REQUEST_ACCESS_EXTERNAL_STORAGE = 102;

    /**
     * Key for a string set of shared-file URIs. onCreateIntent writes it, and checkOauthParams
     * reads it and removes it so the share resumes after an OAuth login.
     */
    public static final String OAUTH_CONNECTING_SHARED_FILES = "laSharedFilesOauthConnectionFirst";
    /**
     * Key for the resolved URI of a link whose vault could not be logged in directly.
     * checkOauthParams reads it back to choose the vault.
     */
    public static final String OAUTH_CONNECTING_SAVED_LINK = "laSavedLinkOauthConnectionFirst";

    /**
     * Set in onStop whenever a PIN exists and never set back to false here. In pin-only mode it
     * makes onPinCodeSuccess answer RESULT_CANCELED instead of RESULT_OK.
     */
    private boolean mPinCodeRequestedAppStopped = false;
    /**
     * A value of 0 means the caller gave no request code, so the result carries no extras.
     */
    private Integer mRequestPinCode = 0;
    /**
     * True when the PIN was really entered or was skipped by the intent. continueToMain passes it
     * on, together with !mHasStopped, as the main menu's skip flag and then clears it.
     */
    private boolean mPinCodeChecked = false;
    /**
     * Null means no decision yet and counts as allowed in onRestart. False, set by
     * hidePinCodeIfShown or after a QR scan, stops onRestart from pushing the PIN screen.
     */
    private Boolean mCanShowPinCodeScreen = null;
    /**
     * True between onStop and the next onStart. A PIN checked before the activity was stopped is
     * therefore not passed on as a skip.
     */
    private boolean mHasStopped = false;
    /**
     * Set when the PIN screen was skipped because the last entry was recent enough, so
     * onPinCodeSuccess does not treat the skip as a real PIN check.
     */
    private boolean mPinSkippedByTime = false;

    /**
     * Records which startup path is active. onLoginResult, addDefaultFragment and continueToMain
     * branch on it, and it also travels as the INTENT_RE_LOGIN_MODE extra.
     */
    public enum StartupMode {
        Full,
        Partial,
        AutoLoginBack,
        Select,
        Link,
        Share
    }

    ;

    /**
     * Connecting overlay, toggled by showConnecting and dismissConnecting. It stays null until
     * setContentView has run.
     */
    private View mConnectingLayout;

    /**
     * The login fragment currently in use. createLoginContainer replaces it, and
     * setChildFragmentListener reassigns it after the fragment is restored.
     */
    private LoginContainerFragment mLoginContainerFragment;

    /**
     * The link waiting to be opened after login. continueToMain attaches it to the main-menu
     * intent only when its vault matches the session or a replica was found.
     */
    private MFilesLink mMFilesLink;

    /**
     * Created by loginBackTo for automatic logins and released in onDestroy. Success results read
     * the session from it.
     */
    private LoginUseCase mLoginUseCase;

    private StartupMode mStartupMode;

    /**
     * Login data of the vault being processed. It is reused for partial logins after NoVaults,
     * ForcedLogout or a likely password change.
     */
    private LoginInformation mLoginInformation;

    /**
     * Final URIs of the shared content. Raw intent URIs or temporary-copy URIs are added here, and
     * continueToMain forwards them as numbered extras.
     */
    private final List<Uri> mDataURIs = new ArrayList<>();
    /**
     * Pending share input held until copyToTemporaryStorage copies it. It is set to null right
     * afterwards.
     */
    private MFilesLink mLink;
    private List<MFilesLink> mFilesLinks = null;
    /**
     * Dialog that asks how to store shared files. onDestroy dismisses it if it is still showing.
     */
    private CustomAlertDialog mAddFileDialog;
    /**
     * Set when the link's vault was matched through a different stored vault GUID. It lets
     * continueToMain forward the link despite the mismatch, and it is cleared once used.
     */
    private boolean mLinkFoundInReplica = false;
    /**
     * OAuth redirect caught in onCreate and processed in onResume, after the activity is fully
     * started.
     */
    private Uri mOAuthResponse;

    /**
     * Null outside pin-only mode; otherwise it holds the INTENT_REQUEST_PIN_CODE value.
     * onPinCodeCancelled returns to the caller only when the value is false.
     */
    private Boolean mIsOpenedOnlyForPin;

    /**
     * Registered in a field initializer because AndroidX requires result launchers to be
     * registered before the activity reaches STARTED. Results arrive in handleQRScanResult.
     */
    private ActivityResultLauncher<ScanOptions> mQRScanLauncher = registerForActivityResult(new ScanContract(), this::handleQRScanResult);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("mfiles", "Starting Login Activity.");

        Utils.secureWindowContent(this);
        Utils.changeStatusPanelColor(this);

        // Must run before the orientation check below, which relies on the device type.
        setDeviceType();

        // Phones are locked to portrait; only large displays may rotate.
        if(!Utils.isLargeDisplay()){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        setContentView(R.layout.activity_login);

        mConnectingLayout = findViewById(R.id.login_connecting_layout);

        // Handles a redirect while "oAuth_esign_source" is set. Source 1 or 2 stores the URI under
        // "oAuth_response" and closes at once. Source 0 clears the key and keeps the URI for
        // onResume, returning before the normal startup. Any other value falls through with the
        // key kept.
        if (getIntent().getData() != null && PreferenceManager.getDefaultSharedPreferences(this)
                .contains("oAuth_esign_source")) {
            int source = PreferenceManager.getDefaultSharedPreferences(this)
                    .getInt("oAuth_esign_source", -1);
            if (source == 1 || source == 2) {
                Utils.putStringPreference(this, "oAuth_response", getIntent().getData().toString());
                finish();
                return;
            } else if (source == 0) {
                PreferenceManager.getDefaultSharedPreferences(this)
                        .edit()
                        .remove("oAuth_esign_source")
                        .apply();
                mOAuthResponse = getIntent().getData();
                return;
            }
        } else if (PreferenceManager.getDefaultSharedPreferences(this)
                .contains("oAuth_esign_source")) {
            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit()
                    .remove("oAuth_esign_source")
                    .apply();
        }

        if(savedInstanceState != null) {
            // Parcelled fragment state may hold app classes, so the bundle needs the app's class
            // loader to restore them.
            savedInstanceState.setClassLoader(getClass().getClassLoader());
        }

        // Pin-only mode shows the PIN screen and returns, so none of the normal login routing
        // runs.
        if(getIntent() != null && getIntent().hasExtra(INTENT_REQUEST_PIN_CODE)){
            mIsOpenedOnlyForPin = getIntent().getExtras().getBoolean(INTENT_REQUEST_PIN_CODE);
            onCreatePinCodeRequest(getIntent().hasExtra(INTENT_SKIP_PIN_CODE), getIntent().hasExtra(INTENT_SKIP_TIME_CHECK_FOR_PIN));
            mRequestPinCode = getIntent().getExtras().getInt(INTENT_REQUEST_CODE);
            return;
        }

        // After recreation the framework restores the fragments but not their listeners. If no
        // known fragment is in the frame, the state is treated as absent so routing starts fresh.
        if (savedInstanceState != null) {
            // fragments are restored --> only listener are missing
            if (!setChildFragmentListener()) {
                savedInstanceState = null;
            }
        }

        boolean checkPinCode = true;
        // The PIN is skipped only when the extra is present and true; it then counts as checked,
        // so the main menu can skip it too.
        if(getIntent() != null && getIntent().hasExtra(INTENT_SKIP_PIN_CODE) && getIntent().getBooleanExtra(INTENT_SKIP_PIN_CODE, false)){
            mPinCodeChecked = true;
            checkPinCode = false;
        }
        // Pending file upgrades run first and call finishCreate when they are done; otherwise the
        // activity continues at once.
        if(FileManager.hasUpgrades())
            performUpgrades(savedInstanceState, checkPinCode);
        else
            finishCreate(savedInstanceState, checkPinCode);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mOAuthResponse != null) {
            // The field is cleared before processing so a later resume does not handle the same
            // redirect again.
            Uri oAuthResponse = mOAuthResponse;
            mOAuthResponse = null;
            checkOauthParams(oAuthResponse);
        }

        // Runs on every resume, so any autofill service belonging to this app stays off while
        // login fields are shown.
        disableAutoFillService();
    }

    private void disableAutoFillService() {
        // Per the platform API, hasEnabledAutofillServices and disableAutofillServices act only
        // when the active autofill service belongs to this app's package; cancel and commit then
        // end any running fill session.
        AutofillManager mAutofillManager = getSystemService(AutofillManager.class);
        if(mAutofillManager.hasEnabledAutofillServices()) {
            mAutofillManager.disableAutofillServices();
            mAutofillManager.cancel();
            mAutofillManager.commit();
        }
    }

    /**
     * Completes an OAuth login from the redirect URI, using the server URL, expected state and
     * configuration JSON saved earlier in preferences. For example, "?code=abc&state=s1" with a
     * stored state of "s1" passes, while "state=s2", a missing code or any error parameter shows
     * an error dialog that acts like back.
     */
    public void checkOauthParams(Uri uri) {
        String serverUrl = Utils.getStringPreference(this, "oAuth_server_url", true);
        String authorityState = Utils.getStringPreference(this,
                "oAuth_config_authority_state",
                true);
        String oauthConfig = Utils.getStringPreference(this, "oAuth_config_json", true);
        AuthenticationConfigurationOAuth oauthConfigObject = Json.toObject(oauthConfig,
                AuthenticationConfigurationOAuth.class);
        String error = uri.getQueryParameter("error");
        String state = uri.getQueryParameter("state");
        String code = uri.getQueryParameter("code");
        if (error != null ||
                code == null ||
                state == null ||
                !state.equals(authorityState)) {
            ErrorDialog dialog = Dialogs.createErrorDialog(
                    new NetworkError(null, new OAuthError(
                            new RuntimeException(getString(R.string.unknown_error_occurred)),
                            uri)));
            dialog.setCallback(this::onBackPressed);
            Dialogs.showDialog(dialog, getSupportFragmentManager());
            return;
        }

        // A missing or unreadable configuration ends the flow with no dialog and no screen pushed.
        if (oauthConfigObject == null) {
            return;
        }
        createLoginContainer(LoginContainerFragment.StartupMode.oAuth);

        Log.d("mfiles", "Startup mode: oAuth.");

        VaultStorage vaultStorage = VaultStorage.getInstance(this, true);
        LoginInformation loginInformation = new LoginInformation(vaultStorage);

        loginInformation.createServer(serverUrl, null);

        // Starts with an empty vault; it is replaced below when a saved link names a vault.
        loginInformation.createVault(null, null, null, null);

        String oAuthConnectionLink = Utils.getStringPreference(this,
                OAUTH_CONNECTING_SAVED_LINK,
                true);

        // The link saved by onVaultResult picks the vault and also becomes mMFilesLink, so
        // continueToMain can open it after login. This preference is not cleared here.
        if (oAuthConnectionLink != null && !oAuthConnectionLink.isEmpty()) {
            String vaultID = null;
            mMFilesLink = new MFilesLink(oAuthConnectionLink);
            if (mMFilesLink.isValid()) {
                vaultID = getVaultIDFromLink(mMFilesLink);
            }

            if (vaultID != null) {
                loginInformation.createVault(vaultID, null, null, null);
            }
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        // Shared files saved before the browser was opened are restored into mDataURIs, which
        // switches the mode to Share. The key is removed so they apply to this login only.
        if (sharedPreferences.contains(OAUTH_CONNECTING_SHARED_FILES)) {
            Set<String> uriHashSet =
                    sharedPreferences.getStringSet(OAUTH_CONNECTING_SHARED_FILES, null);
            sharedPreferences.edit().remove(OAUTH_CONNECTING_SHARED_FILES).apply();
            if (uriHashSet != null) {
                mStartupMode = StartupMode.Share;
                for (String u : uriHashSet) {
                    mDataURIs.add(Uri.parse(u));
                }
            }
        }

        // The fragment is prepared before it is pushed, and it is not added to the back stack.
        mLoginContainerFragment.prepareOauthLogin(code,
                oauthConfigObject,
                serverUrl,
                loginInformation);
        mLoginContainerFragment.setLoginInformation(loginInformation, false);
        pushView(mLoginContainerFragment, false);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        VaultStorage vaultStorage = VaultStorage.getInstance(this, false);
        Fragment loginFrame = getSupportFragmentManager().findFragmentById(R.id.login_frame);
        // Coming back to the foreground shows the PIN screen when the global PIN setting is on, a
        // PIN exists, vaults are stored, no caller has suppressed it, and no PIN fragment is
        // already in the frame.
        if((mCanShowPinCodeScreen == null || mCanShowPinCodeScreen) && prefs.getBoolean("require_global_pin", false) && Preferences.get().existsPinCode() && LoginFinder.hasStoredVaults(vaultStorage) && !(loginFrame instanceof PinCodeContainerFragment)){
            onCreatePinCodeRequest(false, false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes onCreateIntent read the new intent; the permission check and routing
        // then run again without any PIN check.
        setIntent(intent);
        requestPermission();
    }

    private void performUpgrades(final Bundle savedInstanceState, final boolean checkPinCode) {
        Log.d("mfiles", "Performing upgrades.");

        // The progress view is shown until the upgrade reports back. On failure only an error
        // dialog appears and finishCreate never runs, so no login screen opens.
        final View progress = findViewById(R.id.login_progress);
        progress.setVisibility(View.VISIBLE);

        (new AsyncSimpleOperation() {
            @Override
            protected void operation() {
                new FileManager().doUpgrades();
            }

            @Override
            protected void result(Throwable outside) {
                progress.setVisibility(View.GONE);
                // A null throwable means the upgrade succeeded.
                if (outside == null) {
                    LoginActivity.this.finishCreate(savedInstanceState, checkPinCode);
                } else {
                    Log.d("mfiles", outside.toString());
                    ErrorDialog error = Dialogs.createErrorDialog(outside, null);
                    error.setTitle(new ResourceMessage(R.string.unknown_error_occurred));
                    Dialogs.showDialog(error, LoginActivity.this.getSupportFragmentManager());
                }
            }
        }).start();
    }

    private void requestPermission() {
        // Below API 30 (Android 11), a missing WRITE_EXTERNAL_STORAGE permission is requested
        // first and routing continues in onRequestPermissionsResult. Every other case, including a
        // granted permission on older versions, routes at once.
        if (!Utils.isRequiredPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT < Build.VERSION_CODES.R /*Android 11*/) {
            Log.i("mfiles", "Requesting permissions, SDK < 30.");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, LOGIN_ON_CREATE_INTENT_PERMISSION_REQUEST_ACCESS_EXTERNAL_STORAGE);
        } else {
            Log.i("mfiles", "Requesting permissions, SDK >= 30.");
            // onCreateIntent returns false when the intent needs no special handling, so the
            // default startup runs.
            if(!onCreateIntent()) {
                onCreateNew();
            }
        }
    }

    private void finishCreate(Bundle savedInstanceState, boolean checkPinCode) {
        Log.d("mfiles", "Finishing onCreate.");

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        VaultStorage vaultStorage = VaultStorage.getInstance(this, false);
        // The PIN screen comes first only when the caller asks for it, the global PIN setting is
        // on, a PIN exists and vaults are stored. onPinCodeSuccess then calls back here with
        // checkPinCode false.
        if(checkPinCode && prefs.getBoolean("require_global_pin", false) && Preferences.get().existsPinCode() && LoginFinder.hasStoredVaults(vaultStorage)) {
            onCreatePinCodeRequest(false, false);
        }else {
            // With restored state the fragments already exist, so nothing is routed again.
            if (savedInstanceState == null) {
                if (getIntent() == null) {
                    onCreateNew();
                } else {
                    requestPermission();
                }
            }
        }
    }

    /**
     * Returns true when the intent's startup is fully handled by a screen, a dialog, a scan or
     * finish(), and false when the caller should run onCreateNew. Sources are checked in this
     * order: data URI, link extra, shared stream, then re-login mode.
     */
    private boolean onCreateIntent() {
        Log.d("mfiles", "In onCreateIntent.");

        Intent intent = getIntent();
        Uri data = intent.getData();
        List<MFilesLink> mFilesLinks = null;
        MFilesLink link = null;

        if (data != null) {
            data = getIntent().getData();
        } else if (intent.hasExtra(INTENT_MF_LINK)) {
            data = Uri.parse(intent.getStringExtra(INTENT_MF_LINK));
        }

        if (data != null) {
            link = new MFilesLink(data, Utils.getContext());
        } else if (intent.hasExtra(Intent.EXTRA_STREAM)) {
            String action = intent.getAction();
            if (Intent.ACTION_SEND.equals(action)) {
                Uri extraStream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                link = new MFilesLink(extraStream, Utils.getContext());
            } else if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
                ArrayList<Uri> fileUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
                if (fileUris != null) {
                    mFilesLinks = new ArrayList<>();
                    for (Uri uri : fileUris) {
                        mFilesLinks.add(new MFilesLink(uri, Utils.getContext()));
                    }
                }
            }
        } else if (intent.hasExtra(INTENT_RE_LOGIN_MODE)) {

            // A Partial re-login whose server and GUID match a stored vault opens the partial
            // login for it; in every other case the stored vault list is shown.
            if (intent.getSerializableExtra(INTENT_RE_LOGIN_MODE) == StartupMode.Partial) {
                VaultStorage storage = VaultStorage.getInstance(this, false);
                Vault vault = null;

                String server = intent.getStringExtra(INTENT_RE_LOGIN_SERVER);
                String guid = intent.getStringExtra(INTENT_RE_LOGIN_VAULT_GUID);
                if ((server != null) && (guid != null)) {
                    vault = LoginFinder.findVault(storage, server, guid);

                    if (vault != null) {
                        createPartialLogin(new LoginInformation(storage, vault));
                    }
                }

                if (vault == null) {
                    createVaultStorageSelection();
                }
            } else if (intent.getSerializableExtra(INTENT_RE_LOGIN_MODE) == StartupMode.Select) {
                createVaultStorageSelection();
            }
            // Re-login intents always count as handled, even for modes that push no screen.
            return true;
        } else {
            return false;
        }

        if (link != null && link.isValid()) {
            // Shortcut links wait until a normal login has finished, so returning false leads to
            // onCreateNew. continueToMain later applies them to the vault that was logged in.
            if (link.getLinkData().getType() == LinkData.Type.NEWOBJECTSHORTCUT
                    || link.getLinkData().getType() == LinkData.Type.SEARCHSHORTCUT) {
                mMFilesLink = link;
                return false;
            }
            else if(link.getLinkData().getType() == LinkData.Type.QRCODESHORTCUT){
                mMFilesLink = link;
                mQRScanLauncher.launch(new ScanOptions());
                return true;
            }
            return handleOpeningMFilesLink(link, false);
        }
        else if ((link == null && mFilesLinks != null)
                || (link != null && link.getException() instanceof IllegalArgumentException && link.getIUri() != null)) {
            if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
                Toast.makeText(this, R.string.unsupported_files, Toast.LENGTH_SHORT).show();
                finish();
                return true;
            }
            mStartupMode = StartupMode.Share;
            // With URI grant flags, the content is copied to temporary files before the vault list
            // opens. Without them, the raw data URI is kept and the list opens at once.
            if ((getIntent().getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION)) != 0) {
                mLink = link;
                this.mFilesLinks = mFilesLinks;
                copyToTemporaryStorage();
            } else {
                if (getIntent().getData() != null) {
                    mDataURIs.add(getIntent().getData());
                }
                createVaultStorageSelection();
            }
            // createStoreTemporaryFile adds the copy URIs before it starts copying, so this set
            // holds them too. The set is saved so an OAuth login started from the vault list can
            // restore the share.
            Set<String> uriHashSet = new ArraySet<>();
            for (Uri uri : mDataURIs) {
                uriHashSet.add(uri.toString());
            }

            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit()
                    .putStringSet(OAUTH_CONNECTING_SHARED_FILES, uriHashSet)
                    .apply();

            return true;
        }
        else if(link != null && link.getException() != null) {
            handleError(Dialogs.createErrorDialog(link.getException(), null), R.string.unsupported_url, 0);
            return true;
        }
        return false;
    }

    /**
     * Opens a valid link and returns true in every case. pskFromScan is true when the link came
     * from a QR scan, which allows vault links and keeps the activity open after a key is set.
     */
    public boolean handleOpeningMFilesLink(MFilesLink link, boolean pskFromScan) {
        VaultStorage storage = VaultStorage.getInstance(this, false);

        //preshared key link
        if(link.getLinkData().getType() == LinkData.Type.PSK) {
            onSetPreSharedKey(storage, (MFPreSharedKey) link.getLinkData(), pskFromScan);
            return true;
        }

        //add vault link
        if(link.getLinkData().getType() == LinkData.Type.VAULT) {
            Uri uri = getReferrer();
            Context context = getApplicationContext();
            String packageName = context.getPackageName();
            boolean comesFromMobile = uri != null
                    && "android-app".equals(uri.getScheme())
                    && packageName.equals(uri.getAuthority());
            if(comesFromMobile || pskFromScan){
                onAddVault(storage, (AddVault) link.getLinkData());
            }else{
                handleError(Dialogs.createErrorDialog(link.getException(), null), R.string.unsupported_url, 0);
            }
            return true;
        }
        // Types that getVaultIDFromLink does not map give a null ID; the lookup then finds no
        // vault, which leads to the full-login path.
        String vaultID = getVaultIDFromLink(link);
        Vault vault = LoginFinder.findVault(storage, vaultID);
        List<Vault> vaults = LoginFinder.findVaults(storage);

        //no owner vault found for an object link, search the object in the other stored vaults
        if ((vault == null) && (link.getLinkData() instanceof ObjectLink) && (((ObjectLink) link.getLinkData()).getObjectGuid() != null)
                && (vaults != null) && !vaults.isEmpty()) {
            findReplicaVault(vaults, storage, link);
        } else {
            onVaultResult(vault, vaultID, link);
        }
        return true;
    }

    /**
     * Number of replica searches still running. Each callback lowers it by one, and the first
     * success resets it to 0, which also stops the other chains at their searchCount > 0 checks.
     */
    private int searchCount = 0;

    /**
     * Starts one search per stored vault that has a password or saved authentication, each running
     * token, then session restart, then lookup by GUID. For example, with two such vaults the
     * count starts at 2; two failures bring it to 0 and lead to the full login, while the first
     * success opens the link in that vault.
     */
    private void findReplicaVault(List<Vault> vaults, VaultStorage storage, MFilesLink link) {
        searchCount = 0;
        for (Vault vault : vaults) {
            ObjectLink objectLink = (ObjectLink) link.getLinkData();
            AuthenticationInfo authenticationInfo = AuthenticationInfo.restore(storage, vault);
            if (vault.hasValidPassword() || authenticationInfo != null) {
                com.lannedex.mobile.model.Vault tempVault = new com.lannedex.mobile.model.Vault(vault.getName());
                tempVault.setGUID(vault.getGuid());
                Session tempSession = new Session(getWorkContext(),
                                                  vault.getServer().getUrl(),
                                                  Preferences.get().getSecureDeviceUUID(),
                                                  vault.getServer().getPort());
                tempSession.setAnonymousLogin(vault.getAnonymousLogin());
                tempSession.setAuthentication(authenticationInfo)
                        .setCurrentVault(tempVault, vault.getUsername(), vault.getPassword(this));
                tempSession.getNetworkEngine().setConnectionType(MFConnectionType.find(vault.getConnectionType()));
                searchCount++;
                showConnecting();
                getAuthenticationToken(tempSession, tempVault, objectLink.getObjectGuid(), new NetworkCallback<FolderContentItem>() {
                    @Override
                    public void call(FolderContentItem result) {
                        searchCount--;
                        if (hasError()) {
                            Log.d("mfiles", getError().toString());
                            if(searchCount == 0){
                                dismissConnecting();
                                LoginActivity.this.onVaultResult(null, null, link);
                            }
                        } else {
                            dismissConnecting();
                            searchCount = 0;
                            // The found vault is marked on the link as its replica. continueToMain
                            // reads that mark, and because the GUIDs differ, onVaultResult sets
                            // mLinkFoundInReplica.
                            objectLink.setReplicaVault(vault.getGuid());
                            onVaultResult(vault, objectLink.getVault(), link);
                            Utils.trackUserAction(LoginActivity.this, "Object_Found_After_Searching_From_Vaults");
                        }
                    }
                });
            }
        }
        // Without any vault holding credentials, no request was sent, so the link goes straight to
        // the not-found path.
        if (searchCount == 0) {
            onVaultResult(null, getVaultIDFromLink(link), link);
        }
    }

    private void getAuthenticationToken(Session tempSession, com.lannedex.mobile.model.Vault tempVault, String mObjectGuid, NetworkCallback<FolderContentItem> callback) {
        // First step of the replica search chain. A step stops when copyErrorTo returns true, and
        // the searchCount check skips the rest once another vault has already matched.
        tempSession.getAuthenticationToken(new NetworkCallback<MFValueString>() {
            @Override
            public void call(MFValueString result) {
                if(copyErrorTo(callback))
                    return;
                if(searchCount > 0)
                    getSession(tempSession, tempVault, mObjectGuid, callback);
            }
        });
    }

    private void getSession(Session tempSession, com.lannedex.mobile.model.Vault tempVault, String mObjectGuid, NetworkCallback<FolderContentItem> callback) {
        // Restarts the temporary session on the candidate vault before the object lookup.
        tempSession.restartSession(tempVault, new NetworkCallback<Boolean>() {
            @Override
            public void call(Boolean result) {
                if(copyErrorTo(callback))
                    return;
                if(searchCount > 0)
                    findObjectByGuid(tempSession, mObjectGuid, callback);
            }
        });
    }

    private void findObjectByGuid(Session tempSession, String mObjectGuid, NetworkCallback<FolderContentItem> callback) {
        // Looks up the latest version of the object; a result without error is the signal that
        // this vault holds it.
        tempSession.getNetworkEngine().getObjectByGuid(mObjectGuid, "latest", new NetworkCallback<FolderContentItem>() {
            @Override
            public void call(FolderContentItem result) {
               if(copyErrorTo(callback))
                   return;
                callback.call(result);
            }
        });
    }

    /**
     * With a vault, the link is opened in Link mode: automatic login if credentials are stored,
     * otherwise a partial login with the link saved for an OAuth return. Without a vault, the mode
     * is Full and a dialog asks for a new connection, shown above a full login prefilled with the
     * link's vault ID.
     */
    private void onVaultResult(Vault vault, String vaultID, MFilesLink link) {
        mMFilesLink = link;
        if (vault != null) {
            if (!vault.getGuid()
                    .equals(vaultID)) {
                mLinkFoundInReplica = true;
            }
            VaultStorage storage = VaultStorage.getInstance(this, false);
            mStartupMode = StartupMode.Link;
            mLoginInformation = new LoginInformation(storage, vault);
            AuthenticationInfo authenticationInfo = AuthenticationInfo.restore(storage, vault);
            //without credentials, store the link for later use and ask for the login again
            if (vault.hasValidPassword() || authenticationInfo != null) {
                loginBackTo(mLoginInformation, storage);
            } else {
                Utils.putStringPreference(this,
                        OAUTH_CONNECTING_SAVED_LINK,
                        link.getResolvedUri()
                                .toString());
                createPartialLogin(mLoginInformation);
            }
        } else {
            mStartupMode = StartupMode.Full;
            DialogMessage errorDialog =
                    Dialogs.createInternalErrorDialog(R.string.add_connection_to_proceed);
            Dialogs.showDialog(errorDialog, getSupportFragmentManager());
            Utils.putStringPreference(this,
                    OAUTH_CONNECTING_SAVED_LINK,
                    link.getResolvedUri()
                            .toString());
            createFullLoginWithVault(vaultID);
        }
    }

    private void copyToTemporaryStorage() {
        // Copies one shared file, or several with their names deduplicated against the earlier
        // files of the same batch, so two incoming files named "a.pdf" are not stored under one
        // name.
        if (mLink != null) {
            createStoreTemporaryFile(mLink.getIUri());
        } else if (mFilesLinks != null && !mFilesLinks.isEmpty()) {
            List<UploadInfo> fileInfos = new ArrayList<>();
            for (MFilesLink link : mFilesLinks) {
                IntentUri resolvedUri = link.getIUri();
                String finalName = Utils.collisionFreeFileNameObjects(resolvedUri.getFilename(), fileInfos);
                if (finalName != null && !finalName.equals(resolvedUri.getFilename())) {
                    resolvedUri.setFilenameOverride(finalName);
                }
                createStoreTemporaryFile(resolvedUri);
                fileInfos.add(new UploadInfo(resolvedUri));
            }
        }
        // Pending input is cleared so the files are not copied again.
        mFilesLinks = null;
        mLink = null;
    }

    /**
     * fromMainMenu opens the create-PIN screen at once. Otherwise the PIN is skipped if the last
     * time stamp lies within the valid interval: with 300000 ms allowed and 120000 ms passed, for
     * example, 120000 <= 300000 skips it.
     */
    private void onCreatePinCodeRequest(boolean fromMainMenu, boolean dontCheckTime) {
        boolean getPin = true;
        if(fromMainMenu){
            PinCodeContainerFragment pin = new PinCodeContainerFragment();
            // The int overload of pushView ignores its second argument and pushes into login_frame
            // with back-stack support.
            pushView(pin.setFragmentHandler(this).setListener(this).setPinMode(PinCodeContainerFragment.PinMode.CreatePinMode), R.id.fragment_pin_container);
            return;
        }

        if(!dontCheckTime) {
            Long timeInterval = Utils.getPinCodeValidateTime();
            if(timeInterval != null) {
                long currentMoment = Instant.now().getMillis();
                if (currentMoment - Preferences.get().getLastTimePinCode() <= timeInterval) {
                    getPin = false;
                    mPinSkippedByTime = true;
                }
            }
        }

        // A skip by time is only honoured when a PIN exists; otherwise the create-PIN screen is
        // shown.
        if(!getPin && Preferences.get().existsPinCode()){
            onPinCodeSuccess();
        }else {
            PinCodeContainerFragment pin = new PinCodeContainerFragment().setFragmentHandler(this).setListener(this);

            if (Preferences.get().existsPinCode())
                pin.setPinMode(PinCodeContainerFragment.PinMode.InsertPinMode);
            else
                pin.setPinMode(PinCodeContainerFragment.PinMode.CreatePinMode);

            pushView(pin, false);
        }
    }

    /**
     * Default startup with no intent to handle: auto-login with the saved login, else the stored
     * vault list, else a full login form.
     */
    private void onCreateNew() {
        VaultStorage storage = VaultStorage.getInstance(this, false);
        LoginInformation savedLogin = LoginFinder.findLogin(storage);

        if (savedLogin != null) {
            mStartupMode = StartupMode.AutoLoginBack;
            loginBackTo(savedLogin, storage);
        } else if (LoginFinder.hasStoredVaults(storage)) {
            mStartupMode = StartupMode.Select;
            createVaultStorageSelection();
        } else {
            mStartupMode = StartupMode.Full;
            createLogin();
        }

        Log.d("mfiles", "Startup mode: " + mStartupMode);
    }

    /**
     * Makes a new container each time and makes it the current one; callers still have to push it
     * with pushView.
     */
    protected void createLoginContainer(LoginContainerFragment.StartupMode mode) {
        mLoginContainerFragment = new LoginContainerFragment();
        mLoginContainerFragment.setStartupMode(mode, this);
        mLoginContainerFragment.setFragmentHandler(this);

    }

    protected void createLogin() {
        createLoginContainer(LoginContainerFragment.StartupMode.FullLogin);

        pushView(mLoginContainerFragment, false);
    }

    protected void createVaultStorageSelection() {
        createLoginContainer(LoginContainerFragment.StartupMode.SelectStored);

        pushView(mLoginContainerFragment, false);
    }

    /**
     * A null login does nothing, which leaves the screen unchanged. The partial login is added to
     * the back stack when it replaces another fragment.
     */
    protected void createPartialLogin(LoginInformation loginInfo) {
        if (loginInfo != null) {
            createLoginContainer(LoginContainerFragment.StartupMode.PartialLogin);
            mLoginContainerFragment.setLoginInformation(loginInfo, false);
            pushView(mLoginContainerFragment, true);
        }
    }

    protected void createFullLoginWithVault(String mVaultID) {
        createLoginContainer(LoginContainerFragment.StartupMode.FullLoginWithVault);
        mLoginContainerFragment.setLoginInformation(mVaultID);
        pushView(mLoginContainerFragment, false);
    }

    /**
     * Copies one URI to a temporary file. If prepare fails, an error is shown at once. Otherwise
     * the output URI is recorded, and the callback opens the vault list on success, shows an error
     * on failure, or closes the activity.
     */
    protected void createStoreTemporaryFile(IntentUri resolvedUri) {
        StoreTemporaryCopy copy = new StoreTemporaryCopy(new WeakReference<>(this));

        if (!copy.prepare(resolvedUri, filePrepared -> {
            if (filePrepared) {
                createVaultStorageSelection();
            } else if (copy.hasException()) {
                ErrorDialog errorDialog = Dialogs.createErrorDialog(copy.getException(), null);
                handleError(errorDialog, R.string.unknown_error_occurred, 0);
            } else {
                finish();
            }
        })) {
            ErrorDialog errorDialog = Dialogs.createErrorDialog(copy.getException(), null);
            handleError(errorDialog, R.string.unknown_error_occurred, 0);
        } else {
            mDataURIs.add(Uri.fromFile(copy.getOutputFile()));
            copy.start();
        }
    }

    @Override
    public void pushView(Fragment frag, int menuItem) {
        pushView(frag, true);
    }

    public void pushView(Fragment frag, boolean addToBackStack) {
        Log.d("mfiles", "Opening Login Fragment: " + frag);

        // True when the frame is empty: the first fragment is added without a back-stack entry,
        // and later ones replace it.
        boolean existing = getSupportFragmentManager().findFragmentById(R.id.login_frame) == null;

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (existing) {
            transaction.add(R.id.login_frame, frag, "login");
        } else {
            transaction.replace(R.id.login_frame, frag, "login");
            if (addToBackStack)
                transaction.addToBackStack(null);
        }
        // Allows commits from async callbacks after the state has been saved, at the risk that the
        // change is lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void popFragment() {
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onStart() {
        super.onStart();

        mHasStopped = false;
    }

    /**
     * Saves the stop time as the last PIN time only when no PIN screen is showing.
     * onCreatePinCodeRequest compares against it, so stopping while asked for the PIN does not
     * count as an entry.
     */
    @Override
    public void onStop() {
        super.onStop();
        mHasStopped = true;
        boolean pinCodeFragment = false;
        if(Preferences.get().existsPinCode()) {
            mPinCodeRequestedAppStopped = true;
        }
        for(Fragment fragment : getSupportFragmentManager().getFragments()){
            if (fragment instanceof PinCodeContainerFragment){
                pinCodeFragment = true;
                break;
            }
        }
        if(Preferences.get().existsPinCode() &&  !pinCodeFragment) {
            Preferences.get().setLastTimePinCode(Instant.now().getMillis()).commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the vault database and releases the dialog and the login use case with the
        // activity.
        VaultStorage.closeDB(this);
        if (mAddFileDialog != null && mAddFileDialog.isAdded() && mAddFileDialog.isVisible()) {
            mAddFileDialog.dismiss();
            mAddFileDialog = null;
        }
        if (mLoginUseCase != null) {
            mLoginUseCase.onDestroyInstance();
        }
    }

    @Override
    public void onBackPressed() {
        // Child fragments handle back first. Listeners are then rebound, because the fragment now
        // in the frame may be a restored instance.
        if (!ChildBackStackHelper.onBackPressed(getSupportFragmentManager(), R.id.login_frame)) {
            super.onBackPressed();
        }
        setChildFragmentListener();
    }

    /**
     * Returns true only when login_frame holds a login or PIN container, after reattaching this
     * activity to it.
     */
    protected boolean setChildFragmentListener() {
        Fragment frag = getSupportFragmentManager().findFragmentById(R.id.login_frame);
        Log.d("mfiles", "Fragment: " + frag);
        if (frag == null) {
            return false;
        }
        if (frag instanceof LoginContainerFragment) {
            LoginContainerFragment login = (LoginContainerFragment) frag;
            login.setListener(this)
                    .setFragmentHandler(this);
            mLoginContainerFragment = login;
            return true;
        } else if (frag instanceof PinCodeContainerFragment) {
            PinCodeContainerFragment pinCodeContainerFragment = (PinCodeContainerFragment) frag;
            pinCodeContainerFragment.setListener(this)
                    .setFragmentHandler(this);
            return true;
        }
        return false;
    }

    /**
     * A key is stored, or cleared when the link has none. The dialog cannot be dismissed by
     * touching outside it; confirming closes the activity unless the link came from a scan.
     */
    protected void onSetPreSharedKey(VaultStorage storage, MFPreSharedKey psk, boolean fromScan) {
        PSKFinder.setKey(storage, psk);
        DialogMessage errorDialog = Dialogs.createInternalErrorDialog((psk.hasKey() ?
                R.string.pre_shared_key_set : R.string.pre_shared_key_cleared), () -> {
            if(!fromScan)
                finish();
        });
        errorDialog.setCanceledOnTouchOutside(false);
        Dialogs.showDialog(errorDialog, getSupportFragmentManager());
    }

    /**
     * Stores the link's key first. A known vault with a username and valid password, or with saved
     * authentication, logs in automatically; anything else opens a partial login, prefilled for
     * unknown vaults.
     */
    protected void onAddVault(VaultStorage storage, AddVault addVault) {
        if (addVault.hasKey()) {
            PSKFinder.setKey(storage, addVault);
        }
        Vault vault = LoginFinder.findVault(storage, addVault.getUrl(), addVault.getVaultGUID());
        if (vault != null) {
            LoginInformation loginInfo = new LoginInformation(storage, vault);
            AuthenticationInfo authenticationInfo = AuthenticationInfo.restore(storage, vault);
            if ((vault.hasUsername() && vault.hasValidPassword()) || authenticationInfo != null) {
                loginBackTo(loginInfo, storage);
            } else {
                createPartialLogin(loginInfo);
            }
        } else {
            createPartialLogin(new LoginInformation(storage).createServer(addVault.getUrl(), null)
                    .createVault(addVault.getVaultGUID(),
                            addVault.getVaultName(),
                            null,
                            null));
        }
    }

    /**
     * Starts an automatic login with the vault's stored password and saved authentication. The
     * outcome arrives in onLoginResult.
     */
    protected void loginBackTo(LoginInformation loginInformation, VaultStorage storage) {
        Vault vault = loginInformation.getVault();
        AuthenticationInfo authenticationInfo = AuthenticationInfo.restore(storage, vault);
        mLoginInformation = loginInformation;
        mLoginUseCase = new LoginUseCase(this, getWorkContext(), this, loginInformation);
        mLoginUseCase.setAutoLoginGUID(vault.getGuid());
        mLoginUseCase.setAuthentication(authenticationInfo);
        mLoginUseCase.start(vault.getPassword(this));
    }

    @Override
    public boolean showConnecting() {
        if (mConnectingLayout != null) {
            mConnectingLayout.setVisibility(View.VISIBLE);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean dismissConnecting() {
        if (mConnectingLayout != null) {
            mConnectingLayout.setVisibility(View.GONE);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onLoginResult(NetworkError error, LoginUseCase.ResultFlag result) {
        ErrorDialog errorDialog;
        Log.d("mfiles", "onLoginResult: " + result);
        switch (result) {
            case Cancel:
                // A cancel in any other mode leaves the current screen as it is.
                if (mStartupMode == StartupMode.AutoLoginBack) {
                    // nothing to login, jump to vault storage selection
                    mStartupMode = StartupMode.Select;
                    createVaultStorageSelection();
                } else if (mStartupMode == StartupMode.Link) {
                    // login is cancelled while link processing, close the app
                    finish();
                }
                break;
            case OneVaultAutoSelect:
            case OneVault:
            case AuthTypeAnonymous:
                // 'auto'-login or one stored vault, go directly to main menu
                continueToMain(mLoginUseCase.getSession());
                return;

            case AuthTypeMicrosoftLib:
            case AuthTypeExternal:
            case AuthTypeInternal:
                // the stored login is likely no longer valid, ask for it again
                handlePasswordLikelyChanged();
                break;
            case NoVaults:
                if (mStartupMode == StartupMode.Link) {
                    createPartialLogin(mLoginInformation);
                }
                errorDialog = Dialogs.createErrorDialog(error);
                handleError(errorDialog, R.string.login_error_dialog_title, R.string.no_vaults_for_user);
                break;
            case Error:
                Log.d("mfiles", "onLoginResult: error " + error.toString());
                // Treated as an expired password when the server reports
                // UnauthorizedAccessException or the AuthenticationFailed code; anything else is a
                // general server error.
                if ((error.getError() != null
                        && error.getError().getException() != null
                        && "UnauthorizedAccessException".equals(error.getError().getException().getName()))
                        || error.getServerErrorCode() == ExceptionInfo.ServerErrorCode.AuthenticationFailed.getCode()) {
                    // don't have the password?
                    handlePasswordLikelyChanged();
                } else {
                    handleNonPasswordError(error);
                }
                break;
            case UnSupportedServerVersion:
                errorDialog = Dialogs.createErrorDialog(null);
                handleError(errorDialog,
                        R.string.login_unsupported_server_version_title,
                        R.string.login_unsupported_server_version_message);
                break;
            case ForcedLogout:
                onLCLoginExpired(mLoginInformation);
                break;
            default: {
                Utils.Assert(false, "Unhandled result from login process: " + result);
            }
            break;
        }

        dismissConnecting();
    }

    /**
     * Fills the frame with the stored vault list after a failed automatic or link login, or when
     * no mode is set, unless a login container is already shown.
     */
    private void addDefaultFragment() {
        if ((mStartupMode == StartupMode.AutoLoginBack || mStartupMode == StartupMode.Link || (
                mStartupMode == null)) && !(getSupportFragmentManager().findFragmentById(
                R.id.login_frame) instanceof LoginContainerFragment)) {
            createVaultStorageSelection();
        }
    }

    /**
     * In Link mode the user simply logs in again. Otherwise the saved login and the recent vault
     * GUID are cleared, so the next start does not retry the same stale credentials.
     */
    private void handlePasswordLikelyChanged() {
        if (mStartupMode == StartupMode.Link) {
            createPartialLogin(mLoginInformation);
        } else {
            VaultStorage storage = VaultStorage.getInstance(this, true);

            LoginInformation loginInformation = LoginFinder.findLogin(storage);
            Vault vault = loginInformation != null ? loginInformation.getVault() : null;

            if (vault != null) {
                LoginFinder.clearLogin(storage, vault);
                Preferences.get().clearRecentVaultGUID().commit();
            }

            addDefaultFragment();
        }
    }

    private void handleNonPasswordError(NetworkError error) {
        addDefaultFragment();
        ErrorDialog errorDialog = Dialogs.createErrorDialog(error);
        handleError(errorDialog, R.string.login_error_dialog_title, R.string.invalid_server_status);
    }

    /**
     * Shows the error dialog with resource-based title and message over the default fragment.
     */
    private void handleError(ErrorDialog errorDialog, int title, int message) {
        addDefaultFragment();
        errorDialog.setTitle(new ResourceMessage(title));
        errorDialog.setMessage(new ResourceMessage(message));
        Dialogs.showDialog(errorDialog, getSupportFragmentManager());
    }

    @Override
    protected void setPreSharedKeyFromAce(MFPreSharedKey psk) {
        VaultStorage storage = VaultStorage.getInstance(this, false);
        if (storage != null) {
            PSKFinder.setKey(storage, psk);
        }
    }

    // Called when the login of a vault has expired. If an Internet connection is available,
    // the partial login is opened, otherwise the stored vault list is shown.
    @Override
    public void onLCLoginExpired(LoginInformation relogin) {
        VaultStorage vaultStorage = VaultStorage.getInstance(this, true);

        Vault vault = relogin.getVault();
        if (vault == null) {
            return;
        }
        // The login data is copied before clearLogin runs, so the partial login still has the
        // server and vault to prefill.
        LoginInformation oldLogin = new LoginInformation(vaultStorage, vault);

        LoginFinder.clearLogin(vaultStorage, vault);
        Preferences.get().clearRecentVaultGUID().commit();

        if (Utils.internetConnectionAvailable()) {
            createPartialLogin(oldLogin);
        } else {
            // Don't create a dialog, just return to the list.
            mStartupMode = StartupMode.Select;
            createVaultStorageSelection();
        }
    }

    @Override
    public void onLCLoginResult(Vault vault, Session session) {
        // A null vault means no login took place, so nothing happens.
        if (vault == null) {
            return;
        }
        continueToMain(session);
    }

    @Override
    public void onPinCodeSuccess() {
        // Pin-only mode answers RESULT_CANCELED if the activity was stopped while the PIN was
        // requested, otherwise RESULT_OK. Normal mode carries on with the startup, skipping the
        // PIN check.
        if(mIsOpenedOnlyForPin != null && mPinCodeRequestedAppStopped) {
            handlePinResult(Activity.RESULT_CANCELED);
            finish();
        } else if(mIsOpenedOnlyForPin != null){
            handlePinResult(Activity.RESULT_OK);
            finish();
        } else {
            mPinCodeChecked = !mPinSkippedByTime;
            mPinSkippedByTime = false;
            finishCreate(null, false);
        }
    }

    @Override
    public boolean onPinCodeCancelled() {
        // Only pin-only mode with a false request value returns RESULT_CANCELED and leaves; true
        // means the activity stays.
        if(mIsOpenedOnlyForPin != null && !mIsOpenedOnlyForPin) {
            handlePinResult(Activity.RESULT_CANCELED);
            super.onBackPressed();
            return false;
        }
        return true;
    }

    @Override
    public void logoutVaults() {
        VaultStorage storage = VaultStorage.getInstance(this, true);
        // Removes the stored passwords of all vaults, so later auto-logins need credentials again.
        LoginFinder.removeAllPasswords(storage);
    }

    @Override
    public void recursiveFinish() {
        // Normal mode restarts this activity. Pin-only mode returns result code 999 to the caller.
        if(mIsOpenedOnlyForPin == null) {
            Utils.restartActivity(this, LoginActivity.class, null, 0);
        } else {
            handlePinResult(999);
            finish();
        }
    }

    private void handlePinResult(int resultCode) {
        if(mRequestPinCode != 0) {
            Intent intent = new Intent();
            intent.putExtra("pin_request_code", mRequestPinCode);
            setResult(resultCode, intent);
        }else {
            setResult(resultCode);
        }
    }

    /**
     * Stores the vault GUID and server URL for the next start, shares the session with the main
     * menu under this task id, and starts it. A null session or one without a vault only hides the
     * overlay.
     */
    protected void continueToMain(final Session session) {
        Log.d("mfiles", "continueToMain");
        if (session != null && session.getCurrentVault() != null) {
            Preferences.get()
                    .setRecentVaultGUID(session.getCurrentVault()
                            .getGUID())
                    .setLoginUrl(session.getServerUrl())
                    .commit();
            Log.d("mfiles",
                    "continueToMain: GUID - " + session.getCurrentVault()
                            .getGUID());
            Log.d("mfiles", "continueToMain: serverUrl - " + session.getServerUrl());

            Intent main = new Intent(this, MainMenuActivity.class);

            MainMenuActivity.sSessions.put(getTaskId(), session);
            if (mMFilesLink != null) {
                String vaultID = getVaultIDFromLink(mMFilesLink);
                // Shortcut links without a vault run in the vault just logged in. Any other link
                // opens only if its vault is the session's vault or a replica was found; otherwise
                // the main menu starts without it.
                if (vaultID == null && (mMFilesLink.getLinkData().getType() == LinkData.Type.NEWOBJECTSHORTCUT
                        || mMFilesLink.getLinkData()
                        .getType() == LinkData.Type.SEARCHSHORTCUT || mMFilesLink.getLinkData().getType() == LinkData.Type.QRCODESHORTCUT)) {
                    vaultID = session.getCurrentVaultGUID();
                }
                if(session.getCurrentVaultGUID().equals(vaultID) || mLinkFoundInReplica) {
                    mLinkFoundInReplica = false;
                    Uri uri = mMFilesLink.getResolvedUri();
                    main.setData(uri);
                    main.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    if (mMFilesLink.getLinkData() instanceof ObjectLink) {
                        ObjectLink objectLink = (ObjectLink) mMFilesLink.getLinkData();
                        if (objectLink.getReplicaVault() != null) {
                            main.putExtra("replicaVaultIdForLink", objectLink.getReplicaVault());
                        }
                    }
                }
            } else if (mStartupMode == StartupMode.Share) {
                // Shared URIs become the extras shareUri0 to shareUri(n-1), together with their
                // count n.
                int count = 0;
                main.putExtra("com.lannedex.mobile.shareUriAmount", mDataURIs.size());
                main.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                for (Uri dataURI : mDataURIs) {
                    main.putExtra("com.lannedex.mobile.shareUri" + count, dataURI);
                    count++;
                }
            }
            main.putExtra("com.lannedex.mobile.taskId", getTaskId());
            // The main menu may skip its PIN only when it was really checked here and the activity
            // has not been stopped since.
            main.putExtra("com.lannedex.mobile.skip_pincode", mPinCodeChecked && !mHasStopped);
            mPinCodeChecked = false;
            // Shares wait for the user to choose a destination; other modes start the main menu
            // and close.
            if(mStartupMode == StartupMode.Share) {
                handleShareAction(session, main);
                dismissConnecting();
            } else {
                startActivity(main);
                finish();
            }
        }
        else {
            dismissConnecting();
        }
    }

    private void handleShareAction(Session session, Intent main) {
        SessionInfo sessionInfo = session.getSessionInfo();
        // Sharing needs a network connection, a license that allows changes, and permission to
        // create objects; each failure shows its own dialog.
        if (!Utils.internetConnectionAvailable()) {
            Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(R.string.no_internet_connection)), getSupportFragmentManager());
        } else if (sessionInfo.isLicenseAllowsModifications() &&
                sessionInfo.canCreateObjects() &&
                Utils.internetConnectionAvailable()) {
            continueWithShareAction(main);
        } else {
            DialogMessage errorDialog = Dialogs.createInternalErrorDialog(R.string.license_does_not_allow_this_operation);
            Dialogs.showDialog(errorDialog, getSupportFragmentManager());
        }
    }

    /**
     * Only new-object, view, search and object links carry a vault GUID; every other type returns
     * null.
     */
    private String getVaultIDFromLink(MFilesLink link) {
        return link.getLinkData().getType() == LinkData.Type.NEWOBJECT
                ? ((NewObjectLink) link.getLinkData())
                .getVault() : link.getLinkData()
                .getType() == LinkData.Type.VIEW
                ? ((ViewLink) link.getLinkData()).getVault() : link.getLinkData()
                .getType() == LinkData.Type.SEARCH
                ? ((SearchLink) link.getLinkData()).getVault() : link.getLinkData()
                .getType() == LinkData.Type.OBJECT
                ? ((ObjectLink) link.getLinkData()).getVault()
                : null;
    }

    private void continueWithShareAction(Intent main) {
        mAddFileDialog = new CustomAlertDialog();
        mAddFileDialog.setItems(R.array.add_file_options, (dialog, which) -> {
            // The first option stores the files in a new object; any other choice passes false.
            boolean newObject = which == 0;
            main.putExtra("saveToNewObject", newObject);
            startActivity(main);
            finish();
        });

        Dialogs.showDialog(mAddFileDialog, getSupportFragmentManager());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A refused permission closes the activity with a message. A granted one resumes routing,
        // and only the on-create code falls back to onCreateNew.
        if(requestCode == LOGIN_ON_CREATE_INTENT_PERMISSION_REQUEST_ACCESS_EXTERNAL_STORAGE) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                if(!onCreateIntent())
                    onCreateNew();
            }
            else{
                Toast.makeText(this, R.string.no_provider_content, Toast.LENGTH_LONG).show();
                finish();
            }
        }
        else if(requestCode == LOGIN_ON_NEW_INTENT_PERMISSION_REQUEST_ACCESS_EXTERNAL_STORAGE){
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                onCreateIntent();
            }
            else{
                Toast.makeText(this, R.string.no_provider_content, Toast.LENGTH_LONG).show();
                finish();
            }
        }
    }

    /**
     * Prevents the next onRestart from pushing the PIN screen.
     */
    public void hidePinCodeIfShown() {
        mCanShowPinCodeScreen = false;
    }

    private void setDeviceType() {
        Resources res = Utils.getContext().getResources();
        int smallestScreenSize = res.getConfiguration().smallestScreenWidthDp;
        // Uses the platform's 600dp smallest-width threshold; a phone reporting 411dp, for
        // example, is not a tablet.
        boolean tabletSize = smallestScreenSize >= 600;
        Utils.setDeviceType(tabletSize);
    }

    /**
     * Handles a scan that a QR shortcut started. A valid link or vault-connection JSON is opened
     * as if it came from a scan. Invalid content shows a dialog that falls back to the default
     * startup. A cancelled scan (null contents) falls back directly when the PIN screen is
     * suppressed.
     */
    private void handleQRScanResult(ScanIntentResult result) {
        if (result == null) {
            return;
        }
        if (mMFilesLink != null && mMFilesLink.getLinkData() instanceof ShortcutLink) {
            String resultData = result.getContents();
            boolean scanStopped = Preferences.get().getIsScanStoppedByBackPress();
            Boolean isPinCodeHandled = null;
            if(Preferences.get().existsPinCode()) {
                isPinCodeHandled = Preferences.get().getIsPinCodeHandled();
            }
            // After a back press, a PIN that was already handled, or any scan content, the
            // following onRestart must not ask for the PIN again.
            if (scanStopped || (isPinCodeHandled != null && isPinCodeHandled) || resultData != null) {
                mCanShowPinCodeScreen = false;
            }
            if (resultData != null) {
                MFilesLink newMfilesLink = null;
                // Content that is not a link is tried as vault-connection JSON and converted to an
                // add-vault link. Parse errors leave the result null.
                if (MFilesLink.isMFilesLink(Uri.parse(resultData.trim()))) {
                    newMfilesLink = new MFilesLink(resultData);
                } else {
                    try {
                        VaultConnection vaultConnection = new Gson().fromJson(resultData, VaultConnection.class);
                        if (vaultConnection != null) {
                            newMfilesLink = new MFilesLink(vaultConnection.getAddVaultLink());
                            try {
                                Utils.trackUserAction(this, "QR_Scanned_Vault_Connection");
                            } catch (Exception e) {
                                // don't do anything if the tracking fails.
                            }
                        }
                    } catch (Exception ignored) {
                        //parsing error --> newMFilesLink remains null
                    }
                }
                if (newMfilesLink != null && newMfilesLink.isValid()) {
                    // The shortcut is cleared first so continueToMain does not treat it as the
                    // pending link.
                    mMFilesLink = null;
                    this.handleOpeningMFilesLink(newMfilesLink, true);
                    return;
                }
            }
            if (resultData != null) {
                DialogMessage errorDialog = Dialogs.createInternalErrorDialog(R.string.invalid_url_scanned, () -> {
                    onCreateNew();
                    mMFilesLink = null;
                });
                errorDialog.setCanceledOnTouchOutside(false);
                Dialogs.showDialog(errorDialog, getSupportFragmentManager());
            } else if(mCanShowPinCodeScreen != null && !mCanShowPinCodeScreen) {
                // A cancelled scan, not stopped by back, clears the PIN-checked flag, so the main
                // menu does not skip its PIN.
                if(mPinCodeChecked && !scanStopped)
                    mPinCodeChecked = false;
                onCreateNew();
                mMFilesLink = null;
            }
        }
    }

    @Override
    public boolean onPinCodeFailed() {
        return true;
    }
}
