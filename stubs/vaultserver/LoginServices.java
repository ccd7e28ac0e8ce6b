// Stand-in vault server for tests and local runs: connection test, version, capabilities, login and
// logout, accounts and the vault list (IRPCTest, IRPCQueryVersion, IRPCLogin, IRPCLoginsAdmin,
// IRPCVaultLoginsAdmin, IRPCVaults), only the calls the app makes.
package vaultserver;

import MFiles.AccountType;
import MFiles.AnonymousLoginSettings;
import MFiles.AuthDataClient;
import MFiles.AuthDataClientUnion;
import MFiles.AuthDataServer;
import MFiles.AuthDataType;
import MFiles.ChangePasswordRequest;
import MFiles.ChangePasswordResponse;
import MFiles.CreatePasswordResetRequestRequest;
import MFiles.CreatePasswordResetRequestResponse;
import MFiles.DisconnectDeviceRequest;
import MFiles.DisconnectDeviceResponse;
import MFiles.GetAuthenticationConfigurationRequest;
import MFiles.GetAuthenticationConfigurationResponse;
import MFiles.GetLoginRequest;
import MFiles.GetLoginResponse;
import MFiles.GetLoginSettingsRequest;
import MFiles.GetLoginSettingsResponse;
import MFiles.GetServerCapabilitiesRequest;
import MFiles.GetServerCapabilitiesResponse;
import MFiles.GetVaultLoginRequest;
import MFiles.GetVaultLoginResponse;
import MFiles.GetVaultsRequest;
import MFiles.GetVaultsResponse;
import MFiles.IRPCLoginGrpc;
import MFiles.IRPCLoginsAdminGrpc;
import MFiles.IRPCQueryVersionGrpc;
import MFiles.IRPCTestGrpc;
import MFiles.IRPCVaultLoginsAdminGrpc;
import MFiles.IRPCVaultsGrpc;
import MFiles.KeepAliveRequest;
import MFiles.KeepAliveResponse;
import MFiles.Language;
import MFiles.LogInRequest;
import MFiles.LogInResponse;
import MFiles.LogOutRequest;
import MFiles.LogOutResponse;
import MFiles.QueryVersionRequest;
import MFiles.QueryVersionResponse;
import MFiles.ReloginRequest;
import MFiles.ReloginResponse;
import MFiles.ServerVaultCapabilities;
import MFiles.SessionAccess;
import MFiles.SessionData;
import MFiles.TestConnectionToServerRequest;
import MFiles.TestConnectionToServerResponse;
import MFiles.VaultAccess;
import MFiles.VaultBasic;
import MFiles.VaultData;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import vaultserver.Services.VaultError;
import vaultserver.VaultState.Session;
import vaultserver.VaultState.User;
import vaultserver.VaultState.Vault;

/** Sign-in and vault list services. */
final class LoginServices {

    private static final String NO_VAULT = "{00000000-0000-0000-0000-000000000000}";

    private LoginServices() {
    }

    /** The four 16-bit parts of "a.b.c.d" in one number. */
    static long versionNumber(String version) {
        String[] parts = version.split("\\.");
        long out = 0;
        for (int i = 0; i < 4; i++) {
            out = (out << 16) | (Long.parseLong(i < parts.length ? parts[i] : "0") & 0xFFFF);
        }
        return out;
    }

    static ServerVaultCapabilities capabilities(VaultState state) {
        return ServerVaultCapabilities.newBuilder()
                .setObjectPermissionsForClient(true)
                .setPlainTextPasswordMethods(true)
                .setAnonymousAuthenticationSupported(state.anonymousLogin)
                .setPublicLinkSharing(true)
                .setLatestVersionPublicLinkSharing(true)
                .setFacetSearch(true)
                .setFavorFullTextSearch(true)
                .setSearchResultsSorting(true)
                .setAutomaticMetadata(state.automaticMetadata)
                .setVaultLoginAccounts(false)
                .setExcludeVaultsUserCannotAccess(true)
                .setReverseGroupingLevel(true)
                .build();
    }

