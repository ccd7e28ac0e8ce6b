/*
 * Lets the user create or update a public link for a vault object file, choose which version it
 * shares and when it expires, and then hand the link to another app. onCreate resolves the object
 * and file, restores saved state and builds a SharePublicLinkLogic that reports back through this
 * fragment's Listener methods. onCreateView wires the version spinner, the date and time pickers,
 * the description field and the create button, whose click passes the chosen values to that logic.
 * Picked dates and times wait in two flagged arrays and are copied into mDateTime only when the
 * picker dialog is dismissed. After a share target is chosen, onStop turns POP_IF_STOPPED into
 * POP_ON_RESUME, and onResume then pops this fragment.
 */
package com.lannedex.mobile.fragment.properties;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.logic.SharePublicLinkLogic;
import com.lannedex.mobile.model.MFObjectFile;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.util.AllCapsTransformation;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.ChooserDialog;
import com.lannedex.mobile.view.DialogDatePicker;
import com.lannedex.mobile.view.DialogTimePicker;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.MutableDateTime;

public class SharePublicLink extends EngineFragment implements SharePublicLinkLogic.Listener {
    public static final int FRAGMENT_ID = R.id.fragment_public_link_share;

    /**
     * Keys under which onSaveInstanceState stores state and onCreate reads it back; object and
     * file are stored as JSON strings, and the expiry as a string in the server date format.
     */
    public static final String BUNDLE_OBJECT = "sblObject";
    public static final String BUNDLE_FILE = "sblObjectFile";
    public static final String BUNDLE_PUBLIC_URL = "sblPublicUrl";
    public static final String BUNDLE_DESCRIPTION = "sblDescription";
    public static final String BUNDLE_CAN_SHARE = "sblCanShare";
    public static final String BUNDLE_ALLOW_SHARING_LATEST = "sblAllowSharingLatest";
    public static final String BUNDLE_VERSION = "sblVersion";
    public static final String BUNDLE_DATE_TIME = "sblDateTime";
    public static final String BUNDLE_POP_ON_RESUME = "sblPopOnResume";

    protected static final int VALUE_CANCEL = 0;
    /**
     * Written to index 3 of the store arrays to mark a pending value; the dismiss listener treats
     * any nonzero value there as a request to store.
     */
    protected static final int VALUE_STORE = 1;

    private MFObjectVersion mObject;
    private MFObjectFile mObjectFile;
    private boolean mAllowSharingLatest = false;
    private boolean mCanShare = false;
    private TextView mPublicLinkView;
    private EditText mDescriptionField;
    private String mPublicUrl;
    private String mDescription = "";
    /**
     * Set in onCreate when a saved state exists; onCreateView then shows the restored URL, and
     * initializeVersionValues selects the saved spinner position instead of position 0.
     */
    private boolean mRestoreMode = false;
    private LinearLayout mSharePublicLinkView;
    private Button mCreateLink;
    ScrollView mScrollView;
    private SharePublicLinkLogic mCreateShareLogic;
    private WorkflowSpinner mVersionSpinner;
    private VersionAdapter mVersionAdapter;
    /**
     * Selected spinner position: 0 is the this-version entry and 1 the latest-version entry, in
     * VersionAdapter's order.
     */
    private int mVersionIndex = 0;
    private TextView mDateInput;
    private TextView mTimeInput;
    /**
     * Expiry sent with the share request; filled by getDefaultDate on first creation or parsed
     * from saved state, then changed in place by storeDateValues and storeTimeValues.
     */
    private MutableDateTime mDateTime;
    private LayoutInflater mLayoutInflater;
    /**
     * Controls leaving the screen after sharing: NO_OP does nothing, POP_IF_STOPPED is set when a
     * share target is picked, onStop promotes it to POP_ON_RESUME, and onResume pops the fragment
     * and resets to NO_OP.
     */
    private PopFlag mPopOnResume = PopFlag.NO_OP;

    enum PopFlag {NO_OP, POP_IF_STOPPED, POP_ON_RESUME}

