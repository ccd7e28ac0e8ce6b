/*
 * One test drives a check-in that needs an electronic signature. After check-out it reads the
 * checked-out version and puts a workflow, state and transition on it with putObjectWorkflow. It
 * then checks in from the menu, confirms any prompt until the fragment tagged eSigningTag appears,
 * and signs through ESigningScreen. Finally it reads the object again to assert its state. Each
 * network call is made blocking: its callback stores the result in a one-element array, and the
 * test waits for that element to be non-null.
 */
package com.lannedex.mobile.logic.files;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.ObjectWorkflowStateEx;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.testutil.ESigningScreen;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class SignedCheckInTest {

    /**
     * The checked-out invoice is moved by a transition that needs a signature; the check-in from
     * the menu brings up the e-signing screen, and once signed the object is checked in in its new state.
     */
    @Test
    public void checkInOfASignedStateTransitionAsksForTheSignature() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            MainMenuActivity activity = FilesTestSupport.startMain();
            // Twenty rounds of 50 ms looper time plus a 50 ms real sleep give the push channel
            // about one second of both kinds of time, 20 × 50 ms = 1000 ms.
            for (int i = 0; i < 20; i++) { // the data push channel opens
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
            }
            activity.openView(FilesTestSupport.fetch(0, 1), false, false);
            // The preview button appearing is used as the sign that the object's view has loaded,
            // before the menu is used.
            TestVault.waitFor(() -> FilesTestSupport.shown(activity.getWindow().getDecorView(), R.id.fab_preview) != null, "properties");
            shadowOf(activity).clickMenuItem(R.id.menu_item_checkout);
            // The object is fetched again on each poll until the server reports it checked out.
            TestVault.waitFor(() -> FilesTestSupport.fetch(0, 1).objectCheckedOut, "checked out");

            // "Approve" (Received -> Approved) needs a signature; it is set on the checked-out version.
            ObjectWorkflowStateEx approve = new ObjectWorkflowStateEx();
            PropertyValue workflow = new PropertyValue(PropertyDefId.Workflow, MFDataType.LOOKUP);
            // The workflow id 101 appears both in this lookup and in setWorkflowID below. The
            // state is set to Received, and transition 301 is the move named in the comment above.
            workflow.getTypedValue().setLookup(new Lookup(101, "Invoice approval", -1, 7));
            approve.setWorkflow(workflow);
            approve.setWorkflowID(101);
            approve.setHasWorkflow(true);
            PropertyValue state = new PropertyValue(PropertyDefId.WorkflowState, MFDataType.LOOKUP);
            state.getTypedValue().setLookup(new Lookup(201, "Received", -1, 8));
            approve.setState(state);
            approve.setHasState(true);
            approve.setTransition(301);
            // A final one-element array lets the anonymous callback write a result that the wait's
            // lambda can read.
            MFExtendedObjectVersion[] current = new MFExtendedObjectVersion[1];
            // fetch(0, 1) is called after check-out, so its objVer names the checked-out version,
            // and the workflow change goes onto that version.
            activity.getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(true, FilesTestSupport.fetch(0, 1).objVer,
                    new NetworkCallback<MFExtendedObjectVersion>() {
                        @Override
                        public void call(MFExtendedObjectVersion result) {
                            current[0] = result;
                        }
                    }, false);
            TestVault.waitFor(() -> current[0] != null, "the checked-out version");
            MFExtendedObjectVersion[] changed = new MFExtendedObjectVersion[1];
            // The version's current properties are sent along unchanged with the new workflow and
            // state.
            activity.getNetworkEngine().putObjectWorkflow(current[0].objVer, approve, current[0].getProperties(), false, false,
                    new NetworkCallback<MFExtendedObjectVersion>() {
                        @Override
                        public void call(MFExtendedObjectVersion result) {
                            changed[0] = result;
                        }
                    });
            TestVault.waitFor(() -> changed[0] != null, "state set on the checked-out version");

            shadowOf(activity).clickMenuItem(R.id.menu_item_check_in);
            // Each poll accepts any AlertDialog that is showing. The wait ends only when the
            // fragment tagged eSigningTag is in the activity's fragment manager.
            TestVault.waitFor(() -> {
                if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
                    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                }
                return activity.getSupportFragmentManager().findFragmentByTag("eSigningTag") != null;
            }, "the signing screen");
            ESigningScreen.sign(activity, null, "I have checked this invoice and approve it.", TestVault.PASSWORD);

            // Once signed, the check-in goes through. The test polls until the server no longer
            // reports the object checked out.
            TestVault.waitFor(() -> !FilesTestSupport.fetch(0, 1).objectCheckedOut, "checked in");
            MFExtendedObjectVersion[] after = new MFExtendedObjectVersion[1];
            activity.getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(true, new MFObjVer(0, 1, -1),
                    new NetworkCallback<MFExtendedObjectVersion>() {
                        @Override
                        public void call(MFExtendedObjectVersion result) {
                            after[0] = result;
                        }
                    }, false);
            TestVault.waitFor(() -> after[0] != null, "the object");
            // The state item read back must be 202, not the 201 that was set before check-in,
            // which shows that the signed transition was applied.
            assertEquals(202, after[0].getPropertyValue(PropertyDefId.WorkflowState.getCode()).getTypedValue().getLookup().getItem());
        } finally {
            vault.stop();
        }
    }
}
