package com.lannedex.mobile.fragment.object.newObject;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.databinding.FragmentNewObjectTemplateBinding;
import com.lannedex.mobile.fragment.object.NewObjectParams;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

//-------------------------------------------------------------------------------------------------
public class NewObjectTemplateFragment extends NewObjectBaseFragment
{

    /********************************************************************************************
     *
     *  PUBLIC FIELDS
     *
     ********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    @IdRes
    public static final int FRAGMENT_ID = R.id.new_object_template_layout_container;

    /********************************************************************************************
     *
     *  PRIVATE FIELDS
     *
     ********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    private final List<ObjectOrClassTypeHeaderItem> mTemplateValueHeaderItems = new ArrayList<>();


    /********************************************************************************************
     *
     *  MANAGED FRAGMENT LIFECYCLE METHODS
     *
     ********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // Call super
        super.onCreate(savedInstanceState);
    }

    //---------------------------------------------------------------------------------------------
    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {
        // Obtain the hosting main menu activity, if that is what hosts us
        MainMenuActivity activity = null;
        // The cast happens only when the host is a MainMenuActivity. The view model owner, the
        // toolbar title and the tablet back button below all go through this activity.
        if(getActivity() instanceof MainMenuActivity)
        {
            activity = (MainMenuActivity)getActivity();
        }

        // Obtain access to the Main View Model
        this.mMainViewModel = new ViewModelProvider(activity).get(MainViewModel.class);

        // Set the appropriate title for the activity.. we can only do this for non-tablet ui
        if(!Utils.isTablet())
        {
            // On phones the activity toolbar carries the title. On tablets the fragment's own top
            // bar is shown instead.
            activity.setToolbarTitle(getString(R.string.select_object_template));
        }

        // Get the layout binding pattern to the view fragment
        FragmentNewObjectTemplateBinding fragmentNewObjectTemplateBinding = DataBindingUtil.inflate(inflater,
                                                                                                    R.layout.fragment_new_object_template,
                                                                                                    container,
                                                                                                    false);

        // Make the root of the fragment the root layout of the binding
        mRootLayout = fragmentNewObjectTemplateBinding.newObjectTemplateLayoutContainer;

        // Force layout on tablet if appropriate
        if(Utils.isTablet())
        {
            // Tablet layout is configured on the root before the top bar and list handles are
            // taken from the binding.
            Utils.configureTabletLayout(mRootLayout);
        }

        // Save the top bar layout handle and hide it if necessary
        mViewTopBarLayout = fragmentNewObjectTemplateBinding.viewTopBar;
        // The fragment's top bar is shown only on tablets. On phones the activity toolbar plays
        // that role, so the bar is removed from layout with GONE rather than INVISIBLE.
        mViewTopBarLayout.setVisibility(Utils.isTablet() ? View.VISIBLE : View.GONE);

        // If we are a tablet we must hook up the top bar back button
        if(Utils.isTablet())
        {
            // Hook up the back button
            ImageView viewCloseImageView = fragmentNewObjectTemplateBinding.viewClose;

            // Create the back button drawable and set it to the back button
            Drawable viewCloseBackButtonDrawable = ContextCompat.getDrawable(Utils.getContext(),
                                                                             R.drawable.ic_mf_navigate_back_blue);
            // ContextCompat resolves the drawable consistently across API levels. The close view
            // shows a back arrow, matching the back behaviour of its click listener.
            viewCloseImageView.setImageDrawable(viewCloseBackButtonDrawable);

            // Make a variable referencing the main activity to be employed by the onClick listener
            MainMenuActivity finalActivity = activity;

            // Hook up the onclick listener
            viewCloseImageView.setOnClickListener((view) -> {
                // The lambda uses finalActivity because activity is reassigned above and so is not
                // effectively final. Tapping the top bar close view behaves like the system Back
                // key.
                finalActivity.onBackPressed();
            });
        }

        // Obtain the pointer to the pertinent recyclerview
        mRecyclerView = fragmentNewObjectTemplateBinding.valueList;

        // No adapter until the data has been loaded
        mListAdapter = null;

        // The layout was inflated with attachToRoot false, so the fragment manager attaches this
        // root itself.
        return fragmentNewObjectTemplateBinding.getRoot();
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public void onStart()
    {
        // Adds nothing beyond the base class start handling.
        super.onStart();
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public void onResume()
    {
        // Call super
        super.onResume();

        // Setup the analytics report for the view
        Utils.trackView(getActivity(), "Object_Type_Selection");
    }

    /********************************************************************************************
     *
     *  METHODS WE INHERIT AND MUST OVERRIDE
     *
     ********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    @Override
    protected void startLoadData()
    {
        // Call super
        super.startLoadData();

        // The "no template" choice is a placeholder version, so it can share the same list and
        // item type as real templates. Its displayed name comes from the overridden getName.
        EmptyObjectVersion blankObjectVersion = new EmptyObjectVersion();

        // Add the blank template item to the head of the list
        mMainViewModel.mNewObjectCreationUseCase.mTemplates.add(0, blankObjectVersion);

        // Call the completion method
        onFinishLoad();
    }

    //---------------------------------------------------------------------------------------------
    private void onFinishLoad()
    {
        // Clear our display list so we can repurpose it with a new list of
        // templates applicable to the selected class
        mTemplateValueHeaderItems.clear();

        // Process the new template list and add it to the recycler view
        mTemplateValueHeaderItems.add(createItem(mMainViewModel.mNewObjectCreationUseCase.mTemplates, ""));

        // Set the adapter with the new templates
        setAdapter(false, mTemplateValueHeaderItems);
    }

    /********************************************************************************************
     *
     *  ITEM CLICK HANDLING
     *
     ********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    @Override
    public boolean onItemClick(View view, int position)
    {
        // Note the selected item in this adapter
        IFlexible longClickedItem  = mListAdapter.getItem(position);

        // If this is a sub-item we must continue with this object
        if(longClickedItem instanceof ObjectOrClassTypeSubItem)
        {
            // Obtain the item
            ObjectOrClassTypeSubItem objectOrClassTypeSubItem = (ObjectOrClassTypeSubItem)longClickedItem;

            // Cast the value to an object version
            MFObjectVersion mfObjectVersion = (MFObjectVersion)objectOrClassTypeSubItem.mObjectOrClassType;

            // Continue with the selected template (or none)
            continueWithTemplateSelected(mfObjectVersion);
        }

        // Returning false leaves the row's activation state unchanged, so no row stays highlighted
        // after a click. Header clicks also arrive here because the header holder notifies its
        // parent, and they are ignored.
        return false;
    }

    //---------------------------------------------------------------------------------------------
    private void continueWithTemplateSelected(MFObjectVersion mfObjectVersion)
    {
        // Get a reference to the object version if there is one
        MFObjVer objVer = (mfObjectVersion != null) ? mfObjectVersion.objVer : null;

        // Create the specific object from the selected template
        mMainViewModel.mNewObjectCreationUseCase.createSpecificObjectFromTemplate(objVer,
                (params) -> {
                // Set the main view model be populated so we can show the Main User Interface
                mMainViewModel.mNewObjectCreationReady.setValue((NewObjectParams)params);
            });
    }

    //---------------------------------------------------------------------------------------------
    // Placeholder version shown as the "empty" template choice
    class EmptyObjectVersion extends MFObjectVersion
    {
        /**
         * Overriding getName lets the placeholder show a localized label wherever a template name
         * is read, including the sub item title.
         */
        @Override
        public String getName()
        {
            // The string is resolved on every call, so it follows the resources in effect when the
            // row is bound.
            return Utils.getContext().getResources().getString(R.string.empty_object_template_name);
        }
    }
}
