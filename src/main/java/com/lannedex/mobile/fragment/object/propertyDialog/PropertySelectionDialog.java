/*
 * Shows a searchable list of properties in a dialog and reports one outcome to a callback: a
 * one-element list for the tapped property, or null on cancel or dismiss. The property list
 * arrives through the fragment arguments. onCreate reads it, onCreateView wires the search field,
 * the clear icon and the cancel button, and onStart runs the first filter. Each text change goes
 * through filterResults, which rebuilds the shared mPropertiesFiltered and mPropertyItems lists
 * and passes them to setAdapter. setAdapter creates the adapter on first use and updates it
 * afterwards. Setting mCallback to null after each call keeps later paths from calling it again.
 */
package com.lannedex.mobile.fragment.object.propertyDialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.CustomDialogFragment;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.databinding.ComponentPropertySelectionListBinding;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FilterValueOffline;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class PropertySelectionDialog extends CustomDialogFragment implements FlexibleAdapter.OnItemClickListener {

    public static final String PROPERTY_DIALOG_ID = "Property_selection_dialog";
    public static final String BUNDLE_PROPERTY_LIST = "Property_selection_list";

    /**
     * Upper bound on how many matches the offline filter returns for a non-empty search.
     */
    private  static final int INITIAL_LIMIT = 50 ;
    private RecyclerView mListView;
    private FlexibleAdapter mListAdapter;
    private AppCompatAutoCompleteTextView mFilter;
    private PropertyTextInputLayout mValueFilterLayout;
    private TextView mNoResultsView;
    private Button mButtonCancel;
    /**
     * Current search text; the clear icon sets it to empty, and onStart reuses it to rebuild the
     * list.
     */
    private String mInitialFilterText = "";
    private List<PropertyDef> mPropertyDefList;
    private List<PropertyDef> mPropertiesFiltered = new ArrayList<>();
    private final List<PropertyItem> mPropertyItems = new ArrayList<>();
    /**
     * Receives the result once; it is cleared right after each call, so a later dismiss does not
     * report a second, null result.
     */
    private Callback.P1<List<PropertyDef>> mCallback;

    /**
     * Returns a new instance of class.
     */
    public static PropertySelectionDialog newInstance( ArrayList<PropertyDef> propertyDefList) {
        // The list travels in the arguments bundle so the platform can recreate the fragment with
        // it after a configuration change.
        PropertySelectionDialog propertySelectionDialog = new PropertySelectionDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(BUNDLE_PROPERTY_LIST, propertyDefList);
        propertySelectionDialog.setArguments(bundle);
        return propertySelectionDialog;
    }

    /**
     * Must implement {@link Fragment} objects public empty constructor.
     */
    public PropertySelectionDialog() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mPropertyDefList = getArguments().getParcelableArrayList(BUNDLE_PROPERTY_LIST);
        }

        // Items built here are replaced by filterResults once onStart runs; null entries are
        // skipped.
        for (PropertyDef property : mPropertyDefList) {
            if(property != null) {
                PropertyItem propertyItem = new PropertyItem(property);
                mPropertyItems.add(propertyItem);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComponentPropertySelectionListBinding componentPropertySelectionListBinding = DataBindingUtil.inflate (inflater, R.layout.component_property_selection_list, container, false);
        View view = componentPropertySelectionListBinding.getRoot();
        getContext();

        TextView title = componentPropertySelectionListBinding.title;
        title.setText(R.string.properties);

        mListView = componentPropertySelectionListBinding.valueList;

        mValueFilterLayout = componentPropertySelectionListBinding.componentPropertyValueSearchLayout;
        mValueFilterLayout.setPrefixText(getText(R.string.search));
        mValueFilterLayout.setEndIconVisible(true);

        mFilter = componentPropertySelectionListBinding.componentPropertyValueSearchInput;
        // The text is set before the TextWatcher below is attached, so this does not run
        // filterResults; onStart does that instead.
        mFilter.setText(mInitialFilterText, true);

        // When the finger lifts, hides the search prefix if one is showing. Returning false lets
        // normal touch handling such as focus and cursor placement go on.
        mFilter.setOnTouchListener((v, event) -> {
            CharSequence hintText = mValueFilterLayout.getPrefixText();
            if (event.getAction() == MotionEvent.ACTION_UP){
                if(hintText != null && !hintText.toString().isEmpty()) {
                    mValueFilterLayout.getPrefixTextView().setVisibility(View.GONE);
                }
            }
            return false;
        });


        mFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                final String filterString = s.toString();
                // The second end icon shows only while there is text, e.g. hidden for "" and
                // visible for "c".
                if(filterString.isEmpty()) {
                    mValueFilterLayout.getSecondEndIconView().setVisibility(View.GONE);
                }
                else{
                    mValueFilterLayout.getSecondEndIconView().setVisibility(View.VISIBLE);
                }
                filterResults(filterString);
            }
        });

        // The Done key only closes the keyboard, because filtering has already happened as the
        // text changed.
        mFilter.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodCloser.closeInput(v);
                return true;
            } else {
                return false;
            }
        });

        mFilter.setVisibility(View.VISIBLE);
        // Clearing resets the text and the list and puts back the search prefix that the touch
        // listener hid.
        mValueFilterLayout.setEndIconOnClickListener(v -> {
            mInitialFilterText = "";
            mFilter.setText(mInitialFilterText);
            filterResults(mInitialFilterText);
            mValueFilterLayout.setPrefixText(getText(R.string.search));
            mFilter.clearFocus();
            InputMethodCloser.closeInput( v );
        });

        mNoResultsView = componentPropertySelectionListBinding.componentProgressbarListNoResults;
        mButtonCancel = componentPropertySelectionListBinding.buttonCancel;

        // Reports null before dismissing; mCallback is cleared first, so onDismiss then finds
        // nothing to call.
        mButtonCancel.setOnClickListener(v -> {
            if(mCallback != null) {
                mCallback.call(null);
                mCallback = null;
            }
            dismissAllowingStateLoss();
        });

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs here, not in onCreate, because filterResults touches mNoResultsView and mListView,
        // which exist only after onCreateView.
        filterResults(mInitialFilterText);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEvents(this);
    }

    @Override
    public void onDismiss( DialogInterface dialog ) {
        super.onDismiss( dialog );
        // Covers dismissal by back press or outside tap, where neither the cancel button nor an
        // item click has already reported.
        if( mCallback != null ) {
            mCallback.call(null );
            mCallback = null;
        }
    }

    @Override
    public boolean onItemClick(View view, int pos) {
        // Only PropertyItem rows are accepted, and only while a callback is still pending; the
        // chosen property goes into a new one-element list.
        IFlexible item = mListAdapter.getItem( pos );
        if(item instanceof PropertyItem) {
            if(mCallback != null) {
                InputMethodCloser.closeInput( view );
                List<PropertyDef> selectedProperties = new ArrayList<>();
                selectedProperties.add(((PropertyItem)item).mPropertyDef);
                mCallback.call(selectedProperties);
                mCallback = null;
                // mCallback is already null here, so onDismiss will not send a second, null
                // result.
                dismiss();
            }
        }
        // Returning false tells FlexibleAdapter not to mark the tapped row as activated.
        return false;
    }

    public void setCallback( Callback.P1<List<PropertyDef>> callback) {
        mCallback = callback;
    }

    private void filterResults(String filterString) {
        // Clearing first matters for the empty-filter branch, which appends to this list. The
        // search branch replaces the list with the filter's own result, which may be null.
        mPropertiesFiltered.clear();

        if ( mPropertyDefList != null) {
            // Whitespace-only input counts as empty and shows the full list. Otherwise the
            // lower-cased text is matched, e.g. " Col" becomes " col", and at most 50 matches come
            // back.
            if(filterString != null && !filterString.trim().isEmpty()) {
                mPropertiesFiltered = new FilterValueOffline<PropertyDef>()
                        .filteredValues(filterString.toLowerCase(), INITIAL_LIMIT, mPropertyDefList);
            }
            else {
                for (PropertyDef property : mPropertyDefList) {
                    if (property != null) {
                        // Unfiltered rows carry only a copy of each property's ID and name, not
                        // the original object, so a tap on one of them reports that copy.
                        PropertyDef propertyNoValue = new PropertyDef();
                        propertyNoValue.setID(property.getID());
                        propertyNoValue.setName(property.getName());
                        mPropertiesFiltered.add(propertyNoValue);
                    }
                }
            }
        }
        // Old items are dropped before the branch below, so the item list always mirrors the
        // latest filter.
        mPropertyItems.clear();

        // With no matches the adapter is emptied if it exists. If the very first filter finds
        // nothing, no adapter is created until a later filter does.
        if (mPropertiesFiltered == null || mPropertiesFiltered.isEmpty()) {
            mNoResultsView.setVisibility(View.VISIBLE);
            if( mListAdapter != null ) {
                mListAdapter.clear();
            }
        }
        else {
            mNoResultsView.setVisibility(View.GONE);
            for (PropertyDef propertyDef : mPropertiesFiltered) {
                PropertyItem item = new PropertyItem(propertyDef);
                mPropertyItems.add(item);
            }

            setAdapter();
        }
    }

    private void setAdapter(){
        // The first call with items creates the adapter and configures the RecyclerView. Later
        // calls only swap the data set, so the decoration and animator are not added twice.
        if (mPropertyItems != null && !mPropertyItems.isEmpty()) {
            if (mListAdapter != null) {
                mListAdapter.updateDataSet(mPropertyItems);
            } else {
                mListAdapter = new FlexibleAdapter<>(mPropertyItems, this );

                // An animate-to limit of Integer.MAX_VALUE lets every data set update animate
                // whatever its size, while scroll-in animations stay off.
                mListAdapter.setAnimateToLimit(Integer.MAX_VALUE)
                        .setNotifyMoveOfFilteredItems(true)
                        .setAnimationOnForwardScrolling(false)
                        .setAnimationOnReverseScrolling(false);

                mListView.setAdapter(mListAdapter);
                mListView.setHasFixedSize(true);
                mListView.setItemAnimator(new DefaultItemAnimator());
                // Adds an offset of 1 around rows of the property_name_item view type.
                mListView.addItemDecoration(new FlexibleItemDecoration( Utils.getContext())
                        .addItemViewType(R.layout.property_name_item)
                        .withOffset(1));
            }
        }
    }
}
