/*
 * Robolectric tests of workflow e-signing. One test signs in to a TestVault, lets the main screen
 * open its push channel, and requests a workflow transition. The server's signature request is
 * answered first with a wrong password and then with the right one, and the object must end in
 * state 202. The others show a credentials dialog or a signing fragment, recreate the host
 * activity, and check that the rebuilt fragment keeps its reasons and its external-auth mode.
 * signData builds the push item used by the screen-turn tests, and tearDown clears the system
 * property that turn sets.
 */
package com.lannedex.mobile.fragment.eSign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.api.ESignData;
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
import com.lannedex.mobile.view.DialogCredentials;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import MFiles.ElectronicSignaturePromptInfo;
import MFiles.ElectronicSignatureRequest;
import MFiles.ElectronicSignatureSettings;
import MFiles.MfilesDatapush;
import MFiles.ServerDataPushRequest;
import MFiles.ServerDataPushRequestUnion;

@RunWith(RobolectricTestRunner.class)
public class ESigningFragmentTest {
    /**
     * Used as both the prompt reason in signData and the reason the signing screen is answered
     * with; the screen-turn test expects it at spinner position 1.
     */
    private static final String REASON = "I have checked this invoice and approve it.";

    private TestVault vault;

    @After
    public void tearDown() {
        // The property set by turn is process-wide, so it is cleared here to keep the next test on
        // default spinner behaviour.
        if (vault != null) vault.stop();
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void signingRequestPushedByTheServerIsAnsweredWithReasonAndCredentials() throws Exception {
        vault = TestVault.signIn();
        MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        // MainMenuActivity opens the data push channel; let its call reach the server
        for (int i = 0; i < 20; i++) {
            // Twenty rounds of 50 ms looper time plus 50 ms of real sleep, about one second of
            // each, so work posted to the main looper and work on background threads can
            // alternate.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }

        // Invoice 1001 (workflow "Invoice approval", state Received): the transition "Approve" needs a signature
        ObjectWorkflowStateEx approve = new ObjectWorkflowStateEx();
        // Workflow 101, state 201 and transition 301 describe the move that the final assertion
        // expects to end in state 202.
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
        // Single-element arrays let the anonymous callbacks hand results back to the test thread
        // for the polls below.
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
        // The transition is requested before any signing; its callback runs only after the
        // server's signature request has been answered, which the done flag records.
        activity.getNetworkEngine().putObjectWorkflow(invoice, approve, current[0].getProperties(), false, false,
                new NetworkCallback<MFExtendedObjectVersion>() {
                    @Override
                    public void call(MFExtendedObjectVersion result) {
                        // On error, saved stays null and the error's message is kept, so the
                        // assertion can report what the server said.
                        saved[0] = hasError() ? null : result;
                        if (hasError()) error[0] = getError().getError().getMessage();
                        done[0] = true;
                    }
                });

        // a wrong password first: the error's OK opens the signing screen again, the right password then signs
        ESigningFragment first = ESigningScreen.sign(activity, null, REASON, "Wrong-Password1");
        com.lannedex.mobile.fragment.error.ErrorDialog[] failed = new com.lannedex.mobile.fragment.error.ErrorDialog[1];
        // Polls the fragment manager for an ErrorDialog whose view exists and keeps it, so its OK
        // button can be clicked.
        TestVault.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.lannedex.mobile.fragment.error.ErrorDialog
                && (failed[0] = (com.lannedex.mobile.fragment.error.ErrorDialog) f).getView() != null), "the error");
        assertEquals("Authentication failed. The user name or password is incorrect.",
                ((android.widget.TextView) failed[0].getView().findViewById(R.id.dialog_error_message)).getText().toString());
        failed[0].getView().findViewById(R.id.dialog_error_ok).performClick();
        // The wrong password must not finish the transition; the request is still waiting for a
        // valid signature.
        assertFalse(done[0]);
        // Passes the fragment from the first attempt, where the first call passed null.
        ESigningScreen.sign(activity, first, REASON, TestVault.PASSWORD);

        TestVault.waitFor(() -> done[0], "the state transition");
        // The error text serves as the assertion message, so a failure shows the server's reason.
        assertNull(String.valueOf(error[0]), error[0]);
        assertEquals(202, saved[0].getPropertyValue(PropertyDefId.WorkflowState.getCode()).getTypedValue().getLookup().getItem());
    }

