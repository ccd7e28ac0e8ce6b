/*
 * Shows and edits a single or multiselect lookup property value as a text field whose end icons
 * add, delete or open the referenced object. The constructor sets up the icons, touch and end icon
 * listeners, and a scan observer. A tap opens a LookupValueDialog, and its callbacks route each
 * chosen value through updateLookupValueChange into onLookupSelected or onMultiLookupsSelected.
 * Those write the Lookup into both the edited PropertyValue and the model's stored one, record the
 * change in PropertiesModel, and notify listeners. mLookup and mLookupDialog are shared across
 * these paths; the dialog field is set only once onAddLookupValue has run, and the scan observer
 * relies on it. The link icon fetches the related object through the session's network engine and
 * opens it in MainMenuActivity, or shows a toast when it cannot be reached offline.
 */
package com.lannedex.mobile.fragment.object.views;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.object.lookupDialog.LookupValueDialog;
import com.lannedex.mobile.logic.offline.CacheOfflineObjectUseCase;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.runtime.PropertyFilter;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.util.List;

/**
 * Represents property value view for lookups and multiselect lookups.
 *
 */
public class LookupValueView extends TextValueView {
    /**
     * Holds reference to master lookup.
     */
    protected Lookup mLookup;

    /**
     * Dialog for selecting lookup values.
     */
    protected LookupValueDialog mLookupDialog;

    /**
     * Whether the view handles multiselect lookups.
     */
    protected boolean mIsMultiSelectCallback;

    /**
     * @param inflater      inflates template for current view.
     * @param container     the parent view which holds whole property
     * @param valueGroup    value group which holds view like this
     * @param propertyValue property value
     * @param objectVM      view model of object
     * @param fragmentManager fragment manager of parent.
     */
    public LookupValueView(LayoutInflater inflater, ViewGroup container, PropertyValueGroup valueGroup,
                           PropertyValue propertyValue, ObjectViewModel objectVM,
                           FragmentManager fragmentManager, PropertyValueViewParam valueViewParam, Lookup lookup) {
        // Passes -1 as the position, leaving its meaning to the superclass constructor.
        this(inflater, container, valueGroup, propertyValue, objectVM, fragmentManager, valueViewParam, lookup, -1);
    }

