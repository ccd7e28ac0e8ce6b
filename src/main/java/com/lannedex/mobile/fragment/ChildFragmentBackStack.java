package com.lannedex.mobile.fragment;

/**
 * Fragments implementing the interface can register a custom callback on the back/up button press
 * events.
 */
public interface ChildFragmentBackStack {
    /**
     * Called when the back button has been pressed and this fragment is visible.
     *
     * @return true if the event is consumed
     */
    boolean onBackPressed();

    /**
     * Called when the up button has been pressed and this fragment is visible.
     *
     * @return true if the event is consumed
     */
    boolean onUpPressed();
}
