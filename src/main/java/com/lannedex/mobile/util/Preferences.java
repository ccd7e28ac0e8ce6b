package com.lannedex.mobile.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.lannedex.mobile.logic.sec.LocalCipherHelper;
import com.lannedex.mobile.model.runtime.Session;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Preference wrapper to prevent inconsistency of values stored in preferences as well as upgrade
 * preferences keys and/or values as needed.
 */
public class Preferences
{
    /** Version of preferences used to track changes, that requires preferences upgrade */
    protected static final int PREFERENCES_VERSION = 4;

    /**
     * Class that initialize() instantiates. The static block resets it to Preferences.class, so
     * setClass() only takes effect if it is called before initialize().
     */
    private static Class<? extends Preferences> c_preferences_class;

    protected static Preferences sPreferencesInstance;

    static {
        unsetClass();
    }

    /** @deprecated Use {@link #KEY_LOGIN_RECENT_VAULT_GUID} */
    @Deprecated
    protected static String KEY_LOGIN_USER_NAME = "login_user_name";
    @Deprecated protected static String KEY_LOGIN_PASSWORD = "login_password";
    protected static String KEY_LOGIN_URL = "login_url";
    protected static String KEY_LOGIN_RECENT_VAULT_GUID = "login_recent_vault_guid";

    protected static String KEY_UUID = "uuid";

    protected static String KEY_CACHE_VERSION = "cache_version";

    /** Key to store preferences version */
    protected static String KEY_PREFERENCES_VERSION = "_pref_version";

    protected static String KEY_PIN_CODE                     = "stored_PIN_code";
    protected static String KEY_PIN_CODE_RETRIES             = "stored_PIN_code_retries";
    protected static String KEY_LAST_PIN_CODE_TIME           = "stored_PIN_code_last_input";
    protected static String KEY_FINGERPRINT_RETRIES          = "stored_fingerprint_retries";
    protected static String KEY_SMALLER_TIME_VALIDITY_PIN_VAULT = "smaller_time_pin_valid_in_vaults";

    protected static String KEY_SHOW_WARNING_PIN_RESTORED = "show_warning_pin_restored";
    protected static String KEY_TIME_PIN_CODE_RESTORED    = "time_pin_code_was_restored";
    protected static String KEY_LOG_TO_FILE_ENABLED       = "log_to_file_enabled";
    protected static String KEY_LOG_TO_FILE_ENABLED_TIME  = "log_to_file_enabled_time";

    protected static String KEY_OBJECTS_IN_VIEW_GROUP       = "objects_in_group_views_limit";
    protected static String KEY_OBJECTS_IN_GROUP_SEARCH     = "objects_in_group_search_limit";
    protected static String KEY_COLLAPSE_SEARCH_RESULT_GROUPS   = "collapse_search_result_groups";

    protected static int OBJECTS_IN_VIEW_GROUP_DEFAULT = 200;
    protected static int OBJECTS_IN_GROUP_SEARCH_DEFAULT = 50;
    protected static int COLLAPSE_SEARCH_RESULT_GROUPS_DEFAULT = 0;

    public static void setClass(Class<? extends Preferences> cls) {
        c_preferences_class = cls;
    }

    public static void unsetClass() {
        c_preferences_class = Preferences.class;
    }

    /**
     * Initializes Preferences wrapper to provide access and controlled means of adding/modifying data.<br/>
     * Immediately upgrades version of preferences if necessary and thus requires to be created with valid {@link Context}.
     * @param context Context used to access preferences.
     * @return Instantiated preferences class.
     */
    public static Preferences initialize(Context context) {
        // Every call replaces the shared instance, and changes still buffered in the previous
        // instance are dropped without being committed.
        sPreferencesInstance = Utils.instantiate(c_preferences_class);
        sPreferencesInstance.mContext = context;
        sPreferencesInstance.mPreferences = context.getSharedPreferences("mfiles.prefs", Context.MODE_PRIVATE);

        // The upgrade writes straight to SharedPreferences and bypasses the mModifications buffer,
        // so it persists even if commit() is never called.
        sPreferencesInstance.upgradeVersion();

        return sPreferencesInstance;
    }

    /**
     * Gets instance of Preferences wrapper.
     * @returns Instance of {@link #Preferences} previously returned by {@link #initialize(Context)}.
     */
    public static Preferences get() {
        return sPreferencesInstance;
    }


    /**
     * Default {@link String} getter.
     */
    protected String getOr(String key, String defaultValue) {
        // A buffered change wins over the stored value, even a buffered null, which returns null
        // rather than defaultValue.
        if (mModifications.containsKey(key))
            return (String)mModifications.get(key);

        return mPreferences.getString(key, defaultValue);
    }

