/*
 * Wraps the barcode capture screen in a PIN-code gate and hides its window content. Whether a PIN
 * prompt is due comes from the launching intent's vault PIN extras, from the global-PIN preference
 * combined with stored vaults, and from values saved across recreation. onResume makes the
 * decision and launches the prompt with request code 2006. mShowPinCodeScreen is a three-state
 * flag that each resume resets to null, while mPinCodeRequested marks a prompt in flight so that
 * the resume following it is skipped. The handled state is written to preferences only when a PIN
 * code exists, and back presses are recorded so onStop can tell them apart from other stops.
 */
package com.lannedex.mobile.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.PreferenceManager;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.util.PinCodeHelper;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;

public class CustomScannerActivity extends CaptureActivity {
	public static final String SHOW_PIN_CODE_SCREEN = "csa_show_pin_code_screen";

	/**
	 * Null means undecided, true asks onResume to show the PIN screen, and false means the PIN was
	 * just handled.
	 */
	private Boolean mShowPinCodeScreen = null;
	private Boolean mVaultRequiresPin = false;
	/**
	 * Integer.MAX_VALUE is the default when no extra gives a validity; this value is passed to
	 * PinCodeHelper.canShowPinCodeScreen.
	 */
	private int mVaultSmallestPinValidity = Integer.MAX_VALUE;
	private boolean mPinCodeRequested = false;
	private boolean mIsBackPressed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utils.secureWindowContent(this);

		getPinInformationFromIntent(getIntent());
		if(savedInstanceState!=null){
			restoreSavedValues(savedInstanceState);
		}
	}

	private void restoreSavedValues(Bundle savedInstanceState) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

		// The saved flag is restored only when the global PIN preference is on and nothing has
		// decided it yet; a vault requirement below forces true if it is still undecided.
		if(mShowPinCodeScreen == null && prefs.getBoolean("require_global_pin", false)){
			if(savedInstanceState.containsKey(SHOW_PIN_CODE_SCREEN)){
				mShowPinCodeScreen = savedInstanceState.getBoolean(SHOW_PIN_CODE_SCREEN);
			}
		}
		if (savedInstanceState.getBoolean("mfv_requires_pincode")) {
			mVaultRequiresPin = true;
			if (mShowPinCodeScreen==null){
				mShowPinCodeScreen = true;
			}
		}

		if (savedInstanceState.containsKey("mfv_pincode_validity")) {
			mVaultSmallestPinValidity = savedInstanceState.getInt("mfv_pincode_validity", Integer.MAX_VALUE);
		}
	}

	private void getPinInformationFromIntent(Intent intent) {
		if (intent!=null && intent.getExtras() != null && intent.getExtras().containsKey("mfv_requires_pincode")) {
			mVaultRequiresPin = intent.getExtras().getBoolean("mfv_requires_pincode");
			mVaultSmallestPinValidity = intent.getExtras().getInt("mfv_pincode_validity", Integer.MAX_VALUE);
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		setPinCodeVisibilityStatus();
	}

	private void setPinCodeVisibilityStatus() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		VaultStorage vaultStorage = VaultStorage.getInstance(this, false);

		// Only ever sets true, so a decision already taken from restored state or from an activity
		// result is kept until onResume clears it.
		if(mShowPinCodeScreen == null && (((prefs.getBoolean("require_global_pin", false) && LoginFinder.hasStoredVaults(vaultStorage))) || mVaultRequiresPin)) {
			mShowPinCodeScreen = true;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The resume after a requested PIN screen only marks the PIN as handled and clears the
		// request, so later resumes decide afresh.
		if(mPinCodeRequested){
			mPinCodeRequested = false;
			mShowPinCodeScreen = null;
			savePinCodeVisibilityToPreference(true);
			return;
		}
		if (mShowPinCodeScreen!=null && mShowPinCodeScreen){
			// A pending prompt is checked again against the smallest vault PIN validity, so it can
			// turn false before anything is shown.
			mShowPinCodeScreen = PinCodeHelper.canShowPinCodeScreen(this,mVaultSmallestPinValidity);
		}
		if(mShowPinCodeScreen!=null && mShowPinCodeScreen){
			PinCodeHelper.showPinCodeScreen(this,2006);
			mPinCodeRequested = true;
			savePinCodeVisibilityToPreference(true);
		}
		mShowPinCodeScreen = null;//reset null
	}

	@Override
	public void onSaveInstanceState(Bundle bundle) {
		super.onSaveInstanceState(bundle);
		bundle.putBoolean("mfv_requires_pincode", mVaultRequiresPin);
		bundle.putInt("mfv_pincode_validity", mVaultSmallestPinValidity);
		if(mShowPinCodeScreen!=null) bundle.putBoolean(SHOW_PIN_CODE_SCREEN, mShowPinCodeScreen);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode == 2006) {
			// Returning from the PIN screen blocks a new prompt; the next onResume sees
			// mPinCodeRequested still true and clears it. Result code 999 finishes this activity
			// and passes 999 on to its caller.
			mShowPinCodeScreen = false;
			savePinCodeVisibilityToPreference(mPinCodeRequested);
		}
		if (resultCode==999) {
			setResult(999);
			finish();
		}
		super.onActivityResult(requestCode, resultCode, intent);
	}

	@Override
	public void onBackPressed() {
		savePinCodeVisibilityToPreference(mPinCodeRequested);
		mIsBackPressed = true;
		//The back press exits the activity, but the capture view may keep
		//capturing data from the camera, so the back press is recorded here.
		Preferences.get().setIsScanStoppedByBackPress(true);
		super.onBackPressed();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Clears the handled mark on every stop, overriding any value set by a back press or an
		// activity result.
		savePinCodeVisibilityToPreference(false);
		//below condition is done because the scanner is handling the back button press on DecoratedBarcodeView
		//and this will change the isScanStopByBackPress value as false
		//which is not done gracefully
		if (!mIsBackPressed) {
			if (Preferences.get().getIsScanStoppedByBackPress()) {
				Preferences.get().setIsScanStoppedByBackPress(false);
			}
		}
	}

	private void savePinCodeVisibilityToPreference(boolean isHandled) {
		if(Preferences.get().existsPinCode())
			Preferences.get().setIsPinCodeHandled(isHandled).commit();
	}

}
