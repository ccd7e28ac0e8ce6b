package com.lannedex.mobile.network.engine;
import MFiles.AutomaticMetadataRequest;
import MFiles.ChangePasswordRequest;
import MFiles.ChangePasswordResponse;
import MFiles.CreatePasswordResetRequestRequest;
import MFiles.CreatePasswordResetRequestResponse;
import MFiles.Datatype;
import MFiles.ExtensionAuthenticationResponse;
import MFiles.ExtensionAuthenticationStatus;
import MFiles.ExtensionAuthenticationTarget;
import MFiles.GetAutomaticMetadataRequest;
import MFiles.GetAutomaticMetadataResponse;
import MFiles.GetExtensionAuthenticationStatusRequest;
import MFiles.GetExtensionAuthenticationStatusResponse;
import MFiles.GetExtensionAuthenticationTargetsRequest;
import MFiles.GetExtensionAuthenticationTargetsResponse;
import MFiles.IRPCExtensionAuthenticationsGrpc;
import MFiles.IRPCLoginGrpc;
import MFiles.IRPCLoginsAdminGrpc;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.IRPCSearchGrpc;
import MFiles.LogoutWithExtensionAuthenticationRequest;
import MFiles.NamedValue;
import MFiles.ObjID;
import MFiles.ObjVer;
import MFiles.PasswordFormat;
import MFiles.PropertyValue;
import MFiles.PropertyValueSuggestion;
import MFiles.SearchObjectsRequest;
import MFiles.SearchObjectsResponse;
import MFiles.SearchResultsItem;
import MFiles.StoreExtensionAuthenticationCredentialsRequest;
import MFiles.TypedValue;
import MFiles.TypedValueUnion;

import android.content.Context;
import android.net.Uri;
import android.util.SparseArray;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.AliasNames;
import com.lannedex.mobile.model.api.ChangePasswordParams;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFExternalRepositoryAuth;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.MFSearchCondition;
import com.lannedex.mobile.model.api.MFSuggestionsRequest;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.RepositoryAuthenticationStatus;
import com.lannedex.mobile.model.api.ValueComment;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.model.runtime.RepositoryAuthenticationInfo;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.gRPCRunnable.GRPCSaveObjectPropertiesHelper;
import com.lannedex.mobile.network.gRPCRunnable.GRPCStubHelper;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;
import io.grpc.ManagedChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs vault operations over a gRPC channel. Each request method builds a NetworkOperation, sets
 * its callback and a runnable, and hands it to mQueue. The runnables call blocking stubs, so they
 * block whichever thread the queue runs them on.
 */
public class GRPCEngine extends BaseEngine {

    private final NetworkQueue mQueue;
    private final Context mContext;
    private final GRPCStubHelper mStubHelper;
    private Session mSession;
    private ManagedChannel mChannel;

    NetworkToken completeAssignment(final MFObjectVersion objectVersion, final List<com.lannedex.mobile.model.api.PropertyValue> properties, ValueComment valueComment,
                                    long completedById, NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
        op.callback = objectVersionSnifferHook2(objectVersion.objVer, callback);
        // Assignment updates may run in parallel with other queued operations.
        op.setAllowParallel(true);
        // The same operation serves completion and rejection; only the property definition written
        // differs.
        op.mRunnable = () -> completeAssignmentOperation(objectVersion, properties, valueComment, PropertyDefId.MarkedAsCompletedBy.getCode(), completedById);
        return mQueue.enqueue(op);
    }

    NetworkToken rejectAssignment(final MFObjectVersion objectVersion, final List<com.lannedex.mobile.model.api.PropertyValue> properties, ValueComment valueComment,
                                  long rejectedById, NetworkCallback<MFObjectVersion> callback) {
        NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
        op.callback = objectVersionSnifferHook2(objectVersion.objVer, callback);
        op.setAllowParallel(true);
        op.mRunnable = () -> completeAssignmentOperation(objectVersion, properties, valueComment, PropertyDefId.MarkedAsRejectedBy.getCode(), rejectedById);
        return mQueue.enqueue(op);
    }