    static SessionData sessionData(VaultState state, Session session) {
        SessionData.Builder data = SessionData.newBuilder()
                .setSessionId(ByteString.copyFrom(session.id))
                .setAccountName(session.user.account)
                .setAccountType(AccountType.ACCOUNT_TYPE_MFILES)
                .setKeepAliveIntervalInSeconds(state.keepAliveIntervalInSeconds)
                .setServerVaultCapabilities(capabilities(state))
                .setAccessRights(SessionAccess.newBuilder().setVaultAccess(VaultAccess.newBuilder()
                        .setCreateObjects(true)
                        .setLicenseAllowsModifications(true)
                        .setSeeAllObjects(true)
                        .setForceUndoCheckout(false)
                        .setManageCommonViews(false)
                        .setManageTraditionalFolders(false)
                        .setManageCommonUisettings(false)));
        VaultData.Builder vaultData = VaultData.newBuilder()
                .setUserId(session.user.id)
                .setIsInternalUser(true);
        if (session.vault != null) {
            vaultData.setLanguage(Language.newBuilder().setLanguageCode(session.vault.language));
        }
        return data.setVaultData(vaultData).build();
    }

    static MFiles.Login login(User user) {
        return MFiles.Login.newBuilder()
                .setUserName(user.account)
                .setFullName(user.fullName)
                .setEmailAddress(user.email)
                .setAccountType(AccountType.ACCOUNT_TYPE_MFILES)
                .build();
    }

    // UNKNOWN with the code in the trailers, as the app reads a failed authentication (PropertyList);
    // UNAUTHENTICATED means an expired session to it, which it answers with a relogin.
    private static VaultError authenticationFailed() {
        return new VaultError(Status.Code.UNKNOWN, Services.AUTHENTICATION_FAILED,
                "Authentication failed. The user name or password is incorrect.");
    }

    /** The vault named in the login data (null for the all-zero GUID), checked against the user's rights. */
    private static Vault vaultForLogin(VaultState state, User user, String guid) {
        if (guid == null || guid.isEmpty() || VaultState.normalizeGuid(guid).equals(NO_VAULT)) {
            return null;
        }
        Vault vault = state.vaultByGuid(guid);
        if (vault == null) {
            throw Services.notFound("vault " + guid);
        }
        if (!user.vaultGuids.contains(VaultState.normalizeGuid(vault.guid))) {
            throw Services.denied("The user has no access to the vault " + vault.name + ".");
        }
        return vault;
    }

    static final class Test extends IRPCTestGrpc.IRPCTestImplBase {
        private final VaultState mState;

        Test(VaultState state) {
            mState = state;
        }

        @Override
        public void testConnectionToServer(TestConnectionToServerRequest request,
                                           StreamObserver<TestConnectionToServerResponse> observer) {
            Services.answer(mState, observer, TestConnectionToServerResponse::getDefaultInstance);
        }
    }

    static final class QueryVersion extends IRPCQueryVersionGrpc.IRPCQueryVersionImplBase {
        private final VaultState mState;

        QueryVersion(VaultState state) {
            mState = state;
        }

        @Override
        public void queryVersion(QueryVersionRequest request, StreamObserver<QueryVersionResponse> observer) {
            Services.answer(mState, observer, () -> QueryVersionResponse.newBuilder()
                    .setServerVersion(versionNumber(mState.serverVersion)).build());
        }
    }

    static final class Login extends IRPCLoginGrpc.IRPCLoginImplBase {
        private final VaultState mState;

        Login(VaultState state) {
            mState = state;
        }

        @Override
        public void getServerCapabilities(GetServerCapabilitiesRequest request,
                                          StreamObserver<GetServerCapabilitiesResponse> observer) {
            Services.answer(mState, observer, () -> GetServerCapabilitiesResponse.newBuilder()
                    .setServerCapabilities(capabilities(mState)).build());
        }

