package com.lannedex.mobile.model.runtime;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.lannedex.mobile.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A lifecycle-aware observable that sends only new updates after subscription, used for events like
 * navigation and Snackbar messages.
 * <p>
 * This avoids a common problem with events: on configuration change (like rotation) an update
 * can be emitted if the observer is active. This LiveData only calls the observable if there's an
 * explicit call to setValue() or call().
 * <p>
 * Note that only one observer is going to be notified of changes.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * Set by setValue, then cleared by the first delivery, so each value is handed on at most
     * once.
     */
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer)
    {
        if (hasActiveObservers()) {
            // Only a log entry; the second observer is still registered but competes for the same
            // flag.
            Log.d("mfiles", "Multiple observers registered" + " but only one will be notified of changes.");
        }

        // Observe the internal MutableLiveData
        super.observe(owner, t -> {
            // Only the first wrapped observer to reach this wins the flag. A redelivery after a
            // configuration change finds it false and is dropped.
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @Override
    public void setValue(T t)
    {
        // Set before dispatch, because super.setValue notifies active observers straight away.
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    public void call()
    {
        // Delivers null as the value, which suits an event of type Void.
        setValue(null);
    }
}
