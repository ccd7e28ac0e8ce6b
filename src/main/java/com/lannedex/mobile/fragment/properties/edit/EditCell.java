/*
 * Base class for the property edit cells, holding the context, properties model, fragment manager
 * and listeners that subclasses use. A caller sets the inflater and model, obtains the widget from
 * createEditField, then passes values through setFieldValues, which checks the data type before
 * the subclass binds its widgets in setFieldValuesImpl; saveValue writes widget state back. It
 * also applies value suggestions: a tapped suggestion is chosen by its list index, any other view
 * opens a dialog of the suggestions that are neither hidden nor placed, and after a choice the
 * suggestions view is rebuilt, the cell redrawn as editable and the model notified.
 */
package com.lannedex.mobile.fragment.properties.edit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.PropertiesModel;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.runtime.PropertiesViewModel;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.Dialogs;
import com.lannedex.mobile.view.PropertyValueSuggestionsView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class EditCell implements PropertyValueSuggestionsView.SuggestionListener {
    /**
     * The only data type setFieldValues accepts; values of any other type are ignored.
     */
    final MFDataType mExpectedType;
    Context mContext;
    LayoutInflater mLayoutInflater;
    PropertyValue mPropertyValue;
    protected PropertiesModel mPropertiesModel;
    PropertiesViewModel mPropertiesViewModel;
    /**
     * May be null; without it an applied suggestion is stored in the value but the cell is not
     * redrawn and the model is not notified.
     */
    protected PropertyValueSuggestionsView mSuggestionsHandler;

    protected EditCell(MFDataType dataType) {
        mExpectedType = dataType;
    }

    public void setLayoutInflater(LayoutInflater inflater) {
        mLayoutInflater = inflater;
        // Must be called before createEditField, since subclasses build their views from mContext.
        mContext = inflater.getContext();
    }

    /**
     * Used by subclasses that show dialog fragments; BooleanCell does not open its picker when
     * this is null.
     */
    FragmentManager mFragmentManager;

    /**
     * Shared with subclasses; its type is the interface declared in BooleanCell.
     */
    protected BooleanCell.TooltipandDescriptionDisplayListener mListener;

    public void setTooltipDescriptionListener(BooleanCell.TooltipandDescriptionDisplayListener listener) {
        mListener = listener;
    }

    public void setFragmentManager(FragmentManager mgr) { mFragmentManager = mgr; }

    public void setPropertiesModel(PropertiesViewModel model) {
        this.mPropertiesViewModel = model;
        mPropertiesModel = model.getPropertiesModel();
        this.mEngineProvider = model.getPropertiesModel().getEngineProvider();
    }

    /**
     * Set by the subclasses in createEditField to the edit field parent's parent; they bind or
     * clear click handlers on it, and it may be null.
     */
    protected View mRoot;

    /**
     * Held weakly, taken from the properties model; used for the property definition lookup in
     * dialog titles and for view tracking.
     */
    WeakReference<EngineProvider> mEngineProvider;

    /**
     * Creates the widget used for editing the value.
     *
     * @param parent The parent view group of the edit field
     * @return The view used for editing
     */
    public abstract View createEditField(ViewGroup parent);

    /**
     * Does nothing by default; the show-all dialog calls it for TEXT and MULTILINETEXT with every
     * checked suggestion, so those cells override it to act on them.
     */
    protected void onMultipleSuggestionsSelected(List<MFPropertyValueSuggestions> mfPropertyValueSuggestions) {
    }

    /**
     * Writes the value shown in the UI to the property value.
     */
    public abstract void saveValue();

    /**
     * Sets the property value to edit and updates the UI, if the value's data type is the
     * one expected by this cell.
     *
     * @param propertyValue The value to set to the UI.
     **/
    public final void setFieldValues(PropertyValue propertyValue, boolean editable) {
        TypedValue value = propertyValue.getTypedValue();

        // On a mismatch the previously bound property value stays and the UI is not touched.
        if (value == null || value.getDataType() != mExpectedType) {
            Log.w("mfiles", "Unexpected data type!");
            return;
        }

        mPropertyValue = propertyValue;

        setFieldValuesImpl(editable);

        if (Utils.isLargeDisplay()) {
            InputMethodCloser.closeInput(mRoot);
        }
    }

    /**
     * Binds mPropertyValue to the widgets; also called with true by updateSuggestionUI after a
     * suggestion is applied.
     */
    abstract void setFieldValuesImpl(boolean editable);

    public PropertyValue getPropertyValue() {
        return mPropertyValue;
    }

    protected void onSingleSuggestionSelected(MFPropertyValueSuggestions suggestion) {
        TypedValue localValue = suggestion.getTypedValue();

        // A suggestion without a value changes nothing but is still marked placed and shown, so it
        // drops out of the show-all list.
        if (localValue != null && localValue.getValue() != null) {
            mPropertyValue.getTypedValue().setValue(localValue.getValue());
        }

        suggestion.setPlacedStatus(true);
        suggestion.setIsShown(true);
    }

    boolean isSuggestionNew(MFPropertyValueSuggestions suggestion) {
        // New means a non-null suggestion that has no typed value or is flagged as a new value.
        return suggestion != null && (suggestion.getTypedValue() == null || suggestion.isNewValue());
    }

    @Override
    public void onSuggestionClicked(View view) {
        // Any view that is not a TextView opens the full suggestion list instead.
        if (!(view instanceof TextView)) {
            showAllSuggestions();
            return;
        }

        // The tapped TextView's tag is an Integer index into this property's suggestion list, and
        // the loop applies the suggestion at that index. Example: tag 2 applies the third
        // suggestion.
        List<MFPropertyValueSuggestions> suggestions = mPropertiesModel.getSuggestionsMap().get(mPropertyValue.getPropertyDef());

        if (mPropertyValue != null && mPropertyValue.getTypedValue() != null) {
            for (int i = 0; i < suggestions.size(); i++) {
                MFPropertyValueSuggestions suggestion = suggestions.get(i);

                if (((Integer) view.getTag()).intValue() == i) {
                    onSingleSuggestionSelected(suggestion);
                }
            }

            updateSuggestionUI(view);
        }
    }

    private void updateSuggestionUI(View view) {
        if (mSuggestionsHandler != null) {
            // A null view, passed from the show-all dialog, clears every suggestion view;
            // otherwise only the tapped view is removed from its parent.
            if (view == null) {
                mSuggestionsHandler.removeAllViews();
            } else {
                mSuggestionsHandler.removeViewFrom(view, (ViewGroup) view.getParent());
            }

            // re-setting PropertyValueSuggestions to reflect the changes in suggestion
            mSuggestionsHandler.setPropertyValueSuggestions(
                    mPropertiesModel.getSuggestionsMap().get(mPropertyValue.getPropertyDef()),
                    true);

            // Redraws the cell as editable with the new value before the model is told of the
            // change.
            setFieldValuesImpl(true);
            mPropertiesModel.notifyPropertyValueChanges(mPropertyValue);
        }
    }

    public void setSuggestionsViewHandler(PropertyValueSuggestionsView suggestionsHandler) {
        this.mSuggestionsHandler = suggestionsHandler;
    }

    protected void showAllSuggestions() {
        int propDefId = mPropertyValue.getPropertyDef();
        // itemList and items are filled in step, so a dialog index maps to the same position in
        // itemList.
        final List<MFPropertyValueSuggestions> itemList = new ArrayList<>();
        // Collects the dialog selection; the click handlers from setDialogContent add and remove
        // entries, and Cancel empties it.
        List<MFPropertyValueSuggestions> oldSelection = new ArrayList<>();

        final Spannable[] items = getShowAllItems(itemList);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);

        View alertTitle = getCustomTitleView(propDefId, itemList.size());

        alertDialogBuilder.setCustomTitle(alertTitle);
        setDialogContent(alertDialogBuilder, items, oldSelection, itemList);

        alertDialogBuilder
                .setNegativeButton(R.string.cancel, (dialog, which) -> {
                    oldSelection.clear();
                    dialog.dismiss();
                })
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // OK with nothing selected leaves the value unchanged.
                    if (oldSelection.isEmpty()) return;

                    MFDataType dataType = mPropertyValue.getTypedValue().getDataType();
                    if (dataType == MFDataType.TEXT || dataType == MFDataType.MULTILINETEXT) {
                        onMultipleSuggestionsSelected(oldSelection);
                    } else {
                        // Single-choice mode keeps at most one entry, so the first is the
                        // selection.
                        MFPropertyValueSuggestions mfPropertyValueSuggestion = oldSelection.get(0);
                        onSingleSuggestionSelected(mfPropertyValueSuggestion);

                        if (mSuggestionsHandler != null) {
                            mSuggestionsHandler.removeAllViews();
                        }

                        updateSuggestionUI(null);
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        ListView listView = alertDialog.getListView();
        listView.setDivider(new ColorDrawable(ContextCompat.getColor(mContext, R.color.gray_xlight)));
        listView.setDividerHeight(2);
        alertDialog.show();
        // The cast requires the engine provider to be an Activity.
        Utils.trackView((Activity) mEngineProvider.get(),"Suggestion_Selection");
    }

    private Spannable[] getShowAllItems(List<MFPropertyValueSuggestions> itemList){
        Map<Integer, List<MFPropertyValueSuggestions>> propertyValueSuggestionMap = mPropertiesModel
                .getSuggestionsMap();
        List<Spannable> spannableList = new ArrayList<>();

        // Hidden or already placed suggestions are left out. Example: A placed, B, C hidden, D new
        // gives items B and a styled D, with itemList [B, D].
        for (int i = 0; i < propertyValueSuggestionMap.get(mPropertyValue.getPropertyDef()).size(); i++) {
            MFPropertyValueSuggestions suggestion = propertyValueSuggestionMap
                    .get(mPropertyValue.getPropertyDef()).get(i);

            if (!suggestion.isHidden() && !suggestion.isPlaced()) {
                itemList.add(suggestion);

                if (suggestion.isNewValue()) {
                    spannableList
                            .add(PropertyValueSuggestionsView
                                    .getSpannableSuggestionString(suggestion.getDisplayValue()));
                } else {
                    spannableList.add(new SpannableString(suggestion.getDisplayValue()));
                }
            }
        }

        return spannableList.toArray(new Spannable[spannableList.size()]);
    }

    private void setDialogContent(AlertDialog.Builder alertDialogBuilder, Spannable[] items, final List<MFPropertyValueSuggestions> oldSelection, List<MFPropertyValueSuggestions> itemList){
        MFDataType dataType = mPropertyValue.getTypedValue().getDataType();
        Map<Integer, List<MFPropertyValueSuggestions>> propertyValueSuggestionMap = mPropertiesModel
                .getSuggestionsMap();

        // Text types allow several suggestions at once; every other type gets a single choice.
        if (dataType == MFDataType.TEXT || dataType == MFDataType.MULTILINETEXT) {
            // No item starts checked; a check adds the matching itemList entry and an uncheck
            // removes it if present.
            alertDialogBuilder.setMultiChoiceItems(items, null, (dialog, which, isChecked) -> {
                if (isChecked) {
                    oldSelection.add(itemList.get(which));
                } else if (which < propertyValueSuggestionMap
                        .get(mPropertyValue.getPropertyDef()).size()) {
                    MFPropertyValueSuggestions mfPropertyValueSuggestion = itemList
                            .get(which);
                    if (oldSelection.contains(mfPropertyValueSuggestion)) {
                        oldSelection.remove(mfPropertyValueSuggestion);
                    }
                }
            });
        } else {
            // With no preselection (-1), each click replaces the selection, so it holds exactly
            // one suggestion.
            alertDialogBuilder.setSingleChoiceItems(items, -1, (dialog, which) ->  {
                oldSelection.clear();
                oldSelection.add(itemList.get(which));
            });
        }
    }

    private View getCustomTitleView(int propDefId, int count){
        // The title shows the property definition's name, looked up by id in the vault structure,
        // and the count of listed suggestions.
        PropertyDef propertyDef = mEngineProvider.get().getVaultStructure().getProperties().get(propDefId);

        // Inflated without a parent because it becomes the dialog's custom title.
        @SuppressLint("InflateParams") View alertTitle = mLayoutInflater.inflate(R.layout.dialog_show_all_suggestion_title, null);
        ((TextView) alertTitle.findViewById(R.id.dialog_show_all_suggestions_title_value)).setText(propertyDef.getName());
        ((TextView) alertTitle.findViewById(R.id.dialog_show_all_suggestions_count))
                .setText(String.format(Locale.getDefault(), mContext.getResources().getString(R.string.suggestion_count), count));

        return alertTitle;
    }

    /**
     * Shows a message with an OK button that only closes the dialog.
     */
    void createSimpleAlertDialog(int resMessageId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(resMessageId);
        builder.setPositiveButton(R.string.ok, null);
        AlertDialog alert = builder.create();
        alert.show();
        // Applied after show(), once the dialog has created its message view.
        Dialogs.setTextAlignmentForDialogMessage(alert);
    }
}
