/*
 * Maps ViewPager positions to the Page enum: each page can be switched on or off, and only enabled
 * pages are exposed, in enum order. getEnabledPage turns a position into an enum index by counting
 * enabled slots, and getItemPosition and getItemIndex go the other way. Created fragments are
 * cached by enum index and given the model, the engine provider and the edit flag, so
 * setObjectInfo and setEngineProvider belong before pages are built. saveState returns null, so
 * the adapter saves no state.
 */
package com.lannedex.mobile.fragment.properties;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lannedex.mobile.model.runtime.PropertiesViewModel;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;

public class PropertiesPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Declaration order of Page sets tab order; both arrays below are indexed by the enum ordinal.
     */
    private static Page[] sPages = Page.values();

    private final FragmentManager mFragmentManager;
    private PropertiesViewModel mModel;
    /**
     * mEnabledPage[i] says whether sPages[i] is shown; every entry starts true.
     */
    private boolean[] mEnabledPage = new boolean[sPages.length];
    private Context mContext;
    private WeakReference<EngineProvider> mEngineProvider;
    /**
     * Cache of created fragments, indexed by enum ordinal rather than by pager position.
     */
    private BasePageFragment[] mPageInstances = new BasePageFragment[sPages.length];
    /**
     * When false, the adapter reports zero pages and builds no new fragments.
     */
    private boolean mIsEnabled = true;
    private boolean mEditEnabled = false;

    public PropertiesPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        mFragmentManager = fragmentManager;
        for (int i = 0; i< mEnabledPage.length; i++) {
            mEnabledPage[i] = true;
        }
        for(int i = 0; i<mPageInstances.length; i++){
            mPageInstances[i] = null;
        }
    }

    public PropertiesPagerAdapter setObjectInfo(PropertiesViewModel objectInfo) {
        mModel = objectInfo;
        return this;
    }

    public PropertiesPagerAdapter setContext(Context context) {
        mContext = context;
        return this;
    }

    public PropertiesPagerAdapter setEngineProvider(WeakReference<EngineProvider> engineProvider) {
        mEngineProvider = engineProvider;
        return this;
    }

    @Override
    public int getCount() {
        // Example: with four pages and the second one disabled, this returns 3.
        if (!mIsEnabled) {
            return 0;
        }
        int counter=0;
        for(boolean enabled : mEnabledPage) {
            if (enabled) {
                counter++;
            }
        }
        return counter;
    }

    @Override
    public Fragment getItem(int position) {

        int enabledPageIndex = getEnabledPage(position);
        if(enabledPageIndex == -1){
            Log.d("mfiles", "Page indexing error for position=" + position);
            return null;
        }

        if( enabledPageIndex >= 0 && enabledPageIndex < mPageInstances.length && mPageInstances[enabledPageIndex] != null ){
            return mPageInstances[enabledPageIndex];
        }

        // A cached instance is returned even while the adapter is disabled; a new one is built
        // only when enabled.
        if (!mIsEnabled) {
            return null;
        }

        BasePageFragment page;
        if ( enabledPageIndex < sPages.length ) {
            page = Utils.instantiate( sPages[ enabledPageIndex ].clazz );
        } else {
            page = null;
        }

        if(page == null) {
            return null;
        }
        // New objects get no arguments, only the model, engine provider and edit flag.
        if (mModel != null && !mModel.isNewObject) {
            page.setArgs(mModel.objVer, mEditEnabled);
        }
        page.setModelAndEngineProvider(mModel, mEngineProvider, mEditEnabled);
        mPageInstances[enabledPageIndex] = page;
        return page;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        int enabledPageIndex = getEnabledPage(position);
        // Re-caches whichever fragment the pager shows and hands it the current model and edit
        // flag, so the cache also tracks fragments the pager supplies itself.
        BasePageFragment page = (BasePageFragment)object;
        if(page != null){
            mPageInstances[enabledPageIndex] = page;
            page.setModelAndEngineProvider(mModel, mEngineProvider, mEditEnabled);
        }
    }

    public Fragment getCachedItem(int position) {
        if( position < 0 ){
            return null;
        }
        int enabledPageIndex = getEnabledPage(position);

        // The result is null when that page has not been created yet.
        Utils.Assert(enabledPageIndex != -1, "Page indexing error for position=" + position);

        return mPageInstances[enabledPageIndex];
    }

    /**
     * Map the given object to the relative position of its tab. Assign POSITION_NONE to tabs that have not yet been
     * loaded or tabs that are not visible anymore.
     * @param object Fragment object
     * @return index of the tab corresponding to the object
     */
	@Override
	public int getItemPosition(Object object) {
		// realIndex counts the enabled slots up to i, so it equals the pager position. Example:
		// with enabled = [true,false,true], slot 2 gives position 1, and a cached fragment in
		// disabled slot 1 gets POSITION_NONE so the pager drops it.
		int realIndex = -1;
		for(int i = 0; i<mPageInstances.length; i++) {
		    Fragment enabledPage = mPageInstances[i];
            if(mEnabledPage[i]) {
                realIndex++;
            }
            if( enabledPage != null ) {
                if (enabledPage == object ) {
                    if(mEnabledPage[i]){
                        return realIndex;
                    } else {
                        return POSITION_NONE;
                    }
                }
            }
        }
		return POSITION_NONE;
	}

    /**
     * Same counting as getItemPosition, but keyed by Page; returns -1 when the page is disabled.
     */
    public int getItemIndex(Page page) {
	    int realIndex = -1;
        for(int i = 0; i<sPages.length; i++) {
            if(mEnabledPage[i]) {
                realIndex++;
            }
            if( sPages[i] == page ) {
                if(mEnabledPage[i]){
                    return realIndex;
                } else {
                    return -1;
                }
            }
        }
        return -1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        int enabledPageIndex = getEnabledPage(position);

        Utils.Assert(enabledPageIndex != -1, "Page indexing error for position=" + position);

        // The title comes from the enum's string resource and is empty until a context is set.
        return mContext != null ? mContext.getString(sPages[enabledPageIndex].rsTitle) : "";
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        // NullPointerException and IllegalStateException from the base update are logged at debug
        // level and not rethrown.
        try {
            super.finishUpdate(container);
        }
        catch (NullPointerException nullPointerException) {
            Log.d("mfiles", "Catch the NullPointerException in FragmentPagerAdapter.finishUpdate");
        }
        catch (IllegalStateException e) {
            Log.d("mfiles", "Catch the IllegalStateException in FragmentStatePagerAdapter.finishUpdate");
        }
    }

    /**
     * Returns the enum index of the enabled page at the given position, or -1 if too few pages are
     * enabled. Example: with enabled = [true,false,true] and position 1, i=0 makes counter 0, i=1
     * is skipped because ++counter is short-circuited, and i=2 makes counter 1 and returns 2.
     */
    protected int getEnabledPage(int position) {
        int counter=-1;
        for(int i = 0; i< mEnabledPage.length; i++) {
            if(mEnabledPage[i] && ++counter == position){
               return i;
            }
        }
        return -1;
    }

    /**
     * Changing which pages are enabled shifts the position mapping, so the pager needs
     * notifyDataSetChanged afterwards.
     */
    public void setEnabled(Page page, boolean enabled) {
        for(int i = 0; i< sPages.length; i++){
            if( sPages[i] == page ){
                mEnabledPage[i] = enabled;
                return;
            }
        }
    }

    /**
     * Returns the live array, so any writes by callers change which pages are shown.
     */
    public boolean[] getEnabledPage() {
        return mEnabledPage;
    }

    public void setEnabled(boolean enabled) {
        mIsEnabled = enabled;
    }

    public void setEditMode(boolean edit) {
        mEditEnabled = edit;
    }

    public FragmentManager getFragmentManager(){
        return mFragmentManager;
    }
}
