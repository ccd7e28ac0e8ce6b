/*
 * Empty class carrying no data; only its type distinguishes instances.
 */
package com.lannedex.mobile.model.runtime;

public class SubObjectCreatedEvent {
}
