/*
 * Collects an electronic signature: it shows a reason and meaning, either fixed by the settings or
 * picked from a list, an optional free-form text field, and username and password fields that are
 * hidden for external auth. The caller configures the fragment through its setters before the view
 * is created. onCreateView then builds the form according to the prompt mode in ESignSettings. A
 * picked reason arrives through the activity-scoped MainViewModel and onReasonSelected. Sign or
 * cancel ends in onFinish, which closes the screen once and hands this fragment, as the
 * ESigningResult, to the callback or, after state restoration, to an EventBus event. The caller
 * then reads the credentials and the response list through the getters.
 */
package com.lannedex.mobile.fragment.eSign;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.databinding.FragmentEsigningBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.model.api.ESignPromptInfo;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.ESignSettings;
import com.lannedex.mobile.model.api.ESignType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.runtime.ESigningCompleteEvent;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.PasswordDefaultFont;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements ESigningResult so that it can pass itself to the callback as the result object, and
 * ChildFragmentBackStack so that back and up presses are treated as a cancel.
 */
public class ESigningFragment extends Fragment implements ESigningResult, ChildFragmentBackStack {
    public static final int FRAGMENT_ID = R.id.fragment_electronic_signature;

    public static final String E_SIGNING_FRAGMENT_TAG = "eSigningTag";
    private static final String BUNDLE_PREVIOUS_SCREEN_TITLE = "previousScreenTitle";
    private static final String BUNDLE_FREE_PROPERTY_NAME = "freePropertyName";
    private static final String BUNDLE_CREATE_NEW_OBJECT_BUTTON = "createNewObjectButton";
    private static final String BUNDLE_BOTTOM_NAVIGATION_BAR = "bottomNavigationBar";
    private static final String BUNDLE_E_SIGN_CALLBACK_CLASS_NAME = "sESignCallbackName";
    private static final String BUNDLE_E_SIGN_DATA = "sESignData";
    private static final String BUNDLE_EXTERNAL_AUTH = "sExternalAuth";

    /**
     * Prompt mode value that turns on list selection of reason and meaning; any other mode value
     * is treated as the fixed prompt.
     */
    private static final int SELECTABLE_PROMPT_INFO = 1;
    private boolean mResultAccepted = false;
    /**
     * Guards onFinish so that only the first sign or cancel closes the screen and reports a
     * result.
     */
    private boolean mFinishCalled = false;
    private EditText mResultUsername;
    private EditText mResultPassword;
    private Button mButtonSign;
    private Callback.P1<ESigningResult> mCallback;
    /**
     * True when the view was rebuilt from saved state; the callback object itself is not saved, so
     * onFinish then posts an event instead.
     */
    private boolean mIsRestoreMode = false;
    /**
     * Class name of the callback, kept in saved state so that a restored instance can still put it
     * in the ESigningCompleteEvent.
     */
    private String mCallbackClassType;
    private String mUserName = "";
    String mPropertyName;
    TextView mPropertyValue;
    //String array of reason values
    String[] mReasonEntries;
    //String array of meaning values
    String[] mMeaningEntries;

    /**
     * Selected position in the reason and meaning arrays; -1 means nothing is selected yet, and
     * the sign button logic checks for that value.
     */
    int mReasonIndex = -1;
    private String mReasonValue;
    private ESignData mESignData;
    private String mMeaningValue;
    private String mPreviousScreenTitle;
    /**
     * Visibility values of the activity's create-new-object button and bottom navigation bar,
     * captured in onCreate and given back in closeFragment.
     */
    int mButtonVisibility;
    int mBottomNavigationBarVisibility;
    FragmentEsigningBinding mBinding;
    private TextView mFreeFormPropertyName;
    private AppCompatAutoCompleteTextView mFreeFormPropertyEditText;
    private PropertyDef mFreeFormTextProperty;
    private AppCompatAutoCompleteTextView mSelectReasonTextView;
    private ESignSettings mESignSettings;
    PropertyTextInputLayout mFreeFormPropertyLayout;
    private boolean mExternalAuth;
    private AppCompatAutoCompleteTextView mMeaningTextView;

    public void setResultCallback(@NonNull Callback.P1<ESigningResult> aCallback) {
        mCallback = aCallback;
        mCallbackClassType = mCallback.getClass().getName();
    }

    public void setUsername(String aUser) {
        mUserName = aUser;
    }

    public void setReasonMeaning(String aReason, String aMeaning) {
        mReasonValue = aReason;
        mMeaningValue = aMeaning;
    }

