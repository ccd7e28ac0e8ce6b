/*
 * Marks ParentFragmentInteraction implementers that act as the main menu; it adds no methods.
 */
package com.lannedex.mobile.activity;

import com.lannedex.mobile.fragment.ParentFragmentInteraction;

public interface MainMenuListener extends ParentFragmentInteraction {

}
