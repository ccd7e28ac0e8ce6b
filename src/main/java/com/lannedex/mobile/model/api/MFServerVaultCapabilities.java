/*
 * Records which optional features a server vault reports, as fourteen boolean flags. Jackson fills
 * them from a JSON object using the annotated key names, or the second constructor fills them from
 * an MFiles.ServerVaultCapabilities object. A key missing from the JSON leaves its flag at false.
 * The nested enum pairs capability constants with string names and does not read or write these
 * fields.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MFServerVaultCapabilities implements Serializable {

    @JsonProperty(value = "VaultLoginAccountsSupported")
    private boolean mIsVaultLoginAccountsSupported;

    @JsonProperty(value = "PublicLinkSharingSupported")
    private boolean mIsPublicLinkSharingSupported;

    @JsonProperty(value = "LatestVersionPublicLinkSharingSupported")
    private boolean mIsLatestVersionPublicLinkSharingSupported;

    @JsonProperty(value = "FacetSearchSupported")
    private boolean mIsFacetSearchSupported;

    @JsonProperty(value = "PropertyDefSearchabilitySupported")
    private boolean mIsPropertyDefSearchabilitySupported;

    @JsonProperty(value = "AutomaticMetadataSupported")
    private boolean mIsAutomaticMetadataSupported;

    @JsonProperty(value = "FileStreamingSupported")
    private boolean mIsFileStreamingSupported;

    @JsonProperty(value = "JSONExtApplicationsSupported")
    private boolean mIsJSONExtApplicationsSupported;

    @JsonProperty(value = "SearchReferencedValueListItemsSupported")
    private boolean mIsSearchReferencedValueListItemsSupported;

    @JsonProperty(value = "GetTextContentWithOptionsSupported")
    private boolean mIsGetTextContentWithOptionsSupported;

    /**
     * Read from the JSON key SearchOptionsSupported, while the constructor fills it from
     * getSearchOptions2.
     */
    @JsonProperty(value = "SearchOptionsSupported")
    private boolean isSearchOptionsSupported;

    /**
     * Jackson matches this key exactly as written, with "Mdcc" in mixed case.
     */
    @JsonProperty(value = "MdccResolvedOnServer")
    private boolean isMDCCResolvedOnServer;

    /**
     * The JSON key and the constructor's getter both say MFilesLink, while the getter here is
     * named IsNewMfilesLinkSupported, with a capital I.
     */
    @JsonProperty(value = "MFilesLinkSupported")
    private boolean mIsNewMfilesLinkSupported;

    @JsonProperty(value = "NewWebWOPICoAuthoringSupported")
    private boolean isNewWebWopicoAuthoringSupported;

    public MFServerVaultCapabilities() {
    }

    /**
     * Maps each getter of in to one field, one to one. getSearchOptions2 feeds
     * isSearchOptionsSupported, and getMFilesLinkSupported feeds mIsNewMfilesLinkSupported.
     */
    public MFServerVaultCapabilities(MFiles.ServerVaultCapabilities in) {
        this.mIsVaultLoginAccountsSupported = in.getVaultLoginAccounts();
        this.mIsPublicLinkSharingSupported = in.getPublicLinkSharing();
        this.mIsLatestVersionPublicLinkSharingSupported = in.getLatestVersionPublicLinkSharing();
        this.mIsFacetSearchSupported = in.getFacetSearch();
        this.mIsPropertyDefSearchabilitySupported = in.getPropertyDefSearchability();
        this.mIsAutomaticMetadataSupported = in.getAutomaticMetadata();
        this.mIsFileStreamingSupported = in.getFileStreaming();
        this.mIsJSONExtApplicationsSupported = in.getJsonExtApplications();
        this.mIsSearchReferencedValueListItemsSupported = in.getSearchReferencedValueListItems();
        this.mIsGetTextContentWithOptionsSupported = in.getGetTextContentWithOptions();
        this.isSearchOptionsSupported = in.getSearchOptions2();
        this.isMDCCResolvedOnServer = in.getMdccResolvedOnServer();
        this.mIsNewMfilesLinkSupported = in.getMFilesLinkSupported();
        this.isNewWebWopicoAuthoringSupported = in.getNewWebWopicoAuthoringSupported();
    }

    @JsonIgnore
    public boolean isVaultLoginAccountsSupported() {
        return mIsVaultLoginAccountsSupported;
    }

    @JsonIgnore
    public boolean isPublicLinkSharingSupported() {
        return mIsPublicLinkSharingSupported;
    }

    @JsonIgnore
    public boolean isLatestVersionPublicLinkSharingSupported() {
        return mIsLatestVersionPublicLinkSharingSupported;
    }

    @JsonIgnore
    public boolean isFacetSearchSupported() {
        return mIsFacetSearchSupported;
    }

    @JsonIgnore
    public boolean isPropertyDefSearchabilitySupported() {
        return mIsPropertyDefSearchabilitySupported;
    }

    @JsonIgnore
    public boolean isAutomaticMetadataSupported() {
        return mIsAutomaticMetadataSupported;
    }

    @JsonIgnore
    public boolean isFileStreamingSupported() {
        return mIsFileStreamingSupported;
    }

    @JsonIgnore
    public boolean isJSONExtApplicationsSupported() {
        return mIsJSONExtApplicationsSupported;
    }

    @JsonIgnore
    public boolean isSearchReferencedValueListItemsSupported() {
        return mIsSearchReferencedValueListItemsSupported;
    }

    @JsonIgnore
    public boolean isGetTextContentWithOptionsSupported() {
        return mIsGetTextContentWithOptionsSupported;
    }

    @JsonIgnore
    public boolean isSearchOptionsSupported() {
        return isSearchOptionsSupported;
    }

    @JsonIgnore
    public boolean isMDCCResolvedOnServer() {
        return isMDCCResolvedOnServer;
    }

    @JsonIgnore
    public boolean IsNewMfilesLinkSupported() {
        return mIsNewMfilesLinkSupported;
    }

    public boolean isNewWebWopicoAuthoringSupported() {
        return isNewWebWopicoAuthoringSupported;
    }

    /**
     * Pairs each of its twenty constants with a lower camel case name, read through
     * getCapabilityName. Some names differ from the constant, for example NewMfilesLinkSupported
     * maps to "mFilesLinkSupported" and VaultLoginAccountsSupported to "vaultLoginAccounts", so a
     * string match must use getCapabilityName and not name(). Several constants, such as
     * ClientHttpApi, have no matching flag field in the class.
     */
    public enum ServerVaultCapabilities {
        VaultLoginAccountsSupported ("vaultLoginAccounts"),
        PublicLinkSharing ("publicLinkSharing"),
        LatestVersionPublicLinkSharing ("latestVersionPublicLinkSharing"),
        FacetSearch ("facetSearch"),
        PropertyDefSearchability ("propertyDefSearchability"),
        AutomaticMetadata ("automaticMetadata"),
        FileStreaming ("fileStreaming"),
        SearchOptions2 ("searchOptions2"),
        JsonExtApplications ("jsonExtApplications"),
        SearchReferencedValueListItems ("searchReferencedValueListItems"),
        GetTextContentWithOptions ("getTextContentWithOptions"),
        ExternalRepositoryObjectMigration ("externalRepositoryObjectMigration"),
        ClientHttpApi ("clientHttpApi"),
        ReverseGroupingLevel ("reverseGroupingLevel"),
        ReplicationConfigurationId ("replicationConfigurationId"),
        DetectTextLanguage ("detectTextLanguage"),
        AsyncNaclChangePropagation ("asyncNaclChangePropagation"),
        MDCCResolvedOnServer ("mdccResolvedOnServer"),
        NewWebWopicoAuthoringSupported("newWebWopicoAuthoringSupported"),
        NewMfilesLinkSupported("mFilesLinkSupported");

        /**
         * Set once in the constructor. It is package-private and final, so code in this package
         * can read it without the getter.
         */
        final String mCapabilityName;

        ServerVaultCapabilities(String name) {
            mCapabilityName = name;
        }

        public String getCapabilityName() {
            return mCapabilityName;
        }
    }
}
