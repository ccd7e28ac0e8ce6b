/*
 * Resolves slash-separated view paths against a server's views, search and object-operation gRPC
 * services and turns the replies into FolderContentItem containers and related model objects. A
 * request goes through getViewItems: it fetches the view definition to pick the grouping level for
 * the path depth, builds a folder-contents request, sends it, and asks for group counts when the
 * server reports more objects. getViewContentsAndItemInPath walks a path depth-first, gathers
 * every nested container and object version, then fetches properties, permissions and comments for
 * the deduplicated versions in one batch. Every call makes a fresh blocking stub on the shared
 * channel and passes it through the stub helper first. The limit stored by setViewParameters is
 * shared by several methods and stays 0 until that method is called.
 */
package com.lannedex.mobile.network.gRPCRunnable;

import MFiles.DataFunction;
import MFiles.ExpressionEx;
import MFiles.ExternalRepositoryID;
import MFiles.FOLDERDATAREQUESTFLAGS;
import MFiles.Folder;
import MFiles.GetFolderContentsRequest;
import MFiles.GetFolderContentsResponse;
import MFiles.GetFolderObjectsCountRequest;
import MFiles.GetFolderObjectsCountResponse;
import MFiles.GetObjectDataOfMultipleObjectsRequest;
import MFiles.GetObjectDataOfMultipleObjectsResponse;
import MFiles.GetViewRequest;
import MFiles.GetViewResponse;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.IRPCSearchGrpc;
import MFiles.IRPCViewsGrpc;
import MFiles.ItemID;
import MFiles.OBJECTDATAREQUESTFLAGS;
import MFiles.ObjectVersionDataRequest;
import MFiles.ObjectVersionDataRequestVersionType;
import MFiles.ObjectVersionDataResult;
import MFiles.SRPREQUESTFLAGS;
import MFiles.SearchOptions;
import MFiles.SearchResultsCountRequest;
import MFiles.SearchResultsPageRequest;
import MFiles.SearchResultsSorting;
import MFiles.SortFlags;
import MFiles.SortRule;
import MFiles.SortRuleArray;
import MFiles.SortRuleFlags;
import MFiles.StringValue;
import MFiles.TypedValue;
import MFiles.View;

import android.net.Uri;
import android.text.TextUtils;

