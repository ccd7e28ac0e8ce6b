/*
 * Tests Session sign-in against a VaultServer that is started on a free port before each test and
 * stopped after it. The login helper builds a fresh Session aimed at that port, signs in as the
 * test user and waits until the callback has run. That leaves the reported state in mState and any
 * error on mCallback. The tests cover a correct password, a wrong one, and restoring a session
 * that was saved before any sign-in.
 */
package com.lannedex.mobile.model.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Bundle;

import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.enumerations.MFConnectionType;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;

import androidx.test.core.app.ApplicationProvider;

import cz.msebera.androidutilslib.context.WorkContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vaultserver.VaultServer;

@RunWith(RobolectricTestRunner.class)
public class SessionSignInTest {

    private VaultServer mServer;
    private NetworkCallback<Session.LoginState> mCallback;
    /**
     * JUnit makes a new instance for each test, so this starts null and changes only if the
     * callback receives a state.
     */
    private Session.LoginState mState;
    private boolean mCalled;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port; getPort later gives the chosen one to the
        // sessions built below.
        mServer = VaultServer.start(0);
    }

    @After
    public void stopServer() {
        mServer.stop();
    }

    private Session login(String password) {
        Context context = ApplicationProvider.getApplicationContext();
        Session session = new Session(WorkContext.createFreeLocalWorkContext(context),
                "https://localhost:" + mServer.getPort(), "test-device", null);
        mCallback = new NetworkCallback<Session.LoginState>() {
            @Override
            public void call(Session.LoginState state) {
                mState = state;
                mCalled = true;
            }
        };
        // Starts with connection type UNKNOWN; the first test checks that it has become GRPC by
        // the time the callback ran.
        session.login(TestVault.USER, password, null, null, null, MFConnectionType.UNKNOWN, mCallback);
        TestVault.waitFor(() -> mCalled, "login");
        return session;
    }

    @Test
    public void signsInOverGrpcAndListsTheUsersVaults() {
        Session session = login(TestVault.PASSWORD);

        assertNull(mCallback.getError());
        assertEquals(Session.LoginState.LoggedIn, mState);
        assertEquals(MFConnectionType.GRPC, session.getNetworkEngine().getConnectionType());
        List<String> names = new ArrayList<>();
        for (Vault vault : session.getVaults()) {
            names.add(vault.getName());
        }
        assertEquals(Arrays.asList("Archive", "Sample Vault"), names);
    }

    @Test
    public void wrongPasswordComesBackAsTheServersAuthenticationError() {
        login("not-the-password");

        // The wait in login ended, so the callback did run, yet with no state; the failure is read
        // from the callback's error instead.
        assertNull(mState);
        assertEquals(ExceptionInfo.ServerErrorCode.AuthenticationFailed.getCode(), mCallback.getError().getServerErrorCode());
        assertEquals("Authentication failed. The user name or password is incorrect.", mCallback.getError().getError().getMessage());
    }

    /** State saved before the server status call set a connection type is restored without one. */
    @Test
    public void aSessionSavedBeforeItsConnectionTypeIsKnownIsRestored() {
        Session session = new Session(WorkContext.createFreeLocalWorkContext(ApplicationProvider.getApplicationContext()),
                "https://localhost:" + mServer.getPort(), "test-device", null);
        Bundle state = new Bundle();
        // Saved straight after construction, before any login could set a connection type.
        session.onSaveInstanceState(state);

        assertNull(new Session(state).getConnectionType());
    }
}
