/*
 * Tests the search tab of MainMenuActivity by clicking views and reading their texts from the
 * window. Before each test a vault is signed in, the activity is set up, the vault structure is
 * awaited and the search tab is opened; after each the activity is destroyed and the vault
 * stopped. search types a keyword and fires the editor's search action. waitForResults then polls
 * the view model's mSearchComplete until it holds an object other than the one seen before, which
 * is how a new result is told apart from an old one. Scanned links come back as activity results
 * and are confirmed through the DialogPrompt among the search fragment's children.
 */
package com.lannedex.mobile.fragment.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen of a signed-in vault (stand-in server), driven through its views: the search
 * tab, the search field, the result rows, the filter dialog, the recent list and the toolbar buttons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // the filter dialog lists all five object types
public class SearchFragmentTest {

    /**
     * Signed in before the activity is built and stopped after it is destroyed; tests read the
     * current vault's GUID from its session to build links.
     */
    private TestVault mVault;
    private ActivityController<MainMenuActivity> mController;
    private MainMenuActivity mActivity;

    /**
     * The structure must be ready before the search tab is tapped, and the recent list appearing
     * marks the tab as shown.
     */
    @Before
    public void openSearchTab() throws Exception {
        mVault = TestVault.signIn();
        mController = Robolectric.buildActivity(MainMenuActivity.class).setup();
        mActivity = mController.get();
        TestVault.waitFor(() -> mActivity.getVaultStructure() != null && mActivity.getVaultStructure().isReady(), "vault structure");
        mActivity.findViewById(R.id.page_search).performClick();
        TestVault.waitFor(() -> mActivity.findViewById(R.id.recent_search_list) != null, "search tab");
    }

    @After
    public void stopServer() {
        // The activity and its fragments leave the event bus and sSessions, which outlive a test.
        if (mController != null) mController.pause().stop().destroy();
        mVault.stop();
    }

