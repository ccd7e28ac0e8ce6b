/*
 * Runs the app's start-up against a local vault server and prints the first screen. The server
 * listens on the port from the vaultserver.port property, and SplashActivity is launched under
 * Robolectric. The main looper is then advanced so the splash can start its next activity, which
 * is built from that same intent. The visible text of its window is printed, and the server is
 * stopped in the finally block even when a step throws.
 */
package com.lannedex.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannedex.mobile.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vaultserver.VaultServer;

/**
 * The program's start under its host: starts the stand-in vault server, launches SplashActivity under
 * Robolectric, follows its handover to LoginActivity and prints what the screen shows.
 * Run it with the README's start command (not one of the tests: surefire's default names skip it).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        // Integer.getInteger gives 0 when the property is unset, so the printed address uses
        // getPort() rather than the requested value.
        VaultServer server = VaultServer.start(Integer.getInteger("vaultserver.port", 0));
        System.out.println("Stand-in vault server: type localhost:" + server.getPort() + " as the server address");
        try {
            Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Runs main-looper tasks due within the next 600 ms. If the splash started nothing by
            // then, getNextStartedActivity returns null and the next line throws.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            Intent next = shadowOf(activity).getNextStartedActivity();
            System.out.println("SplashActivity started " + next.getComponent().getShortClassName());
            // asSubclass throws ClassCastException when the started component is not an Activity.
            Class<? extends Activity> nextClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(nextClass, next).setup().get();
            // idle() runs the tasks already due without moving the clock, so work posted during
            // setup is done before the dump.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
            print(activity.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    /**
     * Depth first. A view that is not shown is skipped along with its whole subtree. EditText and
     * Button print too, since they are TextViews. Views without an id (getId() not positive) print
     * an empty id, and the hint appears in parentheses only when the text is empty.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
            CharSequence hint = text.getHint();
            System.out.println("  [" + view.getClass().getSimpleName() + " " + id + "] " + text.getText()
                    + (hint != null && text.getText().length() == 0 ? "(" + hint + ")" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
