/*
 * Drives the workflow and state pickers for one object version. init stores the object, fetches
 * its current workflow state from the network engine and, when that arrives, loads the class's
 * allowed workflows from the vault structure and either the plain state list or, on servers that
 * support it, the list of state transitions. Picks made through setWorkflowSelection and
 * setStateSelection are written into the shared properties model as workflow and transition
 * lookups, then run through the metadata configuration rules. saveWorkflow builds the edited
 * workflow state and sends it. The result, e-signing demands or errors go back through the
 * Listener and the event bus.
 */
package com.lannedex.mobile.logic;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.PropertiesModel;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectWorkflowState;
import com.lannedex.mobile.model.api.ObjectWorkflowStateEx;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.api.Workflow;
import com.lannedex.mobile.model.api.WorkflowState;
import com.lannedex.mobile.model.api.WorkflowStateTransition;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.EditModeEvent;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.PropertiesLoadedEvent;
import com.lannedex.mobile.model.runtime.PropertiesViewModel;
import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.WorkflowStateChangedEvent;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Business logic for the workflow and workflow state selection of an object.
 */
public class WorkflowLogic extends EngineLogic {

    // Events from this.

    public interface Listener {
        void setWorkflowList(List<Workflow> obj, Integer index);

        void setStateList(List<WorkflowState> obj, Integer index);

        void setSelectedWorkflowName(String name);

        void setSelectedStateName(String name);

        void onCommentUpdated(String comment);

        void onNetworkError(NetworkError error);

        /**
         * In every call made here exactly one argument is set: the server's e-sign data, or
         * transition settings fetched after a signing-required error.
         */
        void onESigningRequired(ESignData esignData,
                                WorkflowStateTransition stateTransition);

        void onObjectHidden(MFObjVer objVer);

        /**
         * Only called with false, once a save request has come back without error.
         */
        void setSavingWorkflow(boolean isSaving);

        /**
         * Shows or hides the "no change" entry, which only exists in transition lists.
         */
        void updateNoChangeItemVisibilityInStateList(boolean visible);
    }

    /**
     * Applies the metadata configuration rules after a workflow or transition pick. It stays null
     * until init or initPropertiesConfiguration creates it, and while it is null, picks are not
     * run through the rules.
     */
    private PropertiesConfiguration mPropertiesConfiguration;

    private Listener mListener;
    /**
     * Display text used in place of the workflow name when the current workflow is marked hidden.
     */
    private final String mHiddenWorkflow;

    /**
     * Joins the current state and the pending transition in the state label, as in "Draft ->
     * Approve".
     */
    public static final String TRANSITION_SEPARATOR = " -> ";

    static final boolean DEBUG = false;

    /**
     * Bundle keys for the JSON-serialised selections and object version, written by
     * onSaveInstanceState and read back by restoreSavedInstance.
     */
    private static final String BUNDLE_WORKFLOW_SELECTED = "wflWorkflowSelected";
    private static final String BUNDLE_WORKFLOW_STATE_SELECTED = "wflWorkflowStateSelected";
    private static final String BUNDLE_WORKFLOW_STATE = "wflWorkflowState";
    private static final String BUNDLE_OBJ_VER = "wflObjVer";

    private MFObjVer mObjVer;
    /**
     * Class that decides which workflows are offered. When null, the workflow list is empty.
     */
    private Integer mObjectClassID;
    // state

    private List<Workflow> mWorkflowList;
    private Integer mSelectedWorkflowIndex; // index to mWorkflowList, not a real column index.
    private Workflow mSelectedWorkflow;
    private ObjectWorkflowState mWorkflowState; // this stores what is appropriate for checked in, and the initial state when checked out.
    private ObjectWorkflowState mWorkflowStateOnCheckedOut; // this stores the initial state when checked out.
    private Map<Integer, List<WorkflowState>> mWorkflowStates; // map of Workflow ID -> (List of WorkflowStates)
    private Map<Integer, List<WorkflowState>> mWorkflowStateTransitions; // map of Workflow ID -> (List of WorkflowStatesTransitions)
    private WorkflowState mSelectedState;
    private Integer mSelectedStateIndex; // index to the state list of the selected workflow, not a real column index.

    /**
     * Shared view model. Its properties model is read and written by every pick, and its object
     * supplies the check-out and edit flags sent with a save.
     */
    private final PropertiesViewModel mModel;
    /**
     * Holds the transition chosen while checked out. The code here only ever sets it to the empty
     * string, and a non-empty value makes the "no change" entry visible.
     */
    private String mTransitionInCheckout;
    private boolean mIsReadOnlyUser;
    private boolean mCheckedOutStatus;
    /**
     * True when the server version supports state transitions. This switches most methods between
     * the transition path and the plain state path.
     */
    private boolean mSupportStateTransition;

    /**
     * Requires a live activity, which supplies the hidden-workflow text. When the session values
     * are missing, both the transition support and the read-only flags stay false. Subscribes to
     * the event bus at once, so close must be called to unsubscribe.
     */
    public WorkflowLogic(WeakReference<Activity> activity,
                         WeakReference<EngineProvider> engineProvider,
                         PropertiesViewModel viewModel) {
        super(activity, engineProvider);
        mHiddenWorkflow = activity.get().getString(R.string.workflow_hidden);
        mModel = viewModel;
        Utils.registerEvents(this);

        if (engineProvider != null) {
            SessionValues sessionValues = engineProvider.get().getSessionValues();
            if (sessionValues != null) {
                mSupportStateTransition = Version.supportsWorkflowStateTransition(sessionValues.getServerVersion());
                mIsReadOnlyUser = sessionValues.getSessionInfo().isReadOnlyUser();
            }
        } else {
            mSupportStateTransition = false;
        }
    }

    /**
     * Must run before the other methods, because it creates the state caches that later calls
     * index into. The snapshot taken at check-out is kept while still checked out, so it survives
     * a re-init. The returned instance is not ready until the asynchronous fetch started at the
     * end fills mWorkflowState.
     */
    public WorkflowLogic init(MFObjVer objVer, Integer objectClassID, boolean checkedOutStatus) {
        mObjVer = objVer;
        mObjectClassID = objectClassID;
        mCheckedOutStatus = checkedOutStatus;

        if (!checkedOutStatus) {
            mWorkflowStateOnCheckedOut = null;
        }

        mSelectedState = null;
        mSelectedWorkflow = null;

        mWorkflowStates = new HashMap<>();
        mWorkflowStateTransitions = new HashMap<>();

        if (mModel != null
                && mModel.getPropertiesModel() != null
                && mModel.getPropertiesModel().getEngineProvider() != null
                && mPropertiesConfiguration == null) {
            mPropertiesConfiguration = new PropertiesConfiguration(mModel, mModel.getPropertiesModel().getEngineProvider(), null);
        }

        getObjectWorkflowState();
        return this;
    }

    /**
     * Unsubscribes from events and cancels any pending network operation started by this logic.
     */
    public void close() {
        Utils.unregisterEvents(this);
        cancelOperation();
    }

