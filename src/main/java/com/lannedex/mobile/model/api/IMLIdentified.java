/*
 * Adds a string identifier to the integer ID of Identified.
 */
package com.lannedex.mobile.model.api;

public interface IMLIdentified extends Identified
{
    String getStringID();
}
