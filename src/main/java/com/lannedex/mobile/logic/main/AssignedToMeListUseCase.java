/*
 * Fetches the items of the assigned-to-me standard view through the repository's network engine,
 * from cache when asked, and hands them to a NotificationDataResponseHelper. A null or empty
 * result is turned into an empty list before it is passed on.
 */
package com.lannedex.mobile.logic.main;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.util.NetworkCallback;

import java.util.ArrayList;

public class AssignedToMeListUseCase {

    private final NotificationDataResponseHelper mNotificationDataResponseHelper;

    public AssignedToMeListUseCase(NotificationDataResponseHelper notificationDataResponseHelper) {
        mNotificationDataResponseHelper = notificationDataResponseHelper;
    }

    public void getAssignedToMeItems(boolean fromCache) {
        // With no session values no request is made, so the helper receives no response at all.
        if (Repository.getInstance().getSessionValues() != null) {
            Repository.getInstance().getNetworkEngine().getViewItems(StandardViewID.AssignedToMe.getPathComponent(), fromCache,
                    null, null,
                    new NetworkCallback<FolderContentItem.Container>() {
                @Override
                public void call(FolderContentItem.Container result) {
                    // A null or zero-size container becomes a new empty list rather than null, so
                    // the receiver can clear and addAll without a null check.
                    if (result != null && result.size() > 0) {
                        mNotificationDataResponseHelper.onAssignedToMeToResponse(result.getItems());
                    } else {
                        mNotificationDataResponseHelper.onAssignedToMeToResponse(new ArrayList<>());
                    }
                }
            });
        }
    }

}
