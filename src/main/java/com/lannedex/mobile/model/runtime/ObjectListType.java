/*
 * Describes which object list a screen shows (a view, a standard view, a property or traditional
 * folder, an external view, a folder ID, or a fixed list such as all views, offline, pinboard or
 * relations) and turns it into a URI path component, Bundle state, and empty-list text and icons.
 * Constructors and factory methods fix the Type and the objects that type needs. serialize()
 * writes type-specific keys plus JSON copies of those objects into a Bundle, and instantiate()
 * reads them back by switching on the stored type. getPathComponent() builds the path from the
 * type, an identifier and the parents' prefix. Saved bundles depend on the Type ordinals and the
 * key strings staying unchanged.
 */
package com.lannedex.mobile.model.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFExternalView;
import com.lannedex.mobile.model.api.MFFolderID;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFView;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Utils;

import java.io.Serializable;

public class ObjectListType implements Serializable {

	private static final String BUNDLE_PARENTS_PATH_COMPONENT = "mfOLFParentsPathComponent";
	private static final String BUNDLE_TYPE = "mfOLFragmentType";
	private static final String BUNDLE_OFFLINE = "mfOLOffline";
	private static final String BUNDLE_STANDARD_TYPE_NAME = "mfOLStandardTypeName";
	private static final String BUNDLE_NUMERIC_VIEW_ID = "mfOLFragmentNumericViewId";
	private static final String BUNDLE_FULL_VIEW_PATH = "mfOLFFullViewPath";
	private static final String BUNDLE_TYPED_VALUE = "mfOLFTypedValue";
	private static final String BUNDLE_LOOKUP = "mfOLFLookup";
	private static final String BUNDLE_MF_VIEW = "mfOLFMfView";
	private static final String BUNDLE_MF_EXTERNAL_VIEW = "mfOLFMfExternalView";
	private static final String BUNDLE_SERIALISED_VALUE = "mfOLFSerialisedValue";
	private static final String BUNDLE_DATA_TYPE_VALUE = "mfOLFDataTypeValue";
	private static final String BUNDLE_IS_EXTERNAL = "mfIsExternal";
    private static final String BUNDLE_MF_FOLDER_ID = "mfOLTMfFolderId";
    private static final String BUNDLE_ASSOCIATED_OBJECT_VERSION = "mfOLTMfObjectVersionAssociated";

    /**
     * serialize() stores the ordinals of these constants and instantiate() looks them up, so
     * inserting or reordering constants changes which type a saved bundle restores to.
     */
    public enum Type implements Serializable {
		AllViews, StandardView, View, ExternalView, PropertyFolder, TraditionalFolder, OfflineView, PinBoard, FolderID, Relation,
	}

    private final Type mType;
    private final boolean mOffline;

    /**
     * Data type and serialized value of the property folder's value, kept here so serialize(),
     * equals() and getPathComponent() can use them without the TypedValue.
     */
    private MFDataType mDataType = null;
    private String mPathPrefixFromParents; // null, if top-level
	private String mSerializedValue = null;
    private StandardViewID mStandardViewId;
    /**
     * Holds the view id for View lists and the lookup item for TraditionalFolder lists, and is 0
     * otherwise; it is used in the "V" and "Y" path components and compared by both equals
     * methods.
     */
    private int mNumericViewId = 0;
    /**
     * When set, getPathComponent() returns it unchanged for View lists, ignoring the numeric id
     * and the parents' prefix.
     */
    private String mFullViewPath;

	public final TypedValue mPropertyFolder;
	public final Lookup mTraditionalFolder;
	public final MFView mView;
	public final MFExternalView mExternalView;
    public final MFFolderID mFolderID;

    /**
     * Object version the folder ID belongs to; instantiate() rebuilds a FolderID list only when
     * this was saved.
     */
    public MFObjectVersion mObjectVersionForFolderID;
	/**
	 * Set as a side effect of serialize(): true for external views that have an MFExternalView,
	 * false when an MFView is present. instantiate() restores it from the bundle.
	 */
	public boolean mIsExternal;

