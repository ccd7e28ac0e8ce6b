/*
 * Marker event with no data; its type alone carries the signal.
 */
package com.lannedex.mobile.model.runtime;

public class PlaceHolderAppliedEvent {

}
