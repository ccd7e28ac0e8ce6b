/*
 * Runs a login flow as a stack of child screens in one frame: the host's startup mode picks the
 * first screen, and later screens are pushed as the user picks stored vaults, servers, vaults,
 * credentials or external repositories. Child fragments call back through the listener interfaces
 * implemented here, and the work is forwarded to a LoginViewModel whose LoginUseCase reports
 * results through LiveData observed in onViewCreated. Values given through setters before the view
 * exists are held in fields and copied into the view model once it is created. Browser OAuth,
 * token exchange, repository login and data-push replies are handled too, and the outcome reaches
 * the host through LCLoginResult.
 */
package com.lannedex.mobile.fragment.login;

import MFiles.MfilesDatapush;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.Activity;
import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.FragmentLoginContainerBinding;
import com.lannedex.mobile.fragment.ChildBackStackHelper;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.ParentFragmentInteraction;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.fragment.oAuth.OauthFragment;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.login.LoginUseCase;
import com.lannedex.mobile.logic.login.MSALHelper;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.MFExternalRepositoryAuth;
import com.lannedex.mobile.model.api.RepositoryAuthenticationStatus;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.DisplayVaultDetailsEvent;
import com.lannedex.mobile.model.runtime.RepositoryAuthenticationInfo;
import com.lannedex.mobile.model.runtime.RepositoryAuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.RepositoryLoginEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.engine.OauthTokenProvider;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.LoginViewModel;

import cz.msebera.android.httpclient.conn.ConnectTimeoutException;
import cz.msebera.android.httpclient.conn.HttpHostConnectException;
import cz.msebera.androidutilslib.context.WorkContext;

import java.util.List;

import javax.net.ssl.SSLHandshakeException;

import org.greenrobot.eventbus.EventBus;

/**
 * Container for the "new login sequence" fragments.
 *
 *         The base logic for logging in to M-Files vault or external repositories.
 *         Depending on the provided startup mode it decides, which fragment shall be pushed
 *         as the first visible fragment.
 *
 *         The communication with the LoginUseCase is handled here and common login/logout actions are also handled
 *         in a common manner for Activities hosting the login process.
 *
 */
