/*
 * Lets the user create or update a public link to an object version or to one of its files, with
 * an expiration date and time and an optional description. When vault settings allow it and the
 * object is not checked out, the user also picks whether the link targets this version or the
 * latest one. The create button passes these values to SharePublicLinkLogic, which answers through
 * the Listener callbacks: updateLinkField reveals the link area and share actions,
 * sharePublicLinkResult stores the URL and opens the system share chooser via doShare, and
 * handleNetworkError shows an error dialog. Object, file, URL, description, flags, version index
 * and expiration go into the saved-state bundle and are restored in onCreate. On tablets a custom
 * top bar with close and share buttons stands in for the activity toolbar menu.
 */
package com.lannedex.mobile.fragment.share;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.view.MenuProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.databinding.FragmentPublicLinkShareBinding;
import com.lannedex.mobile.logic.share.SharePublicLinkLogic;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.MutableDateTime;

/**
 * Screen for creating a public link; it also acts as the listener that SharePublicLinkLogic
 * reports back to.
 */
public class SharePublicLinkFragment extends Fragment implements SharePublicLinkLogic.Listener {

    public static final String SHARE_PUBLIC_LINK_FRAGMENT_TAG = "sharePublicLinkFragment";
    public static final int FRAGMENT_ID = R.id.fragment_public_link_share;

    /**
     * Keys that onSaveInstanceState writes and onCreate reads back; the object and file are stored
     * as JSON strings and the expiration as a string in the server date format.
     */
    public static final String BUNDLE_OBJECT = "sblObject";
    public static final String BUNDLE_FILE = "sblObjectFile";
    public static final String BUNDLE_PUBLIC_URL = "sblPublicUrl";
    public static final String BUNDLE_DESCRIPTION = "sblDescription";
    public static final String BUNDLE_VERSION = "sblVersion";
    public static final String BUNDLE_CAN_SHARE = "sblCanShare";
    public static final String BUNDLE_ALLOW_SHARING_LATEST = "sblAllowSharingLatest";
    public static final String BUNDLE_DATE_TIME = "sblDateTime";

    /**
     * Must be set through setObject before onCreate on first creation, because onCreate builds the
     * share logic from it.
     */
    private MFObjectVersion mObject;
    private MFObjectFile mObjectFile;
    private String mPublicUrl;
    /**
     * Starts empty and is replaced by the restored value or by the description returned in
     * sharePublicLinkResult; doShare sends it to the share chooser.
     */
    private String mDescription = "";
    /**
     * Two fixed choices built in onCreateView, index 0 for this version and 1 for the latest;
     * mVersionIndex points into this list.
     */
    private List<String> mItems;
    private boolean mAllowSharingLatest = false;
    /**
     * Becomes true once updateLinkField reports that a link exists; it controls the link area, the
     * update label and the share menu item.
     */
    private boolean mCanShare = false;

    private SharePublicLinkLogic mCreateShareLogic;

    /**
     * True only when onCreate received a saved bundle; onCreateView then refills the link text
     * from the restored URL.
     */
    private boolean mRestoreMode = false;

    private FragmentPublicLinkShareBinding mBinding;

    PropertyTextInputLayout mVersionLayout;
    private AppCompatAutoCompleteTextView mVersionSpinner;
    private ArrayAdapter<String> mVersionAdapter;
    private EditText mDescriptionField;
    private LinearLayout mRootLayout;
    ScrollView mScrollView;
    private LinearLayout mSharePublicLinkView;
    private TextView mPublicLinkView;
    private Button mCreateLink;
    private TextView mDateInput;
    /**
     * Single expiration value shared by both pickers: the date picker replaces only its date part
     * and the time picker only its hour and minute.
     */
    private MutableDateTime mDateTime;
    private TextView mTimeInput;

    private static final String DATE_PICKER_TAG = "datePicker";
    private static final String TIME_PICKER_TAG = "timePicker";

    ImageView mTabletCloseButton;
    ImageView mTabletShareButton;
    TextView mTabletTitle;
    private int mVersionIndex = 0; //default value is "this version"

    /**
     * Registered in onAttach and used by doShare to start the share chooser.
     */
    private ActivityResultLauncher<Intent> mActivityLauncher;

    @SuppressWarnings("unused")
    public void setObject(MFObjectVersion object) {
        mObject = object;
    }

