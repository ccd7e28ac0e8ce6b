/*
 * Holds the login form's state as LiveData and drives a LoginUseCase, serving as that use case's
 * result callback. A connect click normalizes and screens the URL, builds or reuses a
 * LoginInformation, and starts the use case without a password. A login click writes the
 * credentials into the LoginInformation according to the startup mode, makes sure the use case
 * wraps that same object, sets the auto-login GUID and authentication, and starts it with the
 * password. Results and connecting-state changes come back through the callback methods and are
 * published as single events for the UI.
 */
package com.lannedex.mobile.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.login.LoginUseCase;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.MFExternalRepositoryAuth;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.LoginResult;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SingleLiveEvent;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.context.WorkContext;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Passed as the callback to every LoginUseCase built in createLoginUseCase, so onLoginResult,
 * showConnecting and dismissConnecting are called by the use case.
 */
public class LoginViewModel extends ViewModel implements LoginUseCase.LoginResult {

    //region Variables
    public MutableLiveData<String> mUserName = new MutableLiveData<>();
    public MutableLiveData<String> mPassword = new MutableLiveData<>();
    public MutableLiveData<String> mUrl = new MutableLiveData<>();
    public SingleLiveEvent<String> mToolbarTitle = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mConnectionClicked = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mLoginClicked = new SingleLiveEvent<>();

    /**
     * Carries the result flag with its error; onLoginResult is its only writer and sends Cancel
     * with a null error when a cancellation was pending.
     */
    public SingleLiveEvent<LoginResult> mLoginResult = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mConnecting = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> mCancelLogin = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mForgotPassword = new SingleLiveEvent<>();

    /**
     * Shared by the connect and login paths; when null it is first taken from the current use
     * case, and otherwise built by createLoginInformation.
     */
    public LoginInformation mInformation;

    public LoginUseCase mLoginUseCase;
    public String mToolbarString;
    public String mRepositoryName;
    public LoginContainerFragment.StartupMode mStartupMode;
    public boolean mTryWithHttpsProtocol;
    public MFExternalRepositoryAuth mRepositoryAuth;
    public AuthenticationPluginInfo mRepositoryConfiguration;
    public AuthenticationInfo mAuthentication;

    public String mFullLoginVaultGuid;
    /**
     * Returned to the use case from both showConnecting and dismissConnecting.
     */
    public boolean mHasConnectingUI = false;
    /**
     * Read and cleared in onLoginResult; showConnecting and dismissConnecting also clear it.
     */
    public boolean mLoginCancelled = false;
    public boolean mCanShowPasswordLink = false;
    public boolean mBackToPartialLoginPage = false;

    //endregion

    //region click listeners
    public void onConnectionClick() {
        // With no URL entered, the click does nothing at all.
        if (mUrl.getValue() == null) return;

        String url;
        try {
            url = mUrl.getValue().trim();
            if (!url.startsWith("https://") && !url.startsWith("http://")) {
                url = "http://" + url;
            }
            URL mobileURLUri = new URL(url);
            // Only the host is screened, so a port or path in the URL has no effect on the check.
            String host = mobileURLUri.getHost();

            // Accept hosts that are not cloud vault hosts at all, or that end with the cloud vault domain exactly once.
            int firstIndex = host.indexOf("cloudvault.vendor.example");
            // Example: "a.cloudvault.vendor.example" passes, while
            // "cloudvault.vendor.example.example.org" and
            // "x.cloudvault.vendor.example.cloudvault.vendor.example" fail. A rejected host sends no
            // event and no error.
            int lastIndex = host.lastIndexOf("cloudvault.vendor.example");
            boolean isNotCloudVaultHost = firstIndex == -1;
            boolean urlEndsWithCloudVault = (firstIndex == lastIndex) && host.endsWith("cloudvault.vendor.example");

            if (isNotCloudVaultHost || urlEndsWithCloudVault) {
                // The event fires before the connection starts, and only for hosts that pass the
                // check.
                mConnectionClicked.setValue(true);
                connectToServer();
            }
        } catch (MalformedURLException ex) {
            // A malformed URL is only logged; no event is sent and no connection is attempted.
            Log.e("mfiles", "Invalid URL provided.");
        }
    }

