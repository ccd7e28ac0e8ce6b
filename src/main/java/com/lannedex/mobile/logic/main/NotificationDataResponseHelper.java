/*
 * Callback contract through which the two view use cases deliver their fetched item lists.
 */
package com.lannedex.mobile.logic.main;

import com.lannedex.mobile.model.api.FolderContentItem;

import java.util.List;

public interface NotificationDataResponseHelper {

    void onAssignedToMeToResponse(List<FolderContentItem> items);

    void onCheckedOutToMeResponse(List<FolderContentItem> items);
}
