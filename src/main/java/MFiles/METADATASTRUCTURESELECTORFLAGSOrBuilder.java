/*
 * Read-only access to five boolean flags, shared by the flags message and its builder.
 */
package MFiles;

public interface METADATASTRUCTURESELECTORFLAGSOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean getAll();

    boolean getSelectNew();

    boolean getSelectExisting();

    boolean getIncludeNewDependencies();

    boolean getIncludeExistingDepenencies();
}
