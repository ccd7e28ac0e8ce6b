/*
 * Renders a boolean property as a single check box whose state comes from the property's typed
 * value, with a missing value shown as unchecked and stored as false. When the row is editable,
 * each toggle writes the new boolean into the property value, switches the group into edit mode
 * and notifies the properties model; otherwise the check box and its parent row ignore taps.
 */
package com.lannedex.mobile.fragment.object.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.runtime.DatasetChangedEvent;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * BooleanCheckBoxView property value view that represents MaterialCheckBox.
 */
public class BooleanCheckBoxView extends PropertyValueView {
    private final MaterialCheckBox mCheckbox;

    public BooleanCheckBoxView(LayoutInflater parentInflater, ViewGroup parentContainer, PropertyValueGroup documentValueGroup,
                               PropertyValue propertyValue, ObjectViewModel activity,
                               FragmentManager manageFragment, PropertyValueViewParam documentValueParams) {
        super(parentInflater, parentContainer, documentValueGroup, propertyValue, activity, manageFragment, documentValueParams);
        Context context = parentInflater.getContext();
        //Check box creation
        this.mCheckbox = new MaterialCheckBox(context);
        parentContainer.addView(mCheckbox);
        // The stored value is applied before the change listener is attached, so setting the
        // initial state does not run saveValue or flag the group as edited.
        setMetadataValue();
        mCheckbox.setEnabled(documentValueParams.mCanEdit);

        if (documentValueParams.mCanEdit) {
            mCheckbox.setOnCheckedChangeListener((checkBox, isChecked) -> {
                checkAndClearViewFocused();
                saveValue(isChecked);
                // Posted so the description and tooltip visibility update runs after the current
                // check change has been handled.
                checkBox.post(() -> mValueGroup.mUpdateDescriptionAndTooltipVisibility.setValue(true));
            });
        } else {
            //Disable any on click listener when control is disabled to avoid unexpected interactions
            if (mParent != null) {
                mParent.setOnClickListener(null);
                mParent.setClickable(false);
            }
            //If current CheckBox could not be edited it has to be un-clickable as a whole, to avoid any actions
            //which could be done by tapping on the CheckBox surface
            mCheckbox.setClickable(false);
        }
    }

    private void setMetadataValue() {
        TypedValue value = mPropertyValue.getTypedValue();
        if (mPropertyValue.getControl() != null) {
            mCheckbox.setText(mPropertyValue.getControl().getMFControlParameters().getText());
            mCheckbox.setTextAppearance(R.style.list_item_text_value);
        }
        if (value.isHasValue()) {
            mCheckbox.setChecked(value.getValue().asBoolean());
        } else {
            // With no value the box shows unchecked and false is written into the typed value, so
            // an empty property reads as false from here on even if the user never touches it.
            mCheckbox.setChecked(false);
            mPropertyValue.getTypedValue().setValue(false);
        }
    }

    /**
     * Save user input to the property value of this group
     */
    public void saveValue(boolean isChecked) {
        mValueGroup.mChangeToEditMode.setValue(true);
        mPropertyValue.getTypedValue().setValue(isChecked);
        // Changing the IsTemplate property also posts a dataset change event on the default
        // EventBus, in addition to the per-value notification below.
        if (PropertyDefId.IsTemplate.isEqual(mPropertyValue.getPropertyDef())) {
            EventBus.getDefault().post(new DatasetChangedEvent(true));
        }
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        if (propertiesModel != null) {
            // The change carries this value's position in the list and the new boolean, so
            // listeners can tell which row changed and to what.
            propertiesModel.notifyPropertyValueChanges(mPropertyValue, new PropertyValueChange(mValueViewParam.mPositionInList, Boolean.valueOf(isChecked)));
        }
    }
}
