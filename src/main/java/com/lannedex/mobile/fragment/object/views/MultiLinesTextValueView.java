package com.lannedex.mobile.fragment.object.views;

import android.content.Context;
import android.text.InputType;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputLayout;
import com.lannedex.mobile.R;
import com.lannedex.mobile.databinding.ComponentMultiLineTextValueBinding;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

/**
 * The Class 'MultiLinesTextValueView' represents the View for a 'MultiLineText' type.
 */
public class MultiLinesTextValueView extends PropertyValueView {

    /**
     * Tag values record which action the next click on the toggle performs. It starts as
     * SHOW_ALL_TAG, meaning the text is collapsed.
     */
    private static final String SHOW_ALL_TAG = "ShowAll";
    private static final String SHOW_LESS_TAG = "ShowLess";

    private final TextView mShowAllOrLess;

    /**
     * The Function 'MultiLinesTextValueView' is the constructor of the class.
     * It initializes a view with editable text for the value of the specified property Definition
     *
     * @param inflater      The 'Inflater' is the inflater use to instantiate layout
     * @param container     The 'Container' is the view group that the new view will be added
     * @param valueGroup    The 'ValueGroup' is the PropertyValueGroup of this property
     * @param value         The 'Value' is the property value that will be display or edit
     * @param objectModel   The 'ObjectModel' is the Object ViewModel for this property
     * @param fragmentManager  The 'FragmentManager' is the Fragment manager
     * @param valueViewParam The 'ValueViewParam' is the parameter use to instantiate layout
     */
    public MultiLinesTextValueView(LayoutInflater inflater, ViewGroup container,
                                    PropertyValueGroup valueGroup, PropertyValue value,
                                    ObjectViewModel objectModel, FragmentManager fragmentManager, PropertyValueViewParam valueViewParam)
    {
        super(inflater, container, valueGroup, value, objectModel, fragmentManager, valueViewParam);
        Context context = Utils.getContext();
        PropertyDef propertyDef = valueViewParam.mPropertyDef;
        MFDataType propertyDataType = valueViewParam.mDataType;
        boolean isNullValue = !value.getTypedValue().isHasValue();

        //Inflate the View and get references for the other views
        ComponentMultiLineTextValueBinding componentMultiLineTextValueBinding;
        // Inflated with attachToRoot false because the layout is added to the container explicitly
        // further down.
        componentMultiLineTextValueBinding = ComponentMultiLineTextValueBinding.inflate(inflater, container, false);
        RelativeLayout multiLineTextLayout = componentMultiLineTextValueBinding.multiLineTextLayout;
        mTextInputLayout = componentMultiLineTextValueBinding.componentPropertyItemValueLayout;
        mTextView = componentMultiLineTextValueBinding.componentPropertyItemValue;
        mTextView.setFocusable(true);
        mTextView.setFocusableInTouchMode(true);
        mTextView.setMovementMethod(LinkMovementMethod.getInstance());

        mShowAllOrLess = componentMultiLineTextValueBinding.showAllOrLess;
        mShowAllOrLess.setTag(SHOW_ALL_TAG);
        mShowAllOrLess.setOnClickListener(view -> {
            Object tag = view.getTag();
            // Clicks are ignored while the toggle is hidden, or if its tag is not one of the
            // String markers.
            if (view.getVisibility() == View.GONE || !(tag instanceof String))
                return;

            if (SHOW_ALL_TAG.equals(tag)) {
                // Posting runs the line limit, label and tag updates together in one later pass on
                // the UI thread.
                mTextView.post(() -> {
                    mTextView.setMaxLines(Integer.MAX_VALUE);
                    mShowAllOrLess.setText(context.getString(R.string.show_less));
                    mShowAllOrLess.setTag(SHOW_LESS_TAG);
                });
            }
            else if (SHOW_LESS_TAG.equals(tag)) {
                mTextView.post(() -> {
                    // This must match the 15-line cap applied to MULTILINETEXT properties, so
                    // collapsing returns to the initial height.
                    mTextView.setMaxLines(15);
                    mShowAllOrLess.setText(context.getString(R.string.show_all));
                    mShowAllOrLess.setTag(SHOW_ALL_TAG);
                });
            }
        });

        //Add View to the container
        container.addView(multiLineTextLayout);
        mTextView.setVisibility(View.VISIBLE);
        mTextView.setTextColor(ContextCompat.getColor(context, R.color.list_value_text));

        //Add the views to the ValueGroup in order to have a reference
        mValueGroup.mPropertyValueViewList.add(this);
        mValueGroup.mValueTextLayoutList.add(mTextInputLayout);
        mValueGroup.mValueTextList.add(mTextView);

        //Multi-line Text have additional Input Type
        int inputType = mTextView.getInputType();
        if (MFDataType.MULTILINETEXT.equals(propertyDef.getDataType())) {
            //Set the textInputLayout height
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mTextInputLayout.getLayoutParams();
            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            mTextInputLayout.setLayoutParams(layoutParams);

            //Set the inputType to multiLine
            inputType = inputType + InputType.TYPE_TEXT_FLAG_MULTI_LINE + InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE;
            mTextView.setInputType(inputType);

            //Set a max of 15 lines to indicate that there is more text
            mTextView.setMaxLines(15);
        }
        setInputViewListeners(mTextView, value);

        //Set the control value from the value
        String formattedValue = "";

        //Format with new line if string contains '\n' character
        if (!isNullValue) {
            // A null display value becomes "" before the replace, so a value that is set but has
            // no display text shows as empty.
            formattedValue = Utils.getEmptyIfStringIsNull(value.getTypedValue().getDisplayValue());
            // Turns literal backslash-n sequences into real line breaks. For example, the text
            // a\nb with a literal backslash is shown on two lines.
            formattedValue = formattedValue.replace("\\n", "\n");
        }
        else {
            // For a null value, formattedValue stays "" and is still passed to setValueText below.
            mTextView.setText("");
        }

        setValueText(value, mTextView, propertyDef, propertyDataType, formattedValue);

        //Display Read-only View if property can't be edited
        mTextInputLayout.setFocusable(valueViewParam.mCanEdit);
        mTextView.setFocusable(valueViewParam.mCanEdit);
        mTextView.setClickable(valueViewParam.mCanEdit);
        mTextView.setLongClickable(valueViewParam.mCanEdit);
        mTextView.setCursorVisible(valueViewParam.mCanEdit);

        //Set button listeners
        if (valueViewParam.mCanEdit) {
            mTextInputLayout.setEndIconOnClickListener(view -> {
                // This relies on mTextInputLayout having been added to mValueTextLayoutList above.
                // If it were missing, indexOf would publish -1.
                mValueGroup.mEndIconClicked.setValue(mValueGroup.mValueTextLayoutList.indexOf(mTextInputLayout));

                // The QR scan end icon takes precedence over clearing the text.
                if (EndIconType.QRScan.equals(mEndIconType)) {
                    handleScanRequest();
                }
                else if (mTextInputLayout.getEndIconMode() == TextInputLayout.END_ICON_CLEAR_TEXT)
                {
                    // Set property null if the input text is not null and clear button visible in the relative layout
                    value.getTypedValue().setValue(null);
                    // The typed value is cleared first, so listeners see both the PropertyValue
                    // and the change carrying null.
                    mObjectViewModel.getPropertiesModel().notifyPropertyValueChanges(value, new PropertyValueChange(valueViewParam.mPositionInList, null));
                }
            });
        }
        else {
            //The property isn't editable
            setPropertyValueViewLockMode();
        }
        //avoid editing text mode !!!
        mTextView.setLongClickable(false);
    }

    /**
     * The Accessors
     *
     */
    public AppCompatAutoCompleteTextView getTextView() {
        return mTextView;
    }

    /**
     * Shows or hides the toggle. When it is visible, the bottom padding grows from 15dp to 48dp to
     * make room for it.
     */
    void updateShowAllOrLessVisibility(boolean visible) {
        mShowAllOrLess.setVisibility(visible ? View.VISIBLE : View.GONE);

        int standardPadding = Utils.dpToPx(15);
        int showAllOrLessPadding = Utils.dpToPx(48);
        mTextView.setPadding(standardPadding, standardPadding, standardPadding, visible ? showAllOrLessPadding : standardPadding);
    }
}