    /**
     * Stores each non-null selection, the loaded workflow state and the object version as JSON
     * strings. Lists, indexes and caches are not kept and are rebuilt by init.
     */
    public void onSaveInstanceState(Bundle outState) {

        if (mSelectedWorkflow != null) {
            JsonNode node = Json.asJSON(mSelectedWorkflow);
            if (node != null) {
                outState.putString(BUNDLE_WORKFLOW_SELECTED, node.toString());
            }
        }

        if (mSelectedState != null) {
            JsonNode node = Json.asJSON(mSelectedState);
            if (node != null) {
                outState.putString(BUNDLE_WORKFLOW_STATE_SELECTED, node.toString());
            }
        }

        if (mWorkflowState != null) {
            JsonNode node = Json.asJSON(mWorkflowState);
            if (node != null) {
                outState.putString(BUNDLE_WORKFLOW_STATE, node.toString());
            }
        }

        if (mObjVer != null) {
            JsonNode node = Json.asJSON(mObjVer);
            if (node != null) {
                outState.putString(BUNDLE_OBJ_VER, node.toString());
            }
        }
    }

    /**
     * A key that is missing resets its field to null, so a restore always replaces the whole
     * selection.
     */
    public void restoreSavedInstance(Bundle savedInstanceState) {
        if (savedInstanceState.containsKey(BUNDLE_WORKFLOW_SELECTED)) {
            mSelectedWorkflow = Json.toObject(savedInstanceState.getString(BUNDLE_WORKFLOW_SELECTED), Workflow.class);
        } else {
            mSelectedWorkflow = null;
        }

        if (savedInstanceState.containsKey(BUNDLE_WORKFLOW_STATE_SELECTED)) {
            mSelectedState = Json.toObject(savedInstanceState.getString(BUNDLE_WORKFLOW_STATE_SELECTED), WorkflowState.class);
        } else {
            mSelectedState = null;
        }

        if (savedInstanceState.containsKey(BUNDLE_WORKFLOW_STATE)) {
            mWorkflowState = Json.toObject(savedInstanceState.getString(BUNDLE_WORKFLOW_STATE), ObjectWorkflowState.class);
        } else {
            mWorkflowState = null;
        }

        if (savedInstanceState.containsKey(BUNDLE_OBJ_VER)) {
            mObjVer = Json.toObject(savedInstanceState.getString(BUNDLE_OBJ_VER), MFObjVer.class);
        } else {
            mObjVer = null;
        }
    }

    /**
     * Pushes the current workflow and state labels at once, so a listener attached after loading
     * finished still shows them.
     */
    public void setListener(Listener listener) {
        mListener = listener;
        callSelectedWorkflowName();
        callSelectedStateName(mCheckedOutStatus);
    }

    // This will reset the selected workflow state to the first one available when the workflow is changed.

    public void setWorkflowSelection(Workflow workflow) {
        // validateWorkflowSelection maps "same as current" to null, so the branch below treats
        // that as going back to the object's own workflow.
        workflow = validateWorkflowSelection(workflow);

        boolean isWorkflowChanging = false;
        // Compared by reference, so a different instance of the same workflow also counts as a
        // change and clears the state pick.
        if (mSelectedWorkflow != workflow) {
            isWorkflowChanging = true;
            mSelectedWorkflow = workflow;
            mSelectedState = null;
            mSelectedStateIndex = null;
        }

        if (mSelectedWorkflow == null) {
            // no workflow is now selected.
            if (mWorkflowState.hasValidWorkflow()) {
                mSelectedWorkflowIndex = Utils.getIdentifiedIndexByID(
                        mWorkflowState.getWorkflowID(), mWorkflowList);
                boolean finalIsWorkflowChanging = isWorkflowChanging;
                if (mSupportStateTransition) {
                    // On the way back to the current workflow, the properties are only rewritten
                    // when the pick actually changed, so re-selecting does not overwrite the
                    // transition.
                    getWorkflowStateTransition(mWorkflowState.getWorkflowID(), transitions -> {

                        if (!finalIsWorkflowChanging) {
                            return;
                        }
                        ArrayList<PropertyValue> propertyValues = updateWorkflowProperties(transitions, true);
                        startMetadataConfigurationAndUpdateProperties(propertyValues);
                    });
                } else {
                    getWorkflowStates(mWorkflowState.getWorkflowID());
                }
            } else if (mListener != null) {
                // No workflow before and none now: any workflow value left in the properties is
                // cleared and the rules are re-run, and the pickers go back to the first entry
                // with no states.
                PropertyValue propertyValue = mModel.getPropertiesModel().getPropertyValue(
                        PropertyDefId.Workflow.getCode());
                if (propertyValue != null && propertyValue.getTypedValue().isHasValue()) {
                    Lookup nullLookup = null;
                    propertyValue.getTypedValue().setLookup(nullLookup);
                    ArrayList<PropertyValue> propertyValues = new ArrayList<>();
                    propertyValues.add(propertyValue);
                    startMetadataConfigurationAndUpdateProperties(propertyValues);
                }
                mSelectedWorkflowIndex = 0;
                mListener.setStateList(null, null);
            }
        } else {
            if (mWorkflowList != null) {
                mSelectedWorkflowIndex = Utils.getIdentifiedIndexByID(
                        mSelectedWorkflow.getID(), mWorkflowList);
                // The picked workflow has to be one of the listed ones, or no index exists for the
                // picker.
                Utils.Assert(mSelectedWorkflowIndex != null, "Selected Workflow is not available for selection: " + mSelectedWorkflow.getID());
            }
            boolean finalIsWorkflowChanging = isWorkflowChanging;
            if (mSupportStateTransition)  {
                getWorkflowStateTransition(mSelectedWorkflow.getID(), transitions -> {
                    if (!finalIsWorkflowChanging) {
                        return;
                    }
                    ArrayList<PropertyValue> propertyValues = updateWorkflowProperties(transitions, false);
                    startMetadataConfigurationAndUpdateProperties(propertyValues);
                });
            } else {
                getWorkflowStates(mSelectedWorkflow.getID());
            }
        }

        callSelectedWorkflowName();
    }

