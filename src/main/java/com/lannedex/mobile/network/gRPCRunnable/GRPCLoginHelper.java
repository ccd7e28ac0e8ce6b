/*
 * Builds and sends login, relogin and logout calls through gRPC blocking stubs on one shared
 * channel. A caller first stores either password credentials with setLoginParams or a token and
 * plugin with setTokenLoginParams, and optionally a device token, and then runs the login. Every
 * login and relogin request is assembled from the same environment, client and login data helpers.
 * The session id from a completed login is kept in the instance so a later logout can address that
 * session. Relogin reuses the stored account name and vault but sends no authentication data.
 */
package com.lannedex.mobile.network.gRPCRunnable;

import MFiles.AuthDataClient;
import MFiles.AuthDataClientUnion;
import MFiles.AuthDataType;
import MFiles.ClientData;
import MFiles.ClientType;
import MFiles.Credentials;
import MFiles.CredentialsType;
import MFiles.Datatype;
import MFiles.EnvironmentData;
import MFiles.IRPCLoginGrpc;
import MFiles.LogInRequest;
import MFiles.LogInResponse;
import MFiles.LogOutRequest;
import MFiles.LogOutResponse;
import MFiles.LoginData;
import MFiles.NamedValue;
import MFiles.ReloginRequest;
import MFiles.ReloginResponse;
import MFiles.TypedValue;
import MFiles.TypedValueUnion;

import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.LoginInputData;
import com.lannedex.mobile.util.Preferences;

import io.grpc.ManagedChannel;

public class GRPCLoginHelper
{
    private final GRPCStubHelper mStubHelper;
    private final ManagedChannel mChannel;
    private final String mHost;

    private String mUsername;
    private String mPassword;

    private String mToken;
    private AuthenticationPluginInfo mPluginInfo;

    private String mAccountName;

    private String mVaultGUID;

    private String mDeviceToken;

    private final Long mClientVersion;

    /**
     * Set only by getLoginResponse and null until a login has returned; getLogoutResponse checks
     * this to decide whether there is anything to log out.
     */
    private com.google.protobuf.ByteString mLoginSessionId;

    public GRPCLoginHelper(GRPCStubHelper stubHelper, ManagedChannel aChannel, String aHost, Long aClientVersion)
    {
        mStubHelper = stubHelper;
        mChannel = aChannel;
        mHost = aHost;

        mClientVersion = aClientVersion;
    }

    /**
     * Stores password-login inputs and normalizes the vault GUID with Vault.registryFormatGUID,
     * using a fixed GUID string when none is given. Token fields are left as they are, so if
     * setTokenLoginParams was also called, the token route still wins in getLoginRequest.
     */
    public void setLoginParams(String aUserName, String aPassword, String aAccountName, String aVaultGUID)
    {
        mUsername = aUserName;
        mPassword = aPassword;
        mAccountName = aAccountName;
        mVaultGUID = aVaultGUID != null ? Vault.registryFormatGUID(aVaultGUID) : "{00000000-0000-0000-0000-000000000000}";
    }

    /**
     * Stores token-login inputs for the plugin route; username, password and account name keep
     * whatever values they already had.
     */
    public void setTokenLoginParams(String aToken, AuthenticationPluginInfo aPluginInfo, String aVaultGUID)
    {
        mToken = aToken;
        mPluginInfo = aPluginInfo;
        mVaultGUID = aVaultGUID != null ? Vault.registryFormatGUID(aVaultGUID) : "{00000000-0000-0000-0000-000000000000}";
    }

    public void setDeviceToken(String aToken)
    {
        mDeviceToken = aToken;
    }

    /**
     * Wraps getLoginResponse so the login can run wherever an IgRPCRunnable is expected; nothing
     * is sent until run is called.
     */
    public IgRPCRunnable<LogInResponse> getLoginRunnable()
    {
        return new IgRPCRunnable<LogInResponse>()
        {
            @Override
            public LogInResponse run() throws Exception {
                return getLoginResponse();
            }
        };
    }

