package com.lannedex.mobile.network.engine;
import MFiles.AccountType;
import MFiles.Folder;
import MFiles.FolderInfoUnion;
import MFiles.FolderType;
import MFiles.GetAuthenticationConfigurationRequest;
import MFiles.GetAuthenticationConfigurationResponse;
import MFiles.GetFacetValuesRequest;
import MFiles.GetFacetValuesResponse;
import MFiles.GetFolderContentsRequest;
import MFiles.GetFolderContentsResponse;
import MFiles.GetLoginSettingsRequest;
import MFiles.GetLoginSettingsResponse;
import MFiles.GetMetadataStructureItemIdsByAliasesRequest;
import MFiles.GetMetadataStructureItemIdsByAliasesResponse;
import MFiles.GetMetadataStructureItemIdsFromMDCardConfigurationRequest;
import MFiles.GetMetadataStructureItemIdsFromMDCardConfigurationResponse;
import MFiles.GetNamedValuesRequest;
import MFiles.GetNamedValuesResponse;
import MFiles.GetServerCapabilitiesRequest;
import MFiles.GetServerCapabilitiesResponse;
import MFiles.IRPCLoginGrpc;
import MFiles.IRPCNamedValueStorageGrpc;
import MFiles.IRPCSearchGrpc;
import MFiles.IRPCVaultGrpc;
import MFiles.MetadataStructureItem;
import MFiles.NamedValue;
import MFiles.NamedValueType;
import MFiles.PluginInfo;
import MFiles.SearchConditionArray;
import MFiles.SearchDef;
import MFiles.SearchFlags;
import MFiles.SearchMode;
import MFiles.SearchOptions;
import MFiles.StringValue;
import com.google.gson.Gson;
import com.lannedex.mobile.model.FilterContents;
import com.lannedex.mobile.model.api.AliasNames;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.FolderContentItemGroupInfo;
import com.lannedex.mobile.model.api.MFConfigurationRules;
import com.lannedex.mobile.model.api.MFServerVaultCapabilities;
import com.lannedex.mobile.model.api.VaultConfig;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.search.SearchType;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.search.Facets;
import com.lannedex.mobile.network.gRPCRunnable.GRPCStubHelper;
import com.lannedex.mobile.network.gRPCRunnable.GRPCViewItemsHelper;
import com.lannedex.mobile.util.FacetTypeUtil;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;
import io.grpc.ManagedChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Issues the gRPC requests for server capabilities, login and authentication settings, named values,
 * vault configuration, aliases and object searches, and builds the search folder requests they need.
 */
public class GRPCEngine extends BaseEngine {

    /**
     * Every stub is built from this channel when its operation runs, not when it is enqueued, so
     * reassigning the channel affects operations still waiting in the queue.
     */
    private ManagedChannel mChannel;
    private Session mSession;
    private final NetworkQueue mQueue;
    private final String mHost;
    private final GRPCStubHelper mStubHelper;

    /**
     * Get the capabilities of the server that we are connecting to.
     *
     * @param nc Will contain errors or {@link GetServerCapabilitiesResponse}
     * @see NetworkCallback#call(Object) for description
     */
    void getServerCapabilities(NetworkCallback<GetServerCapabilitiesResponse> nc) {
        NetworkOperation<GetServerCapabilitiesResponse> nop = newOperation(GetServerCapabilitiesResponse.class);
        nop.mRunnable = () -> {
            IRPCLoginGrpc.IRPCLoginBlockingStub rloginBlockingStub = IRPCLoginGrpc.newBlockingStub(mChannel);
            GetServerCapabilitiesRequest getServerCaps = GetServerCapabilitiesRequest.newBuilder()
                    .build();
            return mStubHelper.prepareStub(rloginBlockingStub, true).getServerCapabilities(getServerCaps);
        };
        nop.callback = nc;
        nop.privileged = true;
        mQueue.enqueue(nop);
    }

