/*
 * Read-only accessors shared by the request message and its builder: two nested messages with
 * presence checks, plus two boolean flags.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeObjectTypeItemAutomaticPermissionsForObjectsRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAclValid();

    boolean getAutomaticPermissionsForcedActive();

    /**
     * Returns the default ObjID when unset, so call hasObjId to tell unset from empty.
     */
    ObjID getObjId();

    AutomaticACL getUtf8Szaacl();

    boolean hasObjId();

    boolean hasUtf8Szaacl();
}
