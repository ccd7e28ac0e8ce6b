/*
 * Runs an OAuth authorization-code login inside a WebView and hands the outcome to a listener.
 * setArguments packs the configuration into the argument bundle, and onCreateView reads it back
 * and loads the authorization page. A WebViewClient watches for navigation to the redirect URI and
 * reads the code, state and error parameters from it. A matching state leads to fetchToken, which
 * exchanges the code through OauthTokenProvider and passes the result to either the repository
 * listener or the plain listener, chosen by the repository flag. Page loads and the token request
 * share one progress dialog, and a privileged flag stops page events from dismissing it while a
 * token request runs.
 */
package com.lannedex.mobile.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.ContentFragment;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.error.OAuthError;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.RepositoryAuthenticationInfoResult;
import com.lannedex.mobile.network.engine.OauthTokenProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.Dialogs;
import com.lannedex.mobile.view.ErrorFragment;

/**
 * Takes part in child back-stack handling, so back and up presses reach onBackPressed before the
 * host handles them.
 */
public class OauthFragment extends ContentFragment implements ChildFragmentBackStack {
    private static final String BUNDLE_AUTHORITY_URL = "AUTHORITY_URL";
    private static final String BUNDLE_AUTHORITY_STATE = "STATE";
    private static final String BUNDLE_POST_URL = "POST_URL";
    private static final String BUNDLE_CLIENT_ID = "CLIENT_ID";
    private static final String BUNDLE_SITE_REALM = "SITE_REALM";
    private static final String BUNDLE_REDIRECT_URI = "REDIRECT_URI";
    private static final String BUNDLE_SECRET = "SECRET";
    private static final String BUNDLE_RESOURCE = "RESOURCE";
    private static final String BUNDLE_USE_ID_TOKEN = "IDTOKEN";
    private static final String BUNDLE_REPOSITORY_AUTH = "REPOSITORY_AUTH";
    /**
     * The redirect carries this error_subcode when the user cancels at the provider; the listener
     * then gets a null result and no error dialog is shown.
     */
    private static final String CANCEL_ERROR_SUB_CODE = "cancel";

    private WebView mOauthLoginWebView;
    private Bundle mBundle;
    private String mRedirectUri;
    private String mAuthorityUrl;
    private String mAuthorityState;
    /**
     * The token request in flight; it is non-null only between fetchToken and its callback, and
     * back handling, dialog cancel and onDestroy all cancel it.
     */
    private OauthTokenProvider.Cancelable mOperation;
    private Boolean mUsedForRepository;
    /**
     * Set when a code arrives while the login screen is not visible; onStart consumes it once,
     * together with mCode.
     */
    private boolean mCanFetchToken;
    private String mCode;
    private Dialog mProgressDialog;
    /**
     * True while a token request owns the progress dialog; page-load events pass false and can
     * dismiss the dialog only when this is false.
     */
    private boolean mProgressDialogPrivileged;

    private AuthenticationInfoResult mResultListener;
    private RepositoryAuthenticationInfoResult mRepositoryResultListener;