    /**
     * Get the login settings of the server that we are connecting to.
     *
     * @param nc Will contain errors or {@link GetLoginSettingsResponse}
     * @see NetworkCallback#call(Object) for description
     */
    void getLoginSettings(NetworkCallback<GetLoginSettingsResponse> nc) {
        NetworkOperation<GetLoginSettingsResponse> nop = newOperation(GetLoginSettingsResponse.class);
        nop.mRunnable = () -> {
            IRPCLoginGrpc.IRPCLoginBlockingStub rloginBlockingStub = IRPCLoginGrpc.newBlockingStub(mChannel);
            GetLoginSettingsRequest loginSettingsRequest = GetLoginSettingsRequest.newBuilder()
                    .setHostName(mHost)
                    .build();
            // Unlike the other requests in this class, prepareStub is given false here.
            return mStubHelper.prepareStub(rloginBlockingStub, false).getLoginSettings(loginSettingsRequest);
        };
        nop.callback = nc;
        nop.privileged = true;
        mQueue.enqueue(nop);
    }

    /**
     * Get the authentication plugin info of the plugins that declare a protocol
     *
     * @param listCallback Will contain errors or List<AuthenticationPluginInfo>
     * @return NetworkToken
     */
    NetworkToken getAuthenticationPluginInfo(
            final NetworkCallback<List<AuthenticationPluginInfo>> listCallback) {

        NetworkOperation<GetAuthenticationConfigurationResponse> authConfigCallback = newOperation(GetAuthenticationConfigurationResponse.class);

        authConfigCallback.mRunnable = () -> {
            IRPCLoginGrpc.IRPCLoginBlockingStub rloginBlockingStub = IRPCLoginGrpc.newBlockingStub(mChannel);
            GetAuthenticationConfigurationRequest configurationRequest = GetAuthenticationConfigurationRequest.newBuilder()
                    .setHostName(mHost)
                    .setType(AccountType.ACCOUNT_TYPE_WINDOWS)
                    .build();
            return mStubHelper.prepareStub(rloginBlockingStub, true).getAuthenticationConfiguration(configurationRequest);
        };

        authConfigCallback.callback = new NetworkCallback<GetAuthenticationConfigurationResponse>() {
            @Override
            public void call(GetAuthenticationConfigurationResponse response) {
                // When copyErrorTo reports an error handed to listCallback, the response is not
                // read.
                if (copyErrorTo(listCallback)) return;
                List<AuthenticationPluginInfo> list = new ArrayList<>();
                for (PluginInfo pluginInfo : response.getPluginInfosList()) {
                    List<NamedValue> namedValues = pluginInfo.getPluginConfiguration().getValueList();

                    String protocol = null;
                    if (!namedValues.isEmpty()) {
                        for (NamedValue namedValue : namedValues) {
                            if (namedValue.hasValue()
                                    && namedValue.getName().equals("Protocol")) {
                                // The loop does not stop at the first match, so if several entries
                                // are named "Protocol" the last one with a value wins.
                                protocol = namedValue.getValue().getData().getText();
                            }
                        }
                    }

                    // Plugins without a "Protocol" value are left out, so listCallback can receive
                    // an empty list.
                    if (protocol != null) {
                        AuthenticationPluginInfo authPluginInfo = new AuthenticationPluginInfo(protocol, pluginInfo);
                        list.add(authPluginInfo);
                    }
                }

                listCallback.call(list);
            }
        };
        authConfigCallback.privileged = true;

        return mQueue.enqueue(authConfigCallback);
    }

    /**
     * Calls helper method to fetch GetNamedValues response
     *
     * @param networkCallback Will contain errors or Map with data values required for application flow
     * @return NetworkToken
     */
    public NetworkToken getMobileData(NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> networkCallback) {
        return getNamedValuesForTypeFromNameSpace(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE,
                "M-Files.Core.Client.Settings", new NetworkCallback<GetNamedValuesResponse>() {
                    @Override
                    public void call(GetNamedValuesResponse response) {
                        if (copyErrorTo(networkCallback)) return;
                        // getMobileData, getExpirationTimes and getVaultPINCodeRequirement read
                        // the same namespace and differ only in the two flags passed to
                        // parseRegistrySetting. Here both are true.
                        Map<RestEngine.VaultMobileSettings, Integer> vaultSettings = MFServerTypeUtils.parseRegistrySetting(response, true, true);
                        networkCallback.call(vaultSettings);
                    }
                });
    }