    /**
     * Resets the settings to null first so that data without a request leaves no settings behind
     * from an earlier call; aESignParams must not be null.
     */
    public void setESignDataParams(ESignData aESignParams) {
        mESignData = aESignParams;
        mESignSettings = null;
        if (mESignData.getESignRequest() != null) {
            mESignSettings = mESignData.getESignRequest().getESignSettings();
        }
    }

    public void setExternalAuth(boolean aFlag) {
        mExternalAuth = aFlag;
    }

    @Override
    public boolean isExternalAuth() {
        return mExternalAuth;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mIsRestoreMode = false;

        // On recreation the data, callback class name and external-auth flag come back from the
        // bundle, but mCallback stays null unless setResultCallback is called again.
        if (savedInstanceState != null) {
            mIsRestoreMode = true;
            mESignData = (ESignData)savedInstanceState.getSerializable(BUNDLE_E_SIGN_DATA);
            if (mESignData != null && mESignData.getESignRequest() != null)
                mESignSettings = mESignData.getESignRequest().getESignSettings();
            mCallbackClassType = savedInstanceState.getString(BUNDLE_E_SIGN_CALLBACK_CLASS_NAME);
            mExternalAuth = savedInstanceState.getBoolean(BUNDLE_EXTERNAL_AUTH);
        }
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_esigning, container, false);
        final PropertyTextInputLayout fixedReasonLayout = mBinding.eSignatureCredentialsFixedReasonLayout;
        final PropertyTextInputLayout selectReasonLayout = mBinding.eSignatureCredentialsReasonSelectLayout;
        final PropertyTextInputLayout meaningLayout = mBinding.eSignatureCredentialsMeaningLayout;
        mFreeFormPropertyLayout = mBinding.freeFormPropertyInputLayout;
        mFreeFormPropertyName = mBinding.freeFormPropertyTextView;
        mFreeFormPropertyEditText = mBinding.freeFormPropertyInput;

        // One params object centers the end icons of all four input layouts vertically.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        fixedReasonLayout.getEndIconView().setLayoutParams(params);
        meaningLayout.getEndIconView().setLayoutParams(params);
        selectReasonLayout.getEndIconView().setLayoutParams(params);
        mFreeFormPropertyLayout.getEndIconView().setLayoutParams(params);

        // Half the width difference between the meaning and select-reason end icons is added on
        // both sides of the select-reason icon so that the two icons line up; with widths 48 and
        // 24 the select icon gets 12 extra on each side. Both layouts must have an end icon
        // drawable, or requireNonNull throws.
        int padding = Math.abs(Objects.requireNonNull(meaningLayout.getEndIconDrawable()).getIntrinsicWidth() - Objects.requireNonNull(selectReasonLayout.getEndIconDrawable()).getIntrinsicWidth()) / 2;
        int paddingStart = padding + selectReasonLayout.getEndIconView().getPaddingStart();
        int paddingEnd = padding + selectReasonLayout.getEndIconView().getPaddingEnd();
        selectReasonLayout.getEndIconView().setPadding(paddingStart, 0, paddingEnd, 0);

        final AppCompatAutoCompleteTextView fixedReason = mBinding.eSignatureCredentialsFixedReason;
        mSelectReasonTextView = mBinding.eSignatureCredentialsReasonSelect;
        mMeaningTextView = mBinding.eSignatureCredentialsMeaningInput;

