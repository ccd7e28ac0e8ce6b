/*
 * Lists the object classes available for one object type, grouped under headers, with a search
 * field that refilters as the user types. The type ID comes from the fragment arguments or saved
 * state and is saved again when the state is saved. When the base class calls startLoadData, the
 * class groups are read from the shared view model's creation use case. onFinishLoad then rebuilds
 * the header items for the current filter and hands them to setAdapter. Tapping a class passes it
 * to the use case, and the resulting state goes back to the view model.
 */
package com.lannedex.mobile.fragment.object.newObject;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.databinding.FragmentNewObjectClassBinding;
import com.lannedex.mobile.logic.newObjectCreation.NewObjectCreationUseCase;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectClassGroup;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.FilterValueOffline;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class NewObjectClassFragment extends NewObjectBaseFragment {
    public static final int FRAGMENT_ID = R.id.new_object_class_layout_container;
    /**
     * One key serves both the creation arguments and the saved instance state.
     */
    public static final String BUNDLE_NEW_OBJECT_TYPE_ID = "new_object_type_id";

    private AppCompatAutoCompleteTextView mSearchTextView;
    private PropertyTextInputLayout mSearchInputLayout;

    /**
     * Kept as one instance, cleared and refilled on each rebuild, and passed to setAdapter every
     * time.
     */
    private final List<ObjectOrClassTypeHeaderItem> mClassValueHeaderItems = new ArrayList<>();
    /**
     * Stays null until startLoadData runs, and onFinishLoad does nothing until then.
     */
    private List<ObjectClassGroup> mClassGroup;
    private int mObjectTypeId;

    public static NewObjectClassFragment newInstance(Bundle bundle) {
        NewObjectClassFragment fragment = new NewObjectClassFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments the type ID stays 0.
        if (bundle != null)
            mObjectTypeId = bundle.getInt(BUNDLE_NEW_OBJECT_TYPE_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A restored value takes priority over the one read from the arguments in onCreate.
            mObjectTypeId = savedInstanceState.getInt(BUNDLE_NEW_OBJECT_TYPE_ID);
        }

        MainMenuActivity activity = (getActivity() instanceof MainMenuActivity)? (MainMenuActivity)getActivity(): null;
        mMainViewModel = new ViewModelProvider(activity).get(MainViewModel.class);

        if (!Utils.isTablet())
            activity.setToolbarTitle(getString(R.string.select_object_class));

        FragmentNewObjectClassBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_new_object_class, container, false);

        mRootLayout = binding.newObjectClassLayoutContainer;
        if (Utils.isTablet()) Utils.configureTabletLayout(mRootLayout);

        mViewTopBarLayout = binding.viewTopBar;
        mViewTopBarLayout.setVisibility(Utils.isTablet()? View.VISIBLE: View.GONE);

        if (Utils.isTablet()) {
            ImageView close = binding.viewClose;
            close.setImageDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_navigate_back_blue));
            close.setOnClickListener((view) -> activity.onBackPressed());
        }

        mSearchInputLayout = binding.componentClassSearchLayout;
        mSearchTextView = binding.componentClassSearchInput;
        mSearchTextView.setVisibility(View.VISIBLE);
        // When the finger lifts on the field and the layout has a non-empty prefix, the prefix
        // view is hidden. Returning false lets normal touch handling such as focus and cursor
        // placement continue.
        mSearchTextView.setOnTouchListener((v, event) -> {
            CharSequence prefix = mSearchInputLayout.getPrefixText();
            if (event.getAction() == MotionEvent.ACTION_UP && prefix != null && !prefix.toString().isEmpty()) {
                mSearchInputLayout.getPrefixTextView().setVisibility(View.GONE);
            }
            return false;
        });
        mSearchTextView.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

            @Override public void afterTextChanged(Editable editable) {
                String searchCriteria = editable.toString().toLowerCase();	// convert lowercase
                // Every edit rebuilds the list with the lowercased text.
                onFinishLoad(searchCriteria);
            }
        });
        mSearchTextView.setOnEditorActionListener((view, actionId, event) -> {
            // Done closes the keyboard and consumes the action; any other action falls through.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodCloser.closeInput(view);
                return true;
            }
            return false;
        });
        mSearchInputLayout.setEndIconOnClickListener((view) -> {
            mSearchTextView.setText("");
            // Clearing the field also rebuilds the unfiltered list.
            onFinishLoad("");
        });

        mRecyclerView = binding.valueList;
        mNoResultsView = binding.noResultPlaceholder;
        // Reset so the first setAdapter call after this view is created builds a new adapter bound
        // to the new RecyclerView, instead of updating one attached to an old view.
        mListAdapter = null;
        return binding.getRoot();
    }
    @Override
    public void onStart() {
        // Only defers to the base class, which decides when to load.
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        Utils.trackView(getActivity(), "Object_Class_Selection");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(BUNDLE_NEW_OBJECT_TYPE_ID, mObjectTypeId);
    }
    @Override
    protected void startLoadData() {
        super.startLoadData();
        // The class groups are shared from the use case rather than built here.
        mClassGroup = mMainViewModel.mNewObjectCreationUseCase.mClassGroup;
        onFinishLoad("");
    }
    private void onFinishLoad(String filterText){
        if (mClassGroup == null)
            return;
        mClassValueHeaderItems.clear();
        Named.NameCaseInsensitiveForwardComparator comparator = new Named.NameCaseInsensitiveForwardComparator();
        VaultStructure vaultStructure;
        Session session = Repository.getInstance().getSessionValues();
        Vault vault = (session != null) ? session.getCurrentVault() : null;
        vaultStructure = (vault != null) ? vault.getVaultStructure() : null;
        // The object type is only needed to name groups that have no name of their own; it
        // resolves to null if any lookup fails.
        SparseArray<ObjectType> objectTypes = vaultStructure != null ? vaultStructure.getObjectTypes() : null;
        ObjectType objectType = (objectTypes != null) ? objectTypes.get(mObjectTypeId) : null;
        for (ObjectClassGroup classGroup : mClassGroup) {
            if (classGroup == null) continue;
            List<ObjectClassEx> classList = classGroup.getClasses();
            List<ObjectClassEx> classes = new ArrayList<>();
            for (ObjectClassEx classType : classList) {
                // Classes not visible to the user are dropped before sorting and filtering.
                if (classType.isVisibleToUser()) {
                    classes.add(classType);
                }
            }
            String header = classGroup.getName();

            // An unnamed group takes the object type's plural name and is sorted by name
            if ((header == null || header.isEmpty()) && objectType != null) {
                header = objectType.getNamePlural();
                // Only this branch sorts, so named groups keep the order the use case supplied.
                classes.sort(comparator);
            }

            // A whitespace-only query counts as empty and shows all visible classes, but a
            // non-blank query is passed untrimmed, so " inv" keeps its leading space.
            if (!TextUtils.isEmpty(filterText.trim())) {
                FilterValueOffline<ObjectClassEx> filter = new FilterValueOffline<>();
                classes = filter.filteredValues(filterText, null, classes);
            }

            // Groups left with no classes after filtering are omitted, so no empty header is
            // shown.
            if (!classes.isEmpty()) {
                mClassValueHeaderItems.add(createItem(classes, header));
            }
        }

        // The placeholder appears when no group survives, for example when the search matches
        // nothing.
        mNoResultsView.setVisibility(mClassValueHeaderItems.isEmpty()? View.VISIBLE: View.GONE);

        // Class lists always use sticky headers.
        setAdapter(true, mClassValueHeaderItems);
    }

    @Override
    public boolean onItemClick(View view, int position) {
        // Header rows are ignored; only sub items lead to an action.
        IFlexible item = mListAdapter.getItem(position);
        if (item instanceof ObjectOrClassTypeSubItem) {
            Object object = ((ObjectOrClassTypeSubItem) item).mObjectOrClassType;
            // The cast holds because onFinishLoad builds sub items only from ObjectClassEx lists.
            createNewObjectWithClassType((ObjectClassEx) object);
        }
        return false;
    }

    private void createNewObjectWithClassType(ObjectClassEx classType){
        NewObjectCreationUseCase useCase = mMainViewModel.mNewObjectCreationUseCase;
        // The use case reports its outcome through the callback, which the view model interprets.
        useCase.continueWithClassId(classType, (state) -> mMainViewModel.handleNewObjectCreationCallback((NewObjectCreationUseCase.NewObjectState) state));
    }
}