    /**
     * Gets default settings for web data
     *
     * @param networkCallback of which data will be set, if there is any error it will be set in errors.
     * @return NetworkToken as ENQUEUE response.
     */
    public NetworkToken getDefaultWebSettings(NetworkCallback<List<com.lannedex.mobile.model.api.NamedValue>> networkCallback) {
        // Unlike the other settings reads, this one fetches user-specific values rather than
        // metadata configuration values.
        return getNamedValuesForTypeFromNameSpace(NamedValueType.NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE,
                "M-Files.Core.Client.Settings.Web.DefaultSettings", new NetworkCallback<GetNamedValuesResponse>() {
                    @Override
                    public void call(GetNamedValuesResponse response) {
                        if (copyErrorTo(networkCallback)) return;
                        List<com.lannedex.mobile.model.api.NamedValue> namedValue = new ArrayList<>();
                        if (response.getNamedValuesList() != null) {
                            for (NamedValue protoNamedValue : response.getNamedValuesList()) {
                                com.lannedex.mobile.model.api.NamedValue localNamedValue = new com.lannedex.mobile.model.api.NamedValue();
                                localNamedValue.setNamedValueFromProto(protoNamedValue);
                                namedValue.add(localNamedValue);
                            }
                        }
                        networkCallback.call(namedValue);
                    }
                });
    }

    /**
     * Enqueue a privileged fetch of the named values of a type in a namespace.
     *
     * @param namedValueType of which named values need to be fetched.
     * @param namespace      of fetched settings.
     * @param nc             The NetworkCallback that will contain errors or The GetNamedValuesResponse response values.
     * @return NetworkToken for any further action.
     */
    private NetworkToken getNamedValuesForTypeFromNameSpace(NamedValueType namedValueType, String namespace,
                                                            NetworkCallback<GetNamedValuesResponse> nc) {
        NetworkOperation<GetNamedValuesResponse> nop = getOperationToFetchNamedValues(namedValueType,
                namespace, nc);
        // Every named value fetch made through this method is enqueued as privileged.
        // getVaultSettings and getConfigurationRules call getNamedValuesResponse directly and do
        // not go through here.
        nop.privileged = true;
        return mQueue.enqueue(nop);
    }

    /**
     * Helper method to fetch named values
     *
     * @param namedValueType of which named values need to be fetched.
     * @param namespace      of fetched settings.
     * @param nc             The NetworkCallback that will contain errors or The GetNamedValuesResponse response values.
     * @return NetworkOperation<GetNamedValuesResponse> for any further action.
     */
    private NetworkOperation<GetNamedValuesResponse> getOperationToFetchNamedValues(NamedValueType namedValueType, String namespace,
                                                                                    NetworkCallback<GetNamedValuesResponse> nc) {
        NetworkOperation<GetNamedValuesResponse> nop = newOperation(GetNamedValuesResponse.class);
        // The request is built and sent only when the queue runs the operation, not when it is
        // created.
        nop.mRunnable = () -> getNamedValuesResponse(namedValueType, namespace);
        nop.callback = nc;
        return nop;
    }

    /**
     * Get NamedValue response for required NamedValueType and namespace.
     *
     * @param namedValueType of which named values need to be fetched.
     * @param namespace      String of fetched settings.
     * @return GetNamedValuesResponse
     */
    private GetNamedValuesResponse getNamedValuesResponse(NamedValueType namedValueType, String namespace) {
        IRPCNamedValueStorageGrpc.IRPCNamedValueStorageBlockingStub rloginBlockingStub = IRPCNamedValueStorageGrpc.newBlockingStub(mChannel);
        GetNamedValuesRequest getNamedValuesRequest = GetNamedValuesRequest.newBuilder()
                .setType(namedValueType)
                .setNamespaceName(namespace)
                .build();
        return mStubHelper.prepareStub(rloginBlockingStub, true).getNamedValues(getNamedValuesRequest);
    }

