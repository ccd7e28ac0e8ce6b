/*
 * Edits a boolean property with a checkbox whose label comes from the property's control
 * parameters. The checkbox tag mirrors the checked state and is what saveValue writes to the typed
 * value; an empty value is shown unchecked and saved as false while the cell is filled. Clicks
 * save the new state, clear the placeholder and notify the properties model.
 */
package com.lannedex.mobile.fragment.properties.edit;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;

import org.greenrobot.eventbus.EventBus;

public class CheckBoxCell extends EditCell {
    private CheckBox mCheckbox;

    /**
     * Lets subclasses reuse the checkbox editor for another data type.
     */
    protected CheckBoxCell(MFDataType type) {
        super(type);
    }

    public CheckBoxCell() {
        super(MFDataType.BOOLEAN);
    }

    @Override
    public View createEditField(ViewGroup parent) {
        mRoot = (View) parent.getParent();
        mCheckbox = new CheckBox(mContext);

        return mCheckbox;
    }

    @Override
    void setFieldValuesImpl(boolean editable) {
        // Runs before the editable check, so read-only cells also show the current state and
        // label.
        setMetadataValue();
        mCheckbox.setEnabled(editable);

        if (!editable) {
            if (mRoot != null) {
                mRoot.setOnClickListener(null);
                mRoot.setClickable(false);
            }

            mCheckbox.setOnClickListener(null);
            mCheckbox.setClickable(false);
            // Read-only cells keep their value but show a disabled tint and ignore clicks.
            mCheckbox.setButtonTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.back_fwd_buttons_disabled_bg)));
            return;
        }

        mCheckbox.setButtonTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.activity_background)));
        // The click has already toggled the box: the new state goes to the tag and is saved,
        // while the displayed state is restored until the model refreshes the cell.
        mCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: an unchecked box is clicked, isChecked returns true, the box is set
                // back to unchecked and true is saved through the tag.
                boolean initialCheckedvalue = mCheckbox.isChecked();
                mCheckbox.setChecked(!initialCheckedvalue);
                mCheckbox.setTag(initialCheckedvalue);
                mListener.onShowDescriptionandTooltip();
                saveValue();
                mPropertyValue.setPlaceHolder(null);
                mPropertiesModel.notifyPropertyValueChanges(mPropertyValue);
            }
        });
    }

    private void setMetadataValue() {
        TypedValue tv = mPropertyValue.getTypedValue();

        // The label is set only when a control is attached to the property value.
        if (mPropertyValue.getControl() != null) {
            mCheckbox.setText(mPropertyValue.getControl().getMFControlParameters().getText());
            mCheckbox.setTextAppearance(mContext, R.style.list_item_text_value);
        }

        if (tv.isHasValue()) {
            mCheckbox.setChecked(tv.getValue().asBoolean());
            mCheckbox.setTag(tv.getValue().asBoolean());
        } else {
            // Empty values become false: the tag is set before saveValue, which writes it to the
            // typed value without notifying the model.
            mCheckbox.setChecked(false);
            mCheckbox.setTag(false);
            saveValue();
        }
    }

    @Override
    public void onSuggestionClicked(View view) {
        // The description and tooltip are shown before the default suggestion handling runs.
        mListener.onShowDescriptionandTooltip();
        super.onSuggestionClicked(view);
    }

    @Override
    public void saveValue() {
        Boolean value = (Boolean) mCheckbox.getTag();
        TypedValue tv = mPropertyValue.getTypedValue();
        tv.setValue(value);

        // As in BooleanCell, only the template-flag property posts a DatasetChangedEvent.
        if (PropertyDefId.IsTemplate.isID(mPropertyValue.getPropertyDef())) {
            EventBus.getDefault().post(new DatasetChangedEvent(true));
        }
    }
}