    /**
     * Shared by complete and reject; only propDefToUpdate differs. It moves the user's lookup from
     * AssignedTo into propDefToUpdate. An optional comment property is placed first, then the
     * changed properties are saved on objectVersion.objVer. valueComment must be non-null.
     */
    private MFExtendedObjectVersion completeAssignmentOperation(MFObjectVersion objectVersion, List<com.lannedex.mobile.model.api.PropertyValue> properties, ValueComment valueComment,
                                                                int propDefToUpdate, long userId) {
        List<com.lannedex.mobile.model.api.PropertyValue> propertyValues = new ArrayList<>();
        // The edits below act on these new PropertyValue objects, not on the caller's list, which
        // is never modified.
        List<com.lannedex.mobile.model.api.PropertyValue> copyList = new ArrayList<>();
        for (com.lannedex.mobile.model.api.PropertyValue item : properties) {
            copyList.add(new com.lannedex.mobile.model.api.PropertyValue(item));
        }
        // A null comment is skipped, because protobuf setters reject null.
        if (valueComment.getComment() != null) {
            TypedValue.Builder commentBuilder = TypedValue.newBuilder();
            commentBuilder.setType(Datatype.DATATYPE_MULTI_LINE_TEXT);
            commentBuilder.setData(TypedValueUnion.newBuilder().setMultiLineText(valueComment.getComment()).build());
            PropertyValue commentPropertyValue = PropertyValue.newBuilder().setPropertyDef(PropertyDefId.Comment.getCode())
                    .setValue(commentBuilder.build()).build();
            propertyValues.add(new com.lannedex.mobile.model.api.PropertyValue(commentPropertyValue));
        }
        Lookup lookup = null;
        com.lannedex.mobile.model.api.PropertyValue assignedTo = null;
        com.lannedex.mobile.model.api.PropertyValue markedAsCompletedBy = null;
        com.lannedex.mobile.model.api.PropertyValue markedAsRejectedBy = null;
        for (com.lannedex.mobile.model.api.PropertyValue pVal : copyList) {
            if (pVal.getPropertyDef() == PropertyDefId.AssignedTo.getCode()) {
                assignedTo = pVal;
            } else if (pVal.getPropertyDef() == PropertyDefId.MarkedAsCompletedBy.getCode()) {
                markedAsCompletedBy = pVal;
            } else if (pVal.getPropertyDef() == PropertyDefId.MarkedAsRejectedBy.getCode()) {
                markedAsRejectedBy = pVal;
            }
        }
        // Without an AssignedTo property in the input, nothing is saved and null is returned to
        // the callback.
        if (assignedTo != null && assignedTo.getTypedValue() != null) {
            List<Integer> substitutedIDs = mSession.getSessionInfo().getSubstituteUserIDs();
            // Move the current user's (or a substituted user's) lookup out of the assignees
            for (Lookup val : assignedTo.getTypedValue().getLookups()) {
                if (val.getItem() == userId || substitutedIDs.contains(val.getItem())) {
                    // The loop breaks right after removing, so the list is never iterated again
                    // after it changes. Only the first matching lookup, for this user or a
                    // substitute, is moved.
                    assignedTo.getTypedValue().getLookups().remove(val);
                    lookup = val;
                    break;
                }
            }
            // If the list holds neither a completed-by nor a rejected-by property, a new
            // multi-select lookup property for propDefToUpdate is created to hold the moved
            // lookup.
            if (markedAsCompletedBy == null && markedAsRejectedBy == null) {
                com.lannedex.mobile.model.api.PropertyValue pVal = new com.lannedex.mobile.model.api.PropertyValue();
                com.lannedex.mobile.model.api.TypedValue tValue = new com.lannedex.mobile.model.api.TypedValue();
                tValue.setDataTypeRaw(MFDataType.MULTISELECTLOOKUP.getCode());
                tValue.addLookupsValue(lookup);
                pVal.setTypedValue(tValue);
                pVal.setPropertyDef(propDefToUpdate);
                propertyValues.add(pVal);
            } else {
                // If one of those properties already exists, the lookup is appended only to the
                // one matching propDefToUpdate, and only when a lookup was found. If nothing
                // matches, the lookup is dropped from the assignees and added nowhere.
                if (markedAsCompletedBy != null && markedAsCompletedBy.getTypedValue() != null
                        && propDefToUpdate == PropertyDefId.MarkedAsCompletedBy.getCode() && lookup != null) {
                    markedAsCompletedBy.getTypedValue().addLookupsValue(lookup);
                } else if (markedAsRejectedBy != null && markedAsRejectedBy.getTypedValue() != null
                        && propDefToUpdate == PropertyDefId.MarkedAsRejectedBy.getCode() && lookup != null) {
                    markedAsRejectedBy.getTypedValue().addLookupsValue(lookup);
                }
            }
            // AssignedTo is always sent back with its remaining assignees, along with any
            // completed-by or rejected-by property from the input. The removal and the addition
            // are saved together in one call.
            propertyValues.add(assignedTo);
            if (markedAsCompletedBy != null) {
                propertyValues.add(markedAsCompletedBy);
            }
            if (markedAsRejectedBy != null) {
                propertyValues.add(markedAsRejectedBy);
            }
            GRPCSaveObjectPropertiesHelper helper = new GRPCSaveObjectPropertiesHelper(mChannel, mStubHelper);
            return helper.saveObjectProperties(propertyValues, objectVersion.objVer, false);
        }
        return null;
    }