    @SuppressWarnings("unused")
    public void setObjectFile(MFObjectFile objectFile) {
        mObjectFile = objectFile;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Vault setting used on first creation; a restored bundle overwrites it below.
        final VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if(vaultStructure != null && vaultStructure.getVaultSettings() != null) {
            mAllowSharingLatest = vaultStructure.getVaultSettings().getAllowSharingLatest();
        }

        // single object relation
        if (mObjectFile == null && mObject != null) {
            // Uses the first file when the object is flagged singleFile or has exactly one file,
            // so such objects can be shared without an explicit file choice; otherwise mObjectFile
            // stays null unless setObjectFile was called, and doShare then returns early.
            if (mObject.singleFile || (mObject.files != null && mObject.files.size() == 1)) {
                mObjectFile = mObject.files.get(0);
            }
        }

        // restore important data
        if (savedInstanceState != null) {
            // Values from the bundle take priority over those set above, because setters are not
            // called again on a recreated fragment.
            mRestoreMode = true;

            // restore current object
            if (savedInstanceState.containsKey(BUNDLE_OBJECT))
                mObject = Json.toObject(
                        savedInstanceState.getString(BUNDLE_OBJECT),
                        MFObjectVersion.class);


            // restore possible selected object file
            if (savedInstanceState.containsKey(BUNDLE_FILE))
                mObjectFile = Json.toObject(
                        savedInstanceState.getString(BUNDLE_FILE),
                        MFObjectFile.class);

            // restore public url (if the link has been shared already)
            if (savedInstanceState.containsKey(BUNDLE_PUBLIC_URL))
                mPublicUrl = savedInstanceState.getString(BUNDLE_PUBLIC_URL);

            //restore description
            if (savedInstanceState.containsKey(BUNDLE_DESCRIPTION))
                mDescription = savedInstanceState.getString(BUNDLE_DESCRIPTION);

            // getInt gives 0 when the key is missing, which selects "this version".
            mVersionIndex = savedInstanceState.getInt(BUNDLE_VERSION);
            mCanShare = savedInstanceState.getBoolean(BUNDLE_CAN_SHARE);
            mAllowSharingLatest = savedInstanceState.getBoolean(BUNDLE_ALLOW_SHARING_LATEST);

            //restore share expiration dateTime
            if (savedInstanceState.containsKey(BUNDLE_DATE_TIME)) {
                String dateTime = savedInstanceState.getString(BUNDLE_DATE_TIME);
                if (dateTime != null) {
                   // If parsing fails mDateTime stays null, and initializeExpirationDate later
                   // falls back to getDefaultDate.
                   DateTime importedDateTime = TypedValueFormatter.parseDateTimeWithServerFormat(dateTime);
                   if(importedDateTime != null)
                       mDateTime = importedDateTime.toMutableDateTime(DateTimeZone.getDefault());
                }
            }
        }

        // Built after the restore step so the logic gets the restored object and file.
        mCreateShareLogic = new SharePublicLinkLogic(mObject, mObjectFile, this);

        // On phones the title goes to the activity toolbar; tablets set it on their own top bar in
        // setUpTabletUI.
        if (!Utils.isTablet()) {
            if (getActivity() instanceof MainMenuActivity)
                ((MainMenuActivity) getActivity()).setToolbarTitle(getTitle());
        }
        Utils.trackView(getActivity(), "Public_Link_Share");
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Registered during onAttach because the Activity Result API requires registration before
        // the fragment is started. The chooser result itself is ignored; returning from it only
        // hides the soft keyboard.
        mActivityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> InputMethodCloser.hideSoftKeyboard((MainMenuActivity) getActivity()));
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle bundle) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_public_link_share, container, false);
        mScrollView = mBinding.sharePublicLinkScrollView;
        final TextView targetVersionLabel = mBinding.textViewTargetVersionLabel;
        mVersionLayout = mBinding.textEditVersionSpinnerLayout;
        mVersionSpinner = mBinding.textEditVersionSpinner;
        // Not focusable, so a tap opens the dropdown through the click listener instead of a
        // keyboard.
        mVersionSpinner.setFocusable(false);
        mItems = new ArrayList<>();
        mItems.add(getString(R.string.this_version));
        mItems.add(getString(R.string.latest_version));
        // The version choice is shown only if the vault allows sharing the latest version and the
        // object exists and is not checked out; otherwise the picker stays hidden.
        if(mAllowSharingLatest && mObject != null && !mObject.objectCheckedOut) {
            // initialize version picker
            targetVersionLabel.setVisibility(View.VISIBLE);
            mVersionLayout.setVisibility(View.VISIBLE);
            initializeVersionValues();
        } else {
            targetVersionLabel.setVisibility(View.GONE);
            mVersionLayout.setVisibility(View.GONE);
        }

        // set up tablet mode options
        mRootLayout = mBinding.sharePublicLinkMainLinearLayout;
        // Tablet setup runs before the pickers and listeners below are wired.
        if (Utils.isTablet())
            setUpTabletUI();

        // initialize date-time picker
        initializeExpirationDate();
        // Date runs first and both share mDateTime, so whichever sees it null creates the default
        // and the other reuses it.
        initializeExpirationTime();

        //description field
        mDescriptionField = mBinding.sharePublicLinkDescription;
        Utils.setGravity(mDescriptionField);

        //set description field to mDescription
        if(mDescription != null)
            mDescriptionField.setText(mDescription);
        //set focus when description field is touched
        mDescriptionField.setOnTouchListener((v, event) -> {
            // Undoes the setFocusable(false) applied when a picker opens or a link arrives;
            // returning false lets the EditText still handle the touch normally.
            v.setFocusableInTouchMode(true);
            v.requestFocus();
            return false;
        });

        // create link interactions
        mSharePublicLinkView = mBinding.sharePublicLinkLinearLayout;
        mPublicLinkView = mBinding.sharePublicLinkTextViewValue;

        // public link view interactions
        final ImageView clipboardButton = mBinding.sharePublicLinkTextViewValueLayout.getEndIconView();
        final LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        imageViewParams.gravity = 0b1010000;
        clipboardButton.setLayoutParams(imageViewParams);
        clipboardButton.setClickable(true);
        clipboardButton.setOnClickListener(v -> {
            // Nothing is copied until a link has been created or restored.
            if (mPublicUrl == null)
                return;
            ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, mPublicUrl);
            clipboard.setPrimaryClip(clip);
            // Android 13 and later show their own clipboard confirmation, so the toast appears
            // only up to API level S_V2.
            if(android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2)
                Toast.makeText(getContext(), R.string.successful_copy_to_clipboard, Toast.LENGTH_SHORT).show();
        });

        // The link area stays hidden until a link exists.
        if (!mCanShare) {
            mSharePublicLinkView.setVisibility(View.GONE);
        }

        mCreateLink = mBinding.sharePublicLinkShareButton;
        // if view created link is visible, the "create link" button is for updating it
        if (mSharePublicLinkView.getVisibility() == View.VISIBLE) {
            // set up existing link url from saved instance state
            // if the link has been shared
            if (mRestoreMode && mPublicLinkView != null && mPublicUrl != null) {
                mPublicLinkView.setText(mPublicUrl);
            }
            mCreateLink.setText(R.string.update_public_link);
        }

        mCreateLink.setOnClickListener(v -> {
            final String targetVersion;

            // The spinner's displayed label is sent as the target version, not mVersionIndex; the
            // value is an empty string when the spinner is GONE or has no text.
            if (mVersionSpinner.getVisibility() == View.GONE || mVersionSpinner.getText() == null) {
                targetVersion = "";
            } else {
                targetVersion = mVersionSpinner.getText().toString();
            }

            if (mCreateShareLogic != null) {
                // The description is trimmed; the result arrives later through
                // sharePublicLinkResult or handleNetworkError.
                mCreateShareLogic.setShareInformation(targetVersion, mDateTime, mDescriptionField.getText().toString().trim());
            }
        });

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Tied to the view lifecycle and the RESUMED state, so the provider is added and removed
        // with the view and acts only while it is resumed.
        requireActivity().addMenuProvider(new MenuProvider() {
            @Override
            public void onPrepareMenu(@NonNull Menu menu) {
                MenuProvider.super.onPrepareMenu(menu);
                // set close button to exit popup
                if (!Utils.isTablet()) {
                    FragmentActivity activity = getActivity();
                    if (activity instanceof MainMenuActivity) {
                        MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
                        if(mainMenuActivity.getToolbar() != null)
                         mainMenuActivity.getToolbar().setNavigationIcon(R.drawable.ic_mf_close);
                    }
                }
            }

            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
                if (!Utils.isTablet()) {
                    menuInflater.inflate(R.menu.share_public_link, menu);
                    // The share item is shown only after a link exists; updateLinkField calls
                    // invalidateOptionsMenu so this runs again.
                    menu.findItem(R.id.menu_item_share_public_link).setVisible(mCanShare);
                }
            }

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
                // Menu selections are ignored while the fragment is not resumed.
                if (!isResumed())
                    return false;

                if (menuItem.getItemId() == R.id.menu_item_share_public_link) {
                    doShare();
                }
                // Returns false even after sharing, so other menu handlers still receive the
                // selection.
                return false;
            }
        }, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);

        // Model objects are stored as JSON strings and decoded with Json.toObject in onCreate.
        if (mObject != null)
            bundle.putString(BUNDLE_OBJECT, Json.toJSON(mObject));

        if (mObjectFile != null)
            bundle.putString(BUNDLE_FILE, Json.toJSON(mObjectFile));

        if (mPublicUrl != null)
            bundle.putString(BUNDLE_PUBLIC_URL, mPublicUrl);

        if (mDescription != null)
            bundle.putString(BUNDLE_DESCRIPTION, mDescription);

        bundle.putBoolean(BUNDLE_CAN_SHARE, mCanShare);
        bundle.putBoolean(BUNDLE_ALLOW_SHARING_LATEST, mAllowSharingLatest);
        bundle.putInt(BUNDLE_VERSION, mVersionIndex);
        // Uses the same server format that parseDateTimeWithServerFormat reads back in onCreate.
        if (mDateTime != null) bundle.putString(BUNDLE_DATE_TIME, mDateTime.toString(TypedValueFormatter.sServerFormat));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Set up UI settings for tablet mode
     */
    private void setUpTabletUI() {
        //set layout to tablet mode
        Utils.configureTabletLayout(mRootLayout);

        // close button initialize
        mTabletCloseButton = mBinding.imageViewCloseButton;

        // set tablet top bar title
        mTabletTitle = mBinding.textViewTitle;

        // share button initialize
        mTabletShareButton = mBinding.imageViewShareButton;

        //set listeners on close and share button
        mTabletCloseButton.setOnClickListener(v -> closeTabletPopup());
        // Does the same as the phone's share menu item.
        mTabletShareButton.setOnClickListener(v -> doShare());

        // top bar title
        mTabletTitle.setText(getTitle());

        // make top bar visible
        mBinding.tabletViewTopBar.setVisibility(View.VISIBLE);
    }

    /**
     * Close current popup in tablet mode
     */
    private void closeTabletPopup() {
        // Works only inside MainMenuActivity: it pops this fragment at once, then hides the
        // activity's top view container and its background layer.
        if (getActivity() instanceof MainMenuActivity) {
            MainMenuActivity activity = (MainMenuActivity) getActivity();
            getParentFragmentManager().popBackStackImmediate();
            activity.findViewById(R.id.top_view_container).setVisibility(View.GONE);
            activity.findViewById(R.id.top_view_background_layer).setVisibility(View.GONE);
        }
    }

    /**
     * Sets datepicker for user to select date.
     * The selected date is stored on the user variable "mDateTime"
     */
    private void initializeExpirationDate() {
        // A restored expiration is kept; the default is used only when none exists.
        mDateInput = mBinding.sharePublicLinkExpirationDate;
        // use the default expiration date if none has been restored
        if (mDateTime == null) {
            mDateTime = getDefaultDate();
        }
        setDateOrTimeText(mDateInput, true);

        // Built once when the view is created; DateValidatorPointForward.now() blocks days before
        // that moment.
        CalendarConstraints constraints = new CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build();

        mDateInput.setOnClickListener( v -> {
            //set description field to not focusable
            mDescriptionField.setFocusable(false);
            // The picker opens on the currently chosen expiration.
            MaterialDatePicker<Long> datePicker = MaterialDatePicker.Builder.datePicker()
                    .setTheme(R.style.datePicker)
                    .setSelection(mDateTime.getMillis())
                    .setCalendarConstraints(constraints)
                    .build();

            datePicker.addOnPositiveButtonClickListener(
                    selection -> {
                        // The picker reports the chosen day as midnight UTC. Taking the year,
                        // month and day in UTC and rebuilding midnight in the system zone gives
                        // local midnight of that same day. For example, in a UTC+2 zone a
                        // selection of day D at 00:00 UTC becomes D 00:00 local, which is D-1
                        // 22:00 UTC, so the day shown stays D.
                        LocalDateTime timeZoneUtc = LocalDateTime.ofInstant(Instant.ofEpochMilli(selection),
                                ZoneId.of("UTC"));
                        LocalDateTime date = LocalDateTime.of(
                                timeZoneUtc.getYear(),
                                timeZoneUtc.getMonthValue(),
                                timeZoneUtc.getDayOfMonth(),
                                0, 0, 0);
                        final ZoneId defaultZoneId = ZoneId.systemDefault();
                        ZonedDateTime zonedDate = ZonedDateTime.of(date, defaultZoneId);
                        long millisCorrected = zonedDate.toInstant().toEpochMilli();
                        //format date from milliseconds to string
                        String selectedDate = Utils.convertTimestampToLocalDateString(millisCorrected);

                        // update date
                        mDateTime.setDate(millisCorrected);

                        //show selected date to User
                        mDateInput.setText(selectedDate);
                    });
            datePicker.show(getParentFragmentManager(), DATE_PICKER_TAG);
        });
    }

    /**
     * Shows the date or the time of "mDateTime" in the given TextView
     * @param picker given TextView of the date or time field
     * @param isDate date type (true if it's date field, false if it's time field)
     */
    private void setDateOrTimeText(TextView picker, boolean isDate) {
        // The pattern follows the system date or time format, so both fields match the device's
        // locale settings.
        String pattern = isDate ? TypedValueFormatter.getSystemDatePattern(Utils.getContext()) : TypedValueFormatter.getSystemTimePattern(Utils.getContext());
        picker.setText(TypedValueFormatter.getDateTimeForPattern(mDateTime, pattern));
    }

    /**
     * Sets clock for user to select hours and minutes
     * The selected time is stored on the user variable "mDateTime"
     */
    private void initializeExpirationTime() {
        mTimeInput = mBinding.sharePublicLinkExpirationTime;
        // use the default expiration date if none has been set
        if (mDateTime == null) {
            mDateTime = getDefaultDate();
        }
        setDateOrTimeText(mTimeInput, false);

        mTimeInput.setOnClickListener( v -> {
            // Keyboard input in 24-hour format, prefilled with the current hour and minute of
            // mDateTime.
            MaterialTimePicker timePicker = new MaterialTimePicker.Builder()
                    .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD)
                    .setTimeFormat(TimeFormat.CLOCK_24H)
                    .setHour(mDateTime.getHourOfDay())
                    .setMinute(mDateTime.getMinuteOfHour())
                    .setTheme(R.style.timePicker)
                    .build();

            timePicker.addOnPositiveButtonClickListener(v1 -> {
                mDateTime.setHourOfDay(timePicker.getHour());
                mDateTime.setMinuteOfHour(timePicker.getMinute());
                // Keeps the entered hour and minute but switches to the current default zone, so
                // the wall-clock time stays as typed even if the device zone has changed since
                // mDateTime was created.
                mDateTime.setZoneRetainFields(DateTimeZone.getDefault());

                //format time from time input into string and show it in time picker view
                String format = TypedValueFormatter.getSystemTimePattern(Utils.getContext());
                String time = TypedValueFormatter.getDateTimeForPattern(mDateTime, format);
                mTimeInput.setText(time);

            });
            timePicker.show(getParentFragmentManager(), TIME_PICKER_TAG);
        });
    }

    /**
     * Returns now plus the vault's default expiry in days (none added without vault settings), set
     * to the last hour, minute and second of that day. Calendar reports maximums of 23, 59 and 59,
     * so with a setting of 7 the result is 23:59:59 seven days from today; the milliseconds stay
     * those of now.
     */
    protected MutableDateTime getDefaultDate(){
        MutableDateTime defaultDate = MutableDateTime.now();
        final VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if(vaultStructure != null && vaultStructure.getVaultSettings() != null) {
            final int defaultShareExpireIn = vaultStructure.getVaultSettings().getDefaultShareExpireIn();
            defaultDate.addDays(defaultShareExpireIn);
        }
        //set maximum time to default date
        defaultDate.setHourOfDay(Calendar.getInstance().getMaximum(Calendar.HOUR_OF_DAY));
        defaultDate.setMinuteOfHour(Calendar.getInstance().getMaximum(Calendar.MINUTE));
        defaultDate.setSecondOfMinute(Calendar.getInstance().getMaximum(Calendar.SECOND));

        return defaultDate;
    }

    /**
     * Shows the label for the current mVersionIndex; the adapter and the listeners below are set
     * only while mVersionAdapter is still null.
     */
    private void initializeVersionValues() {

        mVersionSpinner.setText(mItems.get(mVersionIndex));
        if (mVersionAdapter == null) {
            mVersionAdapter = new ArrayAdapter<>(
                    getContext(),
                    R.layout.checked_list_item,
                    mItems);

        mVersionSpinner.setAdapter(mVersionAdapter);
        mVersionSpinner.setOnClickListener(v -> {
            // Needed because the field is not focusable and would not open its list by itself.
            mVersionSpinner.showDropDown();
        });
        // Saves the chosen position, which onSaveInstanceState stores under BUNDLE_VERSION.
        mVersionSpinner.setOnItemClickListener((parent, view, position, id) -> {
            mVersionSpinner.showDropDown();
            mVersionIndex = position;
        });
    }}


    @SuppressWarnings("SameReturnValue")
    public String getTitle() {
        // Title taken from string resources; onCreate uses it for the phone toolbar and
        // setUpTabletUI for the tablet top bar.
        return Utils.getContext().getString(R.string.share_public_link);
    }

    @Override
    public void sharePublicLinkResult(String publicUrl, String description) {
        // Stored even when null, in which case doShare returns without sharing.
        mPublicUrl = publicUrl;

        // show share link if mPublicLinkView is not null and create URL request has finished
        if (mPublicLinkView != null && publicUrl != null) {
            mPublicLinkView.setText(publicUrl);
            //set description field not to be focusable
            mDescriptionField.setFocusable(false);
            //scroll to the bottom of mScrollView, this will keep the share link in the view of user
            mScrollView.post(() -> mScrollView.fullScroll(View.FOCUS_DOWN));
        }
        mDescription = description;
        // The share chooser opens right after every successful create or update.
        doShare();
    }

    @Override
    public void handleNetworkError(NetworkError error) {
        onNetworkError(error);
    }

    private void onNetworkError(NetworkError error) {
        // The error dialog is shown through the parent fragment manager.
        Dialogs.showDialog(Dialogs.createErrorDialog(error), getParentFragmentManager());
    }

    @Override
    public void updateLinkField(boolean canShare) {
        // No activity means the fragment is detached, so the views are not touched.
        if (getActivity() == null)
            return;
        // Acts only while the link area is hidden; later calls, or a false canShare, change
        // nothing.
        if (mSharePublicLinkView.getVisibility() == View.GONE) {
            if (canShare) {
                // update visibility of public link view details
                mCanShare = true;
                mSharePublicLinkView.setVisibility(View.VISIBLE);
                mCreateLink.setText(R.string.update_public_link);

                // update visibility of public link share menu item
                if (Utils.isTablet()) {
                    mTabletShareButton.setVisibility(View.VISIBLE);
                }
                else
                    getActivity().invalidateOptionsMenu();
            }
        }
    }

    private void doShare() {
        // Sharing needs both a created link and a target file.
        if ((mPublicUrl == null) || (mObjectFile == null))
            return;

        // Single-file objects use the object title, others the file's escaped name; the same name
        // is passed both with the link and as the chooser's title argument.
        String name = mObject.singleFile ? mObject.title : mObjectFile.getEscapedName();

        Intent chooser =
                ShareUtil.createChooserForPublicLinks(
                        new ShareUtil.NamedUri(
                                null,
                                name,
                                mPublicUrl
                        ),
                        mDescription,
                        name
                );

        FragmentActivity activity = getActivity();
        // Nothing is launched outside MainMenuActivity or when no chooser was built.
        if (activity instanceof MainMenuActivity && chooser != null) {

            // start share intent
            try {
                ((MainMenuActivity)activity)
                        .getPreferences(Context.MODE_PRIVATE).edit()
                        .putLong("mfExtraTimeForExpiration", org.joda.time.Instant.now().getMillis())
                        .apply();
                mActivityLauncher.launch(chooser);
            } catch (ActivityNotFoundException e) {
                // Shown when no installed app can handle the share intent.
                Toast.makeText(activity, R.string.no_available_actions, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        // On phones the new-object creation button is hidden while this screen is resumed.
        if(activity instanceof MainMenuActivity && !Utils.isTablet()) ((MainMenuActivity) activity).setNewObjectCreationButtonVisibility(false);
    }
}
