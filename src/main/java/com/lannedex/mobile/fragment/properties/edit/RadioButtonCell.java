/*
 * Edits a boolean property as up to three radio buttons for not set, true and false, whose labels
 * come from the property's control parameters. Binding builds the label map, hides buttons that
 * have no label and checks the one matching the stored value. When the cell is enabled, binding
 * also wires the clicks. A click maps the button's tag back to a Boolean, writes it into the typed
 * value and notifies the properties model. If the property is the template flag, it also posts a
 * dataset event.
 */
package com.lannedex.mobile.fragment.properties.edit;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.MFControlParameters;
import com.lannedex.mobile.model.enumerations.BooleanValues;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;

import java.util.LinkedHashMap;

import org.greenrobot.eventbus.EventBus;

public class RadioButtonCell extends EditCell {
    private RadioButton mRadioNone;
    private RadioButton mRadioTrue;
    private RadioButton mRadioFalse;
    /**
     * Last clicked choice; null stands for not set.
     */
    private Boolean mSelectedValue = null;
    /**
     * Ordered map of offered choices to their labels; a missing key means that button is hidden.
     */
    private LinkedHashMap<BooleanValues, String> mControlParameters;

    public RadioButtonCell() {
        super(MFDataType.BOOLEAN);
    }

    protected RadioButtonCell(MFDataType type) {
        super(type);
    }

    @Override
    public View createEditField(ViewGroup root) {
        // Keeps the parent of root so a disabled cell can clear its click handling.
        mRoot = (View) root.getParent();
        View radioButtonlayout  = mLayoutInflater.inflate(R.layout.component_radio_button, root, false);
        mRadioNone = radioButtonlayout.findViewById(R.id.radio_button_none);
        mRadioTrue = radioButtonlayout.findViewById(R.id.radio_button_yes);
        mRadioFalse = radioButtonlayout.findViewById(R.id.radio_button_no);
        return radioButtonlayout;
    }

    @Override
    void setFieldValuesImpl(boolean isEnabled) {

        // Disabling clears the row's click handling, but the buttons are still bound below so they
        // show the current value.
        if(!isEnabled && mRoot != null) {
            mRoot.setOnClickListener(null);
            mRoot.setClickable(false);
        }

        // Without a control definition no labels are known, and the buttons are left as inflated.
        if (mPropertyValue.getControl() != null) {

            mControlParameters = getRadioButtonValues(mPropertyValue.getControl().getMFControlParameters());

            BooleanValues selectedValue = getSelectedMetadataValue();
            setRadioButtonValue(BooleanValues.NONE, mRadioNone, isEnabled, selectedValue);
            setRadioButtonValue(BooleanValues.TRUE, mRadioTrue, isEnabled, selectedValue);
            setRadioButtonValue(BooleanValues.FALSE, mRadioFalse, isEnabled, selectedValue);
        }
    }

    private void setRadioButtonValue(BooleanValues radioButtonValue, RadioButton radioButton, boolean isEnabled, BooleanValues selectedValue) {
        String value = mControlParameters.get(radioButtonValue);
        if (value != null) {
            radioButton.setText(value);
            radioButton.setTag(radioButtonValue);
        } else {
            // A hidden button gets no tag, and nothing in this class makes it visible again.
            radioButton.setVisibility(View.GONE);
        }

        radioButton.setEnabled(isEnabled);
        radioButton.setClickable(isEnabled);
        // Only the button whose key equals the stored value is checked; the others are cleared.
        radioButton.setChecked(radioButtonValue == selectedValue);

        if(isEnabled) {
            radioButton.setButtonTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.activity_background)));
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is the BooleanValues key set above, so the click reports which
                    // choice was made.
                    radioButtonClicked((BooleanValues) v.getTag());
                }
            });
        } else {
            radioButton.setButtonTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.back_fwd_buttons_disabled_bg)));
        }

    }

    @Override
    public void onSuggestionClicked(View suggestionView) {
        mListener.onShowDescriptionandTooltip();
        super.onSuggestionClicked(suggestionView);
    }

    private BooleanValues getSelectedMetadataValue() {
        JsonNode propertyValue = mPropertyValue.getTypedValue().getValue();
        BooleanValues value = BooleanValues.NONE;
        // A null value maps to NONE. Any other node maps to TRUE when asBoolean is true and to
        // FALSE otherwise. Example: a node holding true gives TRUE, and one holding false gives
        // FALSE.
        if (propertyValue != null) {
            if (propertyValue.asBoolean())
                value = BooleanValues.TRUE;
            else if (!propertyValue.asBoolean())
                value = BooleanValues.FALSE;
        }
        return value;
    }

    /**
     * The result is also stored in mControlParameters, with insertion order NONE, TRUE, FALSE.
     */
    private LinkedHashMap<BooleanValues, String> getRadioButtonValues(MFControlParameters parameters) {
        mControlParameters = new LinkedHashMap<>();

        // check if Not Set value should be shown
        if (!parameters.getIsHideNullItem() && !mPropertyValue.isRequired()) {
            // Not set is offered only when the control does not hide it, the property is optional
            // and a non-empty null label exists.
            if (parameters.getNulltext() != null && !parameters.getNulltext().isEmpty())
                mControlParameters.put(BooleanValues.NONE, parameters.getNulltext());
        }

        // Choices with a null or empty label are left out, and setRadioButtonValue then hides
        // their buttons.
        if (parameters.getTrueText() != null && !parameters.getTrueText().isEmpty())
            mControlParameters.put(BooleanValues.TRUE, parameters.getTrueText());

        if (parameters.getFalseText() != null && !parameters.getFalseText().isEmpty())
            mControlParameters.put(BooleanValues.FALSE, parameters.getFalseText());

        return mControlParameters;
    }

    @Override
    public void saveValue() {
        // A null selection clears the value to not set.
        mPropertyValue.getTypedValue().setValue(mSelectedValue);

        if (PropertyDefId.IsTemplate.isID(mPropertyValue.getPropertyDef())) {
            // Changing the template flag posts a dataset change so subscribers on the event bus
            // can refresh.
            EventBus.getDefault().post(new DatasetChangedEvent(true));
        }
    }
    
    private void radioButtonClicked(BooleanValues selection) {
        // The typed value is written before the model is notified, so listeners read the new
        // choice.
        mSelectedValue = getSelectedValue(selection);
        saveValue();
        mListener.onShowDescriptionandTooltip();
        mPropertyValue.setPlaceHolder(null);
        mPropertiesModel.notifyPropertyValueChanges(mPropertyValue);
    }

    private Boolean getSelectedValue(BooleanValues selection) {
        if (selection == BooleanValues.TRUE) {
            return true;
        } else if (selection == BooleanValues.FALSE) {
            return false;
        }
        // NONE, or any other key, gives null.
        return null;
    }


}
