/*
 * Shows an assignment property as rows of people and lets the user move each person between the
 * Assigned To, Marked As Completed By and Marked As Rejected By properties of the shared
 * properties model. setFieldValuesImpl clears and rebuilds the rows. createLookupValueRow inflates
 * each row, setupAssignmentItems paints its icons and calculateIconWidthAndPaddings sizes it.
 * setupListeners wires the complete and reject buttons to onCompleteClick and onRejectClick, which
 * toggle a person between lists and write the changed property back into the model's value list.
 * Reselecting and removing a person consult the same three lists, and onSetValueList hides people
 * already held in any of them from the picker.
 */
package com.lannedex.mobile.fragment.properties.edit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.properties.PropertyList;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.AssignedToCellView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Multi-lookup cell for the Assigned-To field, with complete and reject commands per assignee.
 */
public class AssignedToCell extends MultiSelectLookupCell {
    /**
     * Told after a complete or reject click made while the cell is read-only, once the model state
     * has been saved and the change applied. It must be set through setAssignmentClickListener
     * before such a click can happen.
     */
    public interface AssignmentStateListener {
        void onAssignmentClick();
    }

    /**
     * True only when the caller asked for editing and the licence allows modifications. It decides
     * whether the add and remove controls show and whether the base row listeners are attached,
     * and it is recomputed on each setFieldValuesImpl call.
     */
    private boolean             mEditable               = false;
    private AssignmentStateListener mAssignmentClickListener;

    @Override
    public View createEditField(ViewGroup container) {
        // Inflates only the empty list container and the add button; setFieldValuesImpl adds the
        // rows.
        View v = mLayoutInflater.inflate(R.layout.component_lookup_list, container, false);
        mValueListView = (ViewGroup) v.findViewById(R.id.property_lookup_value_list);
        mAddValueButton = (ImageButton) v.findViewById(R.id.property_lookup_value_add_button);
        return v;
    }

