/*
 * Read-only access to seven boolean flags, implemented by both the OBJECTOPFLAGS message and its
 * Builder so either can be queried the same way.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OBJECTOPFLAGSOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each getter returns false when its flag was never set or was cleared.
     */
    boolean getAll();

    boolean getChangeAclInAllVersions();

    boolean getDisallowNameChange();

    boolean getRequireChangePermissionsAccessAfterOperation();

    boolean getRequireEditAccessAfterOperation();

    boolean getRequireFullAccessAfterOperation();

    boolean getRequireReadAccessAfterOperation();
}
