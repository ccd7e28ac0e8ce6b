package MFiles;

/**
 * <pre>
 * the various roles that a server instance can have in a multi-server setup.
 * </pre>
 */
public final class MultiServerRoles extends
        com.google.protobuf.GeneratedMessageLite<
                MultiServerRoles, MultiServerRoles.Builder> implements
        MultiServerRolesOrBuilder {
    private MultiServerRoles() {
    }

    public static final int ROLE_VDELTA_FIELD_NUMBER = 1;
    private boolean roleVdelta_;
    /**
     * <pre>
     * does this part of the service have the vdelta role
     * </pre>
     *
     * <code>bool roleVdelta = 1;</code>
     */
    @java.lang.Override
    public boolean getRoleVdelta() {
        return roleVdelta_;
    }
    /**
     * <pre>
     * does this part of the service have the vdelta role
     * </pre>
     *
     * <code>bool roleVdelta = 1;</code>
     */
    private void setRoleVdelta(boolean value) {

        roleVdelta_ = value;
    }
    /**
     * <pre>
     * does this part of the service have the vdelta role
     * </pre>
     *
     * <code>bool roleVdelta = 1;</code>
     */
    private void clearRoleVdelta() {

        roleVdelta_ = false;
    }

    public static final int ROLE_EXTERNAL_SYNC_FIELD_NUMBER = 2;
    private boolean roleExternalSync_;
    /**
     * <pre>
     * does this part of the service do external synchronization work
     * </pre>
     *
     * <code>bool roleExternalSync = 2;</code>
     */
    @java.lang.Override
    public boolean getRoleExternalSync() {
        return roleExternalSync_;
    }
    /**
     * <pre>
     * does this part of the service do external synchronization work
     * </pre>
     *
     * <code>bool roleExternalSync = 2;</code>
     */
    private void setRoleExternalSync(boolean value) {

        roleExternalSync_ = value;
    }
    /**
     * <pre>
     * does this part of the service do external synchronization work
     * </pre>
     *
     * <code>bool roleExternalSync = 2;</code>
     */
    private void clearRoleExternalSync() {

        roleExternalSync_ = false;
    }

    public static final int ROLE_STATE_CHANGE_FIELD_NUMBER = 3;
    private boolean roleStateChange_;
    /**
     * <pre>
     * does this part of the service do state change work
     * </pre>
     *
     * <code>bool roleStateChange = 3;</code>
     */
    @java.lang.Override
    public boolean getRoleStateChange() {
        return roleStateChange_;
    }
    /**
     * <pre>
     * does this part of the service do state change work
     * </pre>
     *
     * <code>bool roleStateChange = 3;</code>
     */
    private void setRoleStateChange(boolean value) {

        roleStateChange_ = value;
    }
    /**
     * <pre>
     * does this part of the service do state change work
     * </pre>
     *
     * <code>bool roleStateChange = 3;</code>
     */
    private void clearRoleStateChange() {

        roleStateChange_ = false;
    }

    public static final int ROLE_EXT_FILE_MON_FIELD_NUMBER = 4;
    private boolean roleExtFileMon_;
    /**
     * <pre>
     * does this part of the service do external file monitoring work
     * </pre>
     *
     * <code>bool roleExtFileMon = 4;</code>
     */
    @java.lang.Override
    public boolean getRoleExtFileMon() {
        return roleExtFileMon_;
    }
    /**
     * <pre>
     * does this part of the service do external file monitoring work
     * </pre>
     *
     * <code>bool roleExtFileMon = 4;</code>
     */
    private void setRoleExtFileMon(boolean value) {

        roleExtFileMon_ = value;
    }
    /**
     * <pre>
     * does this part of the service do external file monitoring work
     * </pre>
     *
     * <code>bool roleExtFileMon = 4;</code>
     */
    private void clearRoleExtFileMon() {

        roleExtFileMon_ = false;
    }

    public static final int ROLE_NOTIFICATION_GENERATION_FIELD_NUMBER = 5;
    private boolean roleNotificationGeneration_;
    /**
     * <pre>
     * does this part of the service generate notifications
     * </pre>
     *
     * <code>bool roleNotificationGeneration = 5;</code>
     */
    @java.lang.Override
    public boolean getRoleNotificationGeneration() {
        return roleNotificationGeneration_;
    }
    /**
     * <pre>
     * does this part of the service generate notifications
     * </pre>
     *
     * <code>bool roleNotificationGeneration = 5;</code>
     */
    private void setRoleNotificationGeneration(boolean value) {

        roleNotificationGeneration_ = value;
    }
    /**
     * <pre>
     * does this part of the service generate notifications
     * </pre>
     *
     * <code>bool roleNotificationGeneration = 5;</code>
     */
    private void clearRoleNotificationGeneration() {

        roleNotificationGeneration_ = false;
    }

    public static final int ROLE_SCHEDULED_JOBS_FIELD_NUMBER = 6;
    private boolean roleScheduledJobs_;
    /**
     * <pre>
     * does this part of the service run scheduled jobs.
     * </pre>
     *
     * <code>bool roleScheduledJobs = 6;</code>
     */
    @java.lang.Override
    public boolean getRoleScheduledJobs() {
        return roleScheduledJobs_;
    }
    /**
     * <pre>
     * does this part of the service run scheduled jobs.
     * </pre>
     *
     * <code>bool roleScheduledJobs = 6;</code>
     */
    private void setRoleScheduledJobs(boolean value) {

        roleScheduledJobs_ = value;
    }
    /**
     * <pre>
     * does this part of the service run scheduled jobs.
     * </pre>
     *
     * <code>bool roleScheduledJobs = 6;</code>
     */
    private void clearRoleScheduledJobs() {

        roleScheduledJobs_ = false;
    }

    public static final int ROLE_USER_GROUP_SYNC_FIELD_NUMBER = 7;
    private boolean roleUserGroupSync_;
    /**
     * <pre>
     * does this part of the service synchronize users and groups.
     * </pre>
     *
     * <code>bool roleUserGroupSync = 7;</code>
     */
    @java.lang.Override
    public boolean getRoleUserGroupSync() {
        return roleUserGroupSync_;
    }
    /**
     * <pre>
     * does this part of the service synchronize users and groups.
     * </pre>
     *
     * <code>bool roleUserGroupSync = 7;</code>
     */
    private void setRoleUserGroupSync(boolean value) {

        roleUserGroupSync_ = value;
    }
    /**
     * <pre>
     * does this part of the service synchronize users and groups.
     * </pre>
     *
     * <code>bool roleUserGroupSync = 7;</code>
     */
    private void clearRoleUserGroupSync() {

        roleUserGroupSync_ = false;
    }

    public static final int ROLE_NIGHTLY_MAINTENANCE_FIELD_NUMBER = 8;
    private boolean roleNightlyMaintenance_;
    /**
     * <pre>
     * does this part of the service perform nightly maintenance.
     * </pre>
     *
     * <code>bool roleNightlyMaintenance = 8;</code>
     */
    @java.lang.Override
    public boolean getRoleNightlyMaintenance() {
        return roleNightlyMaintenance_;
    }
    /**
     * <pre>
     * does this part of the service perform nightly maintenance.
     * </pre>
     *
     * <code>bool roleNightlyMaintenance = 8;</code>
     */
    private void setRoleNightlyMaintenance(boolean value) {

        roleNightlyMaintenance_ = value;
    }
    /**
     * <pre>
     * does this part of the service perform nightly maintenance.
     * </pre>
     *
     * <code>bool roleNightlyMaintenance = 8;</code>
     */
    private void clearRoleNightlyMaintenance() {

        roleNightlyMaintenance_ = false;
    }

    public static final int ROLE_ASYNC_TASKS_FIELD_NUMBER = 9;
    private boolean roleAsyncTasks_;
    /**
     * <pre>
     * does this part of the service perform asynchronous tasks.
     * </pre>
     *
     * <code>bool roleAsyncTasks = 9;</code>
     */
    @java.lang.Override
    public boolean getRoleAsyncTasks() {
        return roleAsyncTasks_;
    }
    /**
     * <pre>
     * does this part of the service perform asynchronous tasks.
     * </pre>
     *
     * <code>bool roleAsyncTasks = 9;</code>
     */
    private void setRoleAsyncTasks(boolean value) {

        roleAsyncTasks_ = value;
    }
    /**
     * <pre>
     * does this part of the service perform asynchronous tasks.
     * </pre>
     *
     * <code>bool roleAsyncTasks = 9;</code>
     */
    private void clearRoleAsyncTasks() {

        roleAsyncTasks_ = false;
    }

    public static final int ROLE_OPTIMIZE_AND_INDEXING_FIELD_NUMBER = 10;
    private boolean roleOptimizeAndIndexing_;
    /**
     * <pre>
     * does this part of the service perform optimization and indexing jobs.
     * </pre>
     *
     * <code>bool roleOptimizeAndIndexing = 10;</code>
     */
    @java.lang.Override
    public boolean getRoleOptimizeAndIndexing() {
        return roleOptimizeAndIndexing_;
    }
    /**
     * <pre>
     * does this part of the service perform optimization and indexing jobs.
     * </pre>
     *
     * <code>bool roleOptimizeAndIndexing = 10;</code>
     */
    private void setRoleOptimizeAndIndexing(boolean value) {

        roleOptimizeAndIndexing_ = value;
    }
    /**
     * <pre>
     * does this part of the service perform optimization and indexing jobs.
     * </pre>
     *
     * <code>bool roleOptimizeAndIndexing = 10;</code>
     */
    private void clearRoleOptimizeAndIndexing() {

        roleOptimizeAndIndexing_ = false;
    }

    public static final int ROLE_DATA_EXPORT_FIELD_NUMBER = 11;
    private boolean roleDataExport_;
    /**
     * <pre>
     * does this part of the service perform data export related jobs.
     * </pre>
     *
     * <code>bool roleDataExport = 11;</code>
     */
    @java.lang.Override
    public boolean getRoleDataExport() {
        return roleDataExport_;
    }
    /**
     * <pre>
     * does this part of the service perform data export related jobs.
     * </pre>
     *
     * <code>bool roleDataExport = 11;</code>
     */
    private void setRoleDataExport(boolean value) {

        roleDataExport_ = value;
    }
    /**
     * <pre>
     * does this part of the service perform data export related jobs.
     * </pre>
     *
     * <code>bool roleDataExport = 11;</code>
     */
    private void clearRoleDataExport() {

        roleDataExport_ = false;
    }

    public static final int ROLE_ANALYTICS_PROCESSING_FIELD_NUMBER = 12;
    private boolean roleAnalyticsProcessing_;
    /**
     * <pre>
     * does this part of the service perform analytics processing.
     * </pre>
     *
     * <code>bool roleAnalyticsProcessing = 12;</code>
     */
    @java.lang.Override
    public boolean getRoleAnalyticsProcessing() {
        return roleAnalyticsProcessing_;
    }
    /**
     * <pre>
     * does this part of the service perform analytics processing.
     * </pre>
     *
     * <code>bool roleAnalyticsProcessing = 12;</code>
     */
    private void setRoleAnalyticsProcessing(boolean value) {

        roleAnalyticsProcessing_ = value;
    }
    /**
     * <pre>
     * does this part of the service perform analytics processing.
     * </pre>
     *
     * <code>bool roleAnalyticsProcessing = 12;</code>
     */
    private void clearRoleAnalyticsProcessing() {

        roleAnalyticsProcessing_ = false;
    }

    public static final int ROLE_REMOVE_CONFLICT_OBJECT_FIELD_NUMBER = 13;
    private boolean roleRemoveConflictObject_;
    /**
     * <pre>
     * does this part of the service have the responsibility to remove conflict objects
     * </pre>
     *
     * <code>bool roleRemoveConflictObject = 13;</code>
     */
    @java.lang.Override
    public boolean getRoleRemoveConflictObject() {
        return roleRemoveConflictObject_;
    }
    /**
     * <pre>
     * does this part of the service have the responsibility to remove conflict objects
     * </pre>
     *
     * <code>bool roleRemoveConflictObject = 13;</code>
     */
    private void setRoleRemoveConflictObject(boolean value) {

        roleRemoveConflictObject_ = value;
    }
    /**
     * <pre>
     * does this part of the service have the responsibility to remove conflict objects
     * </pre>
     *
     * <code>bool roleRemoveConflictObject = 13;</code>
     */
    private void clearRoleRemoveConflictObject() {

        roleRemoveConflictObject_ = false;
    }

    public static final int ROLE_CLEANUP_FIELD_NUMBER = 14;
    private boolean roleCleanup_;
    /**
     * <pre>
     * does this part of the service perform cleanup tasks?
     * </pre>
     *
     * <code>bool roleCleanup = 14;</code>
     */
    @java.lang.Override
    public boolean getRoleCleanup() {
        return roleCleanup_;
    }
    /**
     * <pre>
     * does this part of the service perform cleanup tasks?
     * </pre>
     *
     * <code>bool roleCleanup = 14;</code>
     */
    private void setRoleCleanup(boolean value) {

        roleCleanup_ = value;
    }
    /**
     * <pre>
     * does this part of the service perform cleanup tasks?
     * </pre>
     *
     * <code>bool roleCleanup = 14;</code>
     */
    private void clearRoleCleanup() {

        roleCleanup_ = false;
    }


    public static MultiServerRoles parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MultiServerRoles parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiServerRoles parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MultiServerRoles parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiServerRoles parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MultiServerRoles parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiServerRoles parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MultiServerRoles parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiServerRoles parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiServerRoles parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiServerRoles parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MultiServerRoles parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiServerRoles prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * the various roles that a server instance can have in a multi-server setup.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MultiServerRoles, Builder> implements
            MultiServerRolesOrBuilder {
        // Construct using MFiles.MultiServerRoles.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * does this part of the service have the vdelta role
         * </pre>
         *
         * <code>bool roleVdelta = 1;</code>
         */
        @java.lang.Override
        public boolean getRoleVdelta() {
            return instance.getRoleVdelta();
        }
        /**
         * <pre>
         * does this part of the service have the vdelta role
         * </pre>
         *
         * <code>bool roleVdelta = 1;</code>
         */
        public Builder setRoleVdelta(boolean value) {
            copyOnWrite();
            instance.setRoleVdelta(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service have the vdelta role
         * </pre>
         *
         * <code>bool roleVdelta = 1;</code>
         */
        public Builder clearRoleVdelta() {
            copyOnWrite();
            instance.clearRoleVdelta();
            return this;
        }

        /**
         * <pre>
         * does this part of the service do external synchronization work
         * </pre>
         *
         * <code>bool roleExternalSync = 2;</code>
         */
        @java.lang.Override
        public boolean getRoleExternalSync() {
            return instance.getRoleExternalSync();
        }
        /**
         * <pre>
         * does this part of the service do external synchronization work
         * </pre>
         *
         * <code>bool roleExternalSync = 2;</code>
         */
        public Builder setRoleExternalSync(boolean value) {
            copyOnWrite();
            instance.setRoleExternalSync(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service do external synchronization work
         * </pre>
         *
         * <code>bool roleExternalSync = 2;</code>
         */
        public Builder clearRoleExternalSync() {
            copyOnWrite();
            instance.clearRoleExternalSync();
            return this;
        }

        /**
         * <pre>
         * does this part of the service do state change work
         * </pre>
         *
         * <code>bool roleStateChange = 3;</code>
         */
        @java.lang.Override
        public boolean getRoleStateChange() {
            return instance.getRoleStateChange();
        }
        /**
         * <pre>
         * does this part of the service do state change work
         * </pre>
         *
         * <code>bool roleStateChange = 3;</code>
         */
        public Builder setRoleStateChange(boolean value) {
            copyOnWrite();
            instance.setRoleStateChange(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service do state change work
         * </pre>
         *
         * <code>bool roleStateChange = 3;</code>
         */
        public Builder clearRoleStateChange() {
            copyOnWrite();
            instance.clearRoleStateChange();
            return this;
        }

        /**
         * <pre>
         * does this part of the service do external file monitoring work
         * </pre>
         *
         * <code>bool roleExtFileMon = 4;</code>
         */
        @java.lang.Override
        public boolean getRoleExtFileMon() {
            return instance.getRoleExtFileMon();
        }
        /**
         * <pre>
         * does this part of the service do external file monitoring work
         * </pre>
         *
         * <code>bool roleExtFileMon = 4;</code>
         */
        public Builder setRoleExtFileMon(boolean value) {
            copyOnWrite();
            instance.setRoleExtFileMon(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service do external file monitoring work
         * </pre>
         *
         * <code>bool roleExtFileMon = 4;</code>
         */
        public Builder clearRoleExtFileMon() {
            copyOnWrite();
            instance.clearRoleExtFileMon();
            return this;
        }

        /**
         * <pre>
         * does this part of the service generate notifications
         * </pre>
         *
         * <code>bool roleNotificationGeneration = 5;</code>
         */
        @java.lang.Override
        public boolean getRoleNotificationGeneration() {
            return instance.getRoleNotificationGeneration();
        }
        /**
         * <pre>
         * does this part of the service generate notifications
         * </pre>
         *
         * <code>bool roleNotificationGeneration = 5;</code>
         */
        public Builder setRoleNotificationGeneration(boolean value) {
            copyOnWrite();
            instance.setRoleNotificationGeneration(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service generate notifications
         * </pre>
         *
         * <code>bool roleNotificationGeneration = 5;</code>
         */
        public Builder clearRoleNotificationGeneration() {
            copyOnWrite();
            instance.clearRoleNotificationGeneration();
            return this;
        }

        /**
         * <pre>
         * does this part of the service run scheduled jobs.
         * </pre>
         *
         * <code>bool roleScheduledJobs = 6;</code>
         */
        @java.lang.Override
        public boolean getRoleScheduledJobs() {
            return instance.getRoleScheduledJobs();
        }
        /**
         * <pre>
         * does this part of the service run scheduled jobs.
         * </pre>
         *
         * <code>bool roleScheduledJobs = 6;</code>
         */
        public Builder setRoleScheduledJobs(boolean value) {
            copyOnWrite();
            instance.setRoleScheduledJobs(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service run scheduled jobs.
         * </pre>
         *
         * <code>bool roleScheduledJobs = 6;</code>
         */
        public Builder clearRoleScheduledJobs() {
            copyOnWrite();
            instance.clearRoleScheduledJobs();
            return this;
        }

        /**
         * <pre>
         * does this part of the service synchronize users and groups.
         * </pre>
         *
         * <code>bool roleUserGroupSync = 7;</code>
         */
        @java.lang.Override
        public boolean getRoleUserGroupSync() {
            return instance.getRoleUserGroupSync();
        }
        /**
         * <pre>
         * does this part of the service synchronize users and groups.
         * </pre>
         *
         * <code>bool roleUserGroupSync = 7;</code>
         */
        public Builder setRoleUserGroupSync(boolean value) {
            copyOnWrite();
            instance.setRoleUserGroupSync(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service synchronize users and groups.
         * </pre>
         *
         * <code>bool roleUserGroupSync = 7;</code>
         */
        public Builder clearRoleUserGroupSync() {
            copyOnWrite();
            instance.clearRoleUserGroupSync();
            return this;
        }

        /**
         * <pre>
         * does this part of the service perform nightly maintenance.
         * </pre>
         *
         * <code>bool roleNightlyMaintenance = 8;</code>
         */
        @java.lang.Override
        public boolean getRoleNightlyMaintenance() {
            return instance.getRoleNightlyMaintenance();
        }
        /**
         * <pre>
         * does this part of the service perform nightly maintenance.
         * </pre>
         *
         * <code>bool roleNightlyMaintenance = 8;</code>
         */
        public Builder setRoleNightlyMaintenance(boolean value) {
            copyOnWrite();
            instance.setRoleNightlyMaintenance(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service perform nightly maintenance.
         * </pre>
         *
         * <code>bool roleNightlyMaintenance = 8;</code>
         */
        public Builder clearRoleNightlyMaintenance() {
            copyOnWrite();
            instance.clearRoleNightlyMaintenance();
            return this;
        }

        /**
         * <pre>
         * does this part of the service perform asynchronous tasks.
         * </pre>
         *
         * <code>bool roleAsyncTasks = 9;</code>
         */
        @java.lang.Override
        public boolean getRoleAsyncTasks() {
            return instance.getRoleAsyncTasks();
        }
        /**
         * <pre>
         * does this part of the service perform asynchronous tasks.
         * </pre>
         *
         * <code>bool roleAsyncTasks = 9;</code>
         */
        public Builder setRoleAsyncTasks(boolean value) {
            copyOnWrite();
            instance.setRoleAsyncTasks(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service perform asynchronous tasks.
         * </pre>
         *
         * <code>bool roleAsyncTasks = 9;</code>
         */
        public Builder clearRoleAsyncTasks() {
            copyOnWrite();
            instance.clearRoleAsyncTasks();
            return this;
        }

        /**
         * <pre>
         * does this part of the service perform optimization and indexing jobs.
         * </pre>
         *
         * <code>bool roleOptimizeAndIndexing = 10;</code>
         */
        @java.lang.Override
        public boolean getRoleOptimizeAndIndexing() {
            return instance.getRoleOptimizeAndIndexing();
        }
        /**
         * <pre>
         * does this part of the service perform optimization and indexing jobs.
         * </pre>
         *
         * <code>bool roleOptimizeAndIndexing = 10;</code>
         */
        public Builder setRoleOptimizeAndIndexing(boolean value) {
            copyOnWrite();
            instance.setRoleOptimizeAndIndexing(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service perform optimization and indexing jobs.
         * </pre>
         *
         * <code>bool roleOptimizeAndIndexing = 10;</code>
         */
        public Builder clearRoleOptimizeAndIndexing() {
            copyOnWrite();
            instance.clearRoleOptimizeAndIndexing();
            return this;
        }

        /**
         * <pre>
         * does this part of the service perform data export related jobs.
         * </pre>
         *
         * <code>bool roleDataExport = 11;</code>
         */
        @java.lang.Override
        public boolean getRoleDataExport() {
            return instance.getRoleDataExport();
        }
        /**
         * <pre>
         * does this part of the service perform data export related jobs.
         * </pre>
         *
         * <code>bool roleDataExport = 11;</code>
         */
        public Builder setRoleDataExport(boolean value) {
            copyOnWrite();
            instance.setRoleDataExport(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service perform data export related jobs.
         * </pre>
         *
         * <code>bool roleDataExport = 11;</code>
         */
        public Builder clearRoleDataExport() {
            copyOnWrite();
            instance.clearRoleDataExport();
            return this;
        }

        /**
         * <pre>
         * does this part of the service perform analytics processing.
         * </pre>
         *
         * <code>bool roleAnalyticsProcessing = 12;</code>
         */
        @java.lang.Override
        public boolean getRoleAnalyticsProcessing() {
            return instance.getRoleAnalyticsProcessing();
        }
        /**
         * <pre>
         * does this part of the service perform analytics processing.
         * </pre>
         *
         * <code>bool roleAnalyticsProcessing = 12;</code>
         */
        public Builder setRoleAnalyticsProcessing(boolean value) {
            copyOnWrite();
            instance.setRoleAnalyticsProcessing(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service perform analytics processing.
         * </pre>
         *
         * <code>bool roleAnalyticsProcessing = 12;</code>
         */
        public Builder clearRoleAnalyticsProcessing() {
            copyOnWrite();
            instance.clearRoleAnalyticsProcessing();
            return this;
        }

        /**
         * <pre>
         * does this part of the service have the responsibility to remove conflict objects
         * </pre>
         *
         * <code>bool roleRemoveConflictObject = 13;</code>
         */
        @java.lang.Override
        public boolean getRoleRemoveConflictObject() {
            return instance.getRoleRemoveConflictObject();
        }
        /**
         * <pre>
         * does this part of the service have the responsibility to remove conflict objects
         * </pre>
         *
         * <code>bool roleRemoveConflictObject = 13;</code>
         */
        public Builder setRoleRemoveConflictObject(boolean value) {
            copyOnWrite();
            instance.setRoleRemoveConflictObject(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service have the responsibility to remove conflict objects
         * </pre>
         *
         * <code>bool roleRemoveConflictObject = 13;</code>
         */
        public Builder clearRoleRemoveConflictObject() {
            copyOnWrite();
            instance.clearRoleRemoveConflictObject();
            return this;
        }

        /**
         * <pre>
         * does this part of the service perform cleanup tasks?
         * </pre>
         *
         * <code>bool roleCleanup = 14;</code>
         */
        @java.lang.Override
        public boolean getRoleCleanup() {
            return instance.getRoleCleanup();
        }
        /**
         * <pre>
         * does this part of the service perform cleanup tasks?
         * </pre>
         *
         * <code>bool roleCleanup = 14;</code>
         */
        public Builder setRoleCleanup(boolean value) {
            copyOnWrite();
            instance.setRoleCleanup(value);
            return this;
        }
        /**
         * <pre>
         * does this part of the service perform cleanup tasks?
         * </pre>
         *
         * <code>bool roleCleanup = 14;</code>
         */
        public Builder clearRoleCleanup() {
            copyOnWrite();
            instance.clearRoleCleanup();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MultiServerRoles();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "roleVdelta_",
                        "roleExternalSync_",
                        "roleStateChange_",
                        "roleExtFileMon_",
                        "roleNotificationGeneration_",
                        "roleScheduledJobs_",
                        "roleUserGroupSync_",
                        "roleNightlyMaintenance_",
                        "roleAsyncTasks_",
                        "roleOptimizeAndIndexing_",
                        "roleDataExport_",
                        "roleAnalyticsProcessing_",
                        "roleRemoveConflictObject_",
                        "roleCleanup_",
                };
                java.lang.String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007" +
                                "\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MultiServerRoles> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiServerRoles.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MultiServerRoles>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MultiServerRoles DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MultiServerRoles();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MultiServerRoles.class, DEFAULT_INSTANCE);
    }

    public static MultiServerRoles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiServerRoles> PARSER;

    public static com.google.protobuf.Parser<MultiServerRoles> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
