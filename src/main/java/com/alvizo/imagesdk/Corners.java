/*
 * Holds a document's four corner points as a four-element array of mutable Points, with value
 * equality, hashing, parceling and deep cloning built on that array. The setters copy coordinates
 * into the Point objects already in the array rather than storing the caller's Points. As a
 * result, later changes to the caller's array do not reach this instance.
 */
package com.alvizo.imagesdk;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Corners implements Cloneable, Parcelable {
    public final static int LENGTH = 4;

    /**
     * Each instance creates its own four Point objects, and every copy path reuses them, which is
     * why clone must replace this array before copying.
     */
    public Point[] points = new Point[]{new Point(), new Point(), new Point(), new Point()};

    @Nullable
    public static Corners safeClone(@Nullable Corners opt) {
        if (opt != null) {
            return new Corners(opt);
        } else {
            return null;
        }
    }

    public Corners() {
    }

    /**
     * Throws IllegalArgumentException unless exactly four points are given, through the length
     * check in setCorners.
     */
    public Corners(@NonNull final Point[] corners) {
        setCorners(corners);
    }

    public Corners(@NonNull final Corners corners) {
        setCorners(corners.points);
    }

    public Corners(@NonNull final Point p0, @NonNull final Point p1,
                   @NonNull final Point p2, @NonNull final Point p3) {
        this.points[0].set(p0.x, p0.y);
        this.points[1].set(p1.x, p1.y);
        this.points[2].set(p2.x, p2.y);
        this.points[3].set(p3.x, p3.y);
    }

    public void reset(){
        for (int i = 0; i < LENGTH; i++) {
            points[i].set(0, 0);
        }
    }

    public void setCorners(@NonNull final Point[] corners){
        // The length is checked before any point is written, so a wrong-length array leaves the
        // existing corners untouched.
        if(corners.length != LENGTH)
            throw new IllegalArgumentException("Corners array must be "+LENGTH+" length");

        for (int i = 0; i < LENGTH; i++) {
            points[i].x = corners[i].x;
            points[i].y = corners[i].y;
        }
    }

    public void setCorners(@NonNull final Corners corners) {
        this.setCorners(corners.points);
    }

    /**
     * Compares corner points
     *
     * @param cmp other Corners object
     * @return true if all points are equals
     */
    @Override
    public boolean equals(@Nullable Object cmp) {
        if (cmp == null) {
            return false;
        } else if (cmp == this) {
            return true;
        } else if (!(cmp instanceof Corners)) {
            return false;
        }

        Corners aCmp = (Corners) cmp;
        for (int i = 0; i < LENGTH; i++) {
            // Point.equals compares x and y, so two instances are equal only when each corner
            // matches at the same index. The same four points in a different order are not equal.
            if (!this.points[i].equals(aCmp.points[i]))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < LENGTH; i++) {
            // Corners are combined in index order with the 31 multiplier, so instances that equals
            // accepts always produce the same hash.
            result = 31 * result + points[i].hashCode();
        }
        return result;
    }

    //
    // Parcelable implementation
    //

    public Corners(@NonNull final Parcel parcel) {
        int i;
        // Reads x then y for each corner in index order, matching the write order in
        // writeToParcel. If either side changes its order, coordinates come back shifted between
        // corners.
        for (i = 0; i < LENGTH; i++) {
            points[i].x = parcel.readInt();
            points[i].y = parcel.readInt();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        for (int i = 0; i < LENGTH; i++) {
            parcel.writeInt(points[i].x);
            parcel.writeInt(points[i].y);
        }
    }

    public static final Parcelable.Creator<Corners> CREATOR = new Parcelable.Creator<Corners>() {
        @Override
        public Corners createFromParcel(Parcel parcel) {
            return new Corners(parcel);
        }

        @Override
        public Corners[] newArray(int size) {
            return new Corners[size];
        }
    };

    // Cloneable
    @Override
    public Corners clone() {
        try {
            Corners instance = (Corners) super.clone();
            if (null != instance) {
                // super.clone copies only the array reference. Without a fresh array, the clone
                // and the original would share, and mutate, the same Point objects.
                instance.points = new Point[]{new Point(), new Point(), new Point(), new Point()};
                instance.setCorners(this.points);
            }
            return instance;
        } catch (CloneNotSupportedException nse) {
            return null;
        }
    }
}
