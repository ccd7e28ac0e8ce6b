/*
 * A single entry in a folder listing, which may be an object version, a view, an external view, a
 * property folder or a traditional folder, marked by its FolderContentItemType. Entries are built
 * from JSON through Jackson, from an ObjectListType, or from server protobuf messages through the
 * setValuesFrom methods, each of which sets the type and fills the matching field. Container turns
 * one listing response into an ordered ItemList of these entries, with breadcrumb PathInfo records
 * and group paging info. Its pin-board variant also fills the public pinned id, name and path
 * fields, and getName then returns the pinned name.
 */
package com.lannedex.mobile.model.api;

import MFiles.DataFunction;
import MFiles.ExpressionEx;
import MFiles.ExpressionType;
import MFiles.ExternalView;
import MFiles.ExternalViewWithParentLocation;
import MFiles.FolderType;
import MFiles.ObjectVersionEx;
import MFiles.PinnedObject;
import MFiles.PropertyFolderWithParent;
import MFiles.SearchResultsItem;
import MFiles.TraditionalFolderWithParent;
import MFiles.View;
import MFiles.ViewWithParentLocation;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.util.MFServerTypeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FolderContentItem extends AbstractListableObject
{
    /**
     * Filled when the entry is an object; isObject tests this field for null, not the type.
     */
    @JsonProperty("ObjectVersion")
    private MFObjectVersion     objectVersion;

    /**
     * The JSON integer code is mapped through setFolderContentItemTypeRaw, which shares this
     * property name.
     */
    @JsonProperty("FolderContentItemType")
    private FolderContentItemType type;

    @JsonProperty("PropertyFolder")
    private TypedValue propertyFolder;

    @JsonProperty("TraditionalFolder")
    private Lookup traditionalFolder;

    @JsonProperty("View")
    private MFView              view;

    @JsonProperty("ExternalView")
    private MFExternalView      externalView;

    /**
     * The three pinned fields are set only by setPinBoardValuesFromViewFolders; once both the id
     * and the name are non-null, getName returns the name without looking at the type.
     */
    @JsonProperty("ID")
    public String pinnedItemId;

    @JsonProperty("Path")
    public String pinnedItemPath;

    @JsonProperty("Name")
    public String pinnedItemName;

    /**
     * Stored as the inverse of visibility, so setItemVisibility(false) dims the entry.
     */
    @JsonIgnore
    private boolean isItemDimmed;

    private boolean mIsExpanded;

    public FolderContentItem()
    {
    }

    //copy constructor
    public FolderContentItem(FolderContentItem copyFCI)
    {
        // Shallow copy: the wrapped version, folder and view objects are shared with the source,
        // not duplicated.
        this.objectVersion = copyFCI.objectVersion;
        this.type = copyFCI.type;
        this.propertyFolder = copyFCI.propertyFolder;
        this.traditionalFolder = copyFCI.traditionalFolder;
        this.view = copyFCI.view;
        this.externalView = copyFCI.externalView;
        this.pinnedItemId = copyFCI.pinnedItemId;
        this.pinnedItemPath = copyFCI.pinnedItemPath;
        this.pinnedItemName = copyFCI.pinnedItemName;
        // Dimmed and expanded UI state start fresh in the copy instead of being taken from the
        // source.
        this.isItemDimmed = false;
        this.mIsExpanded = false;
    }

    public FolderContentItem(MFObjectVersion objectVersion)
    {
        this.objectVersion = objectVersion;
        type = FolderContentItemType.ObjectVersion;
    }

    /**
     * Standard and custom views both become ViewFolder. Any other list kind matches no case, so
     * type stays null and no content field is set.
     */
    public FolderContentItem(ObjectListType objectListType)
    {
        switch (objectListType.getType())
        {
            case StandardView:
            case View:
                type = FolderContentItemType.ViewFolder;
                view = objectListType.mView;
                break;

            case ExternalView:
                type = FolderContentItemType.ExternalViewFolder;
                externalView = objectListType.mExternalView;
                break;

            case PropertyFolder:
                type = FolderContentItemType.PropertyFolder;
                propertyFolder = objectListType.mPropertyFolder;
                break;

            case TraditionalFolder:
                type = FolderContentItemType.TraditionalFolder;
                traditionalFolder = objectListType.mTraditionalFolder;
                break;
        }
    }

    @JsonProperty("FolderContentItemType")
    public void setFolderContentItemTypeRaw(int folderContentItemTypeCode)
    {
        // Turns the wire code into the enum through FolderContentItemType.find.
        this.type = FolderContentItemType.find(folderContentItemTypeCode);
    }

    public int getFolderContentItemTypeRaw()
    {
        // A null type is reported as the Unknown code rather than failing.
        return (type == null ? FolderContentItemType.Unknown : type).getCode();
    }

    @JsonIgnore
    public FolderContentItemType getType()
    {
        return type;
    }

    @JsonIgnore
    public void setObjectVersion(MFObjectVersion obj)
    {
        objectVersion = obj;
    }

    @Override
    public MFObjectVersion getObjectVersion()
    {
        return objectVersion;
    }

    public TypedValue getPropertyFolder()
    {
        return propertyFolder;
    }

    public Lookup getTraditionalFolder()
    {
        return traditionalFolder;
    }

    public MFView getView()
    {
        return view;
    }
    public MFExternalView getExternalView() { return externalView; }

    @Override
    public String getName()
    {
        // A pinned entry shows the name captured when it was pinned, whatever its type.
        if (pinnedItemId != null && pinnedItemName != null)
        {
            return pinnedItemName;
        }

        switch (type)
        {
            case ObjectVersion:
                return objectVersion.getName();

            case ViewFolder:
                // A view with an empty name borrows the display value of the folder it overlaps,
                // from its view location. For example, a view named "" overlapping "Customers" is
                // listed as "Customers". If no such value exists, the empty name itself is
                // returned.
                if (view != null && "".equals(view.getName()))
                {
                    ViewLocation loc = view.GetViewLocation();
                    if (loc != null)
                    {
                        TypedValue tv = loc.getOverlappedFolder();
                        if (tv != null)
                        {
                            String name = tv.getDisplayValue();
                            if (name != null && !name.isEmpty())
                            {
                                return name;
                            }
                        }
                    }
                }
                return view != null ? view.getName() : null;

            case PropertyFolder:
                return propertyFolder.getDisplayValue();

            case TraditionalFolder:
                return traditionalFolder.getDisplayValue();

            case ExternalViewFolder:
                // Reading the name of an external view also flags the entry as external, through
                // the inherited mIsExternalItem field.
                mIsExternalItem = true;
                return externalView != null ? externalView.getName() : null;

            default:
                return null;
        }
    }

    @JsonIgnore
    public void setValuesFromView(View protoView)
    {
        // Uses the code round-trip through the raw setter, which ends with the same ViewFolder
        // type as direct assignment.
        this.setFolderContentItemTypeRaw(FolderContentItemType.ViewFolder.getCode());
        this.view = new MFView();
        this.view.setValuesFromProtoView(protoView);
    }

    @JsonIgnore
    public void setValuesFromTypedValue(MFiles.TypedValue protoTV, ExpressionEx expressionEx)
    {
        this.type = FolderContentItemType.PropertyFolder;

        // NO_OP is kept when there is no grouping expression, or when the expression is neither a
        // property value nor a status value.
        DataFunction dataFunction = DataFunction.DATA_FUNCTION_NO_OP;

        if (expressionEx != null && expressionEx.getExpression() != null && expressionEx.getExpression().hasData())
        {
            if (expressionEx.getExpression().getType() == ExpressionType.EXPRESSION_TYPE_PROPERTY_VALUE)
            {
                dataFunction = expressionEx.getExpression().getData().getPropertyValue().getDataFunctionCall().getDataFunction();
            }
            else if (expressionEx.getExpression().getType() == ExpressionType.EXPRESSION_TYPE_STATUS_VALUE)
            {
                dataFunction = expressionEx.getExpression().getData().getStatusValue().getDataFunctionCall().getDataFunction();
            }
        }

        this.propertyFolder = new TypedValue();
        this.propertyFolder.setValuesFromProtoTypedValue(protoTV, dataFunction);

        // The grouping's null-folder name is used only when the converted value has no display
        // text, no value and no lookup, and the expression supplies a non-empty name. The name is
        // stored uppercased.
        if (TextUtils.isEmpty(this.propertyFolder.getDisplayValue())
                && !this.propertyFolder.isHasValue()
                && this.propertyFolder.getLookup() == null
                && expressionEx != null
                && !TextUtils.isEmpty(expressionEx.getNullFolderName()))
        {
            // empty value
            this.propertyFolder.setDisplayValue(expressionEx.getNullFolderName().toUpperCase());
            // Each pair of comparisons is one range. A first character that is punctuation or a
            // symbol (0x20 to '/', ':' to '@', '[' to '`') or anything above 'z' sorts under "/",
            // so "(NONE)" gets the key "/". Digits and letters, such as the 'N' in "NO VALUE",
            // make the display text itself the key. Control characters up to 0x1F fall into the
            // second branch as well.
            char firstChar = this.propertyFolder.getDisplayValue().charAt(0);
            if (firstChar > 0x1F && firstChar < '0' ||
                    firstChar > '9' && firstChar < 'A' ||
                    firstChar > 'Z' && firstChar < 'a' ||
                    firstChar > 'z')
            {
                // characters below '0', between '9' and 'A', between upper and lower case letter or above lower case letter
                this.propertyFolder.setSortingKey("/");
            }
            else
            {
                // characters between 0 and 9 or between A and Z
                this.propertyFolder.setSortingKey(this.propertyFolder.getDisplayValue());
            }

            if(TextUtils.isEmpty(this.propertyFolder.getDisplayValue()))
            {
                this.propertyFolder.setDisplayValue("EMPTY");
                this.propertyFolder.setSortingKey("EMPTY");
            }
        }
    }

    @JsonIgnore
    public void setValuesFromLookup(MFiles.Lookup protoLookup)
    {
        this.type = FolderContentItemType.TraditionalFolder;
        this.traditionalFolder = new Lookup();
        this.traditionalFolder.setValuesFromLookup(protoLookup);
    }

    @JsonIgnore
    public void setValuesFromObjectVersion(ObjectVersionEx protoObjectVersion, int score)
    {
        // The type is set before the version is built, so the entry is already marked as an
        // object.
        this.type = FolderContentItemType.ObjectVersion;
        this.objectVersion = new MFObjectVersion();
        // The search score is passed on to the object version.
        this.objectVersion.setValuesFromProtoObjectVersion(protoObjectVersion, true, score);
    }

    @JsonIgnore
    public void setValuesFromExternalView(MFiles.ExternalView protoExternalView)
    {
        this.type = FolderContentItemType.ExternalViewFolder;
        this.externalView = new MFExternalView();
        this.externalView.setValuesFromProtoExternalView(protoExternalView);
    }

    @Override
    @JsonIgnore
    public boolean isObject()
    {
        return objectVersion != null;
    }

    @Override
    @JsonIgnore
    public boolean isItemView()
    {
        // True when any folder or view field is set; the type is not consulted.
        return propertyFolder != null || traditionalFolder != null || view != null || externalView != null;
    }

    @JsonIgnore
    public void  setItemVisibility(boolean visible)
    {
        isItemDimmed= !visible;
    }

    @Override
    @JsonIgnore
    public boolean isItemDimmed()
    {
        return isItemDimmed;
    }

    @Override
    public void setItemDimmed(boolean itemDimmed)
    {
        this.isItemDimmed = itemDimmed;
    }

    @Override
    @JsonIgnore
    public boolean isItemExternal()
    {
        // Decided by type alone, unlike the flag that getName sets.
        return this.type == FolderContentItemType.ExternalViewFolder;
    }

    public boolean isExpanded() {
        return mIsExpanded;
    }

    public void setIsExpanded(boolean mIsExpanded) {
        this.mIsExpanded = mIsExpanded;
    }

    /**
     * Builds the listing model for one folder from server protobuf results.
     */
    public static class Container extends ItemList<FolderContentItem>
    {
        @JsonIgnore
        public void setValuesFromViewFolders(List<View> viewFolders,
                                             List<MFiles.TypedValue> propertyFolders,
                                             List<MFiles.Lookup> traditionalFolders,
                                             List<MFiles.SearchResultsItem> itemList,
                                             List<MFiles.ExternalView> externalViewList,
                                             boolean hasmoreResults,
                                             boolean hasmoreResultsPropertyFolder,
                                             boolean hasmoreResultsExternalFolders,
                                             String path,
                                             ExpressionEx expressionEx, String pathLastSegmentViewId, Map<Integer, FolderContentItemGroupInfo> groupInfoMap)
        {
            // setMoreResults marks the flag as explicit, so later setItems or setTotalCount calls
            // in ItemList do not recompute it from a total count.
            this.setPath(path);
            this.setMoreResults(hasmoreResults);
            this.setMoreResultsPropertyFolders(hasmoreResultsPropertyFolder);
            this.setMoreResultsExternalFolders(hasmoreResultsExternalFolders);

            // Entries are appended in a fixed order: visible views, property folders, traditional
            // folders, objects, then external views.
            List<FolderContentItem> newItems = new ArrayList<>();

            if (viewFolders != null && viewFolders.size() > 0)
            {
                for (View protoView : viewFolders)
                {
                    // Hidden views are dropped rather than added as dimmed entries.
                    if (protoView.getIsVisible()) {
                        FolderContentItem folderContentItem = new FolderContentItem();
                        folderContentItem.setValuesFromView(protoView);
                        newItems.add(folderContentItem);
                    }
                }
            }

            if (propertyFolders != null && propertyFolders.size() > 0)
            {
                for (MFiles.TypedValue typedValue: propertyFolders)
                {
                    FolderContentItem folderContentItem = new FolderContentItem();

                    // Every property folder in this response shares the one grouping expression
                    // and its null-folder name.
                    folderContentItem.setValuesFromTypedValue(typedValue, expressionEx);

                    newItems.add(folderContentItem);
                }
            }

            if (traditionalFolders != null && traditionalFolders.size() > 0)
            {
                for (MFiles.Lookup protoLookup: traditionalFolders)
                {
                    FolderContentItem folderContentItem = new FolderContentItem();

                    folderContentItem.setValuesFromLookup(protoLookup);

                    newItems.add(folderContentItem);
                }
            }

            if (itemList != null && itemList.size() > 0)
            {
                for (SearchResultsItem result: itemList)
                {
                    FolderContentItem folderContentItem = new FolderContentItem();

                    folderContentItem.setValuesFromObjectVersion(result.getObjectVersion(), result.getScore());

                    newItems.add(folderContentItem);
                }
            }

            if(externalViewList != null && externalViewList.size() > 0)
            {
                for(ExternalView externalView: externalViewList)
                {
                    FolderContentItem folderContentItem = new FolderContentItem();

                    folderContentItem.setValuesFromExternalView(externalView);

                    newItems.add(folderContentItem);
                }
            }

            this.setItems(newItems);

            // Builds one breadcrumb per path segment. For "V5/V12" the records are "/V5" with no
            // view id and "/V5/V12" with pathLastSegmentViewId. A leading slash yields an empty
            // first segment, and therefore an extra "/" record. A segment whose text equals the
            // last segment also receives the id.
            if (!TextUtils.isEmpty(path) && !path.equals("/"))
            {
                final List<PathInfo> viewPathInfos = new ArrayList<>();
                final String[] pathSegments = path.split("/");

                String currentPathParsed = "";

                for (final String pathSegment : pathSegments)
                {
                    currentPathParsed += "/" + pathSegment;

                    final PathInfo pathInfo = new PathInfo();
                    pathInfo.setValuesFromViewID(currentPathParsed, Objects.equals(pathSegment, pathSegments[pathSegments.length - 1]) ? pathLastSegmentViewId : null);

                    viewPathInfos.add(pathInfo);
                }

                this.setViewPathInfos(viewPathInfos);
            }

            // Stored as given, including null.
            this.setGroupInfo(groupInfoMap);

        }

        /**
         * Builds the pin board. Each folder-like entry gets a path made of its parent locations
         * followed by a prefixed segment for itself. No more-results flags are set here, so
         * moreResults keeps its prior value unless a total count later derives it.
         */
        @JsonIgnore
        public void setPinBoardValuesFromViewFolders(List<ViewWithParentLocation> viewFolders,
                                                     List<PropertyFolderWithParent> propertyFolders,
                                                     List<TraditionalFolderWithParent> traditionalFolders,
                                                     List<PinnedObject> objects,
                                                     List<ExternalViewWithParentLocation> externalViewList,
                                                     String path)
        {
            this.setPath(path);

            List<FolderContentItem> newItems = new ArrayList<>();

            if (viewFolders != null && viewFolders.size() > 0)
            {
                for (ViewWithParentLocation protoViewWithPath : viewFolders)
                {
                    if (protoViewWithPath.getValue().getIsVisible()) {
                        FolderContentItem folderContentItem = new FolderContentItem();
                        folderContentItem.setValuesFromView(protoViewWithPath.getValue());
                        folderContentItem.pinnedItemId = protoViewWithPath.getPinnedItemId();
                        folderContentItem.pinnedItemName = folderContentItem.getView().getName();
                        StringBuilder mutablePath = MFServerTypeUtils.getPathFromFolderArray(protoViewWithPath.getParentLocationList());

                        // With a non-empty parent path a separator is added. Otherwise a new
                        // builder is used, so a null result is also covered. For example, parent
                        // "V3" and view id 7 give "V3/V7".
                        if (mutablePath != null && mutablePath.length() > 0) {
                            mutablePath.append("/");
                        } else {
                            mutablePath = new StringBuilder();
                        }

                        mutablePath.append("V").append(folderContentItem.getView().getId());
                        folderContentItem.pinnedItemPath = mutablePath.toString();
                        newItems.add(folderContentItem);
                    }
                }
            }

            if (propertyFolders != null && propertyFolders.size() > 0)
            {
                for (PropertyFolderWithParent protoprotoPropertyFolderWithPath: propertyFolders)
                {
                    // Index of the innermost parent location.
                    int parentIndex = protoprotoPropertyFolderWithPath.getParentLocationCount() - 1;

                    // grouping level of the nearest parent view folder, searched from the innermost location
                    ExpressionEx expressionEx = null;
                    for(int index = 0; index < protoprotoPropertyFolderWithPath.getParentLocationCount(); index++)
                    {
                        // The number of steps back to the nearest view folder is used as the
                        // grouping level. For parents [view, folder A], the item sits one step
                        // past the view, so level 1 of the last parent view's grouping is used.
                        // With no view parent, expressionEx stays null and no null-folder name
                        // applies.
                        if(protoprotoPropertyFolderWithPath.getParentLocationList().get(parentIndex - index).getType() == FolderType.FOLDER_TYPE_VIEW_FOLDER)
                        {
                            expressionEx = protoprotoPropertyFolderWithPath.getLastParentView().getSearchDef().getGroupingLevelsList().get(index);
                            break;
                        }
                    }

                    FolderContentItem folderContentItem = new FolderContentItem();

                    folderContentItem.setValuesFromTypedValue(protoprotoPropertyFolderWithPath.getValue(), expressionEx);
                    folderContentItem.pinnedItemId = protoprotoPropertyFolderWithPath.getPinnedItemId();
                    folderContentItem.pinnedItemName = folderContentItem.getPropertyFolder().getDisplayValue();

                    // The segment starts with a prefix derived from the value's data type,
                    // followed by the URL-escaped serialized value.
                    String propertyFolderPrefix = MFDataType.getPathPrefixFromDataTypeValue(folderContentItem.getPropertyFolder().getDataType().getCode());
                    String propertyFolderValue = MFServerTypeUtils.getUrlEncodedEscapedString(folderContentItem.getPropertyFolder().getSerializedValue());
                    StringBuilder mutablePath = MFServerTypeUtils.getPathFromFolderArray(protoprotoPropertyFolderWithPath.getParentLocationList());

                    if (mutablePath != null && mutablePath.length() > 0) {
                        mutablePath.append("/");
                    } else {
                        mutablePath = new StringBuilder();
                    }

                    mutablePath.append(propertyFolderPrefix).append(propertyFolderValue);
                    folderContentItem.pinnedItemPath = mutablePath.toString();

                    newItems.add(folderContentItem);
                }
            }

            if (traditionalFolders != null && traditionalFolders.size() > 0)
            {
                for (TraditionalFolderWithParent traditionalFolderWithPath: traditionalFolders)
                {
                    FolderContentItem folderContentItem =  new FolderContentItem();
                    folderContentItem.setValuesFromLookup(traditionalFolderWithPath.getValue());
                    folderContentItem.pinnedItemId = traditionalFolderWithPath.getPinnedItemId();
                    folderContentItem.pinnedItemName = folderContentItem.getTraditionalFolder().getDisplayValue();
                    StringBuilder mutablePath = MFServerTypeUtils.getPathFromFolderArray(traditionalFolderWithPath.getParentLocationList());

                    if(mutablePath != null && mutablePath.length() > 0)
                    {
                        mutablePath.append("/");
                    }
                    else
                    {
                        mutablePath = new StringBuilder();
                    }

                    // Traditional folders are addressed as "Y" plus their item.
                    mutablePath.append("Y").append(folderContentItem.getTraditionalFolder().getItem());
                    folderContentItem.pinnedItemPath = mutablePath.toString();

                    newItems.add(folderContentItem);
                }
            }

            if (objects != null && objects.size() > 0)
            {
                for (PinnedObject pinnedObject: objects)
                {
                    FolderContentItem folderContentItem = new FolderContentItem();
                    folderContentItem.setValuesFromObjectVersion(pinnedObject.getSearchResultsItem().getObjectVersion(), pinnedObject.getSearchResultsItem().getScore());
                    folderContentItem.pinnedItemId = pinnedObject.getPinnedItemId();
                    // Objects take their title as the pinned name and get no pinned path.
                    folderContentItem.pinnedItemName = folderContentItem.getObjectVersion().title;
                    newItems.add(folderContentItem);
                }
            }

            if(externalViewList != null && externalViewList.size() > 0)
            {
                for(ExternalViewWithParentLocation externalViewWithPath : externalViewList)
                {
                    FolderContentItem folderContentItem = new FolderContentItem();
                    folderContentItem.setValuesFromExternalView(externalViewWithPath.getValue());
                    folderContentItem.pinnedItemId = externalViewWithPath.getPinnedItemId();
                    folderContentItem.pinnedItemName = folderContentItem.getExternalView().getName();
                    String externalViewRepositoryName =  MFServerTypeUtils.getUrlEncodedEscapedString(folderContentItem.getExternalView().getExternalViewRepositoryName());
                    String externalViewId = MFServerTypeUtils.getUrlEncodedEscapedString(folderContentItem.getExternalView().getExternalViewId());
                    StringBuilder mutablePath = MFServerTypeUtils.getPathFromFolderArray(externalViewWithPath.getParentLocationList());

                    if(mutablePath != null && mutablePath.length() > 0)
                    {
                        mutablePath.append("/");
                    }
                    else
                    {
                        mutablePath = new StringBuilder();
                    }

                    // The escaped repository name and the escaped id follow "U" with no separator
                    // between them.
                    mutablePath.append("U").append(externalViewRepositoryName).append(externalViewId);
                    folderContentItem.pinnedItemPath = mutablePath.toString();

                    newItems.add(folderContentItem);
                }
            }

            this.setItems(newItems);
        }
    }
}