	/**
	 * Base constructor: it sets only the final fields and leaves the prefix, data type, ids and
	 * path for the public constructors and instantiate() to fill in.
	 */
	private ObjectListType(Type type, boolean isOfflineView, TypedValue propertyFolder, Lookup traditionalFolder, MFView view, MFExternalView externalView, MFFolderID folderID) {
        mType = type;
        mOffline = isOfflineView;
        mPropertyFolder = propertyFolder;
        mTraditionalFolder = traditionalFolder;
		mView = view;
        mExternalView = externalView;
        mFolderID = folderID;
    }

    /**
     * A null propertyFolder is accepted; the data type and serialized value then stay null, and
     * getPathComponent() uses an empty identifier.
     */
    public ObjectListType(TypedValue propertyFolder, String pathPrefixFromParents, boolean isOfflineView) {
        this(Type.PropertyFolder, isOfflineView, propertyFolder, null, null, null, null);
		mPathPrefixFromParents = pathPrefixFromParents;
        if (propertyFolder != null) {
            mDataType = propertyFolder.getDataType();
            mSerializedValue = propertyFolder.getSerializedValue();
        }
	}

    /**
     * Builds an MFView from the standard view id so that serialize() has a view object to write;
     * the parents' prefix is always null here.
     */
    public ObjectListType(StandardViewID standardView) {
        this(Type.StandardView, false, null, null, new MFView(standardView), null, null);
        mPathPrefixFromParents = null;
        mStandardViewId = standardView;
    }

    /**
     * Creates an empty MFView and leaves the numeric id at 0; the given path is what
     * getPathComponent() returns.
     */
    public ObjectListType(String fullViewPath) {
        this(Type.View, false, null, null, new MFView(), null, null);
        mFullViewPath = fullViewPath;
    }

    public static ObjectListType instantiateAllViews() {
        return new ObjectListType(Type.AllViews, false, null, null, null, null, null);
    }

    public static ObjectListType instantiateRelationsList() {
        return new ObjectListType(Type.Relation, false, null, null, null, null, null);
    }

    public static ObjectListType instantiateOfflineView() {
        return new ObjectListType(Type.OfflineView, true, null, null, null, null, null);
    }

    public static ObjectListType instantiatePinBoardView() {
        return new ObjectListType(Type.PinBoard, false, null, null, null, null, null);
    }

    /**
     * The view must not be null, since its id is read into mNumericViewId.
     */
    public ObjectListType(MFView view, String pathPrefixFromParents, boolean isOfflineView) {
        this(Type.View, isOfflineView, null, null, view, null, null);
        mPathPrefixFromParents = pathPrefixFromParents;
        mNumericViewId = view.getId();
    }

    /**
     * The prefix is kept only when an external view is given; with null, the list has no path
     * component.
     */
    public ObjectListType(MFExternalView externalView, String pathPrefixFromParents, boolean isOfflineView) {
        this(Type.ExternalView, isOfflineView, null, null, null, externalView, null);
        if (externalView != null) {
            mPathPrefixFromParents = pathPrefixFromParents;
        }
    }

    /**
     * The lookup must not be null; its item becomes the numeric id used in the "Y" path component.
     */
    public ObjectListType(Lookup traditionalFolder, String pathPrefixFromParents, boolean isOfflineView) {
        this(Type.TraditionalFolder, isOfflineView, null, traditionalFolder, null, null, null);
        mPathPrefixFromParents = pathPrefixFromParents;
        mNumericViewId = traditionalFolder.getItem();
    }

    public ObjectListType(MFFolderID folderID, String pathPrefixFromParents, boolean isOfflineView, MFObjectVersion associatedObjectVersion) {
        this(Type.FolderID, isOfflineView, null, null, null, null, folderID);
        mPathPrefixFromParents = pathPrefixFromParents;
        mObjectVersionForFolderID = associatedObjectVersion;
    }

