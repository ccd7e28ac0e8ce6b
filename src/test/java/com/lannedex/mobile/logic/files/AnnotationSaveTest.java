package com.lannedex.mobile.logic.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.pdf.PDFViewerFragment;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.FileUtils;
import com.soldebex.pdf.PDFViewCtrl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class AnnotationSaveTest {

    @After
    public void tearDown() {
        System.clearProperty("vaultserver.data");
    }

    /** Job 1: a sticky note picked from the annotation list and put on the page is saved to the vault as an annotation object. */
    @Test
    public void noteAddedInTheViewerIsSavedAsAnAnnotationObject() throws Exception {
        FilesTestSupport.useVaultWithPdf(true);
        TestVault vault = TestVault.signIn();
        try {
            MainMenuActivity activity = FilesTestSupport.startMain();
            activity.openView(FilesTestSupport.fetch(0, 4), false, false);
            View decor = activity.getWindow().getDecorView();
            TestVault.waitFor(() -> FilesTestSupport.shown(decor, R.id.fab_preview) != null, "preview button");
            FilesTestSupport.shown(decor, R.id.fab_preview).performClick();
            TestVault.waitFor(() -> FilesTestSupport.find(activity.getSupportFragmentManager(), PDFViewerFragment.class) != null
                    && FilesTestSupport.shown(decor, R.id.pdfview_ctrl) != null, "PDF viewer");
            PDFViewCtrl pdfView = (PDFViewCtrl) FilesTestSupport.shown(decor, R.id.pdfview_ctrl);
            View viewer = FilesTestSupport.find(activity.getSupportFragmentManager(), PDFViewerFragment.class).getView();
            Menu menu = ((Toolbar) viewer.findViewById(R.id.toolbar)).getMenu();
            // The menu is set from the object's state once it is loaded (full screen hidden on phones).
            TestVault.waitFor(() -> !menu.findItem(R.id.menu_pdf_fullscreen).isVisible()
                    && menu.findItem(R.id.menu_create_annotation).isVisible(), "create annotation item");

            menu.performIdentifierAction(R.id.menu_create_annotation, 0);
            RecyclerView tools = decor.findViewById(R.id.annotation_edit_toolbar_list_items);
            TestVault.waitFor(() -> tools.isShown() && tools.findViewHolderForAdapterPosition(0) != null, "annotation list");
            tools.findViewHolderForAdapterPosition(0).itemView.performClick(); // sticky note
            long now = SystemClock.uptimeMillis();
            pdfView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 60, 60, 0));
            pdfView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 60, 60, 0));
            TestVault.waitFor(() -> menu.findItem(R.id.menu_save_changes).isVisible(), "save item");
            menu.performIdentifierAction(R.id.menu_save_changes, 0);

            TestVault.waitFor(() -> {
                MFObjectVersion saved = FilesTestSupport.fetchOrNull(110, 1);
                return saved != null && saved.files.size() == 1 && saved.files.get(0).size > 0;
            }, "annotation object with its file on the server");
            MFObjectVersion annotation = FilesTestSupport.fetch(110, 1);
            assertEquals(1, annotation.files.size());
            assertEquals("xfdf", annotation.files.get(0).extension);
            // The uploaded XFDF (the app writes it to its temporary folder) carries the note.
            File uploaded = FileUtils.createFileInTmp(FileUtils.CacheType.Downloads, "Annot.xfdf");
            assertEquals(uploaded.length(), annotation.files.get(0).size);
            String xfdf = new String(Files.readAllBytes(uploaded.toPath()), StandardCharsets.UTF_8);
            assertTrue(xfdf, xfdf.contains("<text"));
        } finally {
            vault.stop();
        }
    }
}
