/*
 * Shows a boolean property value as a localized yes or no text and, when editing is allowed, lets
 * a tap open a yes/no picker dialog. The text view's tag holds the current Boolean, or null when
 * empty, and saveValue reads its value from there, so the picker callback updates the tag before
 * saving. Saving writes to the typed value, clears the placeholder and notifies the properties
 * model.
 */
package com.lannedex.mobile.fragment.object.views;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.DialogBooleanPicker;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.runtime.DatasetChangedEvent;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import org.greenrobot.eventbus.EventBus;

public class BooleanValueView extends TextValueView {

    public BooleanValueView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container,
                            @NonNull PropertyValueGroup valueGroup, @NonNull PropertyValue propertyValue,
                            @NonNull ObjectViewModel objectViewModel, @NonNull FragmentManager fragmentManager,
                            @NonNull PropertyValueViewParam valueParam) {

        super(layoutInflater, container, valueGroup, propertyValue, objectViewModel, fragmentManager, valueParam);

        // Start alignment with locale text direction places the yes/no text the same way in
        // left-to-right and right-to-left layouts.
        mTextView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        mTextView.setTextDirection(View.TEXT_DIRECTION_LOCALE);

        TypedValue typedValue = mPropertyValue.getTypedValue();

        if (typedValue.isHasValue()){
            mTextView.setText(typedValue.getValue().asBoolean() ? R.string.yes : R.string.no);
            // The tag mirrors the displayed value so saveValue can read it back without parsing
            // the localized text.
            mTextView.setTag(typedValue.getValue().asBoolean());
        } else {
            mTextView.setText("");
            mTextView.setTag(null);
        }

        if (valueParam.mCanEdit) {
            // Only ACTION_UP opens the picker and consumes the event; down and move events return
            // false, so the gesture is still passed on until the finger lifts.
            mTextView.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    openBooleanPickerDialog();
                    return true;
                }
                return false;
            });
        }
    }

    private void openBooleanPickerDialog(){

        DialogBooleanPicker dialogBoolean = new DialogBooleanPicker();
        dialogBoolean.setCallback(boolValue -> {

            TypedValue typedValue = mPropertyValue.getTypedValue();

            // No change means no save: a picked value equal to the stored one, or null picked
            // while nothing is stored, returns early. Picking null over an existing value falls
            // through and clears it.
            if (typedValue.isHasValue()){
                if (boolValue != null && boolValue.equals(typedValue.getValue().asBoolean())){
                    return;
                }
            } else {
                if (boolValue == null){
                    return;
                }
            }

            mValueGroup.mChangeToEditMode.setValue(true);
            mTextView.setTag(boolValue);

            if (boolValue != null){
                mTextView.setText(boolValue ? R.string.yes : R.string.no);
            } else {
                mTextView.setText("");
            }

            saveValue();
        });

        // Without a fragment manager the dialog is not shown, although the callback is already
        // set. The state listener forwards whether the dialog is showing to the group's
        // description and tooltip visibility.
        if (mFragmentManager != null){
            dialogBoolean.show(mFragmentManager, null);
            dialogBoolean.setStateChangeListener(isShown -> mValueGroup.mUpdateDescriptionAndTooltipVisibility.setValue(isShown));
        }
    }

    private void saveValue() {

        Boolean newValue = (Boolean)mTextView.getTag();

        mPropertyValue.getTypedValue().setValue(newValue);
        // Changing the template property also posts a dataset change event on the default bus, in
        // addition to the normal notification below.
        if (PropertyDefId.IsTemplate.isEqual(mPropertyValue.getPropertyDef())){
            EventBus.getDefault().post(new DatasetChangedEvent(true));
        }
        mPropertyValue.setPlaceHolder(null);
        // The change carries this view's position in the list so the model can tell which value of
        // the property changed.
        mObjectViewModel.getPropertiesModel().notifyPropertyValueChanges(mPropertyValue, new PropertyValueChange(mValueViewParam.mPositionInList, newValue));
    }
}
