/*
 * Identified spinner entry that reports whether it is the null state and whether it can be
 * selected.
 */
package com.lannedex.mobile.model.api;

public interface SpinnerObject extends Identified {

	boolean isNullState();

	boolean isSelectable();

}