    /**
     * Safe {@link Integer} getter.
     */
    protected Integer getOrI(String key, Integer defaultValue) {
        if (mModifications.containsKey(key))
            return mModifications.get(key) != null ? (Integer)mModifications.get(key) : defaultValue;

        // The contains() check lets a stored 0 be told apart from an absent key, and lets
        // defaultValue be null, as getCacheVersion() needs.
        if (mPreferences.contains(key))
            return mPreferences.getInt(key, 0);

        return defaultValue;
    }

    /**
     * Safe {@link Long} getter.
     */
    protected Long getOrL(String key, Long defaultValue) {
        if (mModifications.containsKey(key))
            return (Long)mModifications.get(key);

        return mPreferences.getLong(key, defaultValue);
    }

    /**
     * Safe {@link Boolean} getter. Will return default value if there's no stored value.
     */
    protected Boolean getOrB(String key, Boolean defaultValue) {
        if (mModifications.containsKey(key))
            return (Boolean)mModifications.get(key);

        return mPreferences.getBoolean(key, defaultValue);
    }


    /**
     * Context for which this preferences wrapper is intended to work with.
     */
    private Context mContext;

    /**
     * Actual preferences.
     */
    protected SharedPreferences mPreferences;

    /**
     * Buffered list of changes.
     */
    protected Map<String, Object> mModifications = new HashMap<>();

    public Preferences() { }

    public void commit() {
        // purge non-modifications
        {
            Set<String> forRemoval = new HashSet<>();
            for (Map.Entry<String, Object> mod : mModifications.entrySet()) {
                // A key counts as new when nothing is stored under it yet, whatever the buffered
                // value is.
                boolean isNew = !mPreferences.contains(mod.getKey());
                Object oldValue = null;
                Object newValue = mod.getValue();

                // The old value is read with the same type as the new one, so equals() below
                // compares like with like.
                if (newValue instanceof String)
                    oldValue = mPreferences.getString(mod.getKey(), null);

                else if (newValue instanceof Integer)
                    oldValue = mPreferences.contains(mod.getKey()) ? mPreferences.getInt(mod.getKey(), 0) : null;

                else if (newValue instanceof Long)
                    oldValue = mPreferences.contains(mod.getKey()) ? mPreferences.getLong(mod.getKey(), 0l) : null;

                else if (newValue instanceof Boolean)
                    oldValue = mPreferences.contains(mod.getKey()) ? mPreferences.getBoolean(mod.getKey(), false) : null;

                else if (newValue != null)
                    throw new RuntimeException("Trying to commit unsupported value type!");

                // Drops buffered entries that would change nothing: null for a key that is not
                // stored, or a value equal to the stored one. For example, buffering retries 0
                // while 0 is stored is dropped. Buffering null for a stored key is kept and
                // removes it.
                if ((isNew && newValue == null) || newValue != null && newValue.equals(oldValue))
                    forRemoval.add(mod.getKey());
            }

            // Removal happens after the iteration because removing inside the entrySet loop would
            // throw ConcurrentModificationException.
            for (String r : forRemoval)
                mModifications.remove(r);
        }

        // If every change was a no-op, no editor is created and nothing is written.
        if (mModifications.isEmpty())
            return;

        // perform actual save
        SharedPreferences.Editor editor = mPreferences.edit();
        for (Map.Entry<String, Object> mod : mModifications.entrySet()) {
            Object newValue = mod.getValue();
            String key = mod.getKey();
            // A null value means the key is deleted from storage.
            if (newValue == null) {
                if (mModifications.containsKey(key))
                    editor.remove(key);
            }
            else if (newValue instanceof String)
                editor.putString(key, (String) newValue);
            else if (newValue instanceof Integer)
                editor.putInt(key, (Integer) newValue);
            else if (newValue instanceof Long)
                editor.putLong(key, (Long) newValue);
            else if (newValue instanceof Boolean)
                editor.putBoolean(key, (Boolean) newValue);
        }
        // The buffer is cleared before apply(). apply() updates the in-memory preferences at once
        // and writes to disk asynchronously, so reads right after commit already see the new
        // values.
        mModifications.clear();
        editor.apply();
    }

    /**
     * Checks whether there are any uncommitted changes.
     * @returns True if there are any uncommitted changes. Otherwise false.
     */
    public boolean hasUncommittedChanges() {
        return !mModifications.isEmpty();
    }