        @Override
        public void getLoginSettings(GetLoginSettingsRequest request, StreamObserver<GetLoginSettingsResponse> observer) {
            Services.answer(mState, observer, () -> GetLoginSettingsResponse.newBuilder()
                    .setAnonymousLoginSettings(AnonymousLoginSettings.newBuilder().setAnonymousLoginAllowed(mState.anonymousLogin))
                    .build());
        }

        @Override
        public void getAuthenticationConfiguration(GetAuthenticationConfigurationRequest request,
                                                   StreamObserver<GetAuthenticationConfigurationResponse> observer) {
            // The OAuth plug-in when server.oauthLogin is on; else none: the app signs in with user name and password.
            Services.answer(mState, observer, mState.identity::configuration);
        }

        @Override
        public void logIn(LogInRequest request, StreamObserver<LogInResponse> observer) {
            Services.answer(mState, observer, () -> {
                AuthDataClient auth = request.getAuthenticationData();
                User user;
                if (auth.getType() == AuthDataType.AUTH_DATA_TYPE_CREDENTIALS) {
                    user = mState.userByAccount(auth.getData().getCredentials().getUsername());
                    if (user == null || user.password == null
                            || !user.password.equals(auth.getData().getCredentials().getPassword())) {
                        throw authenticationFailed();
                    }
                } else if (auth.getType() == AuthDataType.AUTH_DATA_TYPE_PLUGIN) {
                    AuthDataClientUnion.PluginData plugin = auth.getData().getPlugin();
                    user = plugin.getAuthDataCount() == 1 && plugin.getAuthData(0).getName().equals("Token")
                            ? mState.identity.userForToken(plugin.getPluginName(), plugin.getAuthData(0).getValue().getData().getText()) : null;
                    if (user == null) {
                        throw authenticationFailed();
                    }
                } else if (auth.getType() == AuthDataType.AUTH_DATA_TYPE_ANONYMOUS && mState.anonymousLogin) {
                    user = mState.users.get(mState.anonymousUserId);
                    if (user == null) {
                        throw authenticationFailed();
                    }
                } else {
                    throw authenticationFailed();
                }
                Vault vault = vaultForLogin(mState, user, request.getLoginData().getVaultGuid());
                Session session = mState.newSession(user, vault, request.getEnvironmentData().getClientName());
                return LogInResponse.newBuilder()
                        .setSessionData(sessionData(mState, session))
                        .setAuthenticationData(AuthDataServer.getDefaultInstance())
                        .build();
            });
        }

        @Override
        public void relogin(ReloginRequest request, StreamObserver<ReloginResponse> observer) {
            Services.answer(mState, observer, () -> {
                // A relogin authenticates by the caller's session: an ended or unknown one fails
                // authentication (the app then signs in again with its stored credentials).
                Session old = Services.session();
                if (old == null) {
                    throw authenticationFailed();
                }
                Vault vault = vaultForLogin(mState, old.user, request.getLoginData().getVaultGuid());
                Session session = mState.newSession(old.user, vault, request.getEnvironmentData().getClientName());
                return ReloginResponse.newBuilder().setSessionData(sessionData(mState, session)).build();
            });
        }

        @Override
        public void logOut(LogOutRequest request, StreamObserver<LogOutResponse> observer) {
            Services.answer(mState, observer, () -> {
                Session session = Services.session();
                if (session != null) {
                    mState.endSession(session);
                    mState.notifyAll(); // wakes a signature request that waits for the ended session
                }
                return LogOutResponse.getDefaultInstance();
            });
        }

        @Override
        public void keepAlive(KeepAliveRequest request, StreamObserver<KeepAliveResponse> observer) {
            Services.answer(mState, observer, () -> {
                Services.requireSession();
                return KeepAliveResponse.getDefaultInstance();
            });
        }

        @Override
        public void disconnectDevice(DisconnectDeviceRequest request, StreamObserver<DisconnectDeviceResponse> observer) {
            // The server keeps no push registrations of devices, so there is nothing to remove.
            Services.answer(mState, observer, () -> {
                Services.requireSession();
                return DisconnectDeviceResponse.getDefaultInstance();
            });
        }