    /** The credentials dialog (workflow e-signature) turns: it shows the same reasons, none added. */
    @Test
    public void credentialsDialogKeepsItsReasonsWhenTheScreenTurns() {
        DialogCredentials turned = turn(credentials());
        Spinner reasons = turned.requireView().findViewById(R.id.view_dialog_credentials_reason_spinner);
        // Two prompt reasons give three entries, with REASON at position 1. A count above three
        // after the turn would mean the reasons were added again.
        assertEquals(3, reasons.getAdapter().getCount());
        assertEquals(REASON, reasons.getAdapter().getItem(1));
    }

    /** With OAuth the credentials dialog asks for no user name: still so after the screen turns. */
    @Test
    public void credentialsDialogKeepsExternalAuthWhenTheScreenTurns() {
        DialogCredentials dialog = credentials();
        // External auth is set before showing, so the turn must restore it from the dialog's saved
        // state.
        dialog.setExternalAuth(true);
        DialogCredentials turned = turn(dialog);
        assertTrue(turned.isExternalAuth());
        assertEquals(View.GONE, turned.requireView().findViewById(R.id.view_dialog_credentials_credentials).getVisibility());
        ((Spinner) turned.requireView().findViewById(R.id.view_dialog_credentials_reason_spinner)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(turned.requireView().findViewById(R.id.view_dialog_credentials_ok).isEnabled());
    }

    /** The signing screen with OAuth asks for no user name: still so after the screen turns. */
    @Test
    public void signingScreenKeepsExternalAuthWhenTheScreenTurns() {
        ESigningFragment signing = new ESigningFragment();
        signing.setESignDataParams(signData());
        signing.setResultCallback(result -> { });
        signing.setExternalAuth(true);
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // commitNow adds the fragment synchronously, so it exists under its tag before the
        // activity is recreated.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, signing, "eSigningTag").commitNow();
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreate the manager holds a new instance, which is looked up by the same tag.
        ESigningFragment turned = (ESigningFragment) host.get().getSupportFragmentManager().findFragmentByTag("eSigningTag");
        assertTrue(turned.isExternalAuth());
        assertEquals(View.GONE, turned.requireView().findViewById(R.id.e_signature_username_layout).getVisibility());
    }

    /** A credentials dialog for the request of {@link #signData()}. */
    private static DialogCredentials credentials() {
        DialogCredentials dialog = new DialogCredentials();
        dialog.setESignDataParams(signData());
        dialog.setResultCallback(result -> { });
        return dialog;
    }

    /** A signature request with two selectable reasons, as the push channel brings it. */
    private static ESignData signData() {
        // A push item holding one signature request with two selectable reasons and prompt mode
        // value 1, wrapped as the ESignData that the dialogs take.
        return new ESignData(MfilesDatapush.ServerDataPushItem.newBuilder()
                .setRequestData(ServerDataPushRequest.newBuilder().setData(ServerDataPushRequestUnion.newBuilder()
                        .setElectronicSignatureRequest(ElectronicSignatureRequest.newBuilder().setSettings(
                                ElectronicSignatureSettings.newBuilder().setPromptModeValue(1)
                                        .addSelectablePromptDetails(ElectronicSignaturePromptInfo.newBuilder().setReason(REASON).setMeaning("Approved"))
                                        .addSelectablePromptDetails(ElectronicSignaturePromptInfo.newBuilder().setReason("Checked").setMeaning("Reviewed"))))))
                .build());
    }

    /** Shows the dialog, turns the screen and returns the dialog the framework made again. */
    private static DialogCredentials turn(DialogCredentials dialog) {
        // as on a device: selecting the row already selected calls no listener (the dialog selects it again in its listener)
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // The property is set before the host is built, so the spinners made from here on use it.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        dialog.show(host.get().getSupportFragmentManager(), DialogCredentials.WORKFLOW_DIALOG_TAG);
        // Idling lets the dialog's show transaction and view creation finish before the activity
        // is recreated.
        shadowOf(Looper.getMainLooper()).idle();
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The framework restores the dialog under WORKFLOW_DIALOG_TAG, so this returns the rebuilt
        // instance, not the one passed in.
        return (DialogCredentials) host.get().getSupportFragmentManager().findFragmentByTag(DialogCredentials.WORKFLOW_DIALOG_TAG);
    }
}