    /**
     * Called with a transition list that already starts with the hidden and "no change"
     * placeholders. If a visible, selectable transition exists, both the workflow and the
     * transition lookups are set to it. Otherwise only the workflow property is returned and the
     * transition property is removed from the model. needUpdateWorkflowName uses the object's own
     * workflow property as it stands, instead of writing the new pick into it.
     */
    ArrayList<PropertyValue> updateWorkflowProperties(List<WorkflowState> transitions, boolean needUpdateWorkflowName) {
        ArrayList<PropertyValue> propertyValues = new ArrayList<>();
        PropertyValue workflowProperty;
        if (needUpdateWorkflowName) {
            workflowProperty = mWorkflowState.getWorkflow();
        } else {
            workflowProperty = getWorkflowProperty(PropertyDefId.Workflow.getCode(), true);
        }
        PropertyValue transitionProperty = getWorkflowProperty(PropertyDefId.WorkflowStateTransition.getCode(), true);

        // A result of 0 means no transition qualifies. This also holds for an empty list, as for
        // the no-workflow entry.
        int index = getFirstSelectableStateIndex(transitions);
        if (index != 0) {
            mSelectedState = transitions.get(index);
            Lookup stateLookup = new Lookup(mSelectedState.getTransitionId(), mSelectedState.getName(), -1);
            transitionProperty.getTypedValue().setLookup(stateLookup);
            if (mSelectedWorkflow != null) {
                Lookup workflowLookup = new Lookup(mSelectedWorkflow);
                workflowProperty.getTypedValue().setLookup(workflowLookup);
            }
            propertyValues.add(workflowProperty);
            propertyValues.add(transitionProperty);
        } else {
            if (!needUpdateWorkflowName && mSelectedWorkflow != null) {
                Lookup workflowLookup = new Lookup(mSelectedWorkflow);
                workflowProperty.getTypedValue().setLookup(workflowLookup);
            }
            propertyValues.add(workflowProperty);
            mModel.getPropertiesModel().removeProperty(PropertyDefId.WorkflowStateTransition.getCode());
        }
        callSelectedStateName(true);
        return propertyValues;
    }

    /**
     * state must not be null, because it is read before validation. Placeholders and transitions
     * that cannot be selected are ignored without change.
     */
    public void setStateSelection(WorkflowState state, boolean isSetFromImmediateView) {
        if(state.isNullState() || state.isHiddenStateTransition() || !state.isSelectable()) return;

        // Null here means the pick equals the current state. On the plain state path that null is
        // stored below, which clears the selection.
        state = validateStateSelection(state);
        if (state != null) {
            Utils.Assert(mSelectedWorkflow != null || mWorkflowState.hasValidWorkflow(),
                    "Cannot select a WorkflowState when there is no Workflow existing.");

            Integer workflowID = (mSelectedWorkflow != null) ? mSelectedWorkflow.getID() : mWorkflowState.getWorkflowID();

            if (mSupportStateTransition) {
                int stateTransitionId = state.getTransitionId();
                // The index is only recorded once some transition list has been loaded. The chosen
                // state must then be in the list for the active workflow.
                if (stateTransitionId >= -1 && mWorkflowStateTransitions.size() > 0) {
                    Utils.Assert(mWorkflowStateTransitions.containsKey(workflowID),
                            "WorkflowStateTransitions not loaded but selection still was made?");

                    Integer selectedIndex = Utils.getIdentifiedIndexByID(state.getID(), mWorkflowStateTransitions.get(workflowID));
                    Utils.Assert(selectedIndex != null, "Provided WorkflowState transition does not exist in the Workflow.");
                    mSelectedStateIndex = selectedIndex;
                }
            } else  if (!mWorkflowStates.isEmpty()) {
                Utils.Assert(mWorkflowStates.containsKey(workflowID), "WorkflowStates not loaded but selection still was made?");
                Integer selectedIndex = Utils.getIdentifiedIndexByID(state.getID(), mWorkflowStates.get(workflowID));
                Utils.Assert(selectedIndex != null, "Provided WorkflowState does not exist in the Workflow.");
                mSelectedStateIndex = selectedIndex;
            }
        }

        if(mSupportStateTransition) {
            if (state != null && mListener != null) {
                List<PropertyValue> propertyValues = new ArrayList<>();
                // Picking "no change" hides that entry and drops the transition property. It
                // becomes the stored selection only when the pick came from the visible picker.
                if (state.isNoChangeStateTransition()) {
                    mListener.updateNoChangeItemVisibilityInStateList(false);
                    if (isSetFromImmediateView) {
                        mSelectedState = WorkflowState.NO_CHANGE_STATE_TRANSITION;
                        mTransitionInCheckout = "";
                    }
                    mModel.getPropertiesModel().removeProperty(PropertyDefId.WorkflowStateTransition.getCode());
                    callSelectedStateName(mCheckedOutStatus);
                } else {
                    mSelectedState = state;
                    // Creates the transition property if needed and points its lookup at the
                    // chosen transition's id and name, and the rules below then run on it.
                    PropertyValue transitionProperty = getWorkflowProperty(PropertyDefId.WorkflowStateTransition.getCode(), true);
                    Lookup stateLookup = new Lookup(mSelectedState.getTransitionId(), mSelectedState.getName(), -1);
                    transitionProperty.getTypedValue().setLookup(stateLookup);
                    callSelectedStateName(true);
                    propertyValues.add(transitionProperty);

                    mListener.updateNoChangeItemVisibilityInStateList(true);
                }
                startMetadataConfigurationAndUpdateProperties(propertyValues);
            }
        } else {
            mSelectedState = state;
            callSelectedStateName(false);
        }
    }

    public void initPropertiesConfiguration(Context context) {
        if (mPropertiesConfiguration == null) {
            mPropertiesConfiguration = new PropertiesConfiguration(mModel, mEngineProvider, context);
        }
    }

    /**
     * True when a new workflow is picked or the state pick differs from what the properties model
     * holds.
     */
    public boolean isChanged() {
        return mSelectedWorkflow != null || isDifferentStateSelected();
    }

    public WorkflowState getStateSelected() {
        return mSelectedState;
    }

    public Workflow getWorkflowSelected() {
        return mSelectedWorkflow;
    }


    /**
     * True once the object's workflow state has been fetched.
     */
    public boolean isReady() {
        return mWorkflowState != null;
    }

