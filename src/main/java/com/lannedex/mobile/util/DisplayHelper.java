/*
 * Sizes a dialog's window to a fraction of the screen width, centred, with its height wrapping the
 * content.
 */
package com.lannedex.mobile.util;

import android.app.Dialog;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class DisplayHelper
{
	public static void setWidth(Dialog dialog)
	{
		// A missing dialog or window is logged, and the dialog is left unchanged.
		if (dialog == null)
		{
			Log.w("mfiles", "Dialog: Dialog not created!");
			return;
		}

		Window dialogWindow = dialog.getWindow();
		if (dialogWindow == null)
		{
			Log.w("mfiles", "Dialog: Window not created!");
			return;
		}

		Resources resources = dialog.getContext().getResources();
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		WindowManager.LayoutParams params = dialogWindow.getAttributes();
		int metricsDisplayWidth = displayMetrics.widthPixels;

		// On a 1080-pixel-wide phone in portrait, the ratio is 0.85, giving 918 pixels; the cast
		// truncates any fraction.
		params.width = (int)(metricsDisplayWidth * calculateDialogWidthRatioToScreenWidth());
		params.gravity = Gravity.CENTER;
		params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

		dialogWindow.setAttributes(params);
	}

	//---

	private static float calculateDialogWidthRatioToScreenWidth()
	{
		// Dialogs have different maximum size accross different screen sizes and screen orientations.
		// Setting this limit helps to prevent dialogs so wide which are cumbersome to use.
		float ratio = 0.44f;

		// Resulting ratios: large display in landscape 0.33, large display in portrait 0.44, other
		// display in landscape 0.44, other display in portrait 0.85.
		boolean isTablet = Utils.isLargeDisplay();
		if (isTablet)
			ratio = (Utils.isLandscape() ? 0.33f : ratio);
		else
			ratio = (Utils.isLandscape() ? ratio : 0.85f);

		return ratio;
	}
}
