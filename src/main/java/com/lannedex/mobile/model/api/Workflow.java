/*
 * Represents a workflow as an id, name and object class for selection lists, JSON and Android
 * parcels. Instances come from the vault's WorkflowBasic, from a copy, from raw values, from JSON
 * or from a Parcel. A shared NO_STATE instance with id 0 stands for no workflow. Its label is set
 * through initNoState and is then seen by every holder of NO_STATE.
 */
package com.lannedex.mobile.model.api;

import MFiles.WorkflowBasic;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.util.Utils;

public class Workflow implements SpinnerObject, Parcelable
{

    /**
     * A mutable shared instance: initNoState changes its name for everyone who holds it.
     */
    public static Workflow NO_STATE = new Workflow();

    public Workflow()
    {
    }

    public Workflow(WorkflowBasic workflow)
    {
        mID = workflow.getId();
        mName = workflow.getName();
        mObjectClass = workflow.getObjectClass();
    }

    public Workflow(Workflow workflow)
    {
        mID = workflow.getID();
        mName = workflow.getName();
        mObjectClass = workflow.getObjectClass();
    }

    public Workflow(int id, String stringValue, int mClass)
    {
        mID = id;
        mName = stringValue;
        mObjectClass = mClass;
    }


    @Override
    public String getName()
    {
        return mName;
    }

    @Override
    public int getID()
    {
        return mID;
    }

    public int getObjectClass()
    {
        return mObjectClass;
    }

    @JsonIgnore
    public boolean isNoState()
    {
        // True for any workflow with id 0, not only for NO_STATE itself.
        return mID == 0;
    }

    public static void initNoState(String noStateDisplay)
    {
        NO_STATE.mName = noStateDisplay;
    }

    @Override
    @JsonIgnore
    public boolean isSelectable()
    {
        return true;
    }

    @Override
    public boolean isNullState()
    {
        return false;
    }


    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Workflow workflow = (Workflow) o;

        if (mID != workflow.mID) return false;
        if (mObjectClass != workflow.mObjectClass) return false;
        return Utils.compareEqual(mName, workflow.mName);

    }

    @Override
    public int hashCode()
    {
        // Uses only the id and object class, which equals also checks, so equal workflows share a
        // hash; id 3 and class 5 give 31*3+5 = 98.
        return 31 * mID + mObjectClass;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Field order here must match the Parcel constructor: id, name, object class.
        dest.writeInt(this.mID);
        dest.writeString(this.mName);
        dest.writeInt(this.mObjectClass);
    }

    protected Workflow(Parcel in)
    {
        this.mID = in.readInt();
        this.mName = in.readString();
        this.mObjectClass = in.readInt();
    }

    public static final Creator<Workflow> CREATOR = new Creator<Workflow>()
    {
        public Workflow createFromParcel(Parcel source)
        {
            return new Workflow(source);
        }

        public Workflow[] newArray(int size)
        {
            return new Workflow[size];
        }
    };


    @JsonProperty("ID")
    private int mID = 0;

    @JsonProperty("Name")
    private String mName = "";

    @JsonProperty("ObjectClass")
    private int mObjectClass;

}