    /**
     * Fetches stored login URL.
     * @returns Stored login URL. Can be NULL.
     */
    public String getLoginUrl() {
        return getOr(KEY_LOGIN_URL, null);
    }

    /**
     * Stores login URL into preferences.
     * @param url Login URL to store.
     * @return Instance of settings.
     */
    public Preferences setLoginUrl(String url) {
        mModifications.put(KEY_LOGIN_URL, url);
        return this;
    }

    public String getSecureDeviceUUID() {
        return getOr(KEY_UUID, null);
    }

    /**
     * Last used GUID of Vault for current server.
     * @return Last GUID of Vault used for actual login server, or NULL.
     */
    public String getRecentVaultGUID() {
        return getOr(KEY_LOGIN_RECENT_VAULT_GUID, null);
    }

    public Preferences setSecureDeviceUUID(String deviceUUID) {
        mModifications.put(KEY_UUID, deviceUUID);
        return this;
    }


    /**
     * Sets number of object in group for initial fetching.
     * @param objectCount Number of objects in group for initial fetching.
     * @return Instance of preferences.
     */
    public Preferences setObjectsInGroupViews(int objectCount) {
        mModifications.put(KEY_OBJECTS_IN_VIEW_GROUP, objectCount);
        return this;
    }
    /**
     * Gets number of object in group for initial fetching.
     * @return Number of objects in group for initial fetching.
     */
    public int getObjectsInGroupViews() {
        return getOrI(KEY_OBJECTS_IN_VIEW_GROUP, OBJECTS_IN_VIEW_GROUP_DEFAULT);
    }

    /**
     * Sets number of object in group from search for initial fetching.
     * @param objectCount Number of objects in group from search for initial fetching.
     * @return Instance of preferences.
     */
    public Preferences setObjectsInGroupSearch(int objectCount) {
        mModifications.put(KEY_OBJECTS_IN_GROUP_SEARCH, objectCount);
        return this;
    }
    /**
     * Gets number of object in group from search for initial fetching.
     * @return Number of objects in group from search for initial fetching.
     */
    public int getObjectsInGroupSearch() {
        return getOrI(KEY_OBJECTS_IN_GROUP_SEARCH, OBJECTS_IN_GROUP_SEARCH_DEFAULT);
    }

    /**
     * Sets option for groups to be expanded in search result.
     * @param collapse Value for groups to be collapsed on start.
     * @return Instance of preferences.
     */
    public Preferences setCollapseSearchResultGroups(int collapse) {
        mModifications.put(KEY_COLLAPSE_SEARCH_RESULT_GROUPS, collapse);
        return this;
    }
    /**
     * Gets value of group behavior related to expansion in search result.
     * @return Value of behavior indicator.
     */
    public int getCollapseSearchResultGroups() {
        return getOrI(KEY_COLLAPSE_SEARCH_RESULT_GROUPS, COLLAPSE_SEARCH_RESULT_GROUPS_DEFAULT);
    }

    /**
     * Stores GUID of last Vault used for current login server that was successfully logged in.
     * @param guid GUID of Vault to store. Cannot be NULL. Use {@link #clearRecentVaultGUID()} instead.
     * @return Instance of settings.
     */
    public Preferences setRecentVaultGUID(String guid) {
        mModifications.put(KEY_LOGIN_RECENT_VAULT_GUID, guid);
        return this;
    }
    /**
     * Clears any Vault GUID previously stored by means of {@link #setRecentVaultGUID(String)}.
     * @return Instance of settings.
     */
    public Preferences clearRecentVaultGUID() {
        mModifications.put(KEY_LOGIN_RECENT_VAULT_GUID, null);
        return this;
    }

    /**
     * Makes a simple check if PIN code exists. Presence of empty string as PIN code will return <b>false</b> as well!
     * @return True if any PIN code exists for any Vault. Otherwise false.
     */
    public boolean existsPinCode() {
        String storedPinCode = getOr(KEY_PIN_CODE, null);
        return storedPinCode != null && !storedPinCode.isEmpty();
    }

    public Preferences setPinCode(String pinCode) {
        Utils.Assert(pinCode != null && !pinCode.isEmpty(), "Cannot save empty or NULL PIN code!");
        // Only the encoded form is buffered when encoding succeeds. comparePinCode() and
        // getPinCodeLength() decode it again.
        String encoded = LocalCipherHelper.encode(mContext, pinCode);
        if (encoded != null)
            mModifications.put(KEY_PIN_CODE, encoded);
        else
            Utils.Assert(false, "Cannot encode PIN code!");
        return this;
    }

