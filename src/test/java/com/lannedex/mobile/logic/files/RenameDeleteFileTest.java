/*
 * Tests of the file context menu on a multi-file document, and of the rename dialog. The first
 * test finds file rows by their text, long-presses one, delivers the menu item straight to
 * onMenuItemSelected, and checks each result by fetching the object from the server again. The
 * second shows a DialogRename in a bare AppCompatActivity and recreates the activity, to check the
 * restored dialog's layout. names, fileRow and text are private helpers that read the file list
 * and locate a row.
 */
package com.lannedex.mobile.logic.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogRename;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class RenameDeleteFileTest {

    /** A file of a multi-file document is renamed (an empty name is refused) and another is deleted. */
    @Test
    public void renameRefusesAnEmptyNameThenRenamesAndDeleteRemovesTheFile() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            MainMenuActivity activity = FilesTestSupport.startMain();
            activity.openView(FilesTestSupport.fetch(0, 2), false, false);
            View decor = activity.getWindow().getDecorView();
            TestVault.waitFor(() -> fileRow(decor, "Contract") != null, "file rows");

            // The long press comes before the action, as on a device. The action is then delivered
            // with a RoboMenuItem that carries only the item id.
            fileRow(decor, "Contract").performLongClick();
            activity.onMenuItemSelected(Window.FEATURE_CONTEXT_MENU, new RoboMenuItem(R.id.menu_file_rename));
            TestVault.waitFor(() -> FilesTestSupport.find(activity.getSupportFragmentManager(), DialogRename.class) != null, "rename dialog");
            // The dialog's views live in the dialog's own window, not in the activity's decor
            // view.
            View dialog = FilesTestSupport.find(activity.getSupportFragmentManager(), DialogRename.class).getDialog().getWindow().getDecorView();
            EditText name = dialog.findViewById(R.id.view_dialog_rename_edit);
            Button ok = dialog.findViewById(R.id.view_dialog_rename_ok);
            // A name of only spaces must leave OK disabled; a real name enables it.
            name.setText("  ");
            assertFalse(ok.isEnabled());
            name.setText("Signed contract");
            assertTrue(ok.isEnabled());
            ok.performClick();
            // Each poll fetches the object again, so the wait ends only when the server itself
            // reports the new name.
            TestVault.waitFor(() -> names(FilesTestSupport.fetch(0, 2)).contains("Signed contract"), "renamed on the server");

            // The rows are found again after the rename instead of reusing earlier views.
            TestVault.waitFor(() -> fileRow(decor, "Appendix A") != null, "file rows");
            fileRow(decor, "Appendix A").performLongClick();
            activity.onMenuItemSelected(Window.FEATURE_CONTEXT_MENU, new RoboMenuItem(R.id.menu_file_delete));
            // The single name left carries its extension, so the list reads "[Signed
            // contract.txt]".
            TestVault.waitFor(() -> FilesTestSupport.fetch(0, 2).files.size() == 1, "deleted on the server");
            assertEquals("[Signed contract.txt]", names(FilesTestSupport.fetch(0, 2)));
        } finally {
            vault.stop();
        }
    }

    /** A new-name dialog (one button) keeps its title and lone OK button when the screen turns. */
    @Test
    public void newNameDialogKeepsItsSingleButtonWhenRecreated() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Dialogs.showDialog(new DialogRename(true), screen.get().getSupportFragmentManager());
        // Idling the main looper lets the dialog fragment's transaction run before the activity is
        // recreated.
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys the activity and builds a new one. The dialog is then looked up in the
        // new activity's fragment manager, as restored there.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = FilesTestSupport.find(screen.get().getSupportFragmentManager(), DialogRename.class).requireView();
        assertEquals(View.GONE, dialog.findViewById(R.id.view_dialog_rename_cancel).getVisibility());
        assertEquals(screen.get().getString(R.string.file_enter_name_dialog_title),
                ((TextView) dialog.findViewById(R.id.view_dialog_rename_title)).getText().toString());
    }

    /**
     * Joins file names with ", " inside brackets. For example, two files a.txt and b.txt give
     * "[a.txt, b.txt]", and no files gives "[]".
     */
    private static String names(MFObjectVersion object) {
        StringBuilder all = new StringBuilder();
        for (MFObjectFile file : object.files) {
            all.append(all.length() == 0 ? "" : ", ").append(file.getName());
        }
        return "[" + all + "]";
    }

    /**
     * Matches a shown row layout whose combined text contains the name. The match is a
     * case-sensitive substring test, so "Contract" does not match a row reading "Signed contract".
     */
    private static View fileRow(View root, String name) {
        if (root.getId() == R.id.component_object_text_layout && root.isShown() && text(root).contains(name)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = fileRow(((ViewGroup) root).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A TextView gives its own text. A group gives each child's text followed by a space. Any
     * other view gives an empty string.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(text(((ViewGroup) view).getChildAt(i))).append(' ');
            }
        }
        return all.toString();
    }
}
