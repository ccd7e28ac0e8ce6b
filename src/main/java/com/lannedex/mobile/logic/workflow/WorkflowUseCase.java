/*
 * Tracks which workflow and state transition the user picks for an object being edited, and writes
 * those choices back into the object's properties. initialize sets the version, class and checkout
 * flag. For versions after the first it loads the object's current workflow state, then the
 * workflows its class allows and the transitions out of the current state, keeping the transitions
 * per workflow in a cache. setWorkflowSelection and setStateSelection write lookups into the
 * PropertiesModel and send the changed values to the Listener. saveWorkflow turns the current
 * selection into an ObjectWorkflowStateEx request. The constructor subscribes to check-out events,
 * and close must be called to unsubscribe and cancel any request still in flight.
 */
package com.lannedex.mobile.logic.workflow;

import android.os.Bundle;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectWorkflowState;
import com.lannedex.mobile.model.api.ObjectWorkflowStateEx;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.api.Workflow;
import com.lannedex.mobile.model.api.WorkflowState;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * One instance serves one editing screen: network callbacks and the event subscriber change its
 * fields directly, and every UI effect goes through the Listener passed to the constructor.
 */
public class WorkflowUseCase {

	//config
	static final boolean DEBUG = false;

	//misc
	public static final String TRANSITION_SEPARATOR = " -> ";

	/**
	 * onSaveInstanceState stores JSON copies of four fields under these keys, and
	 * restoreSavedInstance reads the same keys back.
	 */
	private static final String BUNDLE_WORKFLOW_SELECTED = "wflWorkflowSelected";
	private static final String BUNDLE_WORKFLOW_STATE_SELECTED = "wflWorkflowStateSelected";
	private static final String BUNDLE_WORKFLOW_STATE = "wflWorkflowState";
	private static final String BUNDLE_OBJ_VER = "wflObjVer";

	/**
	 * Token of the request in flight: set when a request starts, cleared in its callback, and
	 * cancelled by close.
	 */
	protected NetworkToken mLastOperation;

	//members
	private final Listener mListener;
	/**
	 * Localized label shown instead of the loaded workflow's name when that workflow is hidden.
	 */
	private final String mHiddenWorkflow;
	/**
	 * Set by initialize and by ObjectCheckOutInEvent; when true, state choices are compared with
	 * the saved transition property and new states are not written into the request.
	 */
	private boolean mCheckedOutStatus;
	/**
	 * Request body built by the last saveWorkflow call; callers read it through
	 * getUpdateWorkflowAndState.
	 */
	private ObjectWorkflowStateEx mEditingWorkflowAndState;
	/**
	 * fetchWorkflows puts Workflow.NO_STATE first, so index 0 and -1 both mean that no real
	 * workflow is selected (getSelectedWorkflow returns null for both).
	 */
	private int mSelectedWorkflowIndex = -1;  //selected workflow index from mWorkflowList

	/**
	 * Null when the user has not chosen a workflow other than the loaded one, because
	 * validateWorkflowSelection maps the loaded workflow to null.
	 */
	private Workflow mSelectedWorkflow;
	private WorkflowState mSelectedState;
	/**
	 * Position inside the cached transition list; null is reported as -1 by getSelectedStateIndex.
	 */
	private Integer mSelectedStateIndex;
	/**
	 * First state passed to setDefaultWorkflowAndStates; it may be unselectable, and it is offered
	 * alone when no transitions are cached.
	 */
	private WorkflowState mDefaultWorkflowState;
	/**
	 * Label of the form "current state -> new state", built with TRANSITION_SEPARATOR.
	 */
	public String mStateTransitionDisplayName;
	/**
	 * When set and non-empty it overrides the loaded state's name in getCurrentStateDisplayName;
	 * reloading the object's workflow clears it.
	 */
	private String mStateDisplayName;

	private Integer mObjectClassID;
	/**
	 * Workflow and state of the loaded version as returned by the server; null until the load
	 * completes or a saved instance supplies it.
	 */
	public ObjectWorkflowState mWorkflowState;
	private MFObjVer mObjVer;
	/**
	 * Maps a workflow ID to its list of selectable states or transitions; filled by
	 * getWorkflowStateTransition and setDefaultWorkflowAndStates and read by the selection
	 * methods.
	 */
	private Map<Integer, List<WorkflowState>> mWorkflowStateTransitions;
	/**
	 * Workflows offered for the object's class, with NO_STATE first once fetchWorkflows has
	 * finished.
	 */
	private List<Workflow> mWorkflowList;
	/**
	 * The first workflow state loaded while the object is checked out; saving "no change" during
	 * checkout sends this state so the original can be restored.
	 */
	private ObjectWorkflowState mWorkflowStateOnCheckedOut;
	private int mDefaultWorkflowId;
	/**
	 * The workflow the class forces, or one set by a caller; the value -2147483647 is kept by
	 * fetchWorkflows and makes the forced-workflow filters and overrides be skipped.
	 */
	private Integer mForcedWorkflowId;
	private String mWorkflowComment;

    /**
     * Property values changed by the last workflow or state selection;
     * handleUpdateWorkflowAndState passes them to the Listener.
     */
    private List<PropertyValue> mUpdatedWorkFlowOrTransition;

	//lifecycle
	public WorkflowUseCase(final Listener listener) {
		mListener = listener;
		// Resolved once, because getSelectedWorkflowDisplayName may need it on every call.
		mHiddenWorkflow = Utils.getContext().getString(R.string.workflow_hidden);
		// Subscribes onEvent to check-out and check-in events; close is the matching unsubscribe.
		Utils.registerEvents(this);
	}

    // objectVersion may be null: then the latest object is loaded online to initialize the state
	public void initialize(MFObjVer objVer, MFObjectVersion objectVersion, boolean isOffline, PropertiesModel properties) {
        // The session decides whether the latest object can be fetched when no version data is
        // given.
        Session session = Repository.getInstance().getSessionValues();
        if (objVer != null) {
            if (objectVersion != null) {
                // With version data at hand, class and checkout status come from it and no extra
                // request is needed.
                setInitialState(objVer, properties, objectVersion.clazz, objectVersion.objectCheckedOut);
            } else if (session.isOnline() && !isOffline) {
                // Asynchronous: setInitialState runs later in the callback and is skipped when the
                // result is null, so the use case stays uninitialized in that case, as it does
                // offline or when objVer is null.
                CacheUtils.getLatestObject(session.getNetworkEngine(), objVer, updated -> {
                    if (updated != null) {
                        setInitialState(updated.getObjVer(), properties, updated.clazz, updated.objectCheckedOut);
                    }
                });
            }
        }
	}

