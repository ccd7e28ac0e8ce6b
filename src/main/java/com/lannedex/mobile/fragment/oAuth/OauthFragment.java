/*
 * Runs an OAuth authorization-code login inside a WebView and exchanges the returned code for
 * tokens. setArguments packs the configuration into the fragment's arguments, and onCreateView
 * copies them (or a saved bundle that holds the authority URL) into fields, loads the
 * authorization URL and intercepts navigation to the redirect URI. handleUri checks the callback's
 * cancel subcode, error and state, then fetchToken sends the code with the bundled endpoint,
 * client and PKCE values to OauthTokenProvider. Results, failures and cancels go to the repository
 * listener or the plain listener, chosen by the repository flag. One progress dialog is shared by
 * page loads and the token request.
 */
package com.lannedex.mobile.fragment.oAuth;

import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.Activity;
import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.ContentFragment;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.error.OAuthError;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.RepositoryAuthenticationInfoResult;
import com.lannedex.mobile.network.engine.OauthTokenProvider;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

/**
 * The host routes Back and Up presses to onBackPressed; a pending token request is cancelled there
 * before any listener is told.
 */
public class OauthFragment extends ContentFragment implements ChildFragmentBackStack {

    public static final int FRAGMENT_ID = R.id.oauth_view_layout_container;

    protected LinearLayout mRootLayout;
    private WebView mOauthLoginWebView;
    private String mAuthorityUrl;
    private String mRedirectUri;
    /**
     * Handle of the token request in flight, or null when there is none; fetchToken sets it, and
     * its callback, a back press or cancelling the progress dialog clears it.
     */
    private OauthTokenProvider.Cancelable mOperation;
    private Dialog mProgressDialog;
    /**
     * True while the token request owns the progress dialog; page-load events then cannot dismiss
     * it.
     */
    private boolean mProgressDialogPrivileged;
    private static final String BUNDLE_REDIRECT_URI = "REDIRECT_URI";
    private static final String BUNDLE_AUTHORITY_URL = "AUTHORITY_URL";
 	private static final String BUNDLE_SITE_REALM = "SITE_REALM";
    private static final String BUNDLE_RESOURCE = "RESOURCE";
    private static final String BUNDLE_USE_ID_TOKEN = "IDTOKEN";
    private static final String BUNDLE_CLIENT_ID = "CLIENT_ID";
    private static final String BUNDLE_CLIENT_SECRET = "SECRET";
	private static final String BUNDLE_POST_URL = "POST_URL";
    private static final String BUNDLE_AUTHORITY_STATE = "STATE";
    /**
     * An error_subcode equal to this value is treated as the user cancelling and is reported as a
     * null result, not as an error.
     */
    private static final String CANCEL_ERROR_SUB_CODE = "cancel";
    private static final String BUNDLE_PKCE_VERIFIER = "PKCE_VERIFIER";
    private static final String BUNDLE_REPOSITORY_AUTH = "REPOSITORY_AUTH";


    /**
     * Set when an authorization code arrives while there is no activity or the LoginActivity is
     * not visible; onStart then runs the deferred fetch with mCode.
     */
    private boolean mCanFetchToken;
    private String mCode;
    private String mAuthorityState;
    /**
     * Bundle read by fetchToken for the endpoint, client id, secret, resource, realm, id-token
     * flag and PKCE verifier, so onCreateView must set it before any token request.
     */
    private Bundle mBundle;
    /**
     * Boxed so onBackPressed and handleAuthenticationResult can treat null as false; true sends
     * outcomes to the repository listener.
     */
    private Boolean mUsedForRepository;
    private RepositoryAuthenticationInfoResult mRepositoryResultListener;
    private AuthenticationInfoResult mResultListener;

    /**
     * Must run before the view is created, because onCreateView reads these keys. The
     * authorization URL is built for response type "code" with the site URL. The stored state is
     * what handleUri compares with the callback's state parameter.
     */
    public void setArguments(AuthenticationConfigurationOAuth auth, String siteUrl, boolean isRepository){
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_REDIRECT_URI, auth.getRedirectURI());
        bundle.putString(BUNDLE_AUTHORITY_URL, auth.getAuthorizationURI("code", false, siteUrl));
        bundle.putString(BUNDLE_AUTHORITY_STATE, auth.getAuthorityState());
        bundle.putString(BUNDLE_POST_URL, auth.getTokenEndpoint());
        bundle.putString(BUNDLE_CLIENT_ID, auth.getClientID());
        bundle.putString(BUNDLE_RESOURCE, auth.getResource());
        bundle.putString(BUNDLE_CLIENT_SECRET, auth.getClientSecret());
        bundle.putBoolean(BUNDLE_USE_ID_TOKEN, auth.getUseIdTokenAsAccessToken());
        bundle.putString(BUNDLE_SITE_REALM, auth.getSiteRealm());
        bundle.putBoolean(BUNDLE_REPOSITORY_AUTH, isRepository);
        bundle.putString(BUNDLE_PKCE_VERIFIER, auth.getPkceVerifier());

