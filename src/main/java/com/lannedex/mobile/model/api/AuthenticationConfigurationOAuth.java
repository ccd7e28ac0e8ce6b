/*
 * Holds the OAuth 2.0 settings of an authentication plugin and turns them into an authorization
 * request URL. Jackson fills the fields from JSON using the property name on each field, or the
 * list constructor fills them from named values whose names match those same properties. Every
 * setting is kept as a string and interpreted only when read, so flags such as PKCE or login-hint
 * support get their defaults in the getters. getAuthorizationURI ties the pieces together: it
 * picks the redirect URI and adds the state from getAuthorityState. With PKCE on, it also creates
 * a fresh verifier that the caller reads back through getPkceVerifier.
 */
package com.lannedex.mobile.model.api;

import MFiles.NamedValue;
import MFiles.TypedValueUnion;

import android.net.Uri;
import android.util.Base64;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;

public class AuthenticationConfigurationOAuth implements Serializable
{
    @JsonProperty("AuthenticationService")
    private String mAuthenticationService;
    @JsonProperty("Protocol")
    private String mProtocol;
    @JsonProperty("RedirectURI")
    private String mRedirectURI = "http://localhost";
    @JsonProperty("PromptLoginParameter")
    private String mPromptParameter = "prompt=login";
    @JsonProperty("SupportsLoginHint")
    private String mSupportsLoginHint;
    @JsonProperty("StoreAuthorizationToCache")
    private String mStoreAuthorizationToCache;
    @JsonProperty("IdentityProviderEntityID")
    private String mIdentityProviderEntityID;
    @JsonProperty("IdentityProviderCertificateThumbprint")
    private String mIdentityProviderCertificateThumbprint;
    @JsonProperty("SiteRealm")
    private String mSiteRealm;
    @JsonProperty("TokenEndpoint")
    private String mTokenEndpoint;
    @JsonProperty("ServiceProviderEntityID")
    private String mServiceProviderEntityID;
    @JsonProperty("SingleSignOnServiceBinding_")
    private String mSingleSignOnServiceBinding;
    @JsonProperty("MFServerVersion")
    private String mMFServerVersion;
    @JsonProperty("UsePkceWithAuthorizationCode")
    private String mUsePkce;
    @JsonProperty("ClientID")
    private String mClientID;
    @JsonProperty("RedirectURIForWeb")
    private String mRedirectURIForWeb;
    @JsonProperty("RedirectURIForNative")
    private String mRedirectURIForNative;
    @JsonProperty("RedirectURIForMobile")
    private String mRedirectURIForMobile;
    @JsonProperty("DigestMethod")
    private String mDigestMethod;
    @JsonProperty("AssertionConsumerServiceUrl")
    private String mAssertionConsumerServiceUrl;
    @JsonProperty("ClearCookiesOfDomainsBeforeElectronicSignature_")
    private String mClearCookiesOfDomainsBeforeElectronicSignature;
    @JsonProperty("Scope")
    private String mScope;
    @JsonProperty("UseMicrosoftAuthenticationLibraryInMobile")
    private String mUseMicrosoftAuthenticationLibraryInMobile;
    @JsonProperty("AuthorizationEndpoint")
    private String mAuthorizationEndpoint;
    @JsonProperty("enablelogging")
    private String mEnablelogging;
    @JsonProperty("Resource")
    private String mResource;
    @JsonProperty("UseIdTokenAsAccessToken")
    private String mUseIdTokenAsAccessToken;
    @JsonProperty("ClientSecret")
    private String mClientSecret;
    @JsonProperty("ForceAuthnOnElectronicSignature_")
    private String mForceAuthnOnElectronicSignature;
    @JsonProperty("SignatureMethod")
    private String  mSignatureMethod;
    @JsonProperty("ServiceProviderCertificateThumbprint")
    private String mServiceProviderCertificateThumbprint;
    @JsonProperty("SignAuthnRequest")
    private String mSignAuthnRequest;

    // PKCE-related
    @JsonIgnore
    private String mAuthorityState;
    /**
     * Jackson maps the verifier as pkceVerifier, so it survives a JSON round trip, whereas the
     * authority state above is ignored by Jackson and is regenerated by the next getAuthorityState
     * call after deserialization.
     */
    @JsonProperty("pkceVerifier")
    private String mPkceVerifier;

    // Just so Jackson can do its magic mapping JSON parameters
    @SuppressWarnings("unused")
    public AuthenticationConfigurationOAuth() {
    }

    /**
     * Fills the fields from a plugin's named configuration values. Entries with no value or a null
     * value are skipped, names are matched case-sensitively, and names missing from the switch,
     * Protocol among them, are ignored. A repeated name overwrites the earlier value.
     */
    @SuppressWarnings("unused")

