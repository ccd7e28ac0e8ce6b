/*
 * Provides the editor for single-value lookup properties: one row showing the chosen item's name
 * plus a remove button. Tapping the row or its text opens a filtered value-list dialog, and the
 * callback that dialog returns feeds onSelected, which updates the property's typed lookup and
 * display value, changes the class for the class property and informs the properties model.
 * Suggestion taps take a separate path that either places an existing item or asks whether to
 * create a missing one. createEditField has to build the first row before setFieldValuesImpl can
 * fill it; subclasses can override row creation, the multi-select callback, the dialog title and
 * the cancel hook.
 */
package com.lannedex.mobile.fragment.properties.edit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.runtime.PropertyFilter;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.DialogFilteredWebSelector;
import com.lannedex.mobile.view.DialogLookupValueFiltered;
import com.lannedex.mobile.view.DialogPrompt;
import com.lannedex.mobile.view.Dialogs;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the view for the lookup property type
 */
public class LookupCell extends EditCell implements DialogLookupValueFiltered.LookupDialogParent {
    /**
     * Kept as a field so that the add-new callback can read the dialog's filter text and dismiss
     * it later.
     */
    protected DialogFilteredWebSelector<LookupValue> mLookupDialog;
    /**
     * Each createEditField call appends one row, but this class only ever reads the first.
     */
    List<LookupValueItem> mValueItems = new ArrayList<>();

    public class LookupValueItem {
        Lookup value;
        ViewGroup valueRow;
        TextView inputField;
        ImageButton removeButton;
        /**
         * Passed to the dialog and used to choose which selection callback to attach; nothing in
         * this class sets it to true.
         */
        public boolean mIsMultiSelectCallback = false;
        ImageButton rejectButton;
        ImageButton completeButton;

        public Lookup getLookup() {
            return value;
        }
    }

    public LookupCell() {
        super(MFDataType.LOOKUP);
    }

    protected LookupCell(MFDataType type) {
        super(type);
    }

    @Override
    public View createEditField(ViewGroup root) {
        mRoot = root;
        mValueItems.add(createLookupValueRow(root));
        LookupValueItem item = mValueItems.get(0);
        setupValueClear(item);
        // The row click stays detached until setFieldValuesImpl wires listeners around a loaded
        // value.
        mRoot.setOnClickListener(null);
        return item.valueRow;
    }