    public void onLoginClick() {
        // Fires before the username check, so observers are notified even when the empty-username
        // return skips the login.
        mLoginClicked.setValue(true);
        String value = mUserName.getValue();
        if (value == null || value.isEmpty()) {
            return;
        }
        startLogin(mUserName.getValue(), mPassword.getValue());
    }

    public void onCancelLogin() {
        // Any mode other than the two full-login modes makes a later startLogin take the
        // partial-credential path.
        mStartupMode = LoginContainerFragment.StartupMode.SelectStored;
        mCancelLogin.setValue(true);
    }

    public void onForgotPassword() {
        mForgotPassword.setValue(true);
    }
    //endregion

    private void connectToServer() {
        Log.i("mfiles", "connectToServer");

        // Writes the trimmed value back, so the comparison and prefix steps below work on the
        // trimmed URL.
        if (mUrl.getValue() != null && !mUrl.getValue().isEmpty()) {
            String url = mUrl.getValue().trim();
            mUrl.setValue(url);
        }

        // Recreate the login information for full login, or when the url differs from the stored server url.
        if (mStartupMode == LoginContainerFragment.StartupMode.FullLogin
                || mStartupMode == LoginContainerFragment.StartupMode.FullLoginWithVault
                || (mUrl.getValue() != null && mInformation != null
                    && mInformation.getServer() != null
                    && !mUrl.getValue().equalsIgnoreCase(mInformation.getServer().getUrl()))) {

            if (mUrl.getValue() != null && !Session.hasProtocol(mUrl.getValue()) && !Session.isCloudVault(mUrl.getValue())) {
                mUrl.setValue("https://" + mUrl.getValue());
                mTryWithHttpsProtocol = true;
            }
            // The new information replaces any existing object, so credentials stored on the old
            // one are not carried over.
            mInformation = createLoginInformation();
        }

        if (mInformation == null && mLoginUseCase != null)
            mInformation = mLoginUseCase.getLoginInformation();

        // Rebuilding cancels the previous session's operation first, and start(null) connects
        // without a password.
        createLoginUseCase();
        mLoginUseCase.start(null);
    }

    public void startLogin(String userName, String password) {

        Log.d("mfiles",  "startLogin, startup mode: " + mStartupMode);

        if (mStartupMode == LoginContainerFragment.StartupMode.FullLogin
                || mStartupMode == LoginContainerFragment.StartupMode.FullLoginWithVault) {
            // We are logging in with full credentials. Form fields has vault and server information.
            // Use them to create LoginInformation class.
            loginResultFullCredentials(userName, password);
        } else {
            // Logging in via partial credentials. Server and vault selected from list.
            loginResultPartialCredentials(userName, password);
        }

        // Compares references, not contents, so a new use case is built whenever the credential
        // step above replaced mInformation.
        if (mLoginUseCase == null || mLoginUseCase.getLoginInformation() != mInformation) {
            createLoginUseCase();
        }

        // In case of full login, autologin vault guid will be filled. Pärtial-credential login dialogs
        // were created after a vault was selected, so vault guid is already in LoginInformation.
        if (mStartupMode != LoginContainerFragment.StartupMode.FullLogin
                && mStartupMode != LoginContainerFragment.StartupMode.FullLoginWithVault) {
            // Partial login takes the GUID from the vault already stored in the information.
            mLoginUseCase.setAutoLoginGUID(mInformation.getVault().getGuid());
        } else if (mStartupMode == LoginContainerFragment.StartupMode.FullLoginWithVault) {
            // Plain FullLogin sets no GUID; only FullLoginWithVault uses the vault GUID kept from
            // the form.
            mLoginUseCase.setAutoLoginGUID(mFullLoginVaultGuid);
        }

        // Authentication is passed on only when it has been set; otherwise the use case keeps its
        // own.
        if (mAuthentication != null)
            mLoginUseCase.setAuthentication(mAuthentication);

        // All fields filled, start login:
        mLoginUseCase.start(password);
    }

