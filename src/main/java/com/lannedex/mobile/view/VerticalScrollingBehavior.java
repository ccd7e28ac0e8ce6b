package com.lannedex.mobile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Base behavior that turns the vertical nested scrolling of a CoordinatorLayout into a direction:
 * 1 while the content scrolls toward its end (finger moving up), -1 while it scrolls back toward
 * its start. Subclasses react to pre-scrolls, flings and overscrolls in that direction.
 */
public abstract class VerticalScrollingBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    public static final int SCROLL_DIRECTION_UP = 1;
    public static final int SCROLL_DIRECTION_DOWN = -1;
    public static final int SCROLL_NONE = 0;

    private int mOverScrollDirection = SCROLL_NONE;
    private int mTotalDyUnconsumed = 0;

    public VerticalScrollingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param direction        the direction of this overscroll
     * @param currentOverScroll the distance not consumed by the scrolling view in this step
     * @param totalOverScroll  the distance not consumed since the direction last changed
     */
    public abstract void onNestedVerticalOverScroll(CoordinatorLayout coordinatorLayout, V child,
                                                    int direction, int currentOverScroll, int totalOverScroll);

    public abstract void onDirectionNestedPreScroll(CoordinatorLayout coordinatorLayout, V child, View target,
                                                    int dx, int dy, int[] consumed, int scrollDirection);

    protected abstract boolean onNestedDirectionFling(CoordinatorLayout coordinatorLayout, V child, View target,
                                                      float velocityX, float velocityY, int scrollDirection);

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V child, View directTargetChild,
                                       View target, int axes, int type) {
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, V child, View target, int dxConsumed,
                               int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        if (dyUnconsumed == 0) {
            return;
        }
        int direction = dyUnconsumed > 0 ? SCROLL_DIRECTION_UP : SCROLL_DIRECTION_DOWN;
        if (direction != mOverScrollDirection) {
            mOverScrollDirection = direction;
            mTotalDyUnconsumed = 0;
        }
        mTotalDyUnconsumed += dyUnconsumed;
        onNestedVerticalOverScroll(coordinatorLayout, child, direction, dyUnconsumed, mTotalDyUnconsumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, V child, View target, int dx, int dy,
                                  int[] consumed, int type) {
        if (dy == 0) {
            return;
        }
        onDirectionNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed,
                dy > 0 ? SCROLL_DIRECTION_UP : SCROLL_DIRECTION_DOWN);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, V child, View target, float velocityX,
                                 float velocityY, boolean consumed) {
        if (velocityY == 0) {
            return false;
        }
        return onNestedDirectionFling(coordinatorLayout, child, target, velocityX, velocityY,
                velocityY > 0 ? SCROLL_DIRECTION_UP : SCROLL_DIRECTION_DOWN);
    }
}
