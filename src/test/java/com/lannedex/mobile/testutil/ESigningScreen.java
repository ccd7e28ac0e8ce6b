package com.lannedex.mobile.testutil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.eSign.ESigningFragment;
import com.lannedex.mobile.fragment.eSign.ESigningReasonFragment;

/** Test helper: the e-signature screen as a user fills it; waits with {@link TestVault#waitFor}. */
public final class ESigningScreen {

    private ESigningScreen() {
    }

    /**
     * Fills the signing screen (another than previous): picks the first reason, checks that the field then reads
     * reason, gives the password (the user name comes from the stored login), then signs.
     */
    public static ESigningFragment sign(FragmentActivity activity, ESigningFragment previous, String reason, String password) {
        ESigningFragment[] signing = new ESigningFragment[1];
        TestVault.waitFor(() -> (signing[0] = (ESigningFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("eSigningTag")) != null && signing[0] != previous && signing[0].getView() != null, "the signing screen");
        signing[0].getView().findViewById(R.id.e_signature_credentials_reason_select).performClick();
        ESigningReasonFragment[] reasons = new ESigningReasonFragment[1];
        TestVault.waitFor(() -> (reasons[0] = (ESigningReasonFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("eSigningReasonFragment")) != null && reasons[0].getView() != null, "the reasons");
        ListView list = reasons[0].getListView();
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        EditText chosen = signing[0].getView().findViewById(R.id.e_signature_credentials_reason_select);
        assertEquals(reason, chosen.getText().toString());
        ((EditText) signing[0].getView().findViewById(R.id.e_signature_password_input)).setText(password);
        signing[0].getView().findViewById(R.id.e_signature_sign_button).performClick();
        return signing[0];
    }
}
