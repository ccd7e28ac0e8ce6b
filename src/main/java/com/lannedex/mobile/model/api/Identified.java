/*
 * Adds an integer ID to the contract of Named.
 */
package com.lannedex.mobile.model.api;

public interface Identified extends Named
{
    int getID();
}