    /**
     * The authorization URI is built with response type "code"; every key stored here is read back
     * in onCreateView or fetchToken.
     */
    public void setArguments(AuthenticationConfigurationOAuth authenticationConfigurationOAuth, String siteRealm,
                             boolean isForRepositoryInfo) {

        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_REDIRECT_URI, authenticationConfigurationOAuth.getRedirectURI());
        bundle.putString(BUNDLE_AUTHORITY_URL,
                authenticationConfigurationOAuth.getAuthorizationURI("code", false, siteRealm));
        bundle.putString(BUNDLE_AUTHORITY_STATE, authenticationConfigurationOAuth.getAuthorityState());
        bundle.putString(BUNDLE_POST_URL, authenticationConfigurationOAuth.getTokenEndpoint());
        bundle.putString(BUNDLE_CLIENT_ID, authenticationConfigurationOAuth.getClientID());
        bundle.putString(BUNDLE_RESOURCE, authenticationConfigurationOAuth.getResource());
        bundle.putString(BUNDLE_SECRET, authenticationConfigurationOAuth.getClientSecret());
        bundle.putBoolean(BUNDLE_USE_ID_TOKEN, authenticationConfigurationOAuth.getUseIdTokenAsAccessToken());
        bundle.putString(BUNDLE_SITE_REALM, authenticationConfigurationOAuth.getSiteRealm());
        bundle.putBoolean(BUNDLE_REPOSITORY_AUTH, isForRepositoryInfo);
        setArguments(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View oauthLoginView = inflater.inflate(R.layout.activity_oauth, container, false);
        mOauthLoginWebView = (WebView)oauthLoginView.findViewById(R.id.activity_oauth_web_view);
        mOauthLoginWebView.getSettings().setJavaScriptEnabled(true);
        mOauthLoginWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        Utils.removeCookies(getActivity());

        // Saved state is used only if it holds the authority URL; otherwise the fragment arguments
        // supply all values.
        Bundle bundle = savedInstanceState;
        if(bundle == null || !bundle.containsKey(BUNDLE_AUTHORITY_URL)){
            bundle = getArguments();
        }

        if(bundle != null){
            mBundle = bundle;
            mRedirectUri = mBundle.getString(BUNDLE_REDIRECT_URI);
            mAuthorityUrl = mBundle.getString(BUNDLE_AUTHORITY_URL);
            mAuthorityState = mBundle.getString(BUNDLE_AUTHORITY_STATE);
            mUsedForRepository = mBundle.getBoolean(BUNDLE_REPOSITORY_AUTH);
        }

        // The fixed desktop user agent string is applied only for repository logins.
        if(mUsedForRepository){
            mOauthLoginWebView.getSettings().setUserAgentString("Mozilla/5.0 (X11; U; Linux i686; en-US; " +
                    "rv:1.9.0.4) Gecko/20100101 Firefox/4.0");
        }
        mOauthLoginWebView.loadUrl(mAuthorityUrl);
        mOauthLoginWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                createDialog(false);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                dismissDialog(false);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(mRedirectUri)) {
                    InputMethodCloser.closeInput(mOauthLoginWebView);
                    Uri uri = Uri.parse(url);
                    String error = uri.getQueryParameter("error");
                    String state = uri.getQueryParameter("state");
                    String errorSubCode = uri.getQueryParameter("error_subcode");

                    // The cancel subcode is checked first, so a cancel ends with a null result
                    // rather than the generic error dialog below.
                    if (errorSubCode != null && errorSubCode.equals(CANCEL_ERROR_SUB_CODE)) {
                        handleAuthenticationResult(null);
                        return true;
                    }else if(error == null && state != null && state.equals(mAuthorityState)){
                        mCode = uri.getQueryParameter("code");
                        // Defer the token request to onStart when the login screen is not visible.
                        if (getActivity() == null || (getActivity() instanceof LoginActivity && !((LoginActivity) getActivity()).isVisible())) {
                            mCanFetchToken = true;
                        } else {
                            fetchToken(mCode);
                        }
                        return true;
                    }
                    // Any other redirect, such as one with an error parameter or a bad state,
                    // shows a generic error that wraps the redirect URI.
                    handleError(new NetworkError(null, new OAuthError(new RuntimeException(getString(R.string.unknown_error_occurred)), uri)));
                    return true;
                }
                return false;
            }
        });

        if (getActivity() instanceof MainMenuActivity) {
            ActionBar actionBar = ((MainMenuActivity) getActivity()).getSupportActionBar();
            if (actionBar != null && !Utils.isLargeDisplay()) {
                actionBar.setDisplayUseLogoEnabled(false);
            }
        }

        return oauthLoginView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mCanFetchToken) {
            mCanFetchToken = false;
            fetchToken(mCode);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null && getActivity() instanceof MainMenuActivity &&
                ((MainMenuActivity)getActivity()).isCancelDataPushOperation() &&
                ((MainMenuActivity)getActivity()).getNetworkEngine().isGRPCCall()) {
            onBackPressed();
        }
        Utils.trackView(getActivity(), "OAuth");
    }

    @Override
    public void onStop() {
        if (getActivity() instanceof MainMenuActivity) {
            ActionBar actionBar = ((MainMenuActivity) getActivity()).getSupportActionBar();
            if (actionBar != null && !Utils.isLargeDisplay()) {
                actionBar.setDisplayUseLogoEnabled(true);
            }
        }
        super.onStop();
    }

    @Override
    public boolean onBackPressed() {
        if (getActivity() != null &&
                getActivity() instanceof MainMenuActivity && ((MainMenuActivity) getActivity()).getDataPushAction()) {
            ((MainMenuActivity) getActivity()).setDataPushAction(false);
            ((MainMenuActivity) getActivity()).popFragment();
        }
        if(mOperation != null){
            mOperation.cancel();
            mOperation = null;
            return true;
        }else if(mUsedForRepository != null && mUsedForRepository){
            if(mRepositoryResultListener != null){
                mRepositoryResultListener.onRepositoryAuthenticationCancel();
            }
        }else{
            if(mResultListener != null){
                mResultListener.onAuthenticationCancel();
            }
        }
        return false;
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    /**
     * The dialog is requested as privileged so page events cannot close it, and any earlier
     * request is cancelled so only the newest callback stays tracked.
     */
    private void fetchToken(String code){
        createDialog(true);
        if(mOperation != null){
            mOperation.cancel();
        }
        // Reads from mBundle, so onCreateView must have stored the bundle before a code can be
        // exchanged.
        mOperation = OauthTokenProvider.getTokenByCode(
                ((Activity) getActivity()).getWorkContext(),
                mBundle.getString(BUNDLE_POST_URL),
                mBundle.getString(BUNDLE_CLIENT_ID),
                mBundle.getString(BUNDLE_SITE_REALM),
                code,
                mBundle.getString(BUNDLE_REDIRECT_URI),
                mBundle.getString(BUNDLE_RESOURCE),
                mBundle.getString(BUNDLE_SECRET),
                mBundle.getBoolean(BUNDLE_USE_ID_TOKEN),
                new NetworkCallback<AuthenticationInfoOAuth>() {
                    @Override
                    public void call(AuthenticationInfoOAuth result) {
                        // Clears the operation before routing, so a later back press goes to the
                        // listener cancel path instead of trying to cancel a finished request.
                        mOperation = null;
                        dismissDialog(true);
                        if (hasError()) {
                            handleError(getError());
                        } else {
                            handleAuthenticationResult(result);
                        }
                    }
                });
    }

    /**
     * Sends the result to exactly one listener, chosen by the repository flag; null means the user
     * cancelled or an error was dismissed. Afterwards the fragment pops itself when hosted in
     * MainMenuActivity.
     */
    private void handleAuthenticationResult(AuthenticationInfoOAuth authenticationInfoOAuth){

        if(mUsedForRepository != null && mUsedForRepository){
            if(mRepositoryResultListener != null){
                mRepositoryResultListener.onRepositoryAuthenticationResult(authenticationInfoOAuth);
            }
        }else{
            if(mResultListener != null){
                mResultListener.onAuthenticationResult(authenticationInfoOAuth);
            }
        }

        if(getActivity() != null && getActivity() instanceof MainMenuActivity){
            ((MainMenuActivity)getActivity()).popFragment();
        }
    }

    /**
     * When the error dialog's callback fires, the login ends with a null result, so the listener
     * is still notified and the fragment still pops.
     */
    private void handleError(NetworkError error){
        ErrorFragment dialog = Dialogs.createErrorDialog(error);
        dialog.setCallback(new Callback.P0() {
            @Override
            public void call() {
                handleAuthenticationResult(null);
            }
        });
        Dialogs.showDialog(dialog, getChildFragmentManager());
    }

    @Override
    public void onDestroy() {
        if(mOperation != null){
            mOperation.cancel();
        }
        dismissDialog(true);
        super.onDestroy();
    }

    /**
     * The |= means a privileged request keeps ownership when a later page start calls with false.
     * At most one dialog exists, and none is created without an activity.
     */
    protected void createDialog(boolean privileged) {
        mProgressDialogPrivileged |= privileged;
        if (mProgressDialog == null && getActivity() != null) {
            mProgressDialog = Dialogs.createProgressDialog(getActivity(), getString(R.string.connecting), new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    // Cancelling the dialog aborts the token request and drops privileged
                    // ownership; clearing mProgressDialog lets the next call build a new dialog.
                    if (mOperation != null) {
                        mOperation.cancel();
                        mOperation = null;
                        mProgressDialogPrivileged = false;
                    }
                    mProgressDialog = null;
                }
            });
            mProgressDialog.show();
        }
    }

    /**
     * Example: while a token request runs the flag is true, so a page finish calling with false
     * gives false || !true = false and the dialog stays; the callback's call with true closes it
     * and resets the flag.
     */
    protected void dismissDialog(boolean privileged) {
        if (privileged || !mProgressDialogPrivileged) {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            }
            mProgressDialogPrivileged = false;
        }
    }

    /**
     * Used only when the fragment is not for repository info.
     */
    public void setResultListener(AuthenticationInfoResult resultListener){
        mResultListener = resultListener;
    }

    /**
     * Used only when the repository flag is true, for both results and cancels.
     */
    public void setRepositoryResultListener(RepositoryAuthenticationInfoResult repositoryResultListener){
        mRepositoryResultListener = repositoryResultListener;
    }
}
