package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFObjectCapabilityFlag API Type</h1>
 * Is used to define which general commands are allowed when a user is editing an object.<br/>
 * Flags:
 *  <ul>
 *   <li>CanHaveHistory</li>
 *   <li>CanHaveRelationships</li>
 *   <li>EditableOldVersionDetails</li>
 *   <li>CanBeDeleted</li>
 *   <li>CanBeDestroyed</li>
 *   <li>CanBeUndeleted</li>
 *   <li>CanBeRenamed</li>
 *   <li>EditableMetadata</li>
 *   <li>EditableAssignments</li>
 *   <li>EditableWorkflows</li>
 *   <li>EditableFiles</li>
 *   <li>EditableVersionComments</li>
 *   <li>SingleFileMultiFileConversion</li>
 *   <li>AddAndRemoveFiles</li>
 * </ul>
 **/
public enum MFObjectCapabilityFlag implements C.CEnum{

  /**
   * -1 has every bit set in two's complement, so AllCapabilities contains each flag below and
   * passes any AND test.
   */
  AllCapabilities(-1),
  /**
   * Flags are single bits from 0x1 to 0x2000; test a capability with (mask & flag.getCode()) != 0.
   */
  None(0x0),          // No capabilities.
  CanHaveHistory(0x1),          // Can have history.
  CanHaveRelationships(0x2),          // Can have relationships.
  EditableOldVersionDetails(0x4),          // Is possible to edit old object's details.
  CanBeDeleted(0x8),          // It is allowed to set the object to deleted state.
  CanBeDestroyed(0x10),         // It is allowed to set the object to destroyed state.
  CanBeUndeleted(0x20),         // It is allowed to undelete a deleted object.
  CanBeRenamed(0x40),         // It is allowed to rename the object.
  EditableMetadata(0x80),         // It is allowed to edit metadata.
  EditableAssignments(0x100),        // It is allowed to edit assignments related to the object.
  EditableWorkflows(0x200),        // It is allowed to change workflow states for the object.
  EditableFiles(0x400),        // It is allowed to edit object files.
  EditableVersionComments(0x800),        // It is allowed to edit version comments of the object's versions.
  SingleFileMultiFileConversion(0x1000),       // It is allowed to change the object from single file type to multi-file type or the opposite way around.
  AddAndRemoveFiles(0x2000),       // It is allowed to add/remove new files to/from an object.
  ;

  final int mCode;

  MFObjectCapabilityFlag(int code) {
    this.mCode = code;
  }
  @Override
  public int getCode() {
    return mCode;
  }

  /**
   * Only exact codes match: a mask of several flags, e.g. 0x3 for history and relationships,
   * returns null, while -1 yields AllCapabilities.
   */
  public static MFObjectCapabilityFlag find(int code) {
    return C.find(MFObjectCapabilityFlag.values(), code);
  }

}