    /**
     * Sets up the version, class and checkout flag, clears per-edit selections, and for existing
     * versions starts loading the object's workflow.
     */
    private void setInitialState(MFObjVer objVer, PropertiesModel properties, Integer objectClass, boolean objectCheckedOut){
        mObjVer = objVer;
        mObjectClassID = objectClass;
        mCheckedOutStatus = objectCheckedOut;

        // After check-in, the state saved at checkout and the typed comment no longer apply.
        if (!mCheckedOutStatus) {
            // clear values kept from when the object was checked out
            mWorkflowStateOnCheckedOut = null;
            mWorkflowComment = null;
        }

        // Any choice made for a previous version is dropped before the new data arrives.
        mSelectedState = null;
        mSelectedWorkflow = null;
        mEditingWorkflowAndState = null;

        // no workflow selection by default if no workflow state loaded and not checked out
        if (!mCheckedOutStatus && mWorkflowState == null) {
            mSelectedWorkflowIndex = -1;
        }

        // Created lazily here; setDefaultWorkflowAndStates replaces the whole map instead.
        if (mWorkflowStateTransitions == null) {
            mWorkflowStateTransitions = new HashMap<>();
        }

        // A first version has no workflow stored on the server, so nothing is loaded. Otherwise
        // cached transitions are dropped because they were fetched for an earlier current state.
        if (mObjVer.isNotFirstVersion()) {
            mWorkflowStateTransitions.clear();
            getObjectWorkflowAndStates(properties);
        }
    }

	public void changeObjectClass(Integer classId) {
		// Only stores the ID; the workflow list follows the new class on the next fetchWorkflows
		// call.
		mObjectClassID = classId;
	}

	//workflow stuff
	public void close() {
		//remove events
		Utils.unregisterEvents(this);

		// A pending request had turned the busy indicator on, and its callback will not run after
		// cancellation to turn it off.
		if (mLastOperation != null) {
			mListener.setBusyIndicator(false);
		}

		//clear last operation if any
		NetworkToken.cancelOperation(mLastOperation);
		mLastOperation = null;
	}

	/**
	 * Writes each non-null field as a JSON string; a field whose conversion returns null is left
	 * out, and restoreSavedInstance then sets it to null.
	 */
	public void onSaveInstanceState(Bundle savedState) {
		if (mSelectedWorkflow != null) {
			JsonNode json = Json.asJSON(mSelectedWorkflow);
			if (json != null)
				savedState.putString(BUNDLE_WORKFLOW_SELECTED, json.toString());
		}

		if (mSelectedState != null) {
			JsonNode json = Json.asJSON(mSelectedState);
			if (json != null)
				savedState.putString(BUNDLE_WORKFLOW_STATE_SELECTED, json.toString());
		}

		if (mWorkflowState != null) {
			JsonNode json = Json.asJSON(mWorkflowState);
			if (json != null)
				savedState.putString(BUNDLE_WORKFLOW_STATE, json.toString());
		}

		if (mObjVer != null) {
			JsonNode json = Json.asJSON(mObjVer);
			if (json != null)
				savedState.putString(BUNDLE_OBJ_VER, json.toString());
		}

		//don't bother with mWorkflowStateTransitions or mDefaultWorkflowState
	}

	/**
	 * Only these four fields come back. Indexes, lists, flags and the transition cache keep
	 * whatever values this instance already has.
	 */
	public void restoreSavedInstance(Bundle savedState) {
		if (savedState.containsKey(BUNDLE_WORKFLOW_SELECTED)) {
			String workflowJson = savedState.getString(BUNDLE_WORKFLOW_SELECTED);
			mSelectedWorkflow = Json.toObject(workflowJson, Workflow.class);
		}
		else {
			mSelectedWorkflow = null;
		}

		if (savedState.containsKey(BUNDLE_WORKFLOW_STATE_SELECTED)) {
			String workflowStateJson = savedState.getString(BUNDLE_WORKFLOW_STATE_SELECTED);
			mSelectedState =  Json.toObject(workflowStateJson, WorkflowState.class);
		}
		else {
			mSelectedState = null;
		}

		if (savedState.containsKey(BUNDLE_WORKFLOW_STATE)) {
			String json = savedState.getString(BUNDLE_WORKFLOW_STATE);
			mWorkflowState = Json.toObject(json, ObjectWorkflowState.class);
		}
		else {
			mWorkflowState = null;
		}

		if (savedState.containsKey(BUNDLE_OBJ_VER)) {
			String json = savedState.getString(BUNDLE_OBJ_VER);
			mObjVer = Json.toObject(json, MFObjVer.class);
		}
		else {
			mObjVer = null;
		}

		//don't bother with mWorkflowStateTransitions or mDefaultWorkflowState
	}

	//returns whether the workflow differs from the loaded one
	public boolean setWorkflowSelection(final Workflow workflow, PropertiesModel properties,
                                        Callback.P1<Boolean> withCompletion) {
        // Choosing "no workflow" resets every selection, points the index at the NO_STATE entry at
        // position 0, tells the Listener to drop both workflow properties and reports a change
        // without any network request.
        if ( workflow != null && workflow.equals(Workflow.NO_STATE) ) {
            mSelectedWorkflow = workflow;
            mSelectedStateIndex = null;
            mSelectedState = null;
            mStateTransitionDisplayName = null;
            mSelectedWorkflowIndex = 0;
            if(mUpdatedWorkFlowOrTransition != null){
                mUpdatedWorkFlowOrTransition.clear();
            }

            mListener.onRemoveWorkflowProperty();
            mListener.onRemoveWorkflowStateTransitionProperty();
            if(withCompletion != null){
                withCompletion.call(true);
            }
            return true;
        }

		// Returns null when the choice equals the loaded workflow, unless it is the default
		// workflow.
		Workflow newSelection = validateWorkflowSelection(workflow);

		boolean changed = false;
		// Compared by reference, so passing the same instance again keeps the state already
		// chosen.
		if (mSelectedWorkflow != newSelection) {
			changed = true;
			mSelectedWorkflow = newSelection;
			mSelectedState = null;
			mSelectedStateIndex = null;
		}

		if (mSelectedWorkflow != null) {
			//check index is valid
			if (mWorkflowList != null) {
				// Looked up by ID because the list may have been rebuilt since the instance was
				// picked.
				mSelectedWorkflowIndex = Utils.getIdentifiedIndexByID(mSelectedWorkflow.getID(), mWorkflowList);
				Utils.Assert(mSelectedWorkflowIndex != -1, "Selected Workflow is not available for selection: " + mSelectedWorkflow.getID());
			}
            // Copied so the lambda can capture it. If transitions cannot be loaded because the
            // session is offline, the callback never runs and withCompletion is not called.
            final boolean dirty = changed;
            getWorkflowStateTransition(mSelectedWorkflow.getID(),result ->{
                // An unchanged selection leaves the properties as they are.
                if(!dirty){
                    return;
                }

                // false means the workflow lookup is taken from properties and set to the newly
                // chosen workflow.
                mUpdatedWorkFlowOrTransition = updateWorkflowProperties(properties, result, false);
                if(withCompletion != null){
                    withCompletion.call(true);
                }

                handleUpdateWorkflowAndState();
            });
		} else if (mWorkflowState == null || !mWorkflowState.hasValidWorkflow()) {
			//No workflow selected (active version doesn't have a workflow) - but this may or may not have change onscreen during editing
            PropertyValue workFlowProValue = properties.getPropertyValue(PropertyDefId.Workflow.getCode());
            if(workFlowProValue != null &&  workFlowProValue.getTypedValue().isHasValue()) {
                workFlowProValue.getTypedValue().setLookup(null);

                List<PropertyValue> updatedWorkFlowOrTransition = new ArrayList<>();

                updatedWorkFlowOrTransition.add(workFlowProValue);

                mUpdatedWorkFlowOrTransition = updatedWorkFlowOrTransition;

                if(withCompletion != null){
                    withCompletion.call(true);
                }

                handleUpdateWorkflowAndState();
            }

			// Points at the NO_STATE entry.
			mSelectedWorkflowIndex = 0;
		} else {
            // The loaded workflow stays selected; its transitions are reloaded and, if the
            // selection changed, the loaded workflow property is written back.
            mSelectedWorkflowIndex = Utils.getIdentifiedIndexByID(mWorkflowState.getWorkflowID(), mWorkflowList);
            final boolean dirty = changed;
            getWorkflowStateTransition(mWorkflowState.getWorkflowID(),result -> {
                //check whether should not update workflow property, true == not update
                if(!dirty){
                    if(withCompletion != null){
                        withCompletion.call(false);
                    }
                    return;
                }
                // true makes updateWorkflowProperties start from the loaded state's workflow value
                // instead of the form's.
                mUpdatedWorkFlowOrTransition = updateWorkflowProperties(properties, result, true);
                if(withCompletion != null){
                    withCompletion.call(true);
                }
            });
		}

        // Example: loaded workflow 5 and new choice 7 give shouldUpdateWorkflow false, so true is
        // returned. A null newSelection returns false. A non-null choice with nothing loaded
        // returns true.
        boolean shouldUpdateWorkflow;

		if (newSelection == null) {
			shouldUpdateWorkflow = true;
		} else {
			if (mWorkflowState == null) {
				shouldUpdateWorkflow = false;
			} else {
				shouldUpdateWorkflow = mWorkflowState.getWorkflowID() == newSelection.getID();
			}
		}

        return !shouldUpdateWorkflow;

	}

