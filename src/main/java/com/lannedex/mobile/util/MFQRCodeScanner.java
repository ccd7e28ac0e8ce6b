package com.lannedex.mobile.util;

import androidx.fragment.app.Fragment;

import com.google.zxing.integration.android.IntentIntegrator;
import com.lannedex.mobile.activity.CustomScannerActivity;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.login.LoginFinder;

import java.util.ArrayList;

/** <p>Static QR Code initiation library.
 * Holds all the logic for starting the QR Code reader required for
 * our application.</p> */
public final class MFQRCodeScanner {

    /**
     * Static helpers only; the class is not meant to be instantiated.
     */
    private MFQRCodeScanner() {}


    /**
     * Never skips pin entry. The host activity must be the app's own Activity type, or the cast
     * throws ClassCastException.
     */
    public static void initiateScanFromFragment(Fragment forFragment) {
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(forFragment);
        integrator.setCaptureActivity(CustomScannerActivity.class);
        integrator.setBeepEnabled(false);
        integrator.setOrientationLocked(false);
        addPinCodeExtras((com.lannedex.mobile.activity.Activity) forFragment.getActivity(), integrator, false);
        integrator.initiateScan();
        Utils.trackView(forFragment.getActivity(), "QRCode_Reader");
        Utils.trackUserAction(forFragment.getActivity(), "QR_Code_Read");
    }

    public static void initiateScanFromActivity(com.lannedex.mobile.activity.Activity fromActivity, final boolean skipPinEntry) {
        IntentIntegrator integrator = new IntentIntegrator(fromActivity);
        integrator.setCaptureActivity(CustomScannerActivity.class);
        integrator.setBeepEnabled(false);
        integrator.setOrientationLocked(false);
        addPinCodeExtras(fromActivity, integrator, skipPinEntry);
        integrator.initiateScan();
        Utils.trackView(fromActivity, "QRCode_Reader");
        Utils.trackUserAction(fromActivity, "QR_Code_Read");
    }

    /** Add bundle data to the integrator object if a pin code exists in order for the
     * QR code reader to correctly verify the code. */
    private static void addPinCodeExtras(final com.lannedex.mobile.activity.Activity fromActivity,
                                         final IntentIntegrator integrator,
                                         final boolean skipPinEntry){
        // If no pin-code is set, no extras are needed and we can quit early.
        if(!Preferences.get().existsPinCode())
            return;
        final ArrayList<String> vaultsList = new ArrayList<>();
        VaultStorage storage = VaultStorage.getInstance(fromActivity, false);
        // These extras are added only when a pin code exists. Without one, the scanner receives
        // none of them, including the skip flag.
        integrator.addExtra("mfv_requires_pincode", LoginFinder.getVaultsRequirePinList(storage, vaultsList));
        integrator.addExtra("mfv_pincode_validity", Preferences.get().getSmallerTimePinValidVault());
        integrator.addExtra("com.lannedex.mobile.skip_pincode", skipPinEntry);
    }
}