    /**
     * Returns false without a request when nothing is picked or a new workflow has no state yet.
     * Otherwise it sends the request and returns true, and the outcome arrives later through the
     * listener and event bus. A non-null authInfo must be an AuthenticationInfoOAuth, because its
     * access token becomes the electronic signature.
     */
    public boolean saveWorkflow(Authentication authentication,
                                String comment,
                                MFObjectVersion objectVersion,
                                AuthenticationInfo authInfo,
                                List<ESignResponse> eSignResponses) {
        ObjectWorkflowStateEx editedWorkflow;

        if (mSelectedWorkflow == null && mSelectedState == null) {
            Log.w("mfiles", "Nothing to save.");
            return false;
        }

        // Choosing the no-workflow entry sends an empty workflow state, which removes the
        // workflow.
        if (mSelectedWorkflow != null && mSelectedWorkflow.isNoState()) {
            editedWorkflow = new ObjectWorkflowStateEx();
        } else if (mSelectedWorkflow != null) {
            if (mSelectedState == null) {
                Log.w("mfiles", "State not yet selected for new workflow.");
                return false;
            }

            if (mSelectedState.isNoState()) {
                editedWorkflow = createObjectWorkflowStateEx(mSelectedWorkflow, null, mCheckedOutStatus);
            } else {
                editedWorkflow = createObjectWorkflowStateEx(mSelectedWorkflow, mSelectedState, mCheckedOutStatus);
            }
        } else {
            // "No change" while checked out restores the state captured at check-out instead of
            // the current one.
            if (mSupportStateTransition && mCheckedOutStatus && mSelectedState.isNoChangeStateTransition() && mWorkflowStateOnCheckedOut != null) {
                editedWorkflow = Json.copyJson(mWorkflowStateOnCheckedOut, ObjectWorkflowStateEx.class);
                mTransitionInCheckout = "";
            } else {
                editedWorkflow = Json.copyJson(mWorkflowState, ObjectWorkflowStateEx.class);
                // On the plain state path, the chosen state replaces the state lookup, and the
                // no-state entry writes a null lookup so hasState becomes false.
                if (!mSupportStateTransition) {
                    Lookup toSaveState = null;
                    if (!mSelectedState.isNoState()) {
                        toSaveState = new Lookup(mSelectedState);
                    }
                    if (editedWorkflow == null) {
                        return false;
                    }
                    editedWorkflow.setStateID(mSelectedState.getID());
                    editedWorkflow.getState().getTypedValue().setLookup(toSaveState);
                    editedWorkflow.setHasState(editedWorkflow.getState().getTypedValue().isHasValue());
                }
            }
        }

        Utils.Assert(editedWorkflow != null, "Unexpectedly null editedWorkflow");

        if (authInfo != null) {
            editedWorkflow.setElectronicSignature(((AuthenticationInfoOAuth) authInfo).getAccessToken());
        }
        editedWorkflow.setAuthentication(authentication);
        String tempComment = Utils.trimNull(comment);

        if (tempComment != null) {
            editedWorkflow.setVersionComment(tempComment);
        } else {
            editedWorkflow.setVersionComment("");
        }

        setBusy(true);

        if (mSupportStateTransition) {
            // The no-state entry without a real transition id, "no change" and no pick all send a
            // null transition, so only the comment and properties change.
            int transitionId = WorkflowState.INVALID_TRANSITION_ID;
            if (mSelectedState != null && !mSelectedState.isNoChangeStateTransition()) {
                if (!(mSelectedState.isNoState() && mSelectedState.getTransitionId() == WorkflowState.INVALID_TRANSITION_ID)) {
                    transitionId = mSelectedState.getTransitionId();
                }
            }
            editedWorkflow.setTransition((transitionId == WorkflowState.INVALID_TRANSITION_ID) ? null : transitionId);
            editedWorkflow.setVersionComment(tempComment != null ? tempComment : "");
        }

        final EngineProvider engineProvider = mEngineProvider.get();

        // Servers that accept several signatures get the whole list. Older ones only get a single
        // response, and with zero or several, none is attached.
        boolean isMultipleESignSupported = engineProvider.getSessionValues() != null && engineProvider.getSessionValues().getServerVersion() != null ?
                Version.isMultipleESignSupportedForAssignmentsAndWorkflow(engineProvider.getSessionValues().getServerVersion()) : false;
        if (isMultipleESignSupported) {
            editedWorkflow.setESignResponses(eSignResponses);
        } else if (eSignResponses != null && eSignResponses.size() == 1) {
            editedWorkflow.setESignResponse(eSignResponses.get(0));
        }

        engineProvider.getNetworkEngine().putObjectWorkflow(
                mObjVer,
                editedWorkflow,
                mModel.getPropertiesModel().getPropertyValues(),
                mModel.getObject().objectCheckedOutToThisUser,
                mModel.getObject().canEdit,
                engineProvider,
                new NetworkCallback<MFExtendedObjectVersion>() {
                    @Override
                    public void call(MFExtendedObjectVersion item) {
                        setBusy(false);
                        mTransitionInCheckout = "";
                        if (!hasError() && item != null) {
                            if (eSignResponses != null) {
                                Utils.trackUserAction(mActivity.get(), "Saved_Workflow_State_ESign");
                            } else {
                                Utils.trackUserAction(mActivity.get(), "Saved_Workflow_State");
                            }

                            // The returned version takes over the caller's view, edit, delete and
                            // permission-change flags.
                            if (objectVersion != null) {
                                item.canEdit = objectVersion.canEdit;
                                item.canRead = objectVersion.canRead;
                                item.canDelete = objectVersion.canDelete;
                                item.canChangePermissions = objectVersion.canChangePermissions;
                            }
                            mListener.setSavingWorkflow(false);
                            EventBus.getDefault().post(new EditModeEvent(false));

                            // When the object is no longer visible after the change, the listener
                            // is told instead of refreshing properties.
                            if (!item.visibleAfterOperation) {
                                if (mListener != null) {
                                    mListener.onObjectHidden(mObjVer);
                                }
                            } else {
                                if (engineProvider.isOnline() && item.objectCheckedOutToThisUser && mListener != null) {
                                    mListener.onCommentUpdated(tempComment);
                                }
                                mModel.getPropertiesModel().setPropertyValues(item.getProperties());
                                onWorkflowChanged(item);
                            }
                        } else {
                            onWorkflowError(getError());
                        }
                    }
                });

        return true;
    }

    public Integer getSelectedWorkflowIndex() {
        return mSelectedWorkflowIndex;
    }

    public Integer getSelectedStateIndex() {
        return mSelectedStateIndex;
    }

    /**
     * Compares the pick with the stored value. On the transition path it uses transition ids and
     * the saved transition property, and otherwise state ids and the current state property. For
     * example, picking transition 7 while the saved lookup item is 5 gives true, and picking 5
     * gives false.
     */
    public boolean isDifferentStateSelected() {
        if (mSelectedState == null) {
            return false;
        }
        int newState;
        if (mSupportStateTransition) {
            newState = mSelectedState.getTransitionId();
        } else{
            newState = mSelectedState.getID();
        }
        PropertyValue propertyValue = null;
        PropertiesViewModel model = mModel;
        if (model != null) {
            PropertiesModel propertiesModel = model.getPropertiesModel();
            if (propertiesModel != null) {
                if (mSupportStateTransition) {
                    propertyValue = propertiesModel
                            .getSavedPropertyValue(PropertyDefId.WorkflowStateTransition.getCode());
                } else {
                    propertyValue = propertiesModel
                            .getPropertyValue(PropertyDefId.WorkflowState.getCode());
                }
            }
        }
        // With no stored property, picking transition 12 counts as changed, while the invalid
        // transition id or the no-state entry does not.
        if (propertyValue == null) {
            // Didn't have a state before; anything other than "no state" counts as changed.

            if (mSupportStateTransition) {
                return newState != WorkflowState.INVALID_TRANSITION_ID;
            } else {
                return newState != WorkflowState.NO_STATE.getID();
            }
        }

        if (propertyValue.getTypedValue() != null && propertyValue.getTypedValue().isHasValue()) {
            // it was previously selected..
            int storedState = propertyValue.getTypedValue().getLookup().getItem();
            if (storedState != newState) {
                return true;
            }
        } else {
            // no previous selection
            return true;
        }

        return false;
    }