    @Override
    void setFieldValuesImpl(boolean refreshDataOnly) {
        if (refreshDataOnly) {
            List<LookupValueItem> vals = mValueItems;
            if (vals != null && !vals.isEmpty()) {
                if (mPropertyValue != null) {
                    Lookup val = mPropertyValue.getTypedValue().getLookup();
                    LookupValueItem item = vals.get(0);
                    setupValueItem(item, val);
                    // The remove button is hidden when the row is empty, and always for the class
                    // property, so the class can never be cleared from here.
                    if (val == null || PropertyDefId.Class.isID(mPropertyValue.getPropertyDef())) {
                        item.removeButton.setVisibility(View.GONE);
                    } else {
                        item.removeButton.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else if (mRoot != null) {
            mRoot.setOnClickListener(null);
        }
    }

    @Override
    public void saveValue() {
        // Lookup changes are written to the typed value as soon as they are selected, in
        // onSelected, so this save path asserts instead of saving.
        Utils.Assert(false, "Calling unimplemented function!");
    }

    protected LookupValueItem createLookupValueRow(ViewGroup root) {
        LookupValueItem item = new LookupValueItem();

        // Inflated without attaching to root; the caller adds the returned row to the layout.
        View valueRow = mLayoutInflater.inflate(R.layout.component_lookup_item, root, false);
        item.valueRow = (ViewGroup) valueRow;
        item.inputField = (TextView) valueRow.findViewById(R.id.property_lookup_value_input);
        item.removeButton = (ImageButton) valueRow.findViewById(R.id.property_lookup_value_remove);
        return item;
    }

    protected void setupValueItem(LookupValueItem item, Lookup value) {
        item.value = value;
        if (value != null) {
            item.inputField.setText(value.getDisplayValue());
        } else {
            item.inputField.setText(null);
        }
        // Listeners are bound again on every setup so the click handlers capture this item.
        setupListeners(item);
    }

    protected void setupListeners(LookupValueItem item) {
        if (mRoot != null) {
            mRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRowClicked(item);
                }
            });
        }
        // Not focusable, so a tap opens the selection dialog instead of a keyboard.
        item.inputField.setFocusable(false);
        item.inputField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRowClicked(item);
            }
        });
    }

    void onRowClicked(LookupValueItem item) {
        // The current item's formatted ID lets the dialog mark the selected entry and choose its
        // title; with no value it is null.
        String selectedValueID = getSelectedValueID(item);
        int title = getSelectTitleResource(selectedValueID);
        if (mPropertyValue == null) return;
        if (mListener != null) {
            mListener.onShowDescriptionandTooltip();
        }

        // The filter may be null, in which case the dialog gets no filter description.
        PropertyFilter filter = mPropertiesModel.createFilter(mPropertyValue, true);
        String filterDescription = filter != null ? filter.getDescription() : null;

        String valueListTitle = null;
        // The property's name becomes the dialog title only when the engine and its vault
        // structure are available; otherwise the title stays null.
        if (mEngineProvider != null && mEngineProvider.get() != null && mEngineProvider.get().getVaultStructure() != null) {
            valueListTitle = mEngineProvider.get().getVaultStructure().getProperty(mPropertyValue.getPropertyDef()).getName();
        }

        mLookupDialog = new DialogLookupValueFiltered(this, valueListTitle, title, filterDescription, filter,
                mPropertyValue.getPropertyDef(),
                mPropertiesModel.getObjectVersion().getObjVer().type,
                "",
                item,
                selectedValueID, mPropertyValue.getDescription(), mPropertyValue.getTooltip(), item.mIsMultiSelectCallback);

        // The base multi-select callback is the same as the single-select one, so the two differ
        // only in subclasses that override getMultiselectCallback.
        if (!item.mIsMultiSelectCallback){
            mLookupDialog.setCallback(getSingleSelectCallback(item));
        } else {
            mLookupDialog.setCallback(getMultiselectCallback(item));
        }
        mLookupDialog.setAddNewValueCallback(new Callback.P0() {
            @Override
            public void call() {
                // Creates a new value from whatever text was typed into the dialog's filter, then
                // closes the dialog.
                mPropertiesModel.addNewValue(mPropertyValue, mLookupDialog.getFilterInput(), mFragmentManager, mPropertiesViewModel.isNewObject, mContext);
                mLookupDialog.dismiss();
            }
        });

        mLookupDialog.setScanCallback(new Callback.P0() {
            @Override
            public void call() {
                initiateScanningQRCode();
            }
        });


        Dialogs.showDialog(mLookupDialog, mFragmentManager, true, "dialog_lookup");
        Utils.trackUserAction((Activity) mEngineProvider.get(), "Add_Lookup_Value");

    }

    private void initiateScanningQRCode() {
        mPropertiesModel.initiateScan(mPropertyValue);
    }

    private Callback.P1 getSingleSelectCallback(LookupValueItem item) {
        return new Callback.P1<LookupValue>() {
            @Override
            public void call(LookupValue selectedValue) {
                if (selectedValue != null) {
                    // Choosing the value that is already set does nothing, so no change is
                    // reported; a null selection means the dialog was cancelled.
                    if ((item.value == null || !item.value.isEqualToValue(selectedValue))) {
                        mPropertyValue.setPlaceHolder(null);
                        onSelected(item, selectedValue);
                        mPropertiesModel.notifyPropertyValueChanges(mPropertyValue);
                    }
                } else {
                    onSelectCancelled(item);
                }
            }
        };
    }

    protected Callback.P1 getMultiselectCallback(LookupValueItem item) {
        return getSingleSelectCallback(item);
    }

    private String getSelectedValueID(LookupValueItem item) {
        if (null != item && null != item.value) {
            return item.value.getFormattedID();
        }
        return null;
    }

    @Override
    public WeakReference<EngineProvider> getEngine() {
        return mEngineProvider;
    }

    private void setupValueClear(LookupValueItem item) {
        // Clearing goes through the same onSelected path as a selection, passing null as the
        // value.
        item.removeButton.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onShowDescriptionandTooltip();
            }
            mPropertyValue.setPlaceHolder(null);
            onSelected(item, null);
            mPropertiesModel.notifyPropertyValueChanges(mPropertyValue);
            Utils.trackUserAction((Activity) mEngineProvider.get(), "Remove_Lookup_Value");
        });
    }

    /**
     * Applies a selection or a clear (null) to the property and the row, then reports it to the
     * model as either an added value or a change.
     */
    protected void onSelected(LookupValueItem item, LookupValue value) {
        Log.d("mfiles", "Selected " + value);

        // Runs first so that a suggestion matching the chosen value is marked as placed before the
        // value is stored.
        updateSuggestionForSelectedLookup(value);

        if (value != null) {
            Lookup lookup = mPropertyValue.getTypedValue().getLookup();
            mPropertyValue.getTypedValue().setDisplayValue(value.getName());

            // An existing Lookup is updated in place with setFrom; a new one is created only when
            // none was set.
            if (lookup!= null){
                lookup.setFrom(value);
            } else {
                mPropertyValue.getTypedValue().setLookup(new Lookup(value));
            }
            item.inputField.setText(value.getName());
        }
        else {
            mPropertyValue.getTypedValue().setLookup(null);
            item.inputField.setText("");
        }

        // The row mirrors the stored lookup afterwards, which is null after a clear.
        item.value = mPropertyValue.getTypedValue().getLookup();

        if (mPropertyValue != null && PropertyDefId.Class.isID(mPropertyValue.getPropertyDef())) {
            mPropertiesModel.changeClass(item.getLookup().getItem());
        }

        if (value != null) {
            // A selection is reported with holdLookupValueAdded; a clear is reported with
            // holdLookUpValueChanged.
            mPropertiesModel.holdLookupValueAdded(mPropertyValue, value, true);
        } else {
            mPropertiesModel.holdLookUpValueChanged(mPropertyValue, false);
        }
    }

    @Override
    public void onSingleSuggestionSelected(MFPropertyValueSuggestions suggestionSelected) {
        TypedValue typedValue = mPropertyValue.getTypedValue();
        // A suggestion for an item that does not yet exist is marked as placed but not written,
        // and the user is asked whether to create it.
        if (isSuggestionNew(suggestionSelected)) {
            // do not set lookup value if the suggestion does not exist
            setPropertyValueFromSuggestion(suggestionSelected, null);
            handleUnManagedSuggestionClick(suggestionSelected);
        } else {
            setPropertyValueFromSuggestion(suggestionSelected, typedValue);
        }

        // For an existing item, builds a LookupValue from the suggestion's lookup, takes its
        // value-list ID from the vault structure's definition of this property, and reports it
        // with false, whereas onSelected passes true.
        if(!suggestionSelected.isNewValue()){
            Lookup lookup = suggestionSelected.getTypedValue().getLookup();
            LookupValue lookupValue = new LookupValue();
            lookupValue.setName(lookup.getDisplayValue());
            lookupValue.setID(lookup.getItem());
            lookupValue.setValueListID(mEngineProvider.get()
                    .getVaultStructure()
                    .getProperty(mPropertyValue.getPropertyDef())
                    .getValueList());
            mPropertiesModel.holdLookupValueAdded(mPropertyValue, lookupValue, false);
        }
    }

    private void handleUnManagedSuggestionClick(MFPropertyValueSuggestions suggestionSelected) {
        Callback.P1<DialogPrompt.PromptDialogResponse> promptDialogCallback = new Callback.P1<DialogPrompt.PromptDialogResponse>() {
            @Override
            public void call(DialogPrompt.PromptDialogResponse value) {
                // Creates the item only when the value list's object type is known and it either
                // has no owner or an owner lookup was resolved.
                if (value == DialogPrompt.PromptDialogResponse.Positive) {
                    Lookup lookup = mPropertiesModel.getOwnerLookupValueForValueList(mPropertyValue, mPropertiesViewModel.isNewObject, mContext, mFragmentManager);
                    ObjectType objectType = mPropertiesModel.getValueListDefinition(mPropertyValue);
                    if (objectType != null && (!objectType.hasOwner() || lookup != null))
                        mPropertiesModel.onCreateNewValueListItem(lookup, null, suggestionSelected, mPropertyValue, mFragmentManager, mContext);
                } else if (value == DialogPrompt.PromptDialogResponse.Negative && suggestionSelected.isShown() && mSuggestionsHandler != null) { // removes the view if already set
                    // Resets the suggestion views for this property from the model's suggestion
                    // map.
                    mSuggestionsHandler.setPropertyValueSuggestions(mPropertiesModel.getSuggestionsMap().get(mPropertyValue.getPropertyDef()), true);
                }
            }
        };

        // The message fills the suggestion's display text into the "item does not exist" string.
        Dialogs.showDialog(
                Dialogs.createPromptDialog(0,
                        0,
                        String.format(mContext.getResources().getString(R.string.value_list_item_do_not_exist), suggestionSelected.getDisplayValue()),
                        R.string.yes,
                        R.string.no,
                        promptDialogCallback),
                mFragmentManager
        );
    }

    private void setPropertyValueFromSuggestion(MFPropertyValueSuggestions suggestionSelected, TypedValue typedValue) {
        // The suggestion is marked placed and shown even when typedValue is null and nothing is
        // written.
        suggestionSelected.setPlacedStatus(true);
        suggestionSelected.setIsShown(true);
        if (typedValue == null)
            return;
        TypedValue suggestionTypedValue = suggestionSelected.getTypedValue();
        Lookup lookup = new Lookup(suggestionTypedValue.getLookup());
        // A single-lookup value is replaced outright; any other data type gets the lookup appended
        // to its list, and the list is created when it is missing.
        if (typedValue.getDataType() == MFDataType.LOOKUP) {
            typedValue.setLookup(lookup);
            if (suggestionSelected.getPropertyDefId() == PropertyDefId.Class.getCode())
                mPropertiesModel.changeClass(lookup.getItem());
        } else {
            if (typedValue.getLookups() != null) {
                typedValue.getLookups().add(lookup);
            } else {
                List<Lookup> lookupList = new ArrayList<>();
                lookupList.add(lookup);
                typedValue.setLookupsValues(lookupList);
            }
        }
    }

    /**
     * Marks the first visible, not yet placed suggestion that matches the chosen value as shown
     * and placed, clears the suggestion views and stops there; a null value matches nothing.
     */
    void updateSuggestionForSelectedLookup(LookupValue value) {
        if (mPropertiesModel.getSuggestionsMap() != null && mPropertiesModel.getSuggestionsMap().containsKey(mPropertyValue.getPropertyDef())) {
            for (MFPropertyValueSuggestions val : mPropertiesModel.getSuggestionsMap().get(mPropertyValue.getPropertyDef())) {
                if (val.getTypedValue() != null && value != null) {
                    Lookup lookup = val.getTypedValue().getLookup();
                    if (lookup != null && lookup.isEqualToValue(value)
                            && !val.isHidden() && !val.isPlaced()) {
                        val.setIsShown(true);
                        val.setPlacedStatus(true);
                        mSuggestionsHandler.removeAllViews();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Always the same title here; subclasses can choose a title from the selected ID.
     */
    protected int getSelectTitleResource(String selectedValueID) {
        return R.string.change_value;
    }

    /**
     * Hook for subclasses that react when the dialog closes without a choice; here it does
     * nothing.
     */
    protected void onSelectCancelled(LookupValueItem item) {
    }

    @Override
    public List<LookupValue> onSetValueList(List<LookupValue> valueList, LookupValueItem itemObject) {
        return valueList;
    }
}
