package MFiles;

/**
 * Implemented by both MultiServerRoles and its Builder, so code that only reads roles can accept
 * either one. Every role is a plain proto3 bool. A role that was never set, or was cleared, reads
 * as false, and false is not written to the wire. A reader therefore cannot tell an unset role
 * from one set to false. A message parsed from empty bytes has every role false.
 */
public interface MultiServerRolesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * does this part of the service have the vdelta role
     * </pre>
     *
     * <code>bool roleVdelta = 1;</code>
     */
    boolean getRoleVdelta();

    /**
     * <pre>
     * does this part of the service do external synchronization work
     * </pre>
     *
     * <code>bool roleExternalSync = 2;</code>
     */
    boolean getRoleExternalSync();

    /**
     * <pre>
     * does this part of the service do state change work
     * </pre>
     *
     * <code>bool roleStateChange = 3;</code>
     */
    boolean getRoleStateChange();

    /**
     * <pre>
     * does this part of the service do external file monitoring work
     * </pre>
     *
     * <code>bool roleExtFileMon = 4;</code>
     */
    boolean getRoleExtFileMon();

    /**
     * <pre>
     * does this part of the service generate notifications
     * </pre>
     *
     * <code>bool roleNotificationGeneration = 5;</code>
     */
    boolean getRoleNotificationGeneration();

    /**
     * <pre>
     * does this part of the service run scheduled jobs.
     * </pre>
     *
     * <code>bool roleScheduledJobs = 6;</code>
     */
    boolean getRoleScheduledJobs();

    /**
     * <pre>
     * does this part of the service synchronize users and groups.
     * </pre>
     *
     * <code>bool roleUserGroupSync = 7;</code>
     */
    boolean getRoleUserGroupSync();

    /**
     * <pre>
     * does this part of the service perform nightly maintenance.
     * </pre>
     *
     * <code>bool roleNightlyMaintenance = 8;</code>
     */
    boolean getRoleNightlyMaintenance();

    /**
     * <pre>
     * does this part of the service perform asynchronous tasks.
     * </pre>
     *
     * <code>bool roleAsyncTasks = 9;</code>
     */
    boolean getRoleAsyncTasks();

    /**
     * <pre>
     * does this part of the service perform optimization and indexing jobs.
     * </pre>
     *
     * <code>bool roleOptimizeAndIndexing = 10;</code>
     */
    boolean getRoleOptimizeAndIndexing();

    /**
     * <pre>
     * does this part of the service perform data export related jobs.
     * </pre>
     *
     * <code>bool roleDataExport = 11;</code>
     */
    boolean getRoleDataExport();

    /**
     * <pre>
     * does this part of the service perform analytics processing.
     * </pre>
     *
     * <code>bool roleAnalyticsProcessing = 12;</code>
     */
    boolean getRoleAnalyticsProcessing();

    /**
     * <pre>
     * does this part of the service have the responsibility to remove conflict objects
     * </pre>
     *
     * <code>bool roleRemoveConflictObject = 13;</code>
     */
    boolean getRoleRemoveConflictObject();

    /**
     * <pre>
     * does this part of the service perform cleanup tasks?
     * </pre>
     *
     * <code>bool roleCleanup = 14;</code>
     */
    boolean getRoleCleanup();
}
