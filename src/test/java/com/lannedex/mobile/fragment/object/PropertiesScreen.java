package com.lannedex.mobile.fragment.object;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.RelationshipListFragment;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The object metadata screen (PropertiesFragment in MainMenuActivity) on objects of the stand-in vault,
 * opened as ObjectListFragment opens a list item: MainMenuActivity.openView(objectVersion, false, false).
 * A tall phone screen keeps every row of the property list laid out. The tests of the screen extend this
 * class, a few a class (one JVM each).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public abstract class PropertiesScreen {

    protected TestVault mVault;
    protected MainMenuActivity mActivity;
    private org.robolectric.android.controller.ActivityController<MainMenuActivity> mController;

    @Before
    public void setUp() throws Exception {
        // A new process starts without the login database and cached objects of an earlier test.
        TestVault.resetAppStatics();
        mVault = TestVault.signIn();
        mController = Robolectric.buildActivity(MainMenuActivity.class).setup();
        mActivity = mController.get();
        TestVault.waitFor(() -> mActivity.getVaultStructure() != null && mActivity.getVaultStructure().isReady(), "vault structure");
    }

    @After
    public void tearDown() {
        // The screen ends as at the end of a process: an earlier test's activity would still take
        // the app's events (EventBus is static), e.g. the server's e-signature request.
        mController.pause().stop().destroy();
        mVault.stop();
    }

    // ------------------------------------------------------------------ helpers

    protected View related(String title) {
        return listed(R.id.component_object_list_item_title, title);
    }

    /** The text view with the given id and text in the shown relationship list. */
    protected View listed(int id, String text) {
        for (Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
            if (f instanceof RelationshipListFragment && f.isResumed() && f.getView() != null) {
                return findText(f.getView(), id, text);
            }
        }
        return null;
    }

    protected CommentsFragment comments() {
        for (Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommentsFragment && f.isResumed() && f.getView() != null) {
                return (CommentsFragment) f;
            }
        }
        return null;
    }

    /** A property's display value as the app reads it again from the server (null: empty). */
    protected String reloaded(int type, int id, int propertyDef) {
        return reloaded(type, id, propertyDef, true);
    }

    /** As reloaded(type, id, propertyDef), forDisplay false: with the properties the metadata card leaves out. */
    protected String reloaded(int type, int id, int propertyDef, boolean forDisplay) {
        AtomicReference<java.util.List<PropertyValue>> values = new AtomicReference<>();
        mVault.session().getNetworkEngine().getObjectProperties(new MFObjVer(type, id, -1), forDisplay, new NetworkCallback<java.util.List<PropertyValue>>() {
            @Override
            public void call(java.util.List<PropertyValue> result) {
                values.set(result);
            }
        }, false);
        TestVault.waitFor(() -> values.get() != null, "properties of " + type + "-" + id);
        for (PropertyValue value : values.get()) {
            if (value.getPropertyDef() == propertyDef) {
                return value.getTypedValue().getDisplayValue();
            }
        }
        return null;
    }

    /** A view of a shown dialog. */
    protected View dialogView(int id) {
        idle();
        for (Fragment f : allFragments(mActivity.getSupportFragmentManager())) {
            if (f instanceof DialogFragment && f.getView() != null && f.getView().findViewById(id) != null) {
                return f.getView().findViewById(id);
            }
        }
        throw new AssertionError("no dialog shows " + mActivity.getResources().getResourceEntryName(id));
    }

    protected static void touch(View view) {
        long now = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 5, 5, 0));
        idle();
    }

    /** The row (a list item of a shown dialog) that holds a view id with the given text. */
    protected View dialogRow(int id, String text) {
        for (Fragment f : allFragments(mActivity.getSupportFragmentManager())) {
            if (f instanceof DialogFragment && f.getView() != null) {
                View found = findText(f.getView(), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static java.util.List<Fragment> allFragments(androidx.fragment.app.FragmentManager manager) {
        java.util.List<Fragment> out = new java.util.ArrayList<>();
        for (Fragment f : manager.getFragments()) {
            out.add(f);
            out.addAll(allFragments(f.getChildFragmentManager()));
        }
        return out;
    }

    protected static View findText(View view, int id, String text) {
        if (view.getId() == id && view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the list item (child of a RecyclerView) that holds view. */
    protected static void clickRow(View view) {
        row(view).performClick();
        idle();
    }

    /** The list item (child of a RecyclerView) that holds view. */
    protected static View row(View view) {
        View row = view;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    protected void open(int type, int id) {
        mActivity.openView(object(type, id), false, false);
        TestVault.waitFor(() -> find(R.id.component_object_id) != null, "metadata of " + type + "-" + id);
    }

    protected MFObjectVersion object(int type, int id) {
        AtomicReference<MFObjectVersion> object = new AtomicReference<>();
        mVault.session().getNetworkEngine().getObject(new MFObjVer(type, id, -1), true, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion result) {
                object.set(result);
            }
        }, false);
        TestVault.waitFor(() -> object.get() != null, "object " + type + "-" + id);
        return object.get();
    }

    protected PropertiesFragment fragment() {
        for (Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PropertiesFragment && f.isResumed()) {
                return (PropertiesFragment) f;
            }
        }
        return null;
    }

    protected void clickMenu(int id) {
        idle();
        assertTrue(shadowOf(mActivity).clickMenuItem(id));
        idle();
    }

    protected static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected View find(int id) {
        PropertiesFragment fragment = fragment();
        return fragment == null || fragment.getView() == null ? null : fragment.getView().findViewById(id);
    }

    protected String text(int id) {
        View view = find(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    /** The value field of the property row whose label is label (a required one carries " *"). */
    protected TextView valueView(String label) {
        java.util.List<TextView> values = valueViews(label);
        return values.isEmpty() ? null : values.get(0);
    }

    /** Every value field of the property row whose label is label (a multi-select lookup has one per value and an empty one). */
    protected java.util.List<TextView> valueViews(String label) {
        java.util.List<TextView> out = new java.util.ArrayList<>();
        RecyclerView list = (RecyclerView) find(R.id.fragment_properties_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView key = row.findViewById(R.id.component_property_item_key);
            if (key != null && (key.getText().toString().equals(label) || key.getText().toString().equals(label + " *"))) {
                collect(row, R.id.component_property_item_value, out);
            }
        }
        return out;
    }

    protected static void collect(View view, int id, java.util.List<TextView> out) {
        if (view.getId() == id && view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    /** The menu the metadata screen fills (its items shown or hidden per object). */
    protected android.view.Menu optionMenu() {
        try {
            java.lang.reflect.Field menu = PropertiesFragment.class.getDeclaredField("mOptionMenu");
            menu.setAccessible(true);
            return (android.view.Menu) menu.get(fragment());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The first shown view with the given id under view. */
    protected static View shown(View view, int id) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static View valueLayout(View value) {
        View layout = value;
        while (!(layout instanceof com.google.android.material.textfield.TextInputLayout)) {
            layout = (View) layout.getParent();
        }
        return layout;
    }

    protected String value(String label) {
        TextView view = valueView(label);
        assertNotNull("no row " + label, view);
        return view.getText().toString();
    }
}
