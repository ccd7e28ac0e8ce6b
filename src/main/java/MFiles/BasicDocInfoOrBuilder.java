/*
 * Read-only accessors shared by BasicDocInfo and its Builder.
 */
package MFiles;

public interface BasicDocInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.BasicDocInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * False when unset; getObjId then returns ObjID's default instance, never null.
     */
    boolean hasObjId();
    ObjID getObjId();

    /**
     * Raw stored number; getExtIdStatus maps numbers it does not know to UNRECOGNIZED.
     */
    int getExtIdStatusValue();
    ExtIDStatus getExtIdStatus();

    String getExtId();
    com.google.protobuf.ByteString
    getExtIdBytes();

    String getObjectGuid();
    com.google.protobuf.ByteString
    getObjectGuidBytes();

    boolean hasFlags();
    ITEMFLAGS getFlags();

    String getOriginalVaultGuid();
    com.google.protobuf.ByteString
    getOriginalVaultGuidBytes();

    boolean hasOriginalObjId();
    ObjID getOriginalObjId();

    String getDocTitle();
    com.google.protobuf.ByteString
    getDocTitleBytes();

    int getObjectClass();
}
