/*
 * Shows a list of PIN validity period labels, puts a checkmark on the selected row, and reports
 * the chosen index through a parcelable listener when the toolbar Save item is pressed.
 * newInstance packs the listener, the labels and the starting index into the arguments, and
 * onCreate unpacks them. A row click moves mSelectPeriodIndex, and the adapter, the menu handler
 * and onSaveInstanceState all read that one shared field. Save calls the listener with the index
 * and then goes back through the host activity.
 */
package com.lannedex.mobile.fragment.settings;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;
import androidx.lifecycle.Lifecycle;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.util.Utils;

public class PinValidTimePeriod extends ListFragment implements ChildFragmentBackStack  {

    /**
     * The previous-index key holds the caller's starting choice, while the current-index key keeps
     * the user's unsaved pick across recreation.
     */
    private final static String BUNDLE_CHANGE_LISTENER = "mfPinValidityPeriodChangeListener";
    private final static String BUNDLE_PIN_VALIDITY_TIME_VALUES = "mfPinValidityPeriodValues";
    private final static String BUNDLE_PREVIOUS_SELECTED_PIN_VALIDITY_VALUE_INDEX = "mfSelectedPinValidityPeriodValueIndex";
    private final static String BUNDLE_CURRENT_SELECTED_PIN_VALIDITY_VALUE_INDEX = "mfCurrentSelectedPinValidityPeriodValueIndex";

    private ArrayAdapter<String> mAdapter;

    private OnPINValidityPeriodChangeListener mListener;
    private String[] mValidityTimePeriodValues;
    /**
     * Position in mValidityTimePeriodValues; the one row whose position equals it is drawn
     * checked.
     */
    private int mSelectPeriodIndex;
    /**
     * Stays null until the menu provider's onCreateMenu runs, so onListItemClick checks it before
     * use.
     */
    private MenuItem mSaveMenuItem;

    public PinValidTimePeriod() {

    }

    /* Factory method for creating a new PinValidTimePeriod instance */
    public static PinValidTimePeriod newInstance(OnPINValidityPeriodChangeListener listener, String[] pinValidityTimePeriodValues, int previousSelectedPeriodIndex) {
        PinValidTimePeriod pinValidTimePeriod = new PinValidTimePeriod();
        Bundle bundle = new Bundle();
        // The listener goes into the Bundle, which is why OnPINValidityPeriodChangeListener
        // extends Parcelable.
        bundle.putParcelable(BUNDLE_CHANGE_LISTENER, listener);
        bundle.putStringArray(BUNDLE_PIN_VALIDITY_TIME_VALUES, pinValidityTimePeriodValues);
        bundle.putInt(BUNDLE_PREVIOUS_SELECTED_PIN_VALIDITY_VALUE_INDEX, previousSelectedPeriodIndex);
        pinValidTimePeriod.setArguments(bundle);
        return pinValidTimePeriod;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle bundle = getArguments();
        if (bundle !=null) {
            this.mListener = bundle.getParcelable(BUNDLE_CHANGE_LISTENER);
            this.mValidityTimePeriodValues = bundle.getStringArray(BUNDLE_PIN_VALIDITY_TIME_VALUES);
            this.mSelectPeriodIndex = bundle.getInt(BUNDLE_PREVIOUS_SELECTED_PIN_VALIDITY_VALUE_INDEX);
        }
        // This runs after the arguments are read, so a pick restored from a recreated instance
        // wins over the caller's starting index; without the saved key the argument value is kept.
        if (savedInstanceState != null)
            this.mSelectPeriodIndex = savedInstanceState.getInt(BUNDLE_CURRENT_SELECTED_PIN_VALIDITY_VALUE_INDEX, this.mSelectPeriodIndex);
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        this.mAdapter = new ArrayAdapter<String>(Utils.getContext(), R.layout.checked_list_item, mValidityTimePeriodValues) {

            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                CheckedTextView view = (CheckedTextView)convertView;
                if(view  == null)
                    view = (CheckedTextView)getLayoutInflater().inflate(R.layout.checked_list_item, parent, false);

                view.setText(mValidityTimePeriodValues[position]);

                // Both branches set the check state because a recycled convertView may still carry
                // the mark from another row.
                if(position == mSelectPeriodIndex) {
                    view.setCheckMarkDrawable(R.drawable.ic_mf_check);
                    view.setChecked(true);
                } else {
                    view.setCheckMarkDrawable(null);
                    view.setChecked(false);
                }

                return view;
            }
        };

        setListAdapter(this.mAdapter);

        // Bottom padding equals the bottom_navi_height dimension.
        getListView().setPadding(0, 0, 0,  getResources().getDimensionPixelSize(R.dimen.bottom_navi_height));

        //Toolbar stuff
        requireActivity().addMenuProvider(new MenuProvider() {
            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
                menuInflater.inflate(R.menu.toolbar_button_save, menu);
                mSaveMenuItem = menu.findItem(R.id.toolbar_save);
            }

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {

                MainMenuActivity mainMenuActivity = null;

                if(getActivity() instanceof MainMenuActivity)
                    mainMenuActivity = (MainMenuActivity)getActivity();

                // Save only acts when the host is MainMenuActivity; otherwise it returns false and
                // the listener is not called.
                if(mainMenuActivity != null && menuItem.getItemId() == R.id.toolbar_save) {
                    if (mListener != null)
                        mListener.onPinValidityPeriodChanged(mSelectPeriodIndex);

                    // Called after the listener so the new index is delivered before the screen is
                    // left.
                    mainMenuActivity.onBackPressed();
                    return true;
                }
                return false;

            }
        }, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
    }

    @Override
    public void onListItemClick(@NonNull ListView l, @NonNull View v, int position, long id) {
        // Do nothing if selected item was already selected.
        if(mSelectPeriodIndex ==  position) return;


        // Show 'Save' item on toolbar
        if(mSaveMenuItem != null)
            mSaveMenuItem.setVisible(true);

        // Update selected PIN code validity time period
        this.mSelectPeriodIndex = position;
        // Rebinds every visible row so getView moves the checkmark to the new position.
        this.mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the unsaved pick that onCreate reads back under the same key.
        outState.putInt(BUNDLE_CURRENT_SELECTED_PIN_VALIDITY_VALUE_INDEX, mSelectPeriodIndex);
    }

    @Override
    public boolean onBackPressed() {
        // Returns false without doing anything; onUpPressed returns the same result.
        return false;
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Disable "create new object" FAB
        final FragmentActivity activity = getActivity();
        if (activity instanceof MainMenuActivity) {
            final MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
            // Runs on every resume, so the button is hidden again and the title restored when
            // returning to this screen.
            mainMenuActivity.setNewObjectCreationButtonVisibility(false);
            mainMenuActivity.setToolbarTitle(getString(R.string.pin_code_valid_time));
        }

    }

    /**
     * Implementations must be Parcelable so they can travel in the fragment arguments.
     */
    public interface OnPINValidityPeriodChangeListener extends Parcelable {

        @Override
        int describeContents();

        /**
         * Receives the position in the labels array, not the label text.
         */
        void onPinValidityPeriodChanged(int newPinValidityPeriodValueIndex);

        @Override
        void writeToParcel(Parcel dest, int flags);

    }

}