    public NetworkToken getCanCompleteAssignment(final MFObjectVersion objectVersion, long loginID, final NetworkCallback<Boolean> callback,
                                                 boolean onlyRead) {
        NetworkOperation<JsonNode> op = mOperations.getObjectCanCompleteAssignment(objectVersion.getObjVer(), callback);
        // Whether the cached answer alone is used depends on onlyRead, which is passed to
        // enqueueObjectCached.
        return enqueueObjectCached(objectVersion.objVer, op, onlyRead);
    }

    public NetworkToken fetchSearchObjects(final VaultStructure vs, final String key, final MFSearchCondition condition,
                                           final SparseArray<PropertyDef> propDef, final AliasNames aliases,
                                           NetworkCallback<Map<String, List<MFObjectVersion>>> callback) {
        NetworkOperation<MFObjectVersion> op = newOperation(MFObjectVersion.class);
        // The search returns a list, and it is wrapped in a one-entry map under key, so the caller
        // can tell which search produced it.
        op.listCallback = new NetworkCallback.Converting<List<MFObjectVersion>, Map<String, List<MFObjectVersion>>>(callback) {
            @Override
            protected Map<String, List<MFObjectVersion>> convert(List<MFObjectVersion> result) {
                Map<String, List<MFObjectVersion>> answer = new HashMap<>();
                answer.put(key, result);
                return answer;
            }
        };
        op.mListRunnable = () -> {
            Map<String, String> pairs = new HashMap<>();
            // Keys follow one scheme: "0_o" holds the object type, and each property condition is
            // "0_p" plus the property id. For example, property 42 becomes key "0_p42", or
            // "0_p42*" if it is multi-line text.
            pairs.put("0_o", String.valueOf(condition.getObjectTypeID()));
            // properties
            for (Map.Entry<String, Object> property : condition.getPropertyTypeIDs().entrySet()) {
                String propID = property.getKey();
                String propertyString = property.getValue().toString();
                // Keys that are not numeric, and ids with no entry in propDef, are skipped without
                // error.
                if (Utils.isNumeric(propID)) {
                    int propertyID = Integer.parseInt(propID);
                    PropertyDef def = propDef.get(propertyID);
                    if (def == null) {
                        continue;
                    }
                    if (def.getDataType() == MFDataType.MULTILINETEXT) {
                        propID += "*";
                    } else if (property.getValue() instanceof JsonNode &&
                            def.getDataType() == MFDataType.MULTISELECTLOOKUP) {
                        // Multi-select lookup values given as JSON become a comma-separated id
                        // list, e.g. ids 3 and 7 give "3,7". An empty result gives "".
                        List<Integer> result = MFServerTypeUtils.convertJsonNodeToMultiLookup((JsonNode) property.getValue(), aliases);
                        StringBuilder builder = new StringBuilder();
                        String prefix = "";
                        for (int i = 0; i < result.size(); i++) {
                            builder.append(prefix);
                            builder.append(result.get(i));
                            prefix = ",";
                        }
                        propertyString = builder.toString();
                    }
                    pairs.put("0_p" + propID, propertyString);
                }
            }
            SearchObjectsRequest request = getSearchObjectsRequest(vs, pairs);

            IRPCSearchGrpc.IRPCSearchBlockingStub stub = IRPCSearchGrpc.newBlockingStub(mChannel);
            SearchObjectsResponse httpResponse = mStubHelper.prepareStub(stub, true).searchObjects(request);

            List<MFObjectVersion> result = new ArrayList<>();
            for (SearchResultsItem searchItem : httpResponse.getSearchResultsItemsList()) {
                MFObjectVersion ver = new MFObjectVersion();
                // Results keep the server's order; an empty response gives an empty list under
                // key.
                ver.setValuesFromProtoObjectVersion(searchItem.getObjectVersion(), true, 0);
                result.add(ver);
            }
            return result;
        };
        return mQueue.enqueue(op);
    }