    // Restores an instance from a bundle written by serialize() and tracks the view
    public static ObjectListType instantiate(Activity activity, Bundle bundle) {
        // Name passed to Utils.trackView(). It stays "Content" for relation, folder, view and
        // external view lists, and for standard views not named below.
        String viewItemName = "Content";
        ObjectListType list = null;

        // Restores the type from its stored ordinal; a bundle without this key yields 0, the first
        // constant, and an out-of-range value throws ArrayIndexOutOfBoundsException.
        Type type = Type.values()[bundle.getInt(BUNDLE_TYPE)];

        String pathPrefixFromParents = null;
        if (bundle.containsKey(BUNDLE_PARENTS_PATH_COMPONENT)) {
            pathPrefixFromParents = bundle.getString(BUNDLE_PARENTS_PATH_COMPONENT);
        }

        boolean isOffline = bundle.getBoolean(BUNDLE_OFFLINE);

        // Each JSON object is read whenever its key is present, whatever the type, and only the
        // cases that need it pass it on.
        MFView view = bundle.containsKey(BUNDLE_MF_VIEW) ? Json.toObject(bundle.getString(BUNDLE_MF_VIEW), MFView.class) : null;
        MFExternalView externalView = bundle.containsKey(BUNDLE_MF_EXTERNAL_VIEW) ? Json.toObject(bundle.getString(BUNDLE_MF_EXTERNAL_VIEW), MFExternalView.class) : null;
        Lookup lookup = bundle.containsKey(BUNDLE_LOOKUP) ? Json.toObject(bundle.getString(BUNDLE_LOOKUP), Lookup.class) : null;
        TypedValue typedValue = bundle.containsKey(BUNDLE_TYPED_VALUE) ? Json.toObject(bundle.getString(BUNDLE_TYPED_VALUE), TypedValue.class) : null;
        MFFolderID folderID = bundle.containsKey(BUNDLE_MF_FOLDER_ID) ? Json.toObject(bundle.getString(BUNDLE_MF_FOLDER_ID), MFFolderID.class) : null;

        switch (type) {
            case AllViews:
                list = instantiateAllViews();
                viewItemName = "AllViews";
                break;
            case OfflineView:
                list = ObjectListType.instantiateOfflineView();
                viewItemName = "Offline";
                break;
            case PinBoard:
                list = ObjectListType.instantiatePinBoardView();
                viewItemName = "Pinboard";
                break;
            case Relation:
                list = instantiateRelationsList();
                break;
            case PropertyFolder:
                // Rebuilt through the base constructor so that any saved lookup and view are kept
                // along with the typed value.
                list = new ObjectListType(Type.PropertyFolder, isOffline, typedValue, lookup, view, null, null);
                list.mPathPrefixFromParents = pathPrefixFromParents;
                // If no data type was saved, Bundle.getInt returns 0 and that code is passed to
                // MFDataType.find().
                list.mDataType = MFDataType.find(bundle.getInt(BUNDLE_DATA_TYPE_VALUE));
                list.mSerializedValue = bundle.getString(BUNDLE_SERIALISED_VALUE);
                break;
            case StandardView:
                String typeName = bundle.getString(BUNDLE_STANDARD_TYPE_NAME);
                // The view is rebuilt from the enum name and the saved MFView JSON is not used;
                // valueOf throws if the name is unknown.
                list = new ObjectListType(StandardViewID.valueOf(typeName));
                // These calls go to equals(StandardViewID), which for a StandardView list compares
                // the stored id.
                if (list.equals(StandardViewID.AssignedToMe)) {
                    viewItemName = "Assigned_To_Me";
                } else if (list.equals(StandardViewID.Favorites)) {
                    viewItemName = "Favorites";
                } else if (list.equals(StandardViewID.RecentlyAccessedByMe)) {
                    viewItemName = "Recently_Accessed_By_Me";
                }
                break;
            case View:
                list = new ObjectListType(Type.View, isOffline, typedValue, lookup, view, null, null);
                list.mPathPrefixFromParents = pathPrefixFromParents;
                list.mNumericViewId = bundle.getInt(BUNDLE_NUMERIC_VIEW_ID);
                list.mFullViewPath = bundle.getString(BUNDLE_FULL_VIEW_PATH);
                break;
            case ExternalView:
                // Without a saved MFExternalView, no list is built and instantiate() returns null.
                if (externalView != null) {
                    list = new ObjectListType(Type.ExternalView, isOffline, typedValue, lookup, null, externalView, null);
                    list.mPathPrefixFromParents = pathPrefixFromParents;
                }
                break;
            case TraditionalFolder:
                list = new ObjectListType(Type.TraditionalFolder, isOffline, typedValue, lookup, view, null, null);
                list.mPathPrefixFromParents = pathPrefixFromParents;
                list.mNumericViewId = bundle.getInt(BUNDLE_NUMERIC_VIEW_ID);
                list.mFullViewPath = bundle.getString(BUNDLE_FULL_VIEW_PATH);
                break;
            case FolderID:
                // A FolderID list needs both the folder ID and its associated object version; if
                // either is missing or parses to null, the result is null.
                if (folderID != null && bundle.containsKey(BUNDLE_ASSOCIATED_OBJECT_VERSION)) {
                    MFObjectVersion associatedObject = Json.toObject(bundle.getString(BUNDLE_ASSOCIATED_OBJECT_VERSION), MFObjectVersion.class);
                    if (associatedObject != null) {
                        list = new ObjectListType(folderID, pathPrefixFromParents, isOffline, associatedObject);
                    }
                }
                break;
            default:
                break;
        }

        // Applied after the switch so that each rebuilt list gets the flag serialize() stored.
        if (list != null) {
            list.mIsExternal = bundle.getBoolean(BUNDLE_IS_EXTERNAL);
        }

        // Tracking runs even when no list could be rebuilt.
        Utils.trackView(activity, viewItemName);

        return list;
    }

