/*
 * Identifies a folder either by a non-zero internal view ID or by an external view ID made of a
 * repository name and an ID, together with its folder type. Fields are filled by JSON mapping or
 * from a protobuf ItemID, and getEncodedViewPath turns them into a path segment.
 */
package com.lannedex.mobile.model.api;

import MFiles.ItemID;

import android.net.Uri;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.MFFolderDefType;
import com.lannedex.mobile.util.MFServerTypeUtils;

import java.io.Serializable;

public class MFFolderID implements Serializable {

  // The folder type.
  @JsonProperty("FolderType")
  private MFFolderDefType mFolderType;

  // The internal view ID
  @JsonProperty("ID")
  private int mID;

  // The external view identifier
  @JsonProperty("ExternalViewID")
  private MFExternalViewId mExternalViewId;

  @JsonIgnore
  public MFFolderDefType getType(){ return mFolderType; }

  @JsonIgnore
  public int getID(){ return mID; }

  @JsonIgnore
  public MFExternalViewId getExternalViewId() { return mExternalViewId; }

  @JsonIgnore
  public boolean isInternal(){
    return mID != 0;
  }

  /**
   * Internal ID 5 gives "V5"; an external view gives "U<name>:<id>" with name and ID encoded
   * separately, and encodeFully encodes that whole string once more, turning ":" into "%3A". Both
   * external branches need mExternalViewId to be set.
   */
  @JsonIgnore
  public String getEncodedViewPath(boolean encodeFully) {
    String viewPath = "";

    if (isInternal()) {
      viewPath = "V" + Integer.toString(mID);
    } else if (encodeFully) {
      viewPath = Uri.encode("U" + Uri.encode(mExternalViewId.getExternalRepositoryName()) + ":" +
                            Uri.encode(mExternalViewId.getID()));
    } else {
      viewPath = "U" + Uri.encode(mExternalViewId.getExternalRepositoryName()) + ":" +
                 Uri.encode(mExternalViewId.getID());
    }

    return viewPath;
  }

  /**
   * False for a null argument, an internal folder or a missing external ID; otherwise repository
   * name and ID must both match.
   */
  @JsonIgnore
  public boolean equalsExtView(MFExternalView mfExternalView){
    if(mfExternalView != null && !isInternal() && mExternalViewId != null) {
      return mExternalViewId.getExternalRepositoryName().equals(mfExternalView.getExternalViewRepositoryName())
              && mExternalViewId.getID().equals(mfExternalView.getExternalViewId());
    }
    return false;
  }

  /**
   * The folder type is chosen by MFServerTypeUtils.isManagedItemID, and an external view ID object
   * is built in every case, even for managed items.
   */
  @JsonIgnore
  public void setValuesFromAssociatedFolderID(ItemID folderID){

    mID = folderID.getInternalId();
    mFolderType = MFServerTypeUtils.isManagedItemID(folderID) ? MFFolderDefType.MFFolderDefTypeViewFolder : MFFolderDefType.MFFolderDefTypeExternalViewFolder;
    mExternalViewId = new MFExternalViewId();
    mExternalViewId.setValuesFromViewID(folderID.getExternalRepositoryId());
  }
}
