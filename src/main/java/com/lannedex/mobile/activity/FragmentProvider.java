/*
 * Adds registration of a fragment and its adapter value as a back stack entry to MainMenuListener.
 */
package com.lannedex.mobile.activity;

import androidx.fragment.app.Fragment;

public interface FragmentProvider extends MainMenuListener {
	void addBackStackEntry(Fragment fragment, int adapterValue);
}