    /**
     * Picks the first visible, selectable state in result as the default transition and writes it
     * into the transition property. It returns the workflow property, followed by the transition
     * property when such a state exists. An empty result, as returned for NO_STATE, leaves only
     * the workflow value, and the Listener removes the transition property.
     */
    private ArrayList<PropertyValue> updateWorkflowProperties(PropertiesModel properties, List<WorkflowState> result, boolean isSelectedWorkflow) {
        PropertyValue workflowProperty = null;

        ArrayList<PropertyValue> list = new ArrayList<>();

        if(isSelectedWorkflow){
            // Requires mWorkflowState to be loaded, since its workflow value is reused.
            workflowProperty = mWorkflowState.getWorkflow();
        }else{
            workflowProperty = getWorkflowProperty(properties, PropertyDefId.Workflow.getCode());
        }

        //update workflow  and  set default state
        PropertyValue transitionProperty = getWorkflowProperty(properties, PropertyDefId.WorkflowStateTransition.getCode());

        int foundIndex = getFirstSelectableStateIndex(result);
        if (foundIndex >= 0) {
            mSelectedState  = result.get(foundIndex);
            // The lookup item is the transition ID and its name is the state's name, in the
            // state-transition value list.
            Lookup TransitionLookup = new Lookup(mSelectedState.getTransitionId(), mSelectedState.getName(), -1, Lookup.MFValueListId.MFValueListIdStateTransitions.getValue());
            transitionProperty.getTypedValue().setLookup(TransitionLookup);

            // With the loaded workflow reselected, mSelectedWorkflow is null and the loaded lookup
            // is kept.
            if(mSelectedWorkflow != null){
                Lookup WorkflowLookup = new Lookup(mSelectedWorkflow);
                workflowProperty.getTypedValue().setLookup(WorkflowLookup);
            }

            list.add(workflowProperty);
            list.add(transitionProperty);

        }else{
            //update selected when the workflow property is unselectable
            if(!isSelectedWorkflow && mSelectedWorkflow != null){
                Lookup WorkflowLookup = new Lookup(mSelectedWorkflow);
                workflowProperty.getTypedValue().setLookup(WorkflowLookup);
            }

            list.add(workflowProperty);
            mListener.onRemoveWorkflowStateTransitionProperty();
        }

        //update state name
        updateSelectedStateName(properties, true);
        return list;
    }

	//returns whether the selected state differs from the current one
	public boolean setStateSelection(WorkflowState state, PropertiesModel properties) {
		// Null states, hidden transitions and unselectable states fall through and return false
		// without changing anything.
		boolean canShowSaveButton = false;

		if (!state.isNullState() && !state.isHiddenStateTransition() && state.isSelectable()) {
			// Null when the state is the loaded one or the chosen workflow is NO_STATE; the
			// save-button logic below still runs.
			WorkflowState newSelection = validateStateSelection(state);
			if (newSelection != null) {

				Integer workflowID;
				// A forced workflow decides which cached list to search, unless it holds
				// -2147483647.
				if (mForcedWorkflowId != null && mForcedWorkflowId.intValue() != -2147483647) {
					workflowID = mForcedWorkflowId;
				} else {
					boolean noSelectedWorkflowAndNoWorkflowStateLoaded = mSelectedWorkflow == null && !mWorkflowState.hasValidWorkflow();
					Utils.Assert(!noSelectedWorkflowAndNoWorkflowStateLoaded,
							"Cannot select a WorkflowState when there is no Workflow existing.");
					// Asserts above that at least one of the chosen or loaded workflows exists.
					workflowID = (mSelectedWorkflow != null) ? mSelectedWorkflow.getID() : mWorkflowState.getWorkflowID();
				}

				//cannot select state not loaded (also won't allow selection until they are provided)
				if (newSelection.getTransitionId() >= -1 && mWorkflowStateTransitions.size() > 0) {
					Utils.Assert(mWorkflowStateTransitions.containsKey(workflowID), "WorkflowStateTransitions not loaded but selection still was made?");

					// Index within that workflow's cached list, kept for getSelectedStateIndex.
					int index = Utils.getIdentifiedIndexByID(newSelection.getID(), mWorkflowStateTransitions.get(workflowID));
					Utils.Assert(index != -1, "Provided WorkflowState transition does not exist in the Workflow.");
					mSelectedStateIndex = index;
				}

                List<PropertyValue> updatedWorkFlowOrTransition  = new ArrayList<>();

				//update UI states
				PropertyValue propWorkflowTransition = getWorkflowProperty(properties, PropertyDefId.WorkflowStateTransition.getCode());
				// "No change" clears the index, restores the loaded state's name (or "" when the
				// loaded state cannot be used), and sends an empty list, so only the removal
				// callback changes the UI.
				if (newSelection.isNoChangeStateTransition()) {
					mSelectedState = WorkflowState.NO_CHANGE_STATE_TRANSITION;

					mStateTransitionDisplayName = canUseOriginalWorkflowAndStateLoaded() ? mWorkflowState.getStateDisplayName() : "";
					mSelectedStateIndex = null;

					//no changes
					mListener.onRemoveWorkflowStateTransitionProperty();
					properties.notifyPropertyValueChanges(propWorkflowTransition);
                }else {
					// A real transition is written as a lookup, relabelled, and sent as the only
					// changed property.
					mSelectedState = newSelection;
					Lookup TransitionLookup = new Lookup(mSelectedState.getTransitionId(), mSelectedState.getName(), -1, Lookup.MFValueListId.MFValueListIdStateTransitions.getValue());
					propWorkflowTransition.getTypedValue().setLookup(TransitionLookup);

			        //update stateTransitionDisplayName
					updateSelectedStateName(properties, true);
                    updatedWorkFlowOrTransition.add(propWorkflowTransition);
				}

                mUpdatedWorkFlowOrTransition = updatedWorkFlowOrTransition;

                handleUpdateWorkflowAndState();
            }

			// Any real change enables saving by default.
			boolean noStateOrChange = (newSelection == null || newSelection.isNoChangeStateTransition());
			canShowSaveButton = !noStateOrChange;

			//when checked out, compare against the saved transition instead
			if (mCheckedOutStatus) {
				PropertyValue savedPropertyValue = properties.getSavedPropertyValue(PropertyDefId.WorkflowStateTransition.getCode());
				if ( savedPropertyValue != null && savedPropertyValue.getTypedValue().getLookup() != null ) {
					int savedTransition = savedPropertyValue.getTypedValue().getLookup().getItem();
					// Example: saved transition 12 and newly selected 12 give false; 13 gives
					// true. Without a saved lookup the default above stands.
					canShowSaveButton = !(newSelection != null && newSelection.getTransitionId() == savedTransition);
				}
			}
		}

		return canShowSaveButton;
	}