    public LogInResponse getLoginResponse()
    {
        IRPCLoginGrpc.IRPCLoginBlockingStub loginBlockingStub = IRPCLoginGrpc.newBlockingStub(mChannel);
        LogInRequest loginRequest = getLoginRequest();

        // If logIn throws, the next line is skipped and mLoginSessionId keeps its previous value.
        LogInResponse retval = mStubHelper.prepareStub(loginBlockingStub, true).logIn(loginRequest);
        // Generated protobuf getters return default instances rather than null, so after any
        // completed login this field is non-null.
        mLoginSessionId = retval.getSessionData().getSessionId();

        return retval;
    }

    /** Logs out the session that this helper's login opened (none: nothing to log out). */
    public LogOutResponse getLogoutResponse()
    {
        if (mLoginSessionId == null)
            return null;
        // Logout does not go through prepareStub; the session id is attached by hand as binary
        // metadata, and gRPC requires binary header keys to end in "-bin", which this key does.
        IRPCLoginGrpc.IRPCLoginBlockingStub loginBlockingStub = IRPCLoginGrpc.newBlockingStub(mChannel);
        LogOutRequest logOutRequest = LogOutRequest.newBuilder().build();
        io.grpc.Metadata session = new io.grpc.Metadata();
        session.put(io.grpc.Metadata.Key.of("mfiles-session-id-bin", io.grpc.Metadata.BINARY_BYTE_MARSHALLER), mLoginSessionId.toByteArray());

        return io.grpc.stub.MetadataUtils.attachHeaders(loginBlockingStub, session).logOut(logOutRequest);
    }

    public IgRPCRunnable<ReloginResponse> getReLoginRunnable()
    {
        return new IgRPCRunnable<ReloginResponse>()
        {
            @Override
            public ReloginResponse run() throws Exception {
                // Sends the same environment, client and login data as a first login, plus the
                // account name. Protobuf string setters throw on null, so setLoginParams must have
                // been given an account name before this runs.
                IRPCLoginGrpc.IRPCLoginBlockingStub loginBlockingStub = IRPCLoginGrpc.newBlockingStub(mChannel);
                ReloginRequest.Builder reloginBuilder = ReloginRequest.newBuilder();
                reloginBuilder.setEnvironmentData(getEnvironmentData());
                reloginBuilder.setClientData(getClientData());
                reloginBuilder.setLoginData(getLoginData());
                reloginBuilder.setAccountName(mAccountName);
                ReloginRequest reloginRequest = reloginBuilder.build();

                return mStubHelper.prepareStub(loginBlockingStub, true).relogin(reloginRequest);
            }
        };
    }

    private LogInRequest getLoginRequest()
    {
        LogInRequest.Builder loginRequestBuilder = LogInRequest.newBuilder();
        loginRequestBuilder.setEnvironmentData(getEnvironmentData());
        loginRequestBuilder.setClientData(getClientData());
        loginRequestBuilder.setLoginData(getLoginData());

        // Authentication is chosen in this order: a non-empty token with plugin info, then
        // anonymous login when the session allows it and no password is stored, then username plus
        // password. If none match, the request goes out with no authentication data. For example,
        // a stored token "abc" with plugin info sends plugin data even when a username and
        // password are also stored.
        if(mToken != null && !mToken.isEmpty() && mPluginInfo != null)
            loginRequestBuilder.setAuthenticationData(getTokenBasedLoginData());
        else if(mStubHelper.getSession().getAnonymousLogin() && mPassword == null)
            loginRequestBuilder.setAuthenticationData(getAnonymousLoginAuthData());
        else if (mUsername != null && mPassword != null)
            loginRequestBuilder.setAuthenticationData(getNormalLoginAuthData());

        return loginRequestBuilder.build();
    }

	/**
	 * Reached only when both username and password are non-null, which the protobuf setters below
	 * require.
	 */
	private AuthDataClient getNormalLoginAuthData()
	{
		AuthDataClient.Builder authDataBuilder = AuthDataClient.newBuilder();
		authDataBuilder.setType(AuthDataType.AUTH_DATA_TYPE_CREDENTIALS);
		AuthDataClientUnion.Builder authDataUnionBuilder = AuthDataClientUnion.newBuilder();

		MFiles.Credentials.Builder credentialBuilder = Credentials.newBuilder();
		credentialBuilder.setUsername(mUsername);
		credentialBuilder.setPassword(mPassword);
		credentialBuilder.setType(CredentialsType.CREDENTIALS_TYPE_AUTOMATIC);

		authDataUnionBuilder.setCredentials(credentialBuilder.build());
		authDataBuilder.setData(authDataUnionBuilder);

		return authDataBuilder.build();
    }

