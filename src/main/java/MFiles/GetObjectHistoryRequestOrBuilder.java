/*
 * Object id accessors for the request and its builder; getObjId returns the default ObjID when
 * unset.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetObjectHistoryRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasObjId();
  ObjID getObjId();
}
