package MFiles;

/**
 * Read-only view shared by MonitoringDatapointsForIndexingStats and its Builder.
 */
public interface MonitoringDatapointsForIndexingStatsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>MonitoringDatapointsForIndexingStatsDetails stats_rebuild_normal = 1;</code>
     */
    boolean hasStatsRebuildNormal();
    /**
     * <code>MonitoringDatapointsForIndexingStatsDetails stats_rebuild_normal = 1;</code>
     */
    MonitoringDatapointsForIndexingStatsDetails getStatsRebuildNormal();

    /**
     * <code>MonitoringDatapointsForIndexingStatsDetails stats_rebuild_destructions = 2;</code>
     */
    boolean hasStatsRebuildDestructions();
    /**
     * <code>MonitoringDatapointsForIndexingStatsDetails stats_rebuild_destructions = 2;</code>
     */
    MonitoringDatapointsForIndexingStatsDetails getStatsRebuildDestructions();

    /**
     * <code>MonitoringDatapointsForIndexingStatsDetails stats_normal = 3;</code>
     */
    boolean hasStatsNormal();
    /**
     * <code>MonitoringDatapointsForIndexingStatsDetails stats_normal = 3;</code>
     */
    MonitoringDatapointsForIndexingStatsDetails getStatsNormal();

    /**
     * <code>MonitoringDatapointsForIndexingStatsDetails stats_destructions = 4;</code>
     */
    boolean hasStatsDestructions();
    /**
     * <code>MonitoringDatapointsForIndexingStatsDetails stats_destructions = 4;</code>
     */
    MonitoringDatapointsForIndexingStatsDetails getStatsDestructions();

    /**
     * <code>MonitoringDatapointsForIndexingStatsDetails stats_relevance = 5;</code>
     */
    boolean hasStatsRelevance();
    /**
     * <code>MonitoringDatapointsForIndexingStatsDetails stats_relevance = 5;</code>
     */
    MonitoringDatapointsForIndexingStatsDetails getStatsRelevance();

    /**
     * <code>MonitoringDatapointsForIndexingStatsDetails stats_acl = 6;</code>
     */
    boolean hasStatsAcl();
    /**
     * <code>MonitoringDatapointsForIndexingStatsDetails stats_acl = 6;</code>
     */
    MonitoringDatapointsForIndexingStatsDetails getStatsAcl();
}
