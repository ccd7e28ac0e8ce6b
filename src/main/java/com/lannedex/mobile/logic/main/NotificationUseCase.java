/*
 * Gathers both notification lists by chaining two requests: the assigned-to-me fetch runs first,
 * and only its response starts the checked-out fetch. When the second response arrives, both lists
 * are put in one map under the ObjectListFragment data IDs and passed to the NotificationResult.
 * The cache flags are kept in fields because the second request starts from the first response.
 */
package com.lannedex.mobile.logic.main;

import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.model.api.FolderContentItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotificationUseCase implements NotificationDataResponseHelper {

    public interface NotificationResult {
        void onNotificationResult(Map<Integer, List<FolderContentItem>> data);
    }

    private boolean mIsAssignedToMeFromCache;

    private boolean mIsCheckedToMeFromCache;

    /**
     * The same list instances are cleared and refilled on each refresh and are the values put into
     * the map, so the map's contents change with later responses.
     */
    public List<FolderContentItem> mAssignedListToMeList = new ArrayList<>();

    public List<FolderContentItem> mCheckedOutList = new ArrayList<>();

    public Map<Integer, List<FolderContentItem>> mCompleteNotificationList = new HashMap<>();

    private final AssignedToMeListUseCase mAssignedToMeListUseCase;

    private final CheckedOutToMeUseCase mCheckedOutToMeUseCase;

    private final NotificationResult mNotificationResult;

    public NotificationUseCase(NotificationResult notificationResult) {
        mAssignedToMeListUseCase = new AssignedToMeListUseCase(this);
        mCheckedOutToMeUseCase = new CheckedOutToMeUseCase(this);
        mNotificationResult = notificationResult;

    }

    /**
     * The checked-out flag is only stored here and read later, when onAssignedToMeToResponse
     * starts the second request.
     */
    public void getNotificationData(boolean isAssignedToMeFromCache, boolean isCheckedToMeFromCache) {
        mIsCheckedToMeFromCache = isCheckedToMeFromCache;
        mIsAssignedToMeFromCache = isAssignedToMeFromCache;
        mAssignedToMeListUseCase.getAssignedToMeItems(mIsAssignedToMeFromCache);
    }

    @Override
    public void onAssignedToMeToResponse(List<FolderContentItem> items) {
        // items is never null when it comes from AssignedToMeListUseCase, which substitutes an
        // empty list.
        mAssignedListToMeList.clear();
        mAssignedListToMeList.addAll(items);
        mCheckedOutToMeUseCase.getCheckedOutItems(mIsCheckedToMeFromCache);
    }

    @Override
    public void onCheckedOutToMeResponse(List<FolderContentItem> items) {
        mCheckedOutList.clear();
        mCompleteNotificationList.clear();
        mCheckedOutList.addAll(items);
        // The map stores references to the field lists, not copies.
        mCompleteNotificationList.put(ObjectListFragment.NOTIFICATION_ASSIGN_TO_ME_DATA_ID, mAssignedListToMeList);
        mCompleteNotificationList.put(ObjectListFragment.NOTIFICATION_CHECKOUT_DATA_ID, mCheckedOutList);
        mNotificationResult.onNotificationResult(mCompleteNotificationList);
    }
}
