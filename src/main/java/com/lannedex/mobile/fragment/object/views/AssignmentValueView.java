package com.lannedex.mobile.fragment.object.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lookup value view for assignment properties, with end icons for marking
 * an assignment as complete or rejected.
 */
public class AssignmentValueView extends LookupValueView {

    /**
     * Sets up the complete and reject end icons for the given assignment lookup and their click handling.
     */
    public AssignmentValueView(LayoutInflater parentInflater, ViewGroup parentContainer, PropertyValueGroup documentValueGroup, PropertyValue propertyValue, ObjectViewModel activity, FragmentManager manageFragment, PropertyValueViewParam documentValueParams, Lookup assignmentLookup) {
        // The base constructor is expected to provide mLookup, mObjectViewModel, mTextInputLayout
        // and mValueGroup, which are read from here on.
        super(parentInflater, parentContainer, documentValueGroup, propertyValue, activity, manageFragment, documentValueParams, assignmentLookup);

        // Without a lookup no end icons are configured, but the click listeners below are still
        // attached when commands are accessible.
        boolean hasLookup = (mLookup != null);
        Context context = Utils.getContext();
        boolean isApprovalAssignment = mObjectViewModel.isApprovalAssignment();

        if (hasLookup) {
            /*Complete action condition is allowed for ApprovalRequest object type also as all other types*/
            boolean isCompleted = getCompletedList(mObjectViewModel).contains(mLookup);
            // The complete icon reflects the current MarkedAsCompletedBy membership: selected when
            // this lookup is already in it.
            int drawable = isCompleted ? R.drawable.ic_mf_property_complete_selected : R.drawable.ic_mf_property_complete;
            Drawable icon = ContextCompat.getDrawable(context, drawable);

            // Approval assignments put complete on the first end icon and reject on the second.
            if (isApprovalAssignment) {
                /*complete and reject actions*/
                mTextInputLayout.setFirstEndIconDrawable(icon);
                mTextInputLayout.getFirstEndIconView().setVisibility(View.VISIBLE);
                boolean isRejected = getRejectedList(mObjectViewModel).contains(mLookup);
                drawable = isRejected ? R.drawable.ic_mf_property_rejected : R.drawable.ic_mf_property_reject;
                Drawable intent = ContextCompat.getDrawable(context, drawable);
                mTextInputLayout.setSecondEndIconDrawable(intent, false);
                mTextInputLayout.getSecondEndIconView().setVisibility(View.VISIBLE);
            } else {
                // Other assignments hide the first icon and show complete in the second slot. They
                // show it only when the object is editable and its version is of the Assignment
                // object type.
                mTextInputLayout.getFirstEndIconView().setVisibility(View.GONE);
                if (mObjectViewModel.getObject().canEdit &&
                        (mObjectViewModel.getObjVer() != null) &&
                        mObjectViewModel.getObjVer().type == ObjectTypeID.Assignment.getCode()) {
                    mTextInputLayout.setSecondEndIconDrawable(icon, false);
                    mTextInputLayout.getSecondEndIconView().setVisibility(View.VISIBLE);
                }
            }
        }
        // Listeners are attached only when checkout state, version and model rules allow editing
        // assignments.
        if (canAccessAssignedToMeFieldCommands()) {
            mTextInputLayout.setFirstEndIconOnClickListener((view) -> {
                checkAndClearViewFocused();
                // The first icon acts only for approval assignments, since it is hidden for the
                // others.
                if (isApprovalAssignment) {
                    // Order matters here: switch to edit mode, then change the lookup lists, then
                    // notify the model so it sees the updated values.
                    mValueGroup.mChangeToEditMode.setValue(true);
                    onCompleteClick(true);
                    mObjectViewModel.getPropertiesModel().notifyPropertyValueChanges(propertyValue, new PropertyValueChange(mValueViewParam.mPositionInList));
                }
            });

            mTextInputLayout.setSecondEndIconOnClickListener((view) -> {
                checkAndClearViewFocused();
                // The second icon rejects for approval assignments and completes for the others,
                // which is why onCompleteClick receives false.
                mValueGroup.mChangeToEditMode.setValue(true);
                if (isApprovalAssignment) {
                    onRejectClick();
                } else {
                    onCompleteClick(false);
                }
                mObjectViewModel.getPropertiesModel().notifyPropertyValueChanges(propertyValue, new PropertyValueChange(mValueViewParam.mPositionInList));
            });
        }
    }