    public void createLoginUseCase() {

        Log.d("mfiles",  "createLoginUseCase");

        // Cancels the old session's operation before the reference is overwritten, so the replaced
        // use case does not keep running an operation.
        if (mLoginUseCase != null && mLoginUseCase.getSession() != null) {
            mLoginUseCase.getSession().cancelOperation();
        }

        if (mInformation == null) {
            mInformation = createLoginInformation();
        }

        // Each use case gets a fresh local work context and this view model as its callback.
        mLoginUseCase = new LoginUseCase(Utils.getContext(), WorkContext.createFreeLocalWorkContext(Utils.getContext()), this, mInformation);
    }

    private void loginResultFullCredentials(String userName, String password) {

        Log.d("mfiles",  "loginResultFullCredentials");

        if (mInformation == null && mLoginUseCase != null)
            mInformation = mLoginUseCase.getLoginInformation();

        if (mInformation == null) {
            mInformation = createLoginInformation();
        }

        // A null password clears the vault's stored password; any other value goes through
        // setVaultPassword with the application context.
        mInformation.getVault().setUsername(userName);
        if (password != null) {
            mInformation.setVaultPassword(password, Utils.getContext());
        } else {
            mInformation.getVault().setPassword(null);
        }
    }

    /**
     * Uses the current mUrl as the server URL and creates a vault whose fields are all null, so
     * getVault is non-null on information built here.
     */
    private LoginInformation createLoginInformation() {
        return new LoginInformation(VaultStorage.getInstance(Utils.getContext(), true))
                .createServer(mUrl.getValue(), null)
                .createVault(null, null, null, null);
    }

    private void loginResultPartialCredentials(String userName, String password) {

        Log.d("mfiles",  "loginResultPartialCredentials");

        if (mInformation == null && mLoginUseCase != null)
            mInformation = mLoginUseCase.getLoginInformation();

        if (mInformation == null) {
            mInformation = createLoginInformation();
        }

        // Unlike the full-credential path, the information is detached from the vault storage
        // before the credentials are overwritten.
        mInformation.detach(VaultStorage.getInstance(Utils.getContext(), true));
        mInformation.getVault().setUsername(userName);
        if (password != null) {
            mInformation.setVaultPassword(password, Utils.getContext());
        } else {
            mInformation.getVault().setPassword(null);
        }
    }

    @Override
    public void onLoginResult(NetworkError error, LoginUseCase.ResultFlag flag) {

        Log.d("mfiles",  "onLoginResult" + flag);

        // In case the login is cancelled, we will receive a secondary onResultReceived call.
        // We don't want it, since the login page will be already opened.
        if (mLoginCancelled) {
            // The flag is consumed once, and the flag received is replaced by Cancel so the UI
            // handles the call as a cancellation.
            mLoginCancelled = false;
            mLoginResult.setValue(new LoginResult(LoginUseCase.ResultFlag.Cancel, null));
            return;
        }

        // Refreshes mInformation from the use case when it was never set, so a later login reuses
        // the same object.
        if (mInformation == null && mLoginUseCase != null)
            mInformation = mLoginUseCase.getLoginInformation();

        mLoginResult.setValue(new LoginResult(flag, error));
    }

    @Override
    public boolean showConnecting() {
        // Clearing the flag when a new attempt begins stops an earlier cancellation from
        // swallowing that attempt's result.
        mLoginCancelled = false;
        mConnecting.setValue(true);
        return mHasConnectingUI;
    }

    @Override
    public boolean dismissConnecting() {
        // Also clears any pending cancellation, so the next onLoginResult is published with its
        // real flag.
        mLoginCancelled = false;
        mConnecting.setValue(false);
        return mHasConnectingUI;
    }
}
