/*
 * Shared helpers for Robolectric tests of MainMenuActivity: start the activity as the login flow
 * does, then find views by their visible text, tap rows and menu items, and wait for toasts or
 * started activities. Every wait goes through TestVault.waitFor, which polls a condition. mMain is
 * the activity that all lookups search, startMain sets it together with mController, and tests may
 * reassign it when a new activity takes over. Subclasses set mVault, and tearDown stops it after
 * each test.
 */
package com.lannedex.mobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main screen from a signed-in vault, started as LoginActivity.continueToMain starts it:
 * each test class in a JVM of its own (surefire), as the app keeps its session in statics. */
public abstract class MainMenuTestBase {
    static final String SAMPLE_GUID = "C8F3A1D2-5B6E-4F70-8A19-2B3C4D5E6F70";

    /**
     * Set by subclasses; null when a test needs no server, and tearDown skips it then.
     */
    TestVault mVault;
    /**
     * Kept so restart can drive the lifecycle of the activity that startMain built.
     */
    ActivityController<MainMenuActivity> mController;
    /**
     * The activity that find, clickRow, menuAction and the wait helpers search; reassign it when a
     * test moves to a newly started MainMenuActivity.
     */
    MainMenuActivity mMain;

    @After
    public void tearDown() {
        if (mVault != null) {
            mVault.stop();
        }
    }

    void waitForToast(int text) {
        // Compares the resolved string resource with the text of the latest toast, so an older
        // toast with other text does not satisfy the wait.
        TestVault.waitFor(() -> mMain.getString(text).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), "toast");
    }

    void menuAction(int id) {
        Toolbar toolbar = mMain.findViewById(R.id.toolbar);
        // Forces the toolbar menu to be rebuilt, so items whose visibility depends on the current
        // state are recomputed before the wait looks for them.
        mMain.invalidateOptionsMenu();
        TestVault.waitFor(() -> toolbar.getMenu().findItem(id) != null && toolbar.getMenu().findItem(id).isVisible(), "menu item");
        // Runs the item's handler the same way a tap on it would; the wait above guarantees the
        // item exists and is visible at this point.
        toolbar.getMenu().performIdentifierAction(id, 0);
    }

    /** Closes the main screen and opens it again as the program does on its next start. */
    void restart() {
        // Lifecycle steps run in pause, stop, destroy order before a new controller is built, so
        // only one main screen is alive afterwards.
        mController.pause().stop().destroy();
        startMain(null);
    }

    Intent waitForStartedActivity() {
        // A one-element array lets the lambda store the intent; getNextStartedActivity removes the
        // intent it returns, so the value from the successful poll must be kept.
        Intent[] next = new Intent[1];
        TestVault.waitFor(() -> (next[0] = shadowOf(mMain).getNextStartedActivity()) != null, "started activity");
        return next[0];
    }

    TextView findStartingWith(String prefix) {
        return findStartingWith(mMain.getWindow().getDecorView(), prefix);
    }

    /**
     * Depth-first search in child order that returns the first visible TextView whose text begins
     * with prefix; a hidden view stops the search of its whole subtree.
     */
    static TextView findStartingWith(View view, String prefix) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findStartingWith(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    void startMain(Uri link) {
        Intent main = new Intent(ApplicationProvider.getApplicationContext(), MainMenuActivity.class);
        main.setData(link);
        // The extras are a task id of 0 and skip_pincode set to false, so the PIN check is not
        // bypassed at start.
        main.putExtra("com.lannedex.mobile.taskId", 0);
        main.putExtra("com.lannedex.mobile.skip_pincode", false);
        // setup() takes the activity through create, start and resume, so the screen is live when
        // this returns; a null link leaves the intent without data.
        mController = Robolectric.buildActivity(MainMenuActivity.class, main).setup();
        mMain = mController.get();
    }

    Fragment top() {
        return mMain.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    void selectTab(int position) {
        ((TabLayout) mMain.findViewById(R.id.vault_tabs)).getTabAt(position).select();
    }

    void waitForText(String text) {
        try {
            TestVault.waitFor(() -> find(text) != null, "\"" + text + "\" on screen");
        } catch (AssertionError e) {
            // On a timeout the visible texts are printed for diagnosis and the AssertionError is
            // rethrown, so the test still fails.
            dump(mMain.getWindow().getDecorView(), "");
            throw e;
        }
    }

    /**
     * Prints each shown TextView with non-empty text, adding one space of indent per level; hidden
     * branches are skipped like in find.
     */
    static void dump(View view, String indent) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println("DUMP " + indent + ((TextView) view).getText());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dump(((ViewGroup) view).getChildAt(i), indent + " ");
    }

    /** Taps the list row showing text (its row layout carries the click listener). */
    void clickRow(String text) {
        waitForText(text);
        View view = find(text);
        // Climbs from the matched text until it reaches a view with a click listener or the row
        // view directly under the RecyclerView. For example, a label inside a layout inside the
        // row climbs twice and clicks the row.
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    TextView find(String text) {
        return find(mMain.getWindow().getDecorView(), text);
    }

    static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // contentEquals compares the characters of the CharSequence, so styled text matches when
        // its plain characters are equal; a prefix or a longer string does not match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
