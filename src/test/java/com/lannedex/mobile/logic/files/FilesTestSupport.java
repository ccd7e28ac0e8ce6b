/*
 * Static helpers for the file tests drive MainMenuActivity under Robolectric. startMain brings the
 * activity up and waits for the vault structure. openSitePlan and openPdf put a PDF into the
 * viewer, and viewer then waits until a resumed PDFViewerFragment, a shown PDFViewCtrl and a
 * loaded document all exist. fetch and fetchOrNull turn the network engine's callback into a
 * blocking call: each stores the answer in an AtomicReference and waits on TestVault.waitFor until
 * it is set. find and shown search the fragment tree and the view tree depth-first and return the
 * first match.
 */
package com.lannedex.mobile.logic.files;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.pdf.PDFViewerFragment;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.PDFViewerCreationInfo;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.soldebex.pdf.PDFViewCtrl;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

/** Opens an object of the signed-in vault in MainMenuActivity as a list click does (openView). */
public final class FilesTestSupport {

    /**
     * No instances are made; every member is static.
     */
    private FilesTestSupport() {
    }

    /**
     * setup() drives the activity through create, start and resume. The method returns only once
     * the repository's vault structure exists and reports the improved structure ready, so callers
     * can open views at once.
     */
    public static MainMenuActivity startMain() {
        MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        // as a user sees the vault loaded: its structure and settings (e.g. sharing the latest version)
        TestVault.waitFor(() -> Repository.getInstance().getVaultStructure() != null
                && Repository.getInstance().getVaultStructure().isImprovedStructureReady(), "vault structure");
        return activity;
    }

    /** Opens the PDF document "Site plan" of the stand-in vault in the viewer, as the preview button does. */
    static PDFViewCtrl openSitePlan(MainMenuActivity activity) {
        // The object is opened as a list click would open it. The preview button only appears
        // afterwards, so the method waits until that button is shown before clicking it.
        activity.openView(fetch(0, 4), false, false);
        View decor = activity.getWindow().getDecorView();
        TestVault.waitFor(() -> shown(decor, R.id.fab_preview) != null, "preview button");
        shown(decor, R.id.fab_preview).performClick();
        return viewer(activity);
    }

    /**
     * Opens a one-page PDF, written to the file given, in the viewer as the file preview hands a PDF over
     * (MainViewModel's open-viewer request), for the object and file version given under the name given.
     */
    static PDFViewCtrl openPdf(MainMenuActivity activity, File pdf, MFObjVer objVer, MFFileVer fileVer, String name,
                               boolean isNewObject) throws IOException {
        // Writes a minimal PDF as US-ASCII bytes, overwriting the file if it exists. The tests
        // that use it assert a page count of 1.
        Files.write(pdf.toPath(), ("%PDF-1.4\n1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj\n2 0 obj\n"
                + "<< /Type /Pages /Kids [3 0 R] /Count 1 >>\nendobj\n3 0 obj\n"
                + "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >>\nendobj\nxref\n0 4\n0000000000 65535 f \n"
                + "0000000009 00000 n \n0000000058 00000 n \n0000000115 00000 n \ntrailer\n<< /Size 4 /Root 1 0 R >>\n"
                + "startxref\n186\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
        // Setting the view model's open-viewer value plays the part of the file preview.
        // pdf.length() is read after the write, so it is the size of the bytes just written. The
        // name may be null, as the second OpenFileTest case passes.
        new ViewModelProvider(activity).get(MainViewModel.class).mOpenPDFViewer.setValue(new PDFViewerCreationInfo(
                Uri.fromFile(pdf), objVer, fileVer, name, null, pdf.length(), isNewObject, false, false, false, true));
        return viewer(activity);
    }

    /**
     * The order matters: the cast needs the view to exist, and getDoc() is polled on that same
     * instance until the document has loaded.
     */
    private static PDFViewCtrl viewer(MainMenuActivity activity) {
        View decor = activity.getWindow().getDecorView();
        // find accepts only a resumed fragment, so a viewer still starting up or already leaving
        // does not count.
        TestVault.waitFor(() -> find(activity.getSupportFragmentManager(), PDFViewerFragment.class) != null
                && shown(decor, R.id.pdfview_ctrl) != null, "PDF viewer");
        PDFViewCtrl pdfView = (PDFViewCtrl) shown(decor, R.id.pdfview_ctrl);
        TestVault.waitFor(() -> pdfView.getDoc() != null, "PDF document");
        return pdfView;
    }

    /**
     * The wait ends only when the callback has stored a non-null object. A callback answering null
     * therefore never ends this wait; fetchOrNull is the helper for that case.
     */
    public static MFObjectVersion fetch(int type, int id) {
        AtomicReference<MFObjectVersion> result = new AtomicReference<>();
        // The version passed is -1 together with the given type and id. The shared AtomicReference
        // carries the object from the callback to the waiting thread.
        Repository.getInstance().getNetworkEngine().getObject(new MFObjVer(type, id, -1), true, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion object) {
                result.set(object);
            }
        }, false);
        TestVault.waitFor(() -> result.get() != null, "object " + type + "/" + id);
        return result.get();
    }

    /** The object, or null when the server answers with an error (e.g. no such object). */
    static MFObjectVersion fetchOrNull(int type, int id) {
        // The answer is wrapped in a one-element array, so "no answer yet" (a null reference)
        // differs from "answered with an error" (an array holding null).
        AtomicReference<Object[]> result = new AtomicReference<>();
        Repository.getInstance().getNetworkEngine().getObject(new MFObjVer(type, id, -1), true, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion object) {
                // On an error the callback stores an array holding null, which ends the wait; the
                // method then returns null.
                result.set(new Object[]{hasError() ? null : object});
            }
        }, false);
        TestVault.waitFor(() -> result.get() != null, "object " + type + "/" + id);
        return (MFObjectVersion) result.get()[0];
    }

    /**
     * The walk is depth-first over each manager's fragments. A resumed instance of the type is
     * returned before that fragment's children are searched.
     */
    public static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) {
                return type.cast(fragment);
            }
            // Only added fragments are searched for children, because asking a fragment that is
            // not attached for its child manager throws.
            T child = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** The first shown view with the given id under root. */
    static View shown(View root, int id) {
        // isShown also requires every ancestor to be visible, so a matching view inside a hidden
        // container is skipped. The search still continues into a hidden match's own children.
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        // Children are tried in index order, so the first shown match in pre-order wins.
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shown(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