import com.lannedex.mobile.model.MFViewContents;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.FolderContentItemGroupInfo;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.ObjectWorkflowState;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.MFServerTypeUtils;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class GRPCViewItemsHelper
{
	/**
	 * Prepares each blocking stub before it is used; every request in this class goes through it.
	 */
	private final GRPCStubHelper mStubHelper;
	private final ManagedChannel mChannel;
	
	/**
	 * These three fields are set together by setViewParameters. The two-argument getViewItems
	 * reads the view ID and path, and mLimit caps the folder-contents requests made from
	 * getViewItems, getAllOrExternalViewsContent and getFolderNameForPath.
	 */
	private ItemID mViewID;
	private String mViewPath;
	private int mLimit;
	
	public GRPCViewItemsHelper(GRPCStubHelper stubHelper, ManagedChannel channel)
	{
		mStubHelper = stubHelper;
		mChannel = channel;
	}
	
	/**
	 * Must be called before the two-argument getViewItems; without it mViewPath is null and that
	 * overload returns null.
	 */
	public void setViewParameters(ItemID viewID, String viewPath, int limit)
	{
		mViewID = viewID;
		mViewPath = viewPath;
		mLimit = limit;
	}

	public FolderContentItem.Container getViewItems(List<MFObjVer> searchList, FolderContentItemGroupInfo folderContentItemGroupBy)
	{
		return getViewItems(mViewPath, mViewID, searchList, folderContentItemGroupBy);
	}
	
	/**
	 * Returns null when viewPath is null. If viewID is null, the ID is derived from the path. When
	 * the path names no view, the result falls back to the unfiltered all-views or external-views
	 * listing, with no grouping, name or counts.
	 */
	public FolderContentItem.Container getViewItems(String viewPath, ItemID viewID, List<MFObjVer> searchList, FolderContentItemGroupInfo folderContentItemGroupBy)
	{
		ExpressionEx grouping = null;

		if (viewPath == null)
		{
			return null;
		}

		if (viewID == null)
		{
			viewID = MFServerTypeUtils.getViewIDForPath(viewPath);
			if (viewID == null)
			{
				return getAllOrExternalViewsContent(viewPath);
			}
		}

		// The view definition is fetched only to learn its grouping levels and whether it looks in
		// all versions. The folder contents come from a separate request.
		GetViewResponse viewResponse = getViewResponseForViewID(viewID);

		// Finds the last path component starting with V or U, the view itself. The number of
		// components after it selects the grouping level. For "/V5/x/y" the parts are "", "V5",
		// "x", "y", so viewPathIndex is 1 and index is 4-1-1 = 2. When no component matches,
		// viewPathIndex stays at the last part and the index is 0.
		String[] viewPathParts = viewPath.split("/");
		int viewPathIndex = viewPathParts.length - 1;
		for (int i = viewPathParts.length - 1; i >= 0; i--)
		{
			if (viewPathParts[i].startsWith("V") || viewPathParts[i].startsWith("U"))
			{
				viewPathIndex = i;
				break;
			}
		}

		if(viewResponse != null)
		{
			View view = viewResponse.getPutf8Szview()
					.getData()
					.getViewFolder()
					.getView();

			if (view.getSearchDef().getGroupingLevelsCount() != 0)
			{
				int index = viewPathParts.length - viewPathIndex - 1;

				// When the path is deeper than the view has grouping levels, grouping stays null.
				if (index < view.getSearchDef().getGroupingLevelsCount())
				{
					grouping = view.getSearchDef().getGroupingLevels(index);
				}
			}

			// Counts are marked unavailable when the view searches all versions. That flag later
			// stops the group-count request.
			if (folderContentItemGroupBy != null)
			{
				folderContentItemGroupBy.setCountNotAvailable(view.getSearchDef().getOptions().getLookInAllVersions());
			}
		}

		String viewName = getFolderNameForPath(viewPath);
		// The request is kept in a variable so its parents, search options and facet filter can be
		// reused for the group-count call below.
		GetFolderContentsRequest searchForObjectsRequest = getViewContentsRequest(viewPath, mLimit, searchList, folderContentItemGroupBy);
		GetFolderContentsResponse searchForObjectsResponse = getViewContentsResponse(searchForObjectsRequest);

		Map<Integer, FolderContentItemGroupInfo> groupCounts = new HashMap<>();

		// Group counts are requested only when the server says more objects exist, a group was
		// given and counts are available. getGroupCounts returns a new object holding only the
		// group, so the caller's page is saved and copied back. The response's object count is
		// passed as the limit.
		if (searchForObjectsResponse != null && searchForObjectsResponse.getMoreObjects() && folderContentItemGroupBy != null && !folderContentItemGroupBy.getCountNotAvailable())
		{
			int page = folderContentItemGroupBy.getPage();
			folderContentItemGroupBy = getGroupCounts(searchForObjectsRequest, folderContentItemGroupBy.getGroup(), searchForObjectsResponse.getObjectsCount());
			folderContentItemGroupBy.setPage(page);
			groupCounts.put(folderContentItemGroupBy.getGroup(), folderContentItemGroupBy);
		}

		return MFServerTypeUtils.toFolderContentItemsContainer(searchForObjectsResponse, viewPath, grouping, viewName, groupCounts);
	}

	public FolderContentItem.Container getAllOrExternalViewsContent(String filterBy)
	{
		GetFolderContentsResponse searchForObjectsResponse = getViewContentsResponse(filterBy, mLimit);
		return MFServerTypeUtils.toFolderContentItemsContainer(searchForObjectsResponse, filterBy, null, null, null);
	}
	
	/**
	 * Fills an MFViewContents synchronously, because getViewContentsFromPath invokes its callback
	 * before returning. If the walk yields no containers, every list field keeps its default. If
	 * it yields no object versions, only the containers and the deduplicated empty list are set.
	 * The item for the path itself is always attached at the end.
	 */
	public MFViewContents getViewContentsAndItemInPath(String path)
	{
		MFViewContents finalViewContents = new MFViewContents();
		FolderContentItem item = getFolderContentItemForPath(path, new FolderContentItem());
		getViewContentsFromPath(path, (folderContentItems, objVers) ->
		{
			if(folderContentItems == null || folderContentItems.isEmpty())
				return;
			
			finalViewContents.mFolderContentItems = folderContentItems;
			
			// remove all duplicate objVers
			List<MFObjVer> fixedObjVers = new ArrayList<>();
			// Compares each version against every one already kept, so the cost is quadratic in
			// list size. The first occurrence wins and order is preserved.
			for(MFObjVer objVer : objVers)
			{
				boolean foundDuplicate = false;
				for(MFObjVer builtInObjVer : fixedObjVers)
				{
					if(objVer.isEqualToObjVer(builtInObjVer))
					{
						foundDuplicate = true;
						break;
					}
				}

				if(!foundDuplicate)
				{
					fixedObjVers.add(objVer);
				}
			}
			
			finalViewContents.mObjVers = fixedObjVers;
			
			if(fixedObjVers.isEmpty())
				return;
			
			// The four lists arrive parallel, one entry per returned object, in the order the
			// server answered.
			getObjectVersionDataForObjVers(fixedObjVers, (Callback.P4<List, List, List, List>) (properties, displayProperties, permissions, comments)->
			{
				List<ObjectWorkflowState> workflowStates = new ArrayList<>();
				
				// Each entry of properties is one object's PropertyValue list, and a workflow
				// state is derived from each. So workflowStates lines up index-for-index with the
				// other four lists.
				for(Object prop : properties)
				{
					ObjectWorkflowState workflowState = new ObjectWorkflowState();
					workflowState.setValuesFromPropertyValues(MFServerTypeUtils.toPropertiesArray((List) prop));
					workflowStates.add(workflowState);
				}
				
				finalViewContents.mProperties = properties;
				finalViewContents.mDisplayProperties = displayProperties;
				finalViewContents.mEffectivePermissions = permissions;
				finalViewContents.mVersionComments = comments;
				finalViewContents.mWorkflowStates = workflowStates;
			});
		});
		
		finalViewContents.mFolderContentItem = item;
		
		return finalViewContents;
	}
	
	/**
	 * Depth-first walk. It lists the folder at path and builds a child path for each subfolder
	 * item. It recurses into each child, appends the child's containers and versions to this
	 * level's lists, then hands the totals to the callback. If the listing is null, the callback
	 * is never called.
	 */
	private void getViewContentsFromPath(String path, Callback.P2<List<FolderContentItem.Container>, List<MFObjVer>> callback)
	{
		FolderContentItem.Container containerResponse = getViewItems(path, null, null, null);
		if(containerResponse == null)
			return;
		
		List<FolderContentItem.Container> containerResponseList = new ArrayList<>();
		List<MFObjVer> objVers = new ArrayList<>();
		containerResponseList.add(containerResponse);
		
		// A trailing slash is ensured so that appending a component such as "V7" yields a
		// well-formed child path.
		if(!path.endsWith("/"))
			path += "/";
		
		for(FolderContentItem item : containerResponse.getItems())
		{
			String filterBy;
			if(item.getType() == FolderContentItemType.ViewFolder)
			{
				// Child components are V plus view id, the data-type prefix plus serialized value,
				// Y plus folder item, or U plus an encoded "repository:id".
				filterBy = path + "V" + item.getView().getId();
			}
			else if(item.getType() == FolderContentItemType.PropertyFolder)
			{
				filterBy = path + MFDataType.getPathPrefixByDataType(item.getPropertyFolder().getDataType());
				String serializedValue = item.getPropertyFolder().getSerializedValue();
				if(serializedValue != null)
					filterBy += serializedValue;
			}
			else if(item.getType() == FolderContentItemType.TraditionalFolder)
			{
				filterBy = path + "Y" + item.getTraditionalFolder().getItem();
			}
			else if(item.getType() == FolderContentItemType.ExternalViewFolder)
			{
				// Each half is encoded, then the joined string is encoded again, so the separating
				// colon becomes %3A. getFolderNameForPath undoes this by decoding once, splitting
				// on the colon, and decoding each half.
				filterBy = path + "U" + Uri.encode(Uri.encode(item.getExternalView().getExternalViewRepositoryName()) + ":" + Uri.encode(item.getExternalView().getExternalViewId()));
			}
			else if(item.getType() == FolderContentItemType.ObjectVersion)
			{
				// Object versions are leaves. They are collected, not recursed into.
				objVers.add(item.getObjectVersion().getObjVer());
				continue;
			}
			else
			{
				continue;
			}
			
			// A child path equal to the parent happens only when the built component is empty. The
			// method then returns without invoking its callback, so nothing gathered at this level
			// reaches the caller.
			if(filterBy.equals(path))
				return;
			
			// The nested callback runs synchronously, so the child's results are merged into this
			// level's lists before the loop moves on.
			getViewContentsFromPath(filterBy, (containerList, objVerList) ->
			{
				containerResponseList.addAll(containerList);
				objVers.addAll(objVerList);
			});
		}

		callback.call(containerResponseList, objVers);
	}

	/**
	 * Asks for folder info as both required and accepted data, which the callers need in order to
	 * read the view from the response.
	 */
	private GetViewResponse getViewResponseForViewID(ItemID viewID)
	{
		IRPCViewsGrpc.IRPCViewsBlockingStub viewsBlockingStub = IRPCViewsGrpc.newBlockingStub(mChannel);

		FOLDERDATAREQUESTFLAGS folderdatarequestflags = FOLDERDATAREQUESTFLAGS.newBuilder()
				.setFolderInfo(true)
				.build();

		GetViewRequest getViewRequest = GetViewRequest.newBuilder()
				.setViewId(viewID)
				.setRequiredFolderInfo(folderdatarequestflags)
				.setAcceptedFolderInfo(folderdatarequestflags)
				.build();

		return mStubHelper.prepareStub(viewsBlockingStub, true).getView(getViewRequest);
	}

	/**
	 * Returns the display name of the last path component, or null. A path of "/" splits to an
	 * empty array, so the identifier is empty and the result is null.
	 */
	private String getFolderNameForPath(String path)
	{
		GetFolderContentsResponse contentResponse;
		final String ROOT_PATH = "/";

		String[] fullPath = path.split("/");
		String identifier = "";

		if(fullPath.length != 0)
			identifier = fullPath[fullPath.length - 1];

		if (TextUtils.isEmpty(identifier))
		{
			return null;
		}
		else if (identifier.startsWith("V"))
		{
			// The text after V is parsed without a try block, so a non-numeric id throws
			// NumberFormatException out of this method.
			GetViewResponse viewResponse = getViewResponseForViewID(ItemID.newBuilder()
					.setInternalId(Integer.parseInt(identifier.substring(1)))
					.setExternalRepositoryId(ExternalRepositoryID.newBuilder().build())
					.build());
			if (viewResponse == null)
			{
				return null;
			}

			View view = viewResponse.getPutf8Szview()
					.getData()
					.getViewFolder()
					.getView();

			String name = view.getName();
			// An unnamed view that overlaps a folder takes the overlapped folder's text as its
			// name.
			if (TextUtils.isEmpty(name) && view.hasParentLocation() && view.getParentLocation().hasOverlappedFolder())
			{
				name = MFServerTypeUtils.getTypedValueAsText(view.getParentLocation().getOverlappedFolder());
			}
			
			return name;
		}
		else if (identifier.startsWith("U"))
		{
			// Decodes once to expose the colon, then decodes each half. An identifier with no
			// colon after this decode makes externalViewInfo[1] throw
			// ArrayIndexOutOfBoundsException.
			String decodedExternalView = Uri.decode(identifier.substring(1));

			String[] externalViewInfo = decodedExternalView.split(":");
			GetViewResponse viewResponse = getViewResponseForViewID(ItemID.newBuilder()
					.setExternalRepositoryId(ExternalRepositoryID.newBuilder()
							.setConnection(Uri.decode(externalViewInfo[0]))
							.setItem(Uri.decode(externalViewInfo[1])).build())
					.build());

			if (viewResponse == null)
			{
				return null;
			}

			return viewResponse.getPutf8Szview()
					.getData()
					.getExternalViewFolder()
					.getExternalView()
					.getDisplayName();
		}

		// Strips the trailing slash and then the identifier to list the parent folder. For
		// "/V5/x/" the identifier is "x" and the parent is "/V5/". An empty remainder becomes the
		// root path.
		if(path.endsWith("/"))
		{
			path = path.substring(0, path.length() - 1);
		}

		if(path.endsWith(identifier))
		{
			path = path.substring(0, path.length() - identifier.length());
		}

		if (path.equals(""))
			path = ROOT_PATH;

		// The parent listing is searched for the item whose rebuilt path component equals the
		// identifier, and that item's display value is returned. A property folder, a traditional
		// folder or an overlapping view can match.
		contentResponse = getViewContentsResponse(path, mLimit);

		if (contentResponse != null)
		{
			FolderContentItem.Container folderContentItemsContainer = MFServerTypeUtils.toFolderContentItemsContainer(contentResponse, path, null, null, null);
			List<FolderContentItem> folderContentItemsListTemp = folderContentItemsContainer.getItems();

			for (FolderContentItem item : folderContentItemsListTemp)
			{
				if (item.getFolderContentItemTypeRaw() == FolderContentItemType.PropertyFolder.getCode())
				{
					String name = MFDataType.getPathPrefixByDataType(item.getPropertyFolder().getDataType());
					String serializedValue = item.getPropertyFolder().getSerializedValue();

					if(serializedValue != null)
						name += serializedValue;

					if(name.equals(identifier))
					{
						return item.getPropertyFolder().getDisplayValue();
					}
				}
				else if (item.getFolderContentItemTypeRaw() == FolderContentItemType.TraditionalFolder.getCode())
				{
					String name = "Y" + item.getTraditionalFolder().getItem();

					if(name.equals(identifier))
					{
						return item.getTraditionalFolder().getDisplayValue();
					}
				}
				else if (item.getFolderContentItemTypeRaw() == FolderContentItemType.ViewFolder.getCode())
				{
					// A view placed over a property folder is matched by the overlapped folder's
					// prefix and serialized value, not by its view id.
					if(item.getView().GetViewLocation().isOverLapping())
					{
						String name = MFDataType.getPathPrefixByDataType(
								item.getView().GetViewLocation().getOverlappedFolder().getDataType()) +
								item.getView().GetViewLocation().getOverlappedFolder().getSerializedValue();

						if(name.equals(identifier))
						{
							return item.getView().GetViewLocation().getOverlappedFolder().getDisplayValue();
						}
					}
				}
			}
		}
		
		return null;
	}

	/**
	 * For V and U components, fills and returns the passed item, or null if the view lookup fails.
	 * For other components, it lists the parent and returns the matching property or traditional
	 * folder item itself, a different object from the one passed in. Otherwise it returns the
	 * passed item filled from a matching overlapped view location, or null.
	 */
	public FolderContentItem getFolderContentItemForPath(String path, FolderContentItem item)
	{
		GetFolderContentsResponse contentResponse;
		String[] fullPath = path.split("/");
		String identifier = "";

		if(fullPath.length != 0)
			identifier = fullPath[fullPath.length - 1];

		if (TextUtils.isEmpty(identifier))
		{
			return null;
		}
		else if (identifier.startsWith("V"))
		{
			int id;
			try
			{
				// Unlike getFolderNameForPath, a non-numeric view id yields null here instead of
				// an exception.
				id = Integer.parseInt(identifier.substring(1));
			}
			catch (NumberFormatException e)
			{
				return null;
			}
			
			GetViewResponse viewResponse = getViewResponseForViewID(ItemID.newBuilder()
					.setInternalId(id)
					.setExternalRepositoryId(ExternalRepositoryID.newBuilder().build())
					.build());
			
			if (viewResponse == null)
			{
				return null;
			}
			
			View view = viewResponse.getPutf8Szview()
					.getData()
					.getViewFolder()
					.getView();
			item.setValuesFromView(view);
			
			return item;
		}
		else if (identifier.startsWith("U"))
		{
			// Encoding and then decoding gives back the identifier text unchanged. A component
			// built by getViewContentsFromPath still holds %3A at this point, so the split below
			// finds one part and the second decode is needed.
			String decodedExternalView = Uri.decode(Uri.encode(identifier.substring(1)));

			String[] externalViewInfo = decodedExternalView.split(":");
			// decode once more when the identifier does not split into connection and item
			if(externalViewInfo.length != 2)
				externalViewInfo = Uri.decode(decodedExternalView).split(":");

			GetViewResponse viewResponse = getViewResponseForViewID(ItemID.newBuilder()
					.setExternalRepositoryId(ExternalRepositoryID.newBuilder()
							.setConnection(Uri.decode(externalViewInfo[0]))
							.setItem(Uri.decode(externalViewInfo[1])).build())
					.build());

			if (viewResponse != null)
			{
				item.setValuesFromExternalView(viewResponse.getPutf8Szview()
						.getData()
						.getExternalViewFolder()
						.getExternalView());
				return item;
			}

			return null;
		}
		else
		{
			if(fullPath.length != 0)
				identifier = fullPath[fullPath.length - 1];
			// Rebuilds the parent path from every part but the last. For "/V5/x" the parts are "",
			// "V5", "x", giving "/V5/". This lookup uses a fixed limit of 200, not mLimit.
			String truncatedPath = "";
			for (int i = 0; i < fullPath.length - 1; i++)
			{
				truncatedPath = truncatedPath.concat(fullPath[i]) + "/";
			}

			contentResponse = getViewContentsResponse(truncatedPath, 200);

			if (contentResponse != null)
			{
				// The container is built with the full path, not the parent path that was listed.
				FolderContentItem.Container folderContentItemsContainer = MFServerTypeUtils.toFolderContentItemsContainer(contentResponse, path, null, null, null);
				List<FolderContentItem> folderContentItemsListTemp = folderContentItemsContainer.getItems();
				FolderContentItem overlappedItem = null;
				for (FolderContentItem contentItem : folderContentItemsListTemp)
				{
					if (contentItem.getFolderContentItemTypeRaw() == FolderContentItemType.PropertyFolder.getCode())
					{
						String name = MFDataType.getPathPrefixFromDataTypeValue(contentItem.getPropertyFolder().getDataType().getCode());
						String serializedValue = contentItem.getPropertyFolder().getSerializedValue();
						
						if(serializedValue != null)
							name += serializedValue;
						
						if(name.equals(identifier))
						{
							return contentItem;
						}
					}
					else if (contentItem.getFolderContentItemTypeRaw() == FolderContentItemType.TraditionalFolder.getCode())
					{
						// The folder item is cast to long before formatting, so the component is
						// matched as Y followed by a whole number.
						String name = "" + (long)contentItem.getTraditionalFolder().getItem();
						
						name = String.format(Locale.getDefault(), "Y%s", name);
						if(name.equals(identifier))
						{
							return contentItem;
						}
					}
					else if (contentItem.getFolderContentItemTypeRaw() == FolderContentItemType.ViewFolder.getCode())
					{
						// For each ViewFolder item, all views in the response are rescanned. The
						// last overlapping view that matches wins. Property and traditional folder
						// matches return at once, whereas an overlapped match is returned only
						// after the whole listing has been scanned.
						List<View> views = contentResponse.getViewFoldersList();

						for (int i = 0; i < views.size(); i++)
						{
							View view = views.get(i);
							if (view.getParentLocation().getIsOverlapping())
							{
								int codeTypedValue = view.getParentLocation().getOverlappedFolder().getType().getNumber();
								String name = MFDataType.getPathPrefixFromDataTypeValue(codeTypedValue);
								TypedValue typedValue = view.getParentLocation().getOverlappedFolder();
								
								com.lannedex.mobile.model.api.TypedValue value = new com.lannedex.mobile.model.api.TypedValue();
								value.setValuesFromProtoTypedValue(typedValue, DataFunction.DATA_FUNCTION_NO_OP);
								
								name += value.getSerializedValue();
								if(name.equals(identifier))
								{
									// The passed item takes its raw type from the overlapped typed
									// value's type number and is filled from that value.
									item.setFolderContentItemTypeRaw(codeTypedValue);
									item.setValuesFromTypedValue(typedValue, null);
									overlappedItem = item;
								}
							}
						}
					}
				}
				return overlappedItem;
			}
		}

		return null;
	}

	/**
	 * Lists a folder with default search options. An empty viewName adds no parent, so the server
	 * lists the top level.
	 */
	public GetFolderContentsResponse getViewContentsResponse(String viewName, int limit)
	{
		IRPCSearchGrpc.IRPCSearchBlockingStub searchBlockingStub = IRPCSearchGrpc.newBlockingStub(mChannel);
		GetFolderContentsRequest.Builder getFolderContentRequest = GetFolderContentsRequest.newBuilder();

		SearchOptions options = SearchOptions.newBuilder().build();
		getFolderContentRequest.setSearchOptions(options)
				.setLimit(limit);

		if(!TextUtils.isEmpty(viewName))
		{
			getFolderContentRequest.addAllParent(MFServerTypeUtils.getFolderArrayFromPath(viewName, null));
		}

		GetFolderContentsRequest request = getFolderContentRequest.build();
		return mStubHelper.prepareStub(searchBlockingStub, true).getFolderContents(request);
	}
	
	/**
	 * Builds the contents request without sending it. viewName must be non-null when a group is
	 * given, because it is compared with equals. The recently-accessed view is sorted by access
	 * time with the descending flag set, and every other view is sorted by name or title without
	 * that flag. Falling back to the default sort is allowed.
	 */
	public GetFolderContentsRequest getViewContentsRequest(String viewName, int limit, List<MFObjVer> searchList, FolderContentItemGroupInfo folderContentItemGroupBy)
	{
		GetFolderContentsRequest.Builder getFolderContentRequest = GetFolderContentsRequest.newBuilder();

		SearchOptions options = SearchOptions.newBuilder().build();
		getFolderContentRequest.setSearchOptions(options)
				.setLimit(limit);

		if(!TextUtils.isEmpty(viewName))
		{
			getFolderContentRequest.addAllParent(MFServerTypeUtils.getFolderArrayFromPath(viewName, null));
		}
		
		if(folderContentItemGroupBy != null)
		{
			SortRule.Builder key = SortRule.newBuilder();

			if(viewName.equals(StandardViewID.RecentlyAccessedByMe.getPathComponent()))
			{
				SortRuleFlags flags = SortRuleFlags.newBuilder()
						.setSortDescending(true)
						.build();
				key.setKey(PropertyDefId.AccessedByMe.getCode())
						.setFlags(flags);
			}
			else
			{
				key.setKey(PropertyDefId.NameOrTitle.getCode());
			}

			SortRuleArray rulesArray = SortRuleArray.newBuilder().addAlias(key).build();

			SortFlags.Builder sortFlags = SortFlags.newBuilder()
					.setAllowResortingToDefaultSort(true);

			SearchResultsSorting sorting = SearchResultsSorting.newBuilder()
					.setSortRules(rulesArray)
					.setSortFlags(sortFlags).build();

			getFolderContentRequest.setSorting(sorting);
		}
		
		return getViewContentsRequest(getFolderContentRequest, searchList, folderContentItemGroupBy);
	}
	
	/**
	 * A results-page request is added only for page numbers above 0, so page 0 sends none. Its
	 * flags ask for the page as unseen. Each object in searchList contributes its object id to
	 * that page request.
	 */
	public GetFolderContentsRequest getViewContentsRequest(GetFolderContentsRequest.Builder getFolderContentRequest, List<MFObjVer> searchList, FolderContentItemGroupInfo folderContentItemGroupBy) 
	{
		if(folderContentItemGroupBy != null)
		{
			if(folderContentItemGroupBy.getPage() > 0)
			{
				SearchResultsPageRequest.Builder searchResultsPageRequest = SearchResultsPageRequest.newBuilder()
						.setGroupId(folderContentItemGroupBy.getGroup());

				searchResultsPageRequest.setPage(folderContentItemGroupBy.getPage());
				SRPREQUESTFLAGS srprequestflags = SRPREQUESTFLAGS.newBuilder()
						.setUnseenPage(true)
						.build();
				searchResultsPageRequest.setOptions(srprequestflags);
				
				if(searchList != null)
				{
					for(MFObjVer searchItem : searchList)
					{
						searchResultsPageRequest.addObjIds(searchItem.getAsProtoObjVer().getObjId());
					}
				}

				getFolderContentRequest.addResultsPageRequests(searchResultsPageRequest);
			}
		}
		
		return getFolderContentRequest.build();
	}

	private GetFolderContentsResponse getViewContentsResponse(GetFolderContentsRequest getFolderContentsRequest)
	{
		IRPCSearchGrpc.IRPCSearchBlockingStub searchBlockingStub = IRPCSearchGrpc.newBlockingStub(mChannel);
		return mStubHelper.prepareStub(searchBlockingStub, true).getFolderContents(getFolderContentsRequest); 
	}

	/**
	 * Counts objects for a single group id under the given parents, options and facet filter.
	 */
	private GetFolderObjectsCountResponse getFolderObjectsCountResponse(List<Folder> parent, SearchOptions options, StringValue facetFilter, int groupBy)
	{
		IRPCSearchGrpc.IRPCSearchBlockingStub searchBlockingStub = IRPCSearchGrpc.newBlockingStub(mChannel);
	
		GetFolderObjectsCountRequest.Builder objectCountRequest = GetFolderObjectsCountRequest.newBuilder();
		objectCountRequest.addAllParent(parent)
				.setSearchOptions(options)
				.setFacetFilter(facetFilter);
		
		SearchResultsCountRequest.Builder search = SearchResultsCountRequest.newBuilder()
				.setGroupId(groupBy);
		
		objectCountRequest.addSrcrequestarr(search);

		GetFolderObjectsCountRequest getFolderObjectsCountRequest = objectCountRequest.build();
		return mStubHelper.prepareStub(searchBlockingStub, true).getFolderObjectsCount(getFolderObjectsCountRequest);
	}
	
	/**
	 * Reuses the scope of an already-built contents request so the count matches the listing. Only
	 * the first count entry is read, so an empty count list throws.
	 */
	public FolderContentItemGroupInfo getGroupCounts(GetFolderContentsRequest getFolderContentsRequest, int group, int limit)
	{
		GetFolderObjectsCountResponse countResponse = getFolderObjectsCountResponse(getFolderContentsRequest.getParentList(), getFolderContentsRequest.getSearchOptions(), getFolderContentsRequest.getFacetFilter(), group);
		FolderContentItemGroupInfo countObj = new FolderContentItemGroupInfo(group);
		countObj.setValuesFromSearchResultsCount(countResponse.getPsrcountarrList().get(0), limit);
		return countObj;
	}

	/**
	 * objVers must be non-empty because the version type is taken from its first element. The
	 * latest-versions type is requested only when that first element is latest, and a later
	 * mismatch is logged but the request is still sent. Results are converted in response order
	 * into four parallel lists and passed to the callback synchronously.
	 */
	private void getObjectVersionDataForObjVers(List<MFObjVer> objVers, Callback.P4 callback)
	{
		IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

		OBJECTDATAREQUESTFLAGS objectdatarequestflags = OBJECTDATAREQUESTFLAGS.newBuilder()
				.setProperties(true)
				.setPropertiesForDisplay(true)
				.setObjectPermissionsForClient(true)
				.setCommentHistory(true).build();

		ObjectVersionDataRequest.Builder dataRequestBuilder = ObjectVersionDataRequest.newBuilder();
		dataRequestBuilder.setRequiredDataFlags(objectdatarequestflags);

		if(objVers.get(0).mVersionType == MFObjVerVersionType.MFObjVerVersionTypeLatest)
		{
			dataRequestBuilder.setVersionType(ObjectVersionDataRequestVersionType.OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_VERSIONS);
		}

		GetObjectDataOfMultipleObjectsRequest.Builder multipleObjectsRequestBuilder = GetObjectDataOfMultipleObjectsRequest.newBuilder()
				.setDataRequest(dataRequestBuilder.build());

		for(MFObjVer objVer : objVers)
		{
			multipleObjectsRequestBuilder.addObjVers(objVer.getAsProtoObjVer());

			// all objVers are expected to share the version type of the first one
			if(dataRequestBuilder.getVersionType() == ObjectVersionDataRequestVersionType.OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_LATEST_VERSIONS &&
			objVer.mVersionType != MFObjVerVersionType.MFObjVerVersionTypeLatest)
				Log.e("mfiles", "All objVers are not of same version type!");
		}

		GetObjectDataOfMultipleObjectsRequest multipleObjectsRequest = multipleObjectsRequestBuilder.build();
		GetObjectDataOfMultipleObjectsResponse multipleObjectsResponse = mStubHelper.prepareStub(stub, true).getObjectDataOfMultipleObjects(multipleObjectsRequest);
		List<List<PropertyValue>> values = new ArrayList<>();
		List<List<PropertyValue>> displayValues = new ArrayList<>();
		List<MFEffectivePermissions> permissions = new ArrayList<>();
		List<List<VersionComment>> comments = new ArrayList<>();
		
		for (ObjectVersionDataResult objectVersionDataResult : multipleObjectsResponse.getResultsList())
		{
			ArrayList<PropertyValue> propertyValues = MFServerTypeUtils.getPropertyValuesFromArray(objectVersionDataResult.getResultData().getProperties().getValueList());
			ArrayList<PropertyValue> propertyDisplayValues = MFServerTypeUtils.getPropertyValuesFromArray(objectVersionDataResult.getResultData().getPropertiesForDisplay().getValueList());
			// Each permission is tied to an MFObjVer built from the result's version number and
			// the object id in its object info.
			MFEffectivePermissions permission = new MFEffectivePermissions(objectVersionDataResult.getResultData().getObjectPermissions(), new MFObjVer(objectVersionDataResult.getObjVer().getVersion(), objectVersionDataResult.getResultData().getObjectinfo().getObjectInfo().getObjId()));
			List<VersionComment> commentList = MFServerTypeUtils.getCommentFromResult(objectVersionDataResult);
			
			values.add(propertyValues);
			displayValues.add(propertyDisplayValues);
			permissions.add(permission);
			comments.add(commentList);
		}

		callback.call(values, displayValues, permissions, comments);
	}
}
