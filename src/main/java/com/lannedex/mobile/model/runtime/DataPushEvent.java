/*
 * Event wrapping one ServerDataPushItem; the getter returns the same reference the constructor
 * received.
 */
package com.lannedex.mobile.model.runtime;

import MFiles.MfilesDatapush;

public class DataPushEvent {

    private MfilesDatapush.ServerDataPushItem mDataPushInofrmation;

	public DataPushEvent(MfilesDatapush.ServerDataPushItem information){
        mDataPushInofrmation = information;
    }
	
	public MfilesDatapush.ServerDataPushItem getDataPushInformation(){
        return mDataPushInofrmation;
    }

}