    /**
     * Returns one of three results: null when no PIN is stored, false when the PIN does not match
     * or the stored value cannot be decoded, and true on a match.
     */
    public Boolean comparePinCode(String pinCode) {
        Utils.Assert(pinCode != null && !pinCode.isEmpty(), "Entered PIN code cannot be null or empty!");
        String storedPinCode = getOr(KEY_PIN_CODE, null);
        if (storedPinCode == null ||  storedPinCode.isEmpty())
            return null;

        String decoded = LocalCipherHelper.decode(mContext, storedPinCode);

        if (decoded == null || pinCode == null || !pinCode.equals(decoded))
            return false;

        return true;
    }

    /**
     * Returns null when no PIN is stored. Otherwise returns the length of the decoded PIN, not the
     * length of the stored encoded string.
     */
    public Integer getPinCodeLength() {
        String storedPinCode = getOr(KEY_PIN_CODE, null);
        if (storedPinCode == null ||  storedPinCode.isEmpty())
            return null;

        String decoded = LocalCipherHelper.decode(mContext, storedPinCode);
        return decoded != null ? decoded.length() : null;
    }

    /**
     * Buffers removal of the PIN and its retry count. The last-input time is left untouched.
     */
    public Preferences clearPinCodeData() {
        mModifications.put(KEY_PIN_CODE, null);
        mModifications.put(KEY_PIN_CODE_RETRIES, null);
        return this;
    }

    public Preferences resetPinCodeRetries() {
        mModifications.put(KEY_PIN_CODE_RETRIES, 0);
        return this;
    }

    public int getPinCodeRetries() {
        return getOrI(KEY_PIN_CODE_RETRIES, 0);
    }

    /**
     * The count includes any uncommitted increments and is persisted only by commit(). For
     * example, stored 2 with no buffered change returns 3.
     */
    public int increasePinCodeRetries() {
        int value = getOrI(KEY_PIN_CODE_RETRIES, 0) + 1;
        mModifications.put(KEY_PIN_CODE_RETRIES, value);
        return value;
    }


    public long getLastTimePinCode() {
        return getOrL(KEY_LAST_PIN_CODE_TIME, 0l);
    }

    public Preferences setLastTimePinCode(Long time) {
        mModifications.put(KEY_LAST_PIN_CODE_TIME, time);
        return this;
    }

    /**
     * Stored as a String under a literal key, and it defaults to "5" when never set.
     */
    public String getPinValidityTimePeriod() {
         return getOr("pin_code_valid_time", "5");
    }

    public Preferences setPinValidityTimePeriod(String time) {
        mModifications.put("pin_code_valid_time", time);
        return this;
    }

    /**
     * Note the argument order: value first, then key. The key is supplied by the caller and shares
     * one namespace with every other key here.
     */
    public Preferences setOfflineStorageSetting(String value, String settingName) {
        mModifications.put(settingName,value);
        return this;
    }

    public String getOfflineSettingValue(String settingName, String settingDefaultValue) {
       return getOr(settingName, settingDefaultValue);
    }

    public Preferences setIsPinCodeHandled(boolean status) {
        mModifications.put("scan_activity_pin_code_handled", status);
        return this;
    }

    public Preferences setIsScanStoppedByBackPress(boolean status) {
        mModifications.put("scan_stopped_by_back_press", status);
        return this;
    }

    /**
     * Returns null when the flag was never set or committed, so callers can tell "unset" apart
     * from false.
     */
    public Boolean getIsPinCodeHandled() {
        if (mModifications.containsKey("scan_activity_pin_code_handled"))
            return (Boolean)mModifications.get("scan_activity_pin_code_handled");

        if (mPreferences.contains("scan_activity_pin_code_handled"))
            return mPreferences.getBoolean("scan_activity_pin_code_handled", false);

        return null;
    }

    public boolean getIsScanStoppedByBackPress() {
        if (mModifications.containsKey("scan_stopped_by_back_press"))
            return (Boolean)mModifications.get("scan_stopped_by_back_press");

        if (mPreferences.contains("scan_stopped_by_back_press"))
            return mPreferences.getBoolean("scan_stopped_by_back_press", false);

        return false;
    }

    public Preferences resetFingerprintRetries() {
        mModifications.put(KEY_FINGERPRINT_RETRIES, 0);
        return this;
    }

    public int getFingerprintRetries() {
        return getOrI(KEY_FINGERPRINT_RETRIES, 0);
    }

    public Preferences increaseFingerprintRetries() {
        int value = getOrI(KEY_FINGERPRINT_RETRIES, 0) + 1;
        mModifications.put(KEY_FINGERPRINT_RETRIES, value);
        return this;
    }

