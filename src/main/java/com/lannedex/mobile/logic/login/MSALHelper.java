/*
 * Wraps the MSAL multiple-account client to sign users in through OAuth and to renew their tokens.
 * createMicrosoftMultipleApiClient fetches the server's authentication plugin list, writes a
 * temporary MSAL configuration file from its OAuth settings and builds the client, which must
 * exist before startOAuthSignIn or refreshOAuthToken does anything. The interactive and silent
 * paths share the plugin settings cached by isMsalConfigured, which decide the requested scope and
 * whether the ID token or the access token is handed on. Interactive results either become the
 * session's authentication or go to an e-signing result, while silent results go to a refresh
 * listener, with null meaning failure.
 */
package com.lannedex.mobile.logic.login;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.login.MSALAuthData;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.Utils;
import com.microsoft.identity.client.AcquireTokenParameters;
import com.microsoft.identity.client.AcquireTokenSilentParameters;
import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.IMultipleAccountPublicClientApplication;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.Prompt;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.SilentAuthenticationCallback;
import com.microsoft.identity.client.exception.MsalArgumentException;
import com.microsoft.identity.client.exception.MsalClientException;
import com.microsoft.identity.client.exception.MsalDeclinedScopeException;
import com.microsoft.identity.client.exception.MsalException;
import com.microsoft.identity.client.exception.MsalServiceException;
import com.microsoft.identity.client.exception.MsalUiRequiredException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MSALHelper {

    /**
     * Name of the configuration file written under the app's files directory just before the
     * client is built and deleted once it exists.
     */
    private static final String MSAL_CONFIG_FILE = "msal_config";
    private static final String SCOPE_USER_READ = "User.Read";
    private static final String SCOPE_DEFAULT = "/.default";

    private final NetworkEngine mNetworkEngine;
    private final Session mSession;
    /**
     * Set only when client creation succeeds or through setMultipleAccountApp; while it is null,
     * sign-in and refresh return without calling any listener.
     */
    private IMultipleAccountPublicClientApplication mMultipleAccountApp;
    /**
     * Overwritten by every isMsalConfigured call; the token callbacks and the file writer read its
     * OAuth settings, so it must be set before either runs.
     */
    private AuthenticationPluginInfo mAuthenticationPluginInfo;
    /**
     * Last interactively obtained authentication, the same object that is placed in the session.
     */
    private AuthenticationInfo mAuthentication;

    public MSALHelper(NetworkEngine networkEngine, Session session) {
        mNetworkEngine = networkEngine;
        mSession = session;
    }

    /**
     * Package-private way to supply a client directly, skipping the plugin lookup and
     * configuration file.
     */
    void setMultipleAccountApp(IMultipleAccountPublicClientApplication multipleAccountApp) {
        mMultipleAccountApp = multipleAccountApp;
    }

    /**
     * Runs asynchronously: the callback gets true once the client exists and false if writing the
     * file or creating the client fails. If the lookup yields null, MSAL is not enabled, or no
     * context is available, it returns without invoking the callback.
     */
    public void createMicrosoftMultipleApiClient(final Callback.P1<Boolean> callback) {

        mNetworkEngine.getAuthenticationPluginInfo(new NetworkCallback<List<AuthenticationPluginInfo>>() {
            @Override
            public void call(List<AuthenticationPluginInfo> result) {

                Context context = Utils.getContext();
                // isMsalConfigured caches the plugin info that setFileDataForMicrosoft reads next,
                // so this check must come first; a null result short-circuits before it runs.
                if (result == null || !isMsalConfigured(result) || context == null)
                    return;

                final File file = setFileDataForMicrosoft();
                if (file == null) {
                    callback.call(false);
                    return;
                }

                PublicClientApplication.createMultipleAccountPublicClientApplication(context, file, new IPublicClientApplication.IMultipleAccountApplicationCreatedListener() {
                    @Override
                    public void onCreated(IMultipleAccountPublicClientApplication application) {
                        Log.d("mfiles", "MSAL: create multiple account app created.");
                        // Stored before the callback so a caller reacting to true can start
                        // sign-in right away.
                        mMultipleAccountApp = application;
                        callback.call(true);
                        // The file is only needed for creation, so it is removed once the client
                        // has been built.
                        if (file.delete())
                            Log.d("mfiles", "MSAL: configuration file was deleted.");
                    }

                    @Override
                    public void onError(MsalException exception) {
                        Log.e("mfiles", "MSAL: multiple account application creation failed: " + exception.getMessage());
                        callback.call(false);
                    }
                });
            }
        });
    }

    /**
     * Normal login: the listener is told of success and the new token becomes the session's
     * authentication.
     */
    public void startOAuthLogin(Activity activity, OnOAuthResultListener onOAuthResultListener) {
        startOAuthSignIn(activity, false, onOAuthResultListener, null);
    }

    /**
     * Forces fresh credential entry with Prompt.LOGIN and hands the token to
     * authenticationInfoResult instead of the session.
     */
    public void startOAuthLoginForESigning(Activity activity, AuthenticationInfoResult authenticationInfoResult) {
        startOAuthSignIn(activity, true, null, authenticationInfoResult);
    }

    void startOAuthSignIn(Activity activity, boolean isReAuthenticationForESigning, OnOAuthResultListener listener, AuthenticationInfoResult authenticationInfoResult) {
        if (mMultipleAccountApp == null) return;

        // A null hint is passed to the builder as an empty string.
        String loginHint = mSession.getLoginHint() != null ? mSession.getLoginHint() : "";
        // E-signing always uses LOGIN; otherwise a non-empty hint gives WHEN_REQUIRED, and a null
        // or empty hint gives SELECT_ACCOUNT so the user chooses an account.
        Prompt prompt = isReAuthenticationForESigning
                ? Prompt.LOGIN
                : (mSession.getLoginHint() != null && !mSession.getLoginHint().equals(""))
                ? Prompt.WHEN_REQUIRED
                : Prompt.SELECT_ACCOUNT;

        // The scope depends on the plugin info cached by the last isMsalConfigured call.
        List<String> scopes = getArrayOfScopesForMicrosoftAuth();
        AcquireTokenParameters parameters = new AcquireTokenParameters.Builder()
                .startAuthorizationFromActivity(activity)
                .withLoginHint(loginHint)
                .withPrompt(prompt)
                .withScopes(scopes)
                .withCallback(getAuthInteractiveCallback(activity, authenticationInfoResult, listener))
                .build();

        Log.d("mfiles", "MSAL: Acquire token interactively.");
        // Returns at once; the outcome arrives through the callback built by
        // getAuthInteractiveCallback.
        mMultipleAccountApp.acquireToken(parameters);
    }

    /**
     * Fetches plugin info again each time, which also refreshes the cached OAuth settings, then
     * renews silently for the first cached account. If the lookup fails or MSAL is not enabled,
     * the listener is never called.
     */
    public void refreshOAuthToken(final OnTokenRefreshEventListener tokenRefreshEventListener) {

        mNetworkEngine.getAuthenticationPluginInfo(new NetworkCallback<List<AuthenticationPluginInfo>>() {
            @Override
            public void call(List<AuthenticationPluginInfo> result) {
                if (result != null && !result.isEmpty() && isMsalConfigured(result)) {
                    try {
                        // Exceptions thrown while starting the account load are only logged; the
                        // listener is not told.
                        loadAccounts(tokenRefreshEventListener);
                    } catch (Exception ex) {
                        Log.e("mfiles", "MSAL: Renew MS OAuth token failed: " + ex.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Caches the entry chosen by getOAuthConfiguration even when returning false; true only when
     * that entry has OAuth settings that enable MSAL on mobile.
     */
    private boolean isMsalConfigured(List<AuthenticationPluginInfo> result) {
        mAuthenticationPluginInfo = AuthenticationPluginInfo.getOAuthConfiguration(result);

        return mAuthenticationPluginInfo != null && mAuthenticationPluginInfo.getOAuth() != null && mAuthenticationPluginInfo.getOAuth().getUseMicrosoftAuthenticationLibraryInMobile();

    }

    /**
     * Success goes to handleOnTokenFetched. Errors appear in a dialog only when the activity is an
     * AppCompatActivity and are otherwise only logged; cancelling is only logged, so neither the
     * listener nor the e-signing result hears of it.
     */
    private AuthenticationCallback getAuthInteractiveCallback(final Activity activity, final AuthenticationInfoResult authenticationInfoResult, final OnOAuthResultListener onOAuthResultListener) {
        return new AuthenticationCallback() {

            @Override
            public void onSuccess(IAuthenticationResult authenticationResult) {
                handleOnTokenFetched(onOAuthResultListener, authenticationResult, authenticationInfoResult);
            }

            @Override
            public void onError(MsalException exception) {
                String errorMessage = onHandleMsalException(exception);
                if (activity instanceof AppCompatActivity) {
                    // The dialog is built from the exception, then its text is replaced with the
                    // type-prefixed message from onHandleMsalException.
                    ErrorDialog errorDialog = Dialogs.createErrorDialog(exception, null);
                    errorDialog.setMessage(new ResourceMessage(errorMessage));
                    errorDialog.show(((AppCompatActivity) activity).getSupportFragmentManager(), null);
                }
            }

            @Override
            public void onCancel() {
                Log.d("mfiles", "MSAL: MSALHelper authentication is cancelled by users.");
            }
        };
    }

    /**
     * With a listener, the new token becomes the session's authentication. Without one, the
     * e-signing result receives the new token.
     */
    private void handleOnTokenFetched(OnOAuthResultListener listener, IAuthenticationResult authenticationResult, AuthenticationInfoResult authenticationInfoResult) {
        // The plugin setting chooses whether the account's ID token or the access token is
        // forwarded.
        String token = mAuthenticationPluginInfo.getOAuth().getUseIdTokenAsAccessToken()
                ? authenticationResult.getAccount().getIdToken()
                : authenticationResult.getAccessToken();
        if (listener != null) {
            mAuthentication = new AuthenticationInfoOAuth(token, "");
            mSession.setAuthentication(mAuthentication);
            // Called only after the session already holds the new authentication.
            listener.onMsalAuthenticationComplete(authenticationResult.getAccount().getUsername());
        } else {
            // Relies on authenticationInfoResult being non-null whenever the listener is null, as
            // startOAuthLoginForESigning arranges.
            authenticationInfoResult.onAuthenticationResult(new AuthenticationInfoOAuth(token, ""));
        }
    }

    /**
     * Serialises the client ID from the cached plugin info, a fixed redirect URI and the account
     * mode to JSON; returns null on a write error so the caller reports false. Needs
     * mAuthenticationPluginInfo with OAuth settings, which isMsalConfigured has confirmed
     * beforehand.
     */
    private File setFileDataForMicrosoft() {
        File file = new File(Utils.getContext().getFilesDir(), MSAL_CONFIG_FILE);
        ObjectMapper objectMapper = new ObjectMapper();
        MSALAuthData msalAuthData = new MSALAuthData();
        String clientMsalId = mAuthenticationPluginInfo.getOAuth().getClientID();
        msalAuthData.setClientId(clientMsalId);
        msalAuthData.setRedirectUri("msauth://com.lannedex.mobile/erWyqx2F6w4mjWqUUPVCdkgkl%2BE%3D");
        // Must agree with the multiple-account factory used in createMicrosoftMultipleApiClient.
        msalAuthData.setAccountMode("MULTIPLE");
        try {
            objectMapper.writeValue(file, msalAuthData);
            return file;
        } catch (IOException ex) {
            Log.e("mfiles", "MSAL: write configuration file failed.");
        }
        return null;
    }

    /**
     * Always returns exactly one scope: "<resource>/.default" when a resource is configured,
     * otherwise "User.Read", including when no plugin info has been cached.
     */
    private ArrayList<String> getArrayOfScopesForMicrosoftAuth() {
        ArrayList<String> scopes = new ArrayList<>();
        if (mAuthenticationPluginInfo != null && mAuthenticationPluginInfo.getOAuth() != null && mAuthenticationPluginInfo.getOAuth().getResource() != null) {
            String newScope = mAuthenticationPluginInfo.getOAuth().getResource() + SCOPE_DEFAULT;
            scopes.add(newScope);
        } else {
            scopes.add(SCOPE_USER_READ);
        }
        return scopes;
    }

    /**
     * Without a client it clears the session's MSAL flag and returns without notifying the
     * listener.
     */
    private void loadAccounts(final OnTokenRefreshEventListener tokenRefreshEventListener) {
        if (mMultipleAccountApp == null) {
            mSession.mIsUserSessionFetchedForMicrosoftLib = false;
            return;
        }
        mMultipleAccountApp.getAccounts(new IPublicClientApplication.LoadAccountsCallback() {
            @Override
            public void onTaskCompleted(List<IAccount> result) {
                boolean isAccountFound = false;
                // Only the first cached account is used, even when several are signed in; an empty
                // list or a null first entry gives the listener null.
                if (result.size() > 0) {
                    IAccount account = result.get(0);
                    if (account != null) {
                        isAccountFound = true;
                        Log.d("mfiles", "MSAL: getAccounts account name: " + account.getUsername());
                        acquireSilentToken(account, tokenRefreshEventListener);
                    }
                }

                if (!isAccountFound) {
                    Log.e("mfiles", "MSAL: there is no sign-in account.");
                    if (tokenRefreshEventListener != null)
                        tokenRefreshEventListener.onMsalOAuthTokenRefreshComplete(null);
                }
            }

            @Override
            public void onError(MsalException exception) {
                Log.e("mfiles", "MSAL: get sign-in account failed with exception: " + exception.getMessage());
                if (tokenRefreshEventListener != null)
                    tokenRefreshEventListener.onMsalOAuthTokenRefreshComplete(null);
            }
        });
    }

    /**
     * Takes the authority from the account itself; forceRefresh false lets MSAL return a cached
     * token while it is valid and refresh it otherwise.
     */
    private void acquireSilentToken(IAccount account, OnTokenRefreshEventListener tokenRefreshEventListener) {
        if (mMultipleAccountApp == null) return;

        List<String> scopes = getArrayOfScopesForMicrosoftAuth();
        AcquireTokenSilentParameters parameters = new AcquireTokenSilentParameters.Builder()
                .forAccount(account)
                .fromAuthority(account.getAuthority())
                .withScopes(scopes)
                .forceRefresh(false)
                .withCallback(getAuthSilentCallback(tokenRefreshEventListener))
                .build();

        Log.d("mfiles", "MSAL: MSALHelper.acquireSilentToken, Acquire token silently to get cached or refreshed token.");
        mMultipleAccountApp.acquireTokenSilentAsync(parameters);
    }

    /**
     * The listener gets the selected token, or null on error; the expiry check below only feeds
     * the log and never blocks forwarding.
     */
    private SilentAuthenticationCallback getAuthSilentCallback(final OnTokenRefreshEventListener tokenRefreshEventListener) {
        return new SilentAuthenticationCallback() {
            @Override
            public void onSuccess(IAuthenticationResult authenticationResult) {
                boolean useIdTokenAsAccessToken = mAuthenticationPluginInfo.getOAuth().getUseIdTokenAsAccessToken();
                String accessToken = useIdTokenAsAccessToken ? authenticationResult.getAccount().getIdToken() : authenticationResult.getAccessToken();
                Log.d("mfiles", "MSAL: Token is fetched and token used is " + (useIdTokenAsAccessToken ? "Id token" : "access token"));
                // A null token skips the expiry log but is still passed to the listener.
                if (accessToken != null) {
                    if (useIdTokenAsAccessToken)
                        Log.d("mfiles", "MSAL: Is ID toke expired? " + (isIdTokenExpired(accessToken) ? "YES" : "NO"));
                    else
                        Log.d("mfiles", "MSAL: Access toke expiration date: " + authenticationResult.getExpiresOn());
                }
                if (tokenRefreshEventListener != null)
                    tokenRefreshEventListener.onMsalOAuthTokenRefreshComplete(accessToken);
            }

            @Override
            public void onError(MsalException exception) {
                onHandleMsalException(exception);
                if (tokenRefreshEventListener != null)
                    tokenRefreshEventListener.onMsalOAuthTokenRefreshComplete(null);
            }
        };
    }

    /**
     * Reads the JWT payload's exp claim, in seconds since the epoch, and compares it with the
     * current time. Empty input, a part count other than three, or an unparsable payload counts as
     * expired.
     */
    private boolean isIdTokenExpired(String idToken) {
        if (idToken.isEmpty()) {
            return true;
        }

        // The dot is escaped because split takes a regular expression.
        String[] tokenParts = idToken.split("\\.");
        if (tokenParts.length != 3) {
            return true;
        }

        try {
            String payload = tokenParts[1];
            byte[] decodedBytes = Base64.getUrlDecoder().decode(payload);
            String decodedPayload = new String(decodedBytes, StandardCharsets.UTF_8);

            JSONObject jsonObject = new JSONObject(decodedPayload);
            long expiration = jsonObject.getLong("exp");

            // Milliseconds are divided down to seconds: with exp 100, now 101 gives -1, so
            // expired; at now 100 the difference is 0, so still valid.
            return expiration - (System.currentTimeMillis() / 1000L) < 0;
        } catch (JSONException e) {
            Log.e("mfiles", "Error parsing ID token payload", e);
            return true;
        }
    }

    /**
     * The first matching instanceof branch picks the prefix; declined-scope errors list both
     * granted and declined scopes, and any other exception type yields an empty string.
     */
    private String onHandleMsalException(Exception exception) {
        String errorMessage = "";
        if (exception instanceof MsalClientException) {
            errorMessage = "MsalClientException.\n" + exception.getMessage();
        } else if (exception instanceof MsalServiceException) {
            errorMessage = "MsalServiceException.\n" + exception.getMessage();
        } else if (exception instanceof MsalArgumentException) {
            errorMessage = "MsalArgumentException.\n" + exception.getMessage();
        } else if (exception instanceof MsalUiRequiredException) {
            errorMessage = "MsalUiRequiredException.\n" + exception.getMessage();
        } else if (exception instanceof MsalDeclinedScopeException) {
            errorMessage = "MsalDeclinedScopeException.\n" + "Granted Scope:"
                    + ((MsalDeclinedScopeException) exception).getGrantedScopes() + "\n" + "Declined Scope:"
                    + ((MsalDeclinedScopeException) exception).getDeclinedScopes();
        }
        Log.e("mfiles", "MSAL silent acquire token failed: " + errorMessage);
        return errorMessage;
    }

    /**
     * Receives the signed-in account's username after the session has been updated.
     */
    public interface OnOAuthResultListener {
        void onMsalAuthenticationComplete(String userName);
    }

    /**
     * newToken is null whenever no account was found or token acquisition failed.
     */
    public interface OnTokenRefreshEventListener {
        void onMsalOAuthTokenRefreshComplete(String newToken);
    }
}