    @JsonIgnore
    public AuthenticationConfigurationOAuth(List<NamedValue> pluginConfiguration) {
        Log.d("mfiles", "MSAL: Configuration entries: " + pluginConfiguration.size());
        for (NamedValue namedValue : pluginConfiguration) {
            if (!namedValue.hasValue()) {
                continue;
            }

            String name = namedValue.getName();
            if (namedValue.getValue().getIsNullValue()) {
                continue;
            }

            // Each setting is read with getText, whatever the value's type, to match the String
            // fields.
            TypedValueUnion val = namedValue.getValue().getData();
            switch (name) {
                case "AssertionConsumerServiceUrl":
                    mAssertionConsumerServiceUrl = val.getText();
                    break;
                case "AuthorizationEndpoint":
                    mAuthorizationEndpoint = val.getText();
                    break;
                case "ClearCookiesOfDomainsBeforeElectronicSignature_":
                    mClearCookiesOfDomainsBeforeElectronicSignature = val.getText();
                    break;
                case "ClientID":
                    mClientID = val.getText();
                    break;
                case "ClientSecret":
                    mClientSecret = val.getText();
                    break;
                case "DigestMethod":
                    mDigestMethod = val.getText();
                    break;
                case "ForceAuthnOnElectronicSignature_":
                    mForceAuthnOnElectronicSignature = val.getText();
                    break;
                case "IdentityProviderCertificateThumbprint":
                    mIdentityProviderCertificateThumbprint = val.getText();
                    break;
                case "IdentityProviderEntityID":
                    mIdentityProviderEntityID = val.getText();
                    break;
                case "MFServerVersion":
                    mMFServerVersion = val.getText();
                    break;
                // A configured value replaces the default prompt=login, even text that
                // getAuthorizationURI later leaves out because it does not split into two parts.
                case "PromptLoginParameter":
                    mPromptParameter = val.getText();
                    break;
                case "RedirectURI":
                    mRedirectURI = val.getText();
                    break;
                case "RedirectURIForMobile":
                    mRedirectURIForMobile = val.getText();
                    break;
                case "RedirectURIForNative":
                    mRedirectURIForNative = val.getText();
                    break;
                case "RedirectURIForWeb":
                    mRedirectURIForWeb = val.getText();
                    break;
                case "Resource":
                    mResource = val.getText();
                    break;
                case "Scope":
                    mScope = val.getText();
                    break;
                case "ServiceProviderCertificateThumbprint":
                    mServiceProviderCertificateThumbprint = val.getText();
                    break;
                case "ServiceProviderEntityID":
                    mServiceProviderEntityID = val.getText();
                    break;
                case "SignAuthnRequest":
                    mSignAuthnRequest = val.getText();
                    break;
                case "SignatureMethod":
                    mSignatureMethod = val.getText();
                    break;
                case "SingleSignOnServiceBinding_":
                    mSingleSignOnServiceBinding = val.getText();
                    break;
                case "SiteRealm":
                    mSiteRealm = val.getText();
                    break;
                case "StoreAuthorizationToCache":
                    mStoreAuthorizationToCache = val.getText();
                    break;
                case "SupportsLoginHint":
                    mSupportsLoginHint = val.getText();
                    break;
                case "TokenEndpoint":
                    mTokenEndpoint = val.getText();
                    break;
                case "UsePkceWithAuthorizationCode":
                    mUsePkce = val.getText();
                    break;
                case "UseIdTokenAsAccessToken":
                    mUseIdTokenAsAccessToken = val.getText();
                    break;
                case "UseMicrosoftAuthenticationLibraryInMobile":
                    mUseMicrosoftAuthenticationLibraryInMobile = val.getText();
                    break;
                case "enablelogging":
                    mEnablelogging = val.getText();
                    break;
            }
        }
    }

    public String getClientID() { return mClientID; }

    public String getRedirectURI() {
        if (mRedirectURIForMobile != null && !mRedirectURIForMobile.isEmpty())
            return mRedirectURIForMobile;
        else if (mRedirectURIForNative != null && !mRedirectURIForNative.isEmpty())
            return mRedirectURIForNative;
        else
            return mRedirectURI;
    }
    public boolean isMobileRedirectSet() { return mRedirectURIForMobile != null && !mRedirectURIForMobile.isEmpty(); }

    public String getResource() {
        return mResource;
    }

    public String getClientSecret() {
        return mClientSecret;
    }

    public String getTokenEndpoint() {
        return mTokenEndpoint;
    }

    /**
     * Boolean.parseBoolean gives true only for the text true in any case, so null or any other
     * value means false.
     */
    public boolean getUseIdTokenAsAccessToken() {
        return Boolean.parseBoolean(mUseIdTokenAsAccessToken);
    }

    /**
     * PKCE is on unless the value is false, ignoring case; null, True or no all enable it.
     */
    private boolean getUsePkce() {
        return mUsePkce == null || !mUsePkce.equalsIgnoreCase("false");
    }

    public String getPkceVerifier() {
        return mPkceVerifier;
    }

