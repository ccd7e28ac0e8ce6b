package com.lannedex.mobile.network.engine;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.error.OAuthError;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;

import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.task.JsonTask;
import cz.msebera.androidutilslib.task.NetworkTask;

import java.io.InputStream;

/**
 * Service that fetches the access and refresh tokens using the code from user login.
 * It also refreshes the authentication tokens.
 */
public final class OauthTokenProvider
{
    private OauthTokenProvider()
    {
    }

    /**
     * This interface is used for cancelling the operation.
     */
    public interface Cancelable
    {
        void cancel();
    }

    /**
     * Network task that requests tokens and extracts them or the error from the response.
     */
    static class TokenTask extends JsonTask implements Cancelable
    {
        protected JsonNode mResult;
        protected OAuthError mError;
        private NetworkCallback<AuthenticationInfoOAuth> mCallback;
        /**
         * When true, the response's id_token is handed out as the access token instead of
         * access_token. Null counts as false.
         */
        private Boolean mUseIdToken;

        public TokenTask(WorkContext context, String url, NetworkCallback<AuthenticationInfoOAuth> callback)
        {
            super(context, url);

            this.mCallback = callback;
            Json.setMapperToTask(this);
            setHttpMethod(NetworkTask.HttpMethod.POST);
        }

        public void setUseIdToken(Boolean useIdToken)
        {
            this.mUseIdToken =  useIdToken;
        }

        @Override
        protected void onAsyncStream(InputStream is) throws Exception
        {
            // The whole response is kept as a tree, and onFinish picks the fields out of it.
            mResult = getObjectMapper().readTree(is);
        }

        @Override
        protected void onAsyncStreamError(InputStream is) throws Exception
        {
            mResult = getObjectMapper().readTree(is);
            // The error body is mapped onto the OAuth error fields.
            OAuthError.Json error = getObjectMapper().treeToValue(mResult, OAuthError.Json.class);
            mError = new OAuthError(null).setErrorValues(error);

            // An invalid_grant error is marked fixable; other error codes leave the flag as it is.
            if ("invalid_grant".equals(mError.getError()))
                mError.setFixableError(true);
        }

        @Override
        protected void onFinish()
        {
            // Missing fields become empty strings, so on success the callback always gets a
            // non-null AuthenticationInfoOAuth.
            JsonNode tokenNode = mResult.get("refresh_token");
            String refTok = tokenNode != null ? tokenNode.asText() : "";
            String tok = "";

            if (mUseIdToken != null && mUseIdToken)
            {
                tokenNode = mResult.get("id_token");

                if (tokenNode != null)
                    tok = tokenNode.asText();
            }
            else
            {
                tokenNode = mResult.get("access_token");

                if (tokenNode != null)
                    tok = tokenNode.asText();
            }

            mCallback.setError(null);
            mCallback.call(new AuthenticationInfoOAuth(tok, refTok));
        }

        @Override
        protected void onError()
        {
            mCallback.setError(new NetworkError(this, mError));
            mCallback.call(null);
        }
    }

    /**
     * Retrieve the access and refresh tokens using the provide authorization code.
     *
     * @param tokenUrl    The tokens endpoint.
     * @param client      The client identifier.
     * @param code        The authorization code.
     * @param redirectUrl The redirect URL. Used just for a check by the server.
     * @param extraArgs   The resource parameter of the POST request.
     * @param secret      The client secret.
     * @param callback    The callback for the result.
     * @return Cancelable token.
     */
    public static Cancelable getTokenByCode(WorkContext context, String tokenUrl, String client, String realm, String code,
                                            String redirectUrl, String extraArgs, String secret, Boolean useIdToken, String codeVerifier,
                                            NetworkCallback<AuthenticationInfoOAuth> callback)
    {
        // Prepare the body.
        final TokenTask task = new TokenTask(context, tokenUrl, callback);
        task.setUseIdToken(useIdToken);
        task.addParameter("grant_type", "authorization_code");

        // With a realm, the client id is sent as client@realm; for example, client abc and realm
        // xyz give abc@xyz.
        if (realm != null)
            task.addParameter("client_id", client + "@" + realm);
        else
            task.addParameter("client_id", client);

        task.addParameter("code", code);
        task.addParameter("redirect_uri", redirectUrl);
        task.addParameter("resource", extraArgs);
        task.addParameter("client_secret", secret);

        // The verifier is sent only when one was used to obtain the code.
        if (codeVerifier != null)
            task.addParameter("code_verifier", codeVerifier);

        // Start!
        task.startParallel();

        // The task itself is the Cancelable handed back to the caller.
        return task;
    }

    /**
     * Routine that request the server to refresh access token.
     *
     * @param authInfo        The current auth info.
     * @param callback        Callback.
     * @param configuration   The current OAuth configuration holding the token endpoint.
     */
    public static Cancelable refreshAccessToken(WorkContext context, AuthenticationConfigurationOAuth configuration,
                                                AuthenticationInfoOAuth authInfo, NetworkCallback<AuthenticationInfoOAuth> callback)
    {

        TokenTask task = new TokenTask(context, configuration.getTokenEndpoint(), callback);

        // The same id-token choice as in the login flow applies to refreshed tokens.
        task.setUseIdToken(configuration.getUseIdTokenAsAccessToken());
        task.addParameter("grant_type", "refresh_token");
        task.addParameter("refresh_token", authInfo.getRefreshToken());

        if (configuration.getSiteRealm() != null)
            task.addParameter("client_id", configuration.getClientID() + "@" + configuration.getSiteRealm());
        else
            task.addParameter("client_id", configuration.getClientID());

        task.addParameter("client_secret", configuration.getClientSecret());

        String verifier = configuration.getPkceVerifier();
        if (verifier != null)
            task.addParameter("code_verifier", verifier);

        // Refresh uses the regular start, while getTokenByCode uses startParallel.
        task.start();

        return task;
    }
}
