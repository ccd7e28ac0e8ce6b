package com.lannedex.mobile.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Helper class for the {@link ChildFragmentBackStack}.
 */
@SuppressWarnings("WeakerAccess")
public final class ChildBackStackHelper {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private ChildBackStackHelper() {

    }

    /**
     * Calls the {@link ChildFragmentBackStack#onBackPressed()} on fragment with the given id.
     *
     * @param fragmentManager the fragment manager that manages the fragment transactions
     * @param id              the resource id of the fragment to send the back event to
     * @return true if the event is handled
     */
    public static boolean onBackPressed(FragmentManager fragmentManager, int id) {
        // findFragmentById gives null when no fragment sits in that container, and the overload
        // then reports the event as unhandled.
        Fragment fragment = fragmentManager.findFragmentById(id);
        return onBackPressed(fragment);
    }

    /**
     * Calls the {@link ChildFragmentBackStack#onBackPressed()} on the given fragment.
     *
     * @param fragment the fragment to send the back event to
     * @return true if the event is handled
     */
    public static boolean onBackPressed(Fragment fragment) {
        // Returns false when the fragment is null or does not implement ChildFragmentBackStack, so
        // the caller keeps its default back handling.
        return fragment instanceof ChildFragmentBackStack
            && ((ChildFragmentBackStack) fragment).onBackPressed();
    }

    /**
     * Calls the {@link ChildFragmentBackStack#onUpPressed()} on the fragment with the given id.
     *
     * @param fragmentManager the fragment manager that manages the fragment transactions
     * @param id              the resource id of the fragment to send the up event to
     * @return true if the event is handled
     */
    public static boolean onUpPressed(FragmentManager fragmentManager, int id) {
        Fragment fragment = fragmentManager.findFragmentById(id);
        return onUpPressed(fragment);
    }

    /**
     * Calls the {@link ChildFragmentBackStack#onUpPressed()} on the given fragment.
     *
     * @param fragment the fragment to send the up event to
     * @return true if the event is handled
     */
    public static boolean onUpPressed(Fragment fragment) {
        // Same rule as for back: a null or non-implementing fragment leaves the up event
        // unhandled.
        return fragment instanceof ChildFragmentBackStack
            && ((ChildFragmentBackStack) fragment).onUpPressed();
    }
}
