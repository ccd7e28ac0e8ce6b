package com.lannedex.mobile.testutil;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.settings.SettingsFragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Test helper for the settings screen: opens MainMenuActivity (after TestVault sign-in) on its
 * Settings tab, and clicks a settings row as the user does.
 */
public final class SettingsScreen {

    private SettingsScreen() {}

    /** Starts MainMenuActivity, waits for the vault structure and selects the Settings tab. */
    public static SettingsFragment open() {
        MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        TestVault.waitFor(() -> activity.getVaultStructure() != null && activity.getVaultStructure().isReady(), "vault structure");
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.page_settings);
        TestVault.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof SettingsFragment, "settings");
        return (SettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    /** Scrolls the settings list to the entry with this key and clicks its row. */
    public static void click(SettingsFragment settings, String key) {
        Preference preference = settings.findPreference(key);
        settings.scrollToPreference(key);
        TestVault.waitFor(() -> row(settings.getListView(), preference.getTitle().toString()) != null, "row " + key);
        row(settings.getListView(), preference.getTitle().toString()).performClick();
        TestVault.waitFor(() -> true, "click");
    }

    /** The text of the latest dialog's view with this id (android.R.id.message for a message). */
    public static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog == null ? null : dialog.findViewById(id);
        return text == null ? null : text.getText().toString();
    }

    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (hasText(list.getChildAt(i), title)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Whether the view or one of its descendants is a TextView showing exactly this text. */
    public static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
