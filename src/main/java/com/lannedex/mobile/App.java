package com.lannedex.mobile;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lannedex.mobile.util.FastDateTimeZoneProvider;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;

import org.joda.time.DateTimeZone;

/**
 * The application. It hands its context to Utils, sets up the preferences and the time zone
 * provider before any activity starts, and tracks whether the app is in the background.
 */
public class App extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Number of activities between onStart and onStop. The app counts as in the background
     * while none is started.
     */
    private int mStartedActivities = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // Utils.getContext(), Utils.getApplication() and Preferences.get() are valid from here on.
        Utils.setContext(this);
        Preferences.initialize(this);
        if (Preferences.get().getSecureDeviceUUID() == null)
            Preferences.get().setSecureDeviceUUID(Utils.createSecureDeviceUUID()).commit();
        DateTimeZone.setProvider(new FastDateTimeZoneProvider());
        registerActivityLifecycleCallbacks(this);

        // A log to file that was switched on goes on in the new process, until its time runs out.
        if (Preferences.get().isLoggingEnabled())
            Utils.startLogging();
    }

    /**
     * @return true when no activity of the app is started (none visible to the user).
     */
    public boolean getIsInBackground() {
        return mStartedActivities <= 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStartedActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        mStartedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
