package MFiles;

public interface SetExternalObjectIDRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * getObjId never returns null; check hasObjId to tell unset from default.
     */
    boolean hasObjId();
    ObjID getObjId();

    /**
     * @return The extId.
     */
    String getExtId();
    /**
     * @return The bytes for extId.
     */
    com.google.protobuf.ByteString
    getExtIdBytes();
}
