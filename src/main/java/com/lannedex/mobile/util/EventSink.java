/*
 * Registers itself through Utils for events in onCreate and unregisters in onDestroy. onDestroy
 * also logs per-class counts of events that had no subscriber, which onEvent tallies while
 * mMissedCounts is non-null.
 */
package com.lannedex.mobile.util;

import java.util.HashMap;

import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.Subscribe;

public class EventSink
{
	public void onCreate()
	{
		Utils.registerEvents(this);
	}

	public void onDestroy()
	{
		Utils.unregisterEvents(this);

		if (mMissedCounts != null)
		{
			Log.d("mfiles", "Missed events:");
			for (Class clazz: mMissedCounts.keySet())
			{
				Integer counter = mMissedCounts.get(clazz);
				Log.d("mfiles", " - " + clazz.getSimpleName() + ":   " + counter);
			}
		}
	}

	@Subscribe
	public void onEvent(NoSubscriberEvent event)
	{
		if (mMissedCounts == null)
			return;

		Object originalEvent = event.originalEvent;
		Class clazz = originalEvent.getClass();

		// A class seen for the first time starts from 0, so its first miss stores 1.
		Integer counter = mMissedCounts.get(clazz);
		if (counter == null)
			counter = 0;
		counter++;
		mMissedCounts.put(clazz, counter);
	}

	//---

	private HashMap<Class, Integer> mMissedCounts;
}
