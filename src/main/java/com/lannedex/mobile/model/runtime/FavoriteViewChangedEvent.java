/*
 * Event for a change to favorite views; true means a favorite was added.
 */
package com.lannedex.mobile.model.runtime;

public class FavoriteViewChangedEvent {
    private final boolean mIsNewFavorite;

    public FavoriteViewChangedEvent(boolean isNewFavorite) {
        mIsNewFavorite = isNewFavorite;
    }

    public boolean isNewFavoriteAdded() {
        return mIsNewFavorite;
    }
}
