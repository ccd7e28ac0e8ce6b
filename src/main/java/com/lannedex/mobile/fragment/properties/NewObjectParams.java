package com.lannedex.mobile.fragment.properties;

import android.net.Uri;

import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.NACL;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.util.IntentUri;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds data on the object that we need to instantiate using the create object action.
 */
public class NewObjectParams implements DetailedTarget
	{
	/** Type of the object to create. */
	public final int objectTypeID;

	/** Class of the object to create. */
	public final int objectClassID;

	/** Object template link that may need to be downloaded. */
	private final MFObjVer mObjectTemplate;

	/** Link describing the object to which we want to add files after issuing the creation of the given object. */
	private final MFObjectVersion mObjectReferenceForFiles;

	/** When file uris are not empty, we create an object ad hoc. */
	private final List<IntentUri> mFileUris;

	/** The URI of the object that was created while offline. */
	private final Uri newObjectLink;

	/** Indicates if this object is created while being offline. */
	public final boolean mIsCreatedForOffline;

	/** Indicates whether we create a new template. */
	private boolean mIsNewTemplate = false;

	/** Indicates if all the name properties will be emptied so that the M-Files server can issue automatic naming on object instantiation. */
	public boolean mClearNameProperty = false;

	/** Indicates that we go back to the parent view. */
	private boolean mCloseAfter;

	/** Indicates that we are making a copy of a type of class object. This is for having copied loaded properties rather than base properties. */
	private boolean makeCopy = false;

	/** Indicates whether user wants to add Value Item and definition ID of pulldown Property Definition (owner property). */
	private boolean mIsNewValueListItemObject = false;

	/** The lookup value of the object we are currently editing. Needed by New Value List Item folder assignment stuff. */
	private Lookup mOwnerLookupValue;

	/** Base property definition ID which needs to have value item folder as no pull down list property value. */
	private int mBasePropertyDefID;

	/** The title for the newly created Value List Item object. */
	private String mObjectTitle;

	/** The list of properties that will appear on the UI. */
	private ArrayList<PropertyValue> mDefaultViewProperties;

	/** The parent permission that needs to be passed via this new object properties. */
	private NACL mParentPermission;

	/**
	 * Constructor.
	 * @param objectTypeID The M-Files object type.
	 * @param objectClassID The M-Files object class.
	 * @param files The files to place into the object version.
	 * @param template The optional template object version contents to set up the data from.
	 * @param objectReferenceForFiles The optional object version to use as a view into which we will load the object.
	 * @param isCreatedForOffline Indicator of this object being created for offline.
	 * @param newObjectLink The link to the newly created object.
	 *                      Is used in offline to find all operations referencing it.
	 * @param closeAfter Indicates that we go back after the creation.
	 * @param makeCopy Indicates that from the given template we need to create a copy taking the properties not of base
	 *                 class but as if it has been edited by user.
	 * @param isNewTemplate Indicates whether we create a new template, thus making it close its parent template view.
	 * @param clearNameProperty Indicates whether name properties need clearing.
	 */
	public NewObjectParams( final int objectTypeID, final int objectClassID, final List<IntentUri> files, final MFObjVer template, final MFObjectVersion objectReferenceForFiles, final boolean isCreatedForOffline, final Uri newObjectLink, final boolean closeAfter, final boolean makeCopy, final boolean isNewTemplate, final boolean clearNameProperty)
		{
		// Type, class, template, reference object, file list and offline link are fixed here. The
		// value list item data, default view properties and parent permission are added later
		// through setters.
		this.objectTypeID = objectTypeID;
		this.objectClassID = objectClassID;
		// The caller's list is stored as given, without a copy, and getFileUris returns that same
		// instance.
		this.mFileUris = files;
		this.mObjectTemplate = template;
		this.mIsCreatedForOffline = isCreatedForOffline;
		this.newObjectLink = newObjectLink;
		this.mObjectReferenceForFiles = objectReferenceForFiles;
		this.mCloseAfter = closeAfter;
		this.makeCopy = makeCopy;
		mIsNewTemplate = isNewTemplate;
		// mClearNameProperty is public and non-final, so it can change after construction.
		// isClearNameProperty reads the current value.
		mClearNameProperty = clearNameProperty;
		}

	/**
	 * Constructor.
	 * @param objectTypeID The M-Files object type.
	 * @param objectClassID The M-Files object class.
	 * @param template The optional template object version contents to set up the data from.
	 * @param objectReferenceForFiles The optional object version to use as a view into which we will load the object.
	 * @param isCreatedForOffline Indicator of this object being created for offline.
	 * @param newObjectLink The link to the newly created object.
	 * @param closeAfter Indicates that we go back after the creation.
	 * @param makeCopy Indicates that from the given template we need to create a copy taking the properties not of base
	 *                 class but as if it has been edited by user.
	 * @param isNewTemplate Indicates whether we create a new template, thus making it close its parent template view.
	 * @param clearNameProperty Indicates whether name properties need clearing.
	 */
	public NewObjectParams( final int objectTypeID, final int objectClassID, final MFObjVer template, final MFObjectVersion objectReferenceForFiles, final boolean isCreatedForOffline, final Uri newObjectLink, final boolean closeAfter, final boolean makeCopy, final boolean isNewTemplate, final boolean clearNameProperty)
		{
		// Passes null for the file list, so getFileUris returns null rather than an empty list for
		// objects built this way.
		this( objectTypeID, objectClassID, null, template, objectReferenceForFiles, isCreatedForOffline, newObjectLink, closeAfter, makeCopy, isNewTemplate, clearNameProperty );
		}

	/**
	 * Sets the parameters for creating a new Value List Item object.
	 * @param isNewValueListItemObject Indicates whether user wants to add Value Item object and definition ID of pulldown Property Definition (owner property).
	 * @param objectTitle The title for the newly created Value List Item object.
	 * @param basePropertyDefID Base property definition ID which needs to have value item folder as no pull down list property value.
	 * @param ownerLookupValue The lookup value of the object we are currently editing. Needed by New Value List Item folder assignment stuff.
	 */
	public void setValueListItemObjectParams( final boolean isNewValueListItemObject, final String objectTitle, final int basePropertyDefID, Lookup ownerLookupValue )
		{
		// All four values are replaced together. Until this is called, the flag is false, the
		// title and lookup are null and the definition ID is 0.
		mOwnerLookupValue = ownerLookupValue;
		mIsNewValueListItemObject = isNewValueListItemObject;
		mBasePropertyDefID = basePropertyDefID;
		mObjectTitle = objectTitle;
		}

	/**
	 * @return The files to attach to the newly created object.
	 */
	public List<IntentUri> getFileUris()
		{
		return mFileUris;
		}


	/**
	 * @return Object template link that may need to be downloaded.
	 */
	public MFObjVer getObjectTemplate()
		{
		return mObjectTemplate;
		}

	/**
	 * @return Link describing the object to which we want to add files after issuing the creation of the given object.
	 */
	public MFObjectVersion getReferenceObjectForFiles()
		{
		return mObjectReferenceForFiles;
		}

	/**
	 * @return The link to the newly created object.
	 */
	public Uri getNewObjectLink()
		{
		return newObjectLink;
		}

	/**
	 * @return Indicates that we go back after the creation.
	 */
	public boolean getIsClosedAfter()
		{
		return mCloseAfter;
		}

	/**
	 * @return Indicates that we are making a copy of a type of class object.
	 */
	public boolean isMakeCopy()
		{
		return makeCopy;
		}

	/**
	 * @return Indicates whether we create a new template.
	 */
	public boolean isNewTemplate()
		{
		return mIsNewTemplate;
		}

	/**
	 * @return Indicates whether name properties should be cleared.
	 */
	public boolean isClearNameProperty()
		{
		return mClearNameProperty;
		}

	/**
	 * @return Indicates whether user wants to add Value Item object.
	 */
	public boolean isNewValueListItemObject()
		{
		return mIsNewValueListItemObject;
		}

	/**
	 * @return Owner Pulldown property value.
	 */
	public Lookup getOwnerLookupValue()
		{
		return mOwnerLookupValue;
		}

	/**
	 * @return The title for the newly created Value List Item object.
	 */
	public String getObjectTitle()
		{
		return mObjectTitle;
		}

	/**
	 * @return Base property definition ID which needs to have value item folder as no pull down list property value.
	 */
	int getBasePropertyDefID()
		{
		// Package-private, so only classes in this package can read the base property definition
		// ID.
		return mBasePropertyDefID;
		}

	/**
	 * Null until setDefaultViewProperties is called. The stored list is returned itself, so
	 * changes to it are shared.
	 */
	public ArrayList<PropertyValue> getDefaultViewProperties()
		{
		return mDefaultViewProperties;
		}

	public void setDefaultViewProperties ( ArrayList<PropertyValue> propertyValues )
		{
		mDefaultViewProperties = propertyValues;
		}

	/**
	 * Null until setParentPermission is called.
	 */
	public NACL getParentPermission()
		{
		return mParentPermission;
		}

	public void setParentPermission(NACL parentPermission)
		{
		mParentPermission = parentPermission;
		}
	}
