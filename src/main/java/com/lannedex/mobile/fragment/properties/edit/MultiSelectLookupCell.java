/*
 * Shows a multi-select lookup property as a vertical list of value rows plus an add button,
 * keeping the rows in step with the lookups list of the property's typed value. Rows are built
 * from that list when the cell is bound. New rows come from the add button and are filled through
 * the multi-select dialog callback. Each selection or removal updates the typed value and reports
 * to the properties model. onSetValueList hides values already chosen in other rows, so a row can
 * only offer lookups that are not yet on the property, plus its own current value.
 */
package com.lannedex.mobile.fragment.properties.edit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class MultiSelectLookupCell extends LookupCell {
    ImageButton mAddValueButton;
    ViewGroup mValueListView;
    /**
     * Holds the latest non-empty list returned by the multi-select dialog; it is only assigned
     * here.
     */
    private ArrayList<LookupValue> mSelectedlookupValues = null;

    public MultiSelectLookupCell() {
        super(MFDataType.MULTISELECTLOOKUP);
    }

    @Override
    public View createEditField(ViewGroup root) {
        // Inflated without attaching to root; the caller receives the returned view.
        View lookupList = mLayoutInflater.inflate(R.layout.component_lookup_list, root, false);

        mValueListView = (ViewGroup) lookupList.findViewById(R.id.property_lookup_value_list);
        mAddValueButton = (ImageButton) lookupList.findViewById(R.id.property_lookup_value_add_button);
        return lookupList;
    }

    @Override
    void setFieldValuesImpl(boolean isEnabled) {
        // A disabled cell leaves whatever rows are already in the list untouched and wires no add
        // button.
        if (!isEnabled)
            return;

        // Rows are rebuilt from scratch on each bind, so the view list mirrors the current lookups
        // list.
        mValueListView.removeAllViews();
        List<Lookup> lookupValues = mPropertyValue.getTypedValue().getLookups();
        if (lookupValues == null)
            lookupValues = Collections.<Lookup>emptyList();

        for (int i = 0; i < lookupValues.size(); i++) {

            Lookup lookupValue = lookupValues.get(i);
            LookupValueItem valueItem;
            Boolean isExpand = mPropertiesViewModel.isPropertyInShowAllState(mPropertyValue.getPropertyDef());
            // Only the first 15 lookups get rows unless the property is in show-all state. With 20
            // lookups and no expansion, indexes 0 to 14 are shown and the loop stops at 15. A null
            // state counts as collapsed.
            if (i < 15 || (isExpand != null && isExpand)) {
                valueItem = createLookupValueRow(mValueListView);
                // Rows built from existing values use the single-value callback; only rows from
                // the add button use the multi-select one.
                valueItem.mIsMultiSelectCallback = false;
                setupValueItem(valueItem, lookupValue);
                mValueItems.add(valueItem);

                mValueListView.addView(valueItem.valueRow);
            } else
                break;

        }

        mAddValueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new row starts with no value, and onRowClicked opens the picker straight
                // away. If the picker returns nothing, onSelectCancelled removes the empty row
                // again.
                mPropertyValue.setPlaceHolder(null);
                // Append new item for adding
                LookupValueItem valueItem = createLookupValueRow(mValueListView);
                valueItem.mIsMultiSelectCallback = true;
                setupValueItem(valueItem, null);
                mValueItems.add(valueItem);

                mValueListView.addView(valueItem.valueRow);
                onRowClicked(valueItem);
            }
        });
    }

    @Override
    protected Callback.P1 getMultiselectCallback(LookupValueItem valueItem){
        return new Callback.P1<ArrayList<LookupValue>>() {
            @Override
            public void call(ArrayList<LookupValue> value) {
                LookupValueItem item = valueItem;
                // The first selected value fills the row that opened the dialog. item is cleared
                // after each pass, so every further value gets a fresh row. Example: picking A, B
                // and C from the add button fills the blank row with A and creates two rows for B
                // and C, which onSelected attaches to the list.
                if(value != null && value.size() > 0) {
                    mSelectedlookupValues = value;
                    mPropertyValue.setPlaceHolder(null);
                    for(LookupValue lookupValue: value) {
                        if (item == null) {
                            item = createLookupValueRow(mValueListView);
                            setupValueItem(item, null);
                            mValueItems.add(item);
                        }
                        onSelected(item, lookupValue);
                        item = null;
                    }
                    mPropertiesModel.notifyPropertyValueChanges(mPropertyValue);
                }else{
                    // A null or empty selection is treated as a cancel, which drops the row only
                    // if it has no value.
                    onSelectCancelled(item);
                }
                // The dialog is dismissed on both paths.
                mLookupDialog.dismissAllowingStateLoss();
            }
        };
    }

    @Override
    public void saveValue() {
        Utils.Assert(false, "Calling unimplemented function!");
    }

    @Override
    protected void setupListeners(LookupValueItem valueItem) {
        super.setupListeners(valueItem);

        // The typed value and the view are updated first, then the model is notified so it sees
        // the shortened list.
        valueItem.removeButton.setOnClickListener((v) -> {
            mPropertyValue.setPlaceHolder(null);
            removeValue(valueItem);
            mPropertiesModel.notifyPropertyValueChanges(mPropertyValue);
            Utils.trackUserAction((Activity) mEngineProvider.get(), "Remove_Lookup_Value");
        });

    }

    protected void removeValue(LookupValueItem valueItem) {
        // Rows that never got a value have nothing to remove from the lookups list, but their view
        // is still detached below.
        if (mPropertyValue.getTypedValue().getLookups() != null && valueItem.value != null) {
            mPropertyValue.getTypedValue().removeLookupsValue(valueItem.value);
        }

        if (mListener != null) {
            mListener.onShowDescriptionandTooltip();
        }

        Lookup oldValue = null;
        if(valueItem.value != null) {
            // The removed value is copied before the model is told, so the report carries its own
            // Lookup object.
            oldValue = new Lookup(valueItem.value);
        }

        mPropertiesModel.holdLookUpValueChanged(mPropertyValue, true);

        if(oldValue != null) {
            mPropertiesModel.lookupValueRemoved(mPropertyValue, oldValue);
        }
        mValueListView.removeView(valueItem.valueRow);
    }

    @Override
    public List<LookupValue> onSetValueList(List<LookupValue> list, LookupValueItem item) {
        List<Lookup> lookups = mPropertyValue.getTypedValue().getLookups();

        // With no lookups yet, nothing is excluded and the list is returned as given.
        if (lookups == null) {
            return list;
        }

        // Collects the formatted IDs of every lookup already chosen on this property.
        HashSet<String> valueIds = new HashSet<>();
        for (Lookup value : lookups) {
            valueIds.add(value.getFormattedID());
        }

        String selectedId = null;
        if(item.value != null) {
            selectedId = item.value.getFormattedID();
        }
        List<LookupValue> newList = new ArrayList<>();
        for (LookupValue value : list) {
            String valueId = value.getFormattedID();
            // A value passes if it is not chosen anywhere or is this row's own current value.
            // Example: with A and B chosen and this row holding B, the list A, B, C gives B, C,
            // while an empty row gets only C.
            if ( (selectedId != null && selectedId.equals(valueId)) || !valueIds.contains(valueId)) {
                newList.add(value);
            }
        }
        return newList;
    }

    @Override
    protected void onSelected(LookupValueItem valueItem, LookupValue value) {
        Utils.Assert(value != null, "Selected value may not be null for MultiSelectLookup");
        Log.d("mfiles", "Selected " + value);

        mPropertiesModel.findPropertyDependencyItem(mPropertyValue);

        Lookup oldValue = null;
        // Replacing keeps the same Lookup object in the lookups list and overwrites it in place
        // with setFrom, after copying the old contents for the removal report. An empty row
        // instead gets a new Lookup that is appended to the list.
        if (valueItem.value != null) {
            oldValue = new Lookup(valueItem.value);
            valueItem.value.setFrom(value);
        } else {
            valueItem.value = new Lookup(value);
            mPropertyValue.getTypedValue().addLookupsValue(valueItem.value);

        }

        updateSuggestionForSelectedLookup(value);

        // Only replacements report a removed value. The hold call here passes false, unlike
        // removeValue, which passes true.
        if(oldValue != null) {
            mPropertiesModel.holdLookUpValueChanged(mPropertyValue, false);
            mPropertiesModel.lookupValueRemoved(mPropertyValue, oldValue);
        }

        mPropertiesModel.holdLookupValueAdded(mPropertyValue, value, true);
        valueItem.inputField.setText(value.getName());

        // Move item to bottom
        mValueListView.removeView(valueItem.valueRow);
        // The row always ends up last in the list. A row created in the multi-select callback that
        // was not yet in the list gets attached here.
        mValueListView.addView(valueItem.valueRow);
    }

    @Override
    protected void onSelectCancelled(LookupValueItem item) {
        // Rows holding a value stay as they were when their picker is cancelled.
        if (item.value == null) {
            removeValue(item);
        }
    }

    @Override
    protected int getSelectTitleResource(String value) {
        // A row with a value gets the change title, an empty one the add title.
        return value != null ? R.string.change_value : R.string.add_property_value;
    }
}
