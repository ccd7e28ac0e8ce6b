/*
 * Shows an electronic-signature dialog that collects a username and password, or only a
 * confirmation when authentication is external, together with a signing reason and meaning.
 * Callers configure it through the setters before it is shown. onCreateView then builds either a
 * selectable reason spinner or a fixed reason/meaning text, plus an optional free-form text field,
 * from the sign settings. The text watcher and the spinner listener enable the OK button only once
 * the required input is present. OK, the cancel button and onCancel all go through onFinish, which
 * reports the result once and dismisses the dialog. The caller then reads the ESigningResult
 * getters, including getESignResponses, which appends this signature to the responses already in
 * the sign data.
 */
package com.lannedex.mobile.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.properties.WorkflowSpinner;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.model.api.ESignPromptInfo;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.ESignSettings;
import com.lannedex.mobile.model.api.ESignType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.runtime.ESigningCompleteEvent;
import com.lannedex.mobile.util.AllCapsTransformation;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.PasswordDefaultFont;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DialogCredentials extends CustomDialogFragment implements ESigningResult {

    /**
     * Bundle keys for the only three values onSaveInstanceState keeps and onCreateView reads back.
     */
    private static final String BUNDLE_ESIGN_CALLBACK_CLASS_NAME = "sESignCallbackName";
    private static final String BUNDLE_ESIGN_DATA = "sESignData";
    private static final String BUNDLE_EXTERNAL_AUTH = "sExternalAuth";
    /**
     * Prompt-mode value that selects the reason spinner; any other mode uses the settings' fixed
     * prompt info.
     */
    private static final int SELECTABLE_PROMPT_INFO = 1;
    /**
     * Reason/meaning item index sent in the response when there is no selectable list to pick
     * from.
     */
    private static final int NO_REASON_MEANING = 0;
    private boolean mResultAccepted = false;
    private EditText mResultUsername, mResultPassword;
    /**
     * Set by the first onFinish call, so a second path, such as onCancel after a button click,
     * delivers nothing more.
     */
    private boolean mFinishCalled = false;
    /**
     * True when the view was rebuilt from saved state; a recreated instance has no mCallback, so
     * onFinish posts an EventBus event instead.
     */
    private boolean mIsRestoreMode = false;
    public static final String WORKFLOW_DIALOG_TAG = "workflowDialogTag";
    private String mReasonValue;
    private String mMeaningValue;
    private ESignData mESignData;
    private ESignSettings mESignSettings;
    /**
     * Built once per fragment instance and kept across view re-creation, together with the
     * placeholder entry it adds at position 0.
     */
    Adapter mReasonAdapter;
    /**
     * Pre-fills the username field and is then kept up to date by the text watcher, except in
     * external-auth mode.
     */
    private String mUserName = "";
    /**
     * Class name of the result callback, saved so that after recreation the EventBus event can
     * identify which receiver the result is for.
     */
    private String mCallbackClassType;
    private Button mButtonOk;
    private boolean mExternalAuth;
    private PropertyDef mFreeFormTextProperty;
    TextView mPropertyName;
    TextView mPropertyValue;
    WorkflowSpinner mReasonSpinner;
    TextView mMeaning;

    public void setResultCallback(Callback.P1<ESigningResult> cb) {
        this.mCallback = cb;
        // The class name is recorded along with the callback because the callback object itself is
        // not saved in the bundle.
        mCallbackClassType = cb.getClass().getName();
    }

    public void setUsername(String userName) {
        this.mUserName = userName;
    }

    public void setReasonMeaning(String signatureReason, String signatureMeaning) {
        this.mReasonValue = signatureReason;
        this.mMeaningValue = signatureMeaning;
    }

    public void setESignDataParams(ESignData eSignData) {
        this.mESignData = eSignData;
        // Settings stay null when the data carries no request; onCreateView then hides the prompt
        // sections.
        this.mESignSettings = eSignData.getESignRequest() != null ? eSignData.getESignRequest().getESignSettings() : null;
   }

    public void setExternalAuth(boolean externalAuth) {
        this.mExternalAuth = externalAuth;

    }

    @Override
    public boolean isExternalAuth() {
        return this.mExternalAuth;
    }

    private Callback.P1<ESigningResult> mCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.view_dialog_credentials, container, false);
        TextView mFixedPromptInfo = rootView.findViewById(R.id.view_dialog_credentials_fixed_prompt_info);
        ViewGroup mSelectablePromptInfo = (LinearLayout) rootView.findViewById(R.id.view_dialog_credentials_selectable_prompt_info);
        ViewGroup mFreeFormText = (LinearLayout) rootView.findViewById(R.id.view_dialog_credentials_free_form_text);
        View mReasonFreeTextSeparator = rootView.findViewById(R.id.view_dialog_credentials_reason_free_text_separator);
        View mFreeTextCredentialSeparator = rootView.findViewById(R.id.view_dialog_credentials_free_text_credential_separator);
        // Reset on each view creation, so only a view built from a non-null saved state counts as
        // restored.
        mIsRestoreMode = false;
        // After recreation only the sign data, callback class name and external-auth flag come
        // back; settings are re-derived from the restored data.
        if (savedInstanceState != null) {
            mIsRestoreMode = true;
            mESignData = (ESignData) savedInstanceState.getSerializable(BUNDLE_ESIGN_DATA);
            if (mESignData != null && mESignData.getESignRequest() != null){
                this.mESignSettings = mESignData.getESignRequest().getESignSettings();
            }
            mCallbackClassType = savedInstanceState.getString(BUNDLE_ESIGN_CALLBACK_CLASS_NAME);
            mExternalAuth = savedInstanceState.getBoolean(BUNDLE_EXTERNAL_AUTH);
        }
        // Without settings only the fixed prompt text can appear, and only if setReasonMeaning
        // supplied both values.
        if (mESignSettings != null) {
            if (mESignSettings.getPromptMode() == SELECTABLE_PROMPT_INFO) {
                List<ESignPromptInfo> mESignPromptInfos = mESignSettings.getSelectablePromptInfos();
                mSelectablePromptInfo.setVisibility(View.VISIBLE);
                mFixedPromptInfo.setVisibility(View.GONE);
                setSelectablePromptInfoView(mSelectablePromptInfo, mESignPromptInfos);
                // setSelectablePromptInfoView has just assigned mReasonSpinner, so it is non-null
                // here; the listener is attached only if the spinner has none.
                if(mReasonSpinner.getOnItemSelectedListener() == null) {
                    initReasonSpinnerListener();
                }
            } else {
                mSelectablePromptInfo.setVisibility(View.GONE);
                mFixedPromptInfo.setVisibility(View.VISIBLE);
                // Fixed mode overwrites any reason and meaning set earlier through
                // setReasonMeaning.
                mReasonValue = mESignSettings.getFixedPromptInfo().getReason();
                mMeaningValue = mESignSettings.getFixedPromptInfo().getMeaning();
            }

            if (this.mESignSettings.getPromptFreeFormText()) {
                mFreeFormText.setVisibility(View.VISIBLE);
                setFreeFormTextView(mFreeFormText);
            } else {
                mFreeFormText.setVisibility(View.GONE);
                mFreeTextCredentialSeparator.setVisibility(View.GONE);
                // The separator above the free-text area is hidden only in external-auth mode.
                if (mExternalAuth)
                    mReasonFreeTextSeparator.setVisibility(View.GONE);
            }

        } else {
            mSelectablePromptInfo.setVisibility(View.GONE);
            mReasonFreeTextSeparator.setVisibility(View.GONE);
            mFreeFormText.setVisibility(View.GONE);
            mFreeTextCredentialSeparator.setVisibility(View.GONE);
        }
        if (mReasonValue != null && mMeaningValue != null) {
            // Reason and meaning are trimmed and separated by a blank line, e.g. " Approve " and
            // "Author " become "Approve\n\nAuthor".
            mFixedPromptInfo.setText(mReasonValue.trim() + "\n\n" + mMeaningValue.trim());
        }
        rootView.findViewById(R.id.view_dialog_credentials_cancel).setOnClickListener(v -> onFinish(false));
        mButtonOk = rootView.findViewById(R.id.view_dialog_credentials_ok);
        mButtonOk.setOnClickListener(v -> onFinish(true));
        // With password login OK starts disabled and is enabled by the username watcher or the
        // reason listener; in external-auth mode it starts enabled.
        mButtonOk.setEnabled(mExternalAuth);

        mResultUsername = rootView.findViewById(R.id.view_dialog_credentials_username);
        mResultPassword = (EditText) rootView.findViewById(R.id.view_dialog_credentials_password);
        Utils.setGravity(mResultUsername);
        Utils.setGravity(mResultPassword);
        // The watcher is attached before setText, so a pre-filled username runs the same enable
        // logic as typed input.
        setupUsernameChangedEvent();
        mResultUsername.setText(mUserName);
        if (mUserName != null && mUserName.trim().length() > 0) {
            mResultPassword.requestFocus();
        }
        if(mReasonSpinner != null){
            // Touching the spinner closes the soft keyboard; returning false leaves the touch to
            // the spinner's normal handling.
            mReasonSpinner.setOnTouchListener((v, event) -> {
                InputMethodCloser.closeInput(v);
                return false;
            });
        }
        if (mExternalAuth) {
            // External auth appends an ellipsis to the OK label and hides the credential fields,
            // so no username or password is typed.
            mButtonOk.setText(mButtonOk.getText() + "…");
            rootView.findViewById(R.id.view_dialog_credentials_credentials).setVisibility(View.GONE);
        } else {
            TextView messageView = rootView.findViewById(R.id.view_dialog_credentials_message);
            messageView.setTransformationMethod(AllCapsTransformation.get());

            // The password field and the input closer are set up only when credentials are shown.
            new PasswordDefaultFont(mResultPassword);

            new InputMethodCloser(rootView, mResultUsername, mResultPassword);
        }
        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Null values are skipped, so a restore can find mESignData or mCallbackClassType null.
        if (mESignData != null)
            outState.putSerializable(BUNDLE_ESIGN_DATA, mESignData);
        if (mCallbackClassType != null)
            outState.putString(BUNDLE_ESIGN_CALLBACK_CLASS_NAME, mCallbackClassType);
        outState.putBoolean(BUNDLE_EXTERNAL_AUTH, mExternalAuth);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void initReasonSpinnerListener(){
        mReasonSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Selections are acted on and tracked only while the spinner is enabled.
                if (adapterView.isEnabled()) {
                    onReasonListItemSelected(position);
                    Utils.trackView(getActivity(), "ESign_Reason_Selection_View");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Position 0 is the blank placeholder the Adapter inserts, so with two prompt infos positions
     * 1 and 2 map to the first and second real entries.
     */
    private void onReasonListItemSelected(int position) {
        mReasonValue = mReasonAdapter.getItem(position);
        mMeaningValue = mReasonAdapter.getItemMeaning(position);
        // Stores the chosen reason so the adapter's collapsed view shows it instead of the text at
        // the spinner position.
        mReasonAdapter.setCurrentValue(mReasonValue);
        if (mReasonSpinner != null)
            mReasonSpinner.setSelection(position);
        if (mMeaning != null)
            mMeaning.setText(mMeaningValue);
        if (mExternalAuth) {
            // Choosing the placeholder disables OK. Without external auth OK also needs a username
            // that is not blank after trimming.
            mButtonOk.setEnabled(position != 0);
        } else {
            if (position != 0 && mUserName != null && mUserName.trim().length() > 0) {
                mButtonOk.setEnabled(true);
            } else {
                mButtonOk.setEnabled(false);
            }
        }
    }

    private void setFreeFormTextView(ViewGroup mFreeFormTextView) {
        mPropertyName = mFreeFormTextView.findViewById(R.id.view_dialog_credentials_property_key);
        mPropertyName.setTransformationMethod(AllCapsTransformation.get());
        // The property name is filled only if setFreeFormTextProperty was called before the view
        // was created.
        if (mFreeFormTextProperty != null) {
            mPropertyName.setText(mFreeFormTextProperty.getName());
        }
        // getFreeFormText reads this field; before this method runs it returns an empty string.
        mPropertyValue = mFreeFormTextView.findViewById(R.id.view_dialog_credentials_property_value);
        Utils.setGravity(mPropertyName);
    }


    private void setSelectablePromptInfoView(ViewGroup mSelectablePromptInfo, List<ESignPromptInfo> mESignPromptInfos) {
        mReasonSpinner = mSelectablePromptInfo.findViewById(R.id.view_dialog_credentials_reason_spinner);
        // The adapter is built only the first time, so prompt infos passed on later view
        // re-creations are ignored.
        if (mReasonAdapter == null) {
            mReasonAdapter = new Adapter(LayoutInflater.from(getActivity()), mESignPromptInfos);
        }
        mReasonSpinner.setPromptId(R.string.select_reason);
        mReasonSpinner.setAdapter(mReasonAdapter);
        mMeaning = mSelectablePromptInfo.findViewById(R.id.view_dialog_credentials_meaning);
    }

    public void setFreeFormTextProperty(PropertyDef freeFormTextProperty) {
        this.mFreeFormTextProperty = freeFormTextProperty;
    }

    /**
     * Returns an empty list when there is no sign data or request. Otherwise it copies the
     * existing responses in order and appends one new response for this signature.
     */
    @Override
    public List<ESignResponse> getESignResponses() {
        List<ESignResponse> mESignResponses = new ArrayList<>();
        if (mESignData != null && mESignData.getESignRequest() != null) {
            List<ESignResponse> mResponses = mESignData.getResponses();
            if (mResponses != null) {
                for (int i = 0; i < mResponses.size(); i++) {
                    ESignResponse response = mResponses.get(i);
                    mESignResponses.add(response);
                }
            }
            ESignResponse mESignResponse = new ESignResponse();
            if (mESignSettings != null && mESignSettings.getPromptMode() == SELECTABLE_PROMPT_INFO
                    && mReasonSpinner != null) {
                // Stores the raw spinner position, where 0 is the placeholder and 1 is the first
                // real reason.
                mESignResponse.setReasonMeaningItem(mReasonSpinner.getSelectedItemPosition());
            } else {
                mESignResponse.setReasonMeaningItem(NO_REASON_MEANING);
            }
            if (mESignSettings != null && mESignSettings.getPromptFreeFormText()) {
                // Free-form text is set only when the settings ask for it, so otherwise the
                // response keeps its default value.
                mESignResponse.setFreeFormText(getFreeFormText());
            }
            mESignResponse.setSignatureReason(mReasonValue);
            mESignResponse.setSignatureMeaning(mMeaningValue);
            ESignType mESignType = new ESignType();
            mESignType.setName("class CMF_ElectronicSignatureResponse");
            mESignResponse.setESignType(mESignType);
            mESignResponses.add(mESignResponse);
        }
        return mESignResponses;
    }

    @Override
    public String getFreeFormText() {
        if (mPropertyValue != null) {
            return Utils.getEditText(mPropertyValue);
        } else {
            return "";
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog esigningDialog = super.onCreateDialog(savedInstanceState);
        // Touches outside the dialog do not dismiss it; a back-press cancel still reaches onCancel
        // and reports a rejection.
        esigningDialog.setCanceledOnTouchOutside(false);
        return esigningDialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        Utils.trackView(getActivity(), "ESigning");
    }

    /**
     * Backs the reason spinner with the prompt infos plus an empty placeholder at index 0, so
     * getCount is the number of infos plus one.
     */
    static class Adapter<T> extends BaseAdapter {

        private LayoutInflater mLayoutInflater;
        private List<ESignPromptInfo> mESignPromptInfos;
        /**
         * One collapsed view, created on first use and returned for every position; convertView is
         * ignored.
         */
        private View mSpinnerView;
        /**
         * Reason chosen through the dialog's listener. While it is null, getView shows the reason
         * at the requested position, which is empty for the placeholder.
         */
        private String mCurrentValue;

        /**
         * The placeholder is inserted into a copy, so the list passed in, which is saved with the
         * sign data, is left unchanged.
         */
        Adapter(LayoutInflater layoutInflater, List<ESignPromptInfo> eSignPromptsInfos) {
            this.mLayoutInflater = layoutInflater;
            ESignPromptInfo mESignFirstPromptInfo = new ESignPromptInfo();
            mESignFirstPromptInfo.setReason("");
            mESignFirstPromptInfo.setMeaning("");
            this.mESignPromptInfos = new ArrayList<>(eSignPromptsInfos);
            mESignPromptInfos.add(0, mESignFirstPromptInfo);
        }

        @Override
        public int getCount() {
            return mESignPromptInfos.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public String getItem(int position) {
            // Returns the reason string, not the ESignPromptInfo, so position 0 yields the
            // placeholder's empty reason.
            return mESignPromptInfos.get(position).getReason();
        }

        public String getItemMeaning(int position) {
            return mESignPromptInfos.get(position).getMeaning();
        }

        public void setCurrentValue(String currentValue) {
            this.mCurrentValue = currentValue;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (mSpinnerView == null) {
                mSpinnerView = mLayoutInflater.inflate(R.layout.component_key_value_spinner, parent, false);
                holder = new ViewHolder();
                holder.key = (TextView) mSpinnerView.findViewById(R.id.component_property_item_key);
                holder.key.setTransformationMethod(AllCapsTransformation.get());
                holder.value = (TextView) mSpinnerView.findViewById(R.id.component_property_item_value);
                holder.value.setSingleLine(true);
                holder.value.setEllipsize(TextUtils.TruncateAt.END);
                holder.icon = mSpinnerView.findViewById(R.id.component_key_value_container_spinner_icon);
                mSpinnerView.setTag(holder);
            } else {
                holder = (ViewHolder) mSpinnerView.getTag();
            }
            holder.key.setText(mLayoutInflater.getContext().getResources().getString(R.string.reason_key));
            holder.icon.setVisibility(View.VISIBLE);
            if (mCurrentValue != null) {
                holder.value.setText(mCurrentValue);
            } else {
                holder.value.setText(mESignPromptInfos.get(position).getReason());
            }
            return mSpinnerView;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            ESignPromptInfo mESignPromptInfo = mESignPromptInfos.get(position);
            String reason = mESignPromptInfo.getReason();
            // The placeholder gets an invisible empty layout, so it takes no visible row in the
            // drop-down list.
            if (position == 0) {
                LinearLayout errorView = new LinearLayout(mLayoutInflater.getContext());
                errorView.setVisibility(View.INVISIBLE);
                return errorView;
            } else {
                // A recycled LinearLayout may be a placeholder view, so it is inflated again
                // instead of being reused.
                if (convertView == null || convertView instanceof LinearLayout) {
                    convertView = mLayoutInflater.inflate(R.layout.view_spinner_listview_item, parent, false);
                }
                convertView.setVisibility(View.VISIBLE);
                CheckedTextView txt = convertView.findViewById(R.id.view_spinner_list_view_item_text);
                txt.setText(reason);
                txt.setEnabled(true);
                return convertView;

            }
        }

        static class ViewHolder {
            TextView key;
            TextView value;
            View icon;
        }
    }

    private void setupUsernameChangedEvent() {
        mResultUsername.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // In external-auth mode typing neither updates mUserName nor changes the OK state.
                if (mExternalAuth)
                    return;
                mUserName = s.toString();
                if (mESignSettings != null && mESignSettings.getPromptMode() == SELECTABLE_PROMPT_INFO && mReasonSpinner != null) {
                    // Selectable mode needs a non-empty name and a real reason: typing "a" with
                    // the placeholder selected (position 0) leaves OK disabled.
                    mButtonOk.setEnabled(mUserName != null && s.length() > 0 && (mReasonSpinner.getSelectedItemPosition() != 0));
                } else {
                    mButtonOk.setEnabled(mUserName != null && s.length() > 0);
                }
            }
        });
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling through back or dismissal is reported as a rejected result through the same
        // single-delivery path.
        onFinish(false);
    }

    void onFinish(boolean resultAccepted) {
        // The keyboard is closed even on repeated calls, before the single-delivery guard returns.
        InputMethodCloser.closeInput(getView());
        if (mFinishCalled)
            return;
        mFinishCalled = true;
        mResultAccepted = resultAccepted;
        // A live callback is preferred. Without one, only a restored instance posts the event, so
        // an instance never given a callback dismisses without reporting.
        if (mCallback != null) {
            mCallback.call(this);
        } else if (mIsRestoreMode) {
            EventBus.getDefault().post(new ESigningCompleteEvent(this, mCallbackClassType));
        }
        // Dismissal is allowed after state has been saved, so finishing does not fail when it
        // happens late in the lifecycle.
        this.dismissAllowingStateLoss();
    }

    @Override
    public boolean getResultAccepted() {
        return mResultAccepted;
    }

    @Override
    public String getResultUsername() {
        // Read from the username field at call time, so it reflects edits made after the last
        // watcher update.
        return Utils.getEditText(mResultUsername);
    }

    @Override
    public String getResultPassword() {
        return Utils.getEditText(mResultPassword);
    }
}
