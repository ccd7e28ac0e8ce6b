/*
 * Shows the object types, and any proposed class, that the user can choose from when starting a
 * new object. When the base class calls startLoadData, it shows the placeholder if the shared use
 * case has neither basic nor other types; otherwise setItems builds the sections. Sub types appear
 * alone under an untitled, non-sticky header. Otherwise the sections are last used, then suggested
 * or commonly used, then basic types, then other types. onItemClick sends class picks and the
 * last-used entry straight to the use case. Type picks continue creation instead, and a CLASS_TYPE
 * result publishes the type ID so a class can be chosen.
 */
package com.lannedex.mobile.fragment.object.newObject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.databinding.FragmentNewObjectBinding;
import com.lannedex.mobile.logic.newObjectCreation.NewObjectCreationUseCase;
import com.lannedex.mobile.model.api.Identified;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class NewObjectCreationFragment<T extends Identified> extends NewObjectBaseFragment {
    public static final int FRAGMENT_ID = R.id.new_object_layout_container;
    private final List<ObjectOrClassTypeHeaderItem> mObjectOrClassTypeHeaderItems = new ArrayList<>();
    /**
     * Persists for the fragment's lifetime, so a proposed class added once stays listed on later
     * loads.
     */
    private final List<T> mCommonlyUsedItems = new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        MainMenuActivity activity = (getActivity() instanceof MainMenuActivity)? (MainMenuActivity)getActivity(): null;
        mMainViewModel = new ViewModelProvider(activity).get(MainViewModel.class);

        if (!Utils.isTablet())
            activity.setToolbarTitle(getString(R.string.select_object_type));

        FragmentNewObjectBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_object, container, false);

        mRootLayout = binding.newObjectLayoutContainer;
        if (Utils.isTablet()) Utils.configureTabletLayout(mRootLayout);

        mViewTopBarLayout = binding.viewTopBar;
        mViewTopBarLayout.setVisibility(Utils.isTablet()? View.VISIBLE: View.GONE);

        if (Utils.isTablet()) binding.viewClose.setOnClickListener((view) -> activity.onBackPressed());

        mRecyclerView = binding.valueList;

        mNoResultsView = binding.noResultPlaceholder;
        // Reset so the first setAdapter call after this view is created builds a new adapter for
        // the new RecyclerView.
        mListAdapter = null;

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        Utils.trackView(getActivity(), "Object_Type_Selection");
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void startLoadData() {
        super.startLoadData();
        // Cleared first so repeated loads do not stack duplicate sections.
        mObjectOrClassTypeHeaderItems.clear();
        NewObjectCreationUseCase newObjectCreationUseCase = mMainViewModel.mNewObjectCreationUseCase;
        if (newObjectCreationUseCase == null || (newObjectCreationUseCase.mBasicObjectTypes.isEmpty() && newObjectCreationUseCase.mOtherObjectTypes.isEmpty())) {
            // Returns without touching the adapter, so only the placeholder visibility changes.
            mNoResultsView.setVisibility(View.VISIBLE);
            return;
        }

        mNoResultsView.setVisibility(View.GONE);
        setItems();
    }

    protected void setItems() {
        List<ObjectType> basicObjectTypes = mMainViewModel.mNewObjectCreationUseCase.mBasicObjectTypes;
        List<T> commonlyUsedItems = getCommonlyUsedItem();
        List<ObjectType> otherObjectTypes = mMainViewModel.mNewObjectCreationUseCase.mOtherObjectTypes;
        List subObjectTypes = mMainViewModel.mNewObjectCreationUseCase.mSubObjectTypes;

        // Any non-empty sub type list switches the screen into sub-type mode, whatever the other
        // lists hold.
        boolean isSubTypeView = subObjectTypes != null && !subObjectTypes.isEmpty();

        List<ObjectType> objectTypes;
        if (!isSubTypeView && commonlyUsedItems.isEmpty()) {
            // Both basic and other object types are present
            if (!basicObjectTypes.isEmpty() && !otherObjectTypes.isEmpty()) {
                objectTypes = subObjectTypes;
            } else {
                // Only one of basic or other object types is present
                objectTypes = basicObjectTypes.isEmpty()? otherObjectTypes: basicObjectTypes;
            }
        } else {
            objectTypes = subObjectTypes;
        }

        // Sub object types are listed under a single untitled header
        if (isSubTypeView) {
            // In this branch objectTypes is always subObjectTypes, because isSubTypeView sends
            // control through the else branch above.
            mObjectOrClassTypeHeaderItems.add(createItem(objectTypes, ""));
            setAdapter(false, mObjectOrClassTypeHeaderItems);
        } else {
            if (mMainViewModel.mNewObjectCreationUseCase.mLastUsedObjectType != null) {
                // The last-used entry comes first and carries the last class and template, which
                // onItemClick reuses.
                ObjectOrClassTypeHeaderItem lastUsedItem = new ObjectOrClassTypeHeaderItem(
                        Utils.createSecureRandomUUID(),
                        new ObjectOrClassTypeHeader(getString(R.string.last_used), true));
                String key = mMainViewModel.mNewObjectCreationUseCase.mLastUsedObjectType.getName() + mMainViewModel.mNewObjectCreationUseCase.mLastUsedObjectType.getID() + Utils.createSecureRandomUUID();
                lastUsedItem.addSubItem(new ObjectOrClassTypeSubItem(key, mMainViewModel.mNewObjectCreationUseCase.mLastUsedObjectType, mMainViewModel.mNewObjectCreationUseCase.mLastUsedClass, mMainViewModel.mNewObjectCreationUseCase.mLastUsedTemplate, lastUsedItem));
                mObjectOrClassTypeHeaderItems.add(lastUsedItem);
            }

            if (!commonlyUsedItems.isEmpty()) {
                // Suggested mode needs exactly one proposed class plus a list type and class ID on
                // the use case. For example, one proposed class with both values set gives a
                // suggested section with a subtitle; two items, or a missing class ID, put them
                // under the commonly used header instead.
                boolean isSuggestedDoc = commonlyUsedItems.size() == 1
                        && mMainViewModel.mNewObjectCreationUseCase.mObjectListType != null
                        && mMainViewModel.mNewObjectCreationUseCase.mClassID != null;
                if (isSuggestedDoc) {
                    ObjectOrClassTypeHeaderItem suggestedItem = new ObjectOrClassTypeHeaderItem(
                            Utils.createSecureRandomUUID(),
                            new ObjectOrClassTypeHeader(getString(R.string.suggested_type), true));
                    // The cast holds because getCommonlyUsedItem only ever adds the use case's
                    // proposed ObjectClassEx.
                    ObjectClassEx object = (ObjectClassEx) commonlyUsedItems.get(0);
                    String key = object.getName() + object.getID() + Utils.createSecureRandomUUID();
                    ObjectOrClassTypeSubItem subItem = new ObjectOrClassTypeSubItem(key, object, suggestedItem);

                    ObjectType objectType = mMainViewModel.mNewObjectCreationUseCase.getValidObjectType(object.getObjType());
                    // The subtitle names the object type the use case resolves for the class.
                    subItem.setSubTitle(objectType.getName());
                    suggestedItem.addSubItem(subItem);
                    mObjectOrClassTypeHeaderItems.add(suggestedItem);
                } else {
                    mObjectOrClassTypeHeaderItems.add(createItem(commonlyUsedItems, getString(R.string.commonly_used)));
                }
            }

            if (!basicObjectTypes.isEmpty())
                mObjectOrClassTypeHeaderItems.add(createItem(basicObjectTypes, getString(R.string.commonly_used)));

            if (otherObjectTypes != null && !otherObjectTypes.isEmpty())
                mObjectOrClassTypeHeaderItems.add(createItem(otherObjectTypes, getString(R.string.other_object_types)));

            setAdapter(true, mObjectOrClassTypeHeaderItems);
        }
    }

    @Override
    public boolean onItemClick(View view, int position) {
        IFlexible item = mListAdapter.getItem(position);
        if (item instanceof ObjectOrClassTypeSubItem) {
            Object object = ((ObjectOrClassTypeSubItem) item).mObjectOrClassType;
            NewObjectCreationUseCase useCase = mMainViewModel.mNewObjectCreationUseCase;
            // Initial ID, kept only if the sub item holds neither an ObjectType nor an
            // ObjectClassEx.
            int objectTypeId = -2147483647;
            if (((ObjectOrClassTypeSubItem) item).mObjectOrClassType instanceof ObjectType) {
                ObjectType objectType = (ObjectType) object;
                if (objectType == null) return false;
                objectTypeId = objectType.getID();
            } else if (((ObjectOrClassTypeSubItem) item).mObjectOrClassType instanceof ObjectClassEx) {
                // Class items from the suggested or commonly used sections create the object
                // directly, using the class's own object type and the item's template.
                ObjectClassEx objectClass = (ObjectClassEx) object;
                int classObjectType = objectClass.getObjType();
                Identified template = ((ObjectOrClassTypeSubItem)item).mTemplateType;
                useCase.createNewObjectWithLastUsedType(classObjectType, objectClass, template, (state) -> mMainViewModel.handleNewObjectCreationCallback((NewObjectCreationUseCase.NewObjectState) state));
                return false;
            }

            // The last-used entry is recognised by comparing its header text with the localised
            // label.
            if (getString(R.string.last_used).equals(((ObjectOrClassTypeSubItem) item).mHeader.mObjectOrClassTypeHeader.mHeaderName)) {
                // The last-used class may be absent or not an ObjectClassEx, in which case null is
                // passed on.
                ObjectClassEx objectClassEx = ((ObjectOrClassTypeSubItem) item).mClassType instanceof ObjectClassEx? (ObjectClassEx) ((ObjectOrClassTypeSubItem) item).mClassType: null;
                Identified template = ((ObjectOrClassTypeSubItem)item).mTemplateType;
                useCase.createNewObjectWithLastUsedType(objectTypeId, objectClassEx, template , (state) -> mMainViewModel.handleNewObjectCreationCallback((NewObjectCreationUseCase.NewObjectState) state));
            } else {
                // Copied into a variable that is never reassigned so that the lambda can capture
                // it, since objectTypeId is reassigned above.
                int selectedTypeId = objectTypeId;
                useCase.continueCreateNewObject(objectTypeId, (state) -> {
                    NewObjectCreationUseCase.NewObjectState objectState = (NewObjectCreationUseCase.NewObjectState)state;
                    // CLASS_TYPE means a class must still be picked, so the type ID is published
                    // for the class screen; every other state goes to the shared handler.
                    if(NewObjectCreationUseCase.NewObjectState.CLASS_TYPE.equals(objectState)){
                        mMainViewModel.mNewObjectClassSelection.setValue(selectedTypeId);
                    }else
                        mMainViewModel.handleNewObjectCreationCallback(objectState);
                });
            }
        }
        // Taps never report as handled to the adapter.
        return false;
    }

    @SuppressWarnings("unchecked")
    private List<T> getCommonlyUsedItem(){
        ObjectClassEx commonlyUsed = mMainViewModel.mNewObjectCreationUseCase.mProposedObjectClass;
        // The contains check keeps the proposed class from being added twice across repeated
        // loads.
        if (commonlyUsed != null && !mCommonlyUsedItems.contains(commonlyUsed))
            mCommonlyUsedItems.add((T) commonlyUsed);
        return mCommonlyUsedItems;
    }
}
