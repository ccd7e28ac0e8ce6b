/*
 * Robolectric tests of how a file is opened. A PDF goes to the built-in PDFViewCtrl viewer. A text
 * file, after the read-only prompt, leaves the app through an ACTION_VIEW intent whose content URI
 * comes from the app's provider. The second test feeds a PDF straight through MainViewModel, to
 * show that the viewer needs neither a .pdf extension nor a name.
 */
package com.lannedex.mobile.logic.files;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.pdf.PDFViewerFragment;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.testutil.TestVault;
import com.soldebex.pdf.PDFViewCtrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class OpenFileTest {

    /** A PDF opens in the PDF viewer; a text file goes to a system viewer through the app's provider. */
    @Test
    public void pdfOpensInTheViewerAndOtherFilesGoToASystemViewer() throws Exception {
        // The vault is signed in before the try block, so the finally block stops it even when an
        // assertion fails.
        TestVault vault = TestVault.signIn();
        try {
            // A text viewer app on the host.
            ComponentName textViewer = new ComponentName("test.viewer", "test.viewer.Text");
            PackageManager packages = ApplicationProvider.getApplicationContext().getPackageManager();
            // Registering an activity with a text/plain ACTION_VIEW filter lets the shadowed
            // package manager resolve a viewer for the text file.
            shadowOf(packages).addActivityIfNotPresent(textViewer);
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataType("text/plain");
            shadowOf(packages).addIntentFilterForActivity(textViewer, filter);

            MainMenuActivity activity = FilesTestSupport.startMain();
            PDFViewCtrl pdfView = FilesTestSupport.openSitePlan(activity);
            View decor = activity.getWindow().getDecorView();
            // The Site plan document is expected to load with exactly one page.
            assertEquals(1, pdfView.getDoc().getPageCount());
            RecyclerView annotations = decor.findViewById(R.id.annotation_edit_toolbar_list_items);
            assertEquals(10, annotations.getAdapter().getItemCount());

            // Back leaves the viewer before the next object is opened from the same activity.
            activity.onBackPressed();
            activity.openView(FilesTestSupport.fetch(0, 1), false, false);
            TestVault.waitFor(() -> FilesTestSupport.shown(decor, R.id.fab_preview) != null, "preview button");
            // The click comes after the wait, because the preview button is only shown once the
            // object's view has loaded.
            FilesTestSupport.shown(decor, R.id.fab_preview).performClick();
            // Not checked out: the app asks whether to open it read-only; yes.
            TestVault.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing(), "read-only prompt");
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // peekNextStartedActivity only looks at the intent; getNextStartedActivity then takes
            // that same intent off the queue.
            TestVault.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, "system viewer");
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // A content URI under the app's provider authority shows that the file is handed over
            // through the provider and not as a raw file path.
            assertEquals("content", view.getData().getScheme());
            assertEquals("com.lannedex.mobile.provider", view.getData().getAuthority());
        } finally {
            vault.stop();
        }
    }

    /** A PDF whose name has no extension, or that has no name, opens in the viewer titled with its name. */
    @Test
    public void pdfWithoutExtensionInItsNameOpensInTheViewer() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            MainMenuActivity activity = FilesTestSupport.startMain();
            MFObjectVersion sitePlan = FilesTestSupport.fetch(0, 4);
            // The cache file name has no extension, which is the case under test.
            File pdf = new File(activity.getCacheDir(), "Site plan");
            PDFViewCtrl pdfView = FilesTestSupport.openPdf(activity, pdf, sitePlan.getObjVer(), sitePlan.files.get(0).mFileVer,
                    "Site plan", false);
            assertEquals(1, pdfView.getDoc().getPageCount());
            // The toolbar is read from the resumed viewer fragment's own view, so another toolbar
            // in the activity cannot be matched.
            Toolbar toolbar = FilesTestSupport.find(activity.getSupportFragmentManager(), PDFViewerFragment.class).getView()
                    .findViewById(R.id.toolbar);
            assertEquals("Site plan", toolbar.getTitle().toString());

            // After back, the same file is rewritten and opened again with a null name. That
            // second open only checks that the document still loads.
            activity.onBackPressed();
            pdfView = FilesTestSupport.openPdf(activity, pdf, sitePlan.getObjVer(), sitePlan.files.get(0).mFileVer, null, false);
            assertEquals(1, pdfView.getDoc().getPageCount());
        } finally {
            vault.stop();
        }
    }
}