    /**
     * Resends the last computed change list; nothing happens before the first selection computes
     * one.
     */
    public void handleUpdateWorkflowAndState(){
        if(mUpdatedWorkFlowOrTransition != null){
            mListener.onUpdateWorkflowAndStateSelection(mUpdatedWorkFlowOrTransition);
        }
    }

	/**
	 * True when another workflow is chosen, when a forced workflow differs from the loaded one (or
	 * nothing is loaded), or when isDifferentStateSelected reports a state change.
	 */
	public boolean isChanged(PropertiesModel properties) {
		return (mSelectedWorkflow != null || (mForcedWorkflowId != null && (mWorkflowState == null || mForcedWorkflowId != mWorkflowState.getWorkflowID())) || isDifferentStateSelected(properties));
	}

	public WorkflowState getStateSelected() {
		return mSelectedState;
	}

	public Workflow getWorkflowSelected() {
		return mSelectedWorkflow;
	}

	//extra
	public boolean isReady() {
		// True once the object's workflow state has loaded or been restored.
		return mWorkflowState != null;
	}

	//extra
	public String getWorkflowComment() {
		// Absent comment reads as an empty string.
		return mWorkflowComment == null ? "" : mWorkflowComment;
	}

	//extra
	public void setWorkflowComment(final String value) {
		mWorkflowComment = value;
	}

	public boolean saveWorkflow() {
		// Builds the request without authentication or signatures; the Listener is not called, so
		// callers read the result through getUpdateWorkflowAndState.
		return saveWorkflow(null, null, null);
	}

    public ObjectWorkflowStateEx getUpdateWorkflowAndState(){
        // Null until saveWorkflow succeeds and after clearWorkflowAndState.
        return  mEditingWorkflowAndState;
    }

    /**
     * Clears the selection but keeps the loaded state, drops cached transitions, and without a
     * forced workflow selects the one at the current index again.
     */
    public void clearWorkflowAndStateWithForcedWorkflowId(Integer forcedWorkflowId, PropertiesModel properties) {
        clearWorkflowAndState(false);
        mForcedWorkflowId = forcedWorkflowId;
        if (mWorkflowStateTransitions != null) {
            mWorkflowStateTransitions.clear();
        }
        if (mForcedWorkflowId == null) {
            setDefaultWorkflow(properties);
        }
    }

    /**
     * The selected state, its index and the transition cache are not touched here; pass true to
     * forget the loaded workflow state as well.
     */
    public void clearWorkflowAndState(boolean clearLoadedWorkflowState) {
        mSelectedWorkflow = null;
        mSelectedWorkflowIndex = -1;
        mEditingWorkflowAndState = null;
        mStateTransitionDisplayName = null;
        mWorkflowComment = null;
        mDefaultWorkflowId = 0;
        mForcedWorkflowId = null;
        mStateDisplayName = null;
        if (mWorkflowList != null) {
            mWorkflowList.clear();
        }
        if (clearLoadedWorkflowState) {
            mWorkflowState = null;
        }
    }

	//extra - for callbacks
	public boolean saveWorkflow(final Authentication auth, AuthenticationInfo authenticationInfo, List<ESignResponse> signResponses) {
		if (mSelectedWorkflow == null && mSelectedState == null) {
			Log.w("mfiles", "Nothing to save.");
			return false; //don't request
		}

		// An explicit workflow choice sends either an empty request for NO_STATE or that workflow
		// with the chosen state.
		if (mSelectedWorkflow != null) {
			if (mSelectedWorkflow.isNoState()) {
				mEditingWorkflowAndState = new ObjectWorkflowStateEx();
			} else {
				// A NO_STATE choice of state counts as no state.
				WorkflowState state = (mSelectedState == null || mSelectedState.isNoState()) ? null : mSelectedState;
				mEditingWorkflowAndState = createObjectWorkflowStateEx(mSelectedWorkflow, state, mCheckedOutStatus);
			}
		} else {
			// Only the state changed. Choosing "no change" while checked out sends the state
			// recorded at checkout, or failing that the loaded state.
			if (mCheckedOutStatus && mSelectedState.isNoChangeStateTransition()) {
				//use the workflow state from when the object was checked out, if known
				if(mWorkflowStateOnCheckedOut != null){
					mEditingWorkflowAndState = Json.copyJson(mWorkflowStateOnCheckedOut, ObjectWorkflowStateEx.class);
				}else{
					mEditingWorkflowAndState = Json.copyJson(mWorkflowState, ObjectWorkflowStateEx.class);
				}
			} else {
				//return current workflow
				mEditingWorkflowAndState = Json.copyJson(mWorkflowState, ObjectWorkflowStateEx.class);
			}
		}

		// Reached when the JSON conversion yields null, for example when no workflow state was
		// loaded.
		if (mEditingWorkflowAndState == null) {
			return false; //don't request
		}

		// Remembered so getCurrentStateDisplayName shows the saved state's name.
		mStateDisplayName = mEditingWorkflowAndState.getStateDisplayName();

        if (authenticationInfo != null) {
            // authenticationInfo must be an AuthenticationInfoOAuth; its access token becomes the
            // electronic signature.
            mEditingWorkflowAndState.setElectronicSignature(((AuthenticationInfoOAuth) authenticationInfo).getAccessToken());
        }

        mEditingWorkflowAndState.setAuthentication(auth);
		// A null trimmed comment is sent as an empty string.
		String userComment = Utils.trimNull(mWorkflowComment);
		if ( userComment != null ) {
			mEditingWorkflowAndState.setVersionComment(userComment);
		} else {
			mEditingWorkflowAndState.setVersionComment("");
		}

		// -1001: no state transition
		Integer newTransition = (mSelectedState == null || mSelectedState.isNoChangeStateTransition() ||
                (mSelectedState.isNoState() && mSelectedState.getTransitionId() == WorkflowState.INVALID_TRANSITION_ID)) ?
			WorkflowState.INVALID_TRANSITION_ID : mSelectedState.getTransitionId();

		newTransition = (newTransition == WorkflowState.INVALID_TRANSITION_ID) ? null : newTransition;

		mEditingWorkflowAndState.setTransition(newTransition);

		mEditingWorkflowAndState.setVersionComment(userComment != null ? userComment : "");

        //add electronic signatures
        mEditingWorkflowAndState.setESignResponses(signResponses);

		if (auth != null) {
			// The Listener receives the finished request together with the signature responses.
			mListener.onSaveWorkflowWithAuthentication(mEditingWorkflowAndState, signResponses);
		}

		return true;
	}