        mSelectReasonTextView.setOnClickListener(v -> handleReasonSelected());
        // The sign button starts disabled; the username watcher, the reason selection or the fixed
        // external-auth case enable it later.
        boolean signBtnEnabled = false;
        if (mESignSettings != null) {
            int mode = mESignSettings.getPromptMode();

            // In selectable mode the fields start empty, and the reasons and meanings are copied
            // into parallel arrays, so one index picks both.
            if (mode == SELECTABLE_PROMPT_INFO) {
                fixedReasonLayout.setVisibility(View.GONE);
                selectReasonLayout.setVisibility(View.VISIBLE);

                mSelectReasonTextView.setText("");
                mMeaningTextView.setText("");

                final List<ESignPromptInfo> availablePromptInfos = mESignSettings.getSelectablePromptInfos();
                // If the settings give no list, both arrays stay null and handleReasonSelected
                // passes null as the reason values.
                if (availablePromptInfos != null) {
                    mReasonEntries = new String[availablePromptInfos.size()];
                    mMeaningEntries = new String[availablePromptInfos.size()];

                    int index = 0;
                    for (ESignPromptInfo aPromptInfo : availablePromptInfos) {
                        mReasonEntries[index] = aPromptInfo.getReason();
                        mMeaningEntries[index] = aPromptInfo.getMeaning();
                        index++;
                    }
                }
            } else {
                fixedReasonLayout.setVisibility(View.VISIBLE);
                selectReasonLayout.setVisibility(View.GONE);

                // Fixed mode overwrites any values given through setReasonMeaning with the
                // settings' fixed prompt, which must not be null.
                mReasonValue = mESignSettings.getFixedPromptInfo().getReason();
                mMeaningValue = mESignSettings.getFixedPromptInfo().getMeaning();

                //enable sign button for external auth when no property to enter
                signBtnEnabled = mExternalAuth;
            }

            // The free-form field is shown only when the settings ask for it, and only then does
            // mPropertyValue point at it.
            boolean promptForFreeFormText = mESignSettings.getPromptFreeFormText();
            if (promptForFreeFormText) {
                //we want to show the property name above the text view
                mFreeFormPropertyName.setVisibility(View.VISIBLE);
                mFreeFormPropertyLayout.setVisibility(View.VISIBLE);

                // The label comes from a property set through setFreeFormTextProperty before the
                // view is built; if none is set, mPropertyName stays as it was, and onResume
                // writes it into the label.
                if (mFreeFormTextProperty != null) {
                    mPropertyName = mFreeFormTextProperty.getName();
                    mFreeFormPropertyName.setText(mPropertyName);
                }

                // getFreeFormText reads from this view; when the field is not prompted,
                // mPropertyValue stays null and the text reads as empty.
                mPropertyValue = mFreeFormPropertyEditText;
                // Default difference between "FIXED" and "SELECT" modes is that
                // "FIXED" is enabled by default; "SELECT" is disabled by default

                if (mode != SELECTABLE_PROMPT_INFO) {
                    // default mode, or fixed mode
                    setFreeFormTextPropertyEnabled();
                }
            } else {
                //we don't show the property name at all
                mFreeFormPropertyName.setVisibility(View.GONE);
                mFreeFormPropertyLayout.setVisibility(View.GONE);
            }
        } else {
            //Hide reason selection and free-form property
            selectReasonLayout.setVisibility(View.GONE);
            mFreeFormPropertyLayout.setVisibility(View.GONE);
            mFreeFormPropertyName.setVisibility(View.GONE);
        }

