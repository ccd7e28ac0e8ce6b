/*
 * Checks the forgot-password flow from the link to the server. After connecting to the cloud
 * address, the link must be shown, and the user name is typed and sent. The test then checks both
 * the answer dialog's text and the reset requests the server recorded.
 */
package com.lannedex.mobile.fragment.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.lannedex.mobile.R;
import com.lannedex.mobile.testutil.LoginScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/** Forgot password. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordFragmentTest {

    private TestVault mVault;

    @After
    public void stop() {
        mVault.stop();
    }

    @Test
    public void theResetRequestReachesTheServer() throws Exception {
        mVault = TestVault.start();
        // on gRPC the app shows this link for cloud hosts only: the user types the cloud name
        LoginScreen screen = LoginScreen.open().connect(mVault.cloudAddress());
        assertTrue(screen.isShown(R.id.forgot_password_link));
        screen.click(R.id.forgot_password_link);
        screen.type(R.id.text_input_edit_text_username_or_email, TestVault.USER).click(R.id.button_reset_password);
        TestVault.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), "reset answer");

        Dialog sent = ShadowDialog.getLatestDialog();
        assertTrue(LoginScreen.text(sent.getWindow().getDecorView()).contains("User name: alice"));
        // A one-element list means the request reached the server once, carrying the user name as
        // typed.
        assertEquals(Collections.singletonList("alice"), mVault.server.passwordResetRequests());
    }
}
