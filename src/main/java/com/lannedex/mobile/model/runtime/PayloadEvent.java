/*
 * Base for events that carry one payload, fixed at construction.
 */
package com.lannedex.mobile.model.runtime;

public abstract class PayloadEvent<T> {

    private final T mObject;

    public PayloadEvent(T object)
    {
        mObject = object;
    }

    public T getObject() {
        return mObject;
    }
}
