package com.lannedex.mobile.fragment.eSign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.ObjectWorkflowStateEx;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.testutil.ESigningScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ESigningFragmentTest {
    private static final String REASON = "I have checked this invoice and approve it.";

    private TestVault vault;

    @After
    public void tearDown() {
        if (vault != null) vault.stop();
    }

    @Test
    public void signingRequestPushedByTheServerIsAnsweredWithReasonAndCredentials() throws Exception {
        vault = TestVault.signIn();
        MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        // MainMenuActivity opens the data push channel; let its call reach the server
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }

        // Invoice 1001 (workflow "Invoice approval", state Received): the transition "Approve" needs a signature
        ObjectWorkflowStateEx approve = new ObjectWorkflowStateEx();
        PropertyValue workflow = new PropertyValue(PropertyDefId.Workflow, MFDataType.LOOKUP);
        workflow.getTypedValue().setLookup(new Lookup(101, "Invoice approval", -1, 7));
        approve.setWorkflow(workflow);
        approve.setWorkflowID(101);
        approve.setHasWorkflow(true);
        PropertyValue state = new PropertyValue(PropertyDefId.WorkflowState, MFDataType.LOOKUP);
        state.getTypedValue().setLookup(new Lookup(201, "Received", -1, 8));
        approve.setState(state);
        approve.setHasState(true);
        approve.setTransition(301);
        // the object's properties as the object screen holds them
        MFObjVer invoice = new MFObjVer(0, 1, -1);
        MFExtendedObjectVersion[] current = new MFExtendedObjectVersion[1];
        activity.getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(true, invoice,
                new NetworkCallback<MFExtendedObjectVersion>() {
                    @Override
                    public void call(MFExtendedObjectVersion result) {
                        current[0] = result;
                    }
                }, false);
        TestVault.waitFor(() -> current[0] != null, "the object");
        MFExtendedObjectVersion[] saved = new MFExtendedObjectVersion[1];
        Object[] error = new Object[1];
        boolean[] done = new boolean[1];
        activity.getNetworkEngine().putObjectWorkflow(invoice, approve, current[0].getProperties(), false, false,
                new NetworkCallback<MFExtendedObjectVersion>() {
                    @Override
                    public void call(MFExtendedObjectVersion result) {
                        saved[0] = hasError() ? null : result;
                        if (hasError()) error[0] = getError().getError().getMessage();
                        done[0] = true;
                    }
                });

        // a wrong password first: the error's OK opens the signing screen again, the right password then signs
        ESigningFragment first = ESigningScreen.sign(activity, null, REASON, "Wrong-Password1");
        com.lannedex.mobile.fragment.error.ErrorDialog[] failed = new com.lannedex.mobile.fragment.error.ErrorDialog[1];
        TestVault.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.lannedex.mobile.fragment.error.ErrorDialog
                && (failed[0] = (com.lannedex.mobile.fragment.error.ErrorDialog) f).getView() != null), "the error");
        assertEquals("Authentication failed. The user name or password is incorrect.",
                ((android.widget.TextView) failed[0].getView().findViewById(R.id.dialog_error_message)).getText().toString());
        failed[0].getView().findViewById(R.id.dialog_error_ok).performClick();
        assertFalse(done[0]);
        ESigningScreen.sign(activity, first, REASON, TestVault.PASSWORD);

        TestVault.waitFor(() -> done[0], "the state transition");
        assertNull(String.valueOf(error[0]), error[0]);
        assertEquals(202, saved[0].getPropertyValue(PropertyDefId.WorkflowState.getCode()).getTypedValue().getLookup().getItem());
    }
}
