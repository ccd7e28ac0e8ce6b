package com.lannedex.mobile.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.RestrictionEntry;
import android.content.RestrictionsManager;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lannedex.mobile.Constants;
import com.lannedex.mobile.model.runtime.link.MFPreSharedKey;
import com.lannedex.mobile.util.Log;

import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.context.WorkContextProvider;

import java.util.List;

/// Provides functionality and supporting routines for our activities.
public class Activity extends AppCompatActivity implements WorkContextProvider {
    /**
     * The flag is updated before each super call, so anything run from a superclass callback
     * already sees the new value.
     */
    private boolean mVisible = false;
    private WorkContext mWorkContext;
    private BroadcastReceiver mRestrictionsReceiver;

    /* Returns true iff we are visible.
     */
    public boolean isVisible() {
        return mVisible;
    }

    /* Sets the visibility of the activity.
     */
    public void setActivityVisible(boolean visible) {
        mVisible = visible;
    }

    /* Keeps track of activity visibility and owns an instance of WorkContext.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate, so anything the superclass restores during that call
        // finds a context through getWorkContext.
        mWorkContext = new WorkContext();
        mWorkContext.onCreateGlobal(this);

        setActivityVisible(false);
        super.onCreate(savedInstanceState);
    }

    /* Keeps track of activity visibility and registers our ACE config BroadcastReceiver.
     */
    @Override
    public void onStart() {
        setActivityVisible(true);
        super.onStart();

        IntentFilter restrictionsFilter = new IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED);
        // A new receiver is built on every start and unregistered in onStop, so there is one
        // registration per start/stop cycle.
        mRestrictionsReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                resolveAceRestrictions(context);
            }
        };
        // The first param is receiver, second is filter and third is "exported" flag required from API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Not exported, so only the system and this app can deliver the broadcast to the
            // receiver.
            registerReceiver(mRestrictionsReceiver, restrictionsFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mRestrictionsReceiver, restrictionsFilter);
        }
        // Also read once on each start, because changes made while the activity was stopped arrive
        // when no receiver is registered.
        resolveAceRestrictions(this);
    }

    /// Method checks if ACE restrictions to this activity's context are present
    /// and loads the pre-shared key so we can assure the server connection
    /// with the backend without the need of user's additional touch on the screen.
    private void resolveAceRestrictions(Context context) {
        RestrictionsManager manager = (RestrictionsManager) context.getSystemService(Context.RESTRICTIONS_SERVICE);
        Bundle restrictions = manager.getApplicationRestrictions();
        List<RestrictionEntry> manifestEntries = manager.getManifestRestrictions(context.getApplicationContext().getPackageName());
        // There is no config received from AE, MFiles App is running outside its influence.
        if (restrictions == null) {
            return;
        }
        // For each manifest restriction whose key is in MF_PRE_SHARED_KEY_KEYS and present in the
        // current bundle, the managed value wins. The manifest's selected string is used only when
        // that value is null or empty. Every match reaches setPreSharedKeyFromAce, so several
        // matching keys give several calls in manifest order.
        for (RestrictionEntry restriction : manifestEntries) {
            String restrictionKey = restriction.getKey();
            for (String psklKey : Constants.MF_PRE_SHARED_KEY_KEYS) {
                if (restrictionKey.equals(psklKey)) {
                    if (restrictions.containsKey(psklKey)) {
                        String presharedKeyValue = restrictions.getString(psklKey);
                        boolean useRuntimeRestriction = presharedKeyValue != null && !presharedKeyValue.isEmpty();
                        if (restriction.getSelectedString() != null && !restriction.getSelectedString().isEmpty()
                                && !useRuntimeRestriction) {
                            useRuntimeRestriction = true;
                            presharedKeyValue = restriction.getSelectedString();
                        }
                        if (useRuntimeRestriction) {
                            MFPreSharedKey preSharedKey = parsePSK(presharedKeyValue);
                            if (preSharedKey != null) {
                                setPreSharedKeyFromAce(preSharedKey);
                            }
                        }
                    }
                }
            }
        }
    }

    /* Method parses the ACE pre-shared key string format
     * to MF pre-shared key object for easier storage and processing.
     *
     * @param pskACE pre-shared key string received from ACE
     * @return MF pre-shared key object or null on parsing error
     */
    private MFPreSharedKey parsePSK(String pskACE) {
        // Format is "<url>&key=<apiKey>". For example, "srv&key=abc" gives url "srv" and key
        // "abc". "srv&key=" gives one token, because split drops trailing empty strings, so the
        // key stays null. "&key=abc" has an empty url and is rejected, as is any string with two
        // separators.
        String[] ace_psk_tokens = pskACE.split("&key=");
        if (ace_psk_tokens.length <= 0 || ace_psk_tokens.length > 2) {
            Log.d("mfiles", "The pre-shared key is badly formatted.");
            return null;
        } else if (ace_psk_tokens[0] == null || ace_psk_tokens[0].trim().isEmpty()) {
            Log.w("mfiles", "Missing url for pre-shared key.");
            return null;
        } else {
            String key = null;
            // The key stays null when it is absent or blank; otherwise it is stored untrimmed.
            if (ace_psk_tokens.length != 1
                && ace_psk_tokens[1] != null
                && !ace_psk_tokens[1].trim().isEmpty()) {
                // The api key must be present in the second token.
                key = ace_psk_tokens[1];
            }
            return new MFPreSharedKey(ace_psk_tokens[0], key);
        }
    }

    /// Method to override by subclasses if they are interested
    /// what PSK has ACE passed to the app.
    protected void setPreSharedKeyFromAce(MFPreSharedKey preSharedKey) {
        // The default ignores the key. It is called on every start and on every
        // restrictions-changed broadcast.
        return;
    }

    /* Keeps track of activity visibility and owns an instance of WorkContext.
     */
    @Override
    protected void onResume() {
        mWorkContext.onResume();
        setActivityVisible(true);
        super.onResume();
    }

    /* Keeps track of activity visibility and owns an instance of WorkContext.
     */
    @Override
    protected void onPause() {
        mWorkContext.onPause();
        setActivityVisible(false);
        super.onPause();
    }

    /* Keeps track of activity visibility and unregisters our ACE config BroadcastReceiver.
     */
    @Override
    public void onStop() {
        setActivityVisible(false);
        super.onStop();
        if (mRestrictionsReceiver != null) {
            unregisterReceiver(mRestrictionsReceiver);
        }
    }

    /* Keeps track of activity visibility and cleans the work context.
     */
    @Override
    protected void onDestroy() {
        setActivityVisible(false);
        mWorkContext.onDestroy();
        super.onDestroy();
    }

    /* Returns the work context.
     */
    @Override
    public WorkContext getWorkContext() {
        // Created on demand if asked for before onCreate has run.
        if (mWorkContext == null) {
            mWorkContext = new WorkContext();
            mWorkContext.onCreateGlobal(this);
        }
        return mWorkContext;
    }
}