public class LoginContainerFragment extends EngineFragment implements VaultStorageFragment.SelectedVault,
        VaultSelectionFragment.OnVaultSelected, ChildFragmentBackStack, ParentFragmentInteraction,
        AuthenticationInfoResult, ResetPasswordFragment.ResetPasswordRequest, RepositoryListFragment.SelectedRepository,
        RepositoryLoginFragment.OnRepositoryAuthListener, RepositoryAuthenticationInfoResult, MSALHelper.OnOAuthResultListener
{
    public static final int FRAGMENT_ID = R.id.fragment_login_container;
    /**
     * Bundle keys for the state written in onSaveInstanceState and read back in onCreate;
     * SELECTED_VAULT is also used as a preference key by pushOauthScreen and finishOauthLogin.
     */
    private static final String BUNDLE_MODE = "lcfMode";
    private static final String OAUTH_USED = "lcfOAuthUsed";
    private static final String SELECTED_VAULT = "vsfSelectedVault";
    private static final String BUNDLE_AUTH_CONFIG = "sAuthConfiguration";
    static int SC_NOT_FOUND = 404; // HTTP "Not Found"
    private LoginInformation mInformation; // contains information about vault and server when a vault is selected
    /**
     * Only read when pushLogin builds a LoginFragment, where it is passed on as the forced user
     * name flag.
     */
    private boolean mForceUsername;
    /**
     * Overlay shown while a login request runs; showConnecting and dismissConnecting toggle it,
     * and the current child screen is hidden while it is visible.
     */
    private View mConnectingLayout;
    private Toolbar mToolbar;
    private ImageView mWelcomeLogo;
    /**
     * Last result from the repository OAuth screen; onRepositoryAuthenticationCancel clears it.
     */
    private AuthenticationInfoOAuth mRepositoryAuthInfoOAuth;
    /**
     * Receives the final outcome of the flow; onBackPressed sets it to null after reporting a
     * cancellation so that path reports only once, and onDestroy drops it.
     */
    private LCLoginResult mResultListener;
    /**
     * Authorization code and server URL handed over by prepareOauthLogin; finishOauthLogin
     * exchanges the code, and pushOauthScreen falls back to the login information's server URL
     * when mFullUrl is null or empty.
     */
    private String mOauthCodeResult;
    private String mFullUrl;
    private String mFullLoginVaultGuid;
    /**
     * Stored vault last picked from the stored list; saved across recreation as JSON, and used by
     * finishOauthLogin to rebuild the vault entry after a browser sign-in.
     */
    private Vault mSelectedVault;
    /**
     * OAuth settings for the token exchange in finishOauthLogin; saved across recreation only when
     * mOAuthUsed is set.
     */
    private AuthenticationConfigurationOAuth mConfigurationOAuth;
    /**
     * When set in the main menu, back and OAuth cancel finish to the login activity instead of
     * stepping back, and a successful one-vault result flags the main menu for re-login.
     */
    private boolean mBackToLoginActivity = false;
    /**
     * One-shot flag read by the callback of the dialog built in handleError: when set, dismissing
     * that dialog presses back once and clears it. finishOauthLogin sets it just before the token
     * request.
     */
    private boolean mBackOnError = false;
    /**
     * Pending token request; cancelled before a new one starts and in onDestroy, and cleared when
     * its callback runs.
     */
    private OauthTokenProvider.Cancelable mOperation;
    /**
     * Set once pushOauthScreen starts an OAuth login; saved across recreation, gates restoring the
     * OAuth configuration in onCreate, and its negation is passed to LoginFragment.instantiate.
     * resetLoginResult clears it.
     */
    private boolean mOAuthUsed = false;
    /**
     * Lives on the fragment rather than the view: set when a data-push request is sent to
     * onRepositorySelected and cleared when the data-push reply returns or when addFirstFragment
     * runs again while it is still set.
     */
    private boolean mDataPushOperationOngoing = false;
    /**
     * Null until setStartupMode runs or onCreate restores it; addFirstFragment does nothing while
     * it is null.
     */
    private StartupMode mStartupMode = null;
    /**
     * Created in onViewCreated, so it is null before the view exists; several setters check for
     * that and also keep a field copy for onViewCreated to pick up.
     */
    public LoginViewModel mLoginViewModel;

    /**
     * Parent that hosts the embedded OauthFragment; OAuth screens are pushed and popped through it
     * rather than through this container's child manager.
     */
    private ParentFragmentInteraction mFragmentInteraction;

    /**
     * Decides which screen addFirstFragment pushes first and which title getTitle returns; saved
     * by name across recreation. AnonymousLogin has no case in addFirstFragment, so no first
     * screen is pushed for it.
     */
    public enum StartupMode
    {
        FullLogin, // full login page, for selecting new a new or previously used server/vault combination
        SelectStored, // when user has stored server/vault combinations
        SwitchStored, // just select from already stored combinations and don't let new ones to be added (main menu case)
        PartialLogin, // from server/vault selection to username/password
        FullLoginWithVault, // FullLogin with vault preselected
        oAuth,  // returning from the oAuth server
        /**
         * Starts from the list of external repositories in RepositoryListFragment.
         */
        ExternalRepositories,
        /**
         * Answers a pending data-push request of MainMenuActivity with repository credentials
         * instead of doing a plain repository login.
         */
        DataPushExternalRepositories,
        AnonymousLogin
    }

    /**
     * onLCLoginResult receives (null, null) when the flow is cancelled or backed out of, and the
     * vault with its session on a successful login.
     */
    public interface LCLoginResult
    {
        void onLCLoginResult(Vault iSelectedVault, Session iSession);
        void onLCLoginExpired(LoginInformation iLoginInformation);
    }


    public LoginContainerFragment()
    {
        super(FRAGMENT_ID);
    }


    /**
     * Must be called once, before the fragment is shown; the assertion rejects a second call. If
     * the view model already exists its copy of the mode is updated too, otherwise onViewCreated
     * copies the field.
     */
    public LoginContainerFragment setStartupMode(@NonNull StartupMode iStartupMode, @NonNull LoginContainerFragment.LCLoginResult listener)
    {
        Utils.Assert(mStartupMode == null, "Startup mode was already set");
        mStartupMode = iStartupMode;
        if (mLoginViewModel != null)
            mLoginViewModel.mStartupMode = mStartupMode;
        mResultListener = listener;
        return this;
    }

    /**
     * Replaces the result listener only; unlike setStartupMode it can be called any number of
     * times.
     */
    public LoginContainerFragment setListener(LoginContainerFragment.LCLoginResult listener)
    {
        mResultListener = listener;
        return this;
    }

    /**
     * The embedded OAuth paths of pushOauthScreen and startRepositoryOAuthLogin push their screen
     * through this parent, so it has to be set before those run.
     */
    public LoginContainerFragment setFragmentHandler(ParentFragmentInteraction frag)
    {
        mFragmentInteraction = frag;
        return this;
    }


    /**
     * Supplies the server and vault used by PartialLogin and by the OAuth browser path; the force
     * flag only reaches the LoginFragment built by pushLogin.
     */
    public LoginContainerFragment setLoginInformation(@NonNull LoginInformation iInformation, boolean iForceUsername)
    {
        if (mLoginViewModel != null)
            mLoginViewModel.mInformation = iInformation;
        mInformation = iInformation; // need this too because onViewCreated may not have been called yet
        mForceUsername = iForceUsername;
        return this;
    }

    /**
     * This version sets only the vault GUID used by the full login.
     */

    public LoginContainerFragment setLoginInformation(String vaultGuid)
    {
        if (mLoginViewModel != null)
            mLoginViewModel.mFullLoginVaultGuid = vaultGuid;
        mFullLoginVaultGuid = vaultGuid;
        return this;
    }


    /**
     * Returns -1 when detached, otherwise the value of commitAllowingStateLoss, which is the back
     * stack entry id when the transaction was added to the back stack and negative for the first
     * screen. The tag depends on the host so that getCurrentLoginFragment, which maps hosts to
     * tags the same way, can find the newest screen.
     */
    @SuppressWarnings("SameParameterValue")
    protected <T extends Fragment & ViewInfo> int putFragment(@NonNull T frag)
    {
        if (!isAdded())
            return -1;
        FragmentActivity activity = getActivity();

        int id = R.id.login_frame_container;

        String tag;
        if (activity instanceof LoginActivity)
            tag = "login";
        else if (activity instanceof MainMenuActivity)
            tag = "main";
        else
            tag = "";

        Fragment current = getCurrentLoginFragment(); // the top-most fragment

        boolean replace = (current == null);  // true when there is no fragment in the container yet

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

        // the first fragment is added without a back stack entry, later ones replace the top-most one
        if (replace)
            transaction.add(id, frag, tag);
        else
        {
            // Adding keeps the screen underneath in the container, so popping the details returns
            // to it without creating it again.
            if (frag instanceof VaultDetailsFragment) // if VaultDetailsFragment, don't remove under fragments
                transaction.add(id, frag, tag).addToBackStack(null);
            else
                transaction.replace(id, frag, tag).addToBackStack(null);
        }

        // Allowing state loss lets screens be pushed from network callbacks that may arrive after
        // state was saved; such a transaction can be lost if the activity is later restored from
        // that state.
        return transaction.commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Log.d("mfiles", "in onCreate");

        // Restores only what the view model does not keep: the startup mode, the OAuth flag, the
        // selected vault as JSON, and the OAuth configuration only when an OAuth login was
        // started.
        if (savedInstanceState != null)
        {
            mStartupMode = StartupMode.valueOf(savedInstanceState.getString(BUNDLE_MODE));
            mOAuthUsed = savedInstanceState.getBoolean(OAUTH_USED, false);

            if(savedInstanceState.containsKey(SELECTED_VAULT))
            {
                String json = savedInstanceState.getString(SELECTED_VAULT);

                if(json!= null)
                    mSelectedVault = Json.toObject(json, Vault.class);
            }
            if(mOAuthUsed && savedInstanceState.containsKey(BUNDLE_AUTH_CONFIG))
            {
                mConfigurationOAuth = (AuthenticationConfigurationOAuth) savedInstanceState.getSerializable(BUNDLE_AUTH_CONFIG);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // state info not kept in the view model

        outState.putString(BUNDLE_MODE, mStartupMode.name());
        outState.putBoolean(OAUTH_USED, mOAuthUsed);

        // Skipped when no stored vault was picked, so onCreate's containsKey check leaves
        // mSelectedVault null.
        if(mSelectedVault!=null)
            outState.putString(SELECTED_VAULT, Json.toJSON(mSelectedVault));

        if(mConfigurationOAuth!=null)
            outState.putSerializable(BUNDLE_AUTH_CONFIG, mConfigurationOAuth);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated through data binding; the overlay, toolbar and logo are kept because the
        // LiveData observers and showConnecting change them later.
        FragmentLoginContainerBinding b = DataBindingUtil.inflate(inflater, R.layout.fragment_login_container,
                container, false);

        // setup the connecting layout UI
        mConnectingLayout = b.connectingLayout;

        // setup the toolbar to show the navigate back by default
        mToolbar = b.toolbar;
        // The toolbar's back arrow behaves like the system back button of the host activity.
        mToolbar.setNavigationOnClickListener(view -> requireActivity().onBackPressed());

        mWelcomeLogo = b.welcomeLogo;

        // In the main menu the activity owns the toolbar, so this one is hidden and titles go
        // through MainMenuActivity.setToolbarTitle instead.
        if(getActivity() instanceof MainMenuActivity) mToolbar.setVisibility(View.GONE);

        return b.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the same view model, with its use case and authentication,
        // is returned again when the view is rebuilt after a configuration change.
        mLoginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);


        // The fields set by the setters are copied over here because the setters may run before
        // the view model exists; these copies overwrite whatever a surviving view model held.
        mLoginViewModel.mInformation = mInformation;
        mLoginViewModel.mFullLoginVaultGuid = mFullLoginVaultGuid;
        // Tells the view model whether this layout has its own connecting overlay.
        mLoginViewModel.mHasConnectingUI = (mConnectingLayout!=null);
        mLoginViewModel.mStartupMode = mStartupMode;
        Log.d("mfiles","onViewCreated: startup mode "+mStartupMode);

        LifecycleOwner lo = getViewLifecycleOwner();

        Context context = getContext();

            // A null title means the first screen: the logo is shown and the back icon removed.
            // Any other title hides the logo and shows a back arrow; for example
            // pushServerVaultSelect in the login activity posts the select-vault string here.
            mLoginViewModel.mToolbarTitle.observe(lo, s -> {
                 if (s == null)
                 {
                     mWelcomeLogo.setVisibility(View.VISIBLE);
                     mToolbar.setTitle("");
                     mToolbar.setNavigationIcon(null);
                 }
                 else {
                     mToolbar.setTitle(s);
                     mToolbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.ic_mf_navigate_back));
                     mWelcomeLogo.setVisibility(View.GONE);
                 }
                });


                //Observe changes in the LoginUseCase
            mLoginViewModel.mLoginResult.observe(lo, loginResult -> {
                // Every result posted by the use case goes through handleLoginResult with its
                // error and result flag.
                handleLoginResult(loginResult.mError, loginResult.mResult);
            });

            // A null value is ignored, so only an explicit true or false changes the overlay.
            mLoginViewModel.mConnecting.observe(lo, bShow -> {
                if(Boolean.TRUE.equals(bShow))
                    showConnecting();
                else if(Boolean.FALSE.equals(bShow))
                    dismissConnecting();
            });

        mLoginViewModel.mCancelLogin.observe(lo, cancel -> {

                if (Boolean.TRUE.equals(cancel))
                {
                    // The flag is reset before acting because LiveData hands its current value to
                    // each new observer; left true, every rebuilt view would cancel the login
                    // again.
                    mLoginViewModel.mCancelLogin.setValue(false);
                    onCancelLogin();
                }
            });

            mLoginViewModel.mForgotPassword.observe(lo, forgotPassword -> {

                if (Boolean.TRUE.equals(forgotPassword))
                {
                    // Reset for the same reason as the cancel flag, so each request pushes the
                    // reset-password screen once.
                    mLoginViewModel.mForgotPassword.setValue(false);

                    ResetPasswordFragment fragment = new ResetPasswordFragment();
                    fragment.setListener(this);
                    putFragment(fragment);
                }
            });

            // Only an empty container gets a first screen; after recreation the child manager has
            // already restored its screens.
            if (getChildFragmentManager().findFragmentById(R.id.login_frame_container) == null)
                addFirstFragment();

        if (savedInstanceState != null)
        {
            // On restore, a vault selection screen on top is dropped, then the remaining top
            // screen gets its listener again, since restored child fragments are new instances
            // without the listeners set earlier.
            if (getCurrentLoginFragment() instanceof VaultSelectionFragment)
                getChildFragmentManager().popBackStackImmediate();

            reAttachListeners();
        }


    }


    @Override
    public void onDestroyView()
    {
        super.onDestroyView();

    }



    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // The use case and any pending token request are torn down and both listeners dropped, so
        // late callbacks do not reach the host through this instance.
        if(mLoginViewModel!=null && mLoginViewModel.mLoginUseCase!=null)
            mLoginViewModel.mLoginUseCase.onDestroyInstance();

        if(mOperation!=null)
        {
            mOperation.cancel();
            mOperation = null;
        }

        mResultListener = null;
        mFragmentInteraction = null;

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Called by MSALHelper after handleLoginResult starts its sign-in for an AuthTypeMicrosoftLib
     * result; the access token is handed straight to startLogin.
     */
    @Override
    public void onMsalAuthenticationComplete(String accessToken)
    {
        if (mLoginViewModel != null)
            mLoginViewModel.startLogin(accessToken, null);
    }

    /**
     * Runs from onViewCreated only while the container is empty; the screen it pushes is the first
     * one, added without a back stack entry.
     */
    private void addFirstFragment()
    {
        if (mStartupMode == null)
            return;

        Log.d("mfiles", "addFirstFragment: "+mStartupMode);

        switch (mStartupMode)
        {
            case FullLoginWithVault: // preselected vault
            case FullLogin:
                // these are the same except that the former has a pre-selected vault
                pushFullLogin();
                break;

            case SelectStored:
                pushStoredVaultSelect(false);
                break;

            case SwitchStored:
                // user came to select another vault so don't show cancel button, which exists in initial setup
                pushStoredVaultSelect(true);
                break;

            case PartialLogin:
                // PartialLogin needs login information from setLoginInformation; without it
                // nothing is pushed and the container stays empty.
                if(mLoginViewModel.mInformation!=null)
                    pushLogin(mLoginViewModel.mInformation);
                break;

            case oAuth:
                // This mode expects prepareOauthLogin to have supplied the authorization code and
                // configuration before the view is created.
                finishOauthLogin();
                break;

            case ExternalRepositories:
                pushExternalRepositories();
                break;

            case DataPushExternalRepositories:
                // The first start of this mode sends the host's pending data-push request to
                // onRepositorySelected and marks it ongoing; if the view is built again while it
                // is still marked, the mark is cleared and back is pressed instead of starting
                // over.
                if (mDataPushOperationOngoing)
                {
                    mDataPushOperationOngoing = false;
                    if ((getActivity() != null))
                        onBackPressed();
                }
                else
                {
                    mDataPushOperationOngoing = true;
                    if (getActivity() != null)
                    {
                        MFExternalRepositoryAuth repositoryAuth = new MFExternalRepositoryAuth();
                        // The cast requires a MainMenuActivity host; its pending data-push request
                        // is wrapped as the repository to authenticate against.
                        repositoryAuth.setExtensionAuthenticationRequest(((MainMenuActivity) getActivity()).getDataPushInformation());
                        this.onRepositorySelected(repositoryAuth);
                    }
                }
                break;

        }

    }


    private void pushFullLogin()
    {
        LoginFragment frag = LoginFragment.instantiate();

        // In the main menu the LoginFragment is told to drop its logo.
        if (getActivity() instanceof MainMenuActivity)
            frag.setRemoveLogo(true);

        putFragment(frag);
    }


    /**
     * The flag is passed to setRemoveLogo; SwitchStored passes true, while SelectStored and
     * onCancelLogin pass false.
     */
    private void pushStoredVaultSelect(boolean iRemoveCancelButton)
    {
        VaultStorageFragment selectFragment = new VaultStorageFragment();
        selectFragment.setListener(this);
        selectFragment.setRemoveLogo(iRemoveCancelButton);
        putFragment(selectFragment);
    }


    /**
     * Shows the vaults the server returned for a MultipleVaults result. A LoginFragment on top is
     * first told to go back to its partial page before it is replaced.
     */
    private void pushServerVaultSelect(List<com.lannedex.mobile.model.Vault> iVaults)
    {
        VaultSelectionFragment frag = VaultSelectionFragment.instantiate(iVaults);
        if (getActivity() instanceof MainMenuActivity)
            ((MainMenuActivity) getActivity()).setToolbarTitle(getString(R.string.select_vault));
        else
        {
            Context context = getContext();
            if(context!=null)
                mLoginViewModel.mToolbarTitle.setValue(context.getString(R.string.select_vault));
            
        }
        frag.setOnVaultSelectedListener(this);
        if (getActivity() instanceof MainMenuActivity)
            frag.setRemoveLogo(true); //changing from loginFragment to VaultSelection
        Fragment topMostFragment = getCurrentLoginFragment();

        if(topMostFragment instanceof LoginFragment)
            ((LoginFragment)topMostFragment).backToPartialLoginPage(true);

        putFragment(frag);
    }

    /**
     * Starts the external sign-in for a session whose plugin info carries an OAuth configuration,
     * and returns quietly without a context or configuration. With a mobile redirect the
     * authorization URL opens in an external app after the needed state is written to preferences;
     * otherwise an OauthFragment is pushed into the parent and answers through
     * onAuthenticationResult or onAuthenticationCancel.
     */
    private void pushOauthScreen()
    {
        Context ctx = Utils.getContext();
        if (ctx == null)
            return;
        FragmentActivity activity = requireActivity();

        if(activity instanceof MainMenuActivity)
        {
            mLoginViewModel.mToolbarString = Utils.getContext().getString(R.string.login_title);
            ((MainMenuActivity) activity).setToolbarTitle(mLoginViewModel.mToolbarString);
        }

        AuthenticationConfigurationOAuth configuration =
                mLoginViewModel.mLoginUseCase.getSession().getAuthenticationPluginInfo().getOAuth();

        if(configuration==null)
            return;

        // The session's login hint, if any, is passed to both paths as the user name hint.
        String userName = (mLoginViewModel.mLoginUseCase.getSession()!= null) ?
                mLoginViewModel.mLoginUseCase.getSession().getLoginHint() : null;

        Fragment topMostFragment = getCurrentLoginFragment();
        if((topMostFragment instanceof LoginFragment))
            ((LoginFragment)topMostFragment).backFromOAuthLogin(true);

        // Set before either path so onSaveInstanceState keeps the OAuth configuration and
        // pushLogin tells later login screens that OAuth was used.
        mOAuthUsed = true;

        if(configuration.isMobileRedirectSet())
        {

            if (getActivity() instanceof MainMenuActivity)
                ((MainMenuActivity)getActivity()).setOauthLogin(true);

            mBackToLoginActivity = false;

            String authorizationURI = configuration.getAuthorizationURI("code", false, userName);
            try {
                // Configuration, authority state and server URL are stored before startActivity
                // leaves the app; finishOauthLogin reads the selected vault back from the same
                // preference store.
                Utils.putStringPreference(ctx, "oAuth_config_json", Json.toJSON(configuration));
                Utils.putStringPreference(ctx, "oAuth_config_authority_state", configuration.getAuthorityState());

                if (mLoginViewModel.mInformation != null)
                {
                    if (mFullUrl==null || mFullUrl.isEmpty())
                        mFullUrl = mLoginViewModel.mInformation.getServer().getUrl();
                }

                Utils.putStringPreference(ctx, "oAuth_server_url", mFullUrl);
                Utils.putStringPreference(ctx,SELECTED_VAULT,Json.toJSON(null));

                PreferenceManager.getDefaultSharedPreferences(ctx)
                        .edit()
                        .putInt("oAuth_esign_source", 0)
                        .apply();

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(authorizationURI)));

            } catch (ActivityNotFoundException ex) {
                // Shown when no installed app can open the authorization URL.
                Toast.makeText(ctx, R.string.server_is_unavailable, Toast.LENGTH_LONG)
                        .show();
            }
        }
        else if(mFragmentInteraction!=null)
        {
            PreferenceManager.getDefaultSharedPreferences(Utils.getContext())
                    .edit()
                    .remove("laSavedLinkOauthConnectionFirst")
                    .remove("laSharedFilesOauthConnectionFirst")
                    .apply();

            OauthFragment f = new OauthFragment();
            f.setArguments(configuration, userName, false);
            f.setResultListener(this);
            mFragmentInteraction.pushView(f, R.id.fragment_oauth);
        }
    }

    /**
     * Hands over the result of a browser sign-in before the oAuth startup mode runs
     * finishOauthLogin. The view model part, including clearing the vault's user name and
     * password, is skipped when the view model does not exist yet.
     */
    public  void prepareOauthLogin(String authCode, AuthenticationConfigurationOAuth configuration, String fullURL, LoginInformation iInformation)
    {
        mOauthCodeResult = authCode;
        mConfigurationOAuth = configuration;
        mFullUrl = fullURL;
        if(mLoginViewModel!=null)
        {
            mLoginViewModel.mInformation = iInformation;
            mLoginViewModel.mInformation.getVault().setUsername("");
            mLoginViewModel.mInformation.getVault().setPassword(null);
        }
    }

    /**
     * Exchanges the stored authorization code for tokens at the configured endpoint and then
     * starts the login with that authentication. It needs a WorkContext from the app's Activity
     * and a configuration; without either it clears the authentication and, if a stored vault was
     * picked, returns to the stored vault list.
     */
    public void finishOauthLogin()
    {
        // Returning from the external IdP: exchange the authorization code for tokens and log in
        WorkContext context = null;

        if(getActivity() instanceof Activity)
            context = ((Activity)getActivity()).getWorkContext();

        if( context == null || mConfigurationOAuth == null)
        {
            if(mLoginViewModel!=null)
                mLoginViewModel.mAuthentication = null;
            if(mSelectedVault!=null){onCancelLogin();}
            return;
        }

        // Only one token request runs at a time, so an older one is cancelled first.
        if(mOperation!=null)
            mOperation.cancel();

        if(getActivity()==null)
            return;


            // After the browser round trip the field may be empty, so the vault is read back from
            // preferences; when found, an entry with its GUID and name and empty credentials is
            // created in the login information.
            if(mSelectedVault == null)
            mSelectedVault = Json.toObject(Utils.getStringPreference(Utils.getContext(),SELECTED_VAULT,true), Vault.class);

            if(mSelectedVault!=null)
                mLoginViewModel.mInformation.createVault(mSelectedVault.getGuid(),mSelectedVault.getName(),"","");

            showConnecting();
            mBackOnError = true; //if error happens in getting oauth accesstoken, go back to login selection


             mOperation = OauthTokenProvider.getTokenByCode(context, mConfigurationOAuth.getTokenEndpoint(),
                    mConfigurationOAuth.getClientID(),
                    mConfigurationOAuth.getSiteRealm(),
                    mOauthCodeResult,
                    mConfigurationOAuth.getRedirectURI(),
                    mConfigurationOAuth.getResource(),
                    mConfigurationOAuth.getClientSecret(),
                     mConfigurationOAuth.getUseIdTokenAsAccessToken(),
                     mConfigurationOAuth.getPkceVerifier(),
                     new NetworkCallback<AuthenticationInfoOAuth>()
                     {
                         @Override
                         public void call(AuthenticationInfoOAuth authentication)
                         {
                             // Cleared first so onDestroy does not cancel a request that has
                             // already finished.
                             mOperation = null;

                             if (hasError())
                             {
                                 ErrorDialog errorDialog = Dialogs.createErrorDialog(getError());
                                 // Dismissing this dialog drops the authentication and cancels
                                 // through the view model rather than pressing back.
                                 errorDialog.setCallback(()->{
                                     if(mLoginViewModel!=null)
                                     {
                                         mLoginViewModel.mAuthentication = null;
                                         mLoginViewModel.onCancelLogin();
                                     }
                                 });
                                 Dialogs.showDialog(errorDialog, (requireActivity().getSupportFragmentManager()));
                             } else
                             {
                                 if(mLoginViewModel!=null)
                                 {
                                     mLoginViewModel.mAuthentication = authentication;
                                     // The empty password is passed because mAuthentication now
                                     // carries the OAuth tokens for the login.
                                     mLoginViewModel.startLogin("", null);
                                 }
                             }
                         }
                     }
             );
    }

    /**
     * Builds a LoginFragment with three prefill values and three flags: the forced user name
     * setting, whether it lives in the main menu, and whether OAuth has not been used yet.
     */
    private void pushLogin(String preledVaultName, String prefilledServerUrl, String preSelectedVaultGUID)
    {
        boolean isMainMenuLogin = (getActivity() instanceof MainMenuActivity);
        Log.d("mfiles", "pushLogin: instantiating LoginFragment");
        LoginFragment frag = LoginFragment.instantiate(preledVaultName, prefilledServerUrl, preSelectedVaultGUID, mForceUsername, isMainMenuLogin, !mOAuthUsed);
        putFragment(frag);
    }


    /**
     * Skips the push when the information, its vault or its server is missing.
     */
    private void pushLogin(@NonNull LoginInformation iInformation)
    {
                if(iInformation!=null && iInformation.getVault()!=null && iInformation.getServer()!=null)
                pushLogin(iInformation.getVault().getUsername(), iInformation.getServer().getUrl(), iInformation.getVault().getName());
    }


    /**
     * containerId is ignored: every pushed view goes into the login frame with tag login and a
     * back stack entry, so popFragment or back returns to the screen below.
     */
    @Override
    public void pushView(Fragment frag, int containerId)
    {
        getChildFragmentManager().beginTransaction().
                replace(R.id.login_frame_container, frag, "login").
                addToBackStack(null).
                commitAllowingStateLoss();
    }

    @Override
    public void popFragment()
    {
        getChildFragmentManager().popBackStack();
    }

    /**
     * A non-empty toolbar string from the view model wins; otherwise the mode picks the string,
     * for example PartialLogin gives the login title, ExternalRepositories the repositories title,
     * and SwitchStored the switch-vault title.
     */
    @Override
    public String getTitle()
    {
        if(mLoginViewModel!=null && mLoginViewModel.mToolbarString!=null && !mLoginViewModel.mToolbarString.isEmpty())
            return mLoginViewModel.mToolbarString;
        int titleId;

        if (mStartupMode == StartupMode.ExternalRepositories || mStartupMode == StartupMode.DataPushExternalRepositories)
            titleId = R.string.external_repositories;
        else if (mStartupMode == StartupMode.PartialLogin)
            titleId = R.string.login_title;
        else
            titleId = R.string.switch_vault;

        return Utils.getContext().getString(titleId);
    }

    @Override
    public boolean hasTitle()
    {
        return true;
    }

    @Override
    public boolean onUpPressed()
    {
        return onBackPressed();
    }

    /**
     * Returns true when the press was consumed here. The order is host cleanup, then the child
     * back helper, then this container's own back stack; only when that stack is empty is the host
     * told of a cancellation and false returned so the activity handles back itself.
     */
    @Override
    public boolean onBackPressed()
    {

        if (getActivity() instanceof MainMenuActivity)
        {
            MainMenuActivity mainMenuActivity = ((MainMenuActivity) getActivity());

            mainMenuActivity.handleExternalAuthenticationCancellation();

            InputMethodCloser.hideSoftKeyboard(mainMenuActivity);
            // A main-menu login started for a relogin goes straight back to the login activity
            // instead of stepping back through screens.
            if (mBackToLoginActivity)
            {
                mainMenuActivity.finishToLoginActivity();
                return true;
            }

        } else if (getActivity() instanceof LoginActivity)
        {

            LoginActivity loginActivity = ((LoginActivity) getActivity());
            InputMethodCloser.hideSoftKeyboard(loginActivity);
        }

        FragmentManager fm = getChildFragmentManager();
        final int id = R.id.login_frame_container;
        if (ChildBackStackHelper.onBackPressed(fm, id))
        {
            // In the login activity a null title brings back the logo and removes the back arrow.
            if (getActivity() instanceof LoginActivity && mLoginViewModel!=null)
                mLoginViewModel.mToolbarTitle.setValue(null);

            return true;
        } else
        {
            if (fm.getBackStackEntryCount() > 0)
            {
                fm.popBackStackImmediate();
                // Only an empty, not null, toolbar string makes the main menu title be recomputed
                // through getTitle after the pop.
                if(mLoginViewModel!=null && mLoginViewModel.mToolbarString!=null && mLoginViewModel.mToolbarString.isEmpty())
                {
                    FragmentActivity activity = requireActivity();
                    if (activity instanceof MainMenuActivity)
                        ((MainMenuActivity) activity).setToolbarTitle(getTitle());
                }

                // the fragment now on top needs its listener again
                reAttachListeners();

                if(mLoginViewModel!=null && Boolean.TRUE.equals(mLoginViewModel.mConnecting.getValue()))
                {
                    // stop the "Connecting" screen because user will have found it unresponsive
                    // cancel login and reset status to correctly restore more data (warnings etc) when user has reached last fragment

                    mLoginViewModel.mConnecting.setValue(false);
                    mLoginViewModel.mLoginCancelled = true;
                    if(mLoginViewModel.mLoginUseCase!=null && mLoginViewModel.mLoginUseCase.getSession()!=null)
                        mLoginViewModel.mLoginUseCase.getSession().cancelOperation();
                }

                return true;
            } else
            {
                if (mResultListener != null)
                {
                    // Reported once: the listener is dropped afterwards so later presses do not
                    // report again.
                    mResultListener.onLCLoginResult(null, null);
                    mResultListener = null;
                }
                return false;
            }
        }

    }


    /**
     * Looks the top screen up by frame id, not tag, and sets this class as its listener according
     * to its type; screens without a listener here, such as LoginFragment or VaultDetailsFragment,
     * are only logged.
     */
    protected void reAttachListeners()
    {
        //When returning from other fragment, reattach the listeners (because this has the listener implementations)

        FragmentManager fm = getChildFragmentManager();
        final int id = R.id.login_frame_container;

        Fragment f = fm.findFragmentById(id);
        if (f == null)
            return;

        if (f instanceof VaultStorageFragment)
            ((VaultStorageFragment) f).setListener(this);
        else if (f instanceof VaultSelectionFragment)
            ((VaultSelectionFragment) f).setOnVaultSelectedListener(this);
        else if(f instanceof OauthFragment)
            ((OauthFragment)f).setResultListener(this);
        else if(f instanceof ResetPasswordFragment)
            ((ResetPasswordFragment)f).setListener(this);
        else if (f instanceof RepositoryListFragment)
            ((RepositoryListFragment) f).setListener(this);
        else if (f instanceof RepositoryLoginFragment)
            ((RepositoryLoginFragment) f).setRepositoryAuthListener(this);
        else
        {
            Log.e("mfiles", "Did not attach listener to "+f);
        }


    }


    /**
     * The main menu's bottom navigation and new-object button are hidden whenever this container
     * resumes.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity instanceof MainMenuActivity)
        {
            ((MainMenuActivity)activity).setBottomNavigationViewVisibility(false);
            ((MainMenuActivity)activity).setNewObjectCreationButtonVisibility(false);
        }
    }

    /**
     * Forwards to the current session; with no use case or session the request is not sent and
     * iCallback is not called.
     */
    @Override
    public void resetPasswordRequested(String iUsername, String iEmail, NetworkCallback<String> iCallback)
    {
        if (mLoginViewModel.mLoginUseCase != null && mLoginViewModel.mLoginUseCase.getSession() != null)
            mLoginViewModel.mLoginUseCase.getSession().requestForPasswordReset(iUsername, iEmail, iCallback);
    }


    /**
     * Pops the top screen and gives the one revealed its listener again; does nothing when the
     * back stack is empty.
     */
    @Override
    public void onResultAccepted()
    {
        FragmentManager fm = getChildFragmentManager();
        if (fm.getBackStackEntryCount() > 0)
        {
            fm.popBackStackImmediate();
            reAttachListeners();
        }
    }





    /**
     * Listener calls from VaultStorage fragment
     */
    @Override
    public void onVaultSelected(Vault vault)
    {
        // Handles a pick from the stored vault list and chooses the login path from what is saved
        // for it. For example, a vault with a user name, a valid password and no saved OAuth info
        // logs in at once with its stored password; saved OAuth info starts with that
        // authentication and a null password; an anonymous vault starts with null; anything else
        // opens the login form.
        Log.d("mfiles","onVaultSelected");
        if(vault == null)
            return;
        // Kept so it can be saved with the instance state and used by finishOauthLogin after a
        // browser sign-in.
        mSelectedVault = vault;

        // Login information and any saved OAuth authentication for this vault are rebuilt from
        // vault storage.
        VaultStorage storage = VaultStorage.getInstance(getContext(), false);
        if(mLoginViewModel!=null)
            mLoginViewModel.mInformation = new LoginInformation(storage, vault);

        AuthenticationInfo info = AuthenticationInfo.restore(storage, vault);

        if(mLoginViewModel!=null)
            mLoginViewModel.mAuthentication = info;

        if(vault.hasUsername() && vault.hasValidPassword() && info == null)
        {
            // known vault, automatic selection
            mLoginViewModel.createLoginUseCase();
            mLoginViewModel.mLoginUseCase.setAutoLoginGUID(vault.getGuid());
            mLoginViewModel.mLoginUseCase.start(vault.getPassword(getContext()));
        }
        else if(info != null)
        {
            //vault is saved with oAuth authentication
            mLoginViewModel.createLoginUseCase();
            mLoginViewModel.mLoginUseCase.setAuthentication(info);
            mLoginViewModel.mLoginUseCase.setAutoLoginGUID(vault.getGuid());
            mLoginViewModel.mLoginUseCase.start(null);

            // The session, once start has created it, is told which stored vault is in use.
            if(mLoginViewModel.mLoginUseCase.getSession()!=null)
                mLoginViewModel.mLoginUseCase.getSession().setSelectedVaultInformation(vault);

        } else if(vault.getAnonymousLogin())
        {
            mLoginViewModel.createLoginUseCase();
            mLoginViewModel.mLoginUseCase.setAutoLoginGUID(vault.getGuid());
            mLoginViewModel.mLoginUseCase.start(null);
        } else
        {
            pushLogin(mLoginViewModel.mInformation);
            // unknown server/vault or password missing
        }
    }

    @Override
    public void onNewVaultClicked()
    {
        // Only the view model's mode becomes FullLogin; the fragment's own mStartupMode, used for
        // the title and the saved state, stays as it was.
        if (getActivity() instanceof MainMenuActivity)
            ((MainMenuActivity) getActivity()).setToolbarTitle(getString(R.string.login_title));
        mLoginViewModel.mStartupMode = StartupMode.FullLogin;
        pushFullLogin();
    }

    @Override
    public void onVaultDetailsClicked(DisplayVaultDetailsEvent displayVaultDetailsEvent)
    {
        if (getActivity() instanceof MainMenuActivity)
            ((MainMenuActivity) getActivity()).setToolbarTitle(getString(R.string.vault_details));

        // putFragment adds this screen above the list instead of replacing it.
        putFragment(new VaultDetailsFragment(displayVaultDetailsEvent));

    }

    @Override
    public void onRepositorySelected(MFExternalRepositoryAuth repositoryAuth)
    {
        // Picks how to log in to the chosen repository. The first configuration with protocol
        // OAuth 2.0 wins and ends the scan; otherwise the first one with a null protocol is used
        // for basic login. For example [null A, OAuth B] uses B with OAuth, [null A, null C] shows
        // the form for A, and an empty list or one with only other protocols does nothing.
        mLoginViewModel.mRepositoryAuth = repositoryAuth;

        if (mLoginViewModel.mRepositoryAuth != null)
        {
            mLoginViewModel.mRepositoryName = mLoginViewModel.mRepositoryAuth.getDisplayName();
            List<AuthenticationPluginInfo> configareations = mLoginViewModel.mRepositoryAuth.getRepositoryLoginConfigurations();

            if (configareations != null && !configareations.isEmpty())
            {
                boolean DoOauthlogin = false;
                // Reset so a configuration chosen for an earlier repository is not reused.
                mLoginViewModel.mRepositoryConfiguration = null;
                AuthenticationPluginInfo basicAuthentication = null;

                for (AuthenticationPluginInfo configareation : configareations)
                {
                    String protocol = configareation.getProtocol();
                    boolean isOAuth = "OAuth 2.0".equals(protocol);

                    if(protocol == null && basicAuthentication == null)
                    {
                        basicAuthentication = configareation;
                    }
                    else if (isOAuth)
                    {
                        DoOauthlogin = true;
                        mLoginViewModel.mRepositoryConfiguration = configareation;
                        break;
                    }

                }
                if(mLoginViewModel.mRepositoryConfiguration == null)
                    mLoginViewModel.mRepositoryConfiguration = basicAuthentication;

                if(mLoginViewModel.mRepositoryConfiguration == null)
                {
                    // repository supports neither OAuth nor basic authentication
                }
                else if(DoOauthlogin)
                {
                    startRepositoryOAuthLogin();
                }
                else
                {
                    RepositoryLoginFragment loginFragment = RepositoryLoginFragment.instantiate();
                    loginFragment.setRepositoryAuthListener(this);
                    putFragment(loginFragment);
                }
            }
        }
    }

    @Override
    public void onStartBasicLogin(String username, String password)
    {
        // Ignored unless onRepositorySelected chose a repository and a configuration; the
        // credentials are sent under that configuration's name.
        if (mLoginViewModel.mRepositoryAuth != null && mLoginViewModel.mRepositoryConfiguration != null)
        {
            RepositoryAuthenticationInfo repositoryAuthenticationInfo = new RepositoryAuthenticationInfo(mLoginViewModel.mRepositoryConfiguration.getName());
            repositoryAuthenticationInfo.setUserNameAndPassword(username, password);
            doRepositoryLogin(repositoryAuthenticationInfo);
        }
    }

    @Override
    public void onCancelLogin()
    {
        mStartupMode = StartupMode.SelectStored; // force the startup mode to be store select since back is pressed to vault selection screen
        if(mLoginViewModel!=null)
            mLoginViewModel.mStartupMode = mStartupMode;
        // When a screen is already shown, the stored list replaces it with a back stack entry, so
        // back returns to the cancelled screen.
        pushStoredVaultSelect(false);
    }

    @Override
    public void onRepositoryAuthenticationResult(AuthenticationInfoOAuth info)
    {
        mRepositoryAuthInfoOAuth = info;

        // Tokens from the repository OAuth screen are sent as access and refresh tokens; a null
        // result or a missing selection only stores the value.
        if (mRepositoryAuthInfoOAuth != null && mLoginViewModel.mRepositoryAuth != null && mLoginViewModel.mRepositoryConfiguration != null)
        {
            RepositoryAuthenticationInfo repositoryAuthenticationInfo = new RepositoryAuthenticationInfo(mLoginViewModel.mRepositoryConfiguration.getName());
            repositoryAuthenticationInfo.setTokens(mRepositoryAuthInfoOAuth.getAccessToken(), mRepositoryAuthInfoOAuth.getRefreshToken());
            doRepositoryLogin(repositoryAuthenticationInfo);
        }
    }

    @Override
    public void onRepositoryAuthenticationCancel()
    {
        // Only forgets the result; no screen is pushed or popped.
        mRepositoryAuthInfoOAuth = null;
    }

    private void startRepositoryOAuthLogin()
    {
        // Reached only for a configuration with protocol OAuth 2.0. With a mobile redirect the URL
        // opens in an external app without a user hint; otherwise an OauthFragment in repository
        // mode answers through onRepositoryAuthenticationResult.
        AuthenticationConfigurationOAuth configuration = mLoginViewModel.mRepositoryConfiguration.getOAuth();
        if (configuration.isMobileRedirectSet())
        {
            String authorizationURI = configuration.getAuthorizationURI("code", false, null);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(authorizationURI)));
        } else
        {
            OauthFragment f = new OauthFragment();
            f.setArguments(configuration, null, true);
            f.setRepositoryResultListener(this);
            this.mFragmentInteraction.pushView(f, R.id.fragment_oauth);
        }
    }


    /**
     * Sends repository credentials either as the reply to a pending data-push request or as a
     * plain repository login, each with its own callback. The host has to be MainMenuActivity,
     * which supplies the network engine and the data-push state.
     */
    private void doRepositoryLogin(RepositoryAuthenticationInfo info)
    {
        if (getActivity() == null)
            return;

        MainMenuActivity activity = ((MainMenuActivity)this.getActivity());

        if (mStartupMode == StartupMode.DataPushExternalRepositories)
        {
            // In data-push mode the activity's spinner stays visible while the reply is sent.
            activity.findViewById(R.id.progress_spinner).setVisibility(View.VISIBLE);
        }
        // On success the login screen is popped unless OAuth ran in the embedded screen
        // (configuration present without a mobile redirect), a RepositoryLoginEvent is posted on
        // the default EventBus, and a repository login screen still on top is hidden. On failure
        // its login button is enabled again and the error goes to onNetworkError.
        NetworkCallback<RepositoryAuthenticationStatus> repositoryCCallback = new NetworkCallback<RepositoryAuthenticationStatus>()
        {
            @Override
            public void call(RepositoryAuthenticationStatus status)
            {
                // The progress dialog created after the request is closed first, whatever the
                // outcome.
                mLoginViewModel.mLoginUseCase.dismissDialog();
                if(!hasError())
                {
                    AuthenticationConfigurationOAuth configuration = mLoginViewModel.mRepositoryConfiguration.getOAuth();
                    if (configuration != null)
                    {   if (configuration.isMobileRedirectSet()) popFragment(); } else popFragment();

                    EventBus.getDefault().post(new RepositoryLoginEvent());

                    FragmentManager fm = getChildFragmentManager();
                    Fragment fragment = fm.findFragmentById(R.id.login_frame_container);
                    if(fragment instanceof RepositoryLoginFragment)
                    {
                        if(fragment.getView()!=null)
                            fragment.getView().setVisibility(View.GONE);
                    }

                    Utils.trackUserAction(getActivity(), "Logged_In_To_External_Repository");
                }
                else
                {
                    FragmentManager fm = getChildFragmentManager();
                    Fragment fragment = fm.findFragmentById(R.id.login_frame_container);
                    if(fragment instanceof RepositoryLoginFragment)
                    {
                        RepositoryLoginFragment currentf = (RepositoryLoginFragment)fragment;
                        currentf.enableLogin();
                    }

                    onNetworkError(getError());
                }
            }
        };

        // The dialog is closed only when the activity's data-push action flag is off. On success
        // the activity pops a screen when there is no OAuth or it used a mobile redirect; with any
        // OAuth configuration it pops once more at the end regardless of outcome, so OAuth with a
        // mobile redirect pops twice on success. The ongoing flag is always cleared.
        NetworkCallback<MfilesDatapush.SendDataPushResponseResponse> dataPushCallback = new NetworkCallback<MfilesDatapush.SendDataPushResponseResponse>()
        {
            @Override
            public void call(MfilesDatapush.SendDataPushResponseResponse response)
            {
                if (!activity.getDataPushAction() && mLoginViewModel.mLoginUseCase!=null)
                    mLoginViewModel.mLoginUseCase.dismissDialog();
                AuthenticationConfigurationOAuth oAuthconfiguration = mLoginViewModel.mRepositoryConfiguration.getOAuth();
                if(!hasError())
                {

                    if (oAuthconfiguration == null || oAuthconfiguration.isMobileRedirectSet())
                        activity.popFragment();
                    Utils.trackUserAction(getActivity(), "Logged_In_To_External_Repository");
                }
                else
                {
                    FragmentManager fm = getChildFragmentManager();
                    Fragment fragment = fm.findFragmentById(R.id.login_frame_container);
                    if(fragment instanceof RepositoryLoginFragment)
                    {
                        RepositoryLoginFragment currentf = (RepositoryLoginFragment)fragment;
                        currentf.enableLogin();
                    }
                    onNetworkError(getError());
                }
                mDataPushOperationOngoing = false;
                if (oAuthconfiguration != null)
                    activity.popFragment();
            }
        };

        // The heartbeat timer is stopped and the action flag cleared before the reply is sent
        // under the request's response id.
        if (mDataPushOperationOngoing)
        {
            activity.stopHeartBeatTimer();
            activity.setDataPushAction(false);
            activity.getNetworkEngine().sendDataPushResponse(activity.getDataPushResponseId(), info, dataPushCallback);
        }
        else {
            activity.getNetworkEngine()
                    .loginExternalRepository(mLoginViewModel.mRepositoryAuth.getRepositoryID(), true, info, repositoryCCallback);

            // The use case is needed here only for its progress dialog, so one is created when
            // missing or when it has no login information.
            if(mLoginViewModel.mLoginUseCase == null || mLoginViewModel.mLoginUseCase.getLoginInformation() == null)
                mLoginViewModel.createLoginUseCase();

            // The dialog's listener does nothing; the repository callback closes the dialog
            // itself.
            mLoginViewModel.mLoginUseCase.createDialog(di -> {});
        }
    }



    private void showConnecting()
    {
        // Hide content and display progress bar
        if (mConnectingLayout != null)
        {
            View progress = mConnectingLayout.findViewById(R.id.connecting_progress);
            if (progress != null)
            {
                // bottom padding required only when connecting layer is in Activity (MainMenuActivity), not in F'ment (LoginActivity)
                if (getActivity() instanceof MainMenuActivity)
                    progress.setPadding(0, 0, 0, Utils.dpToPx(56));
                else if (getActivity() instanceof LoginActivity)
                    progress.setPadding(0, 0, 0, 0);
            }
            mConnectingLayout.setVisibility(View.VISIBLE);

            // The current screen is made INVISIBLE, keeping its layout, and dismissConnecting
            // makes it visible again.
            Fragment cur = getCurrentLoginFragment();

            if (cur != null && cur.getView() != null)
                cur.getView().setVisibility(View.INVISIBLE);
        }
    }

    private void dismissConnecting()
    {
        if (mConnectingLayout != null)
        {
            mConnectingLayout.setVisibility(View.GONE);

            // getChildFragmentManager throws IllegalStateException once the fragment is detached,
            // and that case is swallowed; here the screen is found by frame id, while
            // showConnecting finds it by tag.
            try
            {// Restore hidden content
                Fragment cur = getChildFragmentManager().findFragmentById(R.id.login_frame_container);
                if (getActivity() != null && !getActivity().isFinishing() && cur != null && cur.getView() != null)
                    cur.getView().setVisibility(View.VISIBLE);
            } catch (IllegalStateException ignored)
            {
            }
        }
    }


    /**
     * Maps each result flag from the use case to the next screen or dialog. Results that arrive
     * while detached are dropped. Every other path ends by resetting the https retry flag and
     * hiding the overlay.
     */
    public void handleLoginResult(NetworkError error, LoginUseCase.ResultFlag flag)
    {
        Log.d("mfiles","handleLoginResult: result "+flag);

        if(!isAdded()) return;

        // External and library sign-ins keep the form disabled because they continue outside this
        // container.
        if(flag != LoginUseCase.ResultFlag.AuthTypeExternal && flag != LoginUseCase.ResultFlag.AuthTypeMicrosoftLib)
            reEnableLogin();

        Session session = (mLoginViewModel.mLoginUseCase !=null)?mLoginViewModel.mLoginUseCase.getSession():null;

        switch (flag)
        {
            case Cancel:
                if (mResultListener != null)
                    mResultListener.onLCLoginResult(null, null);
                break;

            case UnSupportedServerVersion:
                handleError(null, R.string.login_unsupported_server_version_title,
                        R.string.login_unsupported_server_version_message);
                break;

            case NoVaults:
                if (error != null)
                    handleError(error, R.string.login_error_dialog_title, R.string.no_vaults_for_user);
                else
                    handleError(null, R.string.login_error_dialog_title, R.string.no_vaults_found_message);
                break;

            case AuthTypeExternal:
                // The server wants an external sign-in, which pushOauthScreen starts.
                pushOauthScreen();
                break;

            case Error:
                Log.e("mfiles","handleLoginResult: Error, "+error);
                handleLoginError(error);
                break;

            case ForcedLogout:
                // The saved login for the vault and the recent vault GUID are cleared and the use
                // case dropped, so the next attempt starts from the login form with a new use
                // case.
                VaultStorage storage = VaultStorage.getInstance(Utils.getContext(), true);
                LoginInformation newInfo = new LoginInformation(storage, mLoginViewModel.mInformation.getVault());

                LoginFinder.clearLogin(storage, newInfo.getVault());
                Preferences.get().clearRecentVaultGUID();
                Preferences.get().commit();

                mLoginViewModel.mLoginUseCase = null;

                pushLogin(newInfo);
                break;

            case MultipleVaults:
                // The session's vault list feeds the server vault selection screen.
                pushServerVaultSelect(session.getVaults());
                break;

            case OneVaultAutoSelect:
            case OneVault:
            case AuthTypeAnonymous:
                // Success: in a relogin from the main menu the activity is flagged first, then the
                // host receives the vault and session, provided login information exists.
                if (mBackToLoginActivity && getActivity() instanceof MainMenuActivity)
                    ((MainMenuActivity)getActivity()).setReLogin(true);
                if (mResultListener != null && mLoginViewModel.mInformation != null)
                {
                    mResultListener.onLCLoginResult(mLoginViewModel.mInformation.getVault(), mLoginViewModel.mLoginUseCase.getSession());
                }
                break;


            // User name and password are needed: two stored flags are cleared and the credential
            // part of the form is shown.
            case AuthTypeInternal:
                // Username-Password
                PreferenceManager.getDefaultSharedPreferences(Utils.getContext()).edit()
                        .remove("laSavedLinkOauthConnectionFirst")
                        .remove("laSharedFilesOauthConnectionFirst")
                        .apply();

                showSecondPart();
                break;

            case AuthTypeMicrosoftLib:
                if (error!= null)
                {
                    Log.e("mfiles","AuthTypeMicrosoftLib: Error, "+error);
                    handleError(error, R.string.login_error_dialog_title, R.string.invalid_vault_oauth_configuration);
                }
                else
                {
                    // The session's helper runs its own sign-in and reports back through
                    // onMsalAuthenticationComplete.
                    MSALHelper msalHelper = session.getMsalHelper();
                    if (msalHelper != null && getActivity() != null)
                        msalHelper.startOAuthLogin(getActivity(), this);
                }
                break;
        }

        if(mLoginViewModel!=null) mLoginViewModel.mTryWithHttpsProtocol = false;
        dismissConnecting();
    }

    /**
     * Chooses the dialog for an Error result. The error counts as unauthorized when the exception
     * name is UnauthorizedAccessException or the server code is AuthenticationFailed; the status
     * code stays -1 when the error has no task.
     */
    private void handleLoginError(NetworkError error)
    {
        // the server rejected the credentials
        boolean unauthorized = ((error.getError() != null && error.getError().getException() != null
                && "UnauthorizedAccessException".equals(error.getError().getException().getName()))
                || (error.getServerErrorCode()
                == ExceptionInfo.ServerErrorCode.AuthenticationFailed.getCode()));

        int statusCode = -1;
        Exception e = null;

        if (error.getTask() != null)
        {
            statusCode = error.getTask().getHttpStatusCode();
            e = error.getTask().getError();
        }

        // For example, while retrying with https, a 404 or a refused, timed-out or failed TLS
        // connection shows one combined dialog: the SSL handshake case gets its own message and
        // the others get the no-https message.
        boolean displayHttpsNotUsedError = mLoginViewModel.mTryWithHttpsProtocol && (statusCode == SC_NOT_FOUND
                || e instanceof HttpHostConnectException || e instanceof ConnectTimeoutException || e instanceof SSLHandshakeException);


        // Displays a more suitable composite error when http or https is not supported by the engine
        if (displayHttpsNotUsedError)
        {
            Dialogs.showDialog(Dialogs.createInternalErrorDialog(
                    (e instanceof SSLHandshakeException) ? R.string.server_ssl_handshake_error : R.string.no_server_using_https),
                    requireActivity().getSupportFragmentManager());
        }
        else if (!unauthorized || mLoginViewModel.mInformation == null ||
                (mStartupMode != StartupMode.SwitchStored && mStartupMode != StartupMode.SelectStored))
        {
            // Covers any non-credential error and any credential error outside the stored-vault
            // modes; without login information nothing is shown.
            if(mLoginViewModel.mInformation!=null)
            {
                if (error.getError() != null)
                    handleError(error, 0, 0);
                else
                    handleError(error, R.string.login_error_dialog_title, R.string.invalid_server_status);
            }
        } else
        {
            // remove faulty selection
            Vault vault = mLoginViewModel.mInformation.getVault();
            // In a stored-vault mode the saved credentials were rejected, so the saved login is
            // removed and the form is shown, or, if the form is already on top, an error dialog.
            if (vault != null)
            {
                VaultStorage storage = VaultStorage.getInstance(getActivity(), true);
                LoginFinder.clearLogin(storage, vault);
            }

            if (!(getCurrentLoginFragment() instanceof LoginFragment))
                pushLogin(mLoginViewModel.mInformation);
            else
                handleError(error, R.string.login_error_dialog_title, R.string.invalid_server_status);
        }
    }


    private void reEnableLogin()
    {
        // Only a LoginFragment on top has its login controls enabled again; other screens are left
        // as they are.
        Fragment lf = getCurrentLoginFragment();
        if (lf instanceof LoginFragment)
            ((LoginFragment) lf).enableLogin(true);
    }


    /**
     * Finds the newest screen by the same host-based tag putFragment uses, and returns null when
     * detached. If that screen is itself a nested container, its own screen tagged login is
     * returned instead.
     */
    private Fragment getCurrentLoginFragment()
    {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return null;

        final String loginTag = (activity instanceof LoginActivity) ? "login" :
                ((activity instanceof MainMenuActivity) ? "main" : "");

        Fragment cur = getChildFragmentManager().findFragmentByTag(loginTag);

        // if nested inside another fragment get container fragment's topmost fragment
        if(cur instanceof LoginContainerFragment)
            cur = cur.getChildFragmentManager().findFragmentByTag("login");

        return cur;
    }

    /**
     * Shows the credential input of the current login form, or pushes a new form when another
     * screen is on top; nothing happens when no added screen is found.
     */
    private void showSecondPart()
    {
        // show the username/password part of the login

        Fragment cur = getCurrentLoginFragment();
        if (cur != null && cur.isAdded())
        {
            mToolbar.setTitle(Utils.getContext().getString(R.string.login_title));
            if (cur instanceof LoginFragment)
            {
                LoginFragment frag = (LoginFragment) cur;
                // The forgot-password link follows the site configuration, and the choice is
                // remembered in the view model.
                if(mLoginViewModel!=null && mLoginViewModel.mLoginUseCase!=null && mLoginViewModel.mLoginUseCase.getSession()!=null && mLoginViewModel.mLoginUseCase.getSession().getSiteLevelRegistryConfig()!=null)
                {
                    boolean canShowForgotPasswordLink = mLoginViewModel.mLoginUseCase.getSession().getSiteLevelRegistryConfig().canDisplayForgotPasswordLink();
                    frag.setCanShowForgotPasswordLink(canShowForgotPasswordLink);
                    mLoginViewModel.mCanShowPasswordLink = canShowForgotPasswordLink;
                }

                frag.setLoginInformation(mLoginViewModel.mInformation).setInputPart(true);
            }
            else if(mLoginViewModel!=null)
            {
                // reset the stored authentication info and ask for username/password
                mLoginViewModel.mAuthentication = null;

                // When the top screen is not a login form, the saved OAuth authentication is
                // dropped from the view model, the use case and vault storage before the form is
                // pushed.
                if(mLoginViewModel.mLoginUseCase!=null) mLoginViewModel.mLoginUseCase.setAuthentication(null);

                if(mLoginViewModel.mInformation.getVault()!=null && mLoginViewModel.mInformation.getVault().getId()!=null)
                    AuthenticationInfo.remove(VaultStorage.getInstance(getActivity(),true), mLoginViewModel.mInformation.getVault());

                pushLogin(mLoginViewModel.mInformation);
            }
        }

    }




    /**
     * Shows an error dialog only while attached. If mBackOnError is set, dismissing it presses
     * back once and clears the flag, so only the first such dialog after finishOauthLogin goes
     * back.
     */
    @SuppressWarnings("SameParameterValue")
    private void handleError(@Nullable NetworkError error, @StringRes int titleRes, @StringRes int messageRes)
    {
        if (getActivity() != null)
        {
            Dialogs.showDialog(Dialogs.createErrorDialog(error).
                    setTitle(new ResourceMessage(titleRes)).
                    setMessage(new ResourceMessage(messageRes)).
                    setCallback(() -> {
                        if (mBackOnError && getActivity() != null) {
                            mBackOnError = false;
                            getActivity().onBackPressed();
                        }
                    }), getActivity().getSupportFragmentManager());
        }
    }



    /*
    Called when vault is selected from Vault Selection list
     */
    @Override
    public void onVaultSelected(@Nullable com.lannedex.mobile.model.Vault iSelectedVault)
    {
        // Passes the server-side vault pick to the use case, which continues the login; ignored
        // when there is no use case.
        if (mLoginViewModel.mLoginUseCase != null)
        {
            mLoginViewModel.mLoginUseCase.selectVault(iSelectedVault);
        }
    }

    @Override
    public void onAuthenticationResult(@Nullable AuthenticationInfo info)
    {
        // occurs when user has completed oauth login

        if(mLoginViewModel!=null)
        mLoginViewModel.mAuthentication = info;

        // Result of the embedded OauthFragment: the parent pops it first, then a null result
        // re-enables the form and any other result starts the login with that authentication and
        // an empty password.
        mFragmentInteraction.popFragment(); // returns to login fragment or the empty container
        if(info == null)
            reEnableLogin();
        else if(mLoginViewModel!=null)
        {
            mLoginViewModel.startLogin("", null);
        }
    }

    @Override
    public void onAuthenticationCancel()
    {
        // Dropping the authentication and re-enabling the form leaves the user on the current
        // screen, unless this is a relogin from the main menu.
        if(mLoginViewModel!=null)
        mLoginViewModel.mAuthentication = null;

        reEnableLogin();

        if (mBackToLoginActivity && getActivity() instanceof MainMenuActivity)
            ((MainMenuActivity) getActivity()).finishToLoginActivity();
    }

    public void setBackToLoginActivity(Boolean iValue)
    {
        mBackToLoginActivity = iValue;
    }

    private void pushExternalRepositories()
    {
        RepositoryListFragment listFragment = new RepositoryListFragment();
        listFragment.setListener(this);
        putFragment(listFragment);
    }

    public StartupMode getStartupMode()
    {
        return mStartupMode;
    }

    public void setToolbarTitle(String title)
    {
        // Requires the view model, so it only works after onViewCreated; the title observer then
        // updates the toolbar and logo.
        mLoginViewModel.mToolbarTitle.setValue(title);
    }

    public void resetLoginResult()
    {
        // Clearing the flag makes pushLogin tell the next LoginFragment that OAuth has not been
        // used.
        mOAuthUsed=false;
    }

}