    NetworkToken changePassword(final ChangePasswordParams params, NetworkCallback<String> callback) {
        // Passwords that are null or shorter than 8 characters fail here, before any network call.
        // The callback is invoked at once with an error and a null result, and null is returned
        // instead of a token.
        if (params.getNewPassword() == null || params.getNewPassword().length() < 8) {
            callback.setError(new NetworkError(null,
                    new MFInternalError(new RuntimeException(mContext.getString(R.string.invalid_password_length)))));
            callback.call(null);
            return null;
        }
        // The complexity check runs only after the length check passes, and fails the same way.
        if (!MFServerTypeUtils.verifyPasswordComplexity(params.getNewPassword())) {
            callback.setError(new NetworkError(null,
                    new MFInternalError(new RuntimeException(mContext.getString(R.string.invalid_password_format)))));
            callback.call(null);
            return null;
        }
        NetworkOperation<String> op = newOperation(String.class);
        op.callback = callback;
        op.mRunnable = () -> {
            IRPCLoginGrpc.IRPCLoginBlockingStub stub = IRPCLoginGrpc.newBlockingStub(mChannel);
            ChangePasswordRequest request = ChangePasswordRequest.newBuilder().setOldPassword(params.getOldPassword())
                    .setNewPassword(params.getNewPassword()).setPasswordFormat(PasswordFormat.PASSWORD_FORMAT_PLAIN_TEXT).build();
            ChangePasswordResponse httpResponse = mStubHelper.prepareStub(stub, true).changePassword(request);
            // The callback receives the response's toString text, not a parsed result; it gets
            // null when there is no response.
            return httpResponse != null ? httpResponse.toString() : null;
        };
        return mQueue.enqueue(op);
    }

    NetworkToken requestResetPassword(final String accountName, final String emailAddress, final String serverURL, final String vaultGUID,
                                      NetworkCallback<String> callback) {
        NetworkOperation<String> op = newOperation(String.class);
        op.callback = callback;
        op.privileged = true;
        op.mRunnable = () -> {
            IRPCLoginsAdminGrpc.IRPCLoginsAdminBlockingStub stub = IRPCLoginsAdminGrpc.newBlockingStub(mChannel);
            // Null account name and email are sent as empty strings, because protobuf setters
            // reject null. A non-null vault GUID is converted to registry format first.
            CreatePasswordResetRequestRequest request = CreatePasswordResetRequestRequest.newBuilder().setAccountName(accountName != null ? accountName : "")
                    .setAccountEmailAddress(emailAddress != null ? emailAddress : "")
                    .setSendEmail(true).setVaultGuid(vaultGUID != null ? Vault.registryFormatGUID(vaultGUID) : "{00000000-0000-0000-0000-000000000000}")
                    .setSiteUrl(serverURL + "/ResetPassword.aspx").build();
            CreatePasswordResetRequestResponse httpResponse = mStubHelper.prepareStub(stub, true).createPasswordResetRequest(request);
            return httpResponse != null ? httpResponse.toString() : null;
        };
        return mQueue.enqueue(op);
    }

