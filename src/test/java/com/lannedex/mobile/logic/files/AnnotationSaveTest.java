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
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.FileUtils;
import com.soldebex.common.PDFNetException;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.tools.ToolManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class AnnotationSaveTest {

    /**
     * A sticky note picked from the annotation list and put on the page is saved to the vault as an annotation
     * object; the PDF opened again lists it and shows it on the page.
     */
    @Test
    public void noteAddedInTheViewerIsSavedAsAnAnnotationObject() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            MainMenuActivity activity = FilesTestSupport.startMain();
            View decor = activity.getWindow().getDecorView();
            PDFViewCtrl pdfView = FilesTestSupport.openSitePlan(activity);
            Menu menu = viewerMenu(activity);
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

            // Opened again, the viewer finds the saved annotation in the vault: shown on the page at once, or offered by
            // "Show annotations" when the first viewer had not shown them yet.
            MainMenuActivity again = FilesTestSupport.startMain();
            PDFViewCtrl reopened = FilesTestSupport.openSitePlan(again);
            Menu againMenu = viewerMenu(again);
            TestVault.waitFor(() -> notesOnPage(reopened) == 1 || againMenu.findItem(R.id.menu_show_annotations_text).isVisible(),
                    "the saved annotation listed");
            if (notesOnPage(reopened) == 0) {
                againMenu.performIdentifierAction(R.id.menu_show_annotations, 0);
            }
            TestVault.waitFor(() -> notesOnPage(reopened) == 1, "the saved note on the page");
        } finally {
            vault.stop();
        }
    }

    /**
     * A signature put on the PDF of a new object, not yet in the vault, is saved into its file. The stand-in's
     * signature tool draws nothing, so a rectangle drawn after "Add signature" stands for it: the viewer takes the
     * first annotation added then as the signature.
     */
    @Test
    public void signatureOnTheFileOfANewObjectIsSavedIntoTheFile() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            MainMenuActivity activity = FilesTestSupport.startMain();
            File pdf = new File(activity.getCacheDir(), "Offer.pdf");
            PDFViewCtrl pdfView = FilesTestSupport.openPdf(activity, pdf, new MFObjVer(0, -1, -1), new MFFileVer(), "Offer.pdf", true);
            Menu menu = viewerMenu(activity);
            menu.performIdentifierAction(R.id.menu_add_signature, 0);
            ToolManager tools = pdfView.getToolManager();
            tools.setTool(tools.createTool(ToolManager.ToolMode.RECT_CREATE, null));
            long now = SystemClock.uptimeMillis();
            pdfView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 40, 40, 0));
            pdfView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 160, 100, 0));
            pdfView.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 160, 100, 0));
            TestVault.waitFor(() -> menu.findItem(R.id.menu_save_changes).isVisible(), "save item");
            menu.performIdentifierAction(R.id.menu_save_changes, 0);

            TestVault.waitFor(() -> text(pdf).contains("/Square"), "the signature in the file");
        } finally {
            vault.stop();
        }
    }

    /** "Create annotation" on the PDF of a new object, whose version is never loaded, opens the annotation tools. */
    @Test
    public void createAnnotationOnTheFileOfANewObjectOpensTheAnnotationTools() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            MainMenuActivity activity = FilesTestSupport.startMain();
            File pdf = new File(activity.getCacheDir(), "Offer.pdf");
            FilesTestSupport.openPdf(activity, pdf, new MFObjVer(0, -1, -1), new MFFileVer(), "Offer.pdf", true);
            viewerMenu(activity).performIdentifierAction(R.id.menu_create_annotation, 0);

            RecyclerView tools = activity.getWindow().getDecorView().findViewById(R.id.annotation_edit_toolbar_list_items);
            TestVault.waitFor(() -> tools.isShown(), "annotation list");
        } finally {
            vault.stop();
        }
    }

    private static String text(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static int notesOnPage(PDFViewCtrl view) {
        try {
            return view.getDoc().getPage(1).getNumAnnots();
        } catch (PDFNetException e) {
            throw new AssertionError(e);
        }
    }

    private static Menu viewerMenu(MainMenuActivity activity) {
        View viewer = FilesTestSupport.find(activity.getSupportFragmentManager(), PDFViewerFragment.class).getView();
        return ((Toolbar) viewer.findViewById(R.id.toolbar)).getMenu();
    }
}
