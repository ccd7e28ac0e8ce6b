/*
 * Renders a boolean property as up to three radio buttons, for no value, true and false, labelled
 * from the control parameters. Labels are first collected into a map, the current typed value is
 * mapped to one of the three choices, and then each button is labelled or hidden and checked or
 * not. When editing is allowed, selecting a button writes true, false or null into the property
 * value, switches the group into edit mode and notifies the properties model.
 */
package com.lannedex.mobile.fragment.object.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.lannedex.mobile.databinding.ComponentRadioButtonBinding;
import com.lannedex.mobile.model.api.MFControlParameters;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.BooleanValues;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.runtime.DatasetChangedEvent;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.util.LinkedHashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * BooleanRadioButtonGroupView property value view that represents RadioButtonGroup.
 */
public class BooleanRadioButtonGroupView extends PropertyValueView {
    /**
     * Labels keyed by choice, filled by getRadioButtonValues; a choice with no entry has its
     * button hidden.
     */
    private LinkedHashMap<BooleanValues, String> mControlParameters;

    public BooleanRadioButtonGroupView(LayoutInflater parentInflater, ViewGroup parentContainer, PropertyValueGroup documentValueGroup,
                                       PropertyValue propertyValue, ObjectViewModel activity, FragmentManager manageFragment,
                                       PropertyValueViewParam documentValueParams) {
        super(parentInflater, parentContainer, documentValueGroup, propertyValue, activity, manageFragment, documentValueParams);
        Context context = parentInflater.getContext();
        //RadioButton inflation
        ComponentRadioButtonBinding componentRadioButtonBinding = ComponentRadioButtonBinding.inflate(parentInflater, parentContainer, true);
        MaterialRadioButton radioButtonNone = componentRadioButtonBinding.radioButtonNone;
        MaterialRadioButton radioButtonYes = componentRadioButtonBinding.radioButtonYes;
        MaterialRadioButton radioButtonNo = componentRadioButtonBinding.radioButtonNo;

        // Taps on the row are turned off according to mCanEdit, while the buttons themselves
        // follow mIsPropertiesEditable below.
        if (!documentValueParams.mCanEdit && parentContainer != null) {
            parentContainer.setOnClickListener(null);
            parentContainer.setClickable(false);
        }

        // Without a control the buttons get no labels, checked state or listeners from this view.
        if (mPropertyValue.getControl() != null) {
            mControlParameters = getRadioButtonValues(mPropertyValue.getControl().getMFControlParameters());

            BooleanValues selectedRadioButton = getSelectedMetadataValue();
            setRadioButtonValue(BooleanValues.NONE, radioButtonNone, documentValueParams.mIsPropertiesEditable, selectedRadioButton);
            setRadioButtonValue(BooleanValues.TRUE, radioButtonYes, documentValueParams.mIsPropertiesEditable, selectedRadioButton);
            setRadioButtonValue(BooleanValues.FALSE, radioButtonNo, documentValueParams.mIsPropertiesEditable, selectedRadioButton);
        }
    }

    private void setRadioButtonValue(BooleanValues value, MaterialRadioButton radioButton, boolean canEdit, BooleanValues selectedRadioButton) {
        // A choice without a label gets no tag and its button is hidden; the tag is what the
        // listener reads to learn which choice was picked.
        String radioButtonText = mControlParameters.get(value);
        if (radioButtonText != null) {
            radioButton.setText(radioButtonText);
            radioButton.setTag(value);
        } else {
            radioButton.setVisibility(View.GONE);
        }
        //Disable control when properties can't be edited
        radioButton.setEnabled(canEdit);
        radioButton.setClickable(canEdit);

        // The checked state is set before the listener is attached, so showing the stored value
        // does not write it back or enter edit mode.
        radioButton.setChecked(value == selectedRadioButton);
        if (canEdit) {
            radioButton.setOnCheckedChangeListener((btn, isChecked) -> {
                checkAndClearViewFocused();
                // Unchecked events are ignored, so only the button that becomes checked writes a
                // value.
                if (!isChecked) return;
                mValueGroup.mChangeToEditMode.setValue(true);
                // The NONE choice maps to null, so selecting the null-text button clears the
                // property value rather than storing false.
                Boolean selectedValue = getSelectedValue((BooleanValues) btn.getTag());
                mPropertyValue.getTypedValue().setValue(selectedValue);
                btn.post(() -> mValueGroup.mUpdateDescriptionAndTooltipVisibility.setValue(true));
                if (PropertyDefId.IsTemplate.isEqual(mPropertyValue.getPropertyDef())) {
                    EventBus.getDefault().post(new DatasetChangedEvent(true));
                }
                PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
                if (propertiesModel != null) {
                    propertiesModel.notifyPropertyValueChanges(mPropertyValue, new PropertyValueChange(mValueViewParam.mPositionInList, selectedValue));
                }
            });
        }
    }

    private Boolean getSelectedValue(BooleanValues tag) {
        if (tag == BooleanValues.TRUE) {
            return true;
        }
        if (tag == BooleanValues.FALSE) {
            return false;
        }
        return null;
    }

    /**
     * Get selected radio button
     */
    private BooleanValues getSelectedMetadataValue() {
        BooleanValues selectedRadioButton = BooleanValues.NONE;
        // A missing JSON node selects NONE; a present node selects TRUE when Jackson's asBoolean
        // reads it as true and FALSE otherwise.
        JsonNode boolValue = mPropertyValue.getTypedValue().getValue();
        if (boolValue != null) {
            if (boolValue.asBoolean()) {
                selectedRadioButton = BooleanValues.TRUE;
            } else if (!boolValue.asBoolean()) {
                selectedRadioButton = BooleanValues.FALSE;
            }
        }

        return selectedRadioButton;
    }

    private LinkedHashMap<BooleanValues, String> getRadioButtonValues(MFControlParameters controlParameters) {
        // Rebuilds the field on each call, and the constructor then assigns the returned map to
        // the same field.
        mControlParameters = new LinkedHashMap<>();
        // A none choice is offered only when the control does not hide the null item, the property
        // is not required and the null text is non-empty; for example, a required property with
        // true text Yes and false text No yields {TRUE=Yes, FALSE=No}, and the none button is
        // hidden.
        boolean isNotMandatory = !controlParameters.getIsHideNullItem() && !mPropertyValue.isRequired();
        if (isNotMandatory && controlParameters.getNulltext() != null && !controlParameters.getNulltext().isEmpty()) {
            mControlParameters.put(BooleanValues.NONE, controlParameters.getNulltext());
        }

        // A null or empty true or false text also leaves that choice out of the map, hiding its
        // button.
        if (controlParameters.getTrueText() != null && !controlParameters.getTrueText().isEmpty()) {
            mControlParameters.put(BooleanValues.TRUE, controlParameters.getTrueText());
        }

        if (controlParameters.getFalseText() != null && !controlParameters.getFalseText().isEmpty()) {
            mControlParameters.put(BooleanValues.FALSE, controlParameters.getFalseText());
        }

        return mControlParameters;
    }
}
