/*
 * Holds read, edit and attach-objects rights. It is filled by Jackson through the annotated fields
 * or by the setters, and can be passed through a Parcel. Each right travels as one byte, and the
 * Parcel constructor reads the bytes in the same order writeToParcel writes them.
 */
package com.lannedex.mobile.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Permissions implements Parcelable {
    @JsonProperty("CanRead")
    private boolean mCanRead;
    @JsonProperty("CanEdit")
    private boolean mCanEdit;
    @JsonProperty("CanAttachObjects")
    private boolean mCanAttachObjects;

    public Permissions() {}

    /**
     * Reads the three flags in the order read, edit, attach, matching writeToParcel; any non-zero
     * byte means true.
     */
    protected Permissions(Parcel in) {
        mCanRead = in.readByte() != 0;
        mCanEdit = in.readByte() != 0;
        mCanAttachObjects = in.readByte() != 0;
    }

    public boolean canRead() {
        return mCanRead;
    }

    public boolean canEdit() {
        return mCanEdit;
    }

    public boolean canAttachObjects() {
        return mCanAttachObjects;
    }

    public void setCanRead(boolean canRead) {
        this.mCanRead = canRead;
    }

    public void setCanEdit(boolean canEdit) {
        this.mCanEdit = canEdit;
    }

    public void setCanAttachObjects(boolean canAttachObjects) {
        this.mCanAttachObjects = canAttachObjects;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean becomes 1 or 0. New fields must be added at the same position on both the read
     * and write sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (mCanRead ? 1 : 0));
        dest.writeByte((byte) (mCanEdit ? 1 : 0));
        dest.writeByte((byte) (mCanAttachObjects ? 1 : 0));
    }

    public static final Creator<Permissions> CREATOR = new Creator<Permissions>() {
        @Override
        public Permissions createFromParcel(Parcel in) {
            return new Permissions(in);
        }

        @Override
        public Permissions[] newArray(int size) {
            return new Permissions[size];
        }
    };
}