	//public interface methods
	public String getSelectedWorkflowDisplayName() {
        // Precedence: the workflow picked in the list, then the loaded workflow's name (or the
        // hidden label), then an empty string. getSelectedWorkflow may rebuild the list first.
        Workflow workflow = getSelectedWorkflow();
        if (workflow != null){
            return workflow.getName();
        }else if(mWorkflowState != null &&
                mWorkflowState.hasValidWorkflow()){
            String workflowName = mWorkflowState.isWorkflowHidden() ?
                    mHiddenWorkflow :
                    mWorkflowState.getWorkflowName();
	        return  workflowName == null ? "" : workflowName;
        } else {
            return "";
        }
	}

	public boolean isWorkflowOrWorkflowStateHidden(){
		// False when nothing is loaded.
		return (mWorkflowState != null && (mWorkflowState.isWorkflowHidden() || mWorkflowState.isStateHidden()));
	}

	/**
	 * A name set by saveWorkflow or setCurrentStateDisplayName wins over the loaded state's name.
	 */
	public String getCurrentStateDisplayName() {
		if(mStateDisplayName != null && !mStateDisplayName.isEmpty()){
			return mStateDisplayName;
		}else{
			return (mWorkflowState != null && mWorkflowState.getStateDisplayName() != null) ? mWorkflowState.getStateDisplayName() : "";
		}
    }

    public void setCurrentStateDisplayName( List<PropertyValue> propertyValues){
        // If several WorkflowState values are present, the last one wins; other properties are
        // ignored.
        for (PropertyValue v : propertyValues) {
            if (v.getPropertyDef() == PropertyDefId.WorkflowState.getCode() && v.getTypedValue() != null) {
                mStateDisplayName = v.getTypedValue().getDisplayValue();
            }
        }
    }

	//use mSelectedWorkflowIndex to get the appropriate entry
	public int getSelectedWorkflowIndex() {
		return mSelectedWorkflowIndex;
	}

	public Workflow getSelectedWorkflow() {
        //refresh workflow list
        if(mWorkflowList == null || mWorkflowList.isEmpty() || getSelectedWorkflowIndex() == -1){
            fetchWorkflows();
        }

        // With -2147483647 as both the default and the forced workflow, no workflow is shown at
        // all.
        if (mSelectedWorkflow == null && mDefaultWorkflowId == -2147483647) {
            //empty default workflow and empty forced workflow: show no workflow
            if(mForcedWorkflowId != null && mForcedWorkflowId == -2147483647){
                return null;
            }
        }

		// Example: list [NO_STATE, A, B] with index 2 gives B; index 0 (NO_STATE) or an index
		// outside the list gives null.
		return (mWorkflowList == null || mWorkflowList.isEmpty()
                    || getSelectedWorkflowIndex() <= 0 || getSelectedWorkflowIndex() >= mWorkflowList.size()) ?
					null : //also means an unsupported workflow is selected
					mWorkflowList.get(getSelectedWorkflowIndex());
	}

	//////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////  Extra ///////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////

	public void setDefaultWorkflow(PropertiesModel properties) {
		// Resolves the entry at the current index and runs the normal selection path without a
		// completion callback.
		mSelectedWorkflow = getSelectedWorkflow();
		setWorkflowSelection(mSelectedWorkflow, properties, null);
	}

	public int getSelectedStateIndex() {
		// -1 when no index is set.
		return mSelectedStateIndex != null ? mSelectedStateIndex : -1;
	}

	public String getStateTransitionDisplayName() {
		return mStateTransitionDisplayName;
	}

	public boolean hasWorkflowTransitionSelected(){
	    // True only when a non-empty label has been built.
	    return mStateTransitionDisplayName != null && !mStateTransitionDisplayName.isEmpty();
    }

    /**
     * Called when default workflow data arrives from outside. It replaces the transition cache,
     * stores the states under the default workflow ID and sets a default label. With
     * noWorkflowAndState, the default workflow becomes forced and the current selection and list
     * are cleared.
     */
    public void setDefaultWorkflowAndStates(int defaultWorkflowId, List<WorkflowState> states, boolean noWorkflowAndState) {
        mDefaultWorkflowId = defaultWorkflowId;

		mWorkflowStateTransitions = new HashMap<>();
		if(noWorkflowAndState){
			mForcedWorkflowId = mDefaultWorkflowId;

			mSelectedWorkflow = null;
			mSelectedWorkflowIndex = -1;
			mSelectedState = null;
			mStateTransitionDisplayName = "";
			if(mWorkflowList != null){
				mWorkflowList.clear();
				mWorkflowList = null;
			}
		}

        if (states != null && !states.isEmpty()) {
            mDefaultWorkflowState = states.get(0); //this may not be selectable so cannot have id checks done
            mWorkflowStateTransitions.put(mDefaultWorkflowId, states);

			// True for a new object or a first version, which have no stored workflow.
			boolean isOldestVersion = (mObjVer == null || !mObjVer.isNotFirstVersion());
			if(isOldestVersion && noWorkflowAndState){
				// For a new object without a workflow, the default state becomes the selection.
				mSelectedState =  mDefaultWorkflowState;
            }

			if(isOldestVersion || !noWorkflowAndState){
				String workflowDefaultNoStateName = Utils.getContext().getString(R.string.workflow_empty_state);
				String defaultStateName = states.get(0).getName();
				// Example: an empty-state label E and a default state named Draft give "E ->
				// Draft"; if the default name equals the hidden-state label, only "E" is shown.
				mStateTransitionDisplayName = defaultStateName.equals(Utils.getContext().getString(R.string.workflow_state_hidden))? workflowDefaultNoStateName : (workflowDefaultNoStateName + TRANSITION_SEPARATOR + defaultStateName);
			}
        }

        // The first entry of the cached list counts as selected.
        mSelectedStateIndex = 0;
    }

