/*
 * Reference-counts busy requests per requesting object, showing the busy indicator when the first
 * request arrives and hiding it when the last one is released. Visibility changes are posted to
 * the main looper as runnables rather than applied at once. When the opposite change arrives while
 * a show or hide is still pending, the pending runnable is cancelled instead of a new one being
 * posted. clear resets the counts and visibility immediately.
 */
package com.lannedex.mobile.logic;

import android.os.Handler;
import android.os.Looper;

import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.viewModel.MainViewModel;

import java.util.HashMap;
import java.util.Set;

//Counts the objects that requested the busy indicator and keeps it showing while any of them is registered
public class BusyIndicatorHandler
{
    private MainViewModel mMainViewModel;
    /**
     * Maps each requester to its outstanding request count; an entry is removed once its count
     * reaches zero.
     */
    private HashMap<Object, Integer> mBusyObjects = new HashMap<>();
    private Handler mHandler;
    private boolean mIsVisible = false;
    private Runnable mAddBlock;
    private Runnable mRemoveBlock;

    public BusyIndicatorHandler(MainViewModel mainViewModel)
    {
        mMainViewModel =  mainViewModel;
        mHandler = new Handler(Looper.getMainLooper());
    }

    public void setBusyIndicator(Object object, boolean visible)
    {
        if(visible)
        {
            subscribe(object);
        } else
        {
            unSubscribe(object);
        }
    }

    public void subscribe(Object obj)
    {
        // Read before the insert, so only the step from no requesters to one calls addProgress.
        boolean wasEmpty = mBusyObjects.isEmpty();
        Integer ncount = mBusyObjects.get(obj);
        if(ncount == null)
            mBusyObjects.put(obj, 1);
        else mBusyObjects.put(obj, ncount+1);
        if(wasEmpty)
        {
            addProgress();
        }
    }

    public void unSubscribe(Object obj)
    {
        Integer ncount = mBusyObjects.get(obj);
        // Releasing a requester that is not in the map logs a warning and drops every count. The
        // indicator is then hidden even if other requesters still hold it.
        if(ncount == null)
        {
            Log.w("mfiles", "Removing object when it does not exist. "+obj);
            mBusyObjects.clear();
        }
        else {
            Integer newCnt = ncount - 1;
            if(newCnt <= 0)
                mBusyObjects.remove(obj);
            else
                mBusyObjects.put(obj, newCnt);
        }
        if(mBusyObjects.isEmpty())
        {
            removeProgress();
        }
    }

    protected void addProgress()
    {
        // A pending hide is cancelled rather than a show being posted, so the indicator simply
        // stays up. Otherwise a show is posted only when the indicator is not already visible.
        if(mRemoveBlock != null)
        {
            mHandler.removeCallbacks(mRemoveBlock);
        } else {
            if (mIsVisible)
                return;
            mAddBlock = () -> {
                mAddBlock = null;
                mIsVisible  = true;
                mMainViewModel.mBusyIndicatorVisibility.setValue(true);
            };
            mHandler.post(mAddBlock);
        }
    }

    protected void removeProgress()
    {
        // Mirrors addProgress: a show that has not run yet is cancelled instead of a hide being
        // posted.
        if(mAddBlock != null)
        {
            mHandler.removeCallbacks(mAddBlock);
        } else {
            if (mIsVisible == false)
                return;
            mRemoveBlock = () ->
            {
                mRemoveBlock = null;
                mIsVisible = false;
                mMainViewModel.mBusyIndicatorVisibility.setValue(false);
            };
            mHandler.post(mRemoveBlock);
        }
    }

    /**
     * Hides the indicator directly rather than through the handler, and cancels both pending
     * runnables.
     */
    public void clear()
    {
        mBusyObjects.clear();
        mMainViewModel.mBusyIndicatorVisibility.setValue(false);
        mIsVisible = false;
        if(mAddBlock != null)
            mHandler.removeCallbacks(mAddBlock);
        if(mRemoveBlock != null)
            mHandler.removeCallbacks(mRemoveBlock);
        mAddBlock = null;
        mRemoveBlock = null;
    }

    public void dumpStat()
    {
        Set<Object> set = mBusyObjects.keySet();

        for (Object o : set) {
            Integer val = mBusyObjects.get(o);
            Log.d("mfiles", "Busy: " + o.getClass().getSimpleName() + " = " + val);
        }
    }
}
