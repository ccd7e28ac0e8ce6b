package MFiles;

/**
 * Read-only view shared by the message and its Builder. Each enum field has two getters. The
 * *Value form returns the raw wire number as stored. The typed form maps numbers with no constant
 * to UNRECOGNIZED rather than null.
 */
public interface ShellDataTransferDescriptorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for mechanism.
     */
    int getMechanismValue();
    /**
     * @return The mechanism.
     */
    MFiles.ShellDataTransferMechanism getMechanism();

    /**
     * @return The enum numeric value on the wire for behavior.
     */
    int getBehaviorValue();
    /**
     * @return The behavior.
     */
    MFiles.ShellDataTransferBehavior getBehavior();

    /**
     * @return The enum numeric value on the wire for option.
     */
    int getOptionValue();
    /**
     * @return The option.
     */
    MFiles.DocumentCreationOption getOption();

    /**
     * @return The move.
     */
    boolean getMove();

    /**
     * @return The renameOnCollision.
     */
    boolean getRenameOnCollision();

    /**
     * @return The deleteSourceFiles.
     */
    boolean getDeleteSourceFiles();

    /**
     * @return The fsdDecode.
     */
    boolean getFsdDecode();

    /**
     * @return The additionalFileOpFlags.
     */
    int getAdditionalFileOpFlags();

    /**
     * @return The tempSourceLocation.
     */
    java.lang.String getTempSourceLocation();
    /**
     * @return The bytes for tempSourceLocation.
     */
    com.google.protobuf.ByteString
    getTempSourceLocationBytes();
}
