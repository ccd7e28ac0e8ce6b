/*
 * Shows a single-choice list of e-signing reasons taken from the arguments bundle, and marks the
 * chosen row with a check drawable placed according to layout direction. A tap stores the index in
 * the activity-scoped MainViewModel, where other screens sharing that activity can read it, and
 * then closes this screen through the same path as the back button. The values and index come from
 * the arguments in onCreate and are replaced by saved state after recreation, which
 * onSaveInstanceState writes under the same keys. Closing pops the parent dialog's child stack on
 * large displays and the parent fragment manager otherwise, and in both cases restores the
 * electronic signature title.
 */
package com.lannedex.mobile.fragment.eSign;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

public class ESigningReasonFragment extends ListFragment implements ChildFragmentBackStack {
    public static final String E_SIGNING_REASON_TAG = "eSigningReasonFragment";
    public static final String BUNDLE_REASON_VALUES = "esrfReasonValues";
    public static final String BUNDLE_REASON_INDEX = "esrfReasonIndex";

    private String[] mValues;

    private ArrayAdapter<?> mAdapter;
    private int mSelectedIndex;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            mValues = arguments.getStringArray(BUNDLE_REASON_VALUES);
            // Bundle.getInt returns 0 when the key is absent, so the first row shows as selected
            // unless an index is supplied.
            mSelectedIndex = arguments.getInt(BUNDLE_REASON_INDEX);
        }

        // This runs after the arguments are read, so after recreation the saved values win over
        // the original arguments.
        if(savedInstanceState != null){
            mValues = savedInstanceState.getStringArray(BUNDLE_REASON_VALUES);
            mSelectedIndex = savedInstanceState.getInt(BUNDLE_REASON_INDEX);
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        view.setBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color
                .activity_dialog_background));

        mAdapter = new ArrayAdapter<String>(getContext(), R.layout.checked_list_item, mValues) {
            @Override
            public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                // Rows are recycled, so each branch below sets both the drawable and the padding
                // to clear whatever state a reused view held for another position.
                CheckedTextView textView = (CheckedTextView) convertView;
                if(convertView == null){
                    textView = (CheckedTextView) getLayoutInflater().inflate(R.layout.checked_list_item, parent, false);
                }
                textView.setText(mValues[position]);

                Context context = Utils.getContext();
                // A selected row has 16dp on both sides because the check drawable fills the
                // trailing area. An unselected row gets 48dp on the side where the check would sit
                // instead.
                int selectedPadding = Utils.dpToPx(16);
                int unSelectedPadding = Utils.dpToPx(48);
                int bottomTopPadding = Utils.dpToPx(16);
                int paddingForCheck = Utils.dpToPx(16);

                // The check mark goes on the leading side of right-to-left layouts
                boolean isRtlLayout = context.getResources().getConfiguration().getLayoutDirection() ==
                        View.LAYOUT_DIRECTION_RTL;
                if (isRtlLayout){
                    if (position == mSelectedIndex) {
                        // The left drawable slot puts the check at the left edge, and the 48dp
                        // inset for unselected rows is also on the left in this branch.
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_mf_check, 0, 0, 0);
                        textView.setPadding(Utils.dpToPx(16), bottomTopPadding, selectedPadding, paddingForCheck);
                    } else {
                        // Set compound drawable to null to remove any residual drawable.
                        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        textView.setPadding(unSelectedPadding, bottomTopPadding, selectedPadding, paddingForCheck);
                    }
                    // Gravity.END right-aligns the text in a right-to-left layout, on the side
                    // opposite the check.
                    textView.setGravity(Gravity.END);
                } else {
                    if (position == mSelectedIndex) {
                        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_mf_check, 0);
                        textView.setPadding(selectedPadding, bottomTopPadding, Utils.dpToPx(16), paddingForCheck);
                    } else {
                        // Set compound drawable to null to remove any residual drawable.
                        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        textView.setPadding(selectedPadding, bottomTopPadding, unSelectedPadding, paddingForCheck);
                    }
                }
                return textView;
            }
        };
        setListAdapter(mAdapter);
    }

    @Override
    public void onListItemClick(@NonNull final ListView l, @NonNull final View v,
                                final int position,
                                final long id) {

        super.onListItemClick(l, v, position, id);

        mSelectedIndex = position;
        // notifyDataSetChanged redraws every visible row, so the check moves from the old row to
        // the new one.
        mAdapter.notifyDataSetChanged();

        // Pass selected index to the activity's ViewModel
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        MainViewModel viewModel = provider.get(MainViewModel.class);
        viewModel.mSelectedReasonIndex.setValue(mSelectedIndex);
        // A tap both commits the choice and closes the list, so the user never confirms
        // separately.
        onBackPressed();
    }

    @Override
    public boolean onBackPressed() {
        FragmentActivity fragmentActivity = getActivity();
        // Outside MainMenuActivity nothing is popped, but the event is still reported as handled.
        if (!(fragmentActivity instanceof MainMenuActivity)) {
            return true;
        }

        // On large displays this list lives in ESigningDialog's child back stack, and the dialog's
        // title is reset before the pop. If the parent is some other fragment, nothing is popped.
        if(Utils.isLargeDisplay()){
            Fragment parent = getParentFragment();
            if(parent instanceof ESigningDialog){
                ESigningDialog dialog = (ESigningDialog) parent;
                dialog.setDialogTitle(getString(R.string.electronic_signature));
                parent.getChildFragmentManager().popBackStackImmediate();
            }
        } else {
            ((MainMenuActivity) fragmentActivity).setToolbarTitle(getString(R.string.electronic_signature));
            getParentFragmentManager().popBackStackImmediate();
        }

        return true;
    }

    /**
     * The Up button behaves exactly like Back.
     */
    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArray(BUNDLE_REASON_VALUES, mValues);
        outState.putInt(BUNDLE_REASON_INDEX, mSelectedIndex);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity instanceof MainMenuActivity){
            // On large displays the toolbar title is left alone here.
            if (!Utils.isLargeDisplay()) {
                ((MainMenuActivity) activity).setToolbarTitle(getString(R.string.esigning_reason));
            }
            Utils.trackView(activity, "ESign_Reason_Selection_View");
        }
    }
}