    NetworkToken getPropertyValueSuggestionList(MFSuggestionsRequest securityLevelItem, NetworkCallback<List<MFPropertyValueSuggestions>> callback) {
        NetworkOperation<MFPropertyValueSuggestions> op = newOperation(MFPropertyValueSuggestions.class);
        op.listCallback = callback;
        op.mListRunnable = () -> {
            AutomaticMetadataRequest.Builder builder = AutomaticMetadataRequest.newBuilder();
            builder.setObjectType(securityLevelItem.getObjectType());
            // Each optional list is added only when non-null, since protobuf addAll rejects null.
            if (securityLevelItem.getMetadataProviderIds() != null) {
                builder.addAllServices(securityLevelItem.getMetadataProviderIds());
            }
            if (securityLevelItem.getUploadIds() != null) {
                builder.addAllUploadSessionIds(securityLevelItem.getUploadIds());
            }
            if (securityLevelItem.getPropertyValues() != null) {
                builder.addAllProperties(MFServerTypeUtils.toPropertiesArray(securityLevelItem.getPropertyValues()));
            }
            if (securityLevelItem.getObjVer() != null) {
                builder.setObjVer(securityLevelItem.getObjVer().getAsProtoObjVer()).build();
            } else {
                // With no ObjVer, the request carries an ObjVer holding only the object type.
                ObjID objID = ObjID.newBuilder().setType(securityLevelItem.getObjectType()).build();
                builder.setObjVer(ObjVer.newBuilder().setObjId(objID).build());
            }

            GetAutomaticMetadataRequest request = GetAutomaticMetadataRequest.newBuilder().setAutomaticMetadataRequest(builder).build();

            IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);
            GetAutomaticMetadataResponse response = mStubHelper.prepareStub(stub, true).getAutomaticMetadata(request);
            List<MFPropertyValueSuggestions> result = new ArrayList<>();
            // One MFPropertyValueSuggestions is built per suggestion, in server order. No
            // suggestions gives an empty list.
            for (PropertyValueSuggestion suggestion : response.getAutomaticMetadataResult().getPropertyValueSuggestionsList()) {
                MFPropertyValueSuggestions value = new MFPropertyValueSuggestions();
                value.setValuesFromProtoPropertyValueSuggestion(suggestion);
                result.add(value);
            }
            return result;
        };
        return mQueue.enqueue(op);
    }

    /**
     * Returns nothing; results reach the caller only through callback. parallel decides whether
     * the queue may run this next to other operations.
     */
    void getExternalRepositories(NetworkCallback<List<MFExternalRepositoryAuth>> callback, boolean parallel) {
        NetworkOperation<MFExternalRepositoryAuth> op = newOperation(MFExternalRepositoryAuth.class);
        op.setAllowParallel(parallel);
        op.listCallback = callback;
        op.mListRunnable = () -> {
            IRPCExtensionAuthenticationsGrpc.IRPCExtensionAuthenticationsBlockingStub stub = IRPCExtensionAuthenticationsGrpc.newBlockingStub(mChannel);
            final GetExtensionAuthenticationTargetsRequest extensionAuthenticationRequest = GetExtensionAuthenticationTargetsRequest.newBuilder().build();
            final GetExtensionAuthenticationTargetsResponse extensionAuthenticationResponse = mStubHelper.prepareStub(stub, true)
                    .getExtensionAuthenticationTargets(extensionAuthenticationRequest);

            // Statuses are fetched once for all targets rather than once per target.
            final GetExtensionAuthenticationStatusRequest getStatusRequest = GetExtensionAuthenticationStatusRequest.newBuilder().build();
            final GetExtensionAuthenticationStatusResponse getStatusResponse = mStubHelper.prepareStub(stub, true).getExtensionAuthenticationStatus(getStatusRequest);

            List<MFExternalRepositoryAuth> result = new ArrayList<>();
            for (final ExtensionAuthenticationTarget target : extensionAuthenticationResponse.getTargetsList()) {
                ExtensionAuthenticationStatus status = null;
                for (final ExtensionAuthenticationStatus value : getStatusResponse.getStatusesList()) {
                    // A target is matched to a status whose connection name equals the target id.
                    // Targets with no match are passed on with a null status.
                    if (value.getConnectionName().equals(target.getId())) {
                        status = value;
                        break;
                    }
                }
                MFExternalRepositoryAuth auth = new MFExternalRepositoryAuth();
                auth.setValuesFromProtoExtensionAuthenticationTarget(target, status);
                result.add(auth);
            }
            return result;
        };
        mQueue.enqueue(op);
    }

    /**
     * login true stores credentials for target, and false logs out of it. Both paths send
     * Uri.decode(target).
     */
    NetworkToken loginExternalRepository(final String target, final boolean login, final RepositoryAuthenticationInfo info, NetworkCallback<RepositoryAuthenticationStatus> callback) {
        NetworkOperation<RepositoryAuthenticationStatus> op = newOperation(RepositoryAuthenticationStatus.class);
        op.callback = callback;
        op.mRunnable = () -> {
            IRPCExtensionAuthenticationsGrpc.IRPCExtensionAuthenticationsBlockingStub stub = IRPCExtensionAuthenticationsGrpc.newBlockingStub(mChannel);
            boolean result = false;
            if (login) {
                StoreExtensionAuthenticationCredentialsRequest.Builder storeCredentialsRequest = StoreExtensionAuthenticationCredentialsRequest.newBuilder()
                        .setTarget(Uri.decode(target));
                ExtensionAuthenticationResponse.Builder extAuthBuilder = ExtensionAuthenticationResponse.newBuilder()
                        .setPluginConfiguration(info.getConfigurationName());
                // An authentication token takes precedence over user name and password. A refresh
                // token is sent only together with an authentication token.
                if (info.getAuthenticationToken() != null) {
                    TypedValue authToken = TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT)
                            .setData(TypedValueUnion.newBuilder().setText(info.getAuthenticationToken())).build();
                    // The data names are sent exactly as written, including their mixed case
                    // ("Token", "RefreshToken", "username", "password").
                    extAuthBuilder.addData(NamedValue.newBuilder().setName("Token").setValue(authToken).build());
                    if (info.getRefreshToken() != null) {
                        TypedValue refreshToken = TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT)
                                .setData(TypedValueUnion.newBuilder().setText(info.getRefreshToken())).build();
                        extAuthBuilder.addData(NamedValue.newBuilder().setName("RefreshToken").setValue(refreshToken).build());
                    }
                } else {
                    TypedValue userName = TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT)
                            .setData(TypedValueUnion.newBuilder().setText(info.getUserName())).build();
                    extAuthBuilder.addData(NamedValue.newBuilder().setName("username").setValue(userName).build());

                    TypedValue password = TypedValue.newBuilder().setType(Datatype.DATATYPE_TEXT)
                            .setData(TypedValueUnion.newBuilder().setText(info.getPassword())).build();
                    extAuthBuilder.addData(NamedValue.newBuilder().setName("password").setValue(password).build());
                }

                storeCredentialsRequest.setAuthenticationData(extAuthBuilder.build());
                result = mStubHelper.prepareStub(stub, true).storeExtensionAuthenticationCredentials(storeCredentialsRequest.build()) != null;
            } else {
                LogoutWithExtensionAuthenticationRequest logoutRequest = LogoutWithExtensionAuthenticationRequest.newBuilder()
                        .setTarget(Uri.decode(target)).build();
                result = mStubHelper.prepareStub(stub, true).logoutWithExtensionAuthentication(logoutRequest) != null;
            }
            RepositoryAuthenticationStatus status = null;
            // Status is read back only after a non-null response. The callback gets null if no
            // connection name equals target.
            if (result) {
                final GetExtensionAuthenticationStatusRequest getStatusRequest = GetExtensionAuthenticationStatusRequest.newBuilder().build();
                final GetExtensionAuthenticationStatusResponse getStatusResponse = mStubHelper.prepareStub(stub, true)
                        .getExtensionAuthenticationStatus(getStatusRequest);
                for (final ExtensionAuthenticationStatus value : getStatusResponse.getStatusesList()) {
                    if (value.getConnectionName().equals(target)) {
                        status = new RepositoryAuthenticationStatus();
                        status.setValuesFromProtoExtensionAuthenticationStatus(value);
                        break;
                    }
                }
            }
            return status;
        };
        return mQueue.enqueue(op);
    }
}
