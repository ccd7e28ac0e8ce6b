/*
 * Callbacks for a relationship load: success with the filled header item, or failure.
 */
package com.lannedex.mobile.logic.relationship;

import com.lannedex.mobile.fragment.search.AbstractItem;

public interface FetchRelationshipUseCaseListener {
    void onRelationshipLoaded(AbstractItem groupItem);

    void onRelationshipFailed();
}
