package com.lannedex.mobile.fragment;

import androidx.fragment.app.Fragment;

/**
 * Special interface for parent fragment interaction. Allows child fragments to push/pop the parent fragment with simply
 * calling this methods.
 */
public interface ParentFragmentInteraction {
	/**
	 * Child fragments call this and popFragment on their parent rather than changing views
	 * themselves.
	 */
	public void pushView(Fragment fragment, int pos);
	public void popFragment();
}