    public boolean getUseMicrosoftAuthenticationLibraryInMobile() {
        Log.d("mfiles", "MSAL: is MSAL configured: " + mUseMicrosoftAuthenticationLibraryInMobile);
        return Boolean.parseBoolean(mUseMicrosoftAuthenticationLibraryInMobile);
    }

    /**
     * Login hints are allowed when the setting is unset; a set value must parse as true, so yes or
     * 1 turns them off.
     */
    private boolean isSupportsLoginHint() {
        return mSupportsLoginHint == null || Boolean.parseBoolean(mSupportsLoginHint);
    }

    public String getSiteRealm() {
        return mSiteRealm;
    }

    /**
     * Builds the URL on mAuthorizationEndpoint, keeping its existing query, and adds client_id,
     * redirect_uri and response_type set to type, then the optional parameters.
     * takeFromPromptLoginParam decides whether the prompt pair is added, and userName becomes
     * login_hint when hints are supported. With PKCE on, each call replaces mPkceVerifier, so only
     * the verifier from the latest URL matches its challenge.
     */
    public String getAuthorizationURI(String type, boolean takeFromPromptLoginParam, String userName) {
        String[] parts;

        Uri uri = Uri.parse(mAuthorizationEndpoint);

        Uri.Builder builder = uri.buildUpon();
        // appendQueryParameter encodes each value, so a redirect URI with its own query characters
        // travels as a single parameter value.
        builder.appendQueryParameter("client_id", getClientID())
                .appendQueryParameter("redirect_uri", getRedirectURI())
                .appendQueryParameter("response_type", type);

        if (mScope != null) {
            builder.appendQueryParameter("scope", mScope);
        }
        // The state is created once per instance and then reused, so repeated URLs carry the same
        // value.
        builder.appendQueryParameter("state", getAuthorityState());

        if (mResource != null) {
            builder.appendQueryParameter("resource", mResource);
        }
        if (takeFromPromptLoginParam && mPromptParameter != null) {
            // Example: prompt=login splits into prompt and login and is appended as prompt=login.
            // prompt=select_account=x gives three parts, and prompt= gives one because split drops
            // trailing empty strings, so both are left out.
            parts = mPromptParameter.split("=");
            if(parts.length == 2) {
                builder.appendQueryParameter(parts[0], parts[1]);
            }
        }
        // Add login_hint by default
        if (isSupportsLoginHint() && userName != null) {
            builder.appendQueryParameter("login_hint", userName);
        }

        // The method S256 must match generateCodeChallenge, which hashes the verifier with
        // SHA-256.
        if (getUsePkce()) {
            builder.appendQueryParameter("code_challenge", getCodeChallenge())
                    .appendQueryParameter("code_challenge_method", "S256");

        }

        return builder.toString();
    }

    /**
     * Creates the state lazily, on first use or when it is empty, via
     * Utils.createSecureRandomUUID, and returns the same value afterwards.
     */
    @JsonIgnore
    public String getAuthorityState() {
        if (mAuthorityState == null || mAuthorityState.isEmpty()) {
            mAuthorityState = Utils.createSecureRandomUUID();
        }
        return mAuthorityState;
    }

    /**
     * The verifier is stored before hashing so that getPkceVerifier returns the exact string whose
     * hash goes into the URL.
     */
    private String getCodeChallenge() {
        mPkceVerifier = generateCodeVerifier();
        return generateCodeChallenge(mPkceVerifier);
    }

    /**
     * 32 random bytes encode to 43 URL-safe characters: 256 bits need 43 six-bit characters,
     * NO_PADDING drops the trailing '=', and NO_WRAP keeps the result on one line.
     */
    private String generateCodeVerifier() {
        SecureRandom secureRandom = new SecureRandom();
        final byte[] codeVerifierBytes = new byte[32];
        secureRandom.nextBytes(codeVerifierBytes);
        return Base64.encodeToString(codeVerifierBytes, Base64.URL_SAFE + Base64.NO_PADDING + Base64.NO_WRAP);
    }

    /**
     * Hashes the verifier's ASCII bytes with SHA-256 and encodes the 32-byte digest the same
     * URL-safe, unpadded way, which again gives 43 characters.
     */
    private String generateCodeChallenge(final String codeVerifier) {
        final byte[] codeVerifierHashedBytes = codeVerifier.getBytes(StandardCharsets.US_ASCII);
        MessageDigest mDigest = null;
        try {
            mDigest = MessageDigest.getInstance("SHA-256");
        } catch (final NoSuchAlgorithmException e) {
            Log.e("mfiles", "Cipher algorithm failed: " + e.getMessage());
        }
        if (codeVerifierHashedBytes != null && mDigest != null) {
            mDigest.update(codeVerifierHashedBytes, 0, codeVerifierHashedBytes.length);
            final byte[] digestBytes = mDigest.digest();
            return Base64.encodeToString(digestBytes, Base64.URL_SAFE + Base64.NO_PADDING + Base64.NO_WRAP);
        }
        return "";
    }
}
