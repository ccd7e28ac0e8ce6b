/*
 * Builds the input rows for one property value inside a parent view group, and the constructor
 * picks the row view type from the data type, the control type and the assignment state.
 * Multi-select lookups build only their first 15 values at first. handleMorePropertyValueRows then
 * adds a toggle row that creates, re-adds or removes the rest, and
 * updateShowMoreOrLessVisibilityOnValueRemoved keeps that toggle in step after a value is removed.
 * Each row view receives this group. As the suggestion listener, the group applies a clicked
 * suggestion to the last row in mPropertyValueViewList and then removes that suggestion from
 * mSuggestionView.
 */
package com.lannedex.mobile.fragment.object.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.databinding.ComponentPropertyShowMoreOrLessBinding;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.ControlType;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the suggestion listener so that a suggestion view can report clicks back to this
 * group.
 */
public class PropertyValueGroup implements PropertyValueSuggestionsView.SuggestionListener {
    /**
     * When Property has more than 15 multi value rows to show, we only display first 15 rows of value views with show more action.
     */
    static final int MULTI_ROWS_SHOW_LESS_LIMITATION = 15;
    /**
     * These tag values are stored on mShowMoreOrLess and say what the next click does: More means
     * the rows past the first 15 are hidden, and Less means they are shown.
     */
    private static final String SHOW_MORE_TAG = "More";
    private static final String SHOW_LESS_TAG = "Less";
    /**
     * Nothing in this class sets these LiveData fields; they are public, so any code holding the
     * group can post to them or observe them.
     */
    public MutableLiveData<Integer> mEndIconClicked = new MutableLiveData<>();
    public MutableLiveData<PropertyValueInputViewFocusChanges> mValueViewFocusChanged = new MutableLiveData<>();
    public MutableLiveData<PropertyValueInputViewTextChanges> mValueViewTextChanged = new MutableLiveData<>();
    public MutableLiveData<Boolean> mChangeToEditMode = new MutableLiveData<>();
    public MutableLiveData<Boolean> mUpdateDescriptionAndTooltipVisibility = new MutableLiveData<>();
    public MutableLiveData<Boolean> mClearDescriptionAndTooltip = new MutableLiveData<>();
    public MutableLiveData<Boolean> mSuggestionSelected = new MutableLiveData<>();
    LayoutInflater mLayoutInflater;
    Fragment mOwnerFragment;
    ViewGroup mParent;
    PropertyValue mPropertyValue;
    ObjectViewModel mObjectViewModel;
    FragmentManager mFragmentManager;
    /**
     * The constructor may set mCanEdit to false on this shared object, and every row built
     * afterwards sees that change.
     */
    PropertyValueViewParam mValueGroupParam;
    /**
     * Set only by isSpecialBooleanViewRequired, and only when the value has a control.
     */
    ControlType mSpecialViewType;
    /**
     * onSuggestionClicked applies a suggestion only to the last entry in this list.
     */
    List<PropertyValueView> mPropertyValueViewList = new ArrayList<>();
    /**
     * The size checks in handleMorePropertyValueRows expect 16 entries while collapsed (15 value
     * rows and one more row). They expect entries from index 16 on to be the extra rows that show
     * more builds.
     */
    List<PropertyTextInputLayout> mValueTextLayoutList = new ArrayList<>();
    List<AppCompatAutoCompleteTextView> mValueTextList = new ArrayList<>();
    LinearLayout mShowMoreOrLessLayout;
    TextView mShowMoreOrLess;
    ImageView mExpandOrCollapse;
    /**
     * Stays null until setSuggestionView is called, and suggestion UI updates do nothing while it
     * is null.
     */
    PropertyValueSuggestionsView mSuggestionView;

