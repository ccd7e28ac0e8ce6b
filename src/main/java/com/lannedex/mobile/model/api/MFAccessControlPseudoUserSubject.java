/*
 * Converts the pseudo-user part of an access control subject between message form and a
 * JSON-annotated object. That part holds a resolution mode, indirect property levels and a chain
 * of concrete subjects. The constructor flattens the chain, where each concrete subject holds the
 * next pseudo-user, into mPseudoUserIDs. toProto writes the mode and levels and passes the list to
 * constructConcreteSubject, starting at index 0.
 */
package com.lannedex.mobile.model.api;

import MFiles.AccessControlPseudoUserSubject;
import MFiles.IndirectPropertyID;
import MFiles.IndirectPropertyIDLevel;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class MFAccessControlPseudoUserSubject {

    @JsonProperty("resolutionMode")
    int mResolutionMode;

    @JsonProperty("indirectPropertyIDs")
    List<MFIndirectPropertyIDLevel> mIndirectPropertyIDs;

    @JsonProperty("pseudoUserIDs")
    List<MFAccessControlSubject> mPseudoUserIDs;

    //region Constructors
    public MFAccessControlPseudoUserSubject() {}

    MFAccessControlPseudoUserSubject(AccessControlPseudoUserSubject accessControlPseudoUserSubject) {
        mResolutionMode = accessControlPseudoUserSubject.getPseudoUserResolutionModeValue();
        mIndirectPropertyIDs = new ArrayList<>();
        for (IndirectPropertyIDLevel protoIndirectPropertyIdLevel:accessControlPseudoUserSubject.getPseudoUser().getLevelsList()) {
            mIndirectPropertyIDs.add(new MFIndirectPropertyIDLevel(protoIndirectPropertyIdLevel));
        }

        // Null when there is no concrete subject; otherwise the loop adds one wrapper per level
        // until a level lacks a concrete subject.
        mPseudoUserIDs = accessControlPseudoUserSubject.hasConcreteSubject() ? new ArrayList<MFAccessControlSubject>() : null;
        AccessControlPseudoUserSubject pseudoUser = accessControlPseudoUserSubject;
        while (pseudoUser.hasConcreteSubject()){
            MFAccessControlSubject accessControlSubject = new MFAccessControlSubject(pseudoUser.getConcreteSubject());
            mPseudoUserIDs.add(accessControlSubject);

            pseudoUser = pseudoUser.getConcreteSubject().getData().getPseudoUser();
        }
    }

    public AccessControlPseudoUserSubject toProto() {
        AccessControlPseudoUserSubject.Builder subjectPB = AccessControlPseudoUserSubject.newBuilder();
        subjectPB.setPseudoUserResolutionModeValue(mResolutionMode);
        // Levels are wrapped into one indirect property id only when at least one exists;
        // otherwise that field stays unset.
        if (mIndirectPropertyIDs != null && !mIndirectPropertyIDs.isEmpty()) {
            IndirectPropertyID.Builder levelsPB = IndirectPropertyID.newBuilder();
            for (MFIndirectPropertyIDLevel level : mIndirectPropertyIDs) {
                levelsPB.addLevels(level.toProto());
            }
            subjectPB.setPseudoUser(levelsPB.build());
        }

        if(mPseudoUserIDs != null && !mPseudoUserIDs.isEmpty()) {
            constructConcreteSubject(0, subjectPB, mPseudoUserIDs);
        }

        return subjectPB.build();
    }

    /**
     * Expects a non-empty list, which toProto checks. Sets the subject at index on the given
     * builder, then, unless it was the last, calls itself with index plus one and a builder made
     * from that subject's nested pseudo-user. For two subjects, index 0 recurses and index 1
     * stops.
     */
    public void constructConcreteSubject(int index, AccessControlPseudoUserSubject.Builder subjectPB, List<MFAccessControlSubject> pseudoUserIDs) {

        subjectPB.setConcreteSubject(pseudoUserIDs.get(index).toProto());
        // Stop at the last subject in the list
        if (index + 1 >= pseudoUserIDs.size()) {
            return;
        }
        constructConcreteSubject(++index, subjectPB.getConcreteSubject().getData().getPseudoUser().toBuilder(), pseudoUserIDs);
    }
    //endregion Constructors
}