        @Override
        public void changePassword(ChangePasswordRequest request, StreamObserver<ChangePasswordResponse> observer) {
            Services.answer(mState, observer, () -> {
                User user = Services.requireSession().user;
                // Not AuthenticationFailed: the app answers that code on any call with a new sign-in.
                if (user.password == null || !user.password.equals(request.getOldPassword())) {
                    throw Services.invalid("The old password is incorrect.");
                }
                if (request.getNewPassword().isEmpty()) {
                    throw Services.invalid("The new password is empty.");
                }
                user.password = request.getNewPassword();
                return ChangePasswordResponse.getDefaultInstance();
            });
        }
    }

    static final class LoginsAdmin extends IRPCLoginsAdminGrpc.IRPCLoginsAdminImplBase {
        private final VaultState mState;

        LoginsAdmin(VaultState state) {
            mState = state;
        }

        @Override
        public void getLogin(GetLoginRequest request, StreamObserver<GetLoginResponse> observer) {
            Services.answer(mState, observer, () -> {
                Services.requireSession();
                User user = mState.userByAccount(request.getAccountName());
                if (user == null) {
                    throw Services.notFound("login account " + request.getAccountName());
                }
                return GetLoginResponse.newBuilder().setPlogin(login(user)).build();
            });
        }

        @Override
        public void createPasswordResetRequest(CreatePasswordResetRequestRequest request,
                                               StreamObserver<CreatePasswordResetRequestResponse> observer) {
            // No mail is sent from here; the request is accepted for a known account name or, when no
            // name is sent, a known e-mail address (the app sends one of them), and recorded.
            Services.answer(mState, observer, () -> {
                User user = null;
                if (!request.getAccountName().isEmpty()) {
                    user = mState.userByAccount(request.getAccountName());
                } else {
                    for (User u : mState.users.values()) {
                        if (!u.email.isEmpty() && u.email.equalsIgnoreCase(request.getAccountEmailAddress())) {
                            user = u;
                        }
                    }
                }
                if (user == null) {
                    throw Services.notFound("account with that name or e-mail address");
                }
                mState.passwordResetRequests.add(user.account);
                return CreatePasswordResetRequestResponse.getDefaultInstance();
            });
        }
    }

    static final class VaultLoginsAdmin extends IRPCVaultLoginsAdminGrpc.IRPCVaultLoginsAdminImplBase {
        private final VaultState mState;

        VaultLoginsAdmin(VaultState state) {
            mState = state;
        }

        @Override
        public void getVaultLogin(GetVaultLoginRequest request, StreamObserver<GetVaultLoginResponse> observer) {
            Services.answer(mState, observer, () -> {
                Services.requireVault();
                User user = mState.userByAccount(request.getAccountName());
                if (user == null) {
                    throw Services.notFound("vault login account " + request.getAccountName());
                }
                return GetVaultLoginResponse.newBuilder().setPlogin(login(user)).build();
            });
        }
    }

    static final class Vaults extends IRPCVaultsGrpc.IRPCVaultsImplBase {
        private final VaultState mState;

        Vaults(VaultState state) {
            mState = state;
        }

        @Override
        public void getVaults(GetVaultsRequest request, StreamObserver<GetVaultsResponse> observer) {
            Services.answer(mState, observer, () -> {
                User user = Services.requireSession().user;
                GetVaultsResponse.Builder out = GetVaultsResponse.newBuilder();
                for (Vault vault : mState.vaults) {
                    boolean allowed = user.vaultGuids.contains(VaultState.normalizeGuid(vault.guid));
                    if (allowed || !request.getExcludeVaultsUserCannotAccess()) {
                        out.addVaults(VaultBasic.newBuilder().setGuid(vault.guid).setDisplayName(vault.name));
                    }
                }
                return out.build();
            });
        }
    }
}
