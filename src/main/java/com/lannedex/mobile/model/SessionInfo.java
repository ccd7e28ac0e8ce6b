/*
 * Holds the signed-in user's account, permission flags and vault settings for a session. It is
 * filled either by Jackson from JSON through the JsonProperty fields and private raw setters, or
 * from a login response through setSessionValues. Integer codes for ACL mode and authentication
 * type become enums on the way in and turn back into codes in the raw getters.
 * isObjectCreationAllowed, isReadOnlyUser and isAutomaticMetadataEnabled derive their answers from
 * stored flags, and equals compares a chosen subset of fields.
 */
package com.lannedex.mobile.model;

import MFiles.AccountType;
import MFiles.LogInResponse;
import MFiles.Login;
import MFiles.NamedValue;
import MFiles.SessionData;
import MFiles.UserOrUserGroupID;
import MFiles.UserType;
import MFiles.VaultAccess;
import MFiles.VaultData;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.api.MFServerVaultCapabilities;
import com.lannedex.mobile.model.enumerations.ACLMode;
import com.lannedex.mobile.model.enumerations.AuthType;
import com.lannedex.mobile.util.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SessionInfo implements Serializable {
    @Nullable
    @JsonProperty("AccountName")
    private String mAccountName;

    /**
     * Set from the JSON ACLMode code by setACLModeRaw, or from vault data in setSessionValues. It
     * may stay null, which getACLModeRaw reports as 0.
     */
    @Nullable
    private ACLMode mACLMode_;

    @JsonProperty("CanForceUndoCheckout")
    private boolean mCanForceUndoCheckout;

    @JsonProperty("CanManageCommonUISettings")
    private boolean mCanManageCommonUISettings;

    @JsonProperty("CanCreateobjects")
    private boolean mCanCreateObjects;

    @JsonProperty("CanManageCommonViews")
    private boolean mCanManageCommonViews;

    @JsonProperty("CanManageTraditionalFolders")
    private boolean mCanManageTraditionalFolders;

    @JsonProperty("CanMaterializeViews")
    private boolean mCanMaterializeViews;

    @JsonProperty("CanSeeAllObjects")
    private boolean mCanSeeAllObjects;

    @JsonProperty("CanSeeDeletedObjects")
    private boolean mCanSeeDeletedObjects;

    @Nullable
    @JsonProperty("FullName")
    private String mFullName;

    /**
     * Set from the AuthenticationType code or from the account type; getAuthTypeRaw maps null to
     * the Unknown code.
     */
    @Nullable
    private AuthType mAuthType;

    @JsonProperty("InternalUser")
    private boolean mInternalUser;
    @JsonProperty("IsAdminUser")
    private boolean mIsAdminUser;
    @JsonProperty("LicenseAllowsModifications")
    private boolean mLicenseAllowsModifications;
    @JsonProperty("AutomaticMetadataEnabled")
    private boolean mIsAutomaticMetadataEnabled;

    @JsonProperty("ServerVaultCapabilities")
    private MFServerVaultCapabilities mServerVaultCapabilities;

    @JsonProperty("LoginHint")
    private String mLoginHint;

    @JsonProperty("VaultLanguageCode")
    private String mVaultLanguageCode;

    @JsonProperty("KeepAliveIntervalInSeconds")
    private int mKeepAliveIntervalInSeconds;
    @JsonProperty("UserID")
    private long mUserID;

    /**
     * Holds user IDs only, because setSessionValues skips entries that are not of user type.
     */
    private List<Integer> mSubstituteUserIDs;


    public boolean canCreateObjects() {
        return this.mCanCreateObjects;
    }

    public boolean isLicenseAllowsModifications() {
        return mLicenseAllowsModifications;
    }

    public boolean matchesUserID(int id) {
        return id == mUserID;
    }

    /**
     * True only when the license allows modifications and the user may create objects;
     * isReadOnlyUser returns the exact opposite.
     */
    @JsonIgnore
    public boolean isObjectCreationAllowed() {
        return mLicenseAllowsModifications && mCanCreateObjects;
    }

    public long getUserID() {
        return mUserID;
    }

    public String getAccountName() {
        return mAccountName;
    }

    public String getFullName() {
        return mFullName;
    }

    public boolean isInternalUser() {
        return mInternalUser;
    }

    public boolean isAdminUser() {
        return mIsAdminUser;
    }

    public String getLoginHint() {
        return mLoginHint;
    }

    public List<Integer> getSubstituteUserIDs() {
        return mSubstituteUserIDs;
    }

    public boolean canManageTraditionalFolders() {
        return mCanManageTraditionalFolders;
    }

    public MFServerVaultCapabilities getServerVaultCapabilities() {
        return mServerVaultCapabilities;
    }

    /**
     * Jackson calls this private setter for the ACLMode JSON key and maps the integer code through
     * ACLMode.find.
     */
    @JsonProperty("ACLMode")
    private void setACLModeRaw(int code) {
        mACLMode_ = ACLMode.find(code);
    }

    public int getACLModeRaw() {
        return mACLMode_ != null ? mACLMode_.getCode() : 0;
    }

    @JsonProperty("AuthenticationType")
    private void setAuthTypeRaw(int code) {
        mAuthType = AuthType.find(code);
    }

    @JsonProperty("SubstituteUserIDs")
    private void setSubstituteUserIDs(List<Integer> idList) {
        mSubstituteUserIDs = idList;
    }

    /**
     * A missing type falls back to AuthType.Unknown, so callers get a code in every case.
     */
    public int getAuthTypeRaw() {
        AuthType res = mAuthType;
        if (res == null)
            res = AuthType.Unknown;

        return res.getCode();
    }

    @JsonIgnore
    public String getVaultLanguageCode() {
        if (mVaultLanguageCode != null) {
            return mVaultLanguageCode;
        } else {
            return "";
        }
    }

    /**
     * Server vault capabilities decide the answer when present; the stored
     * AutomaticMetadataEnabled flag is only the fallback.
     */
    @JsonIgnore
    public boolean isAutomaticMetadataEnabled() {
        if (mServerVaultCapabilities != null) {
            return mServerVaultCapabilities.isAutomaticMetadataSupported();
        } else {
            return mIsAutomaticMetadataEnabled;
        }
    }

    /**
     * Overloads Object.equals rather than overriding it, so collections and equals(Object) calls
     * do not use it. It skips the full name, admin flag, login hint, language, keep-alive interval
     * and capabilities. The other argument must not be null.
     */
    public boolean equals(SessionInfo other) {
        //Comparing only fields we use and we interested in.
        return Utils.compareEqual(mAccountName, other.mAccountName)
                && mACLMode_ == other.mACLMode_
                && mAuthType == other.mAuthType
                && mCanForceUndoCheckout == other.mCanForceUndoCheckout
                && mCanManageCommonUISettings == other.mCanManageCommonUISettings
                && mCanCreateObjects == other.mCanCreateObjects
                && mCanManageCommonViews == other.mCanManageCommonViews
                && mCanManageTraditionalFolders == other.mCanManageTraditionalFolders
                && mCanMaterializeViews == other.mCanMaterializeViews
                && mCanSeeAllObjects == other.mCanSeeAllObjects
                && mCanSeeDeletedObjects == other.mCanSeeDeletedObjects
                && mInternalUser == other.mInternalUser
                && mLicenseAllowsModifications == other.mLicenseAllowsModifications
                && mUserID == other.mUserID
                && mSubstituteUserIDs == other.mSubstituteUserIDs;
    }

    /**
     * Copies session data from the login response and the login. The automatic-metadata flag is
     * never touched here, and the admin flag, capabilities and auth type keep their earlier values
     * when their source is absent.
     */
    @JsonIgnore
    public void setSessionValues(LogInResponse loginResponse, Login login) {
        SessionData data = loginResponse.getSessionData();
        mAccountName = data.getAccountName();
        VaultData vData = data.getVaultData();
        // The vault's ACL mode number goes through ACLMode.find, the same mapping the JSON setter
        // uses.
        mACLMode_ = ACLMode.find(vData.getAclMode().getNumber());
        VaultAccess access = data.getAccessRights().getVaultAccess();
        mCanForceUndoCheckout = access.getForceUndoCheckout();
        mCanCreateObjects = access.getCreateObjects();
        mCanManageCommonUISettings = access.getManageCommonUisettings();
        mCanManageCommonViews = access.getManageCommonViews();
        mCanManageTraditionalFolders = access.getManageTraditionalFolders();
        mCanMaterializeViews = access.getMaterializeViews();
        mCanSeeAllObjects = access.getSeeAllObjects();
        mCanSeeDeletedObjects = access.getSeeDeletedObjects();
        mInternalUser = vData.getIsInternalUser();
        mLicenseAllowsModifications = access.getLicenseAllowsModifications();
        mUserID = vData.getUserId();
        mFullName = login.getFullName();

        // The admin flag changes only when the login carries options; otherwise the previous value
        // stays.
        if (login.hasOptions()) {
            mIsAdminUser = login.getOptions().getSystemAdministrator();
        }

        if (data.getServerVaultCapabilities() != null) {
            mServerVaultCapabilities = new MFServerVaultCapabilities(data.getServerVaultCapabilities());
        }

        // Only Windows and M-Files account types set the auth type; other types leave it
        // unchanged.
        if (data.getAccountType() == AccountType.ACCOUNT_TYPE_WINDOWS) {
            mAuthType = AuthType.SpecificWindowsUser;
        } else if (data.getAccountType() == AccountType.ACCOUNT_TYPE_MFILES) {
            mAuthType = AuthType.SpecificMFilesUser;
        }
        mVaultLanguageCode = vData.getLanguage().getLanguageCode();

        // Reset first so that a hint from an earlier call never survives. The first named value
        // called M-Files::LoginHint wins.
        mLoginHint = null;
        List<NamedValue> items = loginResponse.getAuthenticationData().getData().getPlugin().getAuthDataList();
        if (items != null && items.size() > 0) {
            for (NamedValue item : items) {
                String name = item.getName();
                if (name.equals("M-Files::LoginHint")) {
                    mLoginHint = item.getValue().getData().getText();
                    break;
                }
            }
        }

        // Without a server-supplied hint, one is derived from the account name: for example,
        // DOMAIN\alice becomes alice@DOMAIN.
        if (mLoginHint == null) {
            mLoginHint = getUserName(mAccountName);
        }
        mKeepAliveIntervalInSeconds = data.getKeepAliveIntervalInSeconds();

        // Rebuilt as a new list on each call, keeping only entries of user type so that groups are
        // dropped.
        mSubstituteUserIDs = new ArrayList<>();
        if (data.getVaultData().getSubstituteUsersList() != null) {
            for (UserOrUserGroupID user : data.getVaultData().getSubstituteUsersList()) {
                if (user.getType() == UserType.USER_TYPE_USER) {
                    mSubstituteUserIDs.add(user.getId());
                }
            }
        }
    }

    /**
     * Turns an account name into a login name by splitting on a backslash, which is quoted because
     * a bare backslash is a regex escape. For example, alice gives alice, \alice gives alice and
     * DOMAIN\alice gives alice@DOMAIN. An empty or null name, alice\ and a\b\c all give null.
     */
    @JsonIgnore
    public String getUserName(@Nullable final String accountName) {
        if (TextUtils.isEmpty(accountName)) {
            return null;
        }

        String[] substrings = accountName.trim().split(Pattern.quote("\\"));
        // split drops trailing empty strings, so alice\ also yields one piece; the endsWith test
        // is what rejects it.
        if (substrings.length == 1 && !accountName.trim().endsWith("\\")
                && !TextUtils.isEmpty(substrings[0])) {
            return substrings[0];
        } else if (substrings.length == 2 && !TextUtils.isEmpty(substrings[1])) {
            if (TextUtils.isEmpty(substrings[0])) {
                return substrings[1];
            } else {
                return substrings[1] + "@" + substrings[0];
            }
        }
        return null;
    }

    public int getKeepAliveIntervalInSeconds() {
        return mKeepAliveIntervalInSeconds;
    }

    /**
     * Equivalent to !isObjectCreationAllowed(): the user is read-only when either the license or
     * the create permission is missing.
     */
    public boolean isReadOnlyUser() {
        return !isLicenseAllowsModifications() || !canCreateObjects();
    }
}
