/*
 * Holds one level of an indirect property reference, with its ID, type code and optional object
 * version, and converts it to and from the protobuf IndirectPropertyIDLevel.
 */
package com.lannedex.mobile.model.api;

import MFiles.IndirectPropertyIDLevel;
import MFiles.IndirectPropertyIDLevelRef;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.object.MFObjVer;

public class MFIndirectPropertyIDLevel {
  @JsonProperty("levelID")
  int levelID;

  @JsonProperty("levelType")
  int levelType;

  @JsonProperty("objVer")
  MFObjVer objVer;

  MFIndirectPropertyIDLevel(){};

  public MFIndirectPropertyIDLevel(IndirectPropertyIDLevel proto){
    levelID = proto.getLevelRef().getId();
    levelType = proto.getLevelRef().getTypeValue();
    // objVer stays null when the message carries none, and toProto then leaves it out.
    if(proto.hasObjVer()){
      objVer = new MFObjVer(proto.getObjVer().getVersion(), proto.getObjVer().getObjId());
    }
  }

  public IndirectPropertyIDLevel toProto(){
    IndirectPropertyIDLevel.Builder builder = IndirectPropertyIDLevel.newBuilder();
    builder.setLevelRef(IndirectPropertyIDLevelRef.newBuilder().setId(levelID).setTypeValue(levelType).build());
    if(objVer != null){
      builder.setObjVer(objVer.getAsProtoObjVer());
    }
    return builder.build();
  }
}