    /**
     * @param inflater      inflates template for current view.
     * @param container     the parent view which holds whole property
     * @param valueGroup    value group which holds view like this
     * @param propertyValue property value
     * @param objectVM      view model of object
     * @param fragmentManager fragment manager of parent.
     */
    public LookupValueView(LayoutInflater inflater, ViewGroup container, PropertyValueGroup valueGroup,
                           PropertyValue propertyValue, ObjectViewModel objectVM,
                           FragmentManager fragmentManager, PropertyValueViewParam valueViewParam, Lookup lookup, int position) {
        // The superclass creates mTextInputLayout and mTextView, which the lines below adjust.
        // mLookup is assigned only after super returns, so nothing run inside the superclass
        // constructor sees it.
        super(inflater, container, valueGroup, propertyValue, objectVM, fragmentManager, valueViewParam, position);
        mLookup = lookup;

        // The cast requires the text input layout to sit in a LinearLayout. Wrap-content height
        // lets the box grow when a long lookup name wraps onto several lines.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTextInputLayout.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mTextInputLayout.setLayoutParams(layoutParams);
        // Adds the multi-line flag to the existing input type so long display values wrap instead
        // of scrolling horizontally.
        mTextView.setInputType(mTextView.getInputType() + InputType.TYPE_TEXT_FLAG_MULTI_LINE);

        boolean isClassProperty = valueViewParam.mIsClassProperty;
        boolean isEnable = valueViewParam.mCanEdit;
        PropertyDef propertyDef = valueViewParam.mPropertyDef;
        MFDataType dataType = valueViewParam.mDataType;
        // hasValue only means a Lookup object was passed in, not that its name is non-empty. The
        // extra views built in onAddLookupValue pass null, so they start empty with an add icon.
        boolean hasValue = mLookup != null;

        // Class properties get no add, delete or link icon here. When editable, the primary end
        // icon is add or delete depending on hasValue, and the link goes to the second end icon
        // beside it. When read-only, the link takes the primary end icon, and only for a visible
        // lookup that points to a relationship object.
        if (!isClassProperty) {
            boolean hasRelationshipObject = CacheOfflineObjectUseCase.hasRelationShipObject(mLookup);
            if (isEnable) {
                setAddOrDeleteEndIconType(hasValue);
                if (hasRelationshipObject) {
                    showRelationshipLinkEndIcon(false);
                }
            } else if (hasValue && !mLookup.isHidden() && hasRelationshipObject) {
                showRelationshipLinkEndIcon(true);
            }
        }

        // Decides which selection path updateLookupValueChange takes and whether the dialog allows
        // several results.
        mIsMultiSelectCallback = MFDataType.MULTISELECTLOOKUP.equals(valueViewParam.mDataType);
        // Only multiselect values get their text set in this constructor; single lookups keep
        // whatever text the superclass constructor set.
        if (!hasValue) {
            mTextView.setText("");
        } else {
            if (MFDataType.MULTISELECTLOOKUP.equals(dataType)) {
                String displayString = mLookup != null ? mLookup.getDisplayValue() : "";
                setValueText(propertyValue, mTextView, propertyDef, dataType, displayString);
            }
        }

        if (isEnable) {
            // Acts only on ACTION_UP and returns true to consume it, so the tap opens the lookup
            // dialog rather than starting text editing. Other touch actions return false and pass
            // through.
            mTextView.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    checkAndClearViewFocused();
                    // Clear the description and tooltip once editing starts
                    mValueGroup.mClearDescriptionAndTooltip.setValue(true);
                    onAddLookupValue(propertyValue, this);
                    return true;
                }
                return false;
            });

            // Dispatches on mEndIconType. Add opens the dialog. Delete either clears a single
            // lookup by passing null and swaps back to the add icon, or removes this whole row for
            // multiselect. Clear-text mode nulls the typed value and notifies directly, bypassing
            // updateLookupValueChange and its model records. Link opens the related object, but
            // only inside MainMenuActivity.
            mTextInputLayout.setEndIconOnClickListener(view -> {
                checkAndClearViewFocused();
                if (EndIconType.Add.equals(mEndIconType)) {
                    switch (dataType) {
                        case LOOKUP:
                        case MULTISELECTLOOKUP:
                            onAddLookupValue(propertyValue, this);
                            break;
                    }
                } else if (EndIconType.Delete.equals(mEndIconType)) {
                    switch (dataType) {
                        case LOOKUP:
                            updateLookupValueChange(propertyValue, null, this);

                            // now replace delete icon text to add
                            showPropertyAddValueEndIcon(this);

                            break;
                        case MULTISELECTLOOKUP:
                            removeValue();
                            break;
                    }
                } else if (mTextInputLayout.getEndIconMode() == TextInputLayout.END_ICON_CLEAR_TEXT) {
                    propertyValue.getTypedValue().setValue(null);
                    mObjectViewModel.getPropertiesModel().notifyPropertyValueChanges(propertyValue, new PropertyValueChange(mValueViewParam.mPositionInList, null));
                } else if (EndIconType.Link.equals(mEndIconType)) {
                    if (mValueGroup.mOwnerFragment.getActivity() instanceof MainMenuActivity) {
                        fetchAndOpenRelationObject();
                    }
                }
            });

            // The second end icon only ever carries the link set by
            // showRelationshipLinkEndIcon(false), so only the Link type is handled.
            mTextInputLayout.setSecondEndIconOnClickListener(view -> {
                checkAndClearViewFocused();
                if (EndIconType.Link.equals(mSecondEndIconType)) {
                    if (mValueGroup.mOwnerFragment.getActivity() instanceof MainMenuActivity) {
                        fetchAndOpenRelationObject();
                    }
                }
            });
        } else if (EndIconType.Link.equals(mEndIconType)) {
            // Only the link replaces the lock icon's listener; a lock icon keeps showing why.
            mTextInputLayout.setEndIconOnClickListener(view -> {
                if (mValueGroup.mOwnerFragment.getActivity() instanceof MainMenuActivity) {
                    fetchAndOpenRelationObject();
                }
            });
        }

        // Bound to the fragment's view lifecycle, so the observer stops once that view is
        // destroyed. A scan result is forwarded only when its request object equals this property
        // value, which is what onAddLookupValue publishes, and only if a dialog has been created.
        LifecycleOwner lifecycleOwner = mValueGroup.mOwnerFragment.getViewLifecycleOwner();
        mObjectViewModel.mOnScanComplete.observe(lifecycleOwner, scanResult -> {
            if (mLookupDialog != null && scanResult != null && scanResult.mRequestObject != null
                    && scanResult.mRequestObject.equals(propertyValue)) {
                mLookupDialog.startFilteringWithScanResult(scanResult.mResult);
            }
        });

        // Disables long clicks, so a long press on the field does nothing.
        mTextView.setLongClickable(false);
    }

    /**
     * Get the referenced lookup.
     *
     * @return lookup
     */
    public Lookup getLookup() {
        return mLookup;
    }


    /**
     * Shows input dialog, lets user add a lookup value.
     *
     * @param propertyValue property value
     */
    protected void onAddLookupValue(PropertyValue propertyValue, LookupValueView lookupValueView) {
        // filterDescription stays null when the model builds no filter for this property.
        PropertyFilter propertyFilter = mObjectViewModel.getPropertiesModel().createFilter(propertyValue, true);
        String filterDescription = propertyFilter != null ? propertyFilter.getDescription() : null;
        Lookup lookup;
        lookup = propertyValue.getTypedValue().getLookup();

        // A hidden current lookup is handed to the dialog separately; a visible lookup or no
        // lookup passes null.
        Lookup hiddenLookup = lookup != null && lookup.isHidden() ? lookup : null;
        mLookupDialog = LookupValueDialog.newInstance(R.string.change_value, propertyValue, filterDescription, propertyFilter,
                mObjectViewModel.getPropertiesModel().getObjectVersion().getObjVer().type, "", hiddenLookup, mIsMultiSelectCallback);
        if (mIsMultiSelectCallback) {
            // Each returned value goes through updateLookupValueChange. The first one fills the
            // tapped view: it replaces that view's lookup if it had one, or fills it if it was
            // empty. A fresh view with a null lookup is then built for the next value. For
            // example, picking A and B from an empty row puts A in that row and B in a new view.
            mLookupDialog.setCallback(lookups -> {
                LookupValueView oldLookupValueView = lookupValueView;
                if (lookups != null && lookups.size() > 0) {
                    for (LookupValue lookupValue : lookups) {
                        // oldlookupValue (may be null) will be removed from list and newlookupValue will be added
                        updateLookupValueChange(propertyValue, lookupValue, oldLookupValueView);
                        oldLookupValueView = this instanceof AssignmentValueView ?
                                new AssignmentValueView(mLayoutInflater, mParent, mValueGroup, propertyValue, mObjectViewModel, mFragmentManager, mValueViewParam, null)
                                : new LookupValueView(mLayoutInflater, mParent, mValueGroup, propertyValue, mObjectViewModel, mFragmentManager, mValueViewParam, null);
                    }
                }
                // The multiselect dialog is dismissed here even when nothing was chosen; the
                // single-select callback below does not dismiss it.
                mLookupDialog.dismissAllowingStateLoss();
            });
        } else {
            mLookupDialog.setCallback(dialogResult -> {
                if (dialogResult != null && dialogResult.size() > 0) {
                    LookupValue lookupValue = dialogResult.get(0);
                    // Skips re-picking the current value, so choosing the same item does not
                    // record a change or notify.
                    if (lookup == null || !lookup.isEqualToValue(lookupValue)) {
                        updateLookupValueChange(propertyValue, lookupValue, lookupValueView);
                    }
                }
            });
        }

        // Passes the dialog's current filter text to the model's addNewValue, then closes the
        // dialog; the group is switched to edit mode first.
        mLookupDialog.setAddNewValueCallback(() -> {
            mValueGroup.mChangeToEditMode.setValue(true);
            mObjectViewModel.getPropertiesModel().addNewValue(propertyValue, mLookupDialog.getFilterInput(), mFragmentManager, mObjectViewModel.mIsNewObject, Utils.getContext());
            mLookupDialog.dismiss();
        });

        // Publishes this property value as the scan request; the result returns through
        // mOnScanComplete, which the constructor's observer matches against the same property
        // value.
        mLookupDialog.setScanCallback(() -> {
            mObjectViewModel.mOnScanInitiated.setValue(propertyValue);
        });

        Dialogs.showDialog(mLookupDialog, mFragmentManager, true, "Lookup_value_filtering_dialog");
        Utils.trackUserAction(Utils.getContext(), "Add_Lookup_Value");
    }

    /**
     * Updates the lookup value modification
     *
     * @param propertyValue  current property value
     * @param lookupValue    new lookupValue (can be null)
     * @param lookupValueView owner view of the lookup value
     */
    protected void updateLookupValueChange(PropertyValue propertyValue, LookupValue lookupValue, LookupValueView lookupValueView) {
        // Runs in this order: edit mode, clear the placeholder, apply the selection, run the
        // assignment hook, then notify. Listeners therefore see the final state.
        mValueGroup.mChangeToEditMode.setValue(true);
        propertyValue.setPlaceHolder(null);
        if (mIsMultiSelectCallback) {
            onMultiLookupsSelected(lookupValue, propertyValue, lookupValueView);
        } else {
            onLookupSelected(lookupValue, propertyValue, lookupValueView);
        }

        // Notify assignment view of the new value
        if (lookupValueView instanceof AssignmentValueView) {
            ((AssignmentValueView) lookupValueView).onNewAssignmentAdded();
        }

        // Uses the target view's list position, not this view's, because multiselect callbacks may
        // target a newly created view.
        mObjectViewModel.getPropertiesModel().notifyPropertyValueChanges(propertyValue, new PropertyValueChange(lookupValueView.mValueViewParam.mPositionInList));
    }

    /**
     * When single lookup value is selected.
     *
     * @param lookupValue    selected lookup value
     * @param propertyValue  associated property.
     * @param lookupValueView represents the clicked value
     */
    protected void onLookupSelected(LookupValue lookupValue, PropertyValue propertyValue, LookupValueView lookupValueView) {
        // The model's stored PropertyValue for the same definition is kept in step with the edited
        // one. If the model has none, nothing is applied, but updateLookupValueChange still
        // notifies afterwards.
        PropertiesModel model = mObjectViewModel.getPropertiesModel();
        PropertyValue oldPropertyValue = model.getPropertyValue(propertyValue.getPropertyDef());
        if (oldPropertyValue == null) {
            return;
        }

        // Called with null too, so clearing a value also refreshes the group's suggestions.
        mValueGroup.updateSuggestionForSelectedLookup(lookupValue);
        if (lookupValue != null) {
            String displayValue = lookupValue.getName();
            propertyValue.getTypedValue().setDisplayValue(displayValue);

            // An existing Lookup is updated in place with setFrom, so typed values already holding
            // that instance see the new value. Otherwise a new Lookup is created.
            if (lookupValueView.mLookup != null) {
                lookupValueView.mLookup.setFrom(lookupValue);
            } else {
                lookupValueView.mLookup = new Lookup(lookupValue);
            }

            // The edited and stored property values both end up pointing at the same Lookup
            // instance.
            propertyValue.getTypedValue().setLookup(lookupValueView.mLookup);
            oldPropertyValue.getTypedValue().setLookup(lookupValueView.mLookup);
            lookupValueView.mTextView.setText(displayValue);

            // show remove icon
            showPropertyRemoveValueEndIcon(lookupValueView);

            // remove warning color if shown.
            if (mValueViewParam.mShowMissingIndicator) {
                mTextInputLayout.setDefaultBoxStrokeColors();
            }
        } else {
            propertyValue.getTypedValue().setLookup(null);
            lookupValueView.mTextView.setText("");
            oldPropertyValue.getTypedValue().setLookup(null);
        }

        // If class property value of the object has changed.
        if (PropertyDefId.Class.isEqual(propertyValue.getPropertyDef())) {
            // Selecting a new Class value makes the model switch the object's class to the chosen
            // item id.
            model.changeClass(propertyValue.getTypedValue().getLookup().getItem());
        }

        // Record the added or cleared lookup value
        if (lookupValue != null) {
            // An added value is recorded with the true flag, while a cleared value is recorded as
            // changed with the false flag.
            model.holdLookupValueAdded(propertyValue, lookupValue, true);
        } else {
            model.holdLookUpValueChanged(propertyValue, false);
        }
    }

    /**
     * Multiple lookup values can be selected here.
     *
     * @param lookupValue    selected lookup value
     * @param propertyValue  associated property value.
     * @param lookupValueView represents the clicked value
     */
    protected void onMultiLookupsSelected(LookupValue lookupValue, PropertyValue propertyValue, LookupValueView lookupValueView) {
        // If the view already holds a Lookup, a copy is kept for the removal record before the
        // instance is overwritten in place. Otherwise a new Lookup is appended to the lookups
        // lists of both the edited and the stored property value.
        Lookup oldLookup = null;
        if (lookupValueView.mLookup != null) {
            oldLookup = new Lookup(lookupValueView.mLookup);
            lookupValueView.mLookup.setFrom(lookupValue);
        } else {
            lookupValueView.mLookup = new Lookup(lookupValue);
            propertyValue.getTypedValue().addLookupsValue(lookupValueView.mLookup);

            PropertyValue oldPropertyValue = mObjectViewModel.getPropertiesModel().getPropertyValue(propertyValue.getPropertyDef());
            oldPropertyValue.getTypedValue().addLookupsValue(lookupValueView.mLookup);
        }

        mValueGroup.updateSuggestionForSelectedLookup(lookupValue);
        PropertiesModel model = mObjectViewModel.getPropertiesModel();
        // A replacement is recorded as a change plus removal of the old copy, then addition of the
        // new value. For example, a row showing A that is switched to B records A removed and B
        // added, and the row reads B.
        if (oldLookup != null) {
            model.holdLookUpValueChanged(propertyValue, false);
            model.lookupValueRemoved(propertyValue, oldLookup);
        }

        model.holdLookupValueAdded(propertyValue, lookupValue, true);
        // lookupValue is dereferenced here, so this path needs a non-null value. Clearing a
        // multiselect row goes through removeValue instead.
        lookupValueView.mTextView.setText(lookupValue.getName());

        // show remove icon
        showPropertyRemoveValueEndIcon(lookupValueView);

        // remove warning color if shown.
        if (mValueViewParam.mShowMissingIndicator) {
            mTextInputLayout.setDefaultBoxStrokeColors();
        }
    }

    /**
     * Removes this lookup value from the multiselect property.
     */
    protected void removeValue() {
        // Marks edit mode and drops the placeholder before changing the lookups list.
        mValueGroup.mChangeToEditMode.setValue(true);
        mPropertyValue.setPlaceHolder(null);

        Lookup oldLookup = null;
        if (mLookup != null) {
            // Removes mLookup from the typed value's list only when that list exists. The copy is
            // what the model records as removed.
            if(mPropertyValue.getTypedValue().getLookups() != null) {
                mPropertyValue.getTypedValue().removeLookupsValue(mLookup);
            }

            oldLookup = new Lookup(mLookup);
        }

        PropertiesModel model = mObjectViewModel.getPropertiesModel();

        // Recorded as changed with the true flag even when this row had no lookup.
        model.holdLookUpValueChanged(mPropertyValue, true);
        if (oldLookup != null) {
            model.lookupValueRemoved(mPropertyValue, oldLookup);
        }

        // remove the input field.
        mParent.removeView(mTextInputLayout);

        // remove property value from maintained list.
        mValueGroup.mValueTextLayoutList.remove(mTextInputLayout);
        mValueGroup.mPropertyValueViewList.remove(this);

        // Handle removal of lookup value.
        model.notifyPropertyValueChanges(mPropertyValue, new PropertyValueChange(mValueViewParam.mPositionInList, PropertyValueChange.ChangeType.Change));
        // The show more/less control is recomputed from the lookups still left in the property.
        mValueGroup.updateShowMoreOrLessVisibilityOnValueRemoved(mPropertyValue.getTypedValue().getLookups());

        Utils.trackUserAction(Utils.getContext(), "Remove_Lookup_Value");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    void onSingleSuggestionSelected(MFPropertyValueSuggestions mfPropertyValueSuggestion, PropertyValue propertyValue) {
        // New suggestions (no typed value, or flagged new) are applied and then trigger a prompt
        // to create the missing value list item. Existing suggestions are applied directly.
        mValueGroup.mChangeToEditMode.setValue(true);
        if (isSuggestionNew(mfPropertyValueSuggestion)) {
            setPropertyValueFromSuggestion(mfPropertyValueSuggestion, propertyValue);
            handleUnManagedSuggestionClick(mfPropertyValueSuggestion, propertyValue);
        } else{
            setPropertyValueFromSuggestion(mfPropertyValueSuggestion,propertyValue);
        }
        // Only existing values are recorded as added, with the false flag, and only when the vault
        // structure is loaded, since the value list id comes from it.
        if(!mfPropertyValueSuggestion.isNewValue()) {
            Lookup lookup = mfPropertyValueSuggestion.getTypedValue().getLookup();
            LookupValue lookupValue = new LookupValue();
            lookupValue.setName(lookup.getDisplayValue());
            lookupValue.setID(lookup.getItem());

            VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
            if (vaultStructure != null) {
                PropertyDef propertyDef = vaultStructure.getProperty(propertyValue.getPropertyDef());
                lookupValue.setValueListID(propertyDef.getValueList());
                PropertiesModel model = mObjectViewModel.getPropertiesModel();
                model.holdLookupValueAdded(propertyValue, lookupValue, false);
            }
        }
    }

    /**
     * Sets the property value from selected suggestion
     *
     * @param mfPropertyValueSuggestion selected suggestion
     */
    private void setPropertyValueFromSuggestion(MFPropertyValueSuggestions mfPropertyValueSuggestion, PropertyValue propertyValue) {
        // Marks the suggestion as placed and shown before its lookup is applied to this view.
        mfPropertyValueSuggestion.setPlacedStatus(true);
        mfPropertyValueSuggestion.setIsShown(true);

        TypedValue typedValue = mfPropertyValueSuggestion.getTypedValue();
        Lookup suggestionLookup = new Lookup(typedValue.getLookup());
        mLookup = new Lookup(suggestionLookup);

        // A single lookup replaces the current value, while multiselect appends it and constructs
        // another view with no lookup for the same group.
        if(MFDataType.LOOKUP.equals(mValueViewParam.mDataType)) {
            propertyValue.getTypedValue().setLookup(mLookup);
        } else if(MFDataType.MULTISELECTLOOKUP.equals(mValueViewParam.mDataType)) {
            propertyValue.getTypedValue().addLookupsValue(mLookup);
            new LookupValueView(mLayoutInflater, mParent, mValueGroup, propertyValue, mObjectViewModel, mFragmentManager, mValueViewParam, null);
        }
        // The text and the remove icon reflect the applied suggestion for both data types.
        mTextView.setText(mLookup.getDisplayValue());

        // Since this is invoked by clicking on suggestion, add the remove value icon
        showPropertyRemoveValueEndIcon(this);
    }

    /**
     * Handles UI for valueItemDoNotExist message
     *
     * @param suggestion  valueList suggestion
     * @param propertyValue object property value
     */
    private void handleUnManagedSuggestionClick(MFPropertyValueSuggestions suggestion, PropertyValue propertyValue) {
        Context context = Utils.getContext();
        // The prompt names the suggestion's display value. Yes asks the model for an owner lookup
        // and the value list definition; No may restore the suggestion list.
        String promptMessage = String.format(context.getResources().getString(R.string.value_list_item_do_not_exist), suggestion.getDisplayValue());
        PropertiesModel model = mObjectViewModel.getPropertiesModel();
        DialogPrompt unManagedDialogPrompt = Dialogs.createPromptDialog(0, 0, promptMessage, R.string.yes, R.string.no, dialogPromptResponse -> {
            if (dialogPromptResponse == DialogPrompt.PromptDialogResponse.Positive) {

                Lookup ownerLookupValue = model.getOwnerLookupValueForValueList(propertyValue, mObjectViewModel.mIsNewObject, mLayoutInflater.getContext(), mFragmentManager);
                ObjectType objectType = model.getValueListDefinition(mPropertyValue);

                /* Returns here,
                 * if no objectType definition present or
                 * ValueList has owner but if press yes without selecting the owner.
                 * */
                if(objectType == null || objectType.hasOwner() && ownerLookupValue == null){
                    return;
                }

                model.onCreateNewValueListItem(ownerLookupValue, null, suggestion, propertyValue, mFragmentManager);
            } else if (dialogPromptResponse == DialogPrompt.PromptDialogResponse.Negative) {
                // On No, a shown suggestion is reset from the model's suggestions map for this
                // property, provided the group has a suggestion view.
                if (suggestion.isShown()) {
                    if(mValueGroup.mSuggestionView != null) {
                        List<MFPropertyValueSuggestions> propertyValueSuggestions = (List<MFPropertyValueSuggestions>) model.getSuggestionsMap().get(propertyValue.getPropertyDef());
                        mValueGroup.mSuggestionView.setPropertyValueSuggestions(propertyValueSuggestions, true);
                    }
                }
            }
        });
        Dialogs.showDialog(unManagedDialogPrompt, mFragmentManager);
    }

    /**
     * Checks whether the selected suggestion is new value.
     *
     * @param mfPropertyValueSuggestions selected suggestion
     * @return true if new value otherwise false
     */
    private boolean isSuggestionNew(MFPropertyValueSuggestions mfPropertyValueSuggestions) {
        // True for a non-null suggestion that has no typed value or is flagged new; a null
        // suggestion gives false.
        if (mfPropertyValueSuggestions != null && (mfPropertyValueSuggestions.getTypedValue() == null
                || mfPropertyValueSuggestions.isNewValue())) {
            return true;
        }
        return false;
    }

    /**
     * @param isEndIcon true to set the icon on end icon on right of text box, otherwise set on second end icon on left side of end icon.
     */
    private void showRelationshipLinkEndIcon(boolean isEndIcon) {
        // true puts the link on the primary end icon, the read-only case; false puts it on the
        // second end icon beside add or delete. The type fields record which slot holds the link
        // so the click listeners dispatch correctly.
        if (isEndIcon) {
            mEndIconType = EndIconType.Link;
            mTextInputLayout.setEndIconDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_open_object));
            mTextInputLayout.getEndIconView().setVisibility(View.VISIBLE);
        } else {
            mSecondEndIconType = EndIconType.Link;
            mTextInputLayout.setSecondEndIconDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_open_object), false);
            mTextInputLayout.getSecondEndIconView().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fetch the related relationship object and open it.
     */
    private void fetchAndOpenRelationObject() {
        // Does nothing unless the lookup points to a relationship object, and nothing without a
        // session.
        if (!CacheOfflineObjectUseCase.hasRelationShipObject(mLookup)) {
            return;
        }

        Repository repository = Repository.getInstance();
        Session session = repository.getSessionValues();
        if (session == null) {
            return;
        }

        // Requests the latest version of the referenced object: version -1 with the latest version
        // type.
        MFObjVer objVer = new MFObjVer(mLookup.mObjectType, mLookup.getItem(), -1);
        objVer.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;
        // The last argument passes whether the session is offline. A failed or empty result shows
        // the toast only when offline; online failures are silent.
        session.getNetworkEngine().getObject(objVer, false, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion result) {
                if (hasError() || result == null) {
                    if (!session.isOnline()) {
                        showMissingRelationshipInfo();
                    }
                } else {
                    // Online results open directly. Offline, the extended version with display
                    // properties is fetched for the returned objVer and opened, or the toast is
                    // shown.
                    if (session.isOnline()) {
                        openRelationShipObject(result);
                    } else {
                        MFObjVer relatedObjVer = result.objVer;
                        session.getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(true, relatedObjVer, new NetworkCallback<MFExtendedObjectVersion>() {
                            @Override
                            public void call(MFExtendedObjectVersion result) {
                                if (!hasError() && result != null) {
                                    openRelationShipObject(result);
                                } else {
                                    showMissingRelationshipInfo();
                                }
                            }
                        }, true);
                    }
                }
            }
        }, !session.isOnline());
    }

    /**
     * Opens the related object in MainMenuActivity.
     *
     * @param objVer object version to be open in related object
     */
    private void openRelationShipObject(MFObjectVersion objVer) {
        // The activity is checked again because the network callback arrives later; getActivity
        // may then be null, and instanceof is false on null.
        FragmentActivity activity = mValueGroup.mOwnerFragment.getActivity();
        if (activity instanceof MainMenuActivity) {
            ((MainMenuActivity) activity).openView(objVer, true, false);
        }
    }

    /**
     * Shows toast message saying this object is not offline capable and hence cannot be accessed offline.
     */
    private void showMissingRelationshipInfo() {
        Context context = Utils.getContext();
        // Uses the application context so the toast does not depend on the fragment still being
        // attached.
        Toast.makeText(context, R.string.offline_relationship_text, Toast.LENGTH_SHORT).show();
    }
}
