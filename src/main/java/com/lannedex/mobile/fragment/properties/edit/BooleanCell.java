/*
 * Shows a boolean property value as localized yes or no text and edits it through a
 * DialogBooleanPicker. setFieldValuesImpl renders the current value and keeps it as a Boolean tag
 * on the text view, and saveValue writes exactly that tag back to the typed value. A picker result
 * that changes the value updates tag and text, saves, clears the placeholder and notifies the
 * properties model; saving the template flag also posts a DatasetChangedEvent.
 */
package com.lannedex.mobile.fragment.properties.edit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.view.DialogBooleanPicker;

import org.greenrobot.eventbus.EventBus;

public class BooleanCell extends EditCell {
    /**
     * Its tag holds the displayed value: Boolean.TRUE, Boolean.FALSE, or null when the value is
     * empty.
     */
    private TextView mTextView;

    public interface TooltipandDescriptionDisplayListener {
        void onShowDescriptionandTooltip();
        void onHideDescriptionandTooltip();
    }

    /**
     * Handed to the picker as its state change listener; it is separate from the inherited
     * mListener.
     */
    private TooltipandDescriptionDisplayListener mTooltipandDescriptionDisplayListener;

    public BooleanCell() {
        super(MFDataType.BOOLEAN);
    }

    @Override
    public View createEditField(ViewGroup parent) {
        mRoot = (View) parent.getParent();

        // Create a boolean view which displays a yes/no text aligned to the view start,
        // following the locale's text direction.
        mTextView = new TextView(mContext);
        mTextView.setTextAppearance(mContext, R.style.list_item_text_value);
        mTextView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        mTextView.setTextDirection(View.TEXT_DIRECTION_LOCALE);
        return mTextView;
    }

    @Override
    void setFieldValuesImpl(boolean editable) {
        // Read-only cells lose their click handlers. The text is still refreshed for them.
        if (!editable) {
            if (mRoot != null) {
                mRoot.setOnClickListener(null);
            }
            mTextView.setOnClickListener(null);
        }

        TypedValue typedValue = mPropertyValue.getTypedValue();

        // An empty value shows blank text with a null tag, so saving without a pick writes null
        // back.
        if (typedValue.isHasValue()) {
            mTextView.setText(typedValue.getValue().asBoolean() ? R.string.yes : R.string.no);
            mTextView.setTag(typedValue.getValue().asBoolean());
        } else {
            mTextView.setText("");
            mTextView.setTag(null);
        }
        if (!editable) {
            return;
        }
        // Both the text and the whole row open the picker.
        mTextView.setOnClickListener(view -> openBooleanPickerDialog());
        mRoot.setOnClickListener(view -> openBooleanPickerDialog());
    }

    private void openBooleanPickerDialog() {
        DialogBooleanPicker picker = new DialogBooleanPicker();
        picker.setCallback(value -> {
            TypedValue tv = mPropertyValue.getTypedValue();

            // Abort if no actual change
            if (tv.isHasValue()) {
                // With a stored value, only an equal non-null pick counts as no change, and a null
                // pick clears the value. Example: stored true, pick false goes on to save false.
                if (value != null && value.equals(tv.getValue().asBoolean())) {
                    return;
                }
            } else if (value == null) {
                return;
            }

            mTextView.setTag(value);
            if (value != null) {
                mTextView.setText(value ? R.string.yes : R.string.no);
            } else {
                mTextView.setText("");
            }

            // saveValue reads the tag, so the tag must be set before this call.
            saveValue();
            mPropertyValue.setPlaceHolder(null);
            mPropertiesModel.notifyPropertyValueChanges(mPropertyValue);
        });

        // Without a fragment manager the picker is never shown and the callback never runs.
        if (mFragmentManager != null) {
            picker.show(mFragmentManager, null);
            picker.setStateChangeListener(mTooltipandDescriptionDisplayListener);
        }
    }

    @Override
    public void saveValue() {
        Boolean value = (Boolean) mTextView.getTag();
        TypedValue tv = mPropertyValue.getTypedValue();
        tv.setValue(value);

        // Only the template-flag property posts the event; other booleans just update the typed
        // value.
        if (PropertyDefId.IsTemplate.isID(mPropertyValue.getPropertyDef())) {
            EventBus.getDefault().post(new DatasetChangedEvent(true));
        }
    }

    public void setTooltipListener(TooltipandDescriptionDisplayListener listener) {
        mTooltipandDescriptionDisplayListener = listener;
    }
}