        // The fixed reason view and the meaning view are filled from the current values in either
        // mode; in selectable mode both are null until a reason is picked, unless setReasonMeaning
        // gave values.
        if (mReasonValue != null)
            fixedReason.setText(mReasonValue.trim());
        if (mMeaningValue != null)
            mMeaningTextView.setText(mMeaningValue.trim());
        mButtonSign = mBinding.eSignatureSignButton;
        mButtonSign.setOnClickListener(v -> onFinish(true));
        mButtonSign.setEnabled(signBtnEnabled);
        mResultUsername = mBinding.eSignatureUsernameInput;
        mResultPassword = mBinding.eSignaturePasswordInput;
        // Pressing Go on the password keyboard signs only when the button is enabled, so it
        // follows the same rules as the button.
        mResultPassword.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_GO) {
                if (mButtonSign.isEnabled()) {
                    onFinish(true);
                    handled = true;
                }
            }
            return handled;
        });

        // The watcher is attached before the username is set, so the setText call below runs it
        // and can enable the button at once; for example, a preset non-empty name in fixed mode
        // without external auth gives an enabled button.
        setupUsernameChangedEvent();

        mResultUsername.setText(mUserName);

        //for external auth, the username/password are elsewhere so hide those components
        if (mExternalAuth) {
            mBinding.eSignatureUsernameLabel.setVisibility(View.GONE);
            mBinding.eSignatureUsernameLayout.setVisibility(View.GONE);
            mBinding.eSignaturePasswordLabel.setVisibility(View.GONE);
            mBinding.eSignaturePasswordLayout.setVisibility(View.GONE);
        } else {
            // These helper instances are created only for their effect on the views passed in and
            // are not stored.
            new PasswordDefaultFont(mResultPassword);
            new InputMethodCloser(mBinding.getRoot(), mResultUsername, mResultPassword);
        }

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Setting nav icon to back.
        if(!Utils.isLargeDisplay()) {
            if (getActivity() instanceof MainMenuActivity) {
                MainMenuActivity activity = (MainMenuActivity) getActivity();
                if (activity.getToolbar() != null) {
                    activity.getToolbar().setNavigationIcon(R.drawable.ic_mf_navigate_back);
                }
            }
            MenuProvider menuProvider = new MenuProvider() {
                @Override
                public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
                }

                @Override
                public void onPrepareMenu(@NonNull Menu menu) {
                    MenuProvider.super.onPrepareMenu(menu);
                    menu.clear();
                    if (getActivity() instanceof MainMenuActivity) {
                        MainMenuActivity activity = (MainMenuActivity) getActivity();
                        if (activity.getToolbar() != null) {
                            activity.getToolbar().setNavigationIcon(R.drawable.ic_mf_navigate_back);
                        }
                    }
                }

                @Override
                public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
                    return false;
                }
            };
            requireActivity().addMenuProvider(menuProvider, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        }
    }

    /**
     * Only the callback's class name is saved, not the callback, along with the captured title,
     * visibilities and free-form label.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mESignData != null)
            outState.putSerializable(BUNDLE_E_SIGN_DATA, mESignData);
        if (mCallbackClassType != null)
            outState.putString(BUNDLE_E_SIGN_CALLBACK_CLASS_NAME, mCallbackClassType);
        outState.putString(BUNDLE_PREVIOUS_SCREEN_TITLE, mPreviousScreenTitle);
        outState.putString(BUNDLE_FREE_PROPERTY_NAME, mPropertyName);
        outState.putInt(BUNDLE_CREATE_NEW_OBJECT_BUTTON, mButtonVisibility);
        outState.putInt(BUNDLE_BOTTOM_NAVIGATION_BAR, mBottomNavigationBarVisibility);
        outState.putBoolean(BUNDLE_EXTERNAL_AUTH, mExternalAuth);
    }

    /**
     * Opens the reason list with the current entries and index; on large displays it goes inside
     * the parent ESigningDialog and changes its title, otherwise it goes into the activity's main
     * container. Both are added to a back stack so that back returns here.
     */
    private void handleReasonSelected() {
        ESigningReasonFragment reasonFragment = new ESigningReasonFragment();

        Bundle arguments = new Bundle();
        arguments.putStringArray("esrfReasonValues", mReasonEntries);
        arguments.putInt("esrfReasonIndex", mReasonIndex);
        reasonFragment.setArguments(arguments);

        if (Utils.isLargeDisplay()) {
            Fragment dialog = getParentFragment();
            if (dialog instanceof ESigningDialog) {
                ((ESigningDialog) dialog).setDialogTitle(getString(R.string.esigning_reason));
                dialog.getChildFragmentManager()
                        .beginTransaction()
                        .add(R.id.esigning_dialog_view_container, reasonFragment, "eSigningReasonFragment")
                        .addToBackStack(null)
                        .commit();
            }
        } else {
            if (getActivity() instanceof MainMenuActivity) {
                MainMenuActivity activity = (MainMenuActivity) getActivity();
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .add(R.id.main_container, reasonFragment, "eSigningReasonFragment")
                        .addToBackStack(null)
                        .commit();
            }
        }
    }

    /**
     * With external auth a selected reason is enough; otherwise a username that is not blank after
     * trimming is also needed.
     */
    private void enableSignButton() {
        if (mExternalAuth) {
            mButtonSign.setEnabled(mReasonIndex != -1);
        } else {
            mButtonSign.setEnabled(mReasonIndex != -1 && mUserName != null && mUserName.trim().length() > 0);
        }
    }

    public void setFreeFormTextProperty(PropertyDef mFreeFormTextProperty) {
        this.mFreeFormTextProperty = mFreeFormTextProperty;
    }

    /**
     * Copies the responses already in the data and appends one new response for this signature;
     * without data or a request the list is empty. The reason/meaning item is the selected index
     * in selectable mode once a reason is picked, for example 2 for the third entry, and 0 in
     * every other case.
     */
    @Override
    public List<ESignResponse> getESignResponses()
    {
        // Copy the existing responses and append the new one
        List<ESignResponse> signResponses = new ArrayList<>();

        if (mESignData != null && mESignData.getESignRequest() != null) {
            List<ESignResponse> responses = mESignData.getResponses();
            if (responses != null)
                signResponses.addAll(responses);

            ESignResponse estimateResponse = new ESignResponse();
            if (mESignSettings != null && mESignSettings.getPromptMode() == SELECTABLE_PROMPT_INFO && mReasonIndex != -1) {
                estimateResponse.setReasonMeaningItem(mReasonIndex);
            }
            else {
                estimateResponse.setReasonMeaningItem(0);
            }

            // Free-form text is attached only when the settings prompt for it.
            if(mESignSettings != null && mESignSettings.getPromptFreeFormText())
            {
                String freeFormText = getFreeFormText();
                estimateResponse.setFreeFormText(freeFormText);
            }

            estimateResponse.setSignatureReason(mReasonValue);
            estimateResponse.setSignatureMeaning(mMeaningValue);

            ESignType esignatureType = new ESignType();
            // The response type is named by this fixed string.
            esignatureType.setName("class CMF_ElectronicSignatureResponse");
            estimateResponse.setESignType(esignatureType);

            signResponses.add(estimateResponse);
        }
        return signResponses;
    }

    @Override
    public String getFreeFormText() {
        return mPropertyValue != null ? Utils.getEditText(mPropertyValue) : "";
    }

    /**
     * Reports a cancel through onFinish(false) and then closes the screen; returns true so the
     * press is consumed here.
     */
    @Override
    public boolean onBackPressed() {
        //simulate click on 'Cancel' which will also go back to previous screen
        onFinish(false);
        closeFragment();
        return true;
    }

    @Override
    public boolean onUpPressed() {
        //simulate click on 'Cancel' which will also go back to previous screen
        return onBackPressed();
    }

    /**
     * Applies an index from the reason list. Null is ignored, and -1 leaves the fields unchanged,
     * while any other value must be a valid position in the entry arrays. In every case except
     * null, the title the reason screen replaced is then set back, on the dialog or on the
     * toolbar.
     */
    public void onReasonSelected(Integer reasonIndex) {
        if (reasonIndex == null) {
            return;
        }
        mReasonIndex = reasonIndex;
        if (mReasonIndex != -1) {
            mSelectReasonTextView.setText(mReasonEntries[mReasonIndex]);
            mMeaningTextView.setText(mMeaningEntries[mReasonIndex]);
            mReasonValue = mReasonEntries[mReasonIndex];
            mMeaningValue = mMeaningEntries[mReasonIndex];
            // Picking a reason is what unlocks the sign button and the free-form field in
            // selectable mode.
            enableSignButton();
            setFreeFormTextPropertyEnabled();
        }

        if (getActivity() instanceof MainMenuActivity) {
            MainMenuActivity activity = (MainMenuActivity) getActivity();
            if (Utils.isLargeDisplay()) {
                Fragment dialog = getParentFragment();
                if (dialog instanceof ESigningDialog) {
                    ((ESigningDialog) dialog).setDialogTitle(getString(R.string.electronic_signature));
                }
            } else {
                activity.setToolbarTitle(getString(R.string.electronic_signature));
            }
        }
    }

    /**
     * Turns the free-form field into an editable state: enabled, focusable, cursor shown, end icon
     * hidden and the normal text and box colors; nothing here turns it off again.
     */
    private void setFreeFormTextPropertyEnabled() {
        mFreeFormPropertyLayout.setEnabled(true);
        mFreeFormPropertyLayout.getEndIconView().setVisibility(View.GONE);
        mFreeFormPropertyEditText.setTextColor(ContextCompat.getColor(Utils.getContext(), R.color.list_value_text));
        mFreeFormPropertyEditText.setFocusable(true);
        mFreeFormPropertyEditText.setFocusableInTouchMode(true);
        mFreeFormPropertyEditText.setCursorVisible(true);
        mFreeFormPropertyLayout.setBoxBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color.outline_background_color));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh start records the toolbar title and the FAB and bottom bar visibility before
        // onResume hides them, but only when the toolbar has a title; a missing view counts as
        // GONE. A restore takes these values from the bundle.
        if (savedInstanceState != null) {
            mPreviousScreenTitle = savedInstanceState.getString(BUNDLE_PREVIOUS_SCREEN_TITLE);
            mPropertyName = savedInstanceState.getString(BUNDLE_FREE_PROPERTY_NAME, "");
            mButtonVisibility = savedInstanceState.getInt(BUNDLE_CREATE_NEW_OBJECT_BUTTON);
            mBottomNavigationBarVisibility = savedInstanceState.getInt(BUNDLE_BOTTOM_NAVIGATION_BAR);
        } else {
            if (getActivity() instanceof MainMenuActivity) {
                MainMenuActivity activity = (MainMenuActivity) getActivity();
                if (activity.getToolbar() != null && activity.getToolbar().getTitle() != null) {
                    mPreviousScreenTitle = activity.getToolbar().getTitle().toString();
                    View bottomNavigationBar = activity.findViewById(R.id.bottom_navigation_layout);
                    View createNewObjectButton = activity.findViewById(R.id.fab_create_new_object);
                    mBottomNavigationBarVisibility = bottomNavigationBar != null ? bottomNavigationBar.getVisibility() : View.GONE;
                    mButtonVisibility = createNewObjectButton != null ? createNewObjectButton.getVisibility() : View.GONE;
                }
            }
        }

        // The ViewModel is scoped to the activity, so its value outlives this fragment; resetting
        // it to -1 keeps an index left over from an earlier signing from being applied, and the
        // first delivery of -1 only resets the title.
        MainViewModel model = new ViewModelProvider(requireActivity()).get(MainViewModel.class);

        //Setup LiveData listener for selected Reason Index
        model.mSelectedReasonIndex.setValue(-1);
        // The observer reads the current value from the model, which is the same value the change
        // delivers.
        model.mSelectedReasonIndex.observe(this, selectedReason -> onReasonSelected(model.mSelectedReasonIndex.getValue()));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores the free-form label; it is null when no property name was ever set.
        mFreeFormPropertyName.setText(mPropertyName);
        if (getActivity() instanceof MainMenuActivity) {
            MainMenuActivity activity = (MainMenuActivity) getActivity();
            // On small displays the screen takes over the toolbar title and hides the FAB and
            // bottom bar; closeFragment shows them again from the captured values.
            if (!Utils.isLargeDisplay()) {
                activity.setToolbarTitle(getString(R.string.electronic_signature));
                activity.setNewObjectCreationButtonVisibility(false);
                activity.setBottomNavigationViewVisibility(false);
            }

            Utils.trackView(activity, "ESigning");
        }
    }

    private void setupUsernameChangedEvent() {
        mResultUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // External auth has no username field, so typing changes nothing here.
                if (mExternalAuth)
                    return;

                mUserName = s.toString();
                // In selectable mode a reason must also be picked; unlike enableSignButton, this
                // check counts whitespace as a username.
                if (mESignSettings != null && mESignSettings.getPromptMode() == SELECTABLE_PROMPT_INFO) {
                    mButtonSign.setEnabled(mUserName != null && s.length() > 0 && mReasonIndex != -1);
                } else {
                    mButtonSign.setEnabled(mUserName != null && s.length() > 0);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //don't need it
            }

            @Override
            public void afterTextChanged(Editable s) {
                //don't need it
            }
        });
    }

    void onFinish(boolean result) {
        // The keyboard is closed on every call, even a repeat; only the first call gets past the
        // guard.
        InputMethodCloser.closeInput(getView());
        if (mFinishCalled) return;

        // The screen is closed before the flags are set and the result is reported.
        closeFragment();

        mFinishCalled = true;
        mResultAccepted = result;

        // A live callback receives this fragment, whose getters read the entered values; a
        // restored instance posts an event with the saved class name instead; with neither, the
        // result is not reported.
        if (null != mCallback)
            mCallback.call(this);
        else if (mIsRestoreMode)
            EventBus.getDefault().post(new ESigningCompleteEvent(this, mCallbackClassType));
    }

    /**
     * Large displays dismiss the parent dialog, allowing state loss; small displays restore the
     * previous title, pop this fragment and give the FAB and bottom bar back the visibility they
     * had in onCreate.
     */
    private void closeFragment() {
        if (getActivity() instanceof MainMenuActivity) {
            MainMenuActivity activity = (MainMenuActivity) getActivity();
            if (Utils.isLargeDisplay()) {
                Fragment dialog = getParentFragment();
                if (dialog instanceof ESigningDialog) {
                    ((ESigningDialog) dialog).dismissAllowingStateLoss();
                }
            } else {
                activity.setToolbarTitle(mPreviousScreenTitle);
                activity.popFragment();
                activity.setNewObjectCreationButtonVisibility(mButtonVisibility == View.VISIBLE);
                activity.setBottomNavigationViewVisibility(mBottomNavigationBarVisibility == View.VISIBLE);
            }
        }
    }

    // Properties
    @Override
    public boolean getResultAccepted() {
        return mResultAccepted;
    }

    @Override
    public String getResultUsername() {
        // Username and password are read from the text fields at the time of the call.
        return Utils.getEditText(mResultUsername);
    }

    @Override
    public String getResultPassword() {
        return Utils.getEditText(mResultPassword);
    }

}
