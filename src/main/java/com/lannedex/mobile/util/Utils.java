package com.lannedex.mobile.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.format.DateUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.preference.PreferenceManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lannedex.mobile.App;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.fragment.object.ImageHandlingFragment;
import com.lannedex.mobile.fragment.object.ImageImportFragment;
import com.lannedex.mobile.logic.files.PreviewFileUseCase;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.Identified;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectWorkflowStateEx;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFConnectionType;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;

import cz.msebera.androidutilslib.task.NetworkTask;
import cz.msebera.androidutilslib.util.HashDigest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.MutableDateTime;

public final class Utils {
    private static boolean sIsTablet = false;
    /**
     * 12 * 60 * 60 * 1000 = 43,200,000 fits in an int before widening.
     */
    private static final long MAX_LOGGER_ENABLED_TIME_MILLISECONDS = 12 * 60 * 60 * 1000; // Maximum time length for the logging is 12 hours (in milliseconds)

    //region constants

    /**
     * Debug folder for showing logs
     */
    public static final String LOG_FILE_FOLDER = "M_Files_logs";

    // Arrays for file types that have preview image on details page
    private static final String[] FILES_HAVING_PREVIEW = {"html", "htm", "xhtml", "mhtml", "mht", "doc", "docx", "dot",
            "dotx", "xls", "xlsx", "xlt", "xltx", "pptx", "ppt", "pot", "potx", "xml", "odd", "odt", "ods", "odp", "odb",
            "odg", "odf", "chm", "mobi", "prc", "xps", "txt", "dxf", "ppsx", "png",
            "xlsm", "ps", "eps", "jpg", "jpeg", "gif", "bmp", "tif", "tiff", "wmf",
            "emf", "docm", "rtf", "xlsb", "msg"};

    private static final String TAG = "UTILS_LOGGER_TAG";

    //endregion

    //region static references

    private static Context sContext = null;
    private static Process mLogcatProcess = null;
    /**
     * Created when the class is first loaded, and the no-argument constructor needs that thread to
     * have a Looper. The class must therefore first be used on the main thread or another looper
     * thread.
     */
    static Handler mHandler = new Handler();
    static Runnable mStopLoggingRunnable;

    //endregion

    private Utils() {

    }

    //region app globals
    public static void setContext(Context context) {
        sContext = context;
    }
    public static Context getContext() {
        return sContext;
    }
    /**
     * Valid only after setContext has been given the App instance.
     */
    public static App getApplication() {
        return ((App)sContext);
    }

    public static void setDeviceType(boolean isTablet) {
        sIsTablet = isTablet;
    }

    public static boolean isTablet() {
        return sIsTablet;
    }

    /**
     * Checks if the internet connection is available.
     * @return True, if internet connection is available.
     */
    public static boolean internetConnectionAvailable() {
        // Needs setContext to have been called. A network counts only when it is active and
        // connected.
        ConnectivityManager cm =
                (ConnectivityManager) sContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
    //endregion

    //region text operations

    /** Instantiates a class, rethrowing instantiation errors. */
    public static <T> T instantiate(Class<T> clazz) {
        try {
            // Needs an accessible no-argument constructor; failures are rethrown unchecked.
            return clazz.newInstance();
        } catch (InstantiationException e) {
            Log.e("mfiles", "Could not instantiate class " + clazz);
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            Log.e("mfiles", "IllegalAccess: Could not instantiate class " + clazz);
            throw new RuntimeException(e);
        }
    }

    public static void assertNull(Object value) {
        if (value == null)
            throw new AssertionError();
    }

    public static void Assert(boolean condition, String message) {
    }

    public static String getEmptyIfStringIsNull(CharSequence input) {
        return input != null ? getEmptyIfStringIsNull(input.toString()) : "";
    }

    public static String getEmptyIfStringIsNull(String input) {
        return input == null ? "" : input;
    }

    public static boolean isStringNullOrEmpty(String input) {
        return input == null || input.isEmpty();
    }

    public static boolean isListNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static String getEditText(TextView editText) {
        if (editText == null || editText.getText() == null) {
            return null;
        } else {
            return editText.getText().toString();
        }
    }

    @NonNull
    public static EditText setEditTextEnd(@NonNull EditText editText, @Nullable String text) {
        // A null text leaves the current text unchanged; otherwise the cursor moves to the end.
        if (text == null)
            return editText;

        editText.setText(text);
        editText.setSelection(editText.getText().length());
        return editText;
    }

    /** Sets text appearance style directly by resource ID. */
    public static void setTextAppearance(TextView textView, int resourceID) {
        textView.setTextAppearance(resourceID);
    }

    public static String createSecureDeviceUUID() {
        @SuppressWarnings("deprecation")
        String androidID = Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            // A null ID, or this one excluded value, falls back to a random UUID, which differs on
            // every call. Otherwise the UUID is name-based on the ID bytes, so the same device
            // always yields the same value.
            if (!"9774d56d682e549c".equals(androidID) && androidID != null) {
                return UUID.nameUUIDFromBytes(androidID.getBytes("utf8")).toString();
            }
        } catch (UnsupportedEncodingException e) {
            Log.w("mfiles", "Encoding error.", e);
        }
        return createSecureRandomUUID();
    }

    public static String createSecureRandomUUID() {
        UUID uuid = UUID.randomUUID(); // Strong random ID.
        return uuid.toString();
    }

    public static byte[] createRandom16ByteUUID() {
        UUID uuid = UUID.randomUUID();
        byte[] buffer = new byte[16];

        // Writes the high then the low 64 bits in big-endian order, so the 16 bytes follow the
        // same order as the UUID's string form.
        ByteBuffer.wrap(buffer)
                .order(ByteOrder.BIG_ENDIAN)
                .putLong(uuid.getMostSignificantBits())
                .putLong(uuid.getLeastSignificantBits());
        return buffer;
    }

    public static String getPluralOrNone(Context context, int resourceID, int resourceForNone, int count) {
        // count is passed twice: once to choose the plural form and once as the format argument.
        return count == 0 ? context.getString(resourceForNone) : context.getResources().getQuantityString(resourceID, count, count);
    }

    /** Sets version information to TextView specified. */
    public static void setVersionInformation(TextView versionInfoText) {
        versionInfoText.setVisibility(View.VISIBLE);

        try {
            Context context = versionInfoText.getContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionInfoText.setText(String.format("%1$s (%2$d)", packageInfo.versionName, packageInfo.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("mfiles", "Could not find self!", e);
            // The trailing P or N tells which failure occurred.
            versionInfoText.setText("? (? P)");
        } catch (NullPointerException e) {
            Log.e("mfiles", "Could not find package!", e);
            versionInfoText.setText("? (? N)");
        }
    }


    /** Gets the version name from the provided context. */
    public static String getVersionName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("mfiles", "Could not find self!", e);
            return "?.?";
        } catch (NullPointerException e) {
            Log.e("mfiles", "Could not find package!", e);
            return "?.?";
        }
    }
    //endregion

    //region data types
    public static <T extends List<? extends ListableObject>> T removeNulls(T list) {
        boolean firstWarning = true;
        for (int i = 0; i < list.size(); ++i) {
            ListableObject listableObject = list.get(i);
            if (listableObject == null || listableObject.getName() == null) {
                if (firstWarning) {
                    Log.w("mfiles", "Null object in list, index=" + i);
                    firstWarning = false;
                }

                // Steps the index back after removing so the element shifted into slot i is
                // checked too. Entries with a null name are removed like null entries. The list
                // must be mutable. Only the first removal is logged.
                list.remove(i);
                --i;
            }
        }
        return list;
    }

    @Nullable
    public static Integer toNonNegativeInteger(@NonNull String s) {
        Integer i = null;
        try {
            // Surrounding whitespace is ignored. Unparsable and negative values both become null,
            // while zero is kept.
            i = Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            Log.d("mfiles", "Failed to parse value as Integer.");
        }
        if (i != null && i < 0) {
            i = null;
            Log.d("mfiles", "Negative value replaced by null.");
        }

        return i;
    }
    //endregion

    //region common functions

