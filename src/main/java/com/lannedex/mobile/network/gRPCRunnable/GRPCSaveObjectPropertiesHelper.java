/*
 * Saves a list of property values to one object version and returns the resulting version with its
 * properties. The values become a single SetPropertiesParams entry, which is sent either as a
 * promotion of an unmanaged object with check-in, when the object is external and carries an
 * assigned class, or as a plain multiple-properties set. The first object info in the reply is
 * then converted into an MFExtendedObjectVersion. Both calls are blocking and use a stub prepared
 * by the stub helper over the shared channel.
 */
package com.lannedex.mobile.network.gRPCRunnable;

import MFiles.ACLEnforcingMode;
import MFiles.ExtObjectInfo;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.PromoteUnmanagedObjectRequest;
import MFiles.PromoteUnmanagedObjectResponse;
import MFiles.SetPropertiesMultipleRequest;
import MFiles.SetPropertiesMultipleResponse;
import MFiles.SetPropertiesParams;

import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.util.MFServerTypeUtils;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.List;

public class GRPCSaveObjectPropertiesHelper {
    private final GRPCStubHelper mStubHelper;
    private final ManagedChannel mChannel;

    public GRPCSaveObjectPropertiesHelper(ManagedChannel channel, GRPCStubHelper stubHelper) {
        mChannel = channel;
        mStubHelper = stubHelper;
    }

    /**
     * objVer must be non-null, because the parameter builder dereferences it before
     * canPromoteObject's null check. fullSet is passed through as the request's full-set flag.
     * Returns null for null properties or when no object info comes back, while a failing gRPC
     * call throws.
     */
    public MFExtendedObjectVersion saveObjectProperties(List<PropertyValue> properties, MFObjVer objVer, boolean fullSet) {
        //Validate parameters
        if(properties == null){
            return null;
        }
        SetPropertiesParams params =  preparePropertyParamsForObjVer(objVer,properties, fullSet);
        //Validate prepared request parameters
        if(params == null){
            return null;
        }

        ExtObjectInfo objectInfo = null;

        //Check if object(objid) is manage object(internal type) and promote it to managed if it is unmanaged(external type)
        if(canPromoteObject(objVer, params.getSetPropertiesList())){
            PromoteUnmanagedObjectResponse promoteResponse = promoteObjectWithParams(params);
            if(promoteResponse != null){
                // Only the first object info is read, matching the single params entry that was
                // sent.
                objectInfo = promoteResponse.getObjectInfo(0);
            }
        }
        //Otherwise save properties normally
        else {
            SetPropertiesMultipleResponse setPropetiesResponse = getSetPropertiesMultipleForObjVerResponse(params);
            if(setPropetiesResponse != null){
                objectInfo = setPropetiesResponse.getObjectInfo(0);
            }
        }

        //Process response and return result
        if(objectInfo != null) {
            MFExtendedObjectVersion objectVersion = new MFExtendedObjectVersion();

            // Built from the latest version info together with its property list, so the result
            // reflects the server state after saving.
            objectVersion.setValuesFromProtoObjectVersion(objectInfo.getLatestObjectVersionInfo().getObjectVersion(), objectInfo.getIsLatestVersionVisible(), 0);
            List<PropertyValue> objectProperties = MFServerTypeUtils.getPropertyValuesFromArray(objectInfo.getLatestObjectVersionInfo().getPropertiesList());
            objectVersion.setProperties(objectProperties);

            return objectVersion;
        }

        return null;
    }

    //Convert request to server compatible type and send it to server
    private PromoteUnmanagedObjectResponse promoteObjectWithParams(SetPropertiesParams params){
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        final PromoteUnmanagedObjectRequest promoteRequest = PromoteUnmanagedObjectRequest.newBuilder()
                .addProperties(params)
                .setCheckIn(true)
                .build();
        final IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stubWithDefaultHeaders = mStubHelper.prepareStub(stub, true);
        return stubWithDefaultHeaders.promoteUnmanagedObject(promoteRequest);
    }

    //Checks if object is unmanaged and has a class assigned, so that it can be promoted
    private boolean canPromoteObject(MFObjVer objVer, List<MFiles.PropertyValue> properties){
        // Objects with an internal id are already managed and take the normal set path.
        if(objVer == null || objVer.isInternalID()){
            return false;
        }

        // The class property is looked up in the converted values being saved, so promotion needs
        // it to be part of this save.
        MFiles.PropertyValue classProperty = MFServerTypeUtils.getProtoClassPropertyFromList(properties);
        //If property list haven't class property object can't be promoted.
        if(classProperty == null){
            return false;
        }
        MFiles.TypedValue value = classProperty.getValue();
        // Promotion requires the class lookup's object id to carry an item id whose internal id is
        // not -107.
        if(value.getData().getLookup() != null && value.getData().getLookup().getItemInfo().getObjId().hasItemId()){
            // Class must be assigned to object before it can be promoted. So check object class from property value.
            if(value.getData().getLookup().getItemInfo().getObjId().getItemId().getInternalId() == -107) {
                return false;
            }
            return true;
        }

        return false;
    }

    private SetPropertiesMultipleResponse getSetPropertiesMultipleForObjVerResponse(SetPropertiesParams params){
        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        final SetPropertiesMultipleRequest setPropertiesMutilpleRequest = SetPropertiesMultipleRequest.newBuilder()
                .addProperties(params)
                .build();
        final IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stubWithDefaultHeaders = mStubHelper.prepareStub(stub, true);
        return stubWithDefaultHeaders.setPropertiesMultiple(setPropertiesMutilpleRequest);
    }

    //Convert parameters to proto compatible format
    private SetPropertiesParams preparePropertyParamsForObjVer(MFObjVer objectVersion, List<PropertyValue> properties, boolean fullSet) {
        List<MFiles.PropertyValue> protoValues = new ArrayList<>();
        for (PropertyValue property : properties){
            protoValues.add(property.toProtoPropertyValue());
        }

        // The request fails unless objVer is the latest checked-in version, and it allows
        // modifying a checked-in object; the ACL enforcing mode is automatic.
        return SetPropertiesParams.newBuilder().setObjVer(objectVersion.getAsProtoObjVer())
                .setAllowModifyingCheckedInObject(true)
                .setFailIfNotLatestCheckedInVersion(true)
                .setObjectVersionGuid("{00000000-0000-0000-0000-000000000000}")
                .setAclEnforcingMode(ACLEnforcingMode.ACLENFORCING_MODE_AUTOMATIC)
                .setIsFullSet(fullSet)
                .addAllSetProperties(protoValues)
                .build();
    }
}
