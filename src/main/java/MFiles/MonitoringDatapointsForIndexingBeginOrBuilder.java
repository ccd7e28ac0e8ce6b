package MFiles;

public interface MonitoringDatapointsForIndexingBeginOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for batchMode.
     */
    int getBatchModeValue();

    /**
     * @return The batchMode.
     */
    MFiles.IndexingMode getBatchMode();

    boolean hasStartPosition();

    /**
     * Never null: gives the default StringValue when unset, so only hasStartPosition tells unset
     * apart.
     */
    StringValue getStartPosition();

    boolean hasItemsToProcessAt();

    /**
     * Likewise gives the default Timestamp when unset.
     */
    com.google.protobuf.Timestamp getItemsToProcessAt();

    /**
     * @return The itemsToProcessTotal.
     */
    int getItemsToProcessTotal();

    /**
     * @return The itemsToProcess.
     */
    int getItemsToProcess();
}