    /**
     * Gets NetworkToken for VaultConfig
     *
     * @param nc     {@link NetworkCallback} with {@link VaultConfig}
     * @param cached True to read from cache otherwise false
     * @return NetworkToken
     */
    NetworkToken getVaultSettings(NetworkCallback<VaultConfig> nc,
                                  boolean cached) {
        return enqueueVaultDataCached(VaultConfig.class, "REST/vault/settings",
                () -> {
            GetNamedValuesResponse namedValuesResponse = getNamedValuesResponse(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE, "M-Files.Core.Sharing.PublicLinks.Settings");

            // Without a response no VaultConfig is produced.
            if (namedValuesResponse == null) return null;

            List<NamedValue> namedValueList = namedValuesResponse.getNamedValuesList();
            // Convert proto response to VaultConfig object
            VaultConfig vaultConfig = new VaultConfig();
            String value;
            for (NamedValue protoNamedValue : namedValueList) {
                // Entries without a value or data are skipped, and names other than the three
                // below are ignored. Settings the server does not send keep whatever VaultConfig
                // starts with.
                if (protoNamedValue.hasValue() && protoNamedValue.getValue().hasData()) {
                    switch (protoNamedValue.getName()) {
                        case "Enabled":
                            value = protoNamedValue.getValue().getData().getText();
                            // Each setting is handed over as the raw text of the value, and
                            // VaultConfig does the conversion.
                            vaultConfig.setEnableShare(value);
                            break;
                        case "AllowSharingLatestVersion":
                            value = protoNamedValue.getValue().getData().getText();
                            vaultConfig.setAllowSharingLatest(value);
                            break;
                        case "DefaultExpireInDays":
                            value = protoNamedValue.getValue().getData().getText();
                            vaultConfig.setDefaultShareExpireIn(value);
                            break;
                    }
                }
            }
            return vaultConfig;

        }, nc, false, cached);
    }

    /**
     * Calls helper method to fetch GetNamedValues for Expiration time
     *
     * @param networkCallback Will contain errors or Map with data values required for application flow
     * @return NetworkToken
     */
    NetworkToken getExpirationTimes(NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> networkCallback) {
        return getNamedValuesForTypeFromNameSpace(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE,
                "M-Files.Core.Client.Settings", new NetworkCallback<GetNamedValuesResponse>() {
                    @Override
                    public void call(GetNamedValuesResponse response) {
                        if (copyErrorTo(networkCallback)) return;
                        Map<RestEngine.VaultMobileSettings, Integer> vaultSettings
                                = MFServerTypeUtils.parseRegistrySetting(response, true,
                                false);
                        networkCallback.call(vaultSettings);
                    }
                });
    }

    /**
     * Calls helper method to fetch GetNamedValues for PIN code requirements
     *
     * @param networkCallback Will contain errors or Map with data values required for application flow
     * @return NetworkToken
     */
    NetworkToken getVaultPINCodeRequirement(NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> networkCallback) {
        return getNamedValuesForTypeFromNameSpace(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE,
                "M-Files.Core.Client.Settings", new NetworkCallback<GetNamedValuesResponse>() {
                    @Override
                    public void call(GetNamedValuesResponse response) {
                        if (copyErrorTo(networkCallback)) return;
                        Map<RestEngine.VaultMobileSettings, Integer> vaultSettings =
                                MFServerTypeUtils.parseRegistrySetting(response, false, true);
                        networkCallback.call(vaultSettings);
                    }
                });
    }

