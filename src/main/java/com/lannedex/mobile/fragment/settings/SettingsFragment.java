/*
 * Builds and runs the settings screen. It loads the preference XML, wires click and change
 * listeners, and keeps summaries in line with stored values for PIN, biometric, offline storage,
 * account and diagnostic settings. Every change to a PIN-protected setting (global PIN toggle, PIN
 * change, biometric toggle, PIN validity period) first launches LoginActivity through one result
 * launcher with a request code. The callback registered in onAttach then applies or rolls back the
 * pending value held in fields such as mPinGlobalNewValue and mPinValidityNewValue. Offline
 * settings are edited on a pushed OfflineStorageFragment and come back through MainViewModel's
 * offline preference data. mShowPinCodeScreen is decided in onCreate, used in onResume to show the
 * PIN screen, and then reset, while onStop stamps the PIN unlock time unless a PIN screen was
 * requested.
 */
package com.lannedex.mobile.fragment.settings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.biometric.BiometricManager;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreference;
import androidx.preference.TwoStatePreference;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ParentFragmentInteraction;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.fragment.share.SharedFileListFragment;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.model.runtime.RemoveOfflineContentEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.PinCodeHelper;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.joda.time.Instant;

/**
 * Listens to shared preference changes so that summaries refresh whenever a stored value changes.
 * It also implements the PIN validity listener so that the pushed PinValidTimePeriod screen can
 * report the chosen row back to onPinValidityPeriodChanged.
 */