    public Type getType() {
        return mType;
    }

    /**
     * All-views lists have no folder content item; every other type wraps this instance.
     */
    public FolderContentItem generateFolderContentItem() {
        if (mType == Type.AllViews)
            return null;

        return new FolderContentItem(this);
    }

    public String getPathPrefixFromParents() // null, if top-level
    {
        return mPathPrefixFromParents;
    }

    public void serialize(Bundle bundle) {
        // Writes only the keys each type needs; all-views, offline, pinboard and relation lists
        // are rebuilt from the type alone.
        switch (mType) {
            case AllViews:
                break; // do nothing, reconstruct on deserialising
            case OfflineView:
                break; // do nothing, reconstruct on deserialising
            case PinBoard:
                break; // do nothing, reconstruct on deserialising
            case PropertyFolder:
                bundle.putString(BUNDLE_SERIALISED_VALUE, mSerializedValue);
                if (mDataType != null)
                    bundle.putInt(BUNDLE_DATA_TYPE_VALUE, mDataType.getCode());
                break;
            case Relation:
                break;
            case StandardView:
                bundle.putString(BUNDLE_STANDARD_TYPE_NAME, mStandardViewId.name());
                break;
            case View:
                if (mFullViewPath != null)
                    bundle.putString(BUNDLE_FULL_VIEW_PATH, mFullViewPath);
                bundle.putInt(BUNDLE_NUMERIC_VIEW_ID, mNumericViewId);
                break;
            case ExternalView:
                // External views have no numeric id, so -1 is stored; instantiate() does not read
                // it for this type.
                bundle.putInt(BUNDLE_NUMERIC_VIEW_ID, -1);
                break;
            case TraditionalFolder:
                bundle.putInt(BUNDLE_NUMERIC_VIEW_ID, mNumericViewId);
                break;
            case FolderID:
                bundle.putInt(BUNDLE_NUMERIC_VIEW_ID, -1);
                break;
        }

        // Non-external lists store their MFView (standard views and views built from a path always
        // have one), and external lists store their MFExternalView instead. mIsExternal is updated
        // here and written below, so it reflects the latest serialize() call.
        if ((mType != Type.ExternalView) && (mView != null)) {
            bundle.putString(BUNDLE_MF_VIEW, Json.toJSON(mView));
            mIsExternal = false;
        } else if ((mType == Type.ExternalView) && (mExternalView != null)) {
            bundle.putString(BUNDLE_MF_EXTERNAL_VIEW, Json.toJSON(mExternalView));
            mIsExternal = true;
        }

        if (mPropertyFolder != null) {
            bundle.putString(BUNDLE_TYPED_VALUE, Json.toJSON(mPropertyFolder));
        }

        if (mTraditionalFolder != null) {
            bundle.putString(BUNDLE_LOOKUP, Json.toJSON(mTraditionalFolder));
        }

        if (mFolderID != null) {
            bundle.putString(BUNDLE_MF_FOLDER_ID, Json.toJSON(mFolderID));
        }

        if (mObjectVersionForFolderID != null) {
            bundle.putString(BUNDLE_ASSOCIATED_OBJECT_VERSION, Json.toJSON(mObjectVersionForFolderID));
        }

        bundle.putBoolean(BUNDLE_OFFLINE, mOffline);
        // Stored as an ordinal and read back by instantiate() through Type.values().
        bundle.putInt(BUNDLE_TYPE, mType.ordinal());
        bundle.putBoolean(BUNDLE_IS_EXTERNAL, mIsExternal);

        if (mPathPrefixFromParents != null) {
            bundle.putString(BUNDLE_PARENTS_PATH_COMPONENT, mPathPrefixFromParents);
        }
    }

