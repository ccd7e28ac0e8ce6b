/*
 * Upper-cases the text a view displays, acting as a TransformationMethod that uses the locale of
 * the first view it is given.
 */
package com.lannedex.mobile.util;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public class AllCapsTransformation implements TransformationMethod
{
	public static AllCapsTransformation get()
	{
		return new AllCapsTransformation();
	}

	//---

	private Locale mLocale;

	//---

	@Override
	public CharSequence getTransformation(CharSequence source, View view)
	{
		// The locale is read once, from the first non-null view, and kept. Since get() builds a
		// new instance per call, each instance caches its own locale.
		if (mLocale == null && view != null)
			mLocale = view.getContext().getResources().getConfiguration().locale;

		// Before any view has been seen, the default locale is used but not stored. A null source
		// returns null.
		Locale locale = mLocale != null ? mLocale : Locale.getDefault();
		String rv = null;
		if (source != null)
			rv = source.toString().toUpperCase(locale);
		return rv;
	}

	@Override
	public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect)
	{

	}
}