	/**
	 * True only while checked out, when the transition property shows a value other than the
	 * hidden-state label.
	 */
	public boolean hasStateTransitionToBeShown(PropertiesModel properties) {
		boolean canShowSaveButton = false;

		if (mCheckedOutStatus) {
			PropertyValue p = properties.getPropertyValue(PropertyDefId.WorkflowStateTransition.getCode());
			if (p != null && p.getTypedValue() != null) {
				String n = p.getTypedValue().getDisplayValue();
				if (n != null && !n.equals(Utils.getContext().getString(R.string.workflow_state_hidden)) )
					canShowSaveButton = true;
			}
		}

		return canShowSaveButton;
	}

	public boolean isDifferentStateSelected(PropertiesModel properties) {
		boolean different = false;

		// While checked out, the current transition is compared with the saved one first; a
		// missing property on either side counts as different.
		if (mCheckedOutStatus && properties != null) {

			PropertyValue currentTransition = properties.getPropertyValue(PropertyDefId.WorkflowStateTransition.getCode());
			PropertyValue savedTransition = properties.getSavedPropertyValue(PropertyDefId.WorkflowStateTransition.getCode());

			different = (currentTransition == null || savedTransition == null);
			if (!different) {
				Lookup currentLookup = currentTransition.getTypedValue().getLookup();
				Lookup savedLookup = savedTransition.getTypedValue().getLookup();

				// Different when exactly one lookup is null, or when both exist and are not equal.
				// Two null lookups count as the same.
				different = ((currentLookup == null || savedLookup == null) && !(currentLookup == null && savedLookup == null)) || (currentLookup != null && !currentLookup.equals(savedLookup));
			}

			if ( different )
				return true;
		}

		// With no state chosen and no checkout difference, nothing changed.
		if (mSelectedState == null)
			return false;

		if (mWorkflowState == null)
			return true;

		int transitionId = mSelectedState.getTransitionId();

		// && binds before ||: true when the loaded state has no ID, or when the IDs differ and the
		// transition is valid. Example: loaded 3, chosen 4 with transition 9 gives true; chosen 4
		// with the invalid transition gives false.
		return (mWorkflowState.getStateID() == null || mSelectedState.getID() != mWorkflowState.getStateID() && transitionId != WorkflowState.INVALID_TRANSITION_ID);
	}

	public void setObjectCheckedOutStatus(boolean status) {
		mCheckedOutStatus = status;
	}

	/**
	 * Raw field, unlike getSelectedWorkflow, which may rebuild the list and resolves through the
	 * index.
	 */
	public Workflow _getSelectedWorkflow() {
		return mSelectedWorkflow;
	}

	public WorkflowState _getSelectedState() {
		return mSelectedState;
	}

	/**
	 * Returns the literal "null" for an absent item so the result can be concatenated.
	 */
	static String getName(final Named item) {
		return item != null ? item.getName() : "null";
	}

	/**
	 * Maps a choice equal to the loaded workflow to null, so "no change" is stored as null.
	 */
	private Workflow validateWorkflowSelection(Workflow workflow) {
		if (workflow == null)
			return null;

        // The default workflow passes through even if it equals the loaded one.
        if(workflow.getID() == mDefaultWorkflowId){
            return workflow;
        }

        // Also null when NO_STATE is chosen and the loaded version has no workflow.
        if (mWorkflowState != null && (
		    (mWorkflowState.hasValidWorkflow() && workflow.getID() == mWorkflowState.getWorkflowID()) 
            || (!mWorkflowState.hasValidWorkflow() && workflow.isNoState()))
        ) {
			//selected workflow is already active workflow in terms of selection
			return null;
		}

		return workflow;
	}

	private WorkflowState validateStateSelection(WorkflowState newState) {
		if (newState == null)
			return null;

		if (mWorkflowState != null) {
			// With no workflow change, choosing the loaded state (or NO_STATE when there is none)
			// means no change.
			if (mSelectedWorkflow == null) { //have not changed the workflow selection
				//check whether if new selected state is same with original state
				if ((mWorkflowState.hasState() && newState.getID() == mWorkflowState.getStateID())
                    || (!mWorkflowState.hasState() && newState.isNoState())) {
					//not changing the currently-active state
					return null;
				}
			} else if (mSelectedWorkflow.isNoState()) {
				// No state can be chosen under the NO_STATE workflow.
				return null;
			}
		}

		return newState;
	}

	private void getObjectWorkflowAndStates(PropertiesModel properties) {
		// Turned off again at the start of the callback.
		mListener.setBusyIndicator(true);
		final Session session = Repository.getInstance().getSessionValues();
		mLastOperation = session.getNetworkEngine().getObjectWorkflow(mObjVer, new NetworkCallback<ObjectWorkflowState>() {
			@Override
			public void call(final ObjectWorkflowState result) {
				mListener.setBusyIndicator(false);
				mLastOperation = null;

				// Errors are reported only when online and no offline objects wait to sync, since
				// a new offline object has nothing on the server yet.
				if (hasError()) {
                    boolean isNewOfflineObject = OfflineUtils.hasAnyPendingOfflineSyncObject();
                    if (session.isOnline() && !isNewOfflineObject) {
                        mListener.onWorkflowError(getError());
                    }
					return;
				}

				// From here the loaded state is the reference for every comparison, and any
				// earlier saved name no longer applies.
				mWorkflowState = result;
				mStateDisplayName = null;

				//note: do not reset, else can't show initial revert option
				if (mCheckedOutStatus) {
					if (mWorkflowStateOnCheckedOut == null)
						mWorkflowStateOnCheckedOut = mWorkflowState;
				}

				// Continues with validation, the workflow list and transitions for the new state.
				handleObjectWorkflowLoaded(properties);
			}
		}, isInOfflineMode());
	}

	private void handleObjectWorkflowLoaded(PropertiesModel properties) {

		// Re-checked because a choice may now equal the freshly loaded workflow.
		mSelectedWorkflow = validateWorkflowSelection(mSelectedWorkflow);
		// Reset so that callWorkflowList, reached through fetchWorkflows, can set the index found
		// for the loaded workflow.
		mSelectedWorkflowIndex = -1;

		//update mStateTransitionDisplayName
		updateSelectedStateName(properties, mCheckedOutStatus);

		//get list (also refresh workflow (i.e. the spinner drop down))
		getWorkflowList();

		// Offline, transitions cannot be fetched, so the first entry is treated as selected.
		if (mWorkflowState != null && mWorkflowState.hasValidWorkflow()) {
            final Session session = Repository.getInstance().getSessionValues();
            if (session == null || !session.isOnline()) {
                mSelectedStateIndex = 0;
                return;
            }
			// After transitions arrive, the label is rebuilt with names and the Listener redraws.
			getWorkflowStateTransition(mWorkflowState.getWorkflowID(), result -> {
                //update selected state name
                updateSelectedStateName(properties, mCheckedOutStatus);
                mListener.onDataSetChanged();
            });
		}
    }

