/*
 * Runs an OAuth vault sign-in with the test acting as the browser. It copies the server's
 * vault.json with oauthLogin switched on and starts a vault from the copy. It reads the authorize
 * URL the fragment loaded into its WebView, posts the user's form there itself, and hands the
 * redirect to the fragment's WebViewClient. The flow ends when the vault is chosen and the task's
 * Session is checked for the vault name and OAuth use.
 */
package com.lannedex.mobile.fragment.oAuth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.testutil.LoginScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;

import vaultserver.VaultServer;

/**
 * OAuth sign-in against the stand-in identity endpoint (stubs/vaultserver/IdentityEndpoint).
 * The WebView loads nothing under Robolectric: the test is the browser that shows the sign-in page the
 * fragment loads, sends the user's form and hands the endpoint's redirect to the fragment's WebViewClient.
 */
@RunWith(RobolectricTestRunner.class)
public class OauthFragmentTest {

    private TestVault mVault;

    @After
    public void stop() {
        mVault.stop();
    }

    @Test
    public void signsInThroughTheIdentityEndpointAndOpensTheVault() throws Exception {
        Path data = Files.createTempFile("vault", ".json");
        String json = new String(VaultServer.class.getResourceAsStream("vault.json").readAllBytes(), StandardCharsets.UTF_8);
        // The replace matches the exact text "oauthLogin": false; if the resource spelled it
        // otherwise, OAuth would stay off and the wait for the OAuth screen would not be met.
        Files.write(data, json.replace("\"oauthLogin\": false", "\"oauthLogin\": true").getBytes(StandardCharsets.UTF_8));
        mVault = TestVault.start(data);
        LoginScreen screen = LoginScreen.open();

        screen.type(R.id.login_server, mVault.address()).click(R.id.login_connect);
        TestVault.waitFor(() -> screen.isShown(R.id.activity_oauth_web_view), "OAuth screen");
        WebView web = (WebView) screen.view(R.id.activity_oauth_web_view);
        String authorize = shadowOf(web).getLastLoadedUrl();
        // The loaded URL is the assertion message, so a failure shows which address the fragment
        // opened.
        assertTrue(authorize, authorize.startsWith("https://localhost:" + mVault.server.getPort() + "/oauth/authorize?"));

        // the user signs in on the identity provider's page; it redirects to the app's redirect URI
        HttpURLConnection form = (HttpURLConnection) new URL(authorize).openConnection();
        // Redirects are not followed, so the 302 status and its Location header reach the test
        // instead of being chased by HttpURLConnection.
        form.setInstanceFollowRedirects(false);
        form.setDoOutput(true);
        try (OutputStream out = form.getOutputStream()) {
            out.write(("username=" + TestVault.USER + "&password=" + TestVault.PASSWORD).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(302, form.getResponseCode());
        Uri redirect = Uri.parse(form.getHeaderField("Location"));
        // A true return means the client takes over the redirect instead of letting the WebView
        // load it.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(redirect)));

        // Either the vault selection list or a dialog ends the wait. chooseVault picks
        // TestVault.VAULT and returns an Intent, which is checked next to target MainMenuActivity.
        TestVault.waitFor(() -> screen.isShown(R.id.vault_selection_list) || screen.dialog() != null, "vault list");
        Intent main = screen.chooseVault(TestVault.VAULT);

        assertEquals(MainMenuActivity.class.getName(), main.getComponent().getClassName());
        // Sessions sit in a static map keyed by task id, so the login activity's task id finds the
        // session the sign-in created.
        Session session = MainMenuActivity.sSessions.get(screen.activity.getTaskId());
        assertEquals(TestVault.VAULT, session.getCurrentVault().getName());
        assertTrue(session.isUsingOauth());
    }

    /** The navigation the WebView reports for the endpoint's redirect. */
    private static WebResourceRequest request(Uri url) {
        // Describes a main-frame GET redirect with no user gesture and no headers, as a
        // shouldOverrideUrlLoading implementation may query it.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return url; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return true; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