    /** Compares two possibly nulls. */
    public static boolean compareEqual(Object a, Object b) {
        // Two nulls are equal. A null and a non-null are never equal. Otherwise a.equals(b)
        // decides.
        return (a == null) == (b == null) && (a == null || a.equals(b));
    }
    //endregion

    //region activities management

    /** Finishes the old activity and starts the given activity class. */
    public static void swapToActivity(Activity oldActivity, Class<? extends Activity> newActivityClass) {
        restartActivity(oldActivity, newActivityClass, null, 0);
    }

    /** Finishes the old activity and starts the given activity class, optionally skipping the pin code check. */
    public static void swapToActivity(Activity oldActivity, Class<? extends Activity> newActivityClass, boolean skipPinCheck) {
        restartActivity(oldActivity, newActivityClass, null, 0, skipPinCheck);
    }

    /** Restarts the current activity, without actually restarting it. */
    public static void restartActivity(Activity oldActivity, Class<? extends Activity> newActivityClass, String keyItem, int idItem) {
        // This overload always skips the pin code check, and so does the two-argument
        // swapToActivity that calls it.
        restartActivity(oldActivity, newActivityClass, keyItem, idItem, true);
    }

    /** Restarts the current activity, without actually restarting it. */
    public static void restartActivity(Activity oldActivity, Class<? extends Activity> newActivityClass, String keyItem, int idItem, boolean skipPincheck) {
        // The old activity finishes before the new one starts. Together with the no-animation flag
        // and overridePendingTransition(0, 0), the swap shows no transition.
        oldActivity.finish();
        oldActivity.overridePendingTransition(0, 0);

        Intent intent = new Intent(oldActivity, newActivityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("com.lannedex.mobile.skip_pincode", skipPincheck);

        if (keyItem != null) {
            intent.putExtra(keyItem, idItem);
        }

        // Limits the intent to this app's own package.
        intent.setPackage(getContext().getPackageName());
        oldActivity.startActivity(intent);
    }

    //endregion

    //region list aid

    /** Creates collision free filename by adding postfix. */
    public static String collisionFreeFileName(String baseFileName, Collection<String> existingNames) {
        if (baseFileName == null)
            return null;

        String newFileName;
        String baseFileNoExtension;
        String extension = null;

        int indexOfDot = baseFileName.lastIndexOf(".");
        if (indexOfDot != -1) {
            baseFileNoExtension = baseFileName.substring(0, indexOfDot) + "_";
            extension = baseFileName.substring(indexOfDot); // Extension includes ".".
        } else {
            baseFileNoExtension = baseFileName + "_";
        }

        // Suffixes count up from _1 before the extension until a free name is found. With
        // "report.pdf" and "report_1.pdf" taken, the result is "report_2.pdf". "notes" becomes
        // "notes_1", and ".env" becomes "_1.env" because its only dot is at index 0.
        int i = 0;
        newFileName = baseFileName;

        while (existingNames.contains(newFileName)) {
            newFileName = baseFileNoExtension + ++i;
            if (extension != null) {
                newFileName += extension;
            }
        }

        return newFileName;
    }

    public static String collisionFreeFileNameObjects(String baseFileName, Collection<? extends AbstractListableObject> objects) {
        Set<String> existingNames = new HashSet<>(objects.size());

        for (AbstractListableObject listableObject: objects) {
            existingNames.add(listableObject.getName());
        }

        return collisionFreeFileName(baseFileName, existingNames);
    }
    //endregion

    //region events

    public static void registerEvents(Object eventReceiver) {
        if (!EventBus.getDefault().isRegistered(eventReceiver)) {
            EventBus.getDefault().register(eventReceiver);
        }
    }

    public static void unregisterEvents(Object eventReceiver) {
        if (EventBus.getDefault().isRegistered(eventReceiver)) {
            EventBus.getDefault().unregister(eventReceiver);
        }
    }

    //endregion

    //region sets

    /** Inserts item at first index unless it is already there. */
    public static <T> void ensureAsFirst(List<T> list, T item) {
        // Only index 0 is checked, so copies of the item elsewhere in the list remain.
        if (list.size() == 0) {
            list.add(item);
        } else if (!compareEqual(list.get(0), item)) {
            //if not already first
            list.add(0, item);
        }
    }

    /** Inserts first item at first index and second item at second index unless they are already there. */
    public static <T> void ensureAsFirstAndSecond(List<T> list, T item1, T item2) {
        if (list.size() == 0) {
            list.add(item1);
            list.add(item2);
        } else {
            if (!compareEqual(list.get(0), item1)) {
                //if already not added
                list.add(0, item1);
            }

            // Index 1 is read after item1 may have been inserted, so it refers to the updated
            // list.
            if (list.size() < 2 || !compareEqual(list.get(1), item2)) {
                //if already not added
                list.add(1, item2);
            }
        }
    }
    //endregion

    //region other

    public static boolean isLargeDisplay() {
        return sContext.getResources().getBoolean(R.bool.is_large_display);
    }

    /** Gets item index from the list by object identifier, or -1 if not found. */
    public static int getIdentifiedIndexByID(int itemID, List<? extends Identified> items) {
        if (items != null) {
            for (int i = 0; i < items.size(); ++i) {
                Identified item = items.get(i);
                if (item != null && item.getID() == itemID) {
                    return i;
                }
            }
        }

        return -1;
    }

    /** Trims the value and returns null, if the trimmed value is empty or null. */
    public static String trimNull(String value) {
        if (value == null) {
            return null;
        }

        value = value.trim();

        if (value.isEmpty()) {
            return null;
        }

        return value;
    }

    /** Opens the browser to open URL specified. */
    public static void openBrowser(Context context, String URL) {
        if (internetConnectionAvailable()) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(URL)));
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(context, R.string.about_no_available_actions, Toast.LENGTH_LONG).show();
                Log.e("mfiles", "Could not open browser.", anfe);
            }
        } else {
            Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_LONG).show();
        }
    }

    /** Opens a web link, optionally in the given application. */
    public static void openApp(Context context, String URL, @Nullable String appToUse) {
        if (internetConnectionAvailable()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                // An empty or null package lets the system choose the handler.
                if (appToUse != null && !appToUse.isEmpty()) {
                    intent.setPackage(appToUse);
                }

                context.startActivity(intent);
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(context, R.string.about_no_available_actions, Toast.LENGTH_LONG).show();
                Log.e("mfiles", "Could not open browser.", anfe);
            }
        } else {
            Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_LONG).show();
        }
    }

    /** Remove all web cookies from the web view. */
    public static void removeCookies() {
        android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance();
        cookieManager.removeAllCookies(null);
    }

    /** Extracts preference value as integer or default value if not found. */
    public static int getStringPreferenceAsInt(String preferenceKey, int defaultValue) {
        String stringValue = PreferenceManager.getDefaultSharedPreferences(getContext()).getString(preferenceKey, null);

        if (stringValue == null) {
            return defaultValue;
        } else {
            try {
                // A stored value that is not an integer throws instead of falling back to the
                // default.
                return Integer.parseInt(stringValue);
            } catch (NumberFormatException nfe) {
                throw new RuntimeException(nfe);
            }
        }
    }

    /**
     * Gets values from shared preference.
     *
     * @param preferenceKey The preference keys.
     * @return The preference value (true by default), or false if there is no context.
     */
    public static boolean getBooleanPreference(String preferenceKey) {
        Context context = Utils.getContext();
        boolean isChecked = true;
        if (context != null) {
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
            // Returns the stored value, defaulting to true when the key is absent. Without a
            // context the result is false.
            return isChecked == sharedPref.getBoolean(preferenceKey, isChecked);
        }
        return !isChecked;
    }
    /**
     * Gets values from shared preference.
     *
     * @param preferenceKey The preference keys.
     * @param context Context
     * @return The preference value (true by default), or false if there is no context.
     */
    public static boolean getBooleanPreference(Context context, String preferenceKey) {
        boolean isChecked = true;
        if (context != null) {
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
            return isChecked == sharedPref.getBoolean(preferenceKey, isChecked);
        }
        return !isChecked;
    }

    public static void putBooleanPreference(Context context, String preferenceKey, boolean value) {
        if (context != null) {
            PreferenceManager.getDefaultSharedPreferences(context)
                    .edit()
                    .putBoolean(preferenceKey, value)
                    .apply();
        }
    }

    public static void putStringPreference(Context context, String preferenceKey, String value) {
        if (context != null) {
            PreferenceManager.getDefaultSharedPreferences(context)
                    .edit()
                    .putString(preferenceKey, value)
                    .apply();
        }
    }

    public static String getStringPreference(Context context, String preferenceKey, boolean removeValue) {
        if (context != null) {
            // An absent key gives the empty string, while a missing context gives null. The value
            // is read before the asynchronous removal.
            String value = PreferenceManager.getDefaultSharedPreferences(context).getString(preferenceKey, "");
            if (removeValue) {
                PreferenceManager.getDefaultSharedPreferences(context)
                        .edit()
                        .remove(preferenceKey).apply();
            }
            return value;
        }
        return null;
    }

    /**
     * Calculates the last week, starting today. Last edit can be said to have happened "last week"
     * for example if it was done yesterday, and now is this morning, the difference in
     * datetime is less than 24 hours, but it still should be said that edit happened yesterday.
     *
     * @param editTimestamp The time of edit to propagate to end user UI.
     * @return Zero for today, one for yesterday, up to 7 for a week ago, and null for not belonging.
     */
    @Nullable
    private static Integer isWithinAWeekAgo(long editTimestamp) {
        Calendar editTime = Calendar.getInstance();
        editTime.setTimeInMillis(editTimestamp);
        long nowTimeStamp = System.currentTimeMillis();
        Calendar nowTime = Calendar.getInstance();

        // Compares calendar dates, not elapsed time. An edit at 23:00 yesterday seen at 01:00
        // today gives 1, although only two hours passed. Each step moves 24 hours back, so the
        // result is 0 to 7, or null for older dates and for any future date other than today.
        for (int i = 0; i <= 7; ++i) {
            nowTime.setTimeInMillis(nowTimeStamp);
            if (editTime.get(Calendar.DAY_OF_MONTH) == nowTime.get(Calendar.DAY_OF_MONTH)
                    && editTime.get(Calendar.MONTH) == nowTime.get(Calendar.MONTH)
                    && editTime.get(Calendar.YEAR) == nowTime.get(Calendar.YEAR)
            ) {
                return i;
            }

            nowTimeStamp -= 24 * 60 * 60 *1000;
        }

        return null;
    }

    /**
     * Converts timestamp to text value.
     *
     * Is used by object list
     *
     * @param timeStamp     The timestamp in milliseconds.
     * @param context       The context.
     * @return The formatted string.
     */
    public static String formatLastUpdatedString(long timeStamp, Context context) {

        // A result of 7 falls through to the elapsed-time branches below, which then report it as
        // "a week ago".
        Integer withinAWeek = isWithinAWeekAgo(timeStamp);
        if(withinAWeek != null) {
            if(withinAWeek == 0) {
                return context.getString(R.string.last_updated, DateUtils.formatDateTime(context, timeStamp, DateUtils.FORMAT_SHOW_TIME));
            } else if(withinAWeek == 1) {
                return context.getString(R.string.last_updated_yesterday);
            } else if(withinAWeek <= 6) {
                return context.getString(R.string.last_updated_days_ago, withinAWeek);
            }
        }

        long nowTimeStamp = System.currentTimeMillis();
        // Timestamps from the future (compared to the local clock) are shown as date and time.
        if(nowTimeStamp < timeStamp) {
            return context.getString(R.string.last_updated, DateUtils.formatDateTime(context, timeStamp, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME));
        }

        long timeElapsed = nowTimeStamp - timeStamp;
        // Days come from whole elapsed hours, so 47 hours counts as 1.958 days. Months use the
        // average length 365 / 12 = 30.4167 days.
        float days = TimeUnit.MILLISECONDS.toHours(timeElapsed) / 24f;
        float months = days / 30.416666f; // Get months on average, later the end result should be rounded to integer.
        float years = days / 365f;

        // If 5% away from a year exactly, just show years ago
        if(years >= 1.05f) {
            return context.getString(R.string.last_updated_years_ago);
        }

        // At exactly a year ago, lets say
        if(years > 0.95f && years < 1.05f) {
            return context.getString(R.string.last_updated_year_ago);
        }

        // If 50% more than a month, just show months
        if(months > 1.5f) {
            return context.getString(R.string.last_updated_months_ago, Math.round(months));
        }

        // At exactly a month ago, lets say
        if(months > 0.89f && months <= 1.5f) {
            return context.getString(R.string.last_updated_month_ago);
        }

        // At 7 days average, lets show weeks ago
        if(days >= 10.5) {
            return context.getString(R.string.last_updated_weeks_ago, Math.round(days/7f));
        }

        return context.getString(R.string.last_updated_week_ago);
    }

    /** Sets header if the value is not null. */
    public static void setHeader(NetworkTask networkTask, String header, String value) {
        if (value != null) {
            networkTask.setHeader(header, value);
        }
    }

    public static boolean isNumeric(String possibleNumber) {
        if(possibleNumber == null || possibleNumber.isEmpty()) {
            return false;
        }

        // The parse uses the default locale's number format, and the whole string must be
        // consumed. "12a" and " 12" are false, "1.5" is true, and a grouped value such as "1,234"
        // can be true in locales that use ',' for grouping.
        NumberFormat formatter = NumberFormat.getInstance();
        ParsePosition pos = new ParsePosition(0);
        formatter.parse(possibleNumber, pos);
        return possibleNumber.length() == pos.getIndex();
    }
    /**
     * Checks float value
     * try to convert to float if an exception has occurred return false
     *
     * @param float_value The float value.
     * @return True if it is a valid float value.
     */
    public static boolean isFloat(String float_value) {
        if (float_value != null && !float_value.isEmpty()) {
            try {
                // Float.parseFloat trims surrounding whitespace and accepts forms such as "1e3",
                // "NaN" and "2f", which all count as valid here.
                Float.parseFloat(float_value);
                return true;
            } catch (NumberFormatException nfe) {
                return false;
            }
        }
        return false;
    }

    public static boolean isInteger(String number_string) {
        if (number_string != null && !number_string.isEmpty()) {
            try {
                // Trims first and accepts a leading sign. A value outside the int range, such as
                // "2147483648", is false.
                Integer.parseInt(number_string.trim());
                return true;
            } catch (NumberFormatException nfe) {
                return false;
            }
        }
        return false;
    }

    /**
     * This function returns dateTime object that should be used for server operations.
     */
    public static MutableDateTime getDate(String value) {
        // Separators are tried in the order space, '/', '.', '-', and the pieces are always read
        // as year, month, day. "2023/4/7" gives 7 April 2023, but "7.4.2023" makes 2023 the day,
        // which Joda rejects, so null is returned.
        String[] pieces;
        int year = -1, month = -1, day = -1;
        // Check if date separator is " " or '/' or '.' or '-'
        if (value.contains(" "))
            pieces = value.trim().split(" ");
        else if (value.contains("/"))
            pieces = value.trim().split("/");
        else if (value.contains("."))
            pieces = value.trim().split("\\.");
        else if (value.contains("-"))
            pieces = value.trim().split("-");
        else
            return null;  // invalid date value not contain supported separator

        for (int i = 0; i < pieces.length; i++) {
            if (i == 0 && Utils.isNumeric(pieces[0]))
                year = Integer.parseInt(pieces[0]);
            else if (i == 1 && Utils.isNumeric(pieces[1]))
                month = Integer.parseInt(pieces[1]);
            else if (i == 2 && Utils.isNumeric(pieces[2]))
                day = Integer.parseInt(pieces[2]);
        }
        if (year != -1 && month != -1 && day != -1) {
            // Valid date value
            try {
                MutableDateTime dateTime;
                dateTime = MutableDateTime.now();
                // The time of day comes from now. The zone is relabeled to UTC while the local
                // field values are kept.
                dateTime.setZoneRetainFields(DateTimeZone.UTC);
                // Year, month and day are set in this order. Joda clamps the day when the month
                // changes, and setDayOfMonth then sets the given day or throws for one the month
                // lacks.
                dateTime.setYear(year);
                dateTime.setMonthOfYear(month);
                dateTime.setDayOfMonth(day);
                return dateTime;
            } catch (Exception e) {
                Log.w("mfiles", "Error: Invalid date value.");
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * This function returns dateTime object that should be used for server operations.
     */
    public static MutableDateTime getTime(String value) {
        // A space anywhere wins over ':' as the separator. So "10:30 PM" splits on the space,
        // "10:30" fails isNumeric, and the result is null.
        String[] pieces;
        int hours = -1, minutes = -1, seconds = -1;

        // Check for time separator ':' or " "
        if (value.contains(" ")) {
            pieces = value.trim().split(" ");
        } else if (value.contains(":")) {
            pieces = value.trim().split(":");
        } else {
            return null; // invalid Time
        }

        for (int i = 0; i < pieces.length; i++) {
            if (i == 0 && Utils.isNumeric(pieces[0]))
                hours = Integer.parseInt(pieces[0]);
            else if (i == 1 && Utils.isNumeric(pieces[1]))
                minutes = Integer.parseInt(pieces[1]);
            else if (i == 2 && Utils.isNumeric(pieces[2]))
                seconds = Integer.parseInt(pieces[2]);
        }

        // Worked example: "25:70:130" gives 130 seconds, which adds 2 minutes (72) and leaves
        // second 10. The 72 minutes add 1 hour (26), and the modulos then give 02:12:10. Only
        // hours and minutes are required.
        if (hours != -1 && minutes != -1) {
            MutableDateTime mutableDateTime = MutableDateTime.now();

            // Fixes the second and minutes if they are greater than predefined data range
            if (seconds != -1) {
                // Seconds are applied only when a third piece was given; otherwise the current
                // second of now is kept.
                if (seconds >= 60) {
                    minutes = minutes + (seconds / 60);
                }
                mutableDateTime.setSecondOfMinute(seconds % 60);
            }

            if (minutes >= 60) {
                hours = hours + (minutes / 60);
            }
            try {

                // setZoneRetainFields keeps the current local date and time fields and only
                // relabels the zone as UTC. The given hour and minute are therefore read as UTC,
                // on today's local date.
                mutableDateTime.setZoneRetainFields(DateTimeZone.UTC);
                mutableDateTime.setHourOfDay(hours % 24);
                mutableDateTime.setMinuteOfHour(minutes % 60);

                return mutableDateTime;
            } catch (Exception e) {
                Log.w("mfiles", "Error: Invalid time value.");
                return null;
            }
        } else
            return null;
    }

    public static <T> List<List<T>> divideListIntoSubLists(List<T> list, int maxSize){
        if (isListNullOrEmpty(list)){
            return null;
        }
        List<List<T>> subLists = new ArrayList<>();
        int totalSize = list.size();
        // With maxSize of 0 or less, the input list itself is the single element. An empty or null
        // list gives null, not an empty list.
        if (maxSize <= 0){
            subLists.add(list);
            return subLists;
        }
        for(int i = 0; i < totalSize; i += maxSize){
            int end = i + maxSize;
            // Each chunk is copied, so the sublists do not share structure with the input.
            // Example: 5 items with maxSize 2 give sizes 2, 2, 1.
            subLists.add(new ArrayList<>(list.subList(i, Math.min(totalSize, end))));
        }
        return subLists;
    }

    /**
     * Function to check File existence on selected file list from previewing on MainMenu
     *
     * @param filename extension associated with the file.
     * @return True if there is a preview file for selected file after viewing.
     */

    public static boolean hasPDFPreviewFile(String filename) {
        // Expects a bare extension without the dot. The comparison is case-insensitive, so "DOCX"
        // is true and "pdf" is false.
        return filename != null && Arrays.asList(FILES_HAVING_PREVIEW).contains(filename.toLowerCase());
    }

    public static boolean isRequiredPermissionGranted(String permission) {
        if (sContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            Log.v("mfiles", permission + " is granted");
            return true;
        } else {
            Log.v("mfiles", permission + " is revoked");
            return false;
        }
    }

    public static boolean isGUIDEmptyOrNull(String value) {
        if (value == null)
            return true;

        if (value.equals("00000000-0000-0000-0000-000000000000") || value.equals("00000000000000000000000000000000"))
            return true;

        return false;
    }

    public static int getDefaultExternalRepositoryIconID() {
        return R.drawable.ic_mf_default_repository;
    }

    public static AlertDialog.Builder createAlertDialog(Context context) {
        return new AlertDialog.Builder(context, R.style.AlertDialogTheme);
    }

    public static int dpToPx(int dp) {
        return dpToPx(dp, getContext());
    }

    public static int dpToPx(int dp, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public static int compare(final int lhs, final int rhs) { return lhs < rhs ? -1 : (lhs == rhs ? 0 : 1); }

    public static boolean isWithinSomeMinutes(long editTimestamp, int minutes) {
        if(editTimestamp <= 0) {
            return false;
        }

        // minutes * 60 * 1000 is computed in int, so minutes must stay at or below 35791 for the
        // window to be correct. Non-positive timestamps are always outside the window.
        long beforeTimestamp = System.currentTimeMillis() - (minutes * 60 * 1000);

        return beforeTimestamp < editTimestamp;
    }

    //endregion

    //region app analytics

    /**
     * View tracking method to accept the Activity reference and action to firebase.
     *
     * @param activity   where the view initiated.
     * @param actionName the action used to track in firebase (eg: 'CreateNewFileView').
     */
    public static void trackView(Activity activity, String actionName) {
        if (activity == null) {
            return;
        }
        if (Utils.getBooleanPreference("track_app_usage")) {
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
            // Events are sent only when "track_app_usage" is on, which is the default when the key
            // is absent. The screen name gets the suffix "_View".
            firebaseAnalytics.setCurrentScreen(activity, actionName + "_View", null);
        }
    }

    /**
     * User Action tracking method to trigger the event while user action performed.
     *
     * @param context    application context to get FirebaseAnalytics instance.
     * @param actionName the action used to track in firebase (eg: 'CreateNewFile').
     */
    public static void trackUserAction(Context context, String actionName) {
        if (context == null) {
            Log.d("mfiles", "Analytics event failed to send with invalid context.");
            return;
        }
        if (Utils.getBooleanPreference("track_app_usage")) {
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            Bundle bundle = new Bundle();
            bundle.putString("user_action", actionName);
            firebaseAnalytics.logEvent("user_action", bundle);
        }
    }

    /**
     * Track User Session information like user ID(hashed), Vault Guid, Server Version
     *
     * @param context context
     * @param session session information
     */
    public static void trackUserPropertiesFromSession(Context context, Session session) {
        if (context == null || session == null) {
            return;
        }
        if (Utils.getBooleanPreference("track_app_usage")) {
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            if (session.getSessionInfo() != null) {
                final String hashCode = getHashCode(
                        String.valueOf(session.getSessionInfo().getUserID()), "SALT_PREFIX_PLACEHOLDER", "SALT_SUFFIX_PLACEHOLDER");
                firebaseAnalytics.setUserProperty("userID", hashCode);
            }
            firebaseAnalytics.setUserProperty("vaultGUID", session.getCurrentVaultGUID());
            firebaseAnalytics.setUserProperty("serverVersion", session.getServerVersion());

            final String connectionType;
            if (session.getConnectionType() == MFConnectionType.GRPC) {
                connectionType = "GRPC";
            } else if (session.getConnectionType() == MFConnectionType.HTTP) {
                connectionType = "HTTP";
            } else {
                connectionType = "Unknown";
            }
            firebaseAnalytics.setUserProperty("connectionType", connectionType);

            final String environment;
            // The environment is chosen by a substring of the server URL; any other URL counts as
            // on-premise.
            if (session.getServerUrl().contains("production-cloud.example")) {
                environment = "Cloud";
            } else if (session.getServerUrl().contains("development-cloud.example")) {
                environment = "Development Cloud";
            } else {
                environment = "On-premise";
            }
            firebaseAnalytics.setUserProperty("environment", environment);
        }
    }

    /**
     * Generate the hash out text using SHA-256
     *
     * @param actual  string input to change as hash code
     * @param salt1   prefix for creating SHA-256 code
     * @param salt2   postfix for creating SHA-256 code
     * @return the hash code for the given input base string
     */
    public static String getHashCode(String actual, String salt1, String salt2) {
        // The result is the first 20 hex characters (80 bits) of the 64-character SHA-256 hex of
        // salt1 + actual + salt2. Any exception yields the empty string.
        String hashKey = "";
        try {
            String base = salt1 + actual + salt2;
            HashDigest hashDigest = new HashDigest("SHA-256");
            hashDigest.update(base);
            String hashText = hashDigest.hexDigest();
            int max = 20;
            int minSize = Math.min(hashText.length(), max);
            hashKey = hashText.substring(0, minSize);
        } catch (Exception e) {
        }
        return hashKey;
    }

    //endregion

    //region Search

    /**
     * Set the max lines to the given text view
     * @param textView TextView to set the max lines
     * @param maxLines maximum limit of the lines to change.
     */
    public static void setMaxLines(TextView textView, Integer maxLines) {
        if (textView.getMaxLines() != maxLines) {
            textView.setMaxLines(maxLines);
        }
    }

    //endregion

    //region RTL

    public static boolean isRTL() {
        return getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Sets textViews gravity with nodes
     *
     * @param textView Text view to set the gravity.
     */
    public static void setGravity(TextView textView) {
        if (textView == null) {
            return;
        }
        if (isRTL()) {
            // Absolute RIGHT and LEFT are used, and TEXT_ALIGNMENT_GRAVITY makes the text follow
            // them.
            textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        } else {
            textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        }
        textView.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
    }

    //endregion

    //region Fragment

    /**
     * Formats the last modified label.
     * @param lastModifiedTime edited time of the object
     * @param isTemplate is the object is template
     */
    public static String formatLastModifiedLabel(DateTime lastModifiedTime, boolean isTemplate) {
        String text = String.format(Locale.getDefault(),
                getContext().getString(R.string.modified_date_text),
                TypedValueFormatter.formatTimeStamp(lastModifiedTime, getContext()));
        if (isTemplate) {
            text = text + " \u2022 " + getContext().getString(R.string.template);
        }
        return text;
    }

    /**
     * Verify if file is available in local storage.
     *
     * @param file which need to verify existence in local storage.
     * @return <code>true</code> if file is available in local storage.
     */
    public static boolean checkFileAvailability(MFObjectFile file) {
        FileManager fileManager = new FileManager();

        CachedFile singleFileNotCombined = new CachedFile(file, false);
        CachedFile singleFileCombined = new CachedFile(file, true);

        // Either the combined or the uncombined cached copy counts as present.
        return fileManager.exists(singleFileCombined) || fileManager.exists(singleFileNotCombined);
    }

    public static Fragment getTopFragmentFromStack(FragmentManager fragmentManager) {
        List<Fragment> fragmentList = fragmentManager.getFragments();
        if (fragmentList == null || fragmentList.isEmpty()) {
            return null;
        }
        // Returns the fragment added last, not the top of the back stack.
        return fragmentList.get(fragmentList.size() - 1);
    }

    //endregion

    //region Common methods

    /**
     * Method is used to get the server version in String format.
     * @param serverVersion Long value of the server version as a single value
     * @return String value of the server version
     */
    public static String getStringServerVersion(long serverVersion) {
        return String.format(Locale.US, "%d.%d.%d.%d", (short)(serverVersion >> 48), (short)(serverVersion >> 32), (short)(serverVersion >> 16), (short)serverVersion);
    }

    /** Marks the window content as secure when content protection is enabled, otherwise clears the flag. */
    public static void secureWindowContent(Activity activity) {
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        if (MainMenuActivity.getContentProtection()) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    //endregion

    /**
     * Tells whether or not an object is configured as an annotation object. Both object type and
     * class must be configured correctly for this to return <code>true</code>.
     *
     * @param configuration The configuration to compare against.
     * @param type The object type to verify.
     * @param typeClass The specific object type class to check against.
     * @return <code>true</code> if the object is determined to be an annotation. <code>false</code>
     * otherwise.
     */
    public static boolean isAnnotationObject(MFAnnotationConfiguration configuration, int type, int typeClass) {
        if (configuration == null) {
            return false;
        } else {
            return configuration.isAnnotationsEnabled()
                    && type == configuration.getAnnotationObjectTypeID()
                    && typeClass == (configuration.getAnnotationClassID());
        }
    }

    /** Collects the non-null values of a sparse array into a list, or returns null for a null array. */
    public static <T> List<T> sparseArrayToList(SparseArray<T> sparseArray) {
        if (sparseArray == null) {
            return null;
        }
        List<T> values = new ArrayList<>(sparseArray.size());
        // Values come out in ascending key order, and null values are skipped.
        for (int i = 0; i < sparseArray.size(); i++) {
            if (sparseArray.valueAt(i) != null) {
                values.add(sparseArray.valueAt(i));
            }
        }
        return values;
    }

    public static String emptyStringToNull(String value) {
        return value != null && value.equals("") ? null : value;
    }

    /**
     * Checks if the given ExternalID String is of Object type
     *
     * @param externalIDValue Value if the object is an External ID type
     * @return <code>true</code> if the object is determined to be an External ID. <code>false</code>
     * otherwise.
     */
    public static boolean isValidExternalIDFormat(String externalIDValue) {
        // Needs a "-'" somewhere and a trailing apostrophe, for example "0-'ABC'".
        if (externalIDValue != null && (externalIDValue.contains("-'") && externalIDValue.endsWith("'"))) {
            return true;
        }
        return false;
    }

    /**
     * Gets the object type ID from the external ID component.
     *
     * @param externalIDValue The external ID component.
     * @return The object type ID, or -1000 if it is not present.
     */
    public static int getObjectTypeIDFromExternalIDComponent(String externalIDValue) {
        int objectTypeID = -1000;
        String[] externalIDs = externalIDValue.split("-");
        // Example: "0-'x'" gives 0, and "abc-'x'" gives -1000. A null argument throws because
        // split is called first.
        if (externalIDs.length > 0 && isInteger(externalIDs[0])) {
            objectTypeID = Integer.parseInt(externalIDs[0]);
        }
        return objectTypeID;
    }

    /**
     * Method used to split the Value of the External ID into Objects
     *
     * @param externalIDValue String value of the External ID
     * @return The external ID without the surrounding quotes, or null if it is not present.
     */
    public static String getExternalIDFromExternalIDComponent(String externalIDValue) {
        String externalID = null;
        String[] externalIDs = externalIDValue.split("-");
        if (externalIDs.length > 1) {
            // Example: "0-'ABC-1'" splits into "0", "'ABC", "1'". Everything after "0-" is
            // "'ABC-1'", and dropping the first and last characters gives "ABC-1". Dashes inside
            // the ID survive because the substring is taken from the original string.
            String externalIDValueFinal = externalIDValue.substring(externalIDs[0].length() + 1);
            externalIDValueFinal = externalIDValueFinal.substring(1, externalIDValueFinal.length() - 1);
            externalID = externalIDValueFinal;
        }
        return externalID;
    }

    /**
     * Checks whether the value is an external ID enclosed in apostrophes.
     */
    public static boolean isValidObjectExternalID(String externalIDValue) {
        // A lone "'" both starts and ends with an apostrophe, so it is excluded explicitly; "''"
        // still passes.
        if (externalIDValue != null && !externalIDValue.equals("'") && externalIDValue.startsWith("'") && externalIDValue.endsWith("'")) {
            return true;
        } else {
            return false;
        }
    }
    //endregion

    //region Lookup

    public static boolean isLookupExternalID(String id) {
        return id != null && id.startsWith("ext-");
    }

    public static String getLookupExternalIDFromExternalID(String id) {
        if(id != null && id.startsWith("ext-")) {
            // Example: "ext-42" gives "42". Other values, including null, are returned unchanged.
            return id.substring(4);
        }

        return id;
    }

    //endregion

    //region Property

    /**
     * Updates the previously retrieved property list with workflow information.
     * @param props
     * @return updates property list
     */
    public static List<PropertyValue> updateProperties(List<PropertyValue> props, ObjectWorkflowStateEx workflowState, boolean forceComment) {
        List<PropertyValue> updatedProperties;
        if (props != null) {
            updatedProperties = new ArrayList<>(props);
        } else {
            updatedProperties = new ArrayList<>();
        }


        // Iterates the original list and removes from the copy, so removing entries does not
        // disturb the loop. Each remove deletes the first element equal to the current value.
        for (PropertyValue propertyValue : props != null ? props : updatedProperties) {
            if (propertyValue.getPropertyDef() == PropertyDefId.Workflow.getCode()
                    || propertyValue.getPropertyDef() == PropertyDefId.WorkflowState.getCode()
                    || propertyValue.getPropertyDef() == PropertyDefId.WorkflowStateTransition.getCode()
                    || propertyValue.getPropertyDef() == PropertyDefId.Comment.getCode()) {
                updatedProperties.remove(propertyValue);
            }
        }

        // The new values are appended, so workflow, state, transition and comment always end up at
        // the end of the returned list.
        if (workflowState.hasValidWorkflow()) {
            updatedProperties.add(workflowState.getWorkflow());
        } else {
            // A lookup-typed value with no lookup set is added, so the workflow is sent as empty
            // rather than left out.
            PropertyValue nullWorkFlow = new PropertyValue();
            nullWorkFlow.setPropertyDef(PropertyDefId.Workflow.getCode());
            TypedValue typedValue = new TypedValue();
            typedValue.setDataTypeRaw(MFDataType.LOOKUP.getCode());
            nullWorkFlow.setTypedValue(typedValue);
            updatedProperties.add(nullWorkFlow);
        }

        if (workflowState.hasState()) {
            updatedProperties.add(workflowState.getState());
        } else {
            PropertyValue nullState = new PropertyValue();
            nullState.setPropertyDef(PropertyDefId.WorkflowState.getCode());
            TypedValue typedValue = new TypedValue();
            typedValue.setDataTypeRaw(MFDataType.LOOKUP.getCode());
            nullState.setTypedValue(typedValue);
            updatedProperties.add(nullState);
        }

        if (workflowState.getTransition() != null) {
            PropertyValue transition = new PropertyValue();
            transition.setPropertyDef(PropertyDefId.WorkflowStateTransition.getCode());
            Lookup transitionLookup = new Lookup(
                    workflowState.getTransition(),
                    "",
                    -1,
                    Lookup.MFValueListId.MFValueListIdStateTransitions.getValue()
            );
            TypedValue typedValue = new TypedValue();
            typedValue.setDataTypeRaw(MFDataType.LOOKUP.getCode());
            typedValue.setLookup(transitionLookup);
            transition.setTypedValue(typedValue);

            updatedProperties.add(transition);
        }

        // With forceComment set, a comment entry is added even when the version comment is null.
        if (workflowState.getVersionComment() != null || forceComment) {
            PropertyValue comment = new PropertyValue();
            comment.setPropertyDef(PropertyDefId.Comment.getCode());
            TypedValue typedValue = new TypedValue();
            typedValue.setDataTypeRaw(MFDataType.MULTILINETEXT.getCode());
            typedValue.setValue(workflowState.getVersionComment());
            comment.setTypedValue(typedValue);
            updatedProperties.add(comment);
        }

        return updatedProperties;
    }

    //endregion

    public static Long getPinCodeValidateTime() {
        Long applicationValue = null;
        Long vaultValue = null;

        // Integer.MAX_VALUE means no application-level limit. The 60000L factor converts minutes
        // to milliseconds in long arithmetic, for example 5 minutes to 300000.
        if (Preferences.get().getSmallerTimePinValidVault() < Integer.MAX_VALUE)
            applicationValue = Preferences.get().getSmallerTimePinValidVault() * 60000L;

        try {
            String text = Preferences.get().getPinValidityTimePeriod();
            text = text.trim();
            // Each replaceFirst removes only the first run of non-digits, so at most two runs are
            // stripped. " 15 min" is trimmed to "15 min" and becomes "15", and "a5b" becomes "5".
            text = text.replaceFirst("[^0-9]+", "");
            text = text.replaceFirst("[^0-9]+", "");
            // A vault value that is empty after stripping becomes 0, and that 0 then wins the
            // minimum below.
            if (!text.isEmpty() && Utils.isNumeric(text)) {
                vaultValue = Long.parseLong(text);
                // Minutes to milliseconds, for example 15 to 900000. A number too long for a long
                // throws NumberFormatException, which leaves vaultValue null and keeps the
                // application value.
                vaultValue *= 1000 * 60;
            } else {
                vaultValue = 0L;
            }
        } catch (NumberFormatException ex) {
        } finally {
            // The result is the smaller of the two limits in milliseconds. It is null only when
            // neither an application value nor a vault value was obtained.
            if (vaultValue != null) {
                if (applicationValue == null) {
                    applicationValue = vaultValue;
                } else if (vaultValue < applicationValue) {
                    applicationValue = vaultValue;
                }
            }
        }
        return applicationValue;
    }

    /**
     * Sets the status bar color to the primary dark color.
     */
    public static void changeStatusPanelColor(Activity activity) {
        if (activity != null) {
            Window window = activity.getWindow();
            // The status bar color only takes effect when the window draws system bar backgrounds
            // and is not translucent.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(activity,R.color.colorPrimaryDark));
        }
    }

    /**
     * Return true if application is running on Landscape mode
     * @return boolean
     */
    public static boolean isLandscape() {
        return getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
    public static void showFilePreview(PreviewFileUseCase files, MFObjectVersion objectVersion, MFObjectFile file, boolean isPreview) {
        if (objectVersion == null) {
            return;
        }

        Session session = Repository.getInstance().getSessionValues();
        if (session == null) {
            return;
        }

        VaultStructure structure = Repository.getInstance().getVaultStructure();
        if (structure == null) {
            return;
        }

        boolean isAnnotation = Utils.isAnnotationObject(structure.getAnnotationConfiguration(), objectVersion.getObjVer().type, objectVersion.clazz);
        // When all permissions are denied, the permissions are refreshed first. The non-annotation
        // path then uses the refreshed object, while the annotation path keeps the original
        // version.
        if(objectVersion.isAllPermissionsDenied()) {
            session.getNetworkEngine().updateObjectPermission(objectVersion, updatedObject -> {
                if (isAnnotation) {
                    previewAnnotation(objectVersion, files, isPreview);
                } else {
                    files.onFileClicked(file, false, updatedObject, isPreview);
                }
            });
        } else if (isAnnotation) {
            previewAnnotation(objectVersion, files, isPreview);
        } else {
            files.onFileClicked(file,false, objectVersion, isPreview);
        }
    }

    private static void previewAnnotation(MFObjectVersion objectVersion, PreviewFileUseCase files, boolean isPreview) {
        // Does nothing when the version has no files.
        if (objectVersion != null && objectVersion.files != null && !objectVersion.files.isEmpty()) {
            Session session = Repository.getInstance().getSessionValues();
                if (session == null) {
                return;
            }

            VaultStructure structure = Repository.getInstance().getVaultStructure();
            if (structure == null) {
                return;
            }

            session.getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(true, objectVersion.objVer, new NetworkCallback<MFExtendedObjectVersion>() {
                @Override
                public void call(MFExtendedObjectVersion extendedObjectVersion) {
                    if (extendedObjectVersion == null) {
                        return;
                    }

                    MFAnnotationConfiguration configuration = structure.getAnnotationConfiguration();
                    PropertyValue annotationPropertyValue = extendedObjectVersion.getPropertyValue(configuration.getTargetFilePropertyDefID());
                    PropertyValue annotationObjectType = extendedObjectVersion.getPropertyValue(configuration.getTargetObjectPropertyDefID());
                    // Only the first file of the version is passed on; a null extended version
                    // ends the call silently.
                    files.onAnnotationClicked(objectVersion.files.get(0), false, annotationPropertyValue, annotationObjectType, isPreview);
                }
            }, session.isOnline());
        }
    }
    public static DialogProgress createProgressDialog(Activity activity, String message, boolean showProgressDialog) {
        DialogProgress dialog = new DialogProgress(activity);
        // A determinate dialog shows the message with a maximum of 100. Otherwise the dialog is
        // indeterminate and shows the text as its title.
        if (showProgressDialog) {
            dialog.setMessage(message);
        } else {
            dialog.setTitle(message);
        }
        dialog.setSecondaryVisible(false);
        dialog.setMax(100);
        dialog.setIndeterminate(!showProgressDialog);
        return dialog;
    }

    @Nullable
    public static SharedPreferences createVaultSpecificPreference() {
        String preferencesName;
        Session session = Repository.getInstance().getSessionValues();
        if (session == null || session.getSessionInfo() == null)
            return null;

        String serverUrl = session.getServerUrl();

        serverUrl = serverUrl != null ? serverUrl.replace("/", "_") : "";

        preferencesName = serverUrl +
                "_" +
                session.getCurrentVaultGUID() +
                "_" +
                session.getSessionInfo().getUserID();

        return Utils.getContext()
                .getApplicationContext()
                .getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    }

    /**
     * convert timestamp to a string in the time format current locale uses
     * @param timestamp
     *  timestamp to be converted
     * @return
     *  return string with a new time format
     */
    public static String convertTimestampToLocalTimeString(long timestamp) {
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        cal.setTimeInMillis(timestamp);
        // Uses the locale's short time pattern, for example "h:mm a" or "HH:mm".
        String fullTimeStampHour = ((SimpleDateFormat) SimpleDateFormat.getTimeInstance( SimpleDateFormat.SHORT,Locale.getDefault())).toPattern();
        SimpleDateFormat customDateFormat = new SimpleDateFormat(fullTimeStampHour, Locale.getDefault());
        return customDateFormat.format(cal.getTime());
    }

    /**
     * Converts a timestamp to a UTC time string in the short time format of the current locale.
     * @param utcEpochMillis Time Stamp in Epoch milliseconds.
     * @return The formatted time string.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String convertTimestampToUTCTimeString(long utcEpochMillis) {
        LocalDateTime ldt = LocalDateTime.ofInstant(Instant.ofEpochMilli(utcEpochMillis), ZoneId.of("UTC"));
        // The pattern comes from SimpleDateFormat but is applied by DateTimeFormatter, so it must
        // use letters both formatters share.
        String fullTimeStampHour = ((SimpleDateFormat) SimpleDateFormat.getTimeInstance( SimpleDateFormat.SHORT,Locale.getDefault())).toPattern();
        DateTimeFormatter formatter
                = DateTimeFormatter.ofPattern(fullTimeStampHour).withZone(ZoneId.of("UTC"));
        return formatter.format(ldt);
    }

    /**
     * Convert timestamp to a local date string in the date format of the device.
     * @param utcEpochMillis Time Stamp in Epoch milliseconds.
     * @return The formatted local date string.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String convertTimestampToLocalDateString(long utcEpochMillis) {
        LocalDateTime ldt = LocalDateTime.ofInstant(Instant.ofEpochMilli(utcEpochMillis), ZoneId.systemDefault());
        String fullTimeStampDay = ((SimpleDateFormat) android.text.format.DateFormat.getDateFormat(getContext())).toLocalizedPattern();
        DateTimeFormatter formatter
                = DateTimeFormatter.ofPattern(fullTimeStampDay).withZone(ZoneId.systemDefault());
        return formatter.format(ldt);
    }

    /**
     * Helper method to convert UTCTimeStamp into a UTC date string in the date format of the device.
     * @param utcEpochMillis UTC EpochMilliSeconds.
     * @return The formatted UTC date string.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String convertTimestampToUTCDateString(long utcEpochMillis) {
        LocalDateTime ldt = LocalDateTime.ofInstant(Instant.ofEpochMilli(utcEpochMillis), ZoneId.of("UTC"));
        String fullTimeStampDay = ((SimpleDateFormat) android.text.format.DateFormat.getDateFormat(getContext())).toLocalizedPattern();
        DateTimeFormatter formatter
                = DateTimeFormatter.ofPattern(fullTimeStampDay).withZone(ZoneId.of("UTC"));
        return formatter.format(ldt);
    }

    /**
     * Convert timestamp to string which is associated with modified date label in property details.
     * @param utcEpochMillis Time Stamp in Epoch milliseconds which should be converted to utc string.
     * @return Return yyyy-MM-dd HH:mm:ss string as a local Timestamp.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String convertTimestampToLocalTimeStampString(long utcEpochMillis) {
        LocalDateTime ldt = LocalDateTime.ofInstant(Instant.ofEpochMilli(utcEpochMillis), ZoneId.systemDefault());
        String fullTimeStamp = "yyyy-MM-dd HH:mm:ss";
        DateTimeFormatter formatter
                = DateTimeFormatter.ofPattern(fullTimeStamp).withZone(ZoneId.systemDefault());
        return formatter.format(ldt);
    }

    /**
     * Convert timestamp to string which is associated with modified date label in property details.
     * @param utcEpochMillis Time Stamp in Epoch milliseconds which should be converted to utc string.
     * @return The UTC timestamp formatted with the server date time pattern.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String convertTimestampToDatePropertyValueFormat(long utcEpochMillis) {
        LocalDateTime ldt = LocalDateTime.ofInstant(Instant.ofEpochMilli(utcEpochMillis), ZoneId.of("UTC"));
        DateTimeFormatter formatter
                = DateTimeFormatter.ofPattern(TypedValueFormatter.sServerDateTimePattern, Locale.US);
        return formatter.format(ldt);
    }

    /**
     * Check the given text string is a HTML format string.
     * @param text
     * @return If text is a HTML format it returns true otherwise return false.
     */
    public static boolean isHTML(String text) {
        if (text != null && !text.isEmpty()) {
            // Matches any paired tag, self-closing tag or named or numeric-looking entity anywhere
            // in the text. DOTALL lets tag content span lines. "<br/>" and "&amp;" are true; "a <
            // b" is false.
            final String HTML_PATTERN = "(<\\w+((\\s+\\w+(\\s*=\\s*(?:\".*?\"|'.*?'|[^'\">\\s]+))?)+\\s*|\\s*)>.*</\\w+>)|" +
                    "(<\\w+((\\s+\\w+(\\s*=\\s*(?:\".*?\"|'.*?'|[^'\">\\s]+))?)+\\s*|\\s*)/>)|" +
                    "(&[a-zA-Z][a-zA-Z0-9]+;)";
            Pattern pattern = Pattern.compile(HTML_PATTERN, Pattern.DOTALL);
            Matcher matcher = pattern.matcher(text);
            return matcher.find();
        }
        return false;
    }

    /**
     * Return true if the target packageName is installed in this system or return false if not.
     * @param packageName String which should check the application installation.
     * @return Boolean true if the given packageName installed or false if not.
     */
    public static boolean isPackageInstalled(String packageName) {
        try {
            Utils.getContext()
                    .getPackageManager()
                    .getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the Play Store page of the given package.
     *
     * @param context     activity which to initiate the play store activity
     * @param packageName application package name which need to open in google store
     */
    public static void startActivityAnother(Context context, String packageName) {
        if (context != null && packageName != null) {
            try {
                final String URL = "https://play.google.com/store/apps/details?id=" + packageName;
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                // NEW_TASK lets a non-activity context start the store page.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.d("mfiles", "No Activity found");
            } catch (NullPointerException e) {
                Log.e("mfiles", "Could not find package!", e);
            }
        }
    }

    /**
     * Return the condition to show the wopi preview only if the app running on Android 11 or above only.
     *
     * @return boolean
     */
    public static boolean isAppSupportsWOPI() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static int hashCodeFromString(String s) {
        int result = 7;
        // Null hashes as 0, so it gives 7 * 31 = 217.
        result = 31 * result + (s == null ? 0 : s.hashCode());
        return result;
    }

    public static void setViewAndChildrenEnableStatus(View view, boolean enable) {
        // A PropertyTextInputLayout and everything inside it are left unchanged.
        if(view instanceof PropertyTextInputLayout){
            return;
        }
        view.setEnabled(enable);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int idx = 0; idx < group.getChildCount(); idx++) {
                setViewAndChildrenEnableStatus(group.getChildAt(idx), enable);
            }
        }
    }

    public static int getVisibilityInt(boolean isShow) {
        // GONE, so a hidden view takes no layout space.
        return isShow ? View.VISIBLE : View.GONE;
    }

    public static float getImageRotation(Uri imageUri) {
        float rotation = 0;
        InputStream inputStream = null;
        try {
            ExifInterface exif = null;
            Context ctx = Utils.getContext();
            if (ctx.getContentResolver() != null) {
                inputStream = ctx.getContentResolver().openInputStream(imageUri);
                exif = new ExifInterface(inputStream);
                // Any failure gives 0. The stream is closed in finally on every path.
                rotation = getImageRotation(exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL));
            }
        } catch (Exception e) {
            return 0;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return rotation;
    }

    public static float getImageRotation(String imagePath) {
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(imagePath);
        } catch (IOException e) {
            Log.e("mfiles", "Failed to create ExifInterface.", e);
            return 0;
        }
        return getImageRotation(exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL));
    }

    /**
     * Only the three rotation orientations map to an angle; mirrored, normal and undefined
     * orientations give 0.
     */
    private static float getImageRotation(int exif) {
        float rotate = 0;
        switch (exif) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                rotate = 90;
                break;

            case ExifInterface.ORIENTATION_ROTATE_180:
                rotate = 180;
                break;

            case ExifInterface.ORIENTATION_ROTATE_270:
                rotate = 270;
                break;
        }
        return rotate;
    }

    /**
     * Method used to Hide the system status bar while Document preview or full screen image view.
     *
     * @param window refers the Current Window, used to get the decor view of the window
     */
    public static void hideSystemUI(Window window) {
        if (window == null) return;
        View decorView = window.getDecorView();
        if (decorView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsController windowInsetsController = decorView.getWindowInsetsController();
                if (windowInsetsController == null) return;
                // On API 30 and later, bars hidden this way reappear temporarily on a swipe. Older
                // versions OR the immersive flags into the existing ones.
                windowInsetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                windowInsetsController.hide(WindowInsets.Type.systemBars());
            } else {
                int viewFlags = decorView.getSystemUiVisibility() |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_IMMERSIVE |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                decorView.setSystemUiVisibility(viewFlags);
            }
        }
    }

    /**
     * Method is used to show the system status Bar after a successful image preview
     * @param window Current Window, to get the Window decor view
     */
    public static void showSystemUI(Window window) {
        if (window == null) return;
        View decorView = window.getDecorView();
        if (decorView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsController windowInsetsController = decorView.getWindowInsetsController();
                if (windowInsetsController == null) return;
                windowInsetsController.show(WindowInsets.Type.systemBars());
            } else {
                // Clears exactly the flags that hideSystemUI sets and keeps all others.
                int viewFlags = decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_FULLSCREEN &
                        ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION &
                        ~View.SYSTEM_UI_FLAG_IMMERSIVE &
                        ~View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY &
                        ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN &
                        ~View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                decorView.setSystemUiVisibility(viewFlags);
            }
        }
    }

    /**
     * Method used to configure the tablet Layout with 70% of the height, 50% of the width and
     * center the layout.
     *
     * @param container LinearLayout to configure the tablet layout
     */
    public static void configureTabletLayout(LinearLayout container) {
        if (Utils.isTablet() && container != null) {
            // The container's parent must be a FrameLayout, or the cast throws. Example: a 1600 x
            // 2560 screen gives an 800 x 1792 box.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
            int width = Utils.getContext().getResources().getDisplayMetrics().widthPixels;
            int height = Utils.getContext().getResources().getDisplayMetrics().heightPixels;
            params.width = (int) (width * 0.5);
            params.height = (int) (height * 0.7);
            params.gravity = Gravity.CENTER;
            container.setLayoutParams(params);
            container.setBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color.dialog_background));
        }
    }

    /**
     * Check the available device is belong to Huawei manufacture.
     *
     * @return return true if it belongs to Huawei otherwise return false.
     */
    public static boolean isHuaweiDevice() {
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        return manufacturer.toLowerCase().contains("huawei") || brand.toLowerCase().contains("huawei");
    }

    /**
     * Remove ImageImportFragment from the stack. Will typically be shown when application is re-launched from background while it has files stuck.
     *
     * @param activity is the current activity, in which activityManager will be created.
     */
    public static void removeImageHandlingFragments(FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (!fragments.isEmpty()) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof ImageHandlingFragment || fragment instanceof ImageImportFragment) {
                    // Pops the back stack once per matching fragment. The pops run asynchronously,
                    // after the loop ends.
                    fragmentManager.popBackStack();
                }
            }
        }
    }

    public static void startLogging() {
        // An expired enable time stops logging here instead of starting a new logcat process.
        if (!disableLogging()) {
            File outputFile = getContext().getExternalFilesDir(LOG_FILE_FOLDER);

            if (outputFile != null) {
                String logFilePath = outputFile.getPath() + File.separator + "app_log.txt";

                // -f writes to the file, -v time adds timestamps, *:V keeps every tag at verbose
                // level, and -r 3072 rotates the file after 3072 KB.
                String command = "logcat -f " + logFilePath + " -v time *:V -r 3072";
                Log.i(TAG, "Initiating logger to file.");
                try {
                    mLogcatProcess = Runtime.getRuntime().exec(command);
                    // Set the next time the logging should be stopped to avoid too prolonged logging
                    mStopLoggingRunnable = Utils::stopLogging;
                    // Logging ends after at most 12 hours even if disableLogging is never called
                    // again.
                    mHandler.postDelayed(mStopLoggingRunnable, MAX_LOGGER_ENABLED_TIME_MILLISECONDS);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getContext(), R.string.shared_storage_unavailable, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Check the time that loggin has been in the enabled state and if it is 12h then stops it and
     * returns true, otherwise returns false
     */
    public static boolean disableLogging() {
        long currentTime = System.currentTimeMillis();
        long loggingEnableTime = Preferences.get().getLoggingEnabledTime();

        // An enable time of 0 means logging never expires.
        boolean shouldDisable = (loggingEnableTime != 0 && (currentTime - loggingEnableTime) >= MAX_LOGGER_ENABLED_TIME_MILLISECONDS);
        if (shouldDisable) {
            stopLogging();
        }

        return shouldDisable;
    }

    public static void stopLogging() {
        if (mLogcatProcess != null) {
            mLogcatProcess.destroy();
            mLogcatProcess = null;
            if (mHandler != null && mStopLoggingRunnable != null)
                mHandler.removeCallbacks(mStopLoggingRunnable);
        }
        // The preferences are reset even when no logcat process was running.
        Preferences.get().setLoggingToFilePreference(false);
        Preferences.get().setLoggingEnabledTime(0);
    }

    public static boolean isLogEnabled() {
        return mLogcatProcess != null;
    }

    /**
     * Shows Offline sync start failed toast.
     */
    public static void showOfflineSyncFailInfo(){
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        if (offlineViewModel != null && !offlineViewModel.hasOfflineSyncStart()){
            Context context = Utils.getContext();
            if (context != null) {
                String toastMessage = "";
                if (context.getResources() != null) {
                    toastMessage = context.getResources().getString(R.string.offline_sync_start_failed);
                }
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View inflatedView = inflater.inflate(R.layout.offline_toast, null);
                TextView textView = inflatedView.findViewById(R.id.offline_toast_text);
                textView.setText(toastMessage);
                Toast toast = new Toast(context);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setGravity(Gravity.BOTTOM, 0, 0);
                toast.setView(inflatedView);
                toast.show();
            }
        }
    }

    /**
     * Function to check if context menu option should be enabled based on grpc protocol support
     */
    public static boolean isShowMoreSupported() {
        Session session = Repository.getInstance().getSessionValues();
        return session != null && session.getNetworkEngine().isGRPCCall();
    }

    public static String maskInProduction(String sensitiveValue) {
        if (sensitiveValue == null) {
            return "null";
        } else if (sensitiveValue.isEmpty()) {
            return "empty";
        }
        // Only the first character is kept, so the length is not revealed: "secret" gives "s***".
        // Null and empty values give the words "null" and "empty".
        return sensitiveValue.charAt(0) + "***";
    }
}