    /**
     * Gives the transition property value the name of the cached state whose transition ID matches
     * its lookup item. When asked, it then builds the "loaded state -> new state" label, falling
     * back to the empty-state label for the left side.
     */
    public void updateSelectedStateName(PropertiesModel properties, boolean updateStateTransitionPropertyValue) {
        // Stays null when the form has no transition property.
        mStateTransitionDisplayName = null;
        final PropertyValue p = properties.getPropertyValue(PropertyDefId.WorkflowStateTransition.getCode());
        if (p != null && p.getTypedValue() != null) {

            if(canUseOriginalWorkflowAndStateLoaded()){
                Lookup lookup = p.getTypedValue().getLookup();
                // Requires a loaded workflow ID other than 0, a lookup, and a cached list for that
                // workflow.
                if (mWorkflowState.getWorkflowID() != 0 && lookup != null) {
                    int selectedTransition = lookup.getItem();
                    List<WorkflowState> stateInfos = mWorkflowStateTransitions.get(mWorkflowState.getWorkflowID());

                    if (stateInfos != null) {
                        for (WorkflowState s : stateInfos) {
                            if (s.getTransitionId() == selectedTransition) {
                                properties.updatePropertyValue(PropertyDefId.WorkflowStateTransition.getCode(), s.getName());
                                break;
                            }
                        }
                    }
                }
            }

            //update  UI
            if(updateStateTransitionPropertyValue){
                if(canUseOriginalWorkflowAndStateLoaded()){
                    mStateTransitionDisplayName = mWorkflowState.getStateDisplayName();
                }

                // Example: loaded "Draft" with transition display "Approved" gives "Draft ->
                // Approved"; with no loaded state name the empty-state label stands on the left.
                if (mStateTransitionDisplayName == null || mStateTransitionDisplayName.isEmpty()){
                    mStateTransitionDisplayName = Utils.getContext().getString(R.string.workflow_empty_state);
                }

                String newStateDisplayName = p.getTypedValue().getDisplayValue();
                // A hidden transition adds nothing after the separator.
                if(newStateDisplayName != null && !newStateDisplayName.equals(Utils.getContext().getString(R.string.workflow_state_hidden))){
                    mStateTransitionDisplayName += TRANSITION_SEPARATOR + newStateDisplayName;
                }
            }
        }
    }

	private void getWorkflowList() {
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		if (vaultStructure != null) {
			// Events are registered again once vault metadata is available; the list is rebuilt
			// either way.
			Utils.registerEvents(this);
		}

        fetchWorkflows();
	}

	@Subscribe
	public void onEvent(ObjectCheckOutInEvent eventArgs) {
		// Any action other than CHECKOUT counts as checked in, which also drops the state saved at
		// checkout.
		mCheckedOutStatus = (eventArgs.getObjectCheckOutInAction() == ObjectCheckOutInEvent.Action.CHECKOUT);
		if ( !mCheckedOutStatus ) {
			mWorkflowStateOnCheckedOut = null;
		}
	}

	public void fetchWorkflows() {
		//Return empty workflow.
		if(mObjectClassID == null){
			mWorkflowList = new ArrayList<>();
			return;
		}

		final VaultStructure model = Repository.getInstance().getVaultStructure();
		// Without vault metadata the previous list is kept.
		if (model == null) {
			return;
		}

		ObjectClassEx objClass = model.getClass(mObjectClassID);

		// The value -2147483647 survives. Any other value is replaced by the class's workflow when
		// the class forces one, or by null.
		if(mForcedWorkflowId == null || mForcedWorkflowId != -2147483647){
			mForcedWorkflowId = (objClass == null || objClass.isWorkflowForced() == null || !objClass.isWorkflowForced()) ? null :  objClass.getWorkflow();
		}

		//assemble list
		final List<Workflow> workflows = model.getWorkflows();
		if (workflows == null) {
			return;
		}

        int selectedWorkflowID = mDefaultWorkflowId;
		List<Workflow> filteredList = new ArrayList<>();
		// A forced workflow limits the list to that one workflow and makes it the one to select;
		// otherwise every workflow for this class or for any class is kept.
		for (Workflow item : workflows) {
            //filter by forced workflow
			if(mForcedWorkflowId != null && mForcedWorkflowId != -2147483647){
            	if(mForcedWorkflowId.equals(item.getID())){
					filteredList.add(item);
                    selectedWorkflowID = mForcedWorkflowId;
					break;
				}
                //else continue for loop
			}else{
				// -3: workflow available for any class
				if(item.getObjectClass() == mObjectClassID || item.getObjectClass() == ObjectClassEx.OBJECT_CLASS_ID_ANY){
					filteredList.add(item);
				}
            }
		}

        mWorkflowList = filteredList;

		//get real mSelectedWorkflowIndex
        if(canUseOriginalWorkflowAndStateLoaded()){
            selectedWorkflowID = mWorkflowState.getWorkflowID();
        }
		int tmpSelectedWorkflowIndex = -1;
        if(selectedWorkflowID > 0 && mWorkflowList != null){
			tmpSelectedWorkflowIndex = Utils.getIdentifiedIndexByID(selectedWorkflowID, mWorkflowList);
            // A loaded workflow that the filter removed is added back under its loaded name, and
            // the list is re-sorted by name so it can still be shown as selected.
            if(tmpSelectedWorkflowIndex == -1 && mWorkflowState != null){
                Workflow workflow = new Workflow(selectedWorkflowID, mWorkflowState.getWorkflowName(), mObjectClassID);
                mWorkflowList.add(workflow);
                mWorkflowList.sort(new Named.NameCaseInsensitiveForwardComparator());
				tmpSelectedWorkflowIndex = Utils.getIdentifiedIndexByID(selectedWorkflowID, mWorkflowList);
            }
        }

        Utils.ensureAsFirst(filteredList, Workflow.NO_STATE);

        // Accounts for NO_STATE at position 0. Example: [A, B] with B found at 1 becomes
        // [NO_STATE, A, B] with index 2; not found (-1) gives 0, which callWorkflowList ignores.
        int selectedWorkflowIndex = tmpSelectedWorkflowIndex + 1;

		callWorkflowList(selectedWorkflowIndex);
    }

    public ArrayList<Workflow> getWorkflowValues() {
        // fetchWorkflows builds the list as an ArrayList; before the first fetch this returns
        // null.
        return (ArrayList<Workflow>) mWorkflowList;
    }

