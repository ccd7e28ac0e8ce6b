/*
 * Event type with no fields; it carries no data of its own.
 */
package com.lannedex.mobile.fragment.properties;

public class ClassChangedEvent {
}
