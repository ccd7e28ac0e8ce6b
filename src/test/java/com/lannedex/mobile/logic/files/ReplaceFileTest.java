/*
 * One test covers the round trip of a checked-out file edited in an outside app. It checks the
 * object out from the menu and opens the file through the preview button, so the app starts an
 * ACTION_VIEW intent. It then writes new bytes through that intent's content URI, checks in, and
 * downloads the file to compare. serverContent blocks on the network engine's getFile callback.
 * confirmIfAsked idles the main looper and taps the positive button of an AlertDialog that shows
 * within a time limit.
 */
package com.lannedex.mobile.logic.files;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ReplaceFileTest {

    /** Check out, open the file in an outside app that writes new content, check in. */
    @Test
    public void changedCheckedOutFileReplacesTheFileOnCheckIn() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            // A text editor app on the host.
            ComponentName editor = new ComponentName("test.editor", "test.editor.Text");
            PackageManager packages = ApplicationProvider.getApplicationContext().getPackageManager();
            // An activity with a text/plain ACTION_VIEW filter gives the shadowed package manager
            // an app that can open the file.
            shadowOf(packages).addActivityIfNotPresent(editor);
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataType("text/plain");
            shadowOf(packages).addIntentFilterForActivity(editor, filter);

            MainMenuActivity activity = FilesTestSupport.startMain();
            activity.openView(FilesTestSupport.fetch(0, 1), false, false);
            View decor = activity.getWindow().getDecorView();
            TestVault.waitFor(() -> FilesTestSupport.shown(decor, R.id.fab_preview) != null, "preview button");
            // The property list must be loaded: before that the fragment drops the checked-out version.
            TestVault.waitFor(() -> ((RecyclerView) decor.findViewById(R.id.fragment_properties_list)).getAdapter() != null, "properties");
            // Check-out happens only after both waits above, so the fragment keeps the checked-out
            // version.
            shadowOf(activity).clickMenuItem(R.id.menu_item_checkout);
            // The wait fetches the object again from the server until it reports itself checked
            // out.
            TestVault.waitFor(() -> FilesTestSupport.fetch(0, 1).objectCheckedOut, "checked out");

            FilesTestSupport.shown(decor, R.id.fab_preview).performClick();
            // confirmIfAsked(0) runs its loop once per poll: it idles once and accepts a prompt if
            // one is showing. Any prompt is therefore answered before the started intent is
            // checked.
            TestVault.waitFor(() -> {
                confirmIfAsked(0);
                return shadowOf(activity).peekNextStartedActivity() != null;
            }, "outside app");
            // Takes the started intent off the queue; its data is the content URI the app handed
            // out.
            Intent view = shadowOf(activity).getNextStartedActivity();
            // The editor writes through the app's provider (Robolectric's openOutputStream discards writes).
            try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(
                    activity.getContentResolver().acquireContentProviderClient(view.getData()).openFile(view.getData(), "wt"))) {
                out.write("Replaced content".getBytes(StandardCharsets.UTF_8));
            }

            shadowOf(activity).clickMenuItem(R.id.menu_item_check_in);
            // Gives a possible check-in prompt up to 2000 ms to show. If none appears, the call
            // returns after that time without clicking anything.
            confirmIfAsked(2000);
            TestVault.waitFor(() -> !FilesTestSupport.fetch(0, 1).objectCheckedOut, "checked in");
            // The downloaded content must equal the bytes written through the provider.
            assertEquals("Replaced content", serverContent(FilesTestSupport.fetch(0, 1)));
        } finally {
            vault.stop();
        }
    }

    private static String serverContent(MFObjectVersion object) throws Exception {
        File dest = File.createTempFile("replaced", ".txt");
        // null means no answer yet, false means an error and true means success. The wait ends on
        // either answer, and the file is read afterwards in both cases.
        AtomicReference<Boolean> done = new AtomicReference<>();
        Repository.getInstance().getNetworkEngine().getFile(dest, object.objVer, object.files.get(0), false, new NetworkCallback<File>() {
            @Override
            public void call(File result) {
                done.set(!hasError());
            }
        });
        TestVault.waitFor(() -> done.get() != null, "file content");
        return new String(Files.readAllBytes(dest.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * The do-while runs its body at least once, so a limit of 0 still idles and checks once. With
     * 2000 the loop keeps idling until a dialog is accepted or the time has passed.
     */
    private static void confirmIfAsked(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }
}
