/*
 * Declares an empty class with no fields or methods.
 */
package com.lannedex.mobile.fragment.properties;

public class PropertyListDisplayedEvent {

}
