/*
 * Names the cached data sets. getName returns the stored string, not name(), so
 * BackgroundLoadItems gives "background_load_objects".
 */
package com.lannedex.mobile.model.enumerations;

public enum CacheDataSet {
  RollingCacheObjects("rolling_cache_objects"),
  MarkedOfflineObjects("marked_offline_objects"),
  EditedOfflineObjects("edited_offline_objects"),
  BackgroundLoadItems("background_load_objects"),
  OfflineData("offline_data");

  final String mName;

  CacheDataSet(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }
}