    /**
     * Construct list of completed assignments based on current property data on PropertiesModel for MarkedAsCompletedBy property
     *
     * @param objectViewModel
     */
    private static List<Lookup> getCompletedList(ObjectViewModel objectViewModel) {

        // Never returns null: a missing property, typed value or lookup list yields an empty list.
        List<Lookup> completedAssignments = new ArrayList<>();
        //Get completed assignments, which are stored inside property MarkedAsCompletedBy
        PropertiesModel propertiesModel = objectViewModel.getPropertiesModel();
        PropertyValue completedByPropertyValue = propertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode());
        if (completedByPropertyValue == null || completedByPropertyValue.getTypedValue() == null || completedByPropertyValue.getTypedValue().getLookups() == null) {
            return completedAssignments;
        }
        completedAssignments = propertiesModel.getPropertyValue(Integer.valueOf(PropertyDefId.MarkedAsCompletedBy.getCode())).getTypedValue().getLookups();
        return completedAssignments;
    }

    /**
     * Construct list of rejected assignments based on current property data on PropertiesModel for MarkedAsRejectedBy property
     *
     * @param objectViewModel
     */
    private static List<Lookup> getRejectedList(ObjectViewModel objectViewModel) {
        List<Lookup> rejectedAssignments = new ArrayList<>();

        PropertiesModel propertiesModel = objectViewModel.getPropertiesModel();
        PropertyValue rejectedByPropertyValue = propertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode());
        if (rejectedByPropertyValue == null || rejectedByPropertyValue.getTypedValue() == null || rejectedByPropertyValue.getTypedValue().getLookups() == null) {
            return rejectedAssignments;
        }

        rejectedAssignments = rejectedByPropertyValue.getTypedValue().getLookups();
        return rejectedAssignments;
    }

    /**
     * Based on assignments which are saved in AssignedTo, MarkedAsCompletedBy, MarkedAsRejectedBy properties
     * it creates this way list which can contain changes done on value views side.
     *
     * @param objectViewModel
     * @return
     */
    public static List<Lookup> getAllAssignmentLookups(ObjectViewModel objectViewModel) {
        // Builds the union in the order AssignedTo, completed, rejected, dropping duplicates by
        // Lookup equality. For example, AssignedTo [A, B], completed [B, C] and rejected [D] give
        // [A, B, C, D].
        List<Lookup> allAssignmentLookups = new ArrayList<>();
        List<Lookup> assignedAssignments = getAssignedToList(objectViewModel);
        if (assignedAssignments != null) {
            allAssignmentLookups.addAll(assignedAssignments);
        }
        List<Lookup> completedAssignments = getCompletedList(objectViewModel);
        if (completedAssignments != null) {
            for (Lookup assignment : completedAssignments) {
                if (!allAssignmentLookups.contains(assignment)) {
                    allAssignmentLookups.add(assignment);
                }
            }
        }
        List<Lookup> rejectedAssignments = getRejectedList(objectViewModel);
        if (rejectedAssignments != null) {
            for (Lookup assignment : rejectedAssignments) {
                if (!allAssignmentLookups.contains(assignment)) {
                    allAssignmentLookups.add(assignment);
                }
            }
        }
        //If assignments weren't edited yet, fill in the edited assignments list with the current values.
        PropertiesModel propertiesModel = objectViewModel.getPropertiesModel();
        // Seeds the edited list only when it is null or empty. An edited list that already has
        // entries is kept, and one that has been emptied is refilled.
        if (propertiesModel.getAssignmentsEdited() == null || propertiesModel.getAssignmentsEdited().isEmpty()) {
            propertiesModel.setAssignmentForEditing(allAssignmentLookups);
        }
        return allAssignmentLookups;
    }

    /**
     * Construct list of assigned assignments based on current property data on PropertiesModel for AssignedTo property
     *
     * @param objectViewModel
     */
    private static List<Lookup> getAssignedToList(ObjectViewModel objectViewModel) {

        List<Lookup> assignedToAssignments = new ArrayList<>();
        //Get assignments from property AssignedTo
        PropertiesModel propertiesModel = objectViewModel.getPropertiesModel();
        // Unlike the completed and rejected helpers, a missing PropertiesModel is tolerated here
        // and gives an empty list.
        if (propertiesModel != null) {
            PropertyValue assignedAssignmentsValue = propertiesModel.getPropertyValue(PropertyDefId.AssignedTo.getCode());
            if (assignedAssignmentsValue == null || assignedAssignmentsValue.getTypedValue() == null || assignedAssignmentsValue.getTypedValue().getLookups() == null) {
                return assignedToAssignments;
            }
            assignedToAssignments = assignedAssignmentsValue.getTypedValue().getLookups();
        }
        return assignedToAssignments;
    }


    /**
     * Handle commands editing and if Assignments could be accessed from model
     *
     * @return
     */
    private boolean canAccessAssignedToMeFieldCommands() {
        PropertiesModel propertiesModel = this.mObjectViewModel.getPropertiesModel();
        if (propertiesModel == null) {
            return false;
        }

        MFObjectVersion objectVersion = propertiesModel.getObjectVersion();
        if (objectVersion == null) {
            return false;
        }

        // Editable only when the object is not checked out or is checked out to this user. The
        // version must also be the latest, or the latest for this user. The model then makes the
        // final decision for this property.
        boolean canEdit = false;
        if (!objectVersion.objectCheckedOut || objectVersion.objectCheckedOutToThisUser) {
            if (objectVersion.objVer.isLatestVersion() || objectVersion.thisVersionLatestToThisUser) {
                canEdit = propertiesModel.isAssignmentContentEditable(mPropertyValue.getPropertyDef());
            }
        }

        return canEdit;
    }

    /**
     * onRejectClick method toggles the rejected state of the assignment: it adds the assignment to MarkedAsRejectedBy
     * property value and removes it from AssignedTo or MarkedAsCompletedBy value, or moves it back to AssignedTo when already rejected.
     */
    private void onRejectClick() {

        Context context = Utils.getContext();

        if (context == null || mObjectViewModel == null) {
            return;
        }

        PropertiesModel propertiesModel = this.mObjectViewModel.getPropertiesModel();
        if (propertiesModel == null) {
            return;
        }

        PropertyValue rejectedByPropertyValue = propertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode());
        PropertyValue assignedToPropertyValue = propertiesModel.getPropertyValue(PropertyDefId.AssignedTo.getCode());

        // Both properties must exist. Otherwise the click changes nothing and is not tracked.
        if (rejectedByPropertyValue == null || assignedToPropertyValue == null) {
            return;
        }
        String trackActionName;

        // Acts as a toggle: a rejected lookup goes back to AssignedTo, and any other lookup moves
        // into MarkedAsRejectedBy.
        boolean isRejected = getRejectedList(mObjectViewModel).contains(mLookup);
        if (isRejected) {
            //Return the assignment to AssignedTo state
            rejectedByPropertyValue.getTypedValue().removeLookupsValue(mLookup);
            assignedToPropertyValue.getTypedValue().addLookupsValue(mLookup);
            //Change reject button back to default
            mTextInputLayout.setSecondEndIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mf_property_reject), false);
            trackActionName = "Assignment_Marked_Incomplete";
        } else {
            // See if assignment was previous completed and completed icon end icon might need to be changed back to default
            if (getAssignedToList(mObjectViewModel).contains(mLookup)) {
                // A lookup is taken out of AssignedTo first, or failing that out of
                // MarkedAsCompletedBy, so it is never kept in both source lists.
                assignedToPropertyValue.getTypedValue().removeLookupsValue(mLookup);
            } else if (getCompletedList(mObjectViewModel).contains(mLookup)) {
                // Check if assignment was marked as complete and remove it
                PropertyValue markedAsCompletedBy = propertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode());
                markedAsCompletedBy.getTypedValue().removeLookupsValue(mLookup);
                //Change complete button back to default
                mTextInputLayout.setFirstEndIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mf_property_complete));
            }

            //Decided to move assignment to MarkedAsRejectedBy state
            rejectedByPropertyValue.getTypedValue().addLookupsValue(mLookup);
            //Mark reject icon to be clicked
            mTextInputLayout.setSecondEndIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mf_property_rejected), false);
            trackActionName = "Assignment_Marked_Reject";
        }

        //If any of the property values have been changed it should replace the existing one that was in list
        List<PropertyValue> propertyValues = propertiesModel.getPropertyValues();
        // Only the MarkedAsRejectedBy entry is written back into the model's list, and only its
        // first match.
        for (int i = 0; i < propertyValues.size(); i++) {
            if (propertyValues.get(i).getPropertyDef() == PropertyDefId.MarkedAsRejectedBy.getCode()) {
                propertyValues.set(i, rejectedByPropertyValue);
                propertiesModel.setPropertyValues(propertyValues);
                break;
            }
        }
        Utils.trackUserAction(Utils.getContext(), trackActionName);
    }

    /**
     * onCompleteClick method toggles the completed state of the assignment: it adds the assignment to MarkedAsCompletedBy
     * property value and removes it from AssignedTo value, or moves it back to AssignedTo when already completed.
     *
     * @param markAsComplete True when the complete state is shown on the first end icon, otherwise on the second one.
     */
    private void onCompleteClick(boolean markAsComplete) {

        Context context = Utils.getContext();

        if (context == null || mObjectViewModel == null) {
            return;
        }

        PropertiesModel propertiesModel = this.mObjectViewModel.getPropertiesModel();
        if (propertiesModel == null) {
            return;
        }

        PropertyValue completedByPropertyValue = propertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode());
        PropertyValue assignedToPropertyValue = propertiesModel.getPropertyValue(PropertyDefId.AssignedTo.getCode());

        if (completedByPropertyValue == null || assignedToPropertyValue == null) {
            return;
        }

        String trackActionName;

        boolean isCompleted = getCompletedList(mObjectViewModel).contains(mLookup);
        // The icon shows the state after the toggle: default when it was completed, selected when
        // it was not.
        int drawable = isCompleted ? R.drawable.ic_mf_property_complete : R.drawable.ic_mf_property_complete_selected;
        Drawable completeIcon = ContextCompat.getDrawable(context, drawable);

        if (isCompleted) {
            //If assignment was already completed, remove it from MarkedAsCompletedBy property
            completedByPropertyValue.getTypedValue().removeLookupsValue(mLookup);
            //Switch back to assigned state
            assignedToPropertyValue.getTypedValue().addLookupsValue(mLookup);
            //Change complete button back to default
            if (markAsComplete) {
                mTextInputLayout.setFirstEndIconDrawable(completeIcon);
            } else {
                mTextInputLayout.setSecondEndIconDrawable(completeIcon, false);
            }
            trackActionName = "Assignment_Marked_Incomplete";
        } else {
            // Remove the assignment from AssignedTo, or from MarkedAsRejectedBy if it was rejected
            if (getAssignedToList(mObjectViewModel).contains(mLookup)) {
                assignedToPropertyValue.getTypedValue().removeLookupsValue(mLookup);
            } else if (markAsComplete && getRejectedList(mObjectViewModel).contains(mLookup)) {
                PropertyValue markedAsRejectedBy = propertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode());
                markedAsRejectedBy.getTypedValue().removeLookupsValue(mLookup);

                // Change reject button back to default
                mTextInputLayout.setSecondEndIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mf_property_reject), false);
            }

            //Mark complete icon to be clicked
            if (markAsComplete) {
                mTextInputLayout.setFirstEndIconDrawable(completeIcon);
            } else {
                mTextInputLayout.setSecondEndIconDrawable(completeIcon, false);
            }

            //If assignment was not completed, add it to MarkedAsCompletedBy property
            completedByPropertyValue.getTypedValue().addLookupsValue(mLookup);
            trackActionName = "Assignment_Marked_Complete";
        }

        //If any of the property values have been changed it should replace the existing one that was in list
        List<PropertyValue> propertyValues = propertiesModel.getPropertyValues();
        // Only the MarkedAsCompletedBy entry is written back into the model's list, and only its
        // first match.
        for (int i = 0; i < propertyValues.size(); i++) {
            if (propertyValues.get(i).getPropertyDef() == PropertyDefId.MarkedAsCompletedBy.getCode()) {
                propertyValues.set(i, completedByPropertyValue);
                propertiesModel.setPropertyValues(propertyValues);
                break;
            }
        }
        Utils.trackUserAction(Utils.getContext(), trackActionName);
    }

    /**
     * When removing assignment, it will remove it from completed or rejected list as well
     */
    @Override
    protected void removeValue() {
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        // Completed or rejected state is cleared only when removing from AssignedTo, and from at
        // most one of the two lists. The property value fetched here cannot be null, because the
        // list that contained the lookup came from it.
        if (mPropertyValue.getPropertyDef() == PropertyDefId.AssignedTo.getCode()) {
            if (getCompletedList(mObjectViewModel).contains(mLookup)) {
                PropertyValue completedByPropertyValue = propertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode());
                completedByPropertyValue.getTypedValue().removeLookupsValue(mLookup);
            } else if (getRejectedList(mObjectViewModel).contains(mLookup)) {
                PropertyValue rejectedByPropertyValue = propertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode());
                rejectedByPropertyValue.getTypedValue().removeLookupsValue(mLookup);
            }
        }
        // The lookup leaves the edited list before the base removal runs.
        List<Lookup> assignments = propertiesModel.getAssignmentsEdited();
        if (assignments != null) {
            assignments.remove(mLookup);
        }
        super.removeValue();
    }

    /**
     * Called when a new assignment has been added into mTextView
     */
    protected void onNewAssignmentAdded() {
        Context context = Utils.getContext();
        // No changes are made without a context or text view.
        if (context == null || mTextView == null) {
            return;
        }
        PropertiesModel propertiesModel = this.mObjectViewModel.getPropertiesModel();
        PropertyValue completedByPropertyValue = propertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode());
        PropertyValue rejectedByPropertyValue = propertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode());
        PropertyValue assignedToPropertyValue = propertiesModel.getPropertyValue(PropertyDefId.AssignedTo.getCode());


        //When new assignment added, check if it was marked as complete or rejected before.
        boolean isCompleted = getCompletedList(mObjectViewModel).contains(mLookup);
        if (isCompleted) {
            //Move completed assignment back to AssignedTo, as new
            //assignments are not able to be put instantly into completed by or rejected
            completedByPropertyValue.getTypedValue().removeLookupsValue(mLookup);
            // A re-added completed assignment returns to AssignedTo, since new assignments cannot
            // start as completed or rejected.
            assignedToPropertyValue.getTypedValue().addLookupsValue(mLookup);
            mTextInputLayout.setFirstEndIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mf_property_complete));
        }

        // Checked after the completed branch, so both branches can run for one lookup.
        boolean isRejected = getRejectedList(mObjectViewModel).contains(mLookup);
        if (isRejected) {
            rejectedByPropertyValue.getTypedValue().removeLookupsValue(mLookup);
            // Avoids adding the lookup to AssignedTo a second time.
            if (!getAssignedToList(mObjectViewModel).contains(mLookup)) {
                assignedToPropertyValue.getTypedValue().addLookupsValue(mLookup);
            }
            mTextInputLayout.setSecondEndIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mf_property_reject), false);
        }

        //Add assignment to list to mark it as added and to keep temporary changes in the values.
        List<Lookup> assignments = propertiesModel.getAssignmentsEdited();
        if (assignments != null) {
            // Nothing is recorded when the model holds no edited list.
            assignments.add(mLookup);
        }
    }
}