    /**
     * Puts the token into plugin data as a single text named value called "Token". Each plugin
     * field is copied only when it is non-null, because protobuf setters throw on null.
     */
    private AuthDataClient getTokenBasedLoginData()
    {
        AuthDataClient.Builder authDataBuilder = AuthDataClient.newBuilder();
        authDataBuilder.setType(AuthDataType.AUTH_DATA_TYPE_PLUGIN);
        AuthDataClientUnion.Builder authDataUnionBuilder = AuthDataClientUnion.newBuilder();

        AuthDataClientUnion.PluginData.Builder pluginDataBuilder = AuthDataClientUnion.PluginData.newBuilder();

        String pluginName = mPluginInfo.getName();
        if (pluginName != null)
        {
            pluginDataBuilder.setPluginName(pluginName);
        }

        String configurationScope = mPluginInfo.getConfigurationScope();
        if (configurationScope != null)
        {
            pluginDataBuilder.setConfigurationScope(configurationScope);
        }

        String vaultGUID = mPluginInfo.getConfigurationVaultGuid();
        if (vaultGUID != null)
        {
            pluginDataBuilder.setVaultGuid(vaultGUID);
        }

        NamedValue.Builder authDataBuilder1 = NamedValue.newBuilder();
        authDataBuilder1.setName("Token");
        TypedValue.Builder typedValueBuilder = TypedValue.newBuilder();
        typedValueBuilder.setType(Datatype.DATATYPE_TEXT);
        TypedValueUnion.Builder typedValueUnionBuilder = TypedValueUnion.newBuilder();
        typedValueUnionBuilder.setText(mToken);
        typedValueBuilder.setData(typedValueUnionBuilder.build());
        authDataBuilder1.setValue(typedValueBuilder.build());

        pluginDataBuilder.addAuthData(authDataBuilder1.build());
        authDataUnionBuilder.setPlugin(pluginDataBuilder.build());
        authDataBuilder.setData(authDataUnionBuilder);

        return authDataBuilder.build();
    }

    /**
     * Anonymous authentication carries only its type and no credential payload.
     */
    private AuthDataClient getAnonymousLoginAuthData()
    {
        AuthDataClient.Builder authBuilder = AuthDataClient.newBuilder();
        authBuilder.setType(AuthDataType.AUTH_DATA_TYPE_ANONYMOUS);
        return authBuilder.build();
    }

    /**
     * The device token is optional and added only when set. The client name comes from the device
     * UUID in Preferences, so login and relogin identify the same device.
     */
    private EnvironmentData getEnvironmentData()
    {
        EnvironmentData.Builder environmentDataBuilder = EnvironmentData.newBuilder();
        if(mDeviceToken != null)
        {
            environmentDataBuilder.setDeviceToken(mDeviceToken);
        }
        environmentDataBuilder.setHostPlatform("Android");
        environmentDataBuilder.setClientName(Preferences.get().getSecureDeviceUUID());
        return environmentDataBuilder.build();
    }

    private ClientData getClientData()
    {
        ClientData.Builder clientDataBuilder = ClientData.newBuilder();
        clientDataBuilder.setVersion(mClientVersion);
        clientDataBuilder.setCapabilities(LoginInputData.getDefaultClientCapabilities());
        clientDataBuilder.setType(ClientType.CLIENT_TYPE_MOBILE_ANDROID);
        return clientDataBuilder.build();
    }

    private LoginData getLoginData()
    {
        LoginData.Builder loginDataBuilder = LoginData.newBuilder();
        // The host given to the constructor is sent with the stored vault GUID; when no GUID is
        // stored, the fixed GUID string is sent instead.
        loginDataBuilder.setServerHostname(mHost);
		loginDataBuilder.setVaultGuid(mVaultGUID != null ? Vault.registryFormatGUID(mVaultGUID) : "{00000000-0000-0000-0000-000000000000}");
        return loginDataBuilder.build();
    }
}