    /**
     * Maps the ordinal saved in the bundle back to a flag; a missing key reads as 0, which is
     * NO_OP.
     */
    private PopFlag[] mPopFlags = PopFlag.values();

    /**
     * Date picker values wait here until the dialog is dismissed; index 3 is nonzero only after
     * onDateSet ran, and index 1 keeps the picker's 0-based month.
     */
    protected int[] mYearMonthDateStore = new int[4]; // year, month, day, storeFlag
    private int[] mHourMinuteUnusedStore = new int[4]; // hour, minute, unused, storeFlag

    public SharePublicLink() {
        super(FRAGMENT_ID);
    }

    public void setObject(MFObjectVersion object) {
        mObject = object;
    }

    public void setObjectFile(MFObjectFile objectFile) {
        mObjectFile = objectFile;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Vault settings may be absent at this point, so each link of the chain is checked;
        // without them, sharing of the latest version stays off and the version spinner is hidden.
        if(mEngineProvider != null && mEngineProvider.get() != null && mEngineProvider.get().getVaultStructure() != null && mEngineProvider.get().getVaultStructure().getVaultSettings() != null) {
            mAllowSharingLatest = mEngineProvider.get().getVaultStructure().getVaultSettings().getAllowSharingLatest();
        }

        // Without an explicit file, one is taken only when the object is single-file or has
        // exactly one file; otherwise mObjectFile stays null and doShare returns early.
        if (mObjectFile == null && mObject != null) {
            if (mObject.singleFile) {
                mObjectFile = mObject.files.get(0);
            } else if (mObject.files != null && mObject.files.size() == 1) {
                mObjectFile = mObject.files.get(0);
            }
        }

        // Saved values override whatever the setters supplied, because this block runs after the
        // file lookup above; mAllowSharingLatest is also replaced by the bundled value, discarding
        // the one just read from the vault settings.
        if (savedInstanceState != null) {
            mRestoreMode = true;

            if (savedInstanceState.containsKey(BUNDLE_OBJECT)) {
                mObject = Json.toObject(savedInstanceState.getString(BUNDLE_OBJECT), MFObjectVersion.class);
            }

            //file
            if (savedInstanceState.containsKey(BUNDLE_FILE)) {
                mObjectFile = Json.toObject(savedInstanceState.getString(BUNDLE_FILE), MFObjectFile.class);
            }

            //public url
            if (savedInstanceState.containsKey(BUNDLE_PUBLIC_URL)) {
                mPublicUrl = savedInstanceState.getString(BUNDLE_PUBLIC_URL);
            }

            //description
            if (savedInstanceState.containsKey(BUNDLE_DESCRIPTION)) {
                mDescription = savedInstanceState.getString(BUNDLE_DESCRIPTION);
            }

            mVersionIndex = savedInstanceState.getInt(BUNDLE_VERSION);

            mCanShare = savedInstanceState.getBoolean(BUNDLE_CAN_SHARE);
            mAllowSharingLatest = savedInstanceState.getBoolean(BUNDLE_ALLOW_SHARING_LATEST);

            if (savedInstanceState.containsKey(BUNDLE_DATE_TIME)) {
                String setTime = savedInstanceState.getString(BUNDLE_DATE_TIME);
                if (setTime != null) {
                    // Parsed with the same server format that onSaveInstanceState used to write
                    // it, then converted to the device's default time zone.
                    mDateTime = TypedValueFormatter.sServerFormat.parseDateTime(setTime).toMutableDateTime(DateTimeZone.getDefault());
                }
            }

            int fromBundle = savedInstanceState.getInt(BUNDLE_POP_ON_RESUME);
            mPopOnResume = mPopFlags[fromBundle];
        }

        // Built after the restore so the logic receives the restored object and file; it holds the
        // activity only through a weak reference and reports back through this fragment's Listener
        // methods.
        mCreateShareLogic = new SharePublicLinkLogic(new WeakReference<>(getActivity()), mEngineProvider, mObject,mObjectFile, this);

        setHasOptionsMenu(true);
        setTitle(getTitle(getContext()));
        setScreenName("Public_Link_Share");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLayoutInflater = inflater;
        View view = inflater.inflate(R.layout.fragment_public_link_share, container, false);

        mScrollView = view.findViewById(R.id.share_public_link_scroll_view);

        mVersionSpinner = view.findViewById(R.id.share_public_link_version_spinner);

        // The version choice is shown only when the vault allows sharing the latest version and
        // the object exists and is not checked out; when the spinner is hidden, no adapter is set
        // on it.
        if (!mAllowSharingLatest || mObject == null || mObject.objectCheckedOut) {
            mVersionSpinner.setVisibility(View.GONE);
        } else {
            mVersionSpinner.setVisibility(View.VISIBLE);
            initializeVersionValues(mVersionSpinner);
        }

        // Only records the position; the value actually sent is read from the selected item's text
        // on each button click.
        mVersionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mVersionIndex = position;
                mVersionSpinner.setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        LinearLayout expirationDate = view.findViewById(R.id.share_public_link_expiration_date);
        initializeExpirationDate(expirationDate);
        LinearLayout expirationTime = view.findViewById(R.id.share_public_link_expiration_time);
        initializeExpirationTime(expirationTime);

        LinearLayout description = view.findViewById(R.id.share_public_link_description);
        ((TextView) description.findViewById(R.id.share_public_link_description_key)).setTransformationMethod(AllCapsTransformation.get());
        mDescriptionField = (EditText) description.findViewById(R.id.share_public_link_description_value);
        Utils.setGravity(mDescriptionField, getResources().getConfiguration());

        if (mDescription != null) {
            mDescriptionField.setText(mDescription);
        }

        // Focus is taken from this field while a picker or the spinner is used; a touch makes it
        // focusable again and requests focus, and returning false lets the EditText handle the
        // touch normally.
        mDescriptionField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.setFocusableInTouchMode(true);
                v.requestFocus();
                return false;
            }
        });

        mSharePublicLinkView = view.findViewById(R.id.share_public_link_text_view);
        ((TextView) mSharePublicLinkView.findViewById(R.id.share_public_link_text_view_key)).setTransformationMethod(AllCapsTransformation.get());
        mPublicLinkView = (TextView) mSharePublicLinkView.findViewById(R.id.share_public_link_text_view_value);

        // The link row stays hidden until a link can be shared, either restored through mCanShare
        // or switched on later by updateLinkField.
        if (!mCanShare) {
            mSharePublicLinkView.setVisibility(View.GONE);
        }

        mCreateLink = view.findViewById(R.id.share_public_link_create_button);

        // A visible link row means a link already exists, so the button offers an update rather
        // than a create.
        if (mSharePublicLinkView.getVisibility() == View.VISIBLE) {
            if (mRestoreMode) {
                if (mPublicLinkView != null && mPublicUrl != null) {
                    mPublicLinkView.setText(mPublicUrl);
                }
            }

            mCreateLink.setText(R.string.update_public_link);
        }

        mCreateLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty version string is sent when the spinner has no adapter, as happens
                // whenever it was hidden above; otherwise the localized label of the chosen entry
                // is sent, e.g. the R.string.latest_version text when position 1 is selected.
                String version = "";
                if (mVersionSpinner != null && mVersionSpinner.getSelectedItem() != null) {
                    version = mVersionSpinner.getSelectedItem().toString();
                }

                if (mCreateShareLogic != null) {
                    mCreateShareLogic.setShareInformation(version, mDateTime, mDescriptionField.getText().toString().trim());
                }
            }
        });

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The saved description is the one last returned by sharePublicLinkResult, not the current
        // text of the field.
        super.onSaveInstanceState(outState);

        if (mObject != null) {
            outState.putString(BUNDLE_OBJECT, Json.toJSON(mObject));
        }

        if (mObjectFile != null) {
            outState.putString(BUNDLE_FILE, Json.toJSON(mObjectFile));
        }

        if (mPublicUrl != null) {
            outState.putString(BUNDLE_PUBLIC_URL, mPublicUrl);
        }

        if (mDescription != null) {
            outState.putString(BUNDLE_DESCRIPTION, mDescription);
        }

        outState.putBoolean(BUNDLE_CAN_SHARE, mCanShare);
        outState.putBoolean(BUNDLE_ALLOW_SHARING_LATEST, mAllowSharingLatest);
        outState.putInt(BUNDLE_VERSION, mVersionIndex);

        if (mDateTime != null) {
            outState.putString(BUNDLE_DATE_TIME, mDateTime.toString(TypedValueFormatter.sServerFormat));
        }

        // Saved as an ordinal that onCreate maps back through mPopFlags, so the enum's order must
        // stay stable.
        outState.putInt(BUNDLE_POP_ON_RESUME, mPopOnResume.ordinal());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Shared by both picker dialogs. A cancel (back key) clears both store flags before the
     * dismiss listener runs, so nothing is applied; touches outside do not close the dialog.
     */
    private void setUpDateTimeListeners(AlertDialog dialog) {
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                mYearMonthDateStore[3] = 0;
                mHourMinuteUnusedStore[3] = 0;
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Applies whichever store is flagged. Neither flag is cleared after storing, so a
                // value chosen earlier is written again on every later dismiss until a cancel
                // resets both flags.
                if (mYearMonthDateStore[3] != 0) {
                    storeDateValues();
                }
                if (mHourMinuteUnusedStore[3] != 0) {
                    storeTimeValues();
                }
            }
        });
    }

    private void storeDateValues() {
        // mDateTime is always set by initializeExpirationDate before any picker can open. Example:
        // picking the 5th of the third month leaves month 2 in the store, which becomes
        // month-of-year 3 here; hour and minute are kept.
        mDateTime.setYear(mYearMonthDateStore[0]);
        // DateTime needs 1-12 for months, 0-11 is GregorianCalendar
        mDateTime.setMonthOfYear(mYearMonthDateStore[1] + 1);
        mDateTime.setDayOfMonth(mYearMonthDateStore[2]);
        setDateOrTimeText(mDateInput, true);
    }

    private void storeTimeValues() {
        // Changes only hour and minute; seconds keep their earlier value, which is 59 when
        // mDateTime came from getDefaultDate.
        mDateTime.setHourOfDay(mHourMinuteUnusedStore[0]);
        mDateTime.setMinuteOfHour(mHourMinuteUnusedStore[1]);
        setDateOrTimeText(mTimeInput, false);
    }

    private void initializeExpirationDate(final ViewGroup container) {
        TextView component = container.findViewById(R.id.share_public_link_expiration_date_key);
        component.setTransformationMethod(AllCapsTransformation.get());
        mDateInput = container.findViewById(R.id.share_public_link_expiration_date_value);
        // Keeps a restored expiry; only a first creation takes the default.
        if (mDateTime == null)
            mDateTime = getDefaultDate();
        setDateOrTimeText(mDateInput, true);

        // Date picker dialog template
        mDateInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDescriptionField.setFocusable(false);
                // The picker opens at the current expiry, with the month shifted to the picker's
                // 0-based form; the choice arrives in mDateSetListener and is applied on dismiss.
                DialogDatePicker dialog = new DialogDatePicker(mLayoutInflater.getContext(),
                        DialogDatePicker.THEME_HOLO_LIGHT, mDateSetListener, mDateTime.getYear(),
                        mDateTime.getMonthOfYear() - 1, mDateTime.getDayOfMonth(), true);
                setUpDateTimeListeners(dialog);
                dialog.show();
            }
        });
    }

    /**
     * Only buffers the chosen date and marks it for storing; mDateTime changes later in the
     * dismiss listener, and not at all if the dialog was cancelled.
     */
    DialogDatePicker.OnDateSetListener mDateSetListener = new DialogDatePicker.OnDateSetListener() {
        // onDateSet method
        public void onDateSet(DatePicker view, int year, int month, int day) {
            mYearMonthDateStore[0] = year;
            mYearMonthDateStore[1] = month;
            mYearMonthDateStore[2] = day;
            mYearMonthDateStore[3] = VALUE_STORE;
        }
    };

    /**
     * Formats a date or a time according to the local conventions.
     *
     * @param input  The view to show the formatted date or time in
     * @param isDate If true, only year/month/day is formatted. If false, hr:min is formatted.
     */
    private void setDateOrTimeText(TextView input, boolean isDate) {
        String pattern;
        if (isDate) {
            // Depends on mLayoutInflater, which is set in onCreateView, so this must not run
            // before the view is created.
            pattern = TypedValueFormatter.getSystemDatePattern(mLayoutInflater.getContext().getApplicationContext());
        } else {
            pattern = TypedValueFormatter.getSystemTimePattern(mLayoutInflater.getContext().getApplicationContext());
        }

        input.setText(TypedValueFormatter.getDateTimeForPattern(mDateTime, pattern));
    }

    private void initializeExpirationTime(final ViewGroup container) {
        TextView component = container.findViewById(R.id.share_public_link_expiration_time_key);
        component.setTransformationMethod(AllCapsTransformation.get());
        mTimeInput = container.findViewById(R.id.share_public_link_expiration_time_value);

        if (mDateTime == null)
            mDateTime = getDefaultDate();

        setDateOrTimeText(mTimeInput, false);

        mTimeInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDescriptionField.setFocusable(false);

                // Check if 24-hour setting is ON
                boolean is24HourFormat = DateFormat.is24HourFormat(getActivity().getApplicationContext());

                DialogTimePicker dialog = new DialogTimePicker(mLayoutInflater.getContext(),
                        DialogTimePicker.THEME_HOLO_LIGHT, mOnTimeSetListener, mDateTime.getHourOfDay(),
                        mDateTime.getMinuteOfHour(), is24HourFormat);
                setUpDateTimeListeners(dialog);
                dialog.show();
            }
        });
    }

    DialogTimePicker.OnTimeSetListener mOnTimeSetListener = new DialogTimePicker.OnTimeSetListener() {
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

            // Buffers hour of day (0-23) and minute and sets the store flag; index 2 stays 0.
            mHourMinuteUnusedStore[0] = hourOfDay;
            mHourMinuteUnusedStore[1] = minute;
            // mHourMinuteUnusedStore[2] is not used
            mHourMinuteUnusedStore[3] = VALUE_STORE;
        }
    };

    protected MutableDateTime getDefaultDate() {
        // Expiry defaults to now plus the vault's default expire-in days, moved to the last second
        // of that day. Example: with an expire-in setting of 7, a call on day N returns day N+7 at
        // 23:59:59 local time.
        MutableDateTime newDate = MutableDateTime.now();

        if(mEngineProvider != null && mEngineProvider.get() != null && mEngineProvider.get().getVaultStructure() != null && mEngineProvider.get().getVaultStructure().getVaultSettings() != null) {
            newDate.addDays(mEngineProvider.get().getVaultStructure().getVaultSettings().getDefaultShareExpireIn());
        }

        // getMaximum gives the fixed upper bounds 23, 59 and 59 for hour, minute and second;
        // milliseconds keep their value from now().
        newDate.setHourOfDay(Calendar.getInstance().getMaximum(Calendar.HOUR_OF_DAY));
        newDate.setMinuteOfHour(Calendar.getInstance().getMaximum(Calendar.MINUTE));
        newDate.setSecondOfMinute(Calendar.getInstance().getMaximum(Calendar.SECOND));
        return newDate;
    }

    private void initializeVersionValues(WorkflowSpinner mVersionSpinner) {
        // The adapter is created once and reused if the view is recreated while this fragment
        // instance lives.
        if (mVersionAdapter == null) {
            mVersionAdapter = new VersionAdapter(mLayoutInflater);
        }

        mVersionSpinner.setAdapter(mVersionAdapter);
        // After a restore the saved position is selected, so a rotation keeps the latest-version
        // choice.
        if (!mRestoreMode) {
            mVersionSpinner.setSelection(0);
        } else {
            mVersionSpinner.setSelection(mVersionIndex);
        }

        // Touching the spinner hides the keyboard and takes focus from the description field;
        // returning false keeps the spinner's own touch handling.
        mVersionSpinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodCloser.closeInput(getView());
                mDescriptionField.setFocusable(false);
                return false;
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.share_public_link, menu);
        if (Utils.isLargeDisplay()) {
            menu.findItem(R.id.menu_item_share_public_link).setIcon(R.drawable.send_s1_blue);
        }
        // The share action appears only once a link can be shared; updateLinkField invalidates the
        // menu so this method runs again when that changes.
        MenuItem share = menu.findItem(R.id.menu_item_share_public_link);
        share.setVisible(mCanShare);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu clicks that arrive while the fragment is not resumed are passed on without starting
        // a share.
        if (!isResumed())
            return super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case R.id.menu_item_share_public_link:
                doShare();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getTitle(Context context) {
        // The object's title, or empty when no object was set; onCreate uses it after the restore,
        // so a restored object supplies the title.
        return (mObject != null) ? this.mObject.title : "";
    }

    @Override
    public boolean hasTitle() {
        return true;
    }

    @Override
    public void sharePublicLinkResult(String mPublicLink, String mDescription) {
        // The URL is stored even when the link view is gone, so it is saved and shown after
        // recreation; the description returned with the result replaces the saved one.
        mPublicUrl = mPublicLink;
        if (mPublicLinkView != null && mPublicLink != null) {
            mPublicLinkView.setText(mPublicLink);
            mDescriptionField.setFocusable(false);

            // Scroll down so the created link is visible
            mScrollView.post(new Runnable() {
                @Override
                public void run() {
                    mScrollView.fullScroll(View.FOCUS_DOWN);
                }
            });
        }

        this.mDescription = mDescription;
    }

    @Override
    public void handleNetworkError(NetworkError networkError) {
        onNetworkError(networkError);
    }

    @Override
    public void updateLinkField(boolean showLink) {
        // Acts only while attached and while the link row is still hidden, so calls after the
        // first showLink change nothing, and a false showLink does not hide the row again.
        if (getActivity() != null && mSharePublicLinkView.getVisibility() == View.GONE) {
            if (showLink) {
                mCanShare = true;
                mSharePublicLinkView.setVisibility(View.VISIBLE);
                mCreateLink.setText(R.string.update_public_link);

                // Makes onCreateOptionsMenu run again, so the share action becomes visible now
                // that mCanShare is true.
                getActivity().supportInvalidateOptionsMenu();
            }
        }
    }

    private void doShare() {
        // Sharing needs both a created link and a resolved file; if either is missing, the menu
        // action does nothing.
        if (mPublicUrl == null) {
            return;
        }
        if (mObjectFile == null) {
            return;
        }

        //noinspection ConstantConditions
        String fileName = mObject.singleFile ? mObject.title : mObjectFile.getEscapedName();

        // The shared name is the object title for single-file objects and the file's escaped name
        // otherwise; the URI carries only that name and the public URL.
        ShareUtil.NamedUri uri = new ShareUtil.NamedUri(null, fileName, mPublicUrl);
        ChooserDialog chooser = ShareUtil.createChooserForPublicLinks(getActivity(), uri, mDescription);
        chooser.setOnClickListener(new ChooserDialog.IntentSelection() {
            @Override
            public void onSelectIntent(Intent intent, int label) {
                // Set before the activity check so any selection arms the pop; onStop promotes it
                // to POP_ON_RESUME only if the chosen app actually takes the foreground.
                mPopOnResume = PopFlag.POP_IF_STOPPED;
                if (getActivity() == null) {
                    return;
                }
                try {
                    // Records when the share was handed off, as epoch milliseconds in the
                    // activity's private preferences under mfExtraTimeForExpiration, then starts
                    // the chosen intent with request code 1.
                    getActivity().getPreferences(Context.MODE_PRIVATE).edit().putLong(
                            "mfExtraTimeForExpiration", Instant.now()
                                    .getMillis()).apply();
                    getActivity().startActivityForResult(intent, 1);
                } catch (ActivityNotFoundException e) {
                    // When no app handles the intent, a toast is shown and the flag stays
                    // POP_IF_STOPPED, so the fragment is popped only if it is stopped later.
                    Toast.makeText(getActivity(), R.string.no_available_actions,
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
        chooser.show(getFragmentManager(), null);
    }

    @Override
    public void onStop() {
        // If we are stopped(), then the share options must have taken over the foreground.
        if (mPopOnResume == PopFlag.POP_IF_STOPPED) {
            mPopOnResume = PopFlag.POP_ON_RESUME;
        }
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onSaveInstanceState can run before onStop, so a recreated fragment may still hold
        // POP_IF_STOPPED even though the share app took over; in restore mode that value pops too.
        if (mPopOnResume == PopFlag.POP_ON_RESUME || (mRestoreMode && mPopOnResume == PopFlag.POP_IF_STOPPED)) {
            // The pop is posted rather than run inside onResume, so it happens after the resume
            // completes; the cast requires the host to be a MainMenuActivity.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    ((MainMenuActivity)getActivity()).popFragment();
                }
            });
            mPopOnResume = PopFlag.NO_OP;
        }
    }

    /**
     * Two fixed entries, position 0 for this version and 1 for the latest version; every collapsed
     * row shows the same label key with the chosen entry as its value.
     */
    static class VersionAdapter extends BaseAdapter {
        private List<String> mItems = new ArrayList<>();
        private LayoutInflater mLayoutInflater;

        VersionAdapter(LayoutInflater inflater) {
            this.mLayoutInflater = inflater;
            mItems.add(getStringFromResId(R.string.this_version));
            mItems.add(getStringFromResId(R.string.latest_version));
        }

        private String getStringFromResId(int resid) {
            // Without an inflater, both entries become empty strings.
            if (mLayoutInflater != null) {
                return mLayoutInflater.getContext().getResources().getString(resid);
            } else {
                return "";
            }
        }

        public int getCount() {
            return mItems.size();
        }

        public Object getItem(int position) {
            return mItems.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup container) {
            ViewHolder holder;

            // Views are reused through the ViewHolder tag, so the child views are looked up only
            // when a row view is first inflated.
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(R.layout.component_key_value_spinner, container, false);

                holder = new ViewHolder();
                holder.key = convertView.findViewById(R.id.component_property_item_key);
                holder.key.setTransformationMethod(AllCapsTransformation.get());
                holder.value = convertView.findViewById(R.id.component_property_item_value);
                holder.icon = convertView.findViewById(R.id.component_key_value_container_spinner_icon);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.key.setText(R.string.share_version_label);
            holder.value.setText(mItems.get(position));
            holder.icon.setVisibility(View.VISIBLE);
            return convertView;
        }

        static class ViewHolder {
            TextView key;
            TextView value;
            View icon;
        }

        public View getDropDownView(int position, View convertView, ViewGroup container) {
            String item = mItems.get(position);

            // Don't reuse LinearLayout views; inflate a fresh list item instead
            if ((convertView == null) || (convertView instanceof LinearLayout)) {
                convertView = mLayoutInflater.inflate(R.layout.view_spinner_list_item, container, false);
            }
            // Any other reused view is expected to be a CheckedTextView inflated here, which the
            // cast below relies on.
            convertView.setVisibility(View.VISIBLE);
            CheckedTextView view = (CheckedTextView) convertView;
            view.setText(item);
            view.setEnabled(true);
            return convertView;
        }
    }
}
