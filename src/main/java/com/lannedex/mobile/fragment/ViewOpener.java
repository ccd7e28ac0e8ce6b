package com.lannedex.mobile.fragment;

import androidx.fragment.app.Fragment;

import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.model.runtime.ObjectListType;

/**
 * Interface for an activity which holds fragments and operates on the whole functionality of the app
 * This interface is mainly used by lower level fragments to switch to other views
 */
public interface ViewOpener {
	/**
	 * this method opens a new view with the provided fragment. store the new view depending on the last given container and the fragmentid
	 * on the left as detailed, if applicable, or as own navigation item
	 * This method only takes care whether or not the view should be stored in the navigation history
	 *
	 * @param f                   Fragment
	 * @param pos                 FragmentID
	 * @param addToNavigationBack Whether or not to add to navigation history
	 */
	void openView(Fragment f, int pos, boolean addToNavigationBack);
	
	/**
	 * this method opens the detailedtarget given in the arguments. If possible, a new view with the DetailedTarget is created
	 * it also needs to be decided which position this new view will have, either child or new.
	 * This method only takes care whether or not the view should be stored in the navigation history
	 *
	 * @param dt                  DetailedTarget to open the view with
	 * @param dtIsMainView        Should always be true as False is for popping the main view.
	 * @param addToNavigationBack Whether or not to add to navigation history
	 * @param onSubObjectClick    MFilesLink belonging to the view
	 */
	void openView(DetailedTarget dt, boolean dtIsMainView, boolean addToNavigationBack, MFilesLink onSubObjectClick);
	
	/**
	 * this method opens the detailedtarget given in the arguments. If possible, a new view with the DetailedTarget is created
	 * it also needs to be decided which position this new view will have, either child or new.
	 * This method only takes care whether or not the view should be stored in the navigation history
	 *
	 * @param dt                  DetailedTarget to open the view with
	 * @param dtIsMainView        Should always be true as False is for popping the main view.
	 * @param addToNavigationBack Whether or not to add to navigation history
	 */
	void openView(DetailedTarget dt, boolean dtIsMainView, boolean addToNavigationBack);
	
	/**
	 * To open the selected object from list of objects on tablet in a splitted view
	 *
	 * @param objectVersion Particular object item
	 * @param objectFile    File of selected object
	 */
	void openViewWithFile(MFObjectVersion objectVersion, MFObjectFile objectFile);
	
	/**
	 * Pops the detailedview from the stack and shows either the main previous main fragment or a new detailedviewfragment.
	 */
	void closeTargetView();
	
	/**
	 * This view should replace the creation of a object.
	 *
	 * @param createdVersion DetailedTarget of the created object.
	 */
	void replaceView(DetailedTarget createdVersion);
	
	/**
	 * Overload that opens a view from a list type and a title string instead of a fragment or a
	 * DetailedTarget.
	 */
	void openView(ObjectListType objectListType, String title);
}