    /**
     * Perform an object search on Server
     * @param searchText String to perform search
     * @param mFacets object of Facet to manage group by information
     * @param filterFacets object of Facet to manage filter information
     * @param objectsFromCheckedInSection List of MFObjVer objects to add to the folder contents
     * @param listCallback {@link NetworkCallback} with {@link FilterContents} data
     * @return NetworkToken
     */
    NetworkToken searchObjects(String searchText, Facets mFacets, Facets filterFacets,
                               List<MFObjVer> objectsFromCheckedInSection,
                               FolderContentItemGroupInfo folderGroup, NetworkCallback<FilterContents> listCallback) {
        // Facet selections are read on the calling thread when the search is enqueued. Later
        // changes to mFacets do not reach this search, but filterFacets is serialized only when
        // the operation runs.
        SearchType searchType = FacetTypeUtil.getSelectedSearchType(mFacets);
        List<Integer> objectTypeIds = FacetTypeUtil.getSelectedObjectTypes(mFacets);
        List<String> repositoryIds = FacetTypeUtil.getSelectedRepositoryNames(mFacets);

        // One Gson instance both serializes the filter facets and parses the facet values returned
        // by the server.
        Gson gson = new Gson();
        NetworkOperation<FilterContents> nop = newOperation(FilterContents.class);
        nop.callback = new NetworkCallback<FilterContents>() {
            @Override
            public void call(FilterContents data) {
                if (copyErrorTo(listCallback)) return;
                // When the runnable yields no data and no error was copied, listCallback is never
                // called.
                if (data == null) return;
                listCallback.call(data);
            }
        };
        nop.mRunnable = () -> {
            String filterFacetsString = null;
            if (filterFacets != null) {
                filterFacetsString = gson.toJson(filterFacets);
            }
            SearchConditionArray searchConditionArray
                    = createSearchConditionBySearchParams(searchText, objectTypeIds,
                    searchType, repositoryIds);
            // The facet values request and the folder contents request share the same condition
            // array and options.
            SearchOptions searchOptions = SearchOptions.newBuilder()
                    .setSearchMode(SearchMode.SEARCH_MODE_FAVOR_FULL_TEXT_SEARCH)
                    .build();
            GRPCViewItemsHelper viewItemsHelper = new GRPCViewItemsHelper(mStubHelper, mChannel);
            GetFolderContentsRequest.Builder builder = getFolderContentsRequest(searchConditionArray, searchOptions, filterFacetsString);
            GetFolderContentsRequest contentsRequest = viewItemsHelper.getViewContentsRequest(builder, objectsFromCheckedInSection, folderGroup);
            GetFacetValuesRequest facetValuesRequest = getFacetValuesRequestWithSearchConditionArray(searchConditionArray,
                    searchOptions, filterFacetsString);
            IRPCSearchGrpc.IRPCSearchBlockingStub objectTypeBlockingStub = IRPCSearchGrpc.newBlockingStub(mChannel);
            GetFacetValuesResponse response = mStubHelper.prepareStub(objectTypeBlockingStub, true).getFacetValues(facetValuesRequest);
            // The facet values response carries its data as JSON, which is parsed straight into
            // Facets.
            Facets facetValuesFromServer = gson.fromJson(response.getData(), Facets.class);

            GetFolderContentsResponse contentsResponse = mStubHelper.prepareStub(objectTypeBlockingStub, true).getFolderContents(contentsRequest);
            Map<Integer, FolderContentItemGroupInfo> objectCountMap = new HashMap<>();
            // Group counts are only built when a folder group is given; otherwise objectCountMap
            // stays empty and only the objects and the more-objects flag reach the container.
            if (contentsResponse != null && folderGroup != null) {
                List<Integer> limitedObjectTypeIds = contentsResponse.getLimitedItemGroupsList();
                List<?> objectVersionList = contentsResponse.getObjectsList();
                if (objectVersionList != null && limitedObjectTypeIds != null) {
                    // When the group is by object type, one count is built per limited object type
                    // id, counting the response objects whose id has that type. For example,
                    // limited ids [0, 5] and object types 0, 0, 5 give counts 2 for key 0 and 1
                    // for key 5.
                    if (folderGroup.getGroup() == ObjectTypeID.ObjectType.getCode()) {
                        for (int code : limitedObjectTypeIds) {
                            List<?> objectVersions = contentsResponse.getObjectsList().stream().filter(
                                    objectVersion -> objectVersion.getObjectVersion().getObjectInfo().getObjId().getType() == code
                            ).collect(Collectors.toList());
                            FolderContentItemGroupInfo itemGroupInfo = viewItemsHelper.getGroupCounts(contentsRequest, code, objectVersions.size());
                            objectCountMap.put(code, itemGroupInfo);
                        }
                    } else {
                        int page = folderGroup.getPage();
                        // For any other group, the count also includes the objects from the
                        // checked-in section. For example, 20 objects from the server plus 3
                        // checked-in gives 23. The page of the requested group is kept on the
                        // result.
                        int totalcount = objectVersionList.size() + objectsFromCheckedInSection.size();
                        FolderContentItemGroupInfo itemGroupInfo = viewItemsHelper.getGroupCounts(contentsRequest, folderGroup.getGroup(), totalcount);
                        itemGroupInfo.setPage(page);
                        objectCountMap.put(folderGroup.getGroup(), itemGroupInfo);
                    }
                }
            }

            FolderContentItem.Container container = new FolderContentItem.Container();
            // The more-objects flag from the server is passed through, so the caller can tell
            // whether the result was cut at the limit.
            container.setValuesFromViewFolders(null, null, null, contentsResponse.getObjectsList(),
                                               null,
                                               contentsResponse.getMoreObjects(),
                                               false, false, null, null, null,
                                               objectCountMap);
            FilterContents data = new FilterContents();
            data.setContainer(container);
            data.setFacets(facetValuesFromServer);
            return data;
        };
        return mQueue.enqueue(nop);
    }

