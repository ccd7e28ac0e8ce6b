/*
 * Checks that a photo taken from the files section's camera button reaches the server when the
 * user refuses location. A capture activity is registered so ACTION_IMAGE_CAPTURE resolves; the
 * location request is answered with a denial and the note that follows is dismissed. The test then
 * acts as the camera, writing four bytes into the EXTRA_OUTPUT URI the app supplied and returning
 * RESULT_OK. After the name dialog is confirmed, the object is polled until a third file appears,
 * which must carry the jpg extension and a size of exactly those four bytes.
 */
package com.lannedex.mobile.logic.files;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class AddPhotoTest {

    /** A photo taken with the files section's camera button (location refused) is added to the document. */
    @Test
    public void photoFromTheCameraIsAddedToTheDocument() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            Application app = ApplicationProvider.getApplicationContext();
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
            // Camera is granted but location denied, so the app has to ask for location and take
            // the refusal path.
            shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            // A null type leaves the filter without a data type, matching a capture intent that
            // carries none.
            addActivity(app, new ComponentName("test.camera", "test.camera.Capture"), MediaStore.ACTION_IMAGE_CAPTURE, null);

            MainMenuActivity activity = FilesTestSupport.startMain();
            activity.openView(FilesTestSupport.fetch(0, 2), false, false);
            View decor = activity.getWindow().getDecorView();
            TestVault.waitFor(() -> FilesTestSupport.shown(decor, R.id.component_section_icon_right_2) != null, "camera button");
            FilesTestSupport.shown(decor, R.id.component_section_icon_right_2).performClick();
            // The app asks for the location to tag the photo; refused, it takes the photo without.
            TestVault.waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null, "location permission request");
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            // Robolectric does not answer permission requests itself, so the denial is handed
            // straight to the activity with the request code it used.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
            TestVault.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing(), "permissions note");
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            TestVault.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null, "camera");

            // The camera writes the photo where the app asked, and answers RESULT_OK.
            Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
            // The app chooses where the photo goes; the test must write to this exact URI for the
            // app to find it.
            Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            }
            // Data is null because the camera answers through the output URI, not through the
            // result intent.
            shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);

            TestVault.waitFor(() -> FilesTestSupport.find(activity.getSupportFragmentManager(), DialogRename.class) != null, "name dialog");
            View dialog = FilesTestSupport.find(activity.getSupportFragmentManager(), DialogRename.class).getDialog().getWindow().getDecorView();
            dialog.findViewById(R.id.view_dialog_rename_ok).performClick();
            TestVault.waitFor(() -> FilesTestSupport.fetch(0, 2).files.size() == 3, "photo added on the server");
            MFObjectFile photo = FilesTestSupport.fetch(0, 2).files.get(2);
            assertEquals("jpg", photo.extension);
            // Four bytes were written, so a size of 4 shows the uploaded content is exactly what
            // the camera wrote.
            assertEquals(4, photo.size);
        } finally {
            vault.stop();
        }
    }

    /**
     * Makes an implicit action resolve to the given component by registering it with a filter for
     * that action and CATEGORY_DEFAULT; type may be null to skip the data type.
     */
    private static void addActivity(Application app, ComponentName component, String action, String type) throws Exception {
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (type != null) {
            filter.addDataType(type);
        }
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }
}
