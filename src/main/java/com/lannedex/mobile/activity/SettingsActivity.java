/*
 * Builds the app's settings screen from a preference XML resource and adjusts its security section
 * using intent extras that say whether some vaults require a PIN and the smallest PIN validity
 * they allow. Changes to PIN-related preferences are not stored directly: their change listeners
 * keep the pending value, return false and launch LoginActivity for confirmation. onActivityResult
 * then applies the value with the listener detached, so the change does not start a new
 * confirmation. List settings get their summaries from the Setting table, refreshed on every
 * shared-preference change, while the lifecycle methods decide when a PIN screen appears and
 * record the last PIN time.
 */
package com.lannedex.mobile.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.preference.TwoStatePreference;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.lannedex.mobile.R;
import com.lannedex.mobile.logic.sec.FingerprintHelper;
import com.lannedex.mobile.logic.sec.FingerprintHelperBuilder;
import com.lannedex.mobile.model.runtime.RemoveOfflineContentEvent;
import com.lannedex.mobile.util.PinCodeHelper;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.Instant;

public class SettingsActivity extends PreferenceActivity
  implements SharedPreferences.OnSharedPreferenceChangeListener {
	/**
	 * Used both as the intent extra and as the saved-state key; its value is shown in the
	 * locked-vault note with its first and last characters dropped.
	 */
	public static final String INTENT_EXTRA_VAULT_PIN_VAULT_NAMES = "mfv_vault_names_require_pin";

	private static final String CHANGE_PIN_CODE_BUTTON = "change_pin_code";
	private static final String REMOVE_OFFLINE_STORAGE_BUTTON = "remove_offline_storage";
	private static final String PREF_VERSION = "m_pref_version";

	/**
	 * When true, the global PIN switch is disabled and the locked-vault note stays on screen.
	 */
	private Boolean mVaultRequiresPin = false;
	/**
	 * Upper bound for the PIN validity choices; Integer.MAX_VALUE means no vault limit, so no
	 * extra vault entry is added to the list.
	 */
	private int mVaultSmallestPinValidity = Integer.MAX_VALUE;
	/**
	 * Null means undecided, true asks onResume to show the PIN screen, and false suppresses it;
	 * onResume resets it to null each time.
	 */
	private Boolean mShowPinCodeScreen;
	/**
	 * Validity chosen by the user, held until LoginActivity confirms it with request 2004.
	 */
	private String mPinValidityNewValue;
	/**
	 * Requested global PIN state, held until LoginActivity confirms it with request 2000.
	 */
	private boolean mPinGlobalNewValue;
	private TwoStatePreference mSetPinGlobalPref;
	private SwitchPreference mUseFingerprint;
	private ListPreference mPinValidityPref;
	private String mVaultRequiringPINNames = null;
	/**
	 * Set when onResume launches the PIN screen, so the stop caused by that launch does not record
	 * a new last-PIN time; cleared on every stop.
	 */
	private boolean mPinCodeRequested = false;

	/**
	 * String resource ids for one list setting: its default value, normal summary, summary and
	 * value for the disabled choice, and optionally summary and value for the "all" choice;
	 * onCreate resolves disabledValue and allValue from them.
	 */
	static class Setting {
		final int rsDefValue;
		final int rsSummary;
		final int rsSummaryDisabled;
		final int rsSummaryAll;
		final int rsDisabledValue;
		final int rsAllValue;

		String disabledValue;
		String allValue;

		/**
		 * Leaves the "all" ids at 0, so resolveValue yields a null allValue and the "all" summary
		 * is never picked for this setting.
		 */
		Setting(int defValue, int sum, int sumDisabled, int disabled) {
			this(defValue, sum, sumDisabled, disabled, 0, 0);
		}
		Setting(int defValue, int sum, int sumDisabled, int disabled, int sumAll, int all) {
			rsDefValue = defValue;
			rsSummary = sum;
			rsSummaryDisabled = sumDisabled;
			rsSummaryAll = sumAll;
			rsDisabledValue = disabled;
			rsAllValue = all;
		}
	}

	/**
	 * Keyed by preference key; only these keys get computed summaries.
	 */
	private HashMap<String, Setting> mSettings = new HashMap<>();

	public SettingsActivity() {
		mSettings.put(
		  "offline_file_size_limit",
		  new Setting(
		    R.string.offline_files_size_value_default,
		    R.string.offline_files_size_summary,
		    R.string.offline_files_size_summary_disabled,
		    R.string.offline_files_size_value_disabled,
		    R.string.offline_files_size_summary_no_limit,
		    R.string.offline_files_size_value_all));

		mSettings.put(
		  "rolling_cache_size",
		  new Setting(
		    R.string.rolling_cache_size_value_default,
		    R.string.rolling_cache_size_summary,
		    R.string.rolling_cache_size_summary_disabled,
		    R.string.rolling_cache_size_value_disabled));

		mSettings.put(
		  "offline_update_interval",
		  new Setting(
		    R.string.offline_update_interval_value_default,
		    R.string.offline_update_interval_summary,
		    R.string.offline_update_interval_summary_disabled,
		    R.string.offline_update_interval_value_disabled));

		mSettings.put(
		  "pin_code_valid_time",
		  new Setting(
		    R.string.pin_code_valid_time_value_default,
		    R.string.pin_code_valid_time_description,
		    R.string.pin_code_valid_time_description_always,
		    R.string.pin_code_valid_time_value_always));
	}

	/**
	 * Because readAgain is false, XML defaults are written only on the first call for this
	 * context; migration runs afterwards on every call.
	 */
	public static void setDefaults(Context context) {
		PreferenceManager.setDefaultValues(context, R.xml.preferences, false);
		migratePreferences(context);
	}

	/**
	 * A missing version reads as 0 and is raised to 1; nothing beyond the version number is
	 * rewritten. Example: a fresh install reads 0 and writes 1, and later calls read 1 and write
	 * nothing.
	 */
	private static void migratePreferences(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		int ver = prefs.getInt(PREF_VERSION, 0);
		int nver = ver;

		if (nver == 0)
			nver = 1;

		if (nver != ver) {
			prefs.edit()
			  .putInt(PREF_VERSION, nver)
			  .apply();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utils.secureWindowContent(this);

		// Vault extras are read only when "mfv_requires_pincode" is present; a missing validity
		// falls back to Integer.MAX_VALUE.
		if (getIntent() != null && getIntent().getExtras() != null) {
			if (getIntent().getExtras().containsKey("mfv_requires_pincode")) {
				mVaultRequiresPin = getIntent().getExtras()
				  .getBoolean("mfv_requires_pincode");
				mVaultSmallestPinValidity = getIntent().getExtras()
				  .getInt("mfv_pincode_validity", Integer.MAX_VALUE);
				mVaultRequiringPINNames = getIntent().getExtras()
				  .getString(INTENT_EXTRA_VAULT_PIN_VAULT_NAMES);
			}
		}

		// On recreation, pending PIN values are restored, and the PIN screen is requested when
		// either a global PIN or a vault PIN is required.
		if (savedInstanceState != null) {
			if (savedInstanceState.containsKey("pin_code_valid_time"))
				mPinValidityNewValue = savedInstanceState.getString("pin_code_valid_time");

			if (savedInstanceState.containsKey("require_global_pin"))
				mPinGlobalNewValue = savedInstanceState.getBoolean("require_global_pin");

			// Show the pin code screen again if a global pin is required
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
			if (mShowPinCodeScreen == null && prefs.getBoolean("require_global_pin", false))
				mShowPinCodeScreen = true;

			if (savedInstanceState.getBoolean("mfv_requires_pincode")) {
				mVaultRequiresPin = true;
				if (mShowPinCodeScreen == null)
					mShowPinCodeScreen = true;
			}

			if (savedInstanceState.containsKey("mfv_pincode_validity"))
				mVaultSmallestPinValidity = savedInstanceState.getInt("mfv_pincode_validity", Integer.MAX_VALUE);
		}

		// Add preferences from XML via legacy way
		addPreferencesFromResource(R.xml.preferences);

		// The click only opens a confirmation dialog; removal happens from the dialog's positive
		// button.
		Preference removeButton = findPreference(REMOVE_OFFLINE_STORAGE_BUTTON);
		removeButton.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				askOfflineRemoval();
				return true;
			}
		});
		
		// Secure settings section adjustments
		PreferenceCategory securityCategory = (PreferenceCategory) findPreference("security_settings");
		Preference pinCodeLockNotesPref = findPreference("pin_code_locked");
		
		// --- Text for vault locked message displayed on top of description ---
		StringBuilder pinCodeLockNotesText = new StringBuilder();
		// The vault names fill the message with their first and last characters stripped, or an
		// empty string when no names arrived.
		pinCodeLockNotesText.append(String.format(
		  getString(R.string.pin_code_vault_locked_description),
		  mVaultRequiringPINNames == null ? "" : mVaultRequiringPINNames.substring(1, mVaultRequiringPINNames.length() - 1)));
		pinCodeLockNotesText.append("\n\n");
		pinCodeLockNotesText.append(getString(R.string.pin_code_vault_locked_description_part2));

		pinCodeLockNotesPref.setSummary(pinCodeLockNotesText.toString());
		// Remove locked vault warning if none of the vaults are locked
		if (!mVaultRequiresPin) {
			securityCategory.removePreference(pinCodeLockNotesPref);
		}

		// With vaults requiring a PIN the switch is disabled and gets no listener, so the PIN
		// cannot be turned off from here.
		mSetPinGlobalPref = (TwoStatePreference) findPreference("require_global_pin");
		// If vault has locked vaults then can't unrequire pin code
		if (mVaultRequiresPin) {
			mSetPinGlobalPref.setEnabled(false);
		} else {
			mSetPinGlobalPref.setOnPreferenceChangeListener(mPinGlobalListener);
		}

		// Having a PIN gates the change button, the fingerprint switch and the validity list.
		boolean hasExistingPin = Preferences.get().existsPinCode();

		// --- "Change PIN" button ---
		Preference changeButton = findPreference(CHANGE_PIN_CODE_BUTTON);
		changeButton.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(final Preference preference) {
				// Request 2001 starts a two-step flow: on success onActivityResult resets retries
				// and opens LoginActivity again with request 2002.
				changePinSettings(2001);
				return true;
			}
		});
		changeButton.setEnabled(hasExistingPin);

		// Fingerprint option
		mUseFingerprint = (SwitchPreference) findPreference("use_fingerprint_instead");
		// The fingerprint switch is removed when there is no helper or no hardware; otherwise it
		// is enabled only when a PIN exists.
		FingerprintHelper helper = FingerprintHelperBuilder.getHelper(Utils.getContext(), null);
		if (helper == null || !helper.isFingerprintHardwareAvailable()) {
			securityCategory.removePreference(mUseFingerprint);
		} else {
			mUseFingerprint.setEnabled(hasExistingPin);
			mUseFingerprint.setOnPreferenceChangeListener(mUseFingerprintListener);
		}

		// Apply PIN validity specific values if vault has one
		mPinValidityPref = (ListPreference) findPreference("pin_code_valid_time");

		CharSequence[] durationValues = mPinValidityPref.getEntryValues();
		CharSequence[] durationNames = mPinValidityPref.getEntries();

		// Counts the leading entries whose value does not exceed the vault limit and stops at the
		// first larger one, so entry values are read as ascending integers. Example: values 0, 60,
		// 300, 900 with limit 600 give count 3.
		int count = 0;
		int duration;
		for (CharSequence durationVal : durationValues) {
			duration = Integer.parseInt(durationVal.toString());
			if (duration <= mVaultSmallestPinValidity)
				count++;
			else
				break;
		}

		// An entry at the vault's exact limit is added when the largest kept value is below it and
		// a real limit exists. Example: kept maximum 300 with limit 600 adds "600"; with limit 300
		// nothing is added.
		boolean addVaultPreferredTime = Integer.parseInt(durationValues[count - 1].toString()) < mVaultSmallestPinValidity &&
		  mVaultSmallestPinValidity < Integer.MAX_VALUE;

		// Arrays are rebuilt only when entries are trimmed or one is added; count is then
		// incremented so count - 1 still indexes the last entry.
		if (count < durationValues.length || addVaultPreferredTime) {
			CharSequence[] newDurationNames = new CharSequence[addVaultPreferredTime ? count + 1 : count];
			CharSequence[] newDurationValues = new CharSequence[addVaultPreferredTime ? count + 1 : count];
			System.arraycopy(durationNames, 0, newDurationNames, 0, count);
			System.arraycopy(durationValues, 0, newDurationValues, 0, count);

			if (addVaultPreferredTime) {
				newDurationNames[count] = String.format(getString(R.string.pin_code_valid_time_vault_value), Integer.toString(mVaultSmallestPinValidity));
				newDurationValues[count] = Integer.toString(mVaultSmallestPinValidity);
				count++;
			}

			mPinValidityPref.setEntries(newDurationNames);
			mPinValidityPref.setEntryValues(newDurationValues);
		}

		// Read again because the entries may have just been replaced.
		durationValues = mPinValidityPref.getEntryValues();
		// If value currently in preferences is bigger then new maximum then reset value to maximum. Else reset value to first biger duration from list
		if (Integer.parseInt(mPinValidityPref.getValue()) > Integer.parseInt(durationValues[count - 1].toString())) {
			// Example: a stored 900 with last entry 600 selects the 600 entry.
			mPinValidityPref.setValueIndex(count - 1);
		} else {
			// A stored value within range is kept on an exact match; otherwise the entry just
			// before the first larger one is selected. Example: stored 120 with entries 0, 60, 300
			// stops at 300 and selects index 1, the value 60.
			boolean valueExistsInList = false;
			for (int i = 0; i < durationValues.length; i++) {
				if (Integer.parseInt(mPinValidityPref.getValue()) == Integer.parseInt(durationValues[i].toString())) {
					valueExistsInList = true;
					break;
				} else if (Integer.parseInt(mPinValidityPref.getValue()) < Integer.parseInt(durationValues[i].toString())) {
					mPinValidityPref.setValueIndex(i - 1);
					valueExistsInList = true;
					break;
				}
			}
			if (!valueExistsInList)
				mPinValidityPref.setValueIndex(count - 1);
		}

		// Editable only when a PIN exists and there is more than one choice.
		mPinValidityPref.setEnabled(hasExistingPin && count > 1);
		mPinValidityPref.setOnPreferenceChangeListener(mPinValidityListener);
		mPinValidityPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				Utils.trackView(SettingsActivity.this, "PINCode_Timeout");
				// Returning false lets the list dialog open normally after the view is tracked.
				return false;
			}
		});

		SharedPreferences prefs = getPreferenceScreen().getSharedPreferences();

		// Values are resolved first because updateSharedPreference compares the stored value
		// against them.
		for (String key : mSettings.keySet()) {
			Setting s = mSettings.get(key);
			s.allValue = resolveValue(s.rsAllValue);
			s.disabledValue = resolveValue(s.rsDisabledValue);

			updateSharedPreference(prefs, key);
		}

		// Registered after all summaries are set, and unregistered in onDestroy.
		prefs.registerOnSharedPreferenceChangeListener(this);
	}



	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);

		// Walks three parents up from the list view to reach the LinearLayout that hosts the
		// toolbar at index 0; the cast depends on the PreferenceActivity layout having that shape.
		LinearLayout root = (LinearLayout) findViewById(android.R.id.list)
		  .getParent().getParent().getParent();
		Toolbar bar = (Toolbar) LayoutInflater.from(this).inflate(R.layout.settings_toolbar, root, false);
		root.addView(bar, 0);
		if (bar != null && Utils.isLargeDisplay()) {
			bar.setBackgroundColor(Color.parseColor("#0e7ec8"));
		}

		if (bar != null) {
			bar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SettingsActivity.this.finish();
				}
			});
		}

		if (bar != null && bar.getNavigationIcon() != null &&
		  Utils.isRTL()) {
			// Mirrors the back arrow in right-to-left layouts.
			bar.getNavigationIcon().setAutoMirrored(true);
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// On return from the background the PIN screen is requested if a global or vault PIN is
		// required; when returning from a started activity, onActivityResult runs after this and
		// before onResume and can override it with false.
		if (mShowPinCodeScreen == null && (prefs.getBoolean("require_global_pin", false) || mVaultRequiresPin))
			mShowPinCodeScreen = true;
	}

	@Override
	protected void onResume() {
		super.onResume();

		if (mShowPinCodeScreen != null && mShowPinCodeScreen) {
			// Rechecked against the vault's smallest validity, so the request can still be dropped
			// here.
			mShowPinCodeScreen = PinCodeHelper.canShowPinCodeScreen(this, mVaultSmallestPinValidity);
		}

		if (mShowPinCodeScreen != null && mShowPinCodeScreen) {
			PinCodeHelper.showPinCodeScreen(this, 2005);
			mPinCodeRequested = true;
		}

		// Reset so that every later resume decides again.
		mShowPinCodeScreen = null;

		FingerprintHelper helper = FingerprintHelperBuilder.getHelper(Utils.getContext(), null);
		if (helper != null && helper.isFingerprintHardwareAvailable()) {
			// Unchecks the switch when the hardware exists but no fingerprint is usable now;
			// setChecked stores the value without calling the change listener.
			if (!helper.isFingerprintAvailable() && mUseFingerprint.isChecked()) {
				mUseFingerprint.setChecked(false);
			}
		}
		Utils.trackView(this, "Settings");

	}

	@Override
	protected void onStop() {
		super.onStop();

		// Save current time
		if (Preferences.get().existsPinCode() && !mPinCodeRequested) {
			Preferences.get()
			  .setLastTimePinCode(Instant.now().getMillis())
			  .commit();
		}

		mPinCodeRequested = false;
	}

	@Override
	protected void onDestroy() {
		// Unregistered before super, pairing with the registration in onCreate.
		getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Keeps the vault limits and pending PIN values across recreation; onCreate reads them
		// back.
		outState.putBoolean("mfv_requires_pincode", mVaultRequiresPin);
		outState.putInt("mfv_pincode_validity", mVaultSmallestPinValidity);
		outState.putString(INTENT_EXTRA_VAULT_PIN_VAULT_NAMES, mVaultRequiringPINNames);
		outState.putString("pin_code_valid_time", mPinValidityNewValue);
		outState.putBoolean("require_global_pin", mPinGlobalNewValue);
	}

	private String resolveValue(int resId) {
		// Id 0 marks an absent value, which becomes null so the comparisons in
		// updateSharedPreference do not match it.
		return resId == 0 ? null : getString(resId);
	}

	private void askOfflineRemoval() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				removeOfflineContent();
			}
		}).setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		}).setTitle(R.string.remove_offline_content_title)
		  .setMessage(R.string.remove_offline_content_details)
		  .setIcon(null)
		  .create().show();
	}

	private void removeOfflineContent() {
		// Result 1 tells the caller that offline content was removed; the event goes to EventBus
		// subscribers.
		setResult(1);
		EventBus.getDefault().post(new RemoveOfflineContentEvent());
	}

	private void changePinSettings(int requestCode) {
		// Opens LoginActivity with request_pincode false and the time check skipped; its outcome
		// returns to onActivityResult under the given request code.
		Intent intent = new Intent(this, LoginActivity.class);
		intent.putExtra("com.lannedex.mobile.request_pincode", false);
		intent.putExtra("com.lannedex.mobile.skip_time_check_for_pin", true);
		startActivityForResult(intent, requestCode);
	}

	private void updateSharedPreference(SharedPreferences prefs, String key) {
		Preference pref = findPreference(key);

		// Preferences that are not lists, including keys with no preference on screen, get no
		// computed summary.
		if (!(pref instanceof ListPreference)) {
			return;
		}

		Setting s = mSettings.get(key);
		String value = prefs.getString(key, getString(s.rsDefValue));

		// The disabled value is checked first, then the "all" value, otherwise the normal summary
		// is used, each formatted with the selected entry's label. Example:
		// offline_file_size_limit set to its "all" value shows
		// offline_files_size_summary_no_limit.
		int summaryResId = value.equals(s.disabledValue) ?
		  s.rsSummaryDisabled :
		  s.allValue != null && value.equals(s.allValue) ?
		    s.rsSummaryAll : s.rsSummary;

		pref.setSummary(getString(summaryResId, ((ListPreference) pref).getEntry()));
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
		// Called for every changed key; the helper ignores keys that are not list preferences.
		updateSharedPreference(prefs, key);
	}

	private Preference.OnPreferenceChangeListener mPinGlobalListener = new Preference.OnPreferenceChangeListener() {
		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			// Returns true when the state does not really change, or when turning on while a PIN
			// already exists; in every other case it starts confirmation 2000 and returns false,
			// so the switch keeps its old state until onActivityResult.
			if (newValue instanceof Boolean) {
				mPinGlobalNewValue = (boolean) newValue;

				// Nothing to do when the checked state doesn't actually change
				if (mSetPinGlobalPref.isChecked() == mPinGlobalNewValue)
					return true;

				// Enabling pin for vaults
				if (mPinGlobalNewValue) {
					if (!Preferences.get().existsPinCode()) {
						changePinSettings(2000);
						return false;
					}
					return true;
				}
				changePinSettings(2000);
			}
			return false;
		}
	};

	private Preference.OnPreferenceChangeListener mPinValidityListener = new Preference.OnPreferenceChangeListener() {
		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			// Every change is rejected here and applied only after confirmation 2004 succeeds.
			mPinValidityNewValue = (String) newValue;
			changePinSettings(2004);
			return false;
		}
	};

	private Preference.OnPreferenceChangeListener mUseFingerprintListener = new Preference.OnPreferenceChangeListener() {
		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			FingerprintHelper helper = FingerprintHelperBuilder.getHelper(Utils.getContext(), null);
			// Confirmation 2003 starts when there is no helper or a fingerprint is enrolled;
			// otherwise a toast explains that no fingerprint is saved.
			if (helper == null || helper.isFingerprintAvailable()) {
				changePinSettings(2003);
			} else {
				Toast.makeText(SettingsActivity.this, R.string.no_finger_saved, Toast.LENGTH_LONG).show();
			}
			return false;
		}
	};

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK) {
			// On success the pending state is applied with the listener detached so that it does
			// not trigger again; turning off clears the PIN data, and the dependent preferences
			// are then enabled or disabled.
			if (requestCode == 2000) {
				if (mSetPinGlobalPref.isChecked() != mPinGlobalNewValue) {
					mSetPinGlobalPref.setOnPreferenceChangeListener(null);
					mSetPinGlobalPref.setChecked(mPinGlobalNewValue);
					mSetPinGlobalPref.setOnPreferenceChangeListener(mPinGlobalListener);
				}

				if (!mPinGlobalNewValue) {
					Preferences.get()
					  .clearPinCodeData()
					  .commit();
				}
				boolean hasExistingPin = Preferences.get().existsPinCode();

				Preference changeButton = findPreference(CHANGE_PIN_CODE_BUTTON);
				changeButton.setEnabled(hasExistingPin);
				Preference useFingerprint = findPreference("use_fingerprint_instead");
				// The fingerprint switch may have been removed in onCreate, so it can be null
				// here.
				if (useFingerprint != null)
					useFingerprint.setEnabled(hasExistingPin);
				Preference availableFor = findPreference("pin_code_valid_time");
				availableFor.setEnabled(hasExistingPin);
			} else if (requestCode == 2001) {
				// Retries are reset after the current PIN is confirmed, then the second step runs
				// as request 2002.
				Preferences.get()
				  .resetPinCodeRetries()
				  .commit();
				Intent intent = new Intent(SettingsActivity.this, LoginActivity.class);
				intent.putExtra("com.lannedex.mobile.request_pincode", false);
				intent.putExtra("com.lannedex.mobile.skip_pincode", 2002);
				startActivityForResult(intent, 2002);
			} else if (requestCode == 2004) {
				if (mPinValidityNewValue != null) {
					mPinValidityPref.setOnPreferenceChangeListener(null);
					mPinValidityPref.setValue(mPinValidityNewValue);
					mPinValidityNewValue = null;
					mPinValidityPref.setOnPreferenceChangeListener(mPinValidityListener);
				}
			} else if (requestCode == 2003) {
				mUseFingerprint.setOnPreferenceChangeListener(null);
				// The switch flips only here, after confirmation 2003, with its listener detached.
				mUseFingerprint.setChecked(!mUseFingerprint.isChecked());
				mUseFingerprint.setOnPreferenceChangeListener(mUseFingerprintListener);
			}

			// Stops onResume from showing the PIN screen again right after a confirmed PIN.
			mShowPinCodeScreen = false;
		} else if (resultCode == 999) {
			// Result 999 is passed on to this activity's caller, and the screen closes.
			setResult(999);
			finish();
		} else if (resultCode == RESULT_CANCELED &&
		  (requestCode == 2000 || requestCode == 2001 || requestCode == 2002 ||
		    requestCode == 2004 || requestCode == 2003 || requestCode == 2005)) {

			// Suppresses the PIN screen after a cancel. For request 2000 the switch is flipped
			// back, listener detached, when it already shows the pending value; otherwise it is
			// left unchanged.
			mShowPinCodeScreen = false;

			// Pin code entering was canceled, restore the checkbox
			if (requestCode == 2000) {
				boolean isChecked = mSetPinGlobalPref.isChecked();
				if (isChecked == mPinGlobalNewValue) {
					mSetPinGlobalPref.setOnPreferenceChangeListener(null);
					mSetPinGlobalPref.setChecked(!isChecked);
					mSetPinGlobalPref.setOnPreferenceChangeListener(mPinGlobalListener);
				} else
					mSetPinGlobalPref.setChecked(isChecked);
			}
		}

		super.onActivityResult(requestCode, resultCode, data);
	}
}
