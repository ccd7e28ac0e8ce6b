/*
 * Names four task states; the enum has no codes or methods.
 */
package com.lannedex.mobile.model.enumerations;

public enum TaskState
{
    Starting, Running, Finished, Cancelled
}