    public PropertyValueGroup(LayoutInflater layoutInflater, Fragment ownerFragment, ViewGroup parent,
                              PropertyValue propertyValue, ObjectViewModel objectViewModel, FragmentManager fragmentManager, PropertyValueViewParam valueGroupParam) {
        mLayoutInflater = layoutInflater;
        mOwnerFragment = ownerFragment;
        mParent = parent;
        mValueGroupParam = valueGroupParam;
        mObjectViewModel = objectViewModel;
        mFragmentManager = fragmentManager;
        mPropertyValue = propertyValue;

        // A boolean with a checkbox or radio button control gets one dedicated view and skips all
        // the lookup and type handling below; the check also records mSpecialViewType.
        if (isSpecialBooleanViewRequired(propertyValue)) {
            if (mSpecialViewType == ControlType.Checkbox) {
                new BooleanCheckBoxView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam);
            } else if (mSpecialViewType == ControlType.Radiobutton) {
                new BooleanRadioButtonGroupView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam);
            }
            return;
        }

        // An assigned-to-me cell with lookup data builds AssignmentValueView rows instead of the
        // generic lookup rows.
        if (valueGroupParam.mIsAssignedToMeCell && (MFDataType.MULTISELECTLOOKUP.equals(valueGroupParam.mDataType) || MFDataType.LOOKUP.equals(valueGroupParam.mDataType))) {
            List<Lookup> assignments = objectViewModel.getPropertiesModel().getAssignmentsEdited();
            List<Lookup> lookupVals;
            // Falls back to every assignment lookup when no edited list exists or the edited list
            // is empty.
            if (assignments == null || assignments.isEmpty()) {
                lookupVals = AssignmentValueView.getAllAssignmentLookups(objectViewModel);
            } else {
                lookupVals = assignments;
            }
            if (!lookupVals.isEmpty()) {
                // Builds at most 15 rows here. For example, 20 assignments get rows for indices 0
                // to 14, and the other 5 are left to handleMorePropertyValueRows.
                int idx = 0;
                for (Lookup value : lookupVals) {
                    new AssignmentValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam, value);
                    idx++;
                    if (idx == MULTI_ROWS_SHOW_LESS_LIMITATION) {
                        break;
                    }
                }
            } else {
                // With no lookups at all, one empty row is still shown.
                new AssignmentValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam, null);
            }

            // An editable multi-select adds a trailing empty row after the value rows.
            if (valueGroupParam.mCanEdit && MFDataType.MULTISELECTLOOKUP.equals(valueGroupParam.mDataType)) {
                new AssignmentValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam, null);
            }

            handleMorePropertyValueRows(lookupVals);
        } else {
            // A class property on an existing Assignment object becomes read-only; a new
            // Assignment object keeps its edit flag.
            if (valueGroupParam.mIsClassProperty && objectViewModel.mObjVer.type == ObjectTypeID.Assignment.getCode()) {
                if (!objectViewModel.mIsNewObject) {
                    valueGroupParam.mCanEdit = false;
                }
            }

            List<Lookup> lookupVals = propertyValue.getTypedValue().getLookups();
            if (MFDataType.MULTISELECTLOOKUP.equals(valueGroupParam.mDataType)) {
                if (lookupVals != null && !lookupVals.isEmpty()) {
                    // Clears the parent and both lists only when there are lookups to rebuild, so
                    // the first 15 rows start from index 0.
                    parent.removeAllViews();
                    mValueTextLayoutList.clear();
                    mValueTextList.clear();
                    int idx = 0;
                    for (Lookup value : lookupVals) {
                        new LookupValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam, value);
                        idx++;
                        if (idx == MULTI_ROWS_SHOW_LESS_LIMITATION) {
                            break;
                        }
                    }
                }

                // The empty row is added when there is no lookup list or the value is editable; an
                // empty but non-null list on a read-only value gets no rows at all.
                if (lookupVals == null || valueGroupParam.mCanEdit) {
                    new LookupValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam, null);
                }
                handleMorePropertyValueRows(lookupVals);
            } else if (MFDataType.LOOKUP.equals(valueGroupParam.mDataType)) {
                // A single-select lookup always gets exactly one row, whose lookup may be null.
                new LookupValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam, propertyValue.getTypedValue().getLookup());
            } else if (MFDataType.DATE.equals(valueGroupParam.mDataType)) {
                new DateValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam);
            } else if (MFDataType.TIME.equals(valueGroupParam.mDataType)) {
                new TimeValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam);
            } else if (MFDataType.FLOATING.equals(valueGroupParam.mDataType)) {
                new FloatValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam);
            } else if (MFDataType.INTEGER.equals(valueGroupParam.mDataType)) {
                new IntegerValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam);
            } else if (MFDataType.BOOLEAN.equals(valueGroupParam.mDataType)) {
                new BooleanValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam);
            } else if (MFDataType.MULTILINETEXT.equals(valueGroupParam.mDataType)) {
                new MultiLinesTextValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam);
            } else {
                // Every other data type falls back to a plain text row.
                new TextValueView(layoutInflater, parent, this, propertyValue, objectViewModel, fragmentManager, valueGroupParam);
            }
        }
    }

    /**
     * Shows, refreshes or hides the show more or less toggle for a lookup list. The toggle row is
     * inflated and appended to the parent only once, and later calls reuse it.
     */
    void handleMorePropertyValueRows(List<Lookup> lookups) {
        // For example, 15 lookups give false and 16 give true.
        boolean hasMoreThanLimit = lookups != null && lookups.size() > MULTI_ROWS_SHOW_LESS_LIMITATION;

        if (hasMoreThanLimit) {
            if (mShowMoreOrLessLayout == null) {
                // Inflated without attaching, then added at the end of the parent below the value
                // rows.
                ComponentPropertyShowMoreOrLessBinding showMoreOrLessBinding = ComponentPropertyShowMoreOrLessBinding.inflate(mLayoutInflater, mParent, false);
                mShowMoreOrLessLayout = showMoreOrLessBinding.ShowMoreOrLessLayout;
                mShowMoreOrLessLayout.setOnClickListener(v -> {
                    Object tag = mShowMoreOrLess.getTag();
                    // A click does nothing until a String tag has been set.
                    if (!(tag instanceof String)) return;

                    String showMoreOrLessTag = (String) tag;
                    if (SHOW_MORE_TAG.equals(showMoreOrLessTag)) {
                        // Sixteen entries mean the extra rows were never built. For example, 18
                        // lookups build rows for indices 15, 16 and 17, each given its index.
                        if (mValueTextLayoutList.size() == MULTI_ROWS_SHOW_LESS_LIMITATION + 1) {
                            for (int idx = MULTI_ROWS_SHOW_LESS_LIMITATION; idx < lookups.size(); idx++) {
                                new LookupValueView(mLayoutInflater, mParent, this, mPropertyValue, mObjectViewModel, mFragmentManager, mValueGroupParam, lookups.get(idx), idx);
                            }
                        } else if (mValueTextLayoutList.size() == lookups.size() + 1) {
                            // The list already holds every row, because show less removed them
                            // from the parent only. Inserting from the end at child position 15
                            // restores their order. For example, entries 18, 17 and 16 each
                            // inserted at position 15 end up as 16, 17, 18.
                            for (int i = mValueTextLayoutList.size() - 1; i > MULTI_ROWS_SHOW_LESS_LIMITATION; i--) {
                                mParent.addView(mValueTextLayoutList.get(i), MULTI_ROWS_SHOW_LESS_LIMITATION);
                            }
                        }
                        // The label shows the total number of lookups.
                        String showLessText = String.format(Utils.getContext().getResources().getString(R.string.show_less_with_total), lookups.size());
                        mShowMoreOrLess.setText(showLessText);
                        mShowMoreOrLess.setTag(SHOW_LESS_TAG);
                        mExpandOrCollapse.setImageDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_list_item_collapse));
                    } else {
                        // Removes entries 16 onward from the parent only, keeping them in the list
                        // so the next show more can re-add them.
                        for (int i = MULTI_ROWS_SHOW_LESS_LIMITATION + 1; i < mValueTextLayoutList.size(); i++) {
                            mParent.removeView(mValueTextLayoutList.get(i));
                        }
                        String showMoreText = String.format(Utils.getContext().getResources().getString(R.string.show_more_with_total), lookups.size());
                        mShowMoreOrLess.setText(showMoreText);
                        mShowMoreOrLess.setTag(SHOW_MORE_TAG);
                        mExpandOrCollapse.setImageDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_list_item_expand));
                    }
                });
                // The listener reads these two fields, but a click can only happen after the
                // layout is added below, so they are set by then.
                mShowMoreOrLess = showMoreOrLessBinding.showMoreOrLess;
                mExpandOrCollapse = showMoreOrLessBinding.propertyExpandOrCollapse;
                mParent.addView(mShowMoreOrLessLayout);
            }

            // Every call resets the label, tag and icon to the collapsed More state but does not
            // remove any rows.
            mShowMoreOrLessLayout.setVisibility(View.VISIBLE);
            String showMoreText = String.format(Utils.getContext().getResources().getString(R.string.show_more_with_total), lookups.size());
            mShowMoreOrLess.setText(showMoreText);
            mShowMoreOrLess.setTag(SHOW_MORE_TAG);
            mExpandOrCollapse.setImageDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_list_item_expand));
        } else if (mShowMoreOrLessLayout != null) {
            // At 15 or fewer lookups, an inflated toggle is hidden rather than removed.
            mShowMoreOrLessLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Called after a lookup is removed so that the toggle matches the new count.
     */
    void updateShowMoreOrLessVisibilityOnValueRemoved(List<Lookup> lookups) {
        int size = lookups != null ? lookups.size() : 0;
        // For example, going from 16 lookups to 15 hides the toggle.
        if (mShowMoreOrLessLayout != null && size <= MULTI_ROWS_SHOW_LESS_LIMITATION) {
            mShowMoreOrLessLayout.setVisibility(View.GONE);
        } else {
            // Stops when the toggle was never inflated or its label is not visible.
            if (mShowMoreOrLess == null || mShowMoreOrLess.getVisibility() != View.VISIBLE) return;
            Object tag = mShowMoreOrLess.getTag();
            if (!(tag instanceof String)) return;
            String showMoreOrLessTag = (String) tag;
            if (SHOW_MORE_TAG.equals(showMoreOrLessTag) && lookups != null) {
                String showMoreText = String.format(Utils.getContext().getResources().getString(R.string.show_more_with_total), size);
                mShowMoreOrLess.setText(showMoreText);
                // While collapsed, builds a row for the lookup now at index 14, the last of the
                // first 15 slots. For example, after 17 lookups drop to 16, that slot is refilled
                // from the shifted list.
                new LookupValueView(mLayoutInflater, mParent, this, mPropertyValue, mObjectViewModel, mFragmentManager, mValueGroupParam, lookups.get(MULTI_ROWS_SHOW_LESS_LIMITATION - 1), MULTI_ROWS_SHOW_LESS_LIMITATION - 1);
            } else if (SHOW_LESS_TAG.equals(showMoreOrLessTag)) {
                String showLessText = String.format(Utils.getContext().getResources().getString(R.string.show_less_with_total), size);
                mShowMoreOrLess.setText(showLessText);
            }
        }
    }

    public void setSuggestionView(PropertyValueSuggestionsView suggestionView) {
        mSuggestionView = suggestionView;
    }

    public List<PropertyValueView> getPropertyValueViewList() {
        return mPropertyValueViewList;
    }

    /**
     * Returns true only for a boolean value whose control is a checkbox or radio button.
     */
    private boolean isSpecialBooleanViewRequired(PropertyValue value) {
        if (value.getTypedValue().getDataType() == MFDataType.BOOLEAN) {
            if (value.getControl() != null) {
                mSpecialViewType = value.getControl().getControlType();
                return mSpecialViewType == ControlType.Checkbox || mSpecialViewType == ControlType.Radiobutton;
            }
        }
        return false;
    }

    @Override
    public void onSuggestionClicked(View suggestionView, int index, PropertyValue propertyValue) {
        // Ignores clicks without a view, without a typed value, or with a negative index.
        if (suggestionView == null || propertyValue == null || propertyValue.getTypedValue() == null || index < 0) {
            return;
        }
        // Suggestions are looked up by the property definition; without any, the clicked view
        // stays in place.
        List<MFPropertyValueSuggestions> suggestions = mObjectViewModel.getPropertiesModel().getSuggestionsMap().get(propertyValue.getPropertyDef());
        if (suggestions == null) return;
        // Finds the suggestion at the clicked index. An index past the end matches nothing, but
        // the UI update below still runs.
        for (int idx = 0; idx < suggestions.size(); idx++) {
            MFPropertyValueSuggestions suggestion = suggestions.get(idx);
            if (index != idx) continue;
            int sz = mPropertyValueViewList.size();
            if (sz > 0) {
                // Only the last row receives the suggestion, and nothing is applied when there are
                // no rows.
                mPropertyValueViewList.get(sz - 1).onSingleSuggestionSelected(suggestion, propertyValue);
                Utils.trackUserAction(Utils.getContext(), "Property_value_suggestions_selected");
            }
            break;
        }
        // Runs whether or not a row took the suggestion.
        updateSuggestionUI(suggestionView, propertyValue);
    }

    /**
     * @param suggestionView to be removed from the existing group layout.
     * @param propertyValue See {@link PropertyValue} used for notifications.
     */
    private void updateSuggestionUI(View suggestionView, PropertyValue propertyValue) {
        // Without a suggestion view, the model is not notified either.
        if (mSuggestionView == null) return;
        mSuggestionView.removeSuggestionView(suggestionView);
        // Removes only the clicked suggestion view, then notifies the model that the value
        // changed.
        mObjectViewModel.getPropertiesModel().notifyPropertyValueChanges(propertyValue);
    }

    /**
     * When the chosen lookup matches a suggestion, that suggestion is marked shown and placed and
     * the suggestion views are cleared.
     */
    void updateSuggestionForSelectedLookup(LookupValue lookup) {
        PropertiesModel model = mObjectViewModel.getPropertiesModel();
        if (model.getSuggestionsMap() == null || !model.getSuggestionsMap().containsKey(mPropertyValue.getPropertyDef())) {
            return;
        }
        List<MFPropertyValueSuggestions> suggestions = model.getSuggestionsMap().get(mPropertyValue.getPropertyDef());
        if (suggestions == null) return;
        for (MFPropertyValueSuggestions suggestion : suggestions) {
            // A null lookup matches nothing, so every suggestion is skipped.
            if (suggestion.getTypedValue() == null || lookup == null) continue;
            Lookup suggestionLookup = suggestion.getTypedValue().getLookup();
            if (suggestionLookup != null && suggestionLookup.isEqualToValue(lookup)) {
                // A matching suggestion that is hidden or already placed is passed over, and the
                // loop keeps looking.
                if (!suggestion.isHidden() && !suggestion.isPlaced()) {
                    suggestion.setIsShown(true);
                    suggestion.setPlacedStatus(true);
                    if (mSuggestionView != null) {
                        // Clears every suggestion view, not only the matched one, and stops at the
                        // first usable match.
                        mSuggestionView.removeAllViews();
                    }
                    break;
                }
            }
        }
    }
}