    /**
     * Get Folder Content Request with given search condition and search option
     * @param searchConditionArray SearchConditionArray
     * @param searchOptions some search options
     * @param filterFacetsString Facet filter as JSON; no filter is set when it is null or empty.
     * @return GetFolderContentsRequest
     */
    private GetFolderContentsRequest.Builder getFolderContentsRequest(SearchConditionArray searchConditionArray,
                                                                      SearchOptions searchOptions, String filterFacetsString) {
        GetFolderContentsRequest.Builder builder = GetFolderContentsRequest.newBuilder();
        // The object limit comes from the user preference for group searches and is read each time
        // a request is built.
        int limit = Preferences.get().getObjectsInGroupSearch();
        builder.setSearchOptions(searchOptions).setLimit(limit);

        Folder.Builder folder = Folder.newBuilder();
        folder.setType(FolderType.FOLDER_TYPE_SEARCH_FOLDER);
        // Each object type is searched separately and unmanaged objects are included.
        SearchFlags.Builder flags = SearchFlags.newBuilder()
                .setSeparatelySearchInEachObjectType(true)
                .setIncludeUnmanagedObjects(true);
        SearchDef.Builder searchdef = SearchDef.newBuilder();
        searchdef.addAllSearchConditions(searchConditionArray.getValueList());
        searchdef.setOptions(flags);
        FolderInfoUnion.SearchFolderData.Builder searchfolderdata = FolderInfoUnion.SearchFolderData.newBuilder();
        searchfolderdata.setSearchDefinition(searchdef);
        FolderInfoUnion.Builder data = FolderInfoUnion.newBuilder();
        data.setSearchFolder(searchfolderdata);
        folder.setData(data);
        // The request has a single parent, a search folder that wraps all the search conditions.
        builder.addParent(folder);
        // A null or empty filter string leaves the facet filter unset, so no facet filter is
        // applied.
        if (!Utils.isStringNullOrEmpty(filterFacetsString)) {
            builder.setFacetFilter(StringValue.newBuilder().setValue(filterFacetsString));
        }
        return builder;
    }