    public void setObjectCheckedOutStatus(boolean status) {
        mCheckedOutStatus = status;
    }

    /**
     * The "no change" entry is shown when a state is picked, or when nothing is picked but a
     * non-empty transition is pending during check-out.
     */
    public void updateNoChangeStateTransitionVisibility() {
        if (mSupportStateTransition && mListener != null) {
            boolean visible = false;
            if (mSelectedState == null) {
                if (mCheckedOutStatus
                        && mTransitionInCheckout != null
                        && !mTransitionInCheckout.isEmpty()) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            mListener.updateNoChangeItemVisibilityInStateList(visible);
        }
    }

    Workflow _getSelectedWorkflow() {
        return mSelectedWorkflow;
    }

    WorkflowState _getSelectedState() {
        return mSelectedState;
    }

    /**
     * Returns the text "null" for a null argument.
     */
    static String getName(Named named) {
        return named != null ? named.getName() : "null";
    }

    /**
     * Returns null when the pick would not change anything: the same workflow as the object's, or
     * the no-workflow entry for an object that has none.
     */
    private Workflow validateWorkflowSelection(Workflow workflow) {
        if (workflow == null) {
            return null;
        }
        if (mWorkflowState.hasValidWorkflow() &&
                workflow.getID() == mWorkflowState.getWorkflowID()) {
            return null;
        }
        if (!mWorkflowState.hasValidWorkflow() && workflow.isNoState()) {
            return null;
        }
        return workflow;
    }

    /**
     * Returns null for a no-op pick. With no new workflow, that is the object's current state, or
     * the no-state entry when it has none. Under the no-workflow entry, any state pick is dropped.
     */
    private WorkflowState validateStateSelection(WorkflowState state) {
        if (state == null) {
            return null;
        }
        if (mSelectedWorkflow == null) {
            if (mWorkflowState.hasState() &&
                    state.getID() == mWorkflowState.getStateID()) {
                return null;
            }
            if (!mWorkflowState.hasState() && state.isNoState()) {
                return null;
            }
        } else {
            if (mSelectedWorkflow.isNoState()) {
                return null;
            }
        }
        // changes in other combinations is always valid.
        return state;
    }

    /**
     * Asynchronous fetch of the object's workflow state. Offline mode is requested when the engine
     * is offline or offline objects are waiting to sync.
     */
    private void getObjectWorkflowState() {
        setBusy(true);

        final EngineProvider engineProvider = mEngineProvider.get();
        mLastOperation = engineProvider
                .getNetworkEngine()
                .getObjectWorkflow(
                        mObjVer,
                        new NetworkCallback<ObjectWorkflowState>() {
                            @Override
                            public void call(ObjectWorkflowState item) {
                                setBusy(false);
                                mLastOperation = null;
                                if (!hasError()) {
                                    mWorkflowState = item;
                                    // Keeps the first state seen while checked out, which is what
                                    // a "no change" save sends back.
                                    if (mSupportStateTransition && mCheckedOutStatus) {
                                        if (mWorkflowStateOnCheckedOut == null) {
                                            mWorkflowStateOnCheckedOut = mWorkflowState;
                                        }
                                    }
                                    onObjectWorkflowLoaded();
                                } else {

                                    // Errors are reported only when online with no pending offline
                                    // sync objects. Otherwise the failure is silent and
                                    // mWorkflowState stays as it was. Pending objects are checked
                                    // only when the engine provider is a MainMenuActivity.
                                    boolean hasPendingOfflineObject = false;

                                    if (engineProvider instanceof MainMenuActivity
                                            && ((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject()) {
                                        hasPendingOfflineObject = true;
                                    }

                                    if (engineProvider.isOnline() && !hasPendingOfflineObject) {
                                        onNetworkError(getError());
                                        return;
                                    }
                                }
                            }
                        },
                        isInOfflineMode());
    }

    /**
     * Re-checks selections that may have come from a saved instance against the newly loaded
     * state, then publishes the labels and starts loading the workflow list.
     */
    private void onObjectWorkflowLoaded() {
        mSelectedWorkflow = validateWorkflowSelection(mSelectedWorkflow);
        if (!mSupportStateTransition) {
            mSelectedState = validateStateSelection(mSelectedState);
        }

        callSelectedWorkflowName();
        callSelectedStateName(mCheckedOutStatus);
        getWorkflowList();

        if (mWorkflowState != null && mWorkflowState.hasValidWorkflow()) {

            // Offline, the picker gets a single entry built from the current state. A missing
            // state id becomes 0.
            if (!mEngineProvider.get().isOnline()) {

                int stateId = 0;
                if (mWorkflowState.getStateID() != null) {
                    stateId = mWorkflowState.getStateID();
                }

                WorkflowState state = new WorkflowState(stateId, mWorkflowState.getStateName(), true);
                List<WorkflowState> list = new ArrayList<>();
                list.add(state);
                callStateList(list, 0);
            } else {
                if (mSupportStateTransition) {
                    // The callback only refreshes the label, because
                    // onWorkflowStateTransitionsLoaded has already sent the list.
                    getWorkflowStateTransition(mWorkflowState.getWorkflowID(), workflowStates -> {
                        callSelectedStateName(mCheckedOutStatus);
                    });
                } else {
                    getWorkflowStates(mWorkflowState.getWorkflowID());
                }
            }
        }
    }

    private void callSelectedWorkflowName() {
        if (mListener != null && mWorkflowState != null) {
            if (mSelectedWorkflow != null) {
                mListener.setSelectedWorkflowName(mSelectedWorkflow.getName());
            } else if (mWorkflowState.hasValidWorkflow()) {
                if (mWorkflowState.isWorkflowHidden()) {
                    mListener.setSelectedWorkflowName(mHiddenWorkflow);
                } else {
                    mListener.setSelectedWorkflowName(mWorkflowState.getWorkflowName());
                }
            } else {
                mListener.setSelectedWorkflowName(null);
            }
        }
    }

    /**
     * Builds the state label. The chosen state name is used only on the plain path, and the
     * object's state display name otherwise. When a transition lookup exists, its display name is
     * first refreshed from the cached transitions with a matching id. When isObjectCheckedOut is
     * true, the transition is appended, as in "Draft -> Approve", unless it shows the hidden-state
     * text. A missing state name becomes the empty-state text.
     */
    private void callSelectedStateName(boolean isObjectCheckedOut) {
        if (mListener != null && mWorkflowState != null
                && mModel != null && mModel.getPropertiesModel() != null) {
            String stateName;
            if (!mSupportStateTransition && mSelectedState != null) {
                stateName = mSelectedState.getName();
            } else {
                stateName = mWorkflowState.getStateDisplayName();
            }
            PropertyValue propertyValue = mModel.getPropertiesModel().getPropertyValue(
                    PropertyDefId.WorkflowStateTransition.getCode());
            String transitionName;
            if (propertyValue != null && propertyValue.getTypedValue() != null) {
                Lookup transitionLookup = propertyValue.getTypedValue().getLookup();
                if (mWorkflowState.getWorkflowID() != 0 && transitionLookup != null) {
                    int currentStateTransitionID = transitionLookup.getItem();
                    List<WorkflowState> states = mWorkflowStateTransitions.get(mWorkflowState.getWorkflowID());
                    if (states != null) {
                        for (WorkflowState state : states) {
                            if (state.getTransitionId() == currentStateTransitionID) {
                                mModel.getPropertiesModel().updatePropertyValue(PropertyDefId.WorkflowStateTransition.getCode(),
                                        state.getName());
                                break;
                            }
                        }
                    }
                }

                if (isObjectCheckedOut) {
                    if (stateName == null) {
                        stateName = Utils.getContext().getString(R.string.workflow_empty_state);
                    }
                    transitionName = propertyValue.getTypedValue().getDisplayValue();
                    if (!transitionName.equals(Utils.getContext().getString(R.string.workflow_state_hidden))) {
                        stateName += TRANSITION_SEPARATOR + transitionName;
                    }
                }
            }
            mListener.setSelectedStateName(stateName);
        }
    }

    /**
     * When the vault structure is not loaded yet, the list is built later by the loaded event.
     * Otherwise the handler is called at once with a null event, which it does not read.
     */
    private void getWorkflowList() {
        final EngineProvider provider = mEngineProvider.get();
        if (!provider.hasVaultStructure()) {
            // Wait for the vault structure to be loaded.
            Utils.registerEvents(this);
            return;
        }

        onEvent((VaultStructure.OnVaultStructureLoadedEvent) null);
    }

    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent event) {

        // Without a class, the list is left empty and no list is sent to the listener.
        if (mObjectClassID == null) {
            mWorkflowList = new ArrayList<>();

            return;
        }

        final EngineProvider provider = mEngineProvider.get();
        if (provider == null) {
            return;
        }
        Integer workflowId = null;

        ObjectClassEx objectClassEx = provider.getVaultStructure().getClass(mObjectClassID);
        // A class with a forced workflow offers only that workflow. Otherwise it offers every
        // workflow bound to the class or to any class.
        if (objectClassEx != null && objectClassEx.isWorkflowForced() != null && objectClassEx.isWorkflowForced()) {
            workflowId = objectClassEx.getWorkflow();
        }

        List<Workflow> workflows = null;

        if (provider.getVaultStructure() != null) {
            workflows = provider.getVaultStructure().getWorkflows();
        }

        if (workflows == null) {
            return;
        }

        List<Workflow> mergedWorkflows = new ArrayList<>();
        for (Workflow t : workflows) {
            if (workflowId == null) {
                if (t.getObjectClass() == mObjectClassID || t.getObjectClass() == ObjectClassEx.OBJECT_CLASS_ID_ANY) {
                    mergedWorkflows.add(t);
                }
            } else {
                if (workflowId.equals(t.getID())) {
                    mergedWorkflows.add(t);
                    break;
                }
            }
        }

        mWorkflowList = mergedWorkflows;

        int selectedWorkflowIndex = -1;

        if (mWorkflowState != null && mWorkflowState.hasValidWorkflow() && mWorkflowList != null) {

            Integer indexOfSelectedWorkflow = Utils.getIdentifiedIndexByID(
                    mWorkflowState.getWorkflowID(), mWorkflowList);

            // If the object's current workflow is not offered, for example because it was set
            // before the class's rules changed, it is added and the list is re-sorted by name so
            // it can still be shown as selected.
            if (indexOfSelectedWorkflow == null) {
                Workflow workflow = new Workflow(mWorkflowState.getWorkflowID(), mWorkflowState.getWorkflowName(), mObjectClassID);
                mWorkflowList.add(workflow);
                Collections.sort(mWorkflowList, new Named.NameCaseInsensitiveForwardComparator());

                Integer indexOfSelectedWorkflowNew = Utils.getIdentifiedIndexByID(
                        mWorkflowState.getWorkflowID(), mWorkflowList);

                if (indexOfSelectedWorkflowNew != null) {
                    selectedWorkflowIndex = indexOfSelectedWorkflowNew;
                }
            } else {
                selectedWorkflowIndex = indexOfSelectedWorkflow;
            }
        }

        // The no-workflow entry leads the list, so the picker index is one past the position found
        // above. Current workflow at 1 gives 2, and no current workflow (-1) gives 0, the
        // no-workflow entry.
        Utils.ensureAsFirst(mergedWorkflows, Workflow.NO_STATE);

        callWorkflowList(selectedWorkflowIndex + 1); // indexing bypasses the [no_workflow] item
    }

    @Subscribe
    public void onEvent(ObjectCheckOutInEvent event) {
        // Any action other than CHECKOUT counts as check-in, which drops the pending transition
        // and the check-out snapshot.
        mCheckedOutStatus = event.getObjectCheckOutInAction() == ObjectCheckOutInEvent.Action.CHECKOUT;
        if (!mCheckedOutStatus) {
            mTransitionInCheckout = "";
            mWorkflowStateOnCheckedOut = null;
        }
    }

    @Subscribe
    public void onEvent(PropertiesLoadedEvent event) {
        // On each properties load, a successful workflow-change event is posted, the properties
        // model state is saved, and the state label is refreshed against the fresh transition
        // property.
        EventBus.getDefault().post(new WorkflowStateChangedEvent(true));
        if (mModel != null && mModel.getPropertiesModel() != null) {
            mModel.getPropertiesModel().saveState();
        }
        callSelectedStateName(mCheckedOutStatus);
    }

    /**
     * Stores the index even without a listener, so getSelectedWorkflowIndex stays current.
     */
    private void callWorkflowList(int selectedWorkflowIndex) {
        mSelectedWorkflowIndex = selectedWorkflowIndex;
        if (mListener != null && mWorkflowList != null) {
            mListener.setWorkflowList(mWorkflowList, selectedWorkflowIndex);
        }
    }

    /**
     * Plain-state path. The no-workflow entry, or an object version that is not an internal id,
     * gets an empty picker. Lists already cached are reused, and offline no request is made.
     */
    private void getWorkflowStates(final int workflowID) {

        boolean workflowIDNoState = false;
        if (workflowID == Workflow.NO_STATE.getID()) {
            workflowIDNoState = true;
        }

        if (workflowIDNoState || (mObjVer != null && !mObjVer.isInternalID())) {
            callStateList(null, null);
            return;
        }

        if (mWorkflowStates.containsKey(workflowID)) {
            onWorkflowStatesLoaded(workflowID);
            return;
        }
        final EngineProvider engineProvider = mEngineProvider.get();

        if (!engineProvider.isOnline()) {
            return;
        }

        // Sends the object's current state id, or the no-state id when it has none.
        int stateWorkflowId = Workflow.NO_STATE.getID();
        if (mWorkflowState.hasState()) {
            stateWorkflowId = mWorkflowState.getStateID();
        }

        setBusy(true);
        mLastOperation = engineProvider.getNetworkEngine().getWorkflowStates(
                        mObjVer,
                        workflowID,
                        stateWorkflowId,
                        new NetworkCallback<List<WorkflowState>>() {
            @Override
            public void call(List<WorkflowState> item) {
                            setBusy(false);
                            mLastOperation = null;
                            if (!hasError()) {
                                mWorkflowStates.put(workflowID, item);
                                onWorkflowStatesLoaded(workflowID);
                                return;
                            }
                            onNetworkError(getError());
                        }
        });
    }

    /**
     * Transition path. The listener gets an empty list for the no-workflow entry or an object
     * version that is not an internal id. Offline, or when the request fails, the listener is not
     * called.
     */
    private void getWorkflowStateTransition(final int workflowID, Callback.P1<List<WorkflowState>> listener) {
        if (!mSupportStateTransition) {
            return;
        }
        boolean workflowIDNoState = false;
        if (workflowID == Workflow.NO_STATE.getID()) {
            workflowIDNoState = true;
        }

        if (workflowIDNoState || !mObjVer.isInternalID()) {
            callStateList(null, null);
            listener.call(new ArrayList<>());
            return;
        }

        final EngineProvider engineProvider = mEngineProvider.get();

        if (!engineProvider.isOnline()) {
            return;
        }

        setBusy(true);
        Integer currentStateId = null;
        if (mWorkflowState != null) {
            currentStateId = mWorkflowState.getStateID();
        }

        mLastOperation = engineProvider.getNetworkEngine().getWorkflowStateTransitions(
                mObjVer, workflowID, currentStateId,
                new NetworkCallback<List<WorkflowState>>() {
                    @Override
                    public void call(List<WorkflowState> item) {
                        setBusy(false);
                        mLastOperation = null;
                        if (hasError()) {
                            onNetworkError(getError());
                        }

                        if (!hasError() && item != null) {
                            // Only selectable transitions are offered.
                            Iterator<WorkflowState> i = item.listIterator();
                            WorkflowState state;
                            while (i.hasNext()) {
                                state = i.next();
                                if (!state.isSelectable()) {
                                    i.remove();
                                }
                            }
                            mWorkflowStateTransitions.put(workflowID, item);
                            onWorkflowStateTransitionsLoaded(workflowID);
                            listener.call(item);
                        }
                    }
                });
    }

    /**
     * Returns the property for the given definition id from the model. With createIfNeeded, a
     * missing one is created as an empty lookup-typed value and added to the model.
     */
    private PropertyValue getWorkflowProperty(int propertyType, boolean createIfNeeded) {
        PropertiesModel model = mModel.getPropertiesModel();
        PropertyValue propertyValue = null;

        if (model != null) {
            propertyValue = model.getPropertyValue(propertyType);
        }

        if (createIfNeeded && propertyValue == null) {
            propertyValue = new PropertyValue();
            propertyValue.setPropertyDef(propertyType);

            TypedValue typedValue = new TypedValue();
            typedValue.setDataTypeRaw(MFDataType.LOOKUP.getCode());

            propertyValue.setTypedValue(typedValue);

            if (model != null) {
                model.addPropertyValueToProperties(propertyValue);
            }
        }
        return propertyValue;
    }

    /**
     * Skipped for read-only users or before configuration exists. The rules run on the model's
     * current values with the changed ones. The result replaces both the stored and the displayed
     * values.
     */
    private void startMetadataConfigurationAndUpdateProperties(
            List<PropertyValue> propertyValues) {
        if (mPropertiesConfiguration != null && !mIsReadOnlyUser) {
            List<PropertyValue> mCachedOriginalPropertyValues = mModel.getPropertiesModel().getPropertyValues();
            List<PropertyValue> newPropertyValues = mPropertiesConfiguration.startPropertyConfiguration(
                    mModel.getConfigurationRules(), mCachedOriginalPropertyValues, propertyValues, false, false);
            mModel.getPropertiesModel().setPropertyValues(newPropertyValues);
            mModel.getPropertiesModel().setDisplayPropertyValues(newPropertyValues, false, false);
        }
    }

    /**
     * Sends the cached list for a workflow to the state picker and picks an index. On the plain
     * path, the no-state entry leads the list. Example: [no-state, Draft(3), Review(7)] with
     * backend state 7 selects index 2, and a backend state of 9, not in the list, appends the
     * null-state entry and selects index 3.
     */
    private void onWorkflowStatesLoaded(int workflowID) {
        List<WorkflowState> results = mWorkflowStates.get(workflowID);
        if (results == null) {
            return;
        }

        int selectedIndex = 0;
        int selectedId = 0;
        boolean nullStateSelect = false;

        if (mSupportStateTransition) {
            // if this is the currently selected workflow, select the curently selected state of this workflow
            if (mWorkflowState.hasValidWorkflow() && mWorkflowState.getWorkflowID() == workflowID) {
                // Select state specified by the backend.
                if (!mWorkflowStateTransitions.isEmpty() && mWorkflowStateTransitions.containsKey(workflowID)) {
                    onWorkflowStateTransitionsLoaded(workflowID);
                }
            } else {
                // Another workflow: default to the first state if it is selectable.
                mSelectedState = WorkflowState.NO_STATE;
                Utils.ensureAsFirst(results, WorkflowState.NO_STATE);
                if (results.get(0).isSelectable()) {
                    mSelectedState = results.get(0);
                }
                callSelectedStateName(false);
                callStateList(results, 0);
            }
        } else {
            Utils.ensureAsFirst(results, WorkflowState.NO_STATE);
            if (mSelectedState == null) {
                // Select first state as new, the first valid or no_state for no workflow.
                if (mWorkflowState.hasValidWorkflow() && mWorkflowState.getWorkflowID() == workflowID) {
                    // Select state specified by the backend.
                    if (mWorkflowState.hasState()) {
                        if (Utils.getIdentifiedIndexByID(mWorkflowState.getStateID(), results) == null) {
                            nullStateSelect = true;
                        } else {
                            selectedId = mWorkflowState.getStateID();
                        }
                    } else {
                        selectedId = WorkflowState.NO_STATE.getID();
                    }
                } else {
                    // Select the first valid state from the new collection.
                    selectedId = (mSelectedState = results.get(0)).getID();
                }
            } else {
                // Select the old one instead, that which still exist, or [no_state].
                selectedId = mSelectedState.getID();
            }

            if (!nullStateSelect) {
                // Matching the no-state id finds nothing here, so selectedIndex stays 0 and points
                // at the no-state entry.
                for (int i = 1/* not 0, due to the [no_state]-item until that is removed */; i < results.size(); ++i) {
                    if (results.get(i).getID() == selectedId) {
                        selectedIndex = i;
                        break;
                    }
                }
            } else {
                results.add(WorkflowState.NULL_STATE);
                selectedIndex = results.size() - 1;
            }
            callSelectedStateName(false);
            callStateList(results, selectedIndex);
        }
    }

    /**
     * Adds the hidden and "no change" placeholders at the front of the cached transition list,
     * both marked invisible, and selects index 0. These placeholders are shared constants, so
     * marking them invisible affects every list that holds them.
     */
    private void onWorkflowStateTransitionsLoaded(int workflowID) {
        List<WorkflowState> results = mWorkflowStateTransitions.get(workflowID);
        WorkflowState hiddenStateTransition = WorkflowState.HIDDEN_STATE_TRANSITION;
        hiddenStateTransition.setVisible(false);
        WorkflowState noChangeStateTransition = WorkflowState.NO_CHANGE_STATE_TRANSITION;
        noChangeStateTransition.setVisible(false);
        if (results != null) {
            Utils.ensureAsFirstAndSecond(results, hiddenStateTransition, noChangeStateTransition);
        }

        callStateList(results, 0);
    }

    /**
     * Returns the first visible, selectable entry from index 1 on, skipping the hidden placeholder
     * at 0. For [hidden, no-change (invisible), Approve] it returns 2. A return of 0 means none
     * was found.
     */
    private static int getFirstSelectableStateIndex(List<WorkflowState> transitions) {
        for (int i = 1; i < transitions.size(); i++) {
            WorkflowState state = transitions.get(i);
            if (state.isVisible() && state.isSelectable()) {
                return i;
            }
        }
        return 0;
    }

    /**
     * The parameter hides the field of the same name, so the field is set through this.
     */
    private void callStateList(List<WorkflowState> stateList, Integer mSelectedStateIndex) {
        this.mSelectedStateIndex = mSelectedStateIndex;
        Listener listener = mListener;
        if (listener != null) {
                listener.setStateList(stateList, mSelectedStateIndex);
            }
    }

    /**
     * Builds a state that moves the object to a workflow. The state is left out when no state is
     * given, the transition id is invalid, or the object is checked out. Otherwise it is copied
     * from the chosen state.
     */
    private static ObjectWorkflowStateEx createObjectWorkflowStateEx(Workflow workflow,
                                                                     WorkflowState stateItem,
                                                                     boolean isCheckOut) {
        ObjectWorkflowStateEx wfv = new ObjectWorkflowStateEx();
        wfv.setWorkflowFrom(workflow);
        if (stateItem == null || stateItem.getTransitionId() == WorkflowState.INVALID_TRANSITION_ID || isCheckOut) {
            // No state for this workflow
            wfv.setHasState(false);
        } else {
            // Set state for this workflow
            wfv.setStateFrom(stateItem);
        }
        return wfv;
    }

    /**
     * Posts a failed workflow-change event before any other handling. A null error or the code
     * that hides errors ends silently. An e-sign exception passes on the server's signing data,
     * the signing-required code fetches the transition settings, and anything else goes to the
     * listener.
     */
    private void onWorkflowError(NetworkError error) {
        EventBus.getDefault().post(new WorkflowStateChangedEvent(false));
        if (error == null) {
            return;
        }
        if (error.getServerErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodePreventShowingErrors.getCode()) {
            return;
        }
        ExceptionInfo.ErrorName errorName = ExceptionInfo.ErrorName.find(error.getExceptionName());
        if (errorName == ExceptionInfo.ErrorName.ESign) {
            ESignData eSignData = error.getError().getESignData();
            onESigningRequired(eSignData);
        } else if (error.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.WorkflowStateChangeSigningRequired.getCode()) {
            onESigningRequired(null);
        } else {
            onNetworkError(error);
        }
    }

    /**
     * Relies on mSelectedState being set. On the transition path it fetches the settings by
     * transition id. On the plain path it uses the current state id, or the no-state id, together
     * with the target state id.
     */
    private void onESigningRequired(ESignData eSignData) {
        int selectedStateID;
        selectedStateID = WorkflowState.NO_STATE.getID();
        if (mWorkflowState.hasState()) {
            selectedStateID = mWorkflowState.getStateID();
        }

        final EngineProvider engineProvider = mEngineProvider.get();

        if (mSupportStateTransition) {
            if (eSignData != null) {
                callESigningRequired(eSignData, null);
            } else {
                setBusy(true);
                mLastOperation = engineProvider.getNetworkEngine().getObjectWorkflowStateTransitionSettingsByID(mSelectedState.getTransitionId()
                        , new NetworkCallback<WorkflowStateTransition>() {
                    @Override
                    public void call(WorkflowStateTransition item) {
                        setBusy(false);
                        mLastOperation = null;
                        if (hasError()) {
                            onWorkflowError(getError());
                            return;
                        }

                        callESigningRequired(null, item);
                    }
                });
            }
        } else {
            setBusy(true);
            mLastOperation = engineProvider.getNetworkEngine()
                    .getObjectWorkflowStateTransitionSettings(selectedStateID,
                            mSelectedState.getID(),
                            new NetworkCallback<WorkflowStateTransition>() {
                                @Override
                                public void call(WorkflowStateTransition item) {
                                    setBusy(false);
                                    mLastOperation = null;
                                    if (hasError()) {
                                        onWorkflowError(getError());
                                        return;
                                    }
                                    callESigningRequired(null, item);
                                }
                            }, true);
        }
    }

    private void callESigningRequired(ESignData eSignData, WorkflowStateTransition eSignReceiptData) {
        if (mListener != null) {
            mListener.onESigningRequired(eSignData, eSignReceiptData);
        }
    }

    /**
     * After a transition save that left the object checked out, it subscribes to events again. The
     * updated version is posted as an ObjectUpdatedEvent.
     */
    private void onWorkflowChanged(MFExtendedObjectVersion extendedObjectVersion) {
        if (mSupportStateTransition && extendedObjectVersion.objectCheckedOut) {
            Utils.registerEvents(this);
        }
        ObjectUpdatedEvent event = new ObjectUpdatedEvent(mObjVer,
                extendedObjectVersion);
        EventBus.getDefault().post(event);
    }

    /**
     * Without a listener, the error is only logged.
     */
    private void onNetworkError(NetworkError error) {
        if (mListener != null) {
            mListener.onNetworkError(error);
        } else {
            Log.e("mfiles",
                    "Unhandled network error: " + error.getTask().getError().toString());
        }
    }

    /**
     * && binds before ||, so this is true when offline, or when online with offline objects still
     * waiting to sync.
     */
    private boolean isInOfflineMode() {
        if (!mEngineProvider.get().isOnline() || mEngineProvider.get() instanceof MainMenuActivity
                && ((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject()) {
            return true;
        }

        return false;
    }

    /**
     * Another workflow may be chosen when the object has the no-workflow id or no state id. An
     * unloaded state gives false.
     */
    public boolean isDifferentWorkflowAllowed() {
        return mWorkflowState != null && (mWorkflowState.getWorkflowID() == Workflow.NO_STATE.getID() || mWorkflowState.getStateID() == null);
    }
}
