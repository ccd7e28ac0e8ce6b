/*
 * Shows an object's workflow and workflow state as two custom spinners with a check-in comment
 * field, and saves the user's choice through WorkflowLogic. WorkflowLogic is the source of data:
 * it calls back into setWorkflowList, setStateList, setSelectedWorkflowName and
 * setSelectedStateName to fill the two adapters, and user picks are passed back to it, after which
 * WorkflowStateChangedEvent and EditModeEvent are posted on the EventBus. Saving disables both
 * spinners until the logic reports failure, a network error arrives or authentication is
 * cancelled. When e-signing is needed, a credentials dialog is shown, and its result re-enters
 * saveWorkflow with the credentials. A pending save, the object version and the e-sign responses
 * are written to the saved-instance bundle so a recreated fragment can finish the save.
 */
package com.lannedex.mobile.fragment.properties;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.properties.edit.DatasetChangedEvent;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.logic.WorkflowLogic;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.model.api.ESignRequest;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.SpinnerObject;
import com.lannedex.mobile.model.api.Workflow;
import com.lannedex.mobile.model.api.WorkflowState;
import com.lannedex.mobile.model.api.WorkflowStateTransition;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.runtime.ActivityWindowFocusEvent;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.ESigningCompleteEvent;
import com.lannedex.mobile.model.runtime.EditModeEvent;
import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.model.runtime.WorkflowStateChangedEvent;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.util.AllCapsTransformation;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.DialogCredentials;
import com.lannedex.mobile.view.DialogPrompt;
import com.lannedex.mobile.view.Dialogs;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the listener for WorkflowLogic, for e-sign and authentication results, for
 * WorkflowSpinner clicks and for the add-workflow button, so most of its methods are callbacks
 * driven from elsewhere rather than called in sequence here.
 */
