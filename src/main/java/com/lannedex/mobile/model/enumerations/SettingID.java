/*
 * Holds constants for global settings: four string keys, plus two int values, 0 and -1, named as
 * special offline update intervals.
 */
package com.lannedex.mobile.model.enumerations;

/**
 * Collection of application global setting IDs
 */
public final class SettingID
{
    public static final int OFFLINE_UPDATE_AT_EVERY_START = 0;

    public static final int OFFLINE_UPDATE_INTERVAL_DISABLED = -1;

    public static final String PIN_CODE_VALID_TIME = "pin_code_valid_time";

    public static final String OFFLINE_UPDATE_INTERVAL = "offline_update_interval";

    public static final String OFFLINE_FILE_SIZE_LIMIT = "offline_file_size_limit";

    public static final String ROLLING_CACHE_SIZE = "rolling_cache_size";

    /**
     * Private constructor, so the class is never instantiated.
     */
    private SettingID()
    {

    }
}
