package com.lannedex.mobile.testutil;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.activity.SplashActivity;
import com.lannedex.mobile.logic.VaultStorage;

import androidx.test.core.app.ApplicationProvider;

import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * Test helper: the sign-in screens as a user drives them. Starts SplashActivity, follows its handover
 * to LoginActivity, types into the real fields and clicks the real buttons; waits with
 * {@link TestVault#waitFor}.
 */
public final class LoginScreen {

    public final LoginActivity activity;

    private LoginScreen(LoginActivity activity) {
        this.activity = activity;
    }

    /**
     * Starts the app as the launcher does: SplashActivity, then the LoginActivity it starts. The
     * stored-vault database is read anew, as in a new process (VaultStorage keeps a static instance).
     */
    public static LoginScreen open() {
        VaultStorage.getInstance(ApplicationProvider.getApplicationContext(), false).close();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        while (shadowOf(splash).getNextStartedActivity() != null) {
            // drop what an earlier screen started
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent next = shadowOf(splash).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        LoginScreen screen = new LoginScreen(login);
        // onCreate may first run the file upgrades in the background: wait for a screen or a sign-in
        TestVault.waitFor(() -> {
            Fragment frame = login.getSupportFragmentManager().findFragmentById(R.id.login_frame);
            return (frame != null && frame.getView() != null) || screen.isShown(R.id.login_connecting_layout)
                    || screen.nextActivity() != null;
        }, "login screen");
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The login screen of an activity started otherwise (a link, a shared file). */
    public static LoginScreen of(LoginActivity activity) {
        return new LoginScreen(activity);
    }

    public View view(int id) {
        return activity.findViewById(id);
    }

    public LoginScreen type(int id, String text) {
        ((TextView) view(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    public LoginScreen click(int id) {
        view(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** Types the address, clicks Connect and waits for the credentials part or an error. */
    public LoginScreen connect(String address) {
        type(R.id.login_server, address).click(R.id.login_connect);
        TestVault.waitFor(() -> isShown(R.id.server_login_layout) || dialog() != null
                || shadowOf(activity).peekNextStartedActivity() != null, "connect");
        return this;
    }

    /** Types user name and password, clicks Log in and waits for the vault list, the next activity or an error. */
    public LoginScreen logIn(String user, String password) {
        type(R.id.login_username, user).type(R.id.login_password, password).click(R.id.login_log_in);
        TestVault.waitFor(() -> isShown(R.id.vault_selection_list) || dialog() != null
                || shadowOf(activity).peekNextStartedActivity() != null, "log in");
        return this;
    }

    /** Clicks the vault of that name in the vault list and waits for the next activity or an error. */
    public Intent chooseVault(String name) {
        ListView list = (ListView) view(R.id.vault_selection_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(text(list.getChildAt(i)))) {
                list.performItemClick(list.getChildAt(i), i, i);
            }
        }
        TestVault.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null || dialog() != null, "vault");
        return shadowOf(activity).peekNextStartedActivity();
    }

    /** The intent of the activity the login screen started last, or null. */
    public Intent nextActivity() {
        return shadowOf(activity).peekNextStartedActivity();
    }

    public boolean isShown(int id) {
        View v = view(id);
        return v != null && v.isShown();
    }

    /** The dialog fragment shown over the activity, or null. */
    public DialogFragment dialog() {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.isAdded()) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    /** All the text a view shows (its TextViews' texts, joined with new lines). */
    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