    /** Results grouped by object type (documents first), an object opens from its row; no hits shows the empty state. */
    @Test
    public void searchByTextGroupsResultsAndOpensAnObject() {
        search("harbour");
        // The title counts every hit across groups: two documents and one project give "3
        // results".
        assertEquals("3 results", text(R.id.component_object_list_title));
        // texts walks the view tree in order, so both lists assert display order as well as
        // content: document headers and rows before project ones.
        assertEquals(List.of("Documents", "Projects"), texts(R.id.generic_value_header_name));
        assertEquals(List.of("Invoice 1001.txt", "Maintenance contract", "Harbour Bridge"), texts(R.id.component_object_list_item_title));

        rowWithText("Maintenance contract").performClick();
        // Opening a row replaces the main container with the object's metadata screen; back
        // returns to the search results.
        TestVault.waitFor(() -> mActivity.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof PropertiesFragment,
                "the object's view");
        mActivity.onBackPressed();

        search("nothing-matches-this");
        // With no hits the placeholder is shown and the result list is gone, not just emptied.
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.empty_search_result_placeholder).getVisibility());
        assertEquals(View.GONE, mActivity.findViewById(R.id.ex_component_object_list_items).getVisibility());
    }

    /** Picking a value in the filter dialog narrows the results; Clear all brings them back. */
    @Test
    public void facetsNarrowAndClear() {
        search("harbour");
        mActivity.findViewById(R.id.search_filter_btn).performClick();
        // Waits for the dialog's own view and its "Object type" row, as dialog content appears
        // after the button click.
        TestVault.waitFor(() -> dialogRoot() != null && find(dialogRoot(), "Object type") != null, "filter dialog");
        // rowOf climbs from the label to the view that takes the click, which opens the type's
        // value list.
        rowOf(find(dialogRoot(), "Object type")).performClick();
        TestVault.waitFor(() -> find(dialogRoot(), "Project") != null, "object type values");
        rowOf(find(dialogRoot(), "Project")).performClick();
        // A single hit uses the singular form "1 result".
        TestVault.waitFor(() -> "1 result".equals(text(R.id.component_object_list_title)), "narrowed results");
        assertEquals(List.of("Harbour Bridge"), texts(R.id.component_object_list_item_title));
        // The filter button's badge counts the selected facet values, here one.
        assertEquals("1", text(R.id.search_filter_facet_count_txt));

        dialogRoot().findViewById(R.id.search_filter_clear_all_txt).performClick();
        TestVault.waitFor(() -> "3 results".equals(text(R.id.component_object_list_title)), "all results again");
        // With no filter selected the badge is hidden entirely.
        assertEquals(View.GONE, mActivity.findViewById(R.id.search_filter_facet_count_txt).getVisibility());
    }

    /** Earlier searches are listed newest first and one runs again when clicked. */
    @Test
    public void recentSearchesAreListedAndRerun() {
        search("harbour");
        search("contract");
        // Back leaves the results and shows the recent searches list.
        mActivity.onBackPressed();
        TestVault.waitFor(() -> mActivity.findViewById(R.id.recent_search_list) != null
                && texts(R.id.list_item_text).size() == 2, "recent searches");
        // Newest first: "contract" was searched after "harbour".
        assertEquals(List.of("contract", "harbour"), texts(R.id.list_item_text));

        // Snapshot of the current result object so the rerun's result can be told apart from it.
        Object before = searchFragment().getSearchViewModel().mSearchComplete.getValue();
        rowWithText("harbour").performClick();
        waitForResults(before, "rerun results");
        assertEquals("3 results", text(R.id.component_object_list_title));
        // Rerunning also puts the keyword back into the search field.
        assertEquals("harbour", text(R.id.search_input));
    }

    /** A recent search removed after coming back from an object opened by a scanned link stays removed. */
    @Test
    public void recentSearchRemovedAfterTheListIsShownAgainStaysRemoved() {
        search("harbour");
        search("contract");
        mActivity.onBackPressed();
        TestVault.waitFor(() -> texts(R.id.list_item_text).size() == 2, "recent searches");

        ShadowActivity shadow = shadowOf(mActivity);
        mActivity.findViewById(R.id.menu_search_scan).performClick();
        String guid = mVault.session().getCurrentVault().getGUID();
        // Hands the capture activity's result back as if a code holding a link to object 0-2 of
        // this vault had been scanned.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "m-files://show/" + guid + "/0-2"));
        TestVault.waitFor(() -> prompt() != null, "link confirmation");
        ((AlertDialog) prompt().getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestVault.waitFor(() -> mActivity.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof PropertiesFragment,
                "the object's view");
        mActivity.onBackPressed();
        // The recent list is rebuilt after returning from the object, still with both entries.
        TestVault.waitFor(() -> texts(R.id.list_item_text).size() == 2, "recent searches again");

        ((View) rowWithText("harbour").getParent()).findViewById(R.id.list_item_clear_icon).performClick();
        TestVault.waitFor(() -> texts(R.id.list_item_text).equals(List.of("contract")), "harbour removed");
        search("globex");
        mActivity.onBackPressed();
        TestVault.waitFor(() -> texts(R.id.list_item_text).contains("globex"), "recent searches after another search");
        // The new search goes on top, and the removed "harbour" does not come back.
        assertEquals(List.of("globex", "contract"), texts(R.id.list_item_text));
    }

    /** The scan button opens the capture activity; a scanned search link runs its search; voice reaches the recognizer. */
    @Test
    public void scannedSearchLinkRunsItsSearchAndVoiceReachesRecognizer() {
        ShadowActivity shadow = shadowOf(mActivity);
        mActivity.findViewById(R.id.menu_search_scan).performClick();
        ShadowActivity.IntentForResult scan = shadow.getNextStartedActivityForResult();
        // The scan button starts the barcode capture activity for a result rather than scanning in
        // place.
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());

        String guid = mVault.session().getCurrentVault().getGUID();
        shadow.receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "m-files://search/" + guid + "?search=globex"));
        TestVault.waitFor(() -> prompt() != null, "link confirmation");
        ((AlertDialog) prompt().getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestVault.waitFor(() -> "1 result".equals(text(R.id.component_object_list_title)), "link search results");
        assertEquals(List.of("Maintenance contract"), texts(R.id.component_object_list_item_title));

        ((androidx.appcompat.widget.Toolbar) mActivity.findViewById(R.id.toolbar_search)).getMenu()
                .performIdentifierAction(R.id.menu_voice_search, 0);
        Intent voice = shadow.getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.getAction());
    }

    /** A search link handed to the main screen while the vault is loaded opens the search tab and runs its search. */
    @Test
    public void searchLinkHandedToTheMainScreenRunsItsSearch() {
        // Leaves the search tab so the link has to bring it back.
        mActivity.findViewById(R.id.page_vault).performClick();
        // The vault tab may reload the structure; the link is handed over once it is ready again.
        TestVault.waitFor(() -> mActivity.findViewById(R.id.search_input) == null && mActivity.getVaultStructure().isReady(), "vault tab");
        String guid = mVault.session().getCurrentVault().getGUID();
        // What the main screen does with a link intent it resolves (MainMenuActivity.resolveIntent).
        mActivity.handleOpeningLinks(new Intent(Intent.ACTION_VIEW, Uri.parse("m-files://search/" + guid + "?search=globex")), null, true);
        // Both the search field being back and a non-null result are needed: the tab reopens
        // before its search completes.
        TestVault.waitFor(() -> mActivity.findViewById(R.id.search_input) != null
                && searchFragment().getSearchViewModel().mSearchComplete.getValue() != null, "link search results");
        assertEquals(List.of("Maintenance contract"), texts(R.id.component_object_list_item_title));
    }

    // ---- helpers

    private void search(String keyword) {
        EditText input = mActivity.findViewById(R.id.search_input);
        // Taken before the text changes so an earlier result is not mistaken for this search's.
        Object before = searchFragment().getSearchViewModel().mSearchComplete.getValue();
        input.setText(keyword);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitForResults(before, "results of " + keyword);
    }

    private void waitForResults(Object before, String what) {
        TestVault.waitFor(() -> {
            Object now = searchFragment().getSearchViewModel().mSearchComplete.getValue();
            // Reference comparison: any newly posted result object counts, even one equal in
            // content to the previous.
            return now != null && now != before;
        }, what);
    }

    private SearchFragment searchFragment() {
        for (Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SearchFragment) return (SearchFragment) f;
        }
        // Throws instead of returning null, since every caller expects the search tab to exist.
        throw new AssertionError("no search fragment");
    }

    private DialogPrompt prompt() {
        for (Fragment f : searchFragment().getChildFragmentManager().getFragments()) {
            // Only a prompt whose dialog exists counts; a fragment without a dialog is passed
            // over.
            if (f instanceof DialogPrompt && ((DialogFragment) f).getDialog() != null) return (DialogPrompt) f;
        }
        return null;
    }

    private View dialogRoot() {
        for (Fragment f : searchFragment().getChildFragmentManager().getFragments()) {
            // The facet dialog counts only once its view is created, which the filter waits rely
            // on.
            if (f instanceof SearchFacetDialog && f.getView() != null) return f.getView();
        }
        return null;
    }

    private String text(int id) {
        // Expects the view to exist and be a TextView; it does not check whether it is shown.
        return ((TextView) mActivity.findViewById(id)).getText().toString();
    }

    private List<String> texts(int id) {
        List<String> out = new ArrayList<>();
        collect(mActivity.getWindow().getDecorView(), id, out);
        return out;
    }

    private static void collect(View view, int id, List<String> out) {
        if (!view.isShown()) return;
        // A match is collected and its children are still searched, so nested matches come after
        // their parent.
        if (view.getId() == id && view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, out);
        }
    }

    private static View find(View view, String text) {
        if (view == null || !view.isShown()) return null;
        // Prefix match, so "Project" also finds a row whose text continues after the word, unlike
        // an exact match.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What a tap on the view reaches in its list row: the view itself or the nearest parent that takes clicks. */
    private static View rowOf(View view) {
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        // Stops at the first view with a click listener or at a direct child of a RecyclerView,
        // whichever comes first.
        return view;
    }

    private View rowWithText(String text) {
        View found = find(mActivity.getWindow().getDecorView(), text);
        // Fails with the searched text as the message when nothing shown starts with it.
        assertNotNull(text, found);
        return rowOf(found);
    }
}
