package com.lannedex.mobile.commonUI;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Keeps a TabLayout in step with a ViewPager2: on attach the tabs are rebuilt from the pager's
 * adapter, one per page, and the strategy gives each tab its label by position. Selecting a tab
 * pages the pager and paging selects the tab.
 */
public class CustomTabLayoutMediator {

    private final TabLayoutMediator mMediator;

    public CustomTabLayoutMediator(@NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager,
                                   @NonNull TabLayoutMediator.TabConfigurationStrategy tabConfigurationStrategy) {
        mMediator = new TabLayoutMediator(tabLayout, viewPager, tabConfigurationStrategy);
    }

    /**
     * The pager must have its adapter before this is called.
     */
    public void attach() {
        mMediator.attach();
    }
}
