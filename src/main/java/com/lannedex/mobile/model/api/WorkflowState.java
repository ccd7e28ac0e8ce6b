/*
 * Represents a workflow state, or a state transition target, as shown in a selection list and
 * passed through JSON and Android parcels. Besides real states, three shared instances mark
 * special cases: NO_STATE with id 0, a no-change transition with id -1, and a hidden transition
 * with id -2 and a fixed name. A separate null state, built with the Void constructor, is told
 * apart from NO_STATE by its own flag. Id, name and selectability decide equality; the transition
 * id, null flag and visibility do not.
 */
package com.lannedex.mobile.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.util.Utils;

public class WorkflowState implements SpinnerObject, Identified, Parcelable
{

    public static final String HIDDEN_STATE_TRANSITION_NAME = "Hidden transition";
    public static final int HIDDEN_STATE_TRANSITION_ID = -2;
    public static final int NO_CHANGE_STATE_TRANSITION_ID = -1;
    /**
     * The default transition id for any state whose JSON or constructor gives none.
     */
    public static final int INVALID_TRANSITION_ID = -1001;

    /**
     * These shared instances are mutable; initNoState sets NO_STATE's label and makes it
     * selectable for every holder.
     */
    public static WorkflowState NO_STATE = new WorkflowState();
    public static WorkflowState NO_CHANGE_STATE_TRANSITION = new WorkflowState(NO_CHANGE_STATE_TRANSITION_ID, "", true);
    public static WorkflowState HIDDEN_STATE_TRANSITION = new WorkflowState(HIDDEN_STATE_TRANSITION_ID, HIDDEN_STATE_TRANSITION_NAME, false);

    public WorkflowState()
    {
    }

    /**
     * Copies only id, name and selectability; the copy gets the default transition id, a false
     * null flag and visible set to true.
     */
    public WorkflowState(WorkflowState workflowState)
    {
        mID = workflowState.getID();
        mName = workflowState.getName();
        mSelectable = workflowState.isSelectable();
    }

    /**
     * The Void parameter only selects this overload; the result is a null state with id 0 and an
     * empty name.
     */
    public WorkflowState(Void aVoid)
    {
        mNullState = true;
    }

    public WorkflowState(int id, String stringValue, boolean selectable)
    {
        mID = id;
        mName = stringValue;
        mSelectable = selectable;
    }


    public WorkflowState(int id, String stringValue, boolean selectable, int transitionId)
    {
        mID = id;
        mName = stringValue;
        mSelectable = selectable;
        mTransitionId = transitionId;
    }


    @Override
    public String getName()
    {
        return mName;
    }

    @Override
    public boolean isSelectable()
    {
        return mSelectable;
    }

    @Override
    public boolean isNullState()
    {
        return mNullState;
    }

    @Override
    public int getID()
    {
        return mID;
    }

    @JsonIgnore
    public int getTransitionId()
    {
        return mTransitionId;
    }

    @JsonIgnore
    public boolean isNoState()
    {
        // A null state also has id 0, so the flag check keeps it from counting as NO_STATE.
        return !mNullState && mID == 0;
    }

    public static void initNoState(String noStateDisplay)
    {
        NO_STATE.mSelectable = true;
        NO_STATE.mName = noStateDisplay;
    }

    public boolean isNoChangeStateTransition()
    {
        return mID == NO_CHANGE_STATE_TRANSITION_ID;
    }

    public boolean isHiddenStateTransition()
    {
        // Needs both id -2 and the exact name, so a state with id -2 under another name is not the
        // hidden transition.
        return mID == HIDDEN_STATE_TRANSITION_ID && mName.equals(HIDDEN_STATE_TRANSITION_NAME);
    }

    public void setNoChangeStateTransitionName(String name)
    {
        // Has no effect on any state whose id is not -1.
        if (isNoChangeStateTransition())
        {
            this.mName = name;
        }
    }

    public void setVisible(boolean visible)
    {
        mVisible = visible;
    }

    public boolean isVisible()
    {
        return mVisible;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "(" + mID + ": " + mName + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(this.mID);
        dest.writeString(this.mName);
        // Booleans are written as single bytes, 1 for true; the Parcel constructor reads the six
        // fields back in this same order.
        dest.writeByte(this.mSelectable ? (byte) 1 : 0);
        dest.writeInt(this.mTransitionId);
        dest.writeByte(this.mNullState ? (byte) 1 : 0);
        dest.writeByte(this.mVisible ? (byte) 1 : 0);
    }

    protected WorkflowState(Parcel in)
    {
        this.mID = in.readInt();
        this.mName = in.readString();
        this.mSelectable = in.readByte() != 0;
        this.mTransitionId = in.readInt();
        this.mNullState = in.readByte() != 0;
        this.mVisible = in.readByte() != 0;
    }

    public static final Creator<WorkflowState> CREATOR = new Creator<WorkflowState>()
    {
        public WorkflowState createFromParcel(Parcel source)
        {
            return new WorkflowState(source);
        }

        public WorkflowState[] newArray(int size)
        {
            return new WorkflowState[size];
        }
    };

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        WorkflowState that = (WorkflowState) o;

        if (mID != that.getID()) return false;
        if (!Utils.compareEqual(mName, that.getName())) return false;
        // Transition id, null flag and visibility are not compared, so two states that differ only
        // in those are equal.
        return mSelectable == that.isSelectable();

    }

    @Override
    public int hashCode()
    {
        // Mixes the same three fields that equals checks; for example id 4, a null name and
        // selectable true give (4*31+0)*31+1 = 3845.
        int result = mID;
        result = 31 * result + (mName != null ? mName.hashCode() : 0);
        result = 31 * result + (mSelectable ? 1 : 0);
        return result;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @JsonProperty("ID")
    private int mID = 0;
    @JsonProperty("Name")
    private String mName = "";
    @JsonProperty("Selectable")
    private boolean mSelectable = false;
    /**
     * Kept out of JSON, so the null flag and visibility travel only in memory and in parcels.
     */
    @JsonIgnore
    private boolean mNullState;
    @JsonProperty("Transition")
    private int mTransitionId = INVALID_TRANSITION_ID;
    @JsonIgnore
    private boolean mVisible = true;

}