    /**
     * Returns the standard view's enum name, or null for every other type.
     */
    public String name() {
        return mStandardViewId != null ? mStandardViewId.name() : null;
    }

    public boolean isAllViewsType() {
        return mType == Type.AllViews;
    }

    public boolean isOfflineViewType() {
        return mType == Type.OfflineView;
    }

    public boolean isStandardViewType() {
        return mType == Type.StandardView;
    }

    /**
     * For a View list, the standard view's code is compared with the numeric view id, so a view
     * whose id equals that code counts as that standard view. The argument must not be null, since
     * its code is read for View lists.
     */
    public boolean equals(StandardViewID standardViewId) {
        return (mType == Type.StandardView) && (standardViewId == mStandardViewId) ||
                (mType == Type.View) && (standardViewId.getCode() == mNumericViewId);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ObjectListType)) {
            return false;
        }

        ObjectListType oltObj = (ObjectListType) obj;

        return (mType == oltObj.mType)
                && Utils.compareEqual(mPathPrefixFromParents,oltObj.mPathPrefixFromParents)
                && (mStandardViewId == oltObj.mStandardViewId)
                && (mNumericViewId == oltObj.mNumericViewId)
                && Utils.compareEqual(mSerializedValue, oltObj.mSerializedValue)
                && Utils.compareEqual(mDataType, oltObj.mDataType);
    }

    /**
     * Returns the resource id of a standard view, or null for other types.
     */
    public Integer getViewResourceId() {
        return (mType == Type.StandardView) ? mStandardViewId.getViewResourceId() : null;
    }

    public boolean isOfflineContent() {
        return mOffline;
    }

    // path from lhs of URI path, i.e. url up to and excluding question mark
    public String getPathComponent() {
		String type = null;
		String identifier = null;

        if (mType == Type.AllViews)
            return null; // special treatment required

        // Each branch picks a type letter and an identifier; standard views, folder IDs and views
        // with a full path return their own path at once. For property folders, the letter comes
        // from the data type and the serialized value is URI-encoded.
        if (mType == Type.PropertyFolder) {
			type = MFDataType.getPathPrefixByDataType(mDataType);
			if (mSerializedValue != null) {
				identifier = Uri.encode(mSerializedValue);
			} else {
				identifier = "";
			}
        } else if (mType == Type.View) {
            if (mFullViewPath != null)
                return mFullViewPath;

			type = "V";
			identifier = String.valueOf(mNumericViewId);
        } else if ((mType == Type.ExternalView) && (mExternalView != null)) {
			type = "";
			// The repository name and id are each encoded and joined as "U<name>:<id>", and the
			// whole string is encoded again. For name "A B" and id "1", the inner string
			// "UA%20B:1" becomes "UA%2520B%3A1"; the type is empty.
			identifier = Uri.encode("U" + Uri.encode(mExternalView.getExternalViewRepositoryName()) + ":"  + Uri.encode(mExternalView.getExternalViewId()));
        } else if (mType == Type.TraditionalFolder) {
			type = "Y";
			identifier = String.valueOf(mNumericViewId);
        } else if (mType == Type.StandardView) {
            return mStandardViewId.getPathComponent();
        } else if ((mType == Type.FolderID) && (mFolderID != null)) {
            return mFolderID.getEncodedViewPath(true);
        }

        // type stays null for relation, offline and pinboard lists, and for external views or
        // folder IDs lacking their object; these all return null.
        if (type != null) {
			// Joins prefix and component with exactly one slash. A View with id 15 gives
			// "Root/V15" from prefix "Root" or "Root/", and "V15" with a null or empty prefix.
			if ((mPathPrefixFromParents != null) && !mPathPrefixFromParents.isEmpty()) {
                // The parent path may already end with a slash
				if (mPathPrefixFromParents.endsWith("/")) {
					return mPathPrefixFromParents + type + identifier;
                } else {
					return mPathPrefixFromParents + "/" + type + identifier;
                }
			} else {
				return type + identifier;
			}
		}

		return null;
	}

	/**
	 * Picks a string resource by type and, for standard views and views, by which standard view
	 * the list matches through equals(StandardViewID); the string is read through
	 * Utils.getContext().
	 */
	public String getHelpText() {
		int rid;

		switch (getType()) {
			case OfflineView:
                rid = R.string.offline_help_text;
				break;

			case PinBoard:
                rid = R.string.pinned_help_text;
                break;

            case StandardView: // fall-thru
			case View:
				if (equals(StandardViewID.AssignedToMe)) {
                    rid = R.string.assigned_to_me_help_text;
				} else if (equals(StandardViewID.AssignedCheckedOut)) {
					rid = R.string.no_notifications;
				} else if (equals(StandardViewID.CheckedOutToMe)) {
					rid = R.string.checked_out_to_me_help_text;
				} else if (equals(StandardViewID.Favorites)) {
					rid = R.string.favorites_help_text;
				} else if (equals(StandardViewID.RecentlyAccessedByMe)) {
					rid = R.string.no_recent_items;
				} else { 
					rid = R.string.empty_list_help_text;
				}
				break;

			default:
				rid = R.string.empty_list_help_text;
				break;
		}

		return Utils.getContext().getString(rid);
	}

	/**
	 * Same selection scheme as getHelpText(), but for the bold empty-state text, read through the
	 * given context.
	 */
	public String getEmptyImageViewText(Context context) {
		int rid;
		switch (getType()) {
			case OfflineView:
                rid = R.string.offline_bold_text;
				break;

			case PinBoard:
                rid = R.string.pinned_bold_text;
                break;

            case StandardView: // fall-thru
			case View:
				if (equals(StandardViewID.AssignedToMe)) {
                    rid = R.string.notifications_good_news;
				} else if (equals(StandardViewID.CheckedOutToMe)) {
					rid = R.string.checked_out_all_clear;
				} else if (equals(StandardViewID.Favorites)) {
					rid = R.string.favorites;
				} else if (equals(StandardViewID.RecentlyAccessedByMe)) {
					rid = R.string.recent_discover;
				} else if (equals(StandardViewID.AssignedCheckedOut)) {
                    rid = R.string.notifications_good_news;
                } else {
					rid = R.string.empty_list_no_results;
				}
				break;

			default:
				rid = R.string.empty_list_no_results;
				break;
		}

        return context.getString(rid);
	}

	/**
	 * Only pinboard lists and the assigned-and-checked-out standard view get their own placeholder
	 * icon; every other case uses the empty-list placeholder.
	 */
	public Drawable getEmptyIconDrawable() {
        int iconId;

		switch (getType()) {
			case OfflineView:
				iconId = R.drawable.ic_mf_placeholder_empty_list;
				break;

			case PinBoard:
				iconId = R.drawable.ic_mf_placeholder_pinned;
				break;

			case StandardView: // fall-thru
			case View:
				if (equals(StandardViewID.AssignedToMe))
					iconId = R.drawable.ic_mf_placeholder_empty_list;
				else if (equals(StandardViewID.CheckedOutToMe))
					iconId = R.drawable.ic_mf_placeholder_empty_list;
				else if (equals(StandardViewID.Favorites))
					iconId = R.drawable.ic_mf_placeholder_empty_list;
				else if (equals(StandardViewID.RecentlyAccessedByMe))
					iconId = R.drawable.ic_mf_placeholder_empty_list;
				else if (equals(StandardViewID.AssignedCheckedOut))
					iconId = R.drawable.ic_mf_placeholder_notifications;
				else
					iconId = R.drawable.ic_mf_placeholder_empty_list;
				break;

			default:
				iconId = R.drawable.ic_mf_placeholder_empty_list;
				break;
		}

        return ContextCompat.getDrawable(Utils.getContext(), iconId);
	}

	/**
	 * Tests the type only, unlike mIsExternal, which serialize() sets.
	 */
	public boolean isExternal() {
		return mType == Type.ExternalView;
	}

    public boolean isPinBoard() {
        return mType == Type.PinBoard;
    }

    public boolean isFolderID() {
        return mType == Type.FolderID;
    }
}