    @Override
    void setFieldValuesImpl(boolean editable) {
        mEditable = editable && mPropertiesModel.isLicenseAllowsModifications();

        // Old rows are dropped first so that each call rebuilds the list instead of appending to
        // it.
        mValueListView.removeAllViews();

        List<Lookup> lookups = null;
        // For Assigned To the rows are the union of the assigned, completed and rejected lists, so
        // people who already completed or rejected stay visible. Any other property shows only its
        // own lookups.
        if(mPropertyValue.getPropertyDef() == PropertyDefId.AssignedTo.getCode()) {
            lookups = getAllAssignmentLookups();
        } else {
            lookups = mPropertyValue.getTypedValue().getLookups();
        }

        if (lookups == null) {
            lookups = Collections.emptyList();
        }

        for (int i = 0; i < lookups.size(); i++) {
            final Lookup lookup = lookups.get(i);

            final Boolean propertyInShowAllState = mPropertiesViewModel.isPropertyInShowAllState(mPropertyValue.getPropertyDef());
            // Rows are capped at 15 unless the property's show-all state is exactly true; a null
            // state counts as not showing all. With 20 lookups and no show-all state, rows 0 to 14
            // are built and the loop stops at i = 15.
            if (i >= 15 && (!(propertyInShowAllState != null && propertyInShowAllState))) {
                break;
            }

            final LookupValueItem valueItem = createLookupValueRow(mValueListView);
            setupValueItem(valueItem, lookup);
            setupAssignmentItems(valueItem, lookup);

            // A read-only Assigned To row hides its remove button and gets a transparent
            // background with zero start and end padding, so the name lines up like plain text.
            // Every other case keeps the remove button visible.
            if(!mEditable && mPropertyValue.getPropertyDef() == PropertyDefId.AssignedTo.getCode()) {
                valueItem.removeButton.setVisibility(View.GONE);
                valueItem.inputField.setBackgroundResource(android.R.color.transparent);
                valueItem.inputField.measure(0, 0);
                valueItem.inputField.setPaddingRelative(0, valueItem.inputField.getPaddingTop(), 0, valueItem.inputField.getPaddingBottom());
            } else
                valueItem.removeButton.setVisibility(View.VISIBLE);

            calculateIconWidthAndPaddings(valueItem);

            mValueItems.add(valueItem);
            mValueListView.addView(valueItem.valueRow);
        }

        if (!mEditable) {
            mAddValueButton.setVisibility(View.GONE);
        } else {
            mAddValueButton.setVisibility(View.VISIBLE);
            // The add button appends an empty row with no lookup, flags it for the multi-select
            // callback and opens the picker for it at once through onRowClicked.
            mAddValueButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final LookupValueItem valueItem = createLookupValueRow(mValueListView);
                    valueItem.mIsMultiSelectCallback = true;
                    setupValueItem(valueItem, null);

                    mValueItems.add(valueItem);
                    mValueListView.addView(valueItem.valueRow);
                    calculateIconWidthAndPaddings(valueItem);

                    onRowClicked(valueItem);
                }
            });
        }
    }

    /**
     * Builds one assignment row. Complete and reject visibility is changed only when the object
     * version and its objVer are known. Without the EditableAssignments capability both buttons
     * are hidden. For an Assignment object showing Assigned To, the complete button is shown, and
     * the reject button is shown only when the assignment type is Approve. In every other case the
     * layout defaults stand.
     */
    @Override
    protected LookupValueItem createLookupValueRow(ViewGroup parent) {
        final LookupValueItem lookupValueItem = new LookupValueItem();

        final View vw = mLayoutInflater.inflate(R.layout.assignedto_lookup_item, parent, false);
        lookupValueItem.valueRow = (ViewGroup) vw;
        lookupValueItem.inputField = (TextView) vw.findViewById(R.id.assignedTo_lookup_value_input);
        lookupValueItem.removeButton = (ImageButton) vw.findViewById(R.id.assignedTo_lookup_value_remove);
        lookupValueItem.completeButton = (ImageButton) vw.findViewById(R.id.assignedTo_lookup_value_complete);
        lookupValueItem.rejectButton = (ImageButton) vw.findViewById(R.id.assignedTo_lookup_value_reject);
        lookupValueItem.removeButton.setVisibility(View.VISIBLE);

        // Check edit permissions
        if (mPropertiesModel != null && mPropertiesModel.getObjectVersion() != null && mPropertiesModel.getObjectVersion().getObjVer() != null) {
            final boolean allowsAssignments = mPropertiesModel.getObjectVersion() != null &&
                    mPropertiesModel.getObjectVersion().isCapabilityFlagActive(MFObjectCapabilityFlag.EditableAssignments.getCode());
            if (!allowsAssignments) {
                lookupValueItem.completeButton.setVisibility(View.GONE);
                lookupValueItem.rejectButton.setVisibility(View.GONE);
            } else if (mPropertiesModel.getObjectVersion().getObjVer().type == ObjectTypeID.Assignment.getCode() && mPropertyValue != null && mPropertyValue.getPropertyDef() == PropertyDefId.AssignedTo.getCode()) {
                lookupValueItem.completeButton.setVisibility(View.VISIBLE);
                if (mPropertiesModel.getObjectClassEx() != null && mPropertiesModel.getObjectClassEx().getAssignmentClassInfo() != null) {
                    if (mPropertiesModel.getObjectClassEx().getAssignmentClassInfo().getAssignmentType() == PropertyList.AssignmentType.Approve.getCode()) {
                        lookupValueItem.rejectButton.setVisibility(View.VISIBLE);
                    } else
                        lookupValueItem.rejectButton.setVisibility(View.GONE);
                }
            }
        }

        return lookupValueItem;
    }

    @Override
    protected void onSelected(LookupValueItem valueItem, LookupValue selectedValue) {
        // Read before the base handler runs, so the comparison below sees the row as it was.
        String oldInputValue = valueItem.inputField.getText().toString();
        super.onSelected(valueItem, selectedValue);

        // Check edit values and if this an edit operation(i.e value has been changed and it is not a new field)
        if (!oldInputValue.equals(selectedValue.getName())) {
            final PropertyValue prop_completed = mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode());
            final PropertyValue prop_reject = mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode());
            final PropertyValue prop_assignTo = mPropertiesModel.getPropertyValue(PropertyDefId.AssignedTo.getCode());

            // If the row's value is marked completed or rejected, it is moved back into Assigned
            // To and the matching icon is greyed, so a row whose name changed loses its mark.
            if (getCompletedList() != null && getCompletedList().contains(valueItem.value)) {
                prop_completed.getTypedValue().removeLookupsValue(valueItem.value);
                prop_assignTo.getTypedValue().addLookupsValue(valueItem.value);

                valueItem.completeButton.setImageResource(R.drawable.check_mark_s1_grey);
            }

            if (getRejectedList() != null && getRejectedList().contains(valueItem.value)) {
                prop_reject.getTypedValue().removeLookupsValue(valueItem.value);
                prop_assignTo.getTypedValue().addLookupsValue(valueItem.value);

                valueItem.rejectButton.setImageResource(R.drawable.delete_s1_grey);
            }
        }
    }

    /**
     * Reserves space on the AssignedToCellView that directly holds the input field. The buttons
     * are measured unconstrained. For an Approve assignment the width is both buttons' widths plus
     * their left and right paddings; otherwise it is the complete button's alone. Nothing is set
     * when the class info is unknown. For example, two 48 px buttons with 8 px padding on each
     * side give 48 + 48 + 4 × 8 = 128.
     */
    private void calculateIconWidthAndPaddings( LookupValueItem valueItem) {
        final AssignedToCellView assignedToCellView = (AssignedToCellView) valueItem.inputField.getParent();

        // Calculate image button paddings and widths
        valueItem.completeButton.measure(0, 0);
        valueItem.rejectButton.measure(0, 0);

        if (mPropertiesModel != null && mPropertiesModel.getObjectClassEx() != null && mPropertiesModel.getObjectClassEx().getAssignmentClassInfo() != null) {
            if (mPropertiesModel.getObjectClassEx().getAssignmentClassInfo().getAssignmentType() == PropertyList.AssignmentType.Approve.getCode()) {
                int paddings = valueItem.completeButton.getPaddingLeft() + valueItem.completeButton.getPaddingRight() +
                        valueItem.rejectButton.getPaddingLeft() + valueItem.rejectButton.getPaddingRight();
                int width = valueItem.completeButton.getMeasuredWidth() + valueItem.rejectButton.getMeasuredWidth();
                assignedToCellView.setIconWidthAndPaddings(width + paddings);
            } else {
                int paddings = valueItem.completeButton.getPaddingLeft() + valueItem.completeButton.getPaddingRight();
                int width = valueItem.completeButton.getMeasuredWidth();
                assignedToCellView.setIconWidthAndPaddings(width + paddings);
            }
        }
    }

    /**
     * Marks a row with the approved or rejected icon when its lookup is in the completed or
     * rejected list, matched by Lookup equality. Rows in neither list keep the layout's icons.
     */
    private void setupAssignmentItems(LookupValueItem valueItem, Lookup lookup) {
        final List<Lookup> completedLookups = getCompletedList();
        if (completedLookups != null && completedLookups.contains(lookup)) {
            valueItem.completeButton.setImageResource(R.drawable.approved);
        }

        final List<Lookup> rejectedLookups = getRejectedList();
        if (rejectedLookups != null && rejectedLookups.contains(lookup)) {
            valueItem.rejectButton.setImageResource(R.drawable.rejected);
        }
    }

    @Override
    public void saveValue() {
        Utils.Assert(false, "Calling unimplemented function!");
    }

    /**
     * The base row listeners are attached only when the cell is editable, but the complete and
     * reject buttons are wired whenever the assignment commands are allowed, even in read-only
     * mode. In read-only mode a click saves the model state, applies the change and then notifies
     * mAssignmentClickListener. In edit mode it only applies the change.
     */
    @Override
    protected void setupListeners(final LookupValueItem item) {
        if (mEditable){
            super.setupListeners(item);
        }

        if (canAccessAssignedToMeFieldCommands()) {
            item.completeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mEditable) {
                        // Save state for showing
                        mPropertiesModel.saveState();
                        onCompleteClick(item);
                        mAssignmentClickListener.onAssignmentClick();
                    } else {
                        onCompleteClick(item);
                    }
                }
            });

            item.rejectButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mEditable) {
                        // Save state for showing
                        mPropertiesModel.saveState();
                        onRejectClick(item);
                        mAssignmentClickListener.onAssignmentClick();
                    } else {
                        onRejectClick(item);
                    }
                }
            });
        }
    }

    /**
     * Commands are allowed only when all of these hold: there is an object version, the object is
     * not checked out or is checked out to this user, the version is the latest or the latest for
     * this user, and the model marks this property's assignment content editable.
     */
    private boolean canAccessAssignedToMeFieldCommands() {
        MFObjectVersion version = mPropertiesModel.getObjectVersion();

        if(version == null)
            return false;

        return (!version.objectCheckedOut || version.objectCheckedOutToThisUser) &&
                (version.objVer.isLatestVersion() || version.thisVersionLatestToThisUser) &&
                (mPropertiesModel.isAssignmentContentEditable(mPropertyValue.getPropertyDef()));
    }

    /**
     * Toggles the row's person into or out of Marked As Rejected By. If the person is already
     * rejected, they return to Assigned To, the reject icon is greyed and the action is tracked as
     * marked incomplete. Otherwise the person is taken out of Assigned To, or failing that out of
     * the completed list with its icon greyed, and then added to the rejected list. Nothing
     * happens, not even tracking, when either the rejected or the Assigned To property is missing.
     */
    private void onRejectClick(LookupValueItem valueItem) {
        String trackAction = null;

        final PropertyValue propToRemove = mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode());
        final PropertyValue propToAdd = mPropertiesModel.getPropertyValue(PropertyDefId.AssignedTo.getCode());

        if (propToRemove != null && propToAdd != null) {
            if (getRejectedList() != null && getRejectedList().contains(valueItem.value)) {
                propToRemove.getTypedValue().removeLookupsValue(valueItem.value);
                propToAdd.getTypedValue().addLookupsValue(valueItem.value);

                valueItem.rejectButton.setImageResource(R.drawable.delete_s1_grey);
                trackAction = "Assignment_Marked_Incomplete";
            } else {
                trackAction = "Assignment_Marked_Reject";

                if (getAssignedToList() != null && getAssignedToList().contains(valueItem.value)) {
                    propToAdd.getTypedValue().removeLookupsValue(valueItem.value);
                } else if (getCompletedList() != null && getCompletedList().contains(valueItem.value)) {
                    final PropertyValue oldPropToRemove = mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode());
                    oldPropToRemove.getTypedValue().removeLookupsValue(valueItem.value);
                    valueItem.completeButton.setImageResource(R.drawable.check_mark_s1_grey);
                }

                propToRemove.getTypedValue().addLookupsValue(valueItem.value);
                valueItem.rejectButton.setImageResource(R.drawable.rejected);
            }

            // The changed rejected property replaces the entry with the same definition in the
            // model's value list, and that list is then set back. If no such entry exists, nothing
            // is written back.
            List<PropertyValue> explicitValues = mPropertiesModel.getPropertyValues();
            for (int i = 0; i < explicitValues.size(); i++) {
                if (explicitValues.get(i).getPropertyDef() == PropertyDefId.MarkedAsRejectedBy.getCode()) {
                    // Assign current property value with the updated one
                    explicitValues.set(i, propToRemove);
                    mPropertiesModel.setPropertyValues(explicitValues);
                    break;
                }
            }

            // The engine provider must supply an Activity, since its value is cast before
            // tracking.
            Activity activity = (Activity)mEngineProvider.get();
            Utils.trackUserAction(activity, trackAction);
        }
    }

    /**
     * Mirror of onRejectClick for Marked As Completed By. For a person in Assigned To, a click
     * removes them there, adds them to the completed list, shows the approved icon and tracks a
     * completion. A later click on a completed person moves them back to Assigned To, greys the
     * icon and tracks them as incomplete.
     */
    private void onCompleteClick(LookupValueItem valueItem) {
        String trackAction = null;

        final PropertyValue propToRemove = mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode());
        final PropertyValue propToAdd = mPropertiesModel.getPropertyValue(PropertyDefId.AssignedTo.getCode());

        if (propToRemove != null && propToAdd != null) {
            if (getCompletedList() != null && getCompletedList().contains(valueItem.value)) {
                propToRemove.getTypedValue().removeLookupsValue(valueItem.value);
                propToAdd.getTypedValue().addLookupsValue(valueItem.value);

                valueItem.completeButton.setImageResource(R.drawable.check_mark_s1_grey);
                trackAction = "Assignment_Marked_Incomplete";
            } else {
                trackAction = "Assignment_Marked_Complete";
                if (getAssignedToList() != null && getAssignedToList().contains(valueItem.value)) {
                    propToAdd.getTypedValue().removeLookupsValue(valueItem.value);
                } else if (getRejectedList() != null && getRejectedList().contains(valueItem.value)) {
                    final PropertyValue oldPropToRemove = mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode());
                    oldPropToRemove.getTypedValue().removeLookupsValue(valueItem.value);
                    valueItem.rejectButton.setImageResource(R.drawable.delete_s1_grey);
                }

                propToRemove.getTypedValue().addLookupsValue(valueItem.value);
                valueItem.completeButton.setImageResource(R.drawable.approved);
            }

            // Same write-back as onRejectClick, here for the completed property.
            List<PropertyValue> explicitValues = mPropertiesModel.getPropertyValues();
            for (int i = 0; i < explicitValues.size(); i++) {
                if (explicitValues.get(i).getPropertyDef() == PropertyDefId.MarkedAsCompletedBy.getCode()) {
                    // Assign current property value with the updated one
                    explicitValues.set(i, propToRemove);
                    mPropertiesModel.setPropertyValues(explicitValues);
                    break;
                }
            }

            Activity activity = (Activity)mEngineProvider.get();
            Utils.trackUserAction(activity, trackAction);
        }
    }

    /**
     * When the cell shows Assigned To, removing a person also drops them from the completed list,
     * or failing that the rejected list, before the base removal runs. Only the first list that
     * holds them is changed.
     */
    @Override
    protected void removeValue(LookupValueItem valueItem) {
        final int assignedTo = PropertyDefId.AssignedTo.getCode();
        final int completedBy = PropertyDefId.MarkedAsCompletedBy.getCode();
        final int rejectedBy = PropertyDefId.MarkedAsRejectedBy.getCode();

        if(mPropertyValue.getPropertyDef() == assignedTo) {
            if (getCompletedList() != null && getCompletedList().contains(valueItem.value)) {
                final PropertyValue complPropToRemove = mPropertiesModel.getPropertyValue(completedBy);
                complPropToRemove.getTypedValue().removeLookupsValue(valueItem.value);
            } else if (getRejectedList() != null && getRejectedList().contains(valueItem.value)) {
                final PropertyValue rejPropToRemove = mPropertiesModel.getPropertyValue(rejectedBy);
                rejPropToRemove.getTypedValue().removeLookupsValue(valueItem.value);
            }
        }

        super.removeValue(valueItem);
    }

    @Override
    public List<LookupValue> onSetValueList(List<LookupValue> items, LookupValueItem valueItem) {
        // Filter out items that exist in the complete/assign/reject lookups
        final List<Lookup> assignedTo = getAssignedToList();
        final List<Lookup> completed = getCompletedList();
        final List<Lookup> rejected = getRejectedList();
        // Entries are compared by formatted ID here, not by Lookup equality.
        final Set<String> uniqueLookup = new HashSet<>();

        if (assignedTo == null && completed == null && rejected == null) {
            // Return orignal values
            return items;
        }

        if (assignedTo != null) {
            for (Lookup lookup : assignedTo) {
                uniqueLookup.add(lookup.getFormattedID());
            }
        }

        if (completed != null) {
            for (Lookup lookup : completed) {
                uniqueLookup.add(lookup.getFormattedID());
            }
        }

        if (rejected != null) {
            for (Lookup lookup : rejected) {
                uniqueLookup.add(lookup.getFormattedID());
            }
        }

        // The row's own current value stays selectable even though it is already in a list. For
        // example, with assigned {A}, completed {B} and the row holding A, items A, B, C become A,
        // C. When all three lists are null, the input list is returned as is.
        final String lookupFormattedName = valueItem.value != null ? valueItem.value.getFormattedID() : null;
        List<LookupValue> filteredItems = new ArrayList<>();
        for (LookupValue lookupValue : items) {
            boolean isExactMatch = false;
            final String remoteLookupFormattedName = lookupValue.getFormattedID();
            if (lookupFormattedName != null && lookupFormattedName.equals(remoteLookupFormattedName)) {
                isExactMatch = true;
            }

            if (isExactMatch || !uniqueLookup.contains(remoteLookupFormattedName)) {
                filteredItems.add(lookupValue);
            }
        }

        return filteredItems;
    }

    /**
     * Builds a new list, never null, holding the assigned people followed by completed and then
     * rejected ones. Anyone already added is skipped by Lookup equality, so the order follows the
     * three lists.
     */
    public List<Lookup> getAllAssignmentLookups() {
        List<Lookup> assignments = new ArrayList<>();

        final List<Lookup> assignedTo = getAssignedToList();
        if(assignedTo != null)
            assignments.addAll(assignedTo);

        final List<Lookup> completedBy = getCompletedList();
        if(completedBy != null){
            for(Lookup completedByItem : completedBy){
                if(!assignments.contains(completedByItem))
                    assignments.add(completedByItem);
            }
        }

        final List<Lookup> rejectedBy = getRejectedList();
        if(rejectedBy != null){
            for(Lookup rejectedByItem : rejectedBy){
                if(!assignments.contains(rejectedByItem))
                    assignments.add(rejectedByItem);
            }
        }

        return assignments;
    }

    /**
     * Returns the lookups of the Assigned To property, or null when the property, its typed value
     * or its lookups are missing. The two methods below do the same for the completed and rejected
     * properties.
     */
    private List<Lookup> getAssignedToList() {
        return (mPropertiesModel.getPropertyValue(PropertyDefId.AssignedTo.getCode()) != null &&
                mPropertiesModel.getPropertyValue(PropertyDefId.AssignedTo.getCode()).getTypedValue() != null &&
                mPropertiesModel.getPropertyValue(PropertyDefId.AssignedTo.getCode()).getTypedValue().getLookups() != null) ?
                mPropertiesModel.getPropertyValue(PropertyDefId.AssignedTo.getCode()).getTypedValue().getLookups() : null;
    }

    private List<Lookup> getCompletedList() {
        return (mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode()) != null &&
                mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode()).getTypedValue() != null &&
                mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode()).getTypedValue().getLookups() != null) ?
                mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode()).getTypedValue().getLookups() : null;
    }

    private List<Lookup> getRejectedList() {
        return (mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode()) != null &&
                mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode()).getTypedValue() != null &&
                mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode()).getTypedValue().getLookups() != null) ?
                mPropertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode()).getTypedValue().getLookups() : null;
    }

    public void setAssignmentClickListener(AssignmentStateListener listener) {
        mAssignmentClickListener = listener;
    }

}