	/**
	 * With no cached transitions, returns only the default state, and only when
	 * isWorkflowListInform is set. Otherwise returns the visible, selectable states of the
	 * workflow resolved by getSelectedWorkflow, or an empty list when that is null.
	 */
	public ArrayList<WorkflowState> getWorkflowStatesForSelection(boolean isWorkflowListInform) {
		ArrayList<WorkflowState> workflowStateList = new ArrayList<>();

		if (mWorkflowStateTransitions == null || mWorkflowStateTransitions.isEmpty()) {
            if (isWorkflowListInform) {
                workflowStateList.add(mDefaultWorkflowState);
            }
			return workflowStateList;
		}

		Workflow selected = getSelectedWorkflow();
		if (selected != null) {
			List<WorkflowState> states = mWorkflowStateTransitions.get(selected.getID());
			if (states != null) {
				for (WorkflowState s : states) {
					if (s.isSelectable() && s.isVisible()) {
						workflowStateList.add(s);
					}
				}
			}
		}

		return workflowStateList;
	}


	private void callWorkflowList(final int selectedWorkflowIndex) {
		// Only fills an index that is still unset, so a choice the user already made is not
		// overwritten.
		if (mSelectedWorkflowIndex == -1 && selectedWorkflowIndex > 0) { //valid index is found
			mSelectedWorkflowIndex = selectedWorkflowIndex;
		}
	}

	/**
	 * Loads and caches the selectable transitions for workflowId and passes them to callback.
	 * Offline, the callback is never called.
	 */
	private void getWorkflowStateTransition(final int workflowId, final Callback.P1<List<WorkflowState>> callback) {
		// NO_STATE, or a version whose ID is not internal, gets an empty list at once without a
		// request.
		if (workflowId == Workflow.NO_STATE.getID() || (mObjVer != null && !mObjVer.isInternalID())) {
			//nothing to load
			callback.call(new ArrayList<>());
			return;
		}

		final Session session = Repository.getInstance().getSessionValues();

		if (!(session.isOnline())) {
			return;
		}

		mListener.setBusyIndicator(true);
		NetworkCallback<List<WorkflowState>> networkCallback = new NetworkCallback<List<WorkflowState>>() {
			@Override
			public void call(List<WorkflowState> result) {
				mListener.setBusyIndicator(false);
				mLastOperation = null;

				if (hasError()) {
					mListener.onWorkflowError(getError());
					if(hasError()){
						return;
					}
				}

				if (result != null) {
					// Unselectable states are dropped before caching, so cached lists hold only
					// selectable entries.
					result.removeIf(state -> !state.isSelectable());
				}

				if (result != null) {
					// Replaces any earlier list for that workflow and selects its first entry.
					mWorkflowStateTransitions.put(workflowId, result);
					mSelectedStateIndex = 0; //default selected transition to be the first

					//update UI
					callback.call(result);
				}
			}
		};

		// first version of the object
		if (!(mObjVer.isNotFirstVersion())) {
			// A new object only needs the workflow ID.
			mLastOperation = session.getNetworkEngine().getNewObjectWorkflowStateTransitions(workflowId, networkCallback);
		} else {
			// Existing objects get the transitions that lead out of their loaded state; with no
			// state loaded, stateId is null.
			Integer stateId = (mWorkflowState != null) ? mWorkflowState.getStateID() : null;
			mLastOperation = session.getNetworkEngine().getWorkflowStateTransitions(mObjVer, workflowId, stateId, networkCallback);
		}
	}

	/**
	 * Returns the form's value for def. If there is none, it creates a lookup-typed value and adds
	 * it to the model, so later writes reach the form. With null properties the value is created
	 * but not attached.
	 */
	private PropertyValue getWorkflowProperty(PropertiesModel properties, int def) {
	    PropertyValue p = null;

	    if (properties != null) {
			p = properties.getPropertyValue(def);
        }

		if (p == null) {
            //create the property when it is not available
            p = new PropertyValue();
            p.setPropertyDef(def);
            TypedValue t = new TypedValue();
            t.setDataTypeRaw(MFDataType.LOOKUP.getCode());
            p.setTypedValue(t);

            if (properties != null) {
                properties.addPropertyValueToProperties(p);
            }
        }

		return p;
	}


	/**
	 * -1 when no entry is both visible and selectable, including for an empty list.
	 */
	private static int getFirstSelectableStateIndex(List<WorkflowState> states) {
        for (int index = 0; index < states.size(); index++) {
            WorkflowState state = states.get(index);
            if (state.isVisible() && state.isSelectable()) {
                return index;
            }
        }
		return -1;
	}

	/**
	 * The state goes into the request only when its transition is valid and the object is not
	 * checked out; otherwise the request explicitly says it has no state.
	 */
	private static ObjectWorkflowStateEx createObjectWorkflowStateEx(Workflow workflow, WorkflowState state, boolean checkedOut) {
		ObjectWorkflowStateEx wfs = new ObjectWorkflowStateEx();
		wfs.setWorkflowFrom(workflow);
		if (state != null && state.getTransitionId() != WorkflowState.INVALID_TRANSITION_ID &&
			!checkedOut)
			wfs.setStateFrom(state);
		else
			wfs.setHasState(false);

		return wfs;
	}

    private boolean isInOfflineMode() {
	    // Offline also covers the case where objects still wait to sync, so the server copy may be
	    // stale.
	    return !Repository.getInstance().getSessionValues().isOnline() || OfflineUtils.hasAnyPendingOfflineSyncObject();
    }

    public boolean isDifferentWorkflowAllowed() {
		// Only with no forced workflow and a loaded version that has no workflow, NO_STATE, or no
		// state ID.
		if (mForcedWorkflowId == null && (mWorkflowState == null || mWorkflowState.getWorkflowID() == Workflow.NO_STATE.getID() || mWorkflowState.getStateID() == null)) {
			return true;
		}
		return false;
    }

    private boolean canUseOriginalWorkflowAndStateLoaded() {
		// The loaded state is used only when it has a valid workflow that no different forced
		// workflow overrides.
		if(mWorkflowState != null &&
				mWorkflowState.hasValidWorkflow() &&
				(mForcedWorkflowId == null || mForcedWorkflowId ==  mWorkflowState.getWorkflowID())){
			return true;
		}

		return false;
	}

	/**
	 * Callbacks through which the use case drives the screen; network callbacks call them from
	 * their completion code.
	 */
	public interface Listener {

		void onWorkflowError(NetworkError error);

		void setBusyIndicator(boolean value);

		void onDataSetChanged();

		/**
		 * Called only by saveWorkflow, and only when authentication was passed.
		 */
		void onSaveWorkflowWithAuthentication(final ObjectWorkflowStateEx info, final List<ESignResponse> signResponses);

        /**
         * Receives the property values that changed with the last workflow or state selection.
         */
        void onUpdateWorkflowAndStateSelection(List<PropertyValue> properties);

        void onRemoveWorkflowProperty();

        void onRemoveWorkflowStateTransitionProperty();
    }
}