public class SettingsFragment extends PreferenceFragmentCompat
        implements SharedPreferences.OnSharedPreferenceChangeListener,
        PinValidTimePeriod.OnPINValidityPeriodChangeListener
{

    private static final String LOGOUT_BUTTON = "application_logout";
    private static final String REMOVE_OFFLINE_STORAGE_BUTTON = "remove_offline_storage";
    private static final String CHANGE_PIN_CODE_BUTTON = "change_pin_code";
    public static final String INTENT_EXTRA_REQUEST_CODE = "pin_request_code";
    // Default PIN validity period value
    public static final String PIN_VALIDITY_TIME_DEFAULT = "5";
    private static final String PREF_VERSION = "m_pref_version";
    // Bundle key for the names of the vaults requiring a PIN code
    public static final String INTENT_EXTRA_VAULT_PIN_VAULT_NAMES = "mfv_vault_names_require_pin";
    /**
     * Set from the arguments or saved state. When true, the global PIN toggle is disabled and the
     * vault-locked description row stays on screen.
     */
    private Boolean mVaultRequiresPin = false;
    /**
     * The shortest PIN validity any vault demands. Integer.MAX_VALUE means no vault limit. It
     * trims the validity choices in validatePinValidityTimePeriodValues and is passed to
     * PinCodeHelper when deciding whether to show the PIN screen.
     */
    private int mVaultSmallestPinValidity = Integer.MAX_VALUE;
    /**
     * Holds the vault names in List.toString() form, such as "[A, B]". onCreate strips the
     * brackets before putting the names into the summary.
     */
    private String mVaultRequiringPINNames = null;
    private Preference mChangePinCodePref;
    private SwitchPreference mUseFingerprint;
    private Preference mPinValidityPref;
    private String[] mValidityPeriodEntries;
    /**
     * The index into mValidityPeriodEntries of the stored validity period, or -1 while it is
     * unknown. updateSharedPreference only uses it when it is above -1.
     */
    private int mPinValidityPosition = -1;
    /**
     * These three indexes point into the matching display entry arrays below. They are set by
     * validateOfflineSettingValues and later by onOfflineSettingValueChanged, and
     * updateSharedPreference indexes with them directly.
     */
    private int mOfflineFileSizeLimitPosition = -1;
    private int mOfflineRollingCachePosition = -1;
    private int mAutomaticObjectUpdatePosition = -1;
    private String[] mOfflineFileSizeLimitEntries;
    private String[] mOfflineRollingCacheEntries;
    private String[] mAutomaticObjectUpdateEntries;
    private TwoStatePreference mSetPinGlobalPref;

    /**
     * The display text of a validity period the user picked that is waiting for PIN confirmation
     * (request 2004). It is committed on RESULT_OK, dropped on cancel, and kept across recreation
     * through the instance state.
     */
    private String mPinValidityNewValue;
    /**
     * The global PIN value the user asked for while request 2000 is pending. The result callback
     * compares it with the checkbox to decide whether to flip it.
     */
    private boolean mPinGlobalNewValue;

    MainViewModel mMainViewModel;

    /**
     * Registration of activity launcher used to receive the All values of PIN settings and User fingerprint.
     */
    private ActivityResultLauncher<Intent> mLoginActivityLauncher;

    // Global PIN settings changed listener
    private final Preference.OnPreferenceChangeListener mPinGlobalListener = new Preference.OnPreferenceChangeListener()
    {
        // Returning false vetoes the framework's own toggle, and the launcher callback sets the
        // checkbox itself after the PIN check. True is returned only when the value is unchanged,
        // or when turning the setting on while a PIN code already exists.
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue)
        {
            if (newValue instanceof Boolean)
            {
                mPinGlobalNewValue = (boolean) newValue;
                if (mSetPinGlobalPref.isChecked() == mPinGlobalNewValue)
                {
                    return true;
                }
                if (mPinGlobalNewValue)
                {
                    // We allow the global to be set to true if user has defined PIN
                    if (!Preferences.get().existsPinCode())
                    {
                        changePinSettings(2000);
                        // Event handled
                        return false;
                    }
                    return true;
                }
                // Turning the setting off always goes through the PIN check first. The toggle
                // stays checked unless request 2000 comes back RESULT_OK.
                changePinSettings(2000);
            }
            return false;
        }
    };

    /**
     * Always returns false, so a click never flips the switch by itself. The switch changes only
     * when request 2003 returns RESULT_OK. When no weak biometric is enrolled or available, only a
     * toast is shown.
     */
    private final Preference.OnPreferenceChangeListener mUseFingerprintListener = (preference, newValue) ->
    {
        final BiometricManager biometricManager = BiometricManager.from(Utils.getContext());
        if (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS)
        {
            changePinSettings(2003);
        }
        else
        {
            Toast.makeText(getActivity(), R.string.no_finger_saved, Toast.LENGTH_LONG).show();
        }
        return false;
    };

    // Listeners for the preferences
    private final Preference.OnPreferenceClickListener mChangePasswordListener = new Preference.OnPreferenceClickListener()
    {
        @Override
        public boolean onPreferenceClick(Preference preference)
        {
            changePassword();
            // Returning false leaves any further click handling to the framework. The same holds
            // for the click listeners below.
            return false;
        }
    };
    private final Preference.OnPreferenceClickListener mAboutListener =
            preference ->
            {
                showAbout();
                return false;
            };
    private final Preference.OnPreferenceClickListener mLoggerListener =
            preference ->
            {
                showLoggerView();
                return false;
            };
    private final Preference.OnPreferenceClickListener mSharedByMeListener =
            preference ->
            {
                showSharedByMe();
                return false;
            };

    private final Preference.OnPreferenceClickListener mExternalRepositoryListener =
            preference ->
            {
                showExternalRepository();
                return false;
            };

    /**
     * Groups the string resource ids for one setting: its default stored value, the summary
     * formats for the normal, disabled and "all" states, and the stored values that mean disabled
     * and all. A zero for rsSummaryAll or rsAllValue means the setting has no "all" state.
     */
    static class Setting
    {
        final int rsDefValue;
        final int rsSummary;
        final int rsSummaryDisabled;
        final int rsSummaryAll;
        final int rsDisabledValue;
        final int rsAllValue;

        Setting(int rsDefValue, int rsSummary, int rsSummaryDisabled, int rsDisabledValue) {
            this(rsDefValue, rsSummary, rsSummaryDisabled, rsDisabledValue, 0, 0);
        }

        Setting(int rsDefValue, int rsSummary, int rsSummaryDisabled, int rsDisabledValue, int rsSummaryAll, int rsAllValue) {
            this.rsDefValue = rsDefValue;
            this.rsSummary = rsSummary;
            this.rsSummaryDisabled = rsSummaryDisabled;
            this.rsSummaryAll = rsSummaryAll;
            this.rsDisabledValue = rsDisabledValue;
            this.rsAllValue = rsAllValue;
        }

        /**
         * Filled in onCreate from the resource ids through resolveValue. allValue stays null when
         * rsAllValue is 0, so the allValue comparison in updateSharedPreference never matches for
         * those settings.
         */
        String disabledValue;
        String allValue;
    }

    // To keep track should we request new PIN code for at least one vault, set only when explicitly requested.
    private boolean mPinCodeRequested = false;

    /**
     * Three states. null means undecided, true means a PIN screen should be shown on resume, and
     * false means a PIN result already arrived. onResume resets it to null after each use.
     */
    private Boolean mShowPinCodeScreen;
    /**
     * Keyed by preference key. updateSharedPreference looks up the Setting for every list, PIN or
     * offline key and requires it to be present, so a new key of those kinds needs an entry here.
     */
    private final HashMap<String, Setting> mSettings = new HashMap<>();

    {
        mSettings.put("offline_file_size_limit", new Setting(
                R.string.offline_files_size_value_default,
                R.string.offline_files_size_summary,
                R.string.offline_files_size_summary_disabled,
                R.string.offline_files_size_value_disabled,
                R.string.offline_files_size_summary_no_limit,
                R.string.offline_files_size_value_all
        ));

        mSettings.put("rolling_cache_size", new Setting(
                R.string.rolling_cache_size_value_default,
                R.string.rolling_cache_size_summary,
                R.string.rolling_cache_size_summary_disabled,
                R.string.rolling_cache_size_value_disabled
        ));

        mSettings.put("offline_update_interval", new Setting(
                R.string.offline_update_interval_value_default,
                R.string.offline_update_interval_summary,
                R.string.offline_update_interval_summary_disabled,
                R.string.offline_update_interval_value_disabled
        ));

        mSettings.put("pin_code_valid_time", new Setting(
                R.string.pin_code_valid_time_value_default,
                R.string.pin_code_valid_time_description,
                R.string.pin_code_valid_time_description_always,
                R.string.pin_code_valid_time_value_always
        ));
    }

    public SettingsFragment() {}

    /**
     * Reads a schema version stored in the default preferences. An absent version (0) is raised to
     * 1, and nothing else is migrated, so later runs write nothing.
     */
    private static void migratePreferences(){
        SharedPreferences s = PreferenceManager.getDefaultSharedPreferences(Utils.getContext());
        int oldVersion = s.getInt(PREF_VERSION, 0);
        int newVersion = oldVersion;
        if (oldVersion == 0) {
            newVersion = 1;
        }
        if (newVersion != oldVersion) {
            s.edit().putInt(PREF_VERSION, newVersion).apply();
        }
    }

    /**
     * Writes XML defaults only for keys never set before (readAgain is false) and migrates the
     * preference version. It then builds the arguments that onCreate reads: whether any saved
     * vault needs a PIN, the smallest vault PIN validity, and the names of those vaults.
     */
    public static SettingsFragment instantiate()
    {
        PreferenceManager.setDefaultValues(Utils.getContext(), R.xml.preferences, false);
        migratePreferences();

        final SettingsFragment f = new SettingsFragment();

        ArrayList<String> vaultsRequiringPin = new ArrayList<>();
        boolean vaultsRequiringPINExist = LoginFinder.getVaultsRequirePinList(VaultStorage.getInstance(Utils.getContext(), false), vaultsRequiringPin);
        Bundle b = new Bundle();
        b.putBoolean("mfv_requires_pincode", vaultsRequiringPINExist);
        b.putInt("mfv_pincode_validity", Preferences.get().getSmallerTimePinValidVault());
        // The list is stored with its toString() form. For example, names Sales and HR become
        // "[Sales, HR]", which onCreate trims back to "Sales, HR".
        b.putString(INTENT_EXTRA_VAULT_PIN_VAULT_NAMES, vaultsRequiringPin.toString());
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The cast assumes the host is a MainMenuActivity. It is also captured by the logout
        // action below for tracking.
        MainMenuActivity ma = (MainMenuActivity)getActivity();

        mMainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);

        ma.setToolbarTitle(getString(R.string.more_setting));

        Utils.secureWindowContent(getActivity());

        // determine PIN code requirement
        Bundle args = getArguments();
        // Arguments are only copied when the flag is true. Otherwise the field defaults stay:
        // false, Integer.MAX_VALUE and null.
        if (args != null && args.getBoolean("mfv_requires_pincode"))
        {
            this.mVaultRequiresPin = args.getBoolean("mfv_requires_pincode");
            this.mVaultSmallestPinValidity = args.getInt("mfv_pincode_validity", Integer.MAX_VALUE);
            this.mVaultRequiringPINNames = args.getString(INTENT_EXTRA_VAULT_PIN_VAULT_NAMES);
        }

        // If we are re-constructing the fragment from a saved state, retrieve data from saved state
        if (savedInstanceState != null)
        {
            // After recreation, pending values from the last instance override the defaults, so a
            // PIN prompt that was still in flight can still apply them when its result arrives.
            if (savedInstanceState.containsKey("pin_code_valid_time"))
            {
                this.mPinValidityNewValue = savedInstanceState.getString("pin_code_valid_time");
            }
            if (savedInstanceState.containsKey("require_global_pin"))
            {
                this.mPinGlobalNewValue = savedInstanceState.getBoolean("require_global_pin");
            }

            // On a fresh object mShowPinCodeScreen is still null here. Any recreation while the
            // global PIN is on therefore asks for the PIN again on resume.
            SharedPreferences generalPref = PreferenceManager.getDefaultSharedPreferences(Utils.getContext());
            // Check if we still need to request PIN code for the global PIN
            if (mShowPinCodeScreen == null && generalPref.getBoolean("require_global_pin", false)) {
                mShowPinCodeScreen = true;
            }

            // Vault-required PIN also forces the prompt, unless the global PIN check above has
            // already decided it.
            if (savedInstanceState.getBoolean("mfv_requires_pincode"))
            {
                mVaultRequiresPin = true;
                //Since Vaults requiring PIN must also define global PIN to be active on this view, require PIN code
                if (null == mShowPinCodeScreen)
                {
                    mShowPinCodeScreen = true;
                }
            }
            if (savedInstanceState.containsKey("mfv_pincode_validity"))
            {
                mVaultSmallestPinValidity = savedInstanceState.getInt("mfv_pincode_validity", Integer.MAX_VALUE);
            }
        }

        // Load the preferences from an XML resource
        addPreferencesFromResource(R.xml.preferences);

        // Removing offline content only goes ahead after the confirmation dialog in
        // askOfflineRemoval.
        Preference resetPreference = findPreference(REMOVE_OFFLINE_STORAGE_BUTTON);
        resetPreference.setOnPreferenceClickListener(preference -> {
            askOfflineRemoval();
            return true;
        });

        PreferenceCategory securitySettings = findPreference("security_settings");
        Preference pinValidity = findPreference("pin_code_locked");
        if (null != pinValidity)
        {
            String vaultNamesShort = "";
            if (null != mVaultRequiringPINNames) {
                // Drops the first and last characters, which are the list brackets. For example,
                // "[Sales, HR]" becomes "Sales, HR".
                vaultNamesShort = mVaultRequiringPINNames.substring(1,mVaultRequiringPINNames.length()-1);
            }
            pinValidity.setSummary(String.format(getString(R.string.pin_code_vault_locked_description), vaultNamesShort)
                    + "\n\n"
                    + getString(R.string.pin_code_vault_locked_description_part2));
        }
        // Without any vault requiring a PIN, the vault-locked explanation row is removed from the
        // security category.
        if (!mVaultRequiresPin && null != securitySettings)
        {
            securitySettings.removePreference(pinValidity);
        }

        // Global PIN requirement listener set up
        mSetPinGlobalPref = (TwoStatePreference) findPreference("require_global_pin");

        // When a vault requires a PIN, the global toggle is shown disabled and gets no listener,
        // so the user cannot change it here.
        if (mVaultRequiresPin) {
            if (null != mSetPinGlobalPref) {
                mSetPinGlobalPref.setEnabled(false);
            }
        } else {
            Objects.requireNonNull(mSetPinGlobalPref).setOnPreferenceChangeListener(mPinGlobalListener);
        }

        // If the Pin code is never set neither the possibility to change it nor the ability to change the validity should be made available.
        boolean existsPinCode = Preferences.get().existsPinCode();
        // Changing the PIN starts a PIN check with request 2001, and its success then starts a
        // second login round with 2002. The row is only enabled once a PIN exists.
        mChangePinCodePref = Objects.requireNonNull(findPreference(CHANGE_PIN_CODE_BUTTON));
        mChangePinCodePref.setOnPreferenceClickListener(preference -> {
            changePinSettings(2001);
            return true;
        });
        mChangePinCodePref.setEnabled(existsPinCode);

        // Code for setting up the listeners for the pref
        Preference pref = findPreference("change_user_password");
        Objects.requireNonNull(pref).setOnPreferenceClickListener(mChangePasswordListener);

        // Disable password change if offline
        if (!Utils.internetConnectionAvailable()){
            // The password change is disabled only for the state at creation. Later changes in
            // connectivity do not re-enable it on this instance.
            pref.setEnabled(false);
        }
        pref = findPreference("files_shared_by_me");

        // If the logged in user is an admin user change the name of the menu
        final Session session = Repository.getInstance().getSessionValues();
        // Admin users get a title that says the list covers all users' shares. The click handler
        // is the same for both.
        if(session != null && session.getSessionInfo() != null && session.getSessionInfo().isAdminUser())
        {
            Objects.requireNonNull(pref).setTitle(getString(R.string.files_shared_by_all_users));
        }
        Objects.requireNonNull(pref).setOnPreferenceClickListener(mSharedByMeListener);

        pref = findPreference("application_about");
        Objects.requireNonNull(pref).setOnPreferenceClickListener(mAboutListener);

        pref = findPreference("application_logger");
        Objects.requireNonNull(pref).setOnPreferenceClickListener(mLoggerListener);

        pref = findPreference("external_repo");
        Objects.requireNonNull(pref).setOnPreferenceClickListener(mExternalRepositoryListener);

        pref = findPreference(LOGOUT_BUTTON);

        // Code for setting up the listener for the logout button
        pref.setOnPreferenceClickListener(preference ->
        {
            // Logout runs doLogout first and then records the analytics event against the activity
            // captured above.
            DialogInterface.OnClickListener onAccept = (dialog, which) ->
            {
                doLogout();
                Utils.trackUserAction(ma, "User_Logged_Out");
            };

            // Show a dialog to ask if pressed button was for application logout and if so log out.
            Dialogs.showDialog(Dialogs.createPromptDialog(R.string.logout, R.string.are_you_sure_you_want_to_log_out,
                    null, R.string.logout, R.string.cancel, response ->
                    {
                        if (response == DialogPrompt.PromptDialogResponse.Positive)
                        {
                            // The prompt result is forwarded to onAccept with no dialog instance.
                            // onAccept ignores both arguments.
                            onAccept.onClick(null, 1);
                        }
                    }), this.getChildFragmentManager());
            return true;
        });

        Context context = Utils.getContext();

        // Code for setting up the listener for user device authentication checkbox
        mUseFingerprint = findPreference("use_fingerprint_instead");

        // Three outcomes. On success the switch is enabled only if a PIN exists and gets its
        // listener. With no hardware, the switch is removed. In any other state it stays shown
        // without a listener.
        int canAuthenticate = BiometricManager.from(Utils.getContext()).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS)
        {
            // Only enable to change if PIN code is saved!
            mUseFingerprint.setEnabled(existsPinCode);
            mUseFingerprint.setOnPreferenceChangeListener(mUseFingerprintListener);
        }
        else if (canAuthenticate == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE)
        {
            Objects.requireNonNull(securitySettings).removePreference(mUseFingerprint);
        }

        // Setup the PIN validity period listener.
        mPinValidityPref = findPreference("pin_code_valid_time");
        // Must run before the click listener below can be used, because it fills
        // mValidityPeriodEntries and mPinValidityPosition, which the pushed PinValidTimePeriod
        // screen receives.
        validatePinValidityTimePeriodValues();
        mPinValidityPref.setEnabled(existsPinCode);
        mPinValidityPref.setOnPreferenceClickListener(preference -> {
            // The chosen row comes back through onPinValidityPeriodChanged, because this fragment
            // passes itself as the listener.
            if (getActivity() != null)
            {
                ((MainMenuActivity) getActivity()).pushView(PinValidTimePeriod.newInstance(this, mValidityPeriodEntries, mPinValidityPosition), mPinValidityPref.getLayoutResource());
            }
            Utils.trackView(getActivity(), "PINCode_Timeout");
            return false;
        });

        // Setup listeners for offline setting
        final Preference limitFileSizePref = findPreference("offline_file_size_limit");
        final Preference rollingCacheSizePref =  findPreference("rolling_cache_size");
        final Preference automaticObjectUpdatesPref = findPreference("offline_update_interval");

        // Parse the values and display value for offline settings
        validateOfflineSettingValues();

        // Observe the change and save the value
        mMainViewModel.mOfflinePreferenceData.observe(this, offlineData ->
        {
            // The pushed OfflineStorageFragment reports the user's choice through the shared view
            // model. The observer is tied to this fragment's lifecycle.
            onOfflineSettingValueChanged(offlineData.getSelectedIndex(), offlineData.getSettingID());
        });

        setupOfflinePreferenceListener(limitFileSizePref, mOfflineFileSizeLimitEntries, "offline_file_size_limit",
                getString(R.string.offline_files_size_title), "File_Size_Limit_For_Offline_Files");
        setupOfflinePreferenceListener(rollingCacheSizePref, mOfflineRollingCacheEntries, "rolling_cache_size",
                getString(R.string.rolling_cache_size_title), "Rolling_Cache_Item_Count");
        setupOfflinePreferenceListener(automaticObjectUpdatesPref, mAutomaticObjectUpdateEntries, "offline_update_interval",
                getString(R.string.offline_update_interval_title), "Automatic_Object_Updates");

        SharedPreferences sp = context.getSharedPreferences("mfiles.prefs", Context.MODE_PRIVATE);
        for (String key: mSettings.keySet())
        {
            // Resolves each setting's special values once, then refreshes the summary from the
            // stored value. This needs the validity and offline positions computed above.
            Setting x = mSettings.get(key);
            Objects.requireNonNull(x).allValue = resolveValue(x.rsAllValue);
            x.disabledValue = resolveValue(x.rsDisabledValue);
            updateSharedPreference(sp, key);
        }

        // Stays registered on "mfiles.prefs" until onDestroy. The default preference store gets
        // its own registration in onResume and onPause.
        sp.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Bottom padding the height of the bottom navigation bar keeps the last rows from sitting
        // under it.
        getListView().setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.bottom_navi_height));
        setDivider(null);
        getListView().setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        getListView().setScrollBarSize(Utils.dpToPx(4));
        // The scrollbar thumb and track drawable setters exist only from API 29 on. Older devices
        // keep the default scrollbar look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        {
            getListView().setVerticalScrollbarThumbDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.scrollbar_thumb, null));
            getListView().setVerticalScrollbarTrackDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.scrollbar_track, null));
        }
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);

        // Registered in onAttach, before the fragment is created, as the activity result API
        // requires. The one launcher serves every PIN and login request, which are told apart by
        // the request code echoed back in the result.
        mLoginActivityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (result) -> {
            // Every result, cancel included, is expected to carry an intent whose extras hold
            // INTENT_EXTRA_REQUEST_CODE. The launch intents pass the code as
            // "com.lannedex.mobile.request_code".
            int requestCode = Objects.requireNonNull(result.getData()).getExtras().getInt(INTENT_EXTRA_REQUEST_CODE);

            if (result.getResultCode() == Activity.RESULT_OK){

                // Request 2000 is a confirmed global PIN toggle. The checkbox is set to the
                // requested value with its change listener detached while the value is set, and
                // reattached afterwards.
                if (requestCode == 2000) {
                    if (mSetPinGlobalPref.isChecked() != mPinGlobalNewValue) {
                        mSetPinGlobalPref.setOnPreferenceChangeListener(null);
                        mSetPinGlobalPref.setChecked(mPinGlobalNewValue);
                        mSetPinGlobalPref.setOnPreferenceChangeListener(mPinGlobalListener);
                    }
                    // Turning the PIN off erases the stored PIN data. The rows that depend on a
                    // PIN (change PIN, fingerprint, validity) are then enabled or disabled from
                    // whether a PIN still exists.
                    if (!mPinGlobalNewValue) {
                        // Erase all PIN code data from the settings.
                        Preferences.get().clearPinCodeData().commit();
                    }
                    boolean existsPinCode = Preferences.get().existsPinCode();
                    mChangePinCodePref.setEnabled(existsPinCode);
                    if (mUseFingerprint != null) {
                        mUseFingerprint.setEnabled(existsPinCode);
                    }
                    mPinValidityPref.setEnabled(existsPinCode);
                }
                else if (requestCode == 2001) {
                    // Request 2001 verified the current PIN. Retries are reset and a second login
                    // round with request 2002 is launched. The 2002 result only reaches the common
                    // state reset below.
                    Preferences.get().resetPinCodeRetries().commit();

                    Intent i = new Intent(getActivity(), LoginActivity.class);
                    i.putExtra("com.lannedex.mobile.request_pincode", false);
                    i.putExtra("com.lannedex.mobile.skip_pincode", 2002);
                    i.putExtra("com.lannedex.mobile.request_code", 2002);
                    mLoginActivityLauncher.launch(i);
                }
                else if (requestCode == 2004) {
                    // Request 2004 commits the validity period picked in
                    // onPinValidityPeriodChanged. Clearing the field afterwards keeps a later
                    // result from committing it again.
                    if (mPinValidityNewValue != null) {
                        Preferences.get().setPinValidityTimePeriod(mPinValidityNewValue).commit();
                        mPinValidityNewValue = null;
                    }
                }
                else if (requestCode == 2003)
                {
                    // Request 2003 flips the fingerprint switch with its listener detached,
                    // because the listener itself always rejects changes.
                    mUseFingerprint.setOnPreferenceChangeListener(null);
                    mUseFingerprint.setChecked(!mUseFingerprint.isChecked());
                    mUseFingerprint.setOnPreferenceChangeListener(mUseFingerprintListener);
                }
                // Any successful PIN result means the user has just authenticated, so onResume
                // skips the extra PIN screen.
                mShowPinCodeScreen = false;
            }

            // Result code 999 is passed on to the hosting activity, which is then finished
            else if (result.getResultCode() == 999){
                requireActivity().setResult(999);
                requireActivity().finish();
            }
            // PIN code user pressed cancel, Global PIN code setting must be revoked, other associated settings must be preserved
            else if (result.getResultCode() == Activity.RESULT_CANCELED && (requestCode == 2000 ||
                    requestCode == 2001 ||
                    requestCode == 2002 ||
                    requestCode == 2004 ||
                    requestCode == 2003 ||
                    requestCode == 2005))
            {
                // On cancel of any known request the pending PIN screen is dropped, and only the
                // values tied to that request are rolled back.
                mShowPinCodeScreen = false;
                if (requestCode == 2004) {
                    // Drop the pending period and restore the position of the stored one.
                    mPinValidityNewValue = null;
                    validatePinValidityTimePeriodValues();
                }
                if (requestCode == 2000) {
                    // If the checkbox already shows the requested value, it is flipped back with
                    // the listener detached. Otherwise it is re-set to its current state.
                    boolean actualGlobalPinChecked = mSetPinGlobalPref.isChecked();
                    // In the case user goes from "PIN required" the state back to "PIN not required" we have to adjust the state both toggle and data model
                    if (actualGlobalPinChecked == mPinGlobalNewValue) {
                        mSetPinGlobalPref.setOnPreferenceChangeListener(null);
                        mSetPinGlobalPref.setChecked(!actualGlobalPinChecked);
                        mSetPinGlobalPref.setOnPreferenceChangeListener(mPinGlobalListener);
                    }
                    else {
                        mSetPinGlobalPref.setChecked(actualGlobalPinChecked);
                    }
                }
            }
        });
    }

    @Override
    public void onResume()
    {
        super.onResume();

        FragmentActivity act = getActivity();
        // Only a MainMenuActivity host gets its bottom navigation shown and the new object button
        // hidden.
        if(act instanceof MainMenuActivity)
        {
            MainMenuActivity mma = (MainMenuActivity) act;
            mma.setBottomNavigationViewVisibility(true);
            mma.setNewObjectCreationButtonVisibility(false);
        }

        // Paired with the unregister call in onPause, so summaries of default preferences are
        // refreshed only while the screen is resumed.
        Objects.requireNonNull(getPreferenceManager().getSharedPreferences()).registerOnSharedPreferenceChangeListener(this);

        // User must authenticate
        if (Boolean.TRUE.equals(mShowPinCodeScreen)) {
            // PinCodeHelper decides with the smallest vault validity whether the prompt is due
            // now. Showing it with request 2005 sets mPinCodeRequested, so onStop does not stamp a
            // fresh unlock time.
            mShowPinCodeScreen = PinCodeHelper.canShowPinCodeScreen(getActivity(), mVaultSmallestPinValidity);
        }
        if (Boolean.TRUE.equals(mShowPinCodeScreen)) {
            PinCodeHelper.showPinCodeScreen(getActivity(), 2005);
            mPinCodeRequested = true;
        }
        // Reset so that a later resume without a new decision from onCreate or a result does not
        // prompt again.
        mShowPinCodeScreen = null;

        // Just in case fingerprints are cleared or value has been corrupted, reset status to false.
        if (BiometricManager.from(Utils.getContext()).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) != BiometricManager.BIOMETRIC_SUCCESS
                && mUseFingerprint.isChecked())
        {
            // Also fires the shared preference listeners, so the stored flag follows the switch.
            mUseFingerprint.setChecked(false);
        }
        Utils.trackView(act, "Settings");
    }

    @Override
    public void onPause()
    {
        // Unregisters only the default store registration made in onResume. The "mfiles.prefs"
        // registration lasts until onDestroy.
        Objects.requireNonNull(getPreferenceManager().getSharedPreferences()).unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        // Releases the "mfiles.prefs" registration made at the end of onCreate.
        Utils.getContext().getSharedPreferences("mfiles.prefs", Context.MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Record unlock time for global PIN
        if (Preferences.get().existsPinCode() && !mPinCodeRequested) {
            // Stamps now as the last PIN time when a PIN exists and no PIN screen was requested
            // during this visit. The flag is then cleared, so the skip applies to one stop only.
            Preferences.get().setLastTimePinCode(Instant.now().getMillis()).commit();
        }
        mPinCodeRequested = false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // Remember data that has been set
        super.onSaveInstanceState(outState);
        // These keys must match the ones onCreate reads back from savedInstanceState.
        outState.putBoolean("mfv_requires_pincode", this.mVaultRequiresPin);
        outState.putInt("mfv_pincode_validity", this.mVaultSmallestPinValidity);
        outState.putString(INTENT_EXTRA_VAULT_PIN_VAULT_NAMES, this.mVaultRequiringPINNames);
        outState.putString("pin_code_valid_time", this.mPinValidityNewValue);
        outState.putBoolean("require_global_pin", this.mPinGlobalNewValue);
    }

    /**
     * Left empty because the preferences are added in onCreate through addPreferencesFromResource.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {

    }

    // Sets the summary string of the preferences that change when the value is changed.
    // Also updates the values of the preferences in memory for use elsewhere in the code.
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
    {
        updateSharedPreference(sharedPreferences, key);
    }

    private String resolveValue(int resolved)
    {
        // Resource id 0 stands for "no such value" in Setting and maps to null instead of a
        // lookup.
        return 0 != resolved ? getString(resolved) : null;
    }

    private void askOfflineRemoval()
    {
        // "Yes" starts removeOfflineContent. "No" only dismisses the dialog.
        AlertDialog dialog = new AlertDialog.Builder(getContext(), R.style.AlertDialogTheme)
                .setPositiveButton(R.string.yes, (dialogInterface, which) -> removeOfflineContent())
                .setNegativeButton(R.string.no, (dialogInterface, which) -> dialogInterface.dismiss()).setTitle(R.string.remove_offline_content_title)
                .setMessage(R.string.remove_offline_content_details).setIcon(null).create();

        dialog.show();
        // The message alignment is applied after show().
        Dialogs.setTextAlignmentForDialogMessage(dialog);

    }

    /**
     * Rebuilds one preference's summary from its stored value. The summary format is picked from
     * the Setting for the key: disabled, all, or the normal format. For offline settings the
     * argument is replaced by the display entry at the current position. Called for every key at
     * startup and on each shared preference change.
     */
    private void updateSharedPreference(SharedPreferences sharedPreferences, String key)
    {
        boolean isListPreference, isPinValue, isOfflineSetting;

        Preference pref = findPreference(key);

        // Keys with no preference on this screen, or ones removed from it, are ignored.
        if (null == pref) {
            return;
        }

        isListPreference = pref instanceof ListPreference;
        isPinValue = "pin_code_valid_time".equals(key);
        isOfflineSetting =  ("offline_file_size_limit".equals(key) || "rolling_cache_size".equals(key)
                || "offline_update_interval".equals(key));

        if (isListPreference || isPinValue || isOfflineSetting) {

            Setting defaults = mSettings.get(key);
            final Context context = Utils.getContext();

            // A missing value falls back to the setting's default from resources.
            String value = sharedPreferences.getString(key, context.getString(Objects.requireNonNull(defaults).rsDefValue));
            Object summary = value;

            // Special handling for "as-needed" value to print the time in minutes.
            if (isPinValue) {
                // Check out the current setting in real time, if exists and has a value. Otherwise load the default value.
                if (mPinValidityPosition > -1 && value.equals(PIN_VALIDITY_TIME_DEFAULT)) {
                    // When the stored value is still the default "5" and a position is known, the
                    // display text of that row is used instead. A text such as "10 minutes" then
                    // goes through the digit extraction below.
                    summary = value = mValidityPeriodEntries[mPinValidityPosition];
                }
                // Create a string that contains only the numeric character(s) and check the result.
                String timeNumber = value.trim().replaceFirst("[^0-9]+", "").replaceFirst("[^0-9]+", "");

                // The current stored value is a number, present the time. Otherwise the disabled settings.
                if (timeNumber.isEmpty() || !Utils.isNumeric(timeNumber)) {
                    // A value with no digits, such as an "always" entry, is shown as the disabled
                    // value, which selects the disabled summary format.
                    summary = value = defaults.disabledValue;
                } else {
                    // Get the number portion of the selected value.
                    summary = value = value.trim().replaceFirst("[^0-9]+", "");
                }
            }

            // Compares against the resolved special values. The disabled value is checked first.
            // allValue is null for settings without an "all" state, so only
            // offline_file_size_limit can pick rsSummaryAll.
            int rsSummary = value.equals(defaults.disabledValue) ?
                    defaults.rsSummaryDisabled :
                    value.equals(defaults.allValue) ?
                            defaults.rsSummaryAll :
                            defaults.rsSummary;


            switch (key) {
                case "offline_file_size_limit":
                    // Set the position here on the pre-define value of offline settings
                    summary = mOfflineFileSizeLimitEntries[mOfflineFileSizeLimitPosition];
                    break;
                case "rolling_cache_size":
                    summary = mOfflineRollingCacheEntries[mOfflineRollingCachePosition];
                    break;
                case "offline_update_interval":
                    // The update interval text is uncapitalized to sit inside the summary
                    // sentence. The other offline entries are used as they are.
                    summary = StringUtils.uncapitalize(mAutomaticObjectUpdateEntries[mAutomaticObjectUpdatePosition]);
                    break;
            }
            // A ListPreference shows its own selected entry. All other preferences show the
            // summary worked out above.
            pref.setSummary(context.getString(rsSummary, isListPreference ?
                    ((ListPreference) pref).getEntry() : summary));
        }
    }

    /*
        Request removal of offline content
     */
    private void removeOfflineContent(){
        // Result code 1 is set on the host activity, and RemoveOfflineContentEvent is posted on
        // the default EventBus for whoever clears the content.
        requireActivity().setResult(1);
        EventBus.getDefault().post(new RemoveOfflineContentEvent());
    }

    /*
        Launch the activity for login and forward
    */
    private void changePinSettings(int requestCode) {

        // The request code goes in the extras under "com.lannedex.mobile.request_code", and the
        // launcher callback reads it back from the result. The time check for the PIN is skipped,
        // so the PIN is asked for every time.
        Intent i = new Intent(getActivity(), LoginActivity.class);
        i.putExtra("com.lannedex.mobile.request_pincode", false);
        i.putExtra("com.lannedex.mobile.skip_time_check_for_pin", true);
        i.putExtra("com.lannedex.mobile.request_code", requestCode);
        mLoginActivityLauncher.launch(i);
    }

    /*
          Add the change password fragment on top of the current one.
     */
    private void changePassword()
    {
        if (getActivity() == null)
        {
            return;
        }

        Fragment changePasswordFragment = new ChangePasswordFragment();

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();

        // add, not replace, keeps the settings fragment underneath, and the back stack entry lets
        // Back pop the new fragment. The same pattern is used for the about, logger and shared
        // files screens.
        transaction
                .add(R.id.main_container, changePasswordFragment, "changePasswordFragment")
                .addToBackStack(null)
                .commit();
    }

    /*
        Add the about fragment on top of the current one.
    */
    private void showAbout()
    {
        if (getActivity() == null)
        {
            return;
        }

        Fragment aboutFragment = new AboutFragment();

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();

        transaction
                .add(R.id.main_container, aboutFragment, "aboutFragment")
                .addToBackStack(null)
                .commit();
    }

    /*
        Add the log to file fragment on top of the current one.
    */
    private void showLoggerView()
    {
        if (getActivity() == null)
        {
            return;
        }

        Fragment loggerFragment = new LogToFileFragment();

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();

        transaction
                .add(R.id.main_container, loggerFragment, "logToFileFragment")
                .addToBackStack(null)
                .commit();
    }

    /*
        Add the shared files list fragment on top of the current one.
    */
    private void showSharedByMe()
    {
        if (getActivity() == null)
        {
            return;
        }

        Fragment sharedByMeFragment = new SharedFileListFragment();

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();

        transaction
                .add(R.id.main_container, sharedByMeFragment, "sharedByMeFragment")
                .addToBackStack(null)
                .commit();
    }

    /*
        Push the external repository fragment
     */
    private void showExternalRepository()
    {
        FragmentActivity activity = getActivity();
        if (activity == null)
        {
            return;
        }

        LoginContainerFragment repoSelectionFragment = new LoginContainerFragment();
        // The casts require the host activity to implement both
        // LoginContainerFragment.LCLoginResult and ParentFragmentInteraction, and to be a
        // MainMenuActivity.
        repoSelectionFragment.setStartupMode(LoginContainerFragment.StartupMode.ExternalRepositories, (LoginContainerFragment.LCLoginResult) activity);
        repoSelectionFragment.setFragmentHandler((ParentFragmentInteraction) activity);

        MainMenuActivity mma = (MainMenuActivity) activity;
        mma.pushView(repoSelectionFragment, R.id.fragment_login_container);
    }


    /*
         Catch the PIN Time Period changes and ask for authentication
     */
    @Override
    public void onPinValidityPeriodChanged(int position)
    {
        // The position is kept at once, but the period itself waits in mPinValidityNewValue until
        // request 2004 succeeds. On cancel, validatePinValidityTimePeriodValues recomputes the
        // position from the stored value.
        this.mPinValidityPosition = position;

        mPinValidityNewValue = mValidityPeriodEntries[position];
        // Request PIN code in order to change the PIN time period
        changePinSettings(2004);
    }

    /**
     * For each offline setting, finds the stored value's index in its value array and keeps the
     * matching display array. The four arrays below must line up index by index. A stored value
     * missing from the value array leaves the position at -1.
     */
    private void validateOfflineSettingValues(){
        // Default value from string resource
        // Note: If you plan to add new values to the array please update the below arrays, so that offline data is formatted properly
        int[] preferenceDefaultValuesList = {
                R.string.offline_files_size_value_default,
                R.string.rolling_cache_size_value_default,
                R.string.offline_update_interval_value_default,
        };

        // Pre-define keys in shared preferences to store Data
        String[] preferenceKeysList = {
                "offline_file_size_limit",
                "rolling_cache_size",
                "offline_update_interval"
        };

        // Stores pre-define values in string array
        int[] preferenceEntryValuesId = {
                R.array.offline_file_size_values,
                R.array.rolling_cache_size_values,
                R.array.offline_update_interval_values
        };

        // Stores the  display values on UI
        int[] preferenceEntriesId = {
                R.array.offline_files_size_display,
                R.array.rolling_cache_size_display,
                R.array.offline_update_interval_display
        };

        // Checks that the four parallel arrays have the same length before they are walked
        // together.
        Utils.Assert(preferenceDefaultValuesList.length == preferenceKeysList.length && preferenceDefaultValuesList.length == preferenceEntryValuesId.length
                        && preferenceDefaultValuesList.length == preferenceEntriesId.length,
                "Offline Settings data array lengths mismatch.");

        for (int i = 0; i < preferenceDefaultValuesList.length; i++) {
            String defaultValue = getString(preferenceDefaultValuesList[i]);

            String[] entryValues = getResources().getStringArray(preferenceEntryValuesId[i]);
            String[] entries = getResources().getStringArray(preferenceEntriesId[i]);

            // Get the pre-defined  value of setting
            String preDefineValue = Preferences.get().getOfflineSettingValue(preferenceKeysList[i], defaultValue);

            // Find the index of the stored value
            int index = -1;
            // A linear search with exact string equality. The first match wins.
            for (int j = 0; j < entryValues.length; j++) {
                if(entryValues[j].equals(preDefineValue)){
                    index = j;
                    break;
                }
            }

            switch (preferenceKeysList[i]) {
                case "offline_file_size_limit":
                    mOfflineFileSizeLimitPosition = index;
                    mOfflineFileSizeLimitEntries = entries;
                    break;
                case "rolling_cache_size":
                    mOfflineRollingCachePosition = index;
                    mOfflineRollingCacheEntries = entries;
                    break;
                case "offline_update_interval":
                    mAutomaticObjectUpdatePosition = index;
                    mAutomaticObjectUpdateEntries = entries;
                    break;
            }
        }
    }

    /**
     * A click pushes OfflineStorageFragment with the display entries, the current index for this
     * key, the key itself, the screen title and an analytics name. The choice returns through the
     * view model observer set in onCreate.
     */
    private void setupOfflinePreferenceListener(Preference preference, String[] displayEntries, String preferenceKey, String settingsTitle, String analyticsEvent)
    {
        preference.setOnPreferenceClickListener(preferenceData -> {

            if (getActivity() instanceof MainMenuActivity)
            {
                Fragment offlineFragment = new OfflineStorageFragment();
                Bundle dataBundle = new Bundle();
                dataBundle.putStringArray("mfOfflineStorageValues", displayEntries);
                switch (preferenceKey){
                    case "offline_file_size_limit": dataBundle.putInt("mfSelectedOfflineIndex",
                            mOfflineFileSizeLimitPosition);
                        break;
                    case "rolling_cache_size": dataBundle.putInt("mfSelectedOfflineIndex",
                            mOfflineRollingCachePosition);
                        break;
                    case "offline_update_interval": dataBundle.putInt("mfSelectedOfflineIndex",
                            mAutomaticObjectUpdatePosition);
                        break;
                    default:
                        // Only the three offline keys are valid. Any other key is a programming
                        // error.
                        throw new IllegalStateException("Unexpected setting value: " + preferenceKey);
                }
                dataBundle.putString("mfSelectedOfflinePreferenceTitle", preferenceKey);
                dataBundle.putString("mfScreenTitle", settingsTitle);
                dataBundle.putString("mfOfflinePreferenceScreenNameAnalytics", analyticsEvent);
                offlineFragment.setArguments(dataBundle);
                ((MainMenuActivity)getActivity()).pushView(offlineFragment, preference.getLayoutResource());
            }

            // Returning false leaves further click handling to the framework. It is returned
            // whether or not a screen was pushed.
            return false;
        });
    }

    // Callback invoked from the view model when its data is changed.
    public void onOfflineSettingValueChanged(Integer selectedIndex, String preferenceKey)
    {
        // Empty view model data, with no index or no key, is ignored.
        if(null == selectedIndex || null == preferenceKey) return;

        String[] preferenceEntryValues;
        // Set the value to internal buffer and on shared preferences use setOfflineStorageSetting
        // The switch will make sure that all the pre-defined value of setting are initialized properly
        // before using it in setOfflineStorageSetting.

        // Using null safety.
        switch (Objects.requireNonNull(preferenceKey))
        {
            case "offline_file_size_limit":
                preferenceEntryValues = getResources().getStringArray(R.array.offline_file_size_values);
                mOfflineFileSizeLimitPosition = selectedIndex;
                break;
            case "rolling_cache_size":
                preferenceEntryValues = getResources().getStringArray(R.array.rolling_cache_size_values);
                mOfflineRollingCachePosition = selectedIndex;
                break;
            case "offline_update_interval":
                preferenceEntryValues = getResources().getStringArray(R.array.offline_update_interval_values);
                mAutomaticObjectUpdatePosition = selectedIndex;
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + preferenceKey);
        }
        // Initialize all the preference values; then save on the pre-define value.
        if (null != preferenceEntryValues){
            // The selected index is mapped to the stored value through the same value array that
            // validateOfflineSettingValues searched, and committed at once.
            Preferences.get().setOfflineStorageSetting(preferenceEntryValues[selectedIndex], preferenceKey).commit();

            // Delete local content in case user sets the rolling cache setting to zero
            if (preferenceKey.equals("rolling_cache_size") && selectedIndex==0){
                // Index 0 of the rolling cache list is the zero setting, so cached rolling items
                // are removed right away.
                mMainViewModel.removeRollingItems();
            }
        }
    }

    /*
        Logout the user.
    */
    void doLogout(){
        // The session is read before anything is cleared, so its server URL and vault GUID are
        // still there for clearing the saved login at the end.
        Session session = Repository.getInstance().getSessionValues();
        Preferences.get().clearRecentVaultGUID().commit();

        Utils.removeCookies();

        MainMenuActivity mma = (MainMenuActivity) getActivity();
        if (mma != null)
        {
            // Nothing past the first two steps runs without a MainMenuActivity host. The recent
            // vault and cookies are cleared in any case.
            mma.logoutAndDeleteDeviceToken();
            if (session != null)
            {
                LoginFinder.clearLogin(VaultStorage.getInstance(mma, true), session.getServerUrl(), session.getCurrentVaultGUID());
            }
        }
    }

    /**
     * Trims the hidden validity ListPreference to periods no longer than the smallest vault limit,
     * adding a "required by vault" row when that limit lies between two choices. It then copies
     * the rows into mValidityPeriodEntries, finds mPinValidityPosition for the stored period, and
     * caps a stored period that exceeds the limit.
     */
    private void validatePinValidityTimePeriodValues() {
        ListPreference pinPreference = (ListPreference) findPreference("pin_code_valid_time_value_list");
        CharSequence[] pinPreferenceValues = Objects.requireNonNull(pinPreference).getEntryValues();
        CharSequence[] pinPreferenceEntries = pinPreference.getEntries();
        int cntItems = 0;
        for (CharSequence c: pinPreferenceValues) {
            // Counts leading values up to the limit and stops at the first larger one, which
            // assumes the values are in ascending order. For example, with values 1, 5, 15, 60 and
            // a limit of 30, the count is 3.
            if (Integer.parseInt(c.toString()) <= mVaultSmallestPinValidity) {
                cntItems += 1;
            }
            else {
                break;
            }
        }
        boolean addRequiredByVault = false;
        // A limit of zero or below is clamped to 0, and only the first row is kept.
        if (mVaultSmallestPinValidity <= 0) {
            mVaultSmallestPinValidity = 0;
            cntItems = 1;
        }
        // In the example the last kept value is 15, which is under 30, so a fifth row "30" is
        // added with the vault description text. No row is added when there is no vault limit
        // (MAX_VALUE).
        if (Integer.parseInt(pinPreferenceValues[cntItems - 1].toString()) < mVaultSmallestPinValidity
                && mVaultSmallestPinValidity < Integer.MAX_VALUE) {
            addRequiredByVault = true;
        }
        if (cntItems < pinPreferenceValues.length || addRequiredByVault) {
            // The lists are only rebuilt when rows were dropped or a vault row is added. Otherwise
            // the XML arrays stay as they are.
            CharSequence[] newPinPreferenceEntries = new CharSequence[addRequiredByVault? cntItems + 1 : cntItems];
            CharSequence[] newPinPreferenceValues = new CharSequence[addRequiredByVault? cntItems + 1 : cntItems];
            System.arraycopy(pinPreferenceEntries, 0, newPinPreferenceEntries, 0, cntItems);
            System.arraycopy(pinPreferenceValues, 0, newPinPreferenceValues, 0, cntItems);
            if (addRequiredByVault) {
                newPinPreferenceEntries[cntItems] = String.format(getString(R.string.pin_code_valid_time_vault_value), mVaultSmallestPinValidity );
                newPinPreferenceValues[cntItems] = Integer.toString(mVaultSmallestPinValidity);
                cntItems += 1;
            }
            pinPreference.setEntries(newPinPreferenceEntries);
            pinPreference.setEntryValues(newPinPreferenceValues);
        }
        // Locate the index of stored value (when found) and the smallest allowed time period if the stored value is larger, e.g. "always".
        String timePinValidity = Preferences.get().getPinValidityTimePeriod();
        pinPreferenceEntries = pinPreference.getEntries();
        pinPreferenceValues = pinPreference.getEntryValues();
        // Do not use CharSequence[] or CharSequence.String[] since we cannot be sure which is used. If we mix the type up, an error occurs!
        mValidityPeriodEntries = new String[pinPreferenceEntries.length];
        String mPinValidityPositionDefault[] = new String[pinPreferenceEntries.length];
        for (int i = 0; i < pinPreferenceEntries.length; i++)
        {
            mValidityPeriodEntries[i] = pinPreferenceEntries[i].toString();
            mPinValidityPositionDefault[i] = pinPreferenceValues[i].toString();
        }

        mPinValidityPosition = -1;
        // A stored "5" is matched against the raw values. Any other stored value is matched
        // against the display texts, because onPinValidityPeriodChanged stores display text.
        String [] testPeriod = (timePinValidity.equals(PIN_VALIDITY_TIME_DEFAULT)) ? mPinValidityPositionDefault : mValidityPeriodEntries;
        for (int i=0;i < testPeriod.length; i++) {
            if (testPeriod[i].equals(timePinValidity)) {
                mPinValidityPosition = i;
                break;
            }
        }
        // Compare if the value located is still within the limits of validity period.
        if (mPinValidityPosition > -1) {
            // A found period longer than the last allowed row is replaced in storage by that row's
            // raw value. mPinValidityPosition itself is left unchanged.
            String val = mPinValidityPositionDefault[mPinValidityPosition];
            String maxAllowedPeriod = mPinValidityPositionDefault[cntItems - 1];
            if (Utils.isNumeric(val) && Utils.isNumeric(maxAllowedPeriod) && Integer.parseInt(val) > Integer.parseInt(maxAllowedPeriod))
            {
                Preferences.get().setPinValidityTimePeriod(maxAllowedPeriod).commit();
            }
        }
        // Check if stored value is defined by exact minutes limited by the vault setting
        if (mPinValidityPosition == -1) {
            // With no match, the digits of the stored text are compared with the vault limit. For
            // example, "60 minutes" against a limit of 30 is replaced by the last row's display
            // text, and the position moves to that row.
            String timeNumber = timePinValidity.replaceAll("[^0-9]","");
            String maxAllowedPeriod = mValidityPeriodEntries[cntItems - 1];
            if (Utils.isNumeric(timeNumber) && Integer.parseInt(timeNumber )>mVaultSmallestPinValidity)
            {
                // Store custom value to the allowed timeout period
                Preferences.get().setPinValidityTimePeriod(maxAllowedPeriod).commit();
                mPinValidityPosition = cntItems - 1;
            }
        }
        // The list preference serves only as a data source for the entries. The user picks from
        // the pushed PinValidTimePeriod screen instead.
        pinPreference.setVisible(false);
        pinPreference.setEnabled(false);
    }

    @Override
    public int describeContents() {
        // Reports no special object kinds in the parcel contents.
        return 0;
    }

    /**
     * Writes nothing, so no fragment state goes into the parcel.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {}
}
