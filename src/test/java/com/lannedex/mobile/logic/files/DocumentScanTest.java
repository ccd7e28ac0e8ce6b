/*
 * Covers the scan button of a document's files section, which takes a camera shot and passes it to
 * the image handling screen. scanWithCamera registers a capture activity, opens the object,
 * presses scan and acts as the camera, writing the bytes a Shot supplies into the app's output URI
 * before returning RESULT_OK. The tests then check what the screen does with that shot: a white
 * image whose corner detection and cut fail, a shot that cannot be decoded, and a touch on a fresh
 * selector that has no corners yet.
 */
package com.lannedex.mobile.logic.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.test.core.app.ApplicationProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.ImageAreaSelector;
import com.lannedex.mobile.fragment.object.ImageHandlingFragment;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class DocumentScanTest {

    /** The scan button's camera shot goes to the image handling screen; the image SDK cannot load. */
    @Test
    public void scanFallsBackToFullImageAndRefusesTheCutWhenTheImageSdkCannotLoad() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            Bitmap shot = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
            shot.eraseColor(Color.WHITE);
            // A 400 x 300 all-white bitmap is compressed as JPEG at quality 90 into the output
            // stream.
            MainMenuActivity activity = scanWithCamera(out -> shot.compress(Bitmap.CompressFormat.JPEG, 90, out));

            TestVault.waitFor(() -> FilesTestSupport.find(activity.getSupportFragmentManager(), ImageHandlingFragment.class) != null
                    && FilesTestSupport.shown(activity.getWindow().getDecorView(), R.id.image_crop_button_group) != null, "crop step");
            ImageHandlingFragment scan = FilesTestSupport.find(activity.getSupportFragmentManager(), ImageHandlingFragment.class);
            // Corner detection fails in the SDK's load: the selection falls back to the whole 400 x 300 shot.
            ImageAreaSelector selector = scan.requireView().findViewById(R.id.area_selector);
            // The fourth corner is the last slot, so once it is set the whole selection is in
            // place.
            TestVault.waitFor(() -> selector.getActualSelection()[3] != null, "corner fallback");
            // Corners are the image's extreme pixels in the order top-left, top-right,
            // bottom-left, bottom-right: width 400 gives x 399 and height 300 gives y 299.
            assertEquals(Arrays.asList(new Point(0, 0), new Point(399, 0), new Point(0, 299), new Point(399, 299)),
                    Arrays.asList(selector.getActualSelection()));

            Toolbar toolbar = scan.requireView().findViewById(R.id.toolbar_image_handling);
            // Clears earlier toasts so only one raised by the next step can satisfy the wait.
            ShadowToast.reset();
            toolbar.getMenu().performIdentifierAction(R.id.menu_item_next, 0);
            TestVault.waitFor(() -> ShadowToast.getLatestToast() != null, "cut failure toast");
            assertEquals(activity.getString(R.string.image_handling_cropping_error), ShadowToast.getTextOfLatestToast());
            // The crop buttons stay visible, showing the screen stays on the crop step after the
            // failed cut.
            assertEquals(View.VISIBLE, scan.requireView().findViewById(R.id.image_crop_button_group).getVisibility());
        } finally {
            vault.stop();
        }
    }

    /** A camera shot that is no image leaves the image handling screen with a message (native graphics: a real decoder). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shotThatIsNoImageLeavesTheScanWithAMessage() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            // A plain text string is written, so the decoder in native graphics mode cannot read
            // it as an image.
            MainMenuActivity activity = scanWithCamera(out -> out.write("not an image".getBytes()));
            TestVault.waitFor(() -> ShadowToast.getLatestToast() != null, "load failure toast");
            // The expected text is the resource string formatted with the argument 1.
            assertEquals(String.format(activity.getString(R.string.file_not_accessible_error), 1), ShadowToast.getTextOfLatestToast());
            // No image handling fragment remains once the shot fails to load.
            assertNull(FilesTestSupport.find(activity.getSupportFragmentManager(), ImageHandlingFragment.class));
        } finally {
            vault.stop();
        }
    }

    /** Opens a document's files, presses scan and has the host camera write its shot with the given writer, returning OK. */
    private static MainMenuActivity scanWithCamera(Shot shot) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ComponentName camera = new ComponentName("test.camera", "test.camera.Capture");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, filter);

        MainMenuActivity activity = FilesTestSupport.startMain();
        activity.openView(FilesTestSupport.fetch(0, 2), false, false);
        // The scan button is the first right-hand icon of the section, which the other tests do
        // not use.
        TestVault.waitFor(() -> FilesTestSupport.shown(activity.getWindow().getDecorView(), R.id.component_section_icon_right_1) != null, "scan button");
        FilesTestSupport.shown(activity.getWindow().getDecorView(), R.id.component_section_icon_right_1).performClick();
        // Peeking leaves the intent recorded for the getNextStartedActivityForResult call below.
        TestVault.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null, "camera intent");

        // The host camera writes its shot to the app's provider URI and returns OK.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
            // Writing from inside try-with-resources closes the stream before the result is
            // delivered, so the app reads a complete shot.
            shot.write(out);
        }
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        return activity;
    }

    /**
     * Lets each test choose the shot's bytes; write may throw so that compress or a plain write
     * can be passed as a lambda.
     */
    private interface Shot {
        void write(OutputStream out) throws Exception;
    }

    /** A tap on the selection while the image still loads (no corners set yet) grabs no corner. */
    @Test
    public void touchBeforeTheCornersAreSetGrabsNothing() {
        ImageAreaSelector selector = new ImageAreaSelector(ApplicationProvider.getApplicationContext());
        // A fresh selector with no image has no corners; the down event is still reported as
        // handled.
        assertTrue(selector.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        // Not pressed means no corner was grabbed by the tap.
        assertFalse(selector.isPressed());
    }
}
