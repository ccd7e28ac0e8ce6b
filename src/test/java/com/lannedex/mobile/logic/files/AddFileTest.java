/*
 * Drives a document's files section end to end under Robolectric: after sign-in, a picker activity
 * that answers ACTION_GET_CONTENT is registered, the object's view is opened and its add-file
 * button is pressed. The test then acts as the picker: it writes a small text file, returns its
 * content URI as the result and confirms the name dialog unchanged. It then polls the server copy
 * of the object until a third file appears whose name matches the picked file. Stopping the vault
 * in finally releases it even when a step fails.
 */
package com.lannedex.mobile.logic.files;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogRename;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class AddFileTest {

    /** A file picked with the files section's add button is uploaded into the document. */
    @Test
    public void pickedFileIsAddedToTheDocument() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            Application app = ApplicationProvider.getApplicationContext();
            // All three permissions are granted, so no runtime request has to be answered in this
            // flow.
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            // Robolectric's package manager holds no app for ACTION_GET_CONTENT; without this
            // component and the filter below, the add button's intent would not resolve to any
            // activity.
            ComponentName picker = new ComponentName("test.files", "test.files.Picker");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(picker);
            IntentFilter filter = new IntentFilter(Intent.ACTION_GET_CONTENT);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addCategory(Intent.CATEGORY_OPENABLE);
            filter.addDataType("*/*");
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(picker, filter);

            MainMenuActivity activity = FilesTestSupport.startMain();
            activity.openView(FilesTestSupport.fetch(0, 2), false, false);
            View decor = activity.getWindow().getDecorView();
            TestVault.waitFor(() -> FilesTestSupport.shown(decor, R.id.component_section_icon_right_3) != null, "add file button");
            FilesTestSupport.shown(decor, R.id.component_section_icon_right_3).performClick();
            // peek only looks at the recorded intent without taking it;
            // getNextStartedActivityForResult below consumes it.
            TestVault.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null, "file picker");

            File picked = new File(app.getCacheDir(), "Price list.txt");
            Files.write(picked.toPath(), "item,price\n".getBytes(StandardCharsets.UTF_8));
            // The file lives in the cache dir and is turned into a content URI through the app's
            // provider authority; getUriForFile throws IllegalArgumentException for a path that
            // the provider's configured paths do not cover.
            Uri uri = FileProvider.getUriForFile(app, "com.lannedex.mobile.provider", picked);
            Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
            // Delivers RESULT_OK with the URI as data to the activity's result handler for the
            // request that started the chooser.
            shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));

            TestVault.waitFor(() -> FilesTestSupport.find(activity.getSupportFragmentManager(), DialogRename.class) != null, "name dialog");
            View dialog = FilesTestSupport.find(activity.getSupportFragmentManager(), DialogRename.class).getDialog().getWindow().getDecorView();
            // OK is pressed without editing, so the assertion below expects the proposed name to
            // equal the picked file's name.
            dialog.findViewById(R.id.view_dialog_rename_ok).performClick();
            // Each poll fetches the object again from the server; index 2 below is the last of the
            // three files.
            TestVault.waitFor(() -> FilesTestSupport.fetch(0, 2).files.size() == 3, "file added on the server");
            MFObjectFile added = FilesTestSupport.fetch(0, 2).files.get(2);
            assertEquals("Price list.txt", added.getName());
        } finally {
            vault.stop();
        }
    }
}
