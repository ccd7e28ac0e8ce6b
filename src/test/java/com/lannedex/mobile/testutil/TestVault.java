package com.lannedex.mobile.testutil;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.login.LoginUseCase;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.cache.CacheProvider;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Preferences;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;

import cz.msebera.androidutilslib.context.WorkContext;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import vaultserver.VaultServer;

/**
 * Test helper: starts the stand-in vault server in process and signs in through the app's own login
 * classes, in the order the login screen drives them (LoginViewModel/LoginContainerFragment/LoginActivity):
 * LoginUseCase.start(null) with the typed address (server status, capabilities, version, auth plugins),
 * then start(password) (LogIn, GetVaults), then selectVault (vault login: session info), then what
 * LoginActivity.continueToMain hands to MainMenuActivity.
 */
public final class TestVault implements LoginUseCase.LoginResult {

    public static final String USER = "alice";
    public static final String PASSWORD = "Alice-Vault1";
    /** The vault that {@link #signIn()} opens (data: stubs/vaultserver/vault.json). */
    public static final String VAULT = "Sample Vault";

    public final VaultServer server;
    private LoginUseCase mUseCase;
    private LoginUseCase.ResultFlag mFlag;
    private NetworkError mError;

    private TestVault(VaultServer server) {
        this.server = server;
    }

    /** Starts the stand-in server on a free port; sign in with {@link #signIn(String, String, String)}. */
    public static TestVault start() throws Exception {
        return start(null);
    }