    public Preferences setSmallerTimePinValidVault(int value) {
        mModifications.put(KEY_SMALLER_TIME_VALIDITY_PIN_VAULT, value);
        return this;
    }

    /**
     * Returns Integer.MAX_VALUE when no value was ever stored.
     */
    public int getSmallerTimePinValidVault() {
        return getOrI(KEY_SMALLER_TIME_VALIDITY_PIN_VAULT, Integer.MAX_VALUE);
    }

    public Preferences setIsWarningShownPinRestored(Boolean value) {
        mModifications.put(KEY_SHOW_WARNING_PIN_RESTORED, value);
        return this;
    }

    public boolean getIsWarningShownPinRestored() {
        return getOrB(KEY_SHOW_WARNING_PIN_RESTORED, false);
    }

    public Preferences setTimePinRestored(Long value) {
        mModifications.put(KEY_TIME_PIN_CODE_RESTORED, value);
        return this;
    }

    /**
     * Returns -1 when no restore time was recorded.
     */
    public long getTimePinRestored() {
        return getOrL(KEY_TIME_PIN_CODE_RESTORED, -1l);
    }

    /**
     * Returns null when no cache version was ever stored.
     */
    public Integer getCacheVersion() {
        return getOrI(KEY_CACHE_VERSION, null);
    }

    public Preferences setCacheVersion(int version) {
        mModifications.put(KEY_CACHE_VERSION, version);
        return this;
    }

    /**
     * Performs the upgrade of preferences keys and values if necessary.<br/>
     */
    protected void upgradeVersion() {
        // A missing version key is treated as version 1. The legacy user-name key forces version 1
        // even if a version is stored.
        int version = mPreferences.getInt(KEY_PREFERENCES_VERSION, 1);
        if (mPreferences.contains(KEY_LOGIN_USER_NAME))
            version = 1;

        // Upgrade steps run one after another from the stored version. For example, stored 2 runs
        // _upgradeVersionFrom(2) and then _upgradeVersionFrom(3), and 4 is written. A stored
        // version above PREFERENCES_VERSION runs no steps and is overwritten with 4.
        while (version < PREFERENCES_VERSION) {
            Log.d("mfiles", "Upgrading from V" + version);
            _upgradeVersionFrom(version);
            ++version;
        }

        // The version is written only after all steps succeed. If a step throws, the upgrade is
        // retried on the next initialize().
        mPreferences.edit()
                .putInt(KEY_PREFERENCES_VERSION, PREFERENCES_VERSION)
                .apply();
    }

    protected void _upgradeVersionFrom(int oldVersion) {
        switch (oldVersion) {
            case 1:
                _upgradeV1();
                break;

            case 2:
                _upgradeV2();
                break;
            case 3:
                break;

            default:
                // Raising PREFERENCES_VERSION requires a case for the previous version. For
                // example, going to 5 needs a case 4, or every upgrade ends here.
                throw new AssertionError("No preferences upgrade from v" + oldVersion + " found.");
        }
    }

    /**
     * Removes the stored credential keys. The recent vault GUID key is kept for login.
     */
    protected void _upgradeV1() {
        mPreferences.edit()
            // remove username and password preferences, while holding recent vault instead
            .remove(KEY_LOGIN_USER_NAME)
            .remove(KEY_LOGIN_PASSWORD)
            .apply();
    }

    protected void _upgradeV2() {
        String oldLogin = mPreferences.getString(KEY_LOGIN_URL, null);
        if (oldLogin != null) {
            // Rewrites the stored login URL into the form produced by Session.parseServerUrl, and
            // writes it only when that form differs.
            String newLogin = Session.parseServerUrl(oldLogin);

            if (!Utils.compareEqual(oldLogin, newLogin))
                mPreferences.edit().putString(KEY_LOGIN_URL, newLogin).apply();
        }
    }

    public boolean isLoggingEnabled() {
        return getOrB(KEY_LOG_TO_FILE_ENABLED, false);
    }

    public Preferences setLoggingToFilePreference(boolean enabled) {
        mModifications.put(KEY_LOG_TO_FILE_ENABLED, enabled);
        return this;
    }

    public Preferences setLoggingEnabledTime(long time) {
        mModifications.put(KEY_LOG_TO_FILE_ENABLED_TIME, time);
        return this;
    }

    public long getLoggingEnabledTime() {
        return getOrL(KEY_LOG_TO_FILE_ENABLED_TIME, 0l);
    }
}