    /**
     * Get Configuration rules for creating MDCard for Entry
     * @param listCallback {@link NetworkCallback} with List of {@link MFConfigurationRules}
     * @param cached True to read from cache otherwise false
     * @return NetworkToken
     */
    public NetworkToken getConfigurationRules(final NetworkCallback<List<MFConfigurationRules>> listCallback,
                                              boolean cached) {
        NetworkOperation<MFConfigurationRules> nop = newOperation(MFConfigurationRules.class);
        nop.mListRunnable = () -> {
            String getNamespaceName;
            MFServerVaultCapabilities vaultCapabilities = mSession.getSessionInfo().getServerVaultCapabilities();
            // The resolved namespace is read only when the session reports that the server
            // resolves MDCC. Missing capabilities fall back to the plain rule set namespace.
            if (vaultCapabilities != null && vaultCapabilities.isMDCCResolvedOnServer()) {
                getNamespaceName = "M-Files.Core.MetadataCard.Configuration.RuleSets.Primary.Resolved";
            } else {
                getNamespaceName = "M-Files.Core.MetadataCard.Configuration.RuleSets";
            }
            GetNamedValuesResponse namedValuesResponse = getNamedValuesResponse(NamedValueType.NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE, getNamespaceName);
            List<MFConfigurationRules> list = new ArrayList<>();
            if (namedValuesResponse != null && namedValuesResponse.getNamedValuesList() != null) {
                List<NamedValue> namedValueList = namedValuesResponse.getNamedValuesList();
                for (NamedValue protoNamedValue : namedValueList) {
                    if (protoNamedValue != null
                            && protoNamedValue.getName() != null && !protoNamedValue.getName().isEmpty()) {
                        // The loop returns on the first entry named "default" or "primary",
                        // ignoring case, so the list holds at most one rule. With no match, or no
                        // response, the list is empty.
                        if (protoNamedValue.getName().equalsIgnoreCase("default") || protoNamedValue.getName().equalsIgnoreCase("primary")) {
                            MFConfigurationRules configurationRules = new MFConfigurationRules();
                            configurationRules.mName = protoNamedValue.getName();
                            configurationRules.mValue = protoNamedValue.getValue().getData().getText();
                            list.add(configurationRules);
                            return list;
                        }
                    }
                }
            }
            return list;
        };
        nop.listCallback = listCallback;
        // The operation is given a REST path for enqueueListCached even though the rules are
        // fetched over gRPC.
        nop.query.appendEncodedPath("REST/vault/namedvalues/3");
        return enqueueListCached(null, nop, cached);
    }

    /**
     * Get MFServer Aliases
     * @param aliasNamesCallback {@link NetworkCallback} with {@link AliasNames}
     * @param cached True to read from cache otherwise false
     * @return NetworkToken
     */
    public NetworkToken getAliasNames(NetworkCallback<AliasNames> aliasNamesCallback, boolean cached) {
        return enqueueVaultDataCached(AliasNames.class, "REST/vault/structurealiases", () -> {
            IRPCVaultGrpc.IRPCVaultBlockingStub iServerVaultBlockingStub = IRPCVaultGrpc.newBlockingStub(mChannel);
            // Aliases are requested for all metadata structure items, and only unambiguous aliases
            // are returned.
            GetMetadataStructureItemIdsByAliasesRequest request = GetMetadataStructureItemIdsByAliasesRequest.newBuilder()
                    .setEmsi(MetadataStructureItem.METADATA_STRUCTURE_ITEM_ALL)
                    .setUnambiguousAliasesOnly(true)
                    .build();

            GetMetadataStructureItemIdsByAliasesResponse aliasResponse =
                mStubHelper.prepareStub(iServerVaultBlockingStub, true)
                    .getMetadataStructureItemIdsByAliases(request);


            // The second argument is true unless the server reports an uncompressed length of -1.
            // The GUID data below is always converted with false.
            String aliasData = MFServerTypeUtils.convertByteArraytoString(aliasResponse.getData().toByteArray(),
                    aliasResponse.getUncompressedLength() != -1);

            // A second blocking call runs inside the same operation, so the alias names are built
            // only after both responses arrive.
            GetMetadataStructureItemIdsFromMDCardConfigurationResponse guidsForStructure = getGuidsForAliasStructure();
            String guidData = MFServerTypeUtils.convertByteArraytoString(guidsForStructure.getItemIds().toByteArray(),
                    false);
            AliasNames aliasNames = new AliasNames();
            aliasNames.setAliasDataFromGrpc(aliasData, guidData);
            return aliasNames;
        }, aliasNamesCallback, true, cached);
    }

    /**
     * Attempt to fetch the metadata Ids for alias structure
     * @return GetMetadataStructureItemIdsFromMDCardConfigurationResponse
     */
    private GetMetadataStructureItemIdsFromMDCardConfigurationResponse getGuidsForAliasStructure() {
        IRPCVaultGrpc.IRPCVaultBlockingStub iServerVaultBlockingStub = IRPCVaultGrpc.newBlockingStub(mChannel);
        GetMetadataStructureItemIdsFromMDCardConfigurationRequest request = GetMetadataStructureItemIdsFromMDCardConfigurationRequest.newBuilder()
                .build();
        return mStubHelper.prepareStub(iServerVaultBlockingStub, true)
                .getMetadataStructureItemIdsFromMDCardConfiguration(request);
    }
}