    /** As {@link #start()}, the server loading the given data file (null: stubs/vaultserver/vault.json). */
    public static TestVault start(java.nio.file.Path dataFile) throws Exception {
        // the system creates the manifest's FirebaseInitProvider at process start; Robolectric only on a lookup
        if (FirebaseApp.getApps(ApplicationProvider.getApplicationContext()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.lannedex.mobile.firebaseinitprovider");
        }
        return new TestVault(VaultServer.start(0, dataFile));
    }

    /** Starts the server and signs alice in to {@link #VAULT}; the session is set in Repository. */
    public static TestVault signIn() throws Exception {
        TestVault vault = start();
        vault.signIn(USER, PASSWORD, VAULT);
        return vault;
    }

    /** The server address as typed on the login screen. */
    public String address() {
        return "localhost:" + server.getPort();
    }

    /** As typed by a user of a cloud server: the server's name with the cloud suffix, which
     * src/test/resources/standin.hosts (surefire's argLine) points at this machine. */
    public String cloudAddress() {
        return "standin.cloudvault.vendor.example:" + server.getPort();
    }

    /**
     * Signs in and opens the vault named vaultName (null: the first listed). On success the session
     * is online, set in Repository and in MainMenuActivity.sSessions for task 0 (MainMenuActivity
     * under Robolectric), and the login is stored as LoginUseCase.onFinish stores it. Throws with the
     * app's error when a step fails.
     */
    public Session signIn(String user, String password, String vaultName) {
        Context context = ApplicationProvider.getApplicationContext();
        // The stored-vault database is read anew, as in a new process (VaultStorage keeps a static instance).
        VaultStorage.getInstance(context, false).close();
        // LoginViewModel.connectToServer: an address without protocol is tried with https.
        LoginInformation information = new LoginInformation(VaultStorage.getInstance(context, true))
                .createServer("https://" + address(), null)
                .createVault(null, null, null, null);
        mUseCase = new LoginUseCase(context, WorkContext.createFreeLocalWorkContext(context), this, information);
        run(() -> mUseCase.start(null));
        expect(LoginUseCase.ResultFlag.AuthTypeInternal);

        // LoginViewModel.startLogin with full credentials.
        information.getVault().setUsername(user);
        information.setVaultPassword(password, context);
        run(() -> mUseCase.start(password));
        if (mFlag == LoginUseCase.ResultFlag.MultipleVaults) {
            Vault chosen = null;
            for (Vault vault : mUseCase.getSession().getVaults()) {
                if (chosen == null && (vaultName == null || vaultName.equals(vault.getName()))) {
                    chosen = vault;
                }
            }
            if (chosen == null) {
                throw new AssertionError("No vault named " + vaultName + " listed");
            }
            // VaultSelectionFragment -> LoginContainerFragment.onVaultSelected.
            final Vault selected = chosen;
            run(() -> mUseCase.selectVault(selected));
        }
        if (mFlag != LoginUseCase.ResultFlag.OneVault && mFlag != LoginUseCase.ResultFlag.OneVaultAutoSelect) {
            throw new AssertionError("Sign-in ended with " + mFlag + ": " + mError);
        }
        Session session = mUseCase.getSession();
        // LoginActivity.continueToMain and MainMenuActivity.restoreSession.
        Preferences.get().setRecentVaultGUID(session.getCurrentVault().getGUID()).setLoginUrl(session.getServerUrl()).commit();
        MainMenuActivity.sSessions.put(0, session);
        Repository.getInstance().setSessionValues(session);
        return session;
    }

    /** The session of the last sign-in. */
    public Session session() {
        return mUseCase.getSession();
    }

    /** The last result of the login use case and its error (what the login screen receives). */
    public LoginUseCase.ResultFlag lastResult() {
        return mFlag;
    }

    public NetworkError lastError() {
        return mError;
    }

    /**
     * Loads the vault structure of the current vault as MainMenuActivity does on resume
     * (VaultStructure.refreshIfNeeded) and waits until it is ready. Needed only without MainMenuActivity.
     */
    public VaultStructure loadStructure() {
        VaultStructure structure = session().getCurrentVault().getVaultStructure();
        structure.refreshIfNeeded(false);
        waitFor(structure::isImprovedStructureReady, "vault structure");
        return structure;
    }

    public void stop() {
        // The test's sessions end with it: a keep-alive ping of the stopped server would post
        // NetworkConnectivityEvent(false) (static EventBus) and take a later test's session offline.
        for (int i = 0; i < MainMenuActivity.sSessions.size(); i++) {
            MainMenuActivity.sSessions.valueAt(i).stopKeepAliveTimer();
        }
        if (mUseCase != null && mUseCase.getSession() != null) {
            mUseCase.getSession().stopKeepAliveTimer();
        }
        server.stop();
    }

    /** Idles the main looper with short sleeps until the condition holds (at most ~20 s). */
    public static void waitFor(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** As waitFor, the main looper's clock running 50 ms a round (delayed posts run). */
    public static void waitForDelayed(BooleanSupplier condition, String what) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        }, what);
    }

    /** As in a new process: no login database of an earlier test (VaultStorage keeps a static instance). */
    public static void resetVaultStorage() throws ReflectiveOperationException {
        Field storage = VaultStorage.class.getDeclaredField("sInstance");
        storage.setAccessible(true);
        storage.set(null, null);
    }

    /** resetVaultStorage(), and none of the objects an earlier test's server answered (CacheProvider's static caches). */
    public static void resetAppStatics() throws ReflectiveOperationException {
        resetVaultStorage();
        for (String name : new String[] {"sRestCaches", "sRestCachesAccessCounts"}) {
            Field field = CacheProvider.class.getDeclaredField(name);
            field.setAccessible(true);
            ((Map<?, ?>) field.get(null)).clear();
        }
        Constructor<CacheProvider> constructor = CacheProvider.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        Field provider = CacheProvider.class.getDeclaredField("sCacheProvider");
        provider.setAccessible(true);
        provider.set(null, constructor.newInstance());
    }

    private void run(Runnable step) {
        mFlag = null;
        mError = null;
        step.run();
        waitFor(() -> mFlag != null, "login result");
    }

    private void expect(LoginUseCase.ResultFlag flag) {
        if (mFlag != flag) {
            throw new AssertionError("Expected " + flag + " but got " + mFlag + ": " + mError);
        }
    }

    @Override
    public boolean showConnecting() {
        return true;
    }

    @Override
    public boolean dismissConnecting() {
        return true;
    }

    @Override
    public void onLoginResult(NetworkError error, LoginUseCase.ResultFlag result) {
        mError = error;
        mFlag = result;
    }
}
