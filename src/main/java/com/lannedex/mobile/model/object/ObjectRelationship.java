/*
 * Holds one section of related objects shown under a header item. It stores the related objects, a
 * separately held sorted list of them, the section's object type and class ids, a total count, a
 * section type string, and flags for last item and sub-object. The getters return the lists
 * themselves and the setters replace the references, so callers share and mutate the same
 * instances.
 */
package com.lannedex.mobile.model.object;

import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.ListableObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjectRelationship extends AbstractListableObject implements Serializable {
    // Indicate that this object relationship is last one in the list.
    private boolean mIsLastItem = false;
    // The type of relationships objects, e.g., document type.
    private int mSectionTypeID = -2147483647;
    // The class of relationships objects, e.g., form template.
    private int mSectionClassID = -2147483647;
    // The list of relationships objects
    private List<ListableObject> mRelationshipsList = new ArrayList<>();
    // The sorted list of related objects
    private List<ListableObject> mSortedRelationshipsList = new ArrayList<>();

    private boolean mIsSubObject = false;
    // The total size of related objects, e.g., 22
    private int mRelationshipTotalSize;
    // Related Section Type, e.g., manual/auto
    private String mRelationshipSectionType;
    /**
     * Set only by the constructor; there is no setter.
     */
    private AbstractItem<?> mHeaderItem;

    public ObjectRelationship(AbstractItem<?> headerItem) {
        this.mHeaderItem = headerItem;
    }

    public AbstractItem getHeaderItem() {
        return mHeaderItem;
    }

    public int getRelationshipTotalSize() {
        return mRelationshipTotalSize;
    }

    public void setRelationshipTotalSize(int relationshipTotalSize) {
        this.mRelationshipTotalSize = relationshipTotalSize;
    }

    public String getRelationshipSectionType() {
        return mRelationshipSectionType;
    }

    public void setRelationshipSectionType(String sectionType) {
        this.mRelationshipSectionType = sectionType;
    }

    public boolean isIsLastItem() {
        return mIsLastItem;
    }

    public void setIsLastItem(boolean isLastItem) {
        this.mIsLastItem = isLastItem;
    }

    public int getSectionTypeID() {
        return mSectionTypeID;
    }

    public void setSectionTypeID(int sectionTypeID) {
        this.mSectionTypeID = sectionTypeID;
    }

    public int getSectionClassID() {
        return mSectionClassID;
    }

    public void setSectionClassID(int sectionClassID) {
        this.mSectionClassID = sectionClassID;
    }

    /**
     * Returns the live list, so callers' changes show up here.
     */
    public List<ListableObject> getRelationshipsList() {
        return mRelationshipsList;
    }

    /**
     * Replaces the reference only; the sorted list is left as it was.
     */
    public void setRelationshipsList(List<ListableObject> relationshipsList) {
        this.mRelationshipsList = relationshipsList;
    }

    public List<ListableObject> getSortedRelationshipsList() {
        return mSortedRelationshipsList;
    }

    public void setSortedRelationshipsList(List<ListableObject> sortedRelationshipsList) {
        this.mSortedRelationshipsList = sortedRelationshipsList;
    }

    public boolean getIsSubObject() {
        return mIsSubObject;
    }

    public void setIsSubObject(boolean isSubObject) {
        this.mIsSubObject = isSubObject;
    }
}
