/*
 * Applies the activity horizontal and vertical margin dimensions as padding to a container found
 * inside a given view, so that calling it again after a configuration change picks up the new
 * resource values.
 */
package com.lannedex.mobile.view;

import android.content.res.Resources;
import android.view.View;

import com.lannedex.mobile.R;

public class PaddedContainer {
    public static void onConfigurationChanged(View view) {
        onConfigurationChanged(view, R.id.padded_container_id);
    }

    /**
     * A null view or an id with no matching child is ignored and nothing changes.
     */
    public static void onConfigurationChanged(View view, int paddedContainerId) {
        if (view != null) {
            View container = view.findViewById(paddedContainerId);
            if (container != null) {
                setPadding(container);
            }
        }
    }

    private static void setPadding(View container) {
        Resources resources = container.getContext().getResources();
        int paddingLeftRight = (int) resources.getDimension(R.dimen.activity_horizontal_margin);
        int paddingTopBottom = (int) resources.getDimension(R.dimen.activity_vertical_margin);
        container.setPadding(paddingLeftRight, paddingTopBottom, paddingLeftRight, paddingTopBottom);
    }
}