		setArguments(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_oauth, container, false);

        mRootLayout = v.findViewById(R.id.oauth_view_layout_container);
        mOauthLoginWebView = v.findViewById(R.id.activity_oauth_web_view);
		
        WebSettings webSettings = mOauthLoginWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        mOauthLoginWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        if (Utils.isTablet()){
            Utils.configureTabletLayout(mRootLayout);
        }

        // Cookies are cleared before the authorization page is loaded below.
        Utils.removeCookies();

        // With no saved state holding the URLs, the arguments from setArguments are used. The whole
        // bundle is kept for the token request.
        if (savedInstanceState == null || !savedInstanceState.containsKey(BUNDLE_AUTHORITY_URL)){
            savedInstanceState = getArguments();
        }
		
        // With neither saved state nor arguments, the URL and state fields stay null.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState;
            mRedirectUri = savedInstanceState.getString(BUNDLE_REDIRECT_URI);
            mAuthorityUrl = savedInstanceState.getString(BUNDLE_AUTHORITY_URL);
            mAuthorityState = savedInstanceState.getString(BUNDLE_AUTHORITY_STATE);
            mUsedForRepository = savedInstanceState.getBoolean(BUNDLE_REPOSITORY_AUTH);
        }

        // For repository logins a fixed user agent string replaces the default before the first
        // page load.
        if (mUsedForRepository) {
            mOauthLoginWebView.getSettings().setUserAgentString("Mozilla/5.0 (X11; U; Linux i686; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/4.0");
        }

        mOauthLoginWebView.loadUrl(mAuthorityUrl);

        mOauthLoginWebView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                createDialog(false);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                dismissDialog(false);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                if (uri == null)
                    return false;

                if (uri.toString().startsWith(mRedirectUri)) {
                    return handleUri(uri);
                }

                return false;
            }

            // Checks run in a fixed order: the cancel subcode first, then the error and state
            // check, then code extraction.
            private boolean handleUri(Uri uri) {
                InputMethodCloser.closeInput(mOauthLoginWebView);

                String error = uri.getQueryParameter("error");
                String state = uri.getQueryParameter("state");
 				String errorSubCode = uri.getQueryParameter("error_subcode");

                if (errorSubCode != null  && errorSubCode.equals(CANCEL_ERROR_SUB_CODE)) {
                    handleAuthenticationResult(null);
                    return true;
                }

                // A missing or mismatched state fails even with no error parameter; the error
                // dialog's callback later reports a null result.
                if (error != null || state == null || !state.equals(mAuthorityState)) {
                    handleError(new NetworkError(null, new OAuthError(new RuntimeException(getString(R.string.unknown_error_occurred)), uri)));
                    return true;
                }

                // The code may be null; fetchToken accepts that and passes it on.
                mCode = uri.getQueryParameter("code");
                // Defer the token request until the login screen is visible again
                if ((getActivity() == null) || ((getActivity() instanceof LoginActivity) && (!((LoginActivity)getActivity()).isVisible()))) {
                    mCanFetchToken = true;
                    return true;
                }

                fetchToken(mCode);

                return true;
            }
        });
	
        if (getActivity() instanceof MainMenuActivity) {
            ActionBar bar = ((MainMenuActivity) getActivity()).getSupportActionBar();
            if (bar != null && !Utils.isLargeDisplay()) {
                bar.setDisplayUseLogoEnabled(false);
            }
        }

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The flag is cleared before fetching, so the deferred request runs only once.
        if (mCanFetchToken) {
            mCanFetchToken = false;
            fetchToken(mCode);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // While MainMenuActivity is cancelling a data push over a gRPC call, the normal back
        // handling runs, which cancels the request or notifies the listener.
        if (getActivity() instanceof MainMenuActivity) {
            MainMenuActivity activity = (MainMenuActivity) getActivity();
            if (activity.isCancelDataPushOperation() && activity.getNetworkEngine().isGRPCCall()){
                onBackPressed();
            }
        }
        Utils.trackView(getActivity(), "OAuth");
    }

    @Override
    public void onStop() {
        // Restores the logo display that onCreateView turned off on smaller displays.
        if (getActivity() instanceof MainMenuActivity) {
            ActionBar bar = ((MainMenuActivity) getActivity()).getSupportActionBar();
            if (bar != null && !Utils.isLargeDisplay()) {
                bar.setDisplayUseLogoEnabled(true);
            }
        }
        super.onStop();
    }

    @Override
    public boolean onBackPressed() {
        if (getActivity() instanceof MainMenuActivity){
            MainMenuActivity activity = (MainMenuActivity) getActivity();
            if (activity.getDataPushAction()){
                activity.setDataPushAction(false);
            }
        }

        if (mOperation != null){
            mOperation.cancel();
            mOperation = null;
            return true;
        } else if (mUsedForRepository != null && mUsedForRepository) {
            if (mRepositoryResultListener != null){
                mRepositoryResultListener.onRepositoryAuthenticationCancel();
            }
        } else {
            if (mResultListener != null){
                mResultListener.onAuthenticationCancel();
            }
        }

        return Utils.isTablet();
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    /**
     * Does nothing without an activity. Any earlier request is cancelled first, so only the newest
     * request's callback can report. The callback clears mOperation and force-dismisses the dialog
     * before it routes an error or a result.
     */
    private void fetchToken(@Nullable String code) {
        if (getActivity() == null) {
            return;
        }
        createDialog(true);

        if (mOperation != null) {
            mOperation.cancel();
        }

        mOperation = OauthTokenProvider.getTokenByCode(((Activity) getActivity()).getWorkContext(),
                mBundle.getString(BUNDLE_POST_URL), mBundle.getString(BUNDLE_CLIENT_ID), mBundle.getString(BUNDLE_SITE_REALM), code,
                mBundle.getString(BUNDLE_REDIRECT_URI), mBundle.getString(BUNDLE_RESOURCE), mBundle.getString(BUNDLE_CLIENT_SECRET),
                mBundle.getBoolean(BUNDLE_USE_ID_TOKEN), mBundle.getString(BUNDLE_PKCE_VERIFIER),
                new NetworkCallback<AuthenticationInfoOAuth>() {
                    @Override
                    public void call(AuthenticationInfoOAuth authenticationInfoOAuth) {
                        mOperation = null;
                        dismissDialog(true);

                        if (hasError()) {
                            OauthFragment.this.handleError(getError());
                            return;
                        }

                        handleAuthenticationResult(authenticationInfoOAuth);
                    }
                });
    }

    /**
     * A null infoOAuth means cancel or failure. After the listener is told, the fragment is popped
     * only when hosted by MainMenuActivity.
     */
    private void handleAuthenticationResult(@Nullable AuthenticationInfoOAuth infoOAuth) {
        if (mUsedForRepository != null && mUsedForRepository) {
            if (mRepositoryResultListener != null){
                mRepositoryResultListener.onRepositoryAuthenticationResult(infoOAuth);
            }
        } else {
            if (mResultListener != null){
                mResultListener.onAuthenticationResult(infoOAuth);
            }
        }

        if (getActivity() instanceof MainMenuActivity) {
            ((MainMenuActivity) getActivity()).popFragment();
        }
    }

    /**
     * The null result is reported only when the dialog's callback fires; with no activity the
     * dialog is not shown and no listener hears of the failure.
     */
    private void handleError(NetworkError error) {
        ErrorDialog dialog = Dialogs.createErrorDialog(error);

        dialog.setCallback(() -> handleAuthenticationResult(null));

        if (getActivity() != null) {
            Dialogs.showDialog(dialog, getActivity().getSupportFragmentManager());
        }
    }

    @Override
    public void onDestroy() {
        if (mOperation != null) {
            mOperation.cancel();
        }
        dismissDialog(true);
        super.onDestroy();
    }

    /**
     * The flag is OR-ed in before the early return, so a token request takes over a dialog already
     * shown for a page load. At most one dialog exists at a time. Cancelling the dialog stops the
     * request and releases its hold.
     */
    protected void createDialog(boolean showingPrivileged) {
        mProgressDialogPrivileged |= showingPrivileged;

        if ((mProgressDialog != null) || getActivity() == null) {
            return;
        }

        mProgressDialog = Dialogs.createProgressDialog(getActivity(), getString(R.string.connecting), v -> {
            if (mOperation != null) {
                mOperation.cancel();
                mOperation = null;
                mProgressDialogPrivileged = false;
            }
            mProgressDialog = null;
        });
        mProgressDialog.show();
    }

    /**
     * Non-privileged calls are ignored while the flag is set. Trace: a page starts and shows the
     * dialog; the redirect starts fetchToken, which sets the flag; onPageFinished returns here
     * early; the token callback's privileged call closes the dialog and clears the flag.
     */
    protected void dismissDialog(boolean byPrivileged) {
        if ((!byPrivileged && mProgressDialogPrivileged)) {
            return;
        }
        if ((mProgressDialog != null) && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
        mProgressDialogPrivileged = false;
    }

    /**
     * Receives the outcome when the repository flag is false or absent.
     */
    public void setResultListener(AuthenticationInfoResult resultListener) {
        mResultListener = resultListener;
    }

    /**
     * Receives the outcome when the repository flag is true.
     */
    public void setRepositoryResultListener(RepositoryAuthenticationInfoResult resultListener) {
        mRepositoryResultListener = resultListener;
    }

    @Override
    public void onConfigurationChanged(@NonNull final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if(Utils.isTablet())
        {
            Utils.configureTabletLayout(mRootLayout);
        }
    }

}
