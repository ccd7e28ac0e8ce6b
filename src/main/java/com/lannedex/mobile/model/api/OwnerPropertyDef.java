/*
 * Describes an owner property definition: its ID, its raw dependency relation and whether that
 * relation is filtering. It can be built by Jackson, from the message type of the same name, or
 * from a Parcel. The Parcel constructor and writeToParcel must use the same field order.
 */
package com.lannedex.mobile.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.MFDependencyRelation;

public class OwnerPropertyDef implements Parcelable {
    @JsonProperty("ID")
    private int id;
    @JsonProperty("DependencyRelation")
    private int dependencyRelation;
    @JsonProperty("IsRelationFiltering")
    private boolean isRelationFiltering;

    public OwnerPropertyDef(){}

    @JsonIgnore
    public OwnerPropertyDef(MFiles.OwnerPropertyDef ownerPropertyDef){
        id = ownerPropertyDef.getPropertyDef();
        dependencyRelation = ownerPropertyDef.getDependencyRelationValue();
        // True only when the message's relation number equals the filtering relation code; the raw
        // value is also kept in dependencyRelation.
        isRelationFiltering = ownerPropertyDef.getDependencyRelation().getNumber() == MFDependencyRelation.MFDependencyRelationFiltering.getCode();
    }

    /**
     * Reads dependencyRelation, then id, then a flag byte, in the exact order writeToParcel writes
     * them; changing either side alone would scramble the fields.
     */
    protected OwnerPropertyDef(Parcel in) {
        dependencyRelation = in.readInt();
        id = in.readInt();
        isRelationFiltering = in.readByte() != 0;
    }

    public static final Creator<OwnerPropertyDef> CREATOR = new Creator<OwnerPropertyDef>() {
        @Override
        public OwnerPropertyDef createFromParcel(Parcel in) {
            return new OwnerPropertyDef(in);
        }

        @Override
        public OwnerPropertyDef[] newArray(int size) {
            return new OwnerPropertyDef[size];
        }
    };

    public int getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(dependencyRelation);
        dest.writeInt(id);
        // The boolean is written as 1 or 0, and any non-zero byte reads back as true.
        dest.writeByte((byte) (isRelationFiltering ? 1 : 0));
    }
}