public class WorkflowPage extends BasePageFragment implements ChildFragmentBackStack, Callback.P1<ESigningResult>,
        WorkflowLogic.Listener, AuthenticationInfoResult, WorkflowSpinner.Listener, View.OnClickListener {

    /**
     * These bundle keys are written only while a save is pending, and onCreate reads them back
     * only when BUNDLE_SAVING_WORKFLOW is present.
     */
    private static final String BUNDLE_SAVING_WORKFLOW = "wpIsSavingWorkflow";
    private static final String BUNDLE_OBJECT_VERSION_WF_CHANGED = "wpMFObject";
    private static final String BUNDLE_ESIGN_RESPONSE = "wpESignResponse";
    private ImageView mHeaderImage;
    /**
     * Displayed state text when no state is known; it is also the fallback prefix in
     * setSelectedStateName when no activity is available.
     */
    static final String sNoWorkflowState = "";


    /**
     * Built once in onCreate and kept while the fragment instance lives, so a recreated view
     * reattaches the same adapter and its items.
     */
    private Adapter<WorkflowState> mStateAdapter = null;
    /**
     * True from onCreateView until onDestroyView; logic callbacks check it before notifying
     * adapters, and onObjectLoaded checks it before touching views.
     */
    private boolean mViewCreated = false;

    private WorkflowSpinner mWorkflowsSpinner;
    private EditText mComment;
    private Adapter<Workflow> mWorkflowsAdapter = null;
    private WorkflowSpinner mValueSpinner;
    private WorkflowLogic mLogic;
    /**
     * Set only by saveWorkflow; restoreSpinners acts only while this is true, so errors that
     * arrive with no save in flight leave spinner enablement alone.
     */
    private boolean mSpinnersDisabledForSave = false;
    /**
     * True while a save is pending; it decides whether onSaveInstanceState stores anything, and
     * the logic can reset it through setSavingWorkflow.
     */
    private boolean mSavingWorkflow = false;
    /**
     * Static so the static Adapter can read it in getDropDownView; onCreate sets it from the
     * server version, sets it false when no engine is available, and leaves the previous value
     * when session values are missing.
     */
    private static boolean sSupportStateTransition;
    /**
     * State lists from the logic place the hidden transition entry at index 0 and the no-change
     * entry at index 1; setStateList, updateNoChangeItemVisibilityInStateList and getDropDownView
     * all rely on these positions.
     */
    static final int sHiddenStateTransitionPosition = 0;
    static final int sNoChangeStateTransitionPosition = 1;
    static final int sEmptyState = R.string.workflow_empty_state;
    /**
     * String resource ids; sNoWorkflow is turned into text by Adapter.setCurrentValue(int)
     * whenever no workflow is set.
     */
    static final int sNoWorkflow = R.string.workflow_not_found;
    /**
     * Object version restored from the bundle after recreation; saveWorkflow uses it only when no
     * model is attached, and it is cleared after that one use.
     */
    private MFObjectVersion mObjectVersionForWFChange= null;
    private Menu mMenu;
    private ScrollView mScrollView;
    private TextView mNoWorkflow;
    private LinearLayout mNoWorkflowLayout;
    /**
     * True while the no-workflow layout replaces the scroll view; it is one of the conditions for
     * showing the add-workflow button.
     */
    private boolean mIsNoWorkflowSet;
    private Button mBtnAddWorkflow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restoring happens only when a save was pending at save time, because the keys are
        // written only in that case; otherwise the fields keep their defaults.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(BUNDLE_SAVING_WORKFLOW)) {
                mSavingWorkflow = savedInstanceState.getBoolean(BUNDLE_SAVING_WORKFLOW);
                String objects = savedInstanceState.getString(BUNDLE_OBJECT_VERSION_WF_CHANGED);
                // A missing or empty JSON string leaves the object version null, so saveWorkflow
                // then has nothing to resume with.
                if(objects != null && !objects.isEmpty()){
                    mObjectVersionForWFChange = Json.toObject(objects, MFObjectVersion.class);
                }else{
                    mObjectVersionForWFChange = null;
                }
                String eSignResponseJson = savedInstanceState.getString(BUNDLE_ESIGN_RESPONSE);
                if(eSignResponseJson != null && !eSignResponseJson.isEmpty()){
                    // Restores the e-sign responses so that finishSuccessfulEsign can pass them on
                    // again when the interrupted save resumes.
                    mESignResponses = Json.toList(eSignResponseJson, ESignResponse.class);
                }else{
                    mESignResponses = null;
                }
            }
        }
        // Transition support depends on the server version in the current session. Example: if the
        // engine exists but has no session values yet, the static flag keeps whatever an earlier
        // instance set.
        if (mEngineProvider != null && mEngineProvider.get() != null) {
            SessionValues sessionValues = mEngineProvider.get().getSessionValues();
            if (sessionValues != null)
                sSupportStateTransition = Version.supportsWorkflowStateTransition(sessionValues.getServerVersion());
        } else {
            sSupportStateTransition = false;
        }

        // setup special workflows and workflow states to the header
        WorkflowState.initNoState(getString(R.string.workflow_empty_state));
        Workflow.initNoState(getString(R.string.workflow_not_found));

        // With transition support the state adapter starts with no entries; without it, the
        // adapter starts with the localized NO_STATE placeholder prepared on the line above.
        if (mStateAdapter == null) {
            if (sSupportStateTransition)
                mStateAdapter = new Adapter<>(LayoutInflater.from(getActivity()), null, R.string.workflow_state);
            else
                mStateAdapter = new Adapter<>(LayoutInflater.from(getActivity()), WorkflowState.NO_STATE, R.string.workflow_state);

            // A blank current value is shown in the closed state spinner until the logic reports a
            // state name.
            mStateAdapter.setCurrentValue(sNoWorkflowState);
        }
        if (mWorkflowsAdapter == null) {
            mWorkflowsAdapter = new Adapter<>(LayoutInflater.from(getActivity()), Workflow.NO_STATE, R.string.workflow);
            mWorkflowsAdapter.setCurrentValue("");
        }
        // The logic is created once per fragment instance; initLogic may do nothing yet if the
        // model is not ready, in which case onObjectLoaded calls it again. The saved state is
        // restored only after init.
        if(mLogic == null){
            mLogic = new WorkflowLogic(new WeakReference<>(getActivity()), mEngineProvider, mModel);
            initLogic();

            if(savedInstanceState != null)
                mLogic.restoreSavedInstance(savedInstanceState);
        }
        // EventBus throws when the same subscriber registers twice, so registration is checked
        // first; onDestroy unregisters.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLayoutInflater = inflater;
        mViewContainer = container;
        View view = mLayoutInflater.inflate(R.layout.fragment_properties_workflow, container, false);
        mScrollView =  view.findViewById(R.id.component_scroll_view);
        mNoWorkflow = view.findViewById(R.id.view_empty_content);
        mNoWorkflowLayout = view.findViewById(R.id.no_workflow_layout);
        mBtnAddWorkflow = view.findViewById(R.id.btn_workflow_add);
        mNoWorkflow.setVisibility(View.VISIBLE);
        mNoWorkflow.setText(R.string.no_workflow);
        initWorkflowNameSpinner(view);
        initStateSpinner(view);

       //Comment
        mComment = (EditText)view.findViewById(R.id.fragment_properties_workflow_comment);
        new InputMethodCloser(view, mComment);

        Utils.setGravity(mComment, getResources().getConfiguration());
        mViewCreated = true;
        setSavingEnabled();
        // The listener is attached only after every view is found, since callbacks such as
        // setSelectedWorkflowName write straight to mScrollView and the adapters.
        mLogic.setListener(this);
        mBtnAddWorkflow.setOnClickListener(this);
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // If parent fragment is PropertiesFragment, reset its resume flag
        if(getParentFragment() != null && getParentFragment() instanceof PropertiesFragment) {
            ((PropertiesFragment)getParentFragment()).resetResumeFlag();
        }
        // Selection listeners are attached here, once per spinner instance, so a recreated view
        // gets them again. Both handlers ignore events while the spinner is disabled.
        if(mWorkflowsSpinner.getOnItemSelectedListener() == null) {
            initWorkflowSpinnerListener();
        }

        // Reapplies the selection indexes held by the logic to the spinners, which may be new
        // after view recreation.
        if(mLogic.getSelectedWorkflowIndex() != null) {
            mWorkflowsSpinner.setSelection(mLogic.getSelectedWorkflowIndex());
        }

        if(mValueSpinner.getOnItemSelectedListener() == null) {
            initStateSpinnerListener();
        }

        if(mLogic.getSelectedStateIndex() != null) {
            mValueSpinner.setSelection(mLogic.getSelectedStateIndex());
        }

        // Permissions are reloaded before the state spinner's enablement is recomputed; setEnabled
        // can still force it off when offline.
        reloadPermissions();
        setEnabled(mStateAdapter, mValueSpinner, isStateEditable());

        // OAuth part
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Only source value 2 is handled here. The key is removed before processing, so a later
        // resume does not handle the same stored response twice.
        int esignSource = prefs.getInt("oAuth_esign_source", -1);
        if (esignSource == 2) {
            PreferenceManager.getDefaultSharedPreferences(getContext()).edit().remove("oAuth_esign_source").apply();
            String authenticationUri = Utils.getStringPreference(getContext(), "oAuth_response", true);
            // The stored OAuth response URI is checked against the stored authority state and the
            // parsed OAuth configuration; with no stored response, nothing happens.
            if (authenticationUri != null && !authenticationUri.isEmpty()) {
                String stateFromSharedPrefs = Utils.getStringPreference(getContext(), "oAuth_config_authority_state", true);
                String oAuthConfig = Utils.getStringPreference(getContext(), "oAuth_config_json", true);
                AuthenticationConfigurationOAuth authenticationConfigOAuth = Json.toObject(oAuthConfig, AuthenticationConfigurationOAuth.class);
                checkOauthParams(Uri.parse(authenticationUri), stateFromSharedPrefs, authenticationConfigOAuth);
            }
        }
    }

    @Override
    public void onPause() {
        // Each spinner is null-checked, because onPause can run for a fragment whose view was
        // never created.
        if(mValueSpinner != null) {
            mValueSpinner.onDetachedFromWindow();
        }

        if(mWorkflowsSpinner != null) {
            mWorkflowsSpinner.onDetachedFromWindow();
        }

        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if(mSavingWorkflow) {
            outState.putBoolean(BUNDLE_SAVING_WORKFLOW, true);
            JsonNode json = Json.asJSON(mModel.getObject());
            if(json != null) {
                outState.putString(BUNDLE_OBJECT_VERSION_WF_CHANGED, json.toString());
            }
            JsonNode esignJson = Json.asJSON(mESignResponses);
            if(esignJson != null){
                outState.putString(BUNDLE_ESIGN_RESPONSE, esignJson.toString());
            }
            mLogic.onSaveInstanceState(outState);
        }
    }

    /**
     * The workflow spinner starts enabled only when the logic already holds a selected workflow
     * index, and setEnabled adds its online and capability checks on top of that.
     */
    private void initWorkflowNameSpinner(View view) {
        mWorkflowsSpinner = (WorkflowSpinner) view.findViewById(R.id.fragment_properties_workflow_name);
        mWorkflowsSpinner.setPromptId(R.string.workflow);
        mWorkflowsSpinner.setAdapter(mWorkflowsAdapter);
        mWorkflowsSpinner.setListener(this);
        Integer i = mLogic.getSelectedWorkflowIndex();
        setEnabled(mWorkflowsAdapter, mWorkflowsSpinner, i != null);
    }

    private void initWorkflowSpinnerListener() {
        mWorkflowsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Selections made while the spinner is disabled, such as programmatic setSelection
                // calls during loading, are not treated as user changes.
                if (parent.isEnabled())
                    onWorkflowListItemSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // do nothing
            }
        });
    }

    @Subscribe
    public void onEvent(ActivityWindowFocusEvent event) {
        if (event.mIsFocused) {
            if(mWorkflowsSpinner != null && mWorkflowsSpinner.hasBeenOpened()) {
                mWorkflowsSpinner.invalidate();
                if(mWorkflowsAdapter != null && mWorkflowsAdapter.getCurrentValue().isEmpty()) {
                    mWorkflowsAdapter.setCurrentValue(sNoWorkflow);
                    mScrollView.setVisibility(View.GONE);
                    mNoWorkflowLayout.setVisibility(View.VISIBLE);
                    mIsNoWorkflowSet = true;
                    setAddingWorkflowButtonEnabled();
                }
            }
        }
    }

    private void initStateSpinner(View view) {
        mValueSpinner = (WorkflowSpinner) view.findViewById(R.id.fragment_properties_workflow_value);
        mValueSpinner.setPromptId(R.string.workflow_state);
        mValueSpinner.setAdapter(mStateAdapter);
        mValueSpinner.setListener(this);
        // The state spinner stays disabled until setStateList supplies states and isStateEditable
        // allows editing.
        setEnabled(mStateAdapter, mValueSpinner, false); // workflow unavailable on start, disable state selector
    }

    private void initStateSpinnerListener() {
        mValueSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (parent.isEnabled()) {
                    onStateListItemSelected(position);
                    // The spinner is told its popup closed only after the selection has been
                    // handed to the logic.
                    mValueSpinner.setPopViewClosed();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // do nothing
            }
        });
    }

    @SuppressWarnings("unchecked")
    void onWorkflowListItemSelected(int position) {
        if (mLogic == null || !mLogic.isReady())
            return;

        Workflow item = mWorkflowsAdapter.getItem(position);
        mLogic.setWorkflowSelection(item);
        if (mLogic != null && mLogic.isChanged()) {
            EventBus.getDefault().post(new WorkflowStateChangedEvent(false));
            EventBus.getDefault().post(new EditModeEvent(true));
        } else {
            EventBus.getDefault().post(new WorkflowStateChangedEvent(true));
            EventBus.getDefault().post(new EditModeEvent(false));
        }
        Utils.trackUserAction(getActivity(), "Workflow_Changed");
    }

    @SuppressWarnings("unchecked")
    void onStateListItemSelected(int position) {
        if (mLogic == null || !mLogic.isReady())
            return;

        WorkflowState item = mStateAdapter.getItem(position);
        mLogic.setStateSelection(item, mValueSpinner.hasBeenOpened());
        if (mLogic != null && mLogic.isChanged()) {
            EventBus.getDefault().post(new WorkflowStateChangedEvent(false));
            EventBus.getDefault().post(new EditModeEvent(true));
        } else {
            EventBus.getDefault().post(new WorkflowStateChangedEvent(true));
            EventBus.getDefault().post(new EditModeEvent(false));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        mMenu = menu;
        mMenu.clear();
        mMenuInflater = inflater;
        if (Utils.isLargeDisplay()) {
            mMenuInflater.inflate(R.menu.properties_workflow_tablet, mMenu);
        }else {
            mMenuInflater.inflate(R.menu.properties_workflow, mMenu);
        }

        mShowCommonMenu = (mLogic != null && !mLogic.isChanged());
        setSavingMenuButtonEnabled(mLogic != null && mLogic.isChanged());
        mBtnAddWorkflow.setVisibility(View.GONE);
        super.onCreateOptionsMenu(mMenu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        setAddingWorkflowButtonEnabled();
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_item_save) {
            saveWorkflow(null, null, null);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onDestroyView() {
        mViewCreated = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mLogic.close();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onObjectLoaded(boolean forced) {
        initLogic();
        mSpinnersDisabledForSave = false;
        if (mViewCreated) {
            // only if the view has initialized
            setEnabled(mStateAdapter, mValueSpinner, false); // dont enable initially, wait for workflow update
            if (mComment != null) {
                mComment.setText("");
            }
        }
    }

    /**
     * Needs the logic, a completed init and a model with an object version. With a loaded object,
     * the logic starts from that object's version, class and checkout flag. With no object, online
     * and not copying, the latest version is fetched instead, with the busy indicator on for the
     * duration. Offline with no object, nothing happens.
     */
    private void initLogic() {
        if (mLogic != null && isInitCalled() && mModel != null && mModel.getObjVer() != null) {
            if (mModel.getObject() != null) {
                mLogic.init(mModel.getObject().objVer, mModel.getObject().clazz, mModel.getObject().objectCheckedOut);
            }
            // Object not loaded yet: fetch the latest version when online
            else if (mEngineProvider.get().isOnline() && !mModel.mMakeCopy) {
                mEngineProvider.get().setBusyIndication(WorkflowPage.this, true);
                CacheUtils.getLatestObject(mEngineProvider.get().getNetworkEngine(), mModel.objVer, new Callback.P1<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion data) {
                        mEngineProvider.get().setBusyIndication(WorkflowPage.this, false);
                        if (data != null && mModel.getObject() != null) {
                            // The fetched version and checkout flag are combined with the class of
                            // the model's object, so this applies only if the model has an object
                            // by the time the fetch returns.
                            mLogic.init(data.getObjVer(), mModel.getObject().clazz, data.objectCheckedOut);
                        }
                    }
                });
            }
        }
    }

    /**
     * The comment field is visible only while the logic reports an unsaved change. The save item
     * is updated 1000 ms later on the main looper, using the value captured now, so a change made
     * in between shows only after the next call.
     */
    private void setSavingEnabled() {
        boolean enabled = mLogic != null && mLogic.isChanged();
        if (mComment != null) {
            mComment.setVisibility(enabled? View.VISIBLE: View.GONE);
            // if object is checked out to current user, update comment editText data
            onHandleCheckoutComment();
        }

        // update the save menu item after a delay
        if (getActivity() != null)
            new Handler(getActivity().getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    setSavingMenuButtonEnabled(enabled);
                }
            }, 1000);

    }

    /**
     * Prefills the comment only for an object checked out to this user, using the display value of
     * the first Comment property that has a typed value. Example: a comment of "Reviewed" fills
     * the field with "Reviewed"; a missing or empty comment, or any other checkout state, clears
     * it.
     */
    private void onHandleCheckoutComment() {
        String checkinComment = null;
        if (mModel != null && mModel.getObject() != null && mComment != null) {
            if (mModel.getObject() != null && mModel.getPropertiesModel() != null) {
                if (mModel.getObject().objectCheckedOutToThisUser) {
                    List<PropertyValue> propertyValues = mModel.getPropertiesModel().getPropertyValues();
                    for (PropertyValue propValue : propertyValues) {
                        if (propValue.getPropertyDef() == PropertyDefId.Comment.getCode() && propValue.getTypedValue() != null) {
                            checkinComment = propValue.getTypedValue().getDisplayValue();
                            break;
                        }
                    }
                    if (checkinComment != null && !checkinComment.isEmpty()) {
                        mComment.setText(checkinComment);
                    } else {
                        mComment.setText("");
                    }
                } else {
                    mComment.setText("");
                }
            }
        }
    }

    /**
     * The save item shows only if saving is enabled and either transitions are unsupported or the
     * selection counts as a real change. A real change is a new workflow (workflow ID 0 with no
     * state), a no-state placeholder with no workflow, or a different state. Example: with
     * transitions and the same state re-picked, all three are false, so the item stays hidden.
     */
    private void setSavingMenuButtonEnabled(boolean enabled) {
        if (mLogic == null) { // selector was destroyed
            return;
        }

        // Before onCreateOptionsMenu stores a menu, mMenu is null and the visibility update is
        // skipped.
        boolean isNewWorkflow = mLogic.getWorkflowSelected() != null &&
                mLogic.getWorkflowSelected().getID() == 0 && mLogic.getStateSelected() == null;

        boolean isNoState = mLogic.getWorkflowSelected() == null &&
                mLogic.getStateSelected() != null && mLogic.getStateSelected().isNoState();

        boolean differentState = mLogic.isDifferentStateSelected();

        MenuItem item = null;
        if (mMenu != null) {
            item = mMenu.findItem(R.id.menu_item_save);
        }
        if (item != null) {
            item.setVisible(enabled && (!sSupportStateTransition || isNoState || isNewWorkflow || differentState));
        }
    }

    /**
     * The add-workflow button shows only when every condition holds: no workflow set, online with
     * no pending offline sync, edit rights, not deleted, a licence that allows modifications, the
     * EditableWorkflows capability, no checkout by another user, and more than one entry in the
     * workflow list.
     */
    private void setAddingWorkflowButtonEnabled() {
        if (mModel == null || mModel.getObject() == null) {
            return;
        }

        MFObjectVersion item = mModel.getObject();

        // Pending offline-sync objects count as offline here, as they do in setEnabled.
        boolean isPendingChangesExistingExceptThisObject = ((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject();
        boolean isOffline = isPendingChangesExistingExceptThisObject || !mEngineProvider.get().isOnline();
        boolean hasLicense = mModel.getPropertiesModel() != null && mModel.getPropertiesModel().isLicenseAllowsModifications();
        boolean workflowEditable = item.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableWorkflows.getCode());
        boolean checkedOutByThisUser = !item.objectCheckedOut || item.objectCheckedOutToThisUser;

        boolean addingWorkflowButtonEnabled = mIsNoWorkflowSet && !isOffline && item.canEdit && !item.deleted &&
                hasLicense && workflowEditable && checkedOutByThisUser && mWorkflowsAdapter != null && mWorkflowsAdapter.getCount() > 1;
        mBtnAddWorkflow.setVisibility(Utils.getVisibilityInt(addingWorkflowButtonEnabled));
    }

    @Override
    public void onESigningRequired(ESignData eSignData, WorkflowStateTransition transition) {
        DialogCredentials dialog = new DialogCredentials();

        // set specific values here for workflow
        ESignRequest eSignRequest = null;
        if(eSignData != null && eSignData.getESignRequest() != null) {
            eSignRequest = eSignData.getESignRequest();
            dialog.setESignDataParams(eSignData);
        }

        dialog.setResultCallback(this);

        // if there is an existing vault session from normal login - transfer the username
        if (getActivity() != null) {
            VaultStorage vaultStorage = VaultStorage.getInstance(getActivity(), false);
            LoginInformation loginExisting = LoginFinder.findLogin(vaultStorage);
            if (loginExisting != null) {
                dialog.setUsername(loginExisting.getVault().getUsername());
            }
        }

        if (eSignRequest != null && eSignRequest.getESignSettings() != null) {
            int freeFormTextPropertyToPrompt = eSignRequest.getESignSettings().getFreeFormTextPropertyToPrompt();

            PropertyDef freeFormTextProperty = mEngineProvider.get().getVaultStructure().getProperty(freeFormTextPropertyToPrompt);
            if (freeFormTextProperty != null) {
                dialog.setFreeFormTextProperty(freeFormTextProperty);
            }
        }

        if (transition != null) {
            // A non-null transition must carry a non-null reason and meaning, because both are
            // trimmed without checks.
            dialog.setReasonMeaning(transition.getReason().trim(), transition.getMeaning().trim());
        }

        AuthenticationPluginInfo authenticationPluginInfo =
                mEngineProvider.get().getSessionValues().getAuthenticationPluginInfo();
        if (authenticationPluginInfo != null && authenticationPluginInfo.getOAuth() != null) {
            dialog.setExternalAuth(true);
        }

        Dialogs.showDialog(dialog, getFragmentManager(), true, "workflowDialogTag");
    }

    @Subscribe
    public void onEvent(ESigningCompleteEvent event) {
        if (event.mCallbackClassName.equals(WorkflowPage.class.getName()) &&(event.mESigningResult != null)) {
            call(event.mESigningResult);
            Utils.trackUserAction(getActivity(), "Saved_Workflow_State_ESign");
        }
    }

    /**
     * Both spinners are disabled first. With a model, the current object is saved; a false return
     * from the logic re-enables the spinners and clears the saving flag. With no model, the object
     * version restored from the bundle is used once, if a save was pending, and then cleared.
     */
    private void saveWorkflow(Authentication auth, AuthenticationInfo info, List<ESignResponse> eSignResponses) {

        mSpinnersDisabledForSave = true;
        setEnabled(mWorkflowsAdapter, mWorkflowsSpinner, false); // disable workflow spinner
        setEnabled(mStateAdapter, mValueSpinner, false); // disable state spinner

        if(mModel != null) {
            mSavingWorkflow = true;
            if (!mLogic.saveWorkflow(auth, mComment != null? Utils.getEditText(mComment) : null, mModel.getObject(), info, eSignResponses)) {
                restoreSpinners();
                mSavingWorkflow = false;
            }
        } else {
            if(mSavingWorkflow && mObjectVersionForWFChange != null) {
                mLogic.saveWorkflow(auth, mComment != null? Utils.getEditText(mComment) : null, mObjectVersionForWFChange, info, eSignResponses);
                mSavingWorkflow = false;
                mObjectVersionForWFChange = null;
            }
        }
    }

    @Override
    public void setSavingWorkflow(boolean flag){
        mSavingWorkflow = flag;
    }


    @Override
    protected void onPermissionsUpdate(MFEffectivePermissions permissions) {
        if (permissions != null) {
            if (mModel.getObject() != null)
                mModel.getObject().setEffectivePermissionForObject(permissions);
        }

        if (mWorkflowsAdapter != null && mWorkflowsSpinner != null) {
            setEnabled(mWorkflowsAdapter, mWorkflowsSpinner, isWorkflowEditable());
        }
    }

    @Override
    public void setSelectedWorkflowName(String name) {
        if(name != null) {
            mWorkflowsAdapter.setCurrentValue(name);
            mNoWorkflowLayout.setVisibility(View.GONE);
            mIsNoWorkflowSet = false;
            mScrollView.setVisibility(View.VISIBLE);
        } else {
            mWorkflowsAdapter.setCurrentValue(sNoWorkflow);
            mScrollView.setVisibility(View.GONE);
            mNoWorkflowLayout.setVisibility(View.VISIBLE);
            mIsNoWorkflowSet = true;
        }
        mWorkflowsAdapter.notifyDataSetChanged();
        setSavingEnabled();

        if(getActivity() != null)
            getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    public void setSelectedStateName(String state) {
        if(state != null) {
            // Support new workflow state transition
            if(sSupportStateTransition) {
                // Check if state starts with the transition delimiter
                int index = state.indexOf(" -> ");
                if(index == 0) {
                    // Hidden state: prefix the empty state name from resources
                    String hiddenStateTransitionName = null;
                    if (getActivity() != null) {
                        hiddenStateTransitionName = LayoutInflater.from(getActivity()).getContext().getString(R.string.workflow_empty_state);
                    }

                    if (hiddenStateTransitionName != null) {
                        state = hiddenStateTransitionName + state;
                    } else {
                        state = sNoWorkflowState + state;
                    }
                }
            }

            mStateAdapter.setCurrentValue(state);
        }
        else {
            mStateAdapter.setCurrentValue(sNoWorkflowState);
        }
        mStateAdapter.notifyDataSetChanged();
        setSavingEnabled();

        if(getActivity() != null)
            getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    public void setWorkflowList(List<Workflow> workflows, Integer index) {
        mWorkflowsAdapter.setItems(workflows);
        if(mViewCreated) {
            mWorkflowsAdapter.notifyDataSetChanged();
        }

        mWorkflowsSpinner.setSelection(index);

        // refresh permissions
        reloadPermissions();

        // workflows may be changed while loading, so 1st set the permission then enable
        setEnabled(mWorkflowsAdapter, mWorkflowsSpinner, isWorkflowEditable());
    }

    @Override
    public void setStateList(List<WorkflowState> states, Integer index) {
        if (states == null) {
            // disconnect -> disable all
            setSelectedStateName("");
            setEnabled(mStateAdapter, mValueSpinner, false);
            return;
        }

        // name the "no change" entry at position 1
        if(sSupportStateTransition && states.size() > 1 && states.get(1) != null) {
            String noChangeStateTransitionName = null;
            if(getActivity() != null){
                noChangeStateTransitionName = LayoutInflater.from(getActivity()).getContext().getString(R.string.workflow_state_no_change);
            }

            states.get(1).setNoChangeStateTransitionName(noChangeStateTransitionName != null? noChangeStateTransitionName : "");
        }

        mStateAdapter.setItems(states);
        if(mViewCreated) {
            mStateAdapter.notifyDataSetChanged();
        }

        mValueSpinner.setSelection(index);

    	setEnabled(mStateAdapter, mValueSpinner, isStateEditable());

        // Support new workflow state transition, set checked out status
        // for specific logic to apply
        if(sSupportStateTransition) {
            // With transitions, the logic is told whether the object is checked out; a missing
            // model or object counts as not checked out.
            boolean objectCheckedOut = false;
            if(mModel != null && mModel.getObject() != null) {
                if(mModel.getObject().objectCheckedOut) {
                    objectCheckedOut = true;
                }
            }
            mLogic.setObjectCheckedOutStatus(objectCheckedOut);
        }
    }

    @Override
    public void updateNoChangeItemVisibilityInStateList(boolean visible) {
        WorkflowState state = null;
        if(mStateAdapter != null && mStateAdapter.getCount() > 1) {
            state = mStateAdapter.getItem(sNoChangeStateTransitionPosition);
        }

        // Set visibility flag
        if(state != null && state.isNoChangeStateTransition()) {
            state.setVisible(visible);
        }
    }

    /**
     * The workflow may be changed only with an engine and session info, and only on an object that
     * can be edited, is not deleted, has a licence allowing modifications, is not checked out to
     * someone else and is the latest version for this user. Example: an editable object checked
     * out by another user returns false.
     */
    private boolean isWorkflowEditable() {
        if(mEngineProvider == null || mEngineProvider.get() == null) {
            return false;
        }

        if(mEngineProvider.get().getSessionValues() == null ||
           mEngineProvider.get().getSessionValues().getSessionInfo() == null) {
            return false;
        }

        if (mModel == null || mModel.getObject() == null) {
            return false;
        }

        boolean isObjectEditableAndCanModify = false;
        if(mModel.getObject().canEdit && !mModel.getObject().deleted &&
                mEngineProvider.get().getSessionValues().getSessionInfo().isLicenseAllowsModifications()){
            isObjectEditableAndCanModify = true;
        }

        boolean isObjectEditableAndCheckedOutToThisUser = true;
        if (mModel.getObject().objectCheckedOut && !mModel.getObject().objectCheckedOutToThisUser){
            isObjectEditableAndCheckedOutToThisUser = false;
        }

        if (mModel.getObject().thisVersionLatestToThisUser &&
            isObjectEditableAndCanModify && isObjectEditableAndCheckedOutToThisUser) {
            return true;
        }
        return false;
    }

    /**
     * A lighter check than isWorkflowEditable: it ignores edit rights and the licence and needs
     * only no foreign checkout, the latest version and not deleted.
     */
    private boolean isStateEditable(){
        if (mModel != null && mModel.getObject() != null) {
            boolean isObjectEditableAndCheckedOutToThisUser = true;
            if (mModel.getObject().objectCheckedOut && !mModel.getObject().objectCheckedOutToThisUser){
                isObjectEditableAndCheckedOutToThisUser = false;
            }

            if(isObjectEditableAndCheckedOutToThisUser
                    && mModel.getObject().thisVersionLatestToThisUser
                    && !mModel.getObject().deleted) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    void setEnabled(Adapter adapter, Spinner sp, boolean enabled) {
        boolean isPendingChangesExistingExceptThisObject = ((MainMenuActivity)mEngineProvider.get()).hasAnyPendingOfflineSyncObject();
        boolean isOffline = isPendingChangesExistingExceptThisObject || !mEngineProvider.get().isOnline();

        if (isOffline) {
            enabled = false;
        }

        if(enabled) {
            if(mModel != null && mModel.getObject() != null) {
                if(!mModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.EditableWorkflows.getCode())) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
        }

        sp.setEnabled(enabled);
        sp.setClickable(enabled);
        adapter.setIconVisible(enabled);
    }

    @Override
    public void onNetworkError(NetworkError error) {
        if(error.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.AuthenticationFailed.getCode() ||
           ExceptionInfo.ErrorName.find(error.getExceptionName()) == ExceptionInfo.ErrorName.CombinedAuthenticationException){
            Dialogs.showDialog(
                    Dialogs.createErrorDialog(error).setTitle(new ResourceMessage(R.string.authentication_failed)),
                    getParentFragment().getFragmentManager());
        } else {
            super.onNetworkError(error);
        }
        restoreSpinners();
    }

    /**
     * The workflow spinner is asked to enable again, and the state spinner only when a workflow
     * index other than 0 is selected; setEnabled can still force either one off.
     */
    private void restoreSpinners() {
        if(mSpinnersDisabledForSave) {
            setEnabled(mWorkflowsAdapter, mWorkflowsSpinner, true);
            setEnabled(mStateAdapter, mValueSpinner, mLogic.getSelectedWorkflowIndex() != null && mLogic.getSelectedWorkflowIndex() != 0);
            mSpinnersDisabledForSave = false;
        }
    }

    @Override
    public boolean onBackPressed() {
        if(mLogic != null && mLogic.isChanged()){
            onCancelPressed();
            return true;
        }
        return false;
    }

    @Override
    public void onObjectHidden(MFObjVer object) {
        if (mEngineProvider.get().getVaultStructure() != null && mEngineProvider.get().getVaultStructure().getOfflineViewModel() != null) {
            mEngineProvider.get().getVaultStructure().getOfflineViewModel().onObjectNotFoundFromServer(object);
        }

        List<MFObjVer> objVers = new ArrayList<>();
        objVers.add(object);
        CacheOperation operation = mEngineProvider.get().getNetworkEngine().getCacheOperations().deleteObjects(objVers, true, true, new Callback.P0() {
            @Override
            public void call() {
                if(getActivity() != null && getActivity().getSupportFragmentManager().getFragments().size() >= 1) {
                    ((MainMenuActivity) getActivity()).popFragment();
                }
            }
        });

        mEngineProvider.get().getNetworkEngine().loadForeground(operation);
    }

    @Override
    public void onCommentUpdated(String comment) {
        if (mModel != null && mModel.getPropertiesModel() != null && comment != null && !comment.isEmpty()) {
            mModel.getPropertiesModel().addProperty(PropertyDefId.Comment.getCode());
            mModel.getPropertiesModel().updatePropertyValue(PropertyDefId.Comment.getCode(), comment);
        }
    }

    private void onCancelPressed() {
        Dialogs.showDialog(
                Dialogs.createPromptDialog(0, R.string.discard_changes, null, R.string.yes, R.string.no,
                        new Callback.P1<DialogPrompt.PromptDialogResponse>() {
                            @Override
                            public void call(DialogPrompt.PromptDialogResponse data) {
                                onCancelResult(data == DialogPrompt.PromptDialogResponse.Positive);
                            }
                        }),
                getFragmentManager());

    }

    /**
     * On a positive answer, the logic is re-initialised from the model, the properties model is
     * restored, and its state is saved again as the new baseline. The comment is cleared, and
     * events report that the workflow and dataset are no longer changed.
     */
    private void onCancelResult(boolean cancelImage) {
        if(cancelImage) {
            initLogic();
            mModel.getPropertiesModel().restoreState(null, null);
            mModel.getPropertiesModel().saveState();
            if(mComment != null){
                mComment.setText("");
            }
            EventBus.getDefault().post(new WorkflowStateChangedEvent(true));
            EventBus.getDefault().post(new DatasetChangedEvent(false));
        }
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    @Override
    public boolean onSpinnerClicked(WorkflowSpinner spinner) {
        if(spinner == mWorkflowsSpinner && mLogic != null) {
            boolean allow = true;
            if (sSupportStateTransition && !mLogic.isDifferentWorkflowAllowed()) {
                return false;
            }
            if (allow){
                Utils.trackView(getActivity(), "Workflow_Selection");
            }
            return allow;
        }

        if (sSupportStateTransition && spinner == mValueSpinner) {
            if(mLogic != null) {
                if(mStateAdapter.getCount() < 2) {
                    return false;
                }

                boolean allowSelectNoWorkflow = true;
                for (int i = 0; i < mStateAdapter.getCount(); i++) {
                    WorkflowState state = mStateAdapter.getItem(i);
                    if(state.isSelectable() && state.isVisible() &&
                            !state.isHiddenStateTransition() &&
                            !state.isNoChangeStateTransition()) {
                        allowSelectNoWorkflow = false;
                        break;
                    }
                }

                if (allowSelectNoWorkflow){
                    return false;
                }

                // Just before the state popup opens, the logic recomputes whether the no-change
                // entry should show, and that flag is read by getDropDownView.
                mLogic.updateNoChangeStateTransitionVisibility();
                Utils.trackView(getActivity(), "Workflow_States");
            }
        }
        return true;
    }

    @Override
    public void onSpinnerItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if(parent != null && parent == mWorkflowsSpinner && parent.isEnabled()) {
            onWorkflowListItemSelected(position);
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btn_workflow_add) {
            mNoWorkflowLayout.setVisibility(View.GONE);
            mIsNoWorkflowSet = false;
            mScrollView.setVisibility(View.VISIBLE);
            if(mWorkflowsSpinner != null)
                mWorkflowsSpinner.performClick();
        }
    }

    /**
     * Renders one closed spinner view showing a resource label and the current value, and builds
     * drop-down rows for each item, with hidden special entries turned into empty placeholder
     * layouts.
     */
    static class Adapter<T extends SpinnerObject> extends BaseAdapter {
        /**
         * setItems stores the caller's list itself, so later flag changes on its entries, such as
         * setVisible, show up without a new call.
         */
        private List<T> mList;
        /**
         * A single closed view is inflated once and returned for every position; the convertView
         * passed in is ignored.
         */
        private View mSpinnerView;
        private LayoutInflater mInflater;
        /**
         * When non-null, overrides the item name in the closed view, so the displayed text can
         * differ from the selected position.
         */
        private String mCurrentValue;
        private int mKeyTextResourceId;
        private boolean mIconVisible = false;
        /**
         * Captured from the holder in getView so that setIconVisible can update it without a
         * rebind; until the first getView it is null, and the stored flag is applied then.
         */
        private View mIcon = null;

        /**
         * The list starts with the optional single entry, or empty when entry is null.
         */
        public Adapter(LayoutInflater inflater, T entry, int keyTextResourceId) {
            mInflater = inflater;
            mKeyTextResourceId = keyTextResourceId;
            mList = new ArrayList<T>(1);
            if(entry != null) {
                mList.add(entry);
            }
        }

        public void setItems(List<T> list) {
            mList = list;
        }

        String getCurrentValue() {
            return mCurrentValue;
        }

        void setCurrentValue(String value) {
            mCurrentValue = value;
        }

        void setCurrentValue(int resourceId) {
        	mCurrentValue = mInflater.getContext().getString(resourceId);
        }

        public void setIconVisible(boolean visible) {
            mIconVisible = visible;
            applyIconVisibility();
        }

        private void applyIconVisibility() {
            if (mIcon != null) {
                mIcon.setVisibility(mIconVisible ? View.VISIBLE : View.INVISIBLE);
            }
        }
        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public T getItem(int position) {
            return mList.get(position);
        }

        @Override
        public long getItemId(int position) {
        	// Out-of-range positions return -1 instead of throwing.
        	if (position < mList.size())
        		return mList.get(position).getID();
        	else
        		return -1;
        }

        static class ViewHolder {
            TextView key;
            TextView value;
            View icon;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // With a current value set, the closed view ignores position and shows that value.
            if (mSpinnerView == null) {
                mSpinnerView = mInflater.inflate(R.layout.component_key_value_spinner, viewGroup, false);
                ViewHolder holder = new ViewHolder();
                holder.key = (TextView) mSpinnerView.findViewById(R.id.component_property_item_key);
                holder.key.setTransformationMethod(AllCapsTransformation.get());
                holder.value = (TextView)mSpinnerView.findViewById(R.id.component_property_item_value);
                holder.icon = mSpinnerView.findViewById(R.id.component_key_value_container_spinner_icon);
                mSpinnerView.setTag(holder);
            }

            ViewHolder holder = (ViewHolder) mSpinnerView.getTag();
            mIcon = holder.icon;
            applyIconVisibility();
            holder.key.setText(mKeyTextResourceId);
            // When the current value is null, the position must exist in the list.
            if(mCurrentValue != null) {
                holder.value.setText(mCurrentValue);
            } else {
                holder.value.setText(mList.get(position).getName());
            }

            return mSpinnerView;
        }

        @Override
        public View getDropDownView(int position, View view, ViewGroup viewGroup) {
            T item = mList.get(position);
            if(item.isNullState()) {
                return new LinearLayout(mInflater.getContext());
            }

            // At index 0, hide the hidden state transition unless it is marked visible
            if(sSupportStateTransition && position == sHiddenStateTransitionPosition && item instanceof WorkflowState) {
                WorkflowState state = (WorkflowState) item;

                // check if state is hidden, hide it
                if(state.isHiddenStateTransition() && !state.isVisible()) {
                    LinearLayout layoutItem = new LinearLayout(mInflater.getContext());
                    layoutItem.setVisibility(View.GONE);
                    return layoutItem;
                }
            }

            // At index 1, state "Do not change". Hide it unless it is marked visible.
            if(sSupportStateTransition && position == sNoChangeStateTransitionPosition && item instanceof WorkflowState) {
                WorkflowState state = (WorkflowState) item;

                // check if state is hidden, hide it
                if(state.isNoChangeStateTransition() && !state.isVisible()) {
                    LinearLayout layoutItem = new LinearLayout(mInflater.getContext());
                    layoutItem.setVisibility(View.GONE);
                    return layoutItem;
                }
            }

            // Hide items that cannot be selected
            if(sSupportStateTransition && !item.isSelectable()) {
                LinearLayout layoutItem = new LinearLayout(mInflater.getContext());
                layoutItem.setVisibility(View.GONE);
                return layoutItem;
            }

            // DropDownHidden state
            if(position == 0 && item instanceof WorkflowState) {
                WorkflowState state = (WorkflowState) item;

                // check if state is hidden
                if(state.isHiddenStateTransition()) {
                    LinearLayout layoutItem = new LinearLayout(mInflater.getContext());
                    layoutItem.setVisibility(View.GONE);
                    return layoutItem;
                }
            }

            // Placeholder LinearLayouts returned above may come back as the convertView, so they
            // are replaced with an inflated row rather than cast.
            if (view == null || view instanceof LinearLayout) {
                view = mInflater.inflate(R.layout.view_spinner_list_item, viewGroup, false);
            }
            view.setVisibility(View.VISIBLE);
            CheckedTextView ctv = (CheckedTextView) view;
            ctv.setText(item.getName());
            ctv.setEnabled(item.isSelectable());

            return view;
        }

		@Override
		public boolean isEnabled(int position) {
			// Selectability comes from each item; areAllItemsEnabled returns false so that the
			// list consults this per position.
			return mList.get(position).isSelectable();
		}

		@Override
		public boolean areAllItemsEnabled() {
			return false;
		}

		@Override
		public boolean hasStableIds() {
			// Stable ids come from each item's getID through getItemId.
			return true;
		}
    }

    @Override
    protected void finishSuccessfulEsign(Authentication authentication, AuthenticationInfo info) {
        saveWorkflow(authentication, info, mESignResponses);
    }

    @Override
    public void onAuthenticationCancel() {
        super.onAuthenticationCancel();
        restoreSpinners();
    }


}
