/*
 * Lists the object types the user may add, split into a commonly-used section and an other-types
 * section, and returns the pick through mCallback. onFinishLoad may answer with the Document type
 * at once. Otherwise, when preferences hold a last-used template, it fetches that class first so
 * the template can join mCommonlyUsedItems. Every path then reaches internalOnFinishLoad, which
 * filters, auto-selects a lone type or sorts, and hands off to setItems. getCommonlyUsedItem adds
 * the last-used class and the proposed class to the same cached list, and onDismiss empties it.
 */
package com.lannedex.mobile.view;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.api.Identified;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * T is the element type of the commonly-used list; templates and classes are cast to it unchecked.
 */
public class DialogObjectTypes<T extends Identified> extends DialogIdentifiedSelector
{
	static final String BUNDLE_ONLY_FILES = "dotOnlyFiles";
	private NetworkToken mNetworkToken;
	private List<ObjectType> mSubObjectTypes;

	private boolean mOnlyFileTypes = false;
	/**
	 * Last-used template or class plus the proposed class, shown next to the types in the task
	 * pane; cleared on dismiss.
	 */
	private List<T> mCommonlyUsedItems = new ArrayList<T>();
	private ObjectClassEx mProposedItem;
	private SharedPreferences mPreferences;
	private boolean mSkipUsingDocumentType = false;
	public DialogObjectTypes()
	{
		super(R.string.select_object_type);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		if (savedInstanceState != null)
		{
			// The preferences reference is not in the bundle, so after re-creation it is rebuilt
			// with createPreference.
			mPreferences = createPreference();
			mOnlyFileTypes = savedInstanceState.getBoolean(BUNDLE_ONLY_FILES);
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
		Utils.trackView(getActivity(), "Object_Type_Selection");
	}

	public void setOnlyFileTypes(final boolean onlyFileTypes)
	{
		mOnlyFileTypes = onlyFileTypes;
	}

	public void setSubObjectTypes(final List<ObjectType> subObjectTypes) {
		mSubObjectTypes = subObjectTypes;
	}
	public void setSkipUsingDocumentType(boolean skipUsingDocumentType){mSkipUsingDocumentType = skipUsingDocumentType;}
	@Override
	protected void onFinishLoad()
	{
		ObjectType documentObjectType = getValidObjectType(ObjectTypeID.Document.getCode());
		// Answers with Document only when skipping is requested, a callback exists and the vault
		// has that type; otherwise the normal list is built.
		if (mSkipUsingDocumentType && mCallback != null && documentObjectType != null)
		{
			mCallback.call(documentObjectType);
			this.dismiss();
		}
		else
		{
			if(mPreferences != null)
			{
				// The keys "ObjectType", "Template" and "Class" hold the last choice; -1 or null
				// means nothing is stored.
				final ObjectType objectType = getValidObjectType(mPreferences.getInt("ObjectType", -1));
				final String classTemplate = mPreferences.getString("Template", null);
				final int classId = mPreferences.getInt("Class", -1);

				// Fetches the template's class only when the type, template and class are all
				// stored and the type is still showable.
				if((classTemplate != null) && (objectType != null) && (canShowObjectTypes(objectType)) && (classId != -1))
				{
					// The template is stored as MFObjVer JSON; if it fails to parse, the list is
					// built without it.
					final MFObjVer objVer = Json.toObject(classTemplate, MFObjVer.class);
					if( objVer != null)
					{
						mBusyIndicator.setVisibility(View.VISIBLE);

						// The list is built only after this asynchronous fetch returns, with the
						// busy indicator shown meanwhile.
						mNetworkToken = ((EngineProvider) mEngineProvider.get()).getVaultStructure().getObjectClass(classId, new NetworkCallback<ObjectClassEx>()
						{
							@Override
							public void call(final ObjectClassEx objectClass)
							{
								mNetworkToken = null;
								mBusyIndicator.setVisibility(View.GONE);
								// A missing class still builds the list, just without the template
								// entry.
								if(objectClass == null)
								{
									internalOnFinishLoad();
									return;
								}
								addTemplateToLastUsedItem(objectClass, objVer);
								internalOnFinishLoad();
							}
						});
					}
					else
					{
						internalOnFinishLoad();
					}
				}
				else
				{
					internalOnFinishLoad();
				}
			}
			else
			{
				internalOnFinishLoad();
			}
		}

	}

	@SuppressWarnings("unchecked")
	private void addTemplateToLastUsedItem(ObjectClassEx objectClass, MFObjVer objVer)
	{
		List<MFObjectVersion> templates = objectClass.getTemplates();

		if(templates == null || templates.isEmpty())
			return;

		for (MFObjectVersion template: templates
				) {
			if(template != null && template.getObjVer() != null && template.getObjVer().hasEqualIDs(objVer))
			{
				mCommonlyUsedItems.add((T)template);
				break;
			}
		}
	}

	@Override
	public void onDismiss(final DialogInterface dialog)
	{
		NetworkToken.cancelOperation(mNetworkToken);
		// Emptied so that reopening the dialog does not stack old entries on top of new ones.
		mCommonlyUsedItems.clear();
		super.onDismiss(dialog);
	}

	@Override
	public void onCancel(final DialogInterface dialog)
	{
		// Cancelling also calls cancelAllUploading on the provider, which is cast to
		// MainMenuActivity.
		super.onCancel(dialog);
		((MainMenuActivity) mEngineProvider.get()).cancelAllUploading();
	}

	/**
	 * Splits every showable type by its task-pane flag, then auto-selects or sorts and builds the
	 * list.
	 */
	private void internalOnFinishLoad()
	{
		mAdapter.clearObjects();

		final SparseArray<ObjectType> allObjectTypes = ((EngineProvider) mEngineProvider.get()).getVaultStructure().getObjectTypes();

		final List<ObjectType> shownInTaskObjectTypes = new ArrayList<ObjectType>();
		final List<ObjectType> hiddenObjectTypes = new ArrayList<ObjectType>();

		for (int index = 0; index < allObjectTypes.size(); index++ )
		{
			final ObjectType objectType = allObjectTypes.valueAt(index);
			if (!canShowObjectTypes(objectType))
				continue;

			if(objectType.isShowInTaskPane())
				shownInTaskObjectTypes.add(objectType);
			else
				hiddenObjectTypes.add(objectType);
		}
		
		// When exactly one type is showable, it is returned and the dialog closes; the
		// commonly-used entries are not offered.
		if((mCallback != null) && (shownInTaskObjectTypes.size() + hiddenObjectTypes.size() == 1))
		{
			if(shownInTaskObjectTypes.size() == 1)
				mCallback.call(shownInTaskObjectTypes.get(0));
			else
				mCallback.call(hiddenObjectTypes.get(0));
				
			dismiss();
			return;
		}
		
		final Named.NameCaseInsensitiveForwardComparator timCaselessForwardComparator = new Named.NameCaseInsensitiveForwardComparator();

		// Each list is sorted separately by case-insensitive name, so the section order is kept.
		Collections.sort(shownInTaskObjectTypes, timCaselessForwardComparator);
		Collections.sort(hiddenObjectTypes, timCaselessForwardComparator);

		setItems(shownInTaskObjectTypes, hiddenObjectTypes);
	}

	@SuppressWarnings("unchecked")
	protected void setItems(final List<ObjectType> shownInTaskObjectTypes, final List<ObjectType> hiddenObjectTypes)
	{
		final List<T> lastUsedItems = getCommonlyUsedItem();
		List<ObjectType> itemsToShow = null;

		if (mSubObjectTypes != null && !mSubObjectTypes.isEmpty()) {
			itemsToShow = mSubObjectTypes;
		} else if (lastUsedItems.isEmpty()) {
			if (shownInTaskObjectTypes.isEmpty()) {
				itemsToShow = hiddenObjectTypes;
			} else if (hiddenObjectTypes.isEmpty()) {
				itemsToShow = shownInTaskObjectTypes;
			}
		}

		if (itemsToShow != null) {
			setItems(itemsToShow);
		} else {
			if (!lastUsedItems.isEmpty() || !shownInTaskObjectTypes.isEmpty()) {
				// The types and the last-used items go into one section; a null argument stands
				// for an empty part.
				mAdapter.addSection(getString(R.string.commonly_used),
									shownInTaskObjectTypes.isEmpty() ? null : shownInTaskObjectTypes,
									lastUsedItems.isEmpty() ? null : lastUsedItems);
			}
			if (!hiddenObjectTypes.isEmpty()) {
				mAdapter.addSection(getString(R.string.other_object_types), hiddenObjectTypes, null);
			}
			mAdapter.notifyDataSetChanged();
			setAdapter();

		}
	}

	@Override
	public void onSaveInstanceState(final Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putBoolean(BUNDLE_ONLY_FILES, mOnlyFileTypes);
	}

	public void setPreference(final SharedPreferences preferences)
	{
		mPreferences = preferences;
	}

	@SuppressWarnings("unchecked")
	private List<T> getCommonlyUsedItem()
	{
		if(mPreferences != null)
		{
			ObjectClassEx objectClass = null;
			final String docObjVerList = mPreferences.getString("Template", null);

			if(mCommonlyUsedItems.isEmpty() && (docObjVerList == null))
			{
				final int classId = mPreferences.getInt("Class", -1);
				final int lastUsedObjectType = mPreferences.getInt("ObjectType", -1);
				// With no stored class, -1 is looked up; isClassValid rejects a null result.
				objectClass = ((EngineProvider) mEngineProvider.get()).getVaultStructure().getClass(classId);
				if (lastUsedObjectType != -1)
				{
					boolean isClassValid = isClassValid(objectClass, lastUsedObjectType);
					final ObjectType objectType = getValidObjectType(lastUsedObjectType);
					if ((objectType != null) && (canShowObjectTypes(objectType)) && isClassValid)
						mCommonlyUsedItems.add((T) objectClass);
				}
			}

			//if proposed item isn't the same as used item
			if((mProposedItem != null)  && ((objectClass == null) || (objectClass.getID() != mProposedItem.getID())))
			{
				if(!mCommonlyUsedItems.contains(mProposedItem))
					mCommonlyUsedItems.add((T)mProposedItem);
			}
		}

		return mCommonlyUsedItems;
	}

	/**
	 * A class is valid when it is non-null, still resolves by ID in the vault structure, is
	 * visible, and its type matches the stored type, with a document collection treated as
	 * Document.
	 */
	private boolean isClassValid(ObjectClassEx objectClass, int lastUsedObjectType)
	{
		if (objectClass == null)
			return false;

		int objTypeToCheck = 0;

		if(lastUsedObjectType == ObjectTypeID.DocumentCollection.getCode())
			objTypeToCheck = ObjectTypeID.Document.getCode();
		else
			objTypeToCheck = lastUsedObjectType;

		ObjectClassEx objectClassEx = ((EngineProvider) mEngineProvider.get()).getVaultStructure().getClass(objectClass.getID());

		return (objectClass.getObjType() == objTypeToCheck) && (objectClassEx != null) && objectClass.isVisibleToUser();
	}

	/**
	 * A type is shown only if its plural name is non-empty, it can hold files when mOnlyFileTypes
	 * is set, adding is allowed both in general and for the user, and it is not the annotation
	 * type.
	 */
	private boolean canShowObjectTypes(final ObjectType objectType)
	{
		MFAnnotationConfiguration annotationConfiguration = ((EngineProvider) mEngineProvider.get()).getVaultStructure().getAnnotationConfiguration();
		boolean isAnnotation = false;
		if(annotationConfiguration != null && objectType.getID() == annotationConfiguration.getAnnotationObjectTypeID())
			isAnnotation = true;

		return ((objectType.getNamePlural() != null) && (objectType.getNamePlural().length() > 0) &&
				(!mOnlyFileTypes || objectType.canHaveFiles()) &&
				(objectType.isAllowAdding()) && (objectType.isAddingAllowedForUser()) && !isAnnotation);
	}


	/**
	 * Returns the type for the code, or null when the map is missing, empty or lacks that code.
	 */
	private ObjectType getValidObjectType(int objectType)
	{
		final SparseArray<ObjectType> allObjectTypes = ((EngineProvider) mEngineProvider.get()).getVaultStructure().getObjectTypes();
		if ((allObjectTypes!= null) && (allObjectTypes.size() > 0) && allObjectTypes.get(objectType) != null)
			return allObjectTypes.get(objectType);
		else
			return null;
	}

	/**
	 * The proposed class is added to the commonly-used section by getCommonlyUsedItem.
	 */
	public void setProposedItem(ObjectClassEx proposedItem)
	{
		mProposedItem = proposedItem;
	}
}
