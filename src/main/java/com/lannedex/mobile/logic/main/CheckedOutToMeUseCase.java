/*
 * Requests the items of the checked-out-to-me standard view, from cache when asked, and forwards
 * the result's items to a NotificationDataResponseHelper.
 */
package com.lannedex.mobile.logic.main;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.util.NetworkCallback;

public class CheckedOutToMeUseCase {

    private final NotificationDataResponseHelper mNotificationDataResponseHelper;

    public CheckedOutToMeUseCase(NotificationDataResponseHelper notificationDataResponseHelper) {
        mNotificationDataResponseHelper = notificationDataResponseHelper;
    }

    /**
     * Unlike the assigned-to-me request, no session values check is made before the request.
     */
    public void getCheckedOutItems(boolean fromCache) {
        Repository.getInstance().getNetworkEngine().getViewItems(StandardViewID.CheckedOutToMe.getPathComponent(), fromCache,
                null, null,
                new NetworkCallback<FolderContentItem.Container>() {
            @Override
            public void call(FolderContentItem.Container result) {
                // A null result is dropped and the helper is not called, while an empty container
                // is still passed through.
                if (result != null) {
                    mNotificationDataResponseHelper.onCheckedOutToMeResponse(result.getItems());
                }
            }
        });
    }
}
