/*
 * Tests the log-to-file flow without signing in to a vault. A SplashActivity started with the
 * EnableLogToFile action must show LogToFileFragment as its content. The test turns the switch on
 * and closes the screen through the toolbar, then runs App.onCreate again, and a logged marker
 * must then appear in app_log.txt. The @After hook stops the logging this test started.
 */
package com.lannedex.mobile.fragment.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lannedex.mobile.App;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.SplashActivity;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LogToFileFragmentTest {

    @After
    public void stopLogcat() {
        Utils.stopLogging();
    }

    /**
     * Builds and sets up the activity with the custom action, then idles the main looper so that
     * posted work, such as the fragment transaction, is done before the caller reads views.
     */
    private SplashActivity openLogToFile() {
        Intent intent = new Intent("com.lannedex.mobile.EnableLogToFile");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    @Test
    public void switchedOnFromTheSplashActionTheNextStartLogsToTheNamedFile() throws Exception {
        SplashActivity splash = openLogToFile();
        assertTrue(splash.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof LogToFileFragment);
        // Turning the switch on must reveal the close control checked on the next line.
        splash.findViewById(R.id.log_file_switch_widget).performClick();
        assertTrue(splash.findViewById(R.id.log_file_close_screen).isShown());
        Toolbar toolbar = splash.findViewById(R.id.toolbar_fragment_log_to_file);
        // The toolbar's navigation button is reached as an ImageButton child rather than by id, so
        // every ImageButton among the toolbar's children is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++)
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        assertTrue(splash.isFinishing());

        // The app's process starts again: App.onCreate starts the logger that was switched on.
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // System.nanoTime makes the marker unique to this run, so text left in the file by earlier
        // runs cannot pass the check.
        String marker = "log-to-file-" + System.nanoTime();
        Log.i("LogToFileFragmentTest", marker);

        File logFile = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("M_Files_logs"), "app_log.txt");
        // Polls up to 100 times at 200 ms each, about 20 seconds, until the file exists and holds
        // the marker. The assertion after the loop reports the failure if it never does.
        for (int i = 0; i < 100 && !(logFile.exists() && new String(Files.readAllBytes(logFile.toPath()), StandardCharsets.UTF_8).contains(marker)); i++)
            Thread.sleep(200);
        assertTrue(new String(Files.readAllBytes(logFile.toPath()), StandardCharsets.UTF_8).contains(marker));

        TextView summary = openLogToFile().findViewById(R.id.log_file_share_summary);
        // After the file is written, reopening the screen must show the file name, then a line
        // break and an opening bracket, in the share summary.
        assertTrue(summary.getText().toString().startsWith("app_log.txt\n("));
    }
}
