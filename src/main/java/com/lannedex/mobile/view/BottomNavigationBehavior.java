/*
 * A CoordinatorLayout behavior that slides its child below the bottom edge on one scroll direction
 * and back on the other, while moving the host activity's new-object button to match. It reads a
 * tab layout id and elevation from its XML attributes. mHidden makes each direction change animate
 * only once; setScrollingEnabled(false) freezes the bar, and setHidden moves it directly.
 */
package com.lannedex.mobile.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lannedex.mobile.activity.MainMenuActivity;

public final class BottomNavigationBehavior<V extends View>
        extends VerticalScrollingBehavior<V> {

    private static final Interpolator INTERPOLATOR = new FastOutSlowInInterpolator();

    private ViewPropertyAnimatorCompat mOffsetValueAnimator;

    private boolean mHidden = false;
    private boolean mScrollingEnabled = true;

    private ViewGroup mTabLayout;
    private int mTabLayoutId;
    private int mElevation = 8;

    public BottomNavigationBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attribute values are read by their index in the requested array; elevation is read only
        // from Lollipop on, defaulting to 8 dp converted to pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            TypedArray a = context
                    .obtainStyledAttributes(attrs, new int[]{android.R.attr.id, android.R.attr.elevation});
            mTabLayoutId = a.getResourceId(0, View.NO_ID);
            mElevation = a.getDimensionPixelSize(1, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mElevation, context.getResources().getDisplayMetrics()));
            a.recycle();
        } else {
            TypedArray a = context
                    .obtainStyledAttributes(attrs, new int[]{android.R.attr.id});
            mTabLayoutId = a.getResourceId(0, View.NO_ID);
            a.recycle();
        }
    }

    /**
     * Returns the behavior attached to a view, throwing IllegalArgumentException if the view is
     * not in a CoordinatorLayout or has another behavior.
     */
    public static <V extends View> BottomNavigationBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) params)
                .getBehavior();
        if (!(behavior instanceof BottomNavigationBehavior)) {
            throw new IllegalArgumentException(
                    "The view is not associated with BottomNavigationBehavior");
        }
        return (BottomNavigationBehavior<V>) behavior;
    }

    @Override
    public void onDependentViewRemoved(final CoordinatorLayout parent, final V child,
                                       final View dependency) {
        super.onDependentViewRemoved(parent, child, dependency);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        boolean ret = super.onLayoutChild(parent, child, layoutDirection);
        // The tab layout is looked up inside the child once, on the first layout, and then given
        // the elevation.
        if (mTabLayout == null) {
            if (mTabLayoutId != View.NO_ID) {
                mTabLayout = findTabLayout(child);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ViewCompat.setElevation(mTabLayout, mElevation);
                }
            }
        }
        return ret;
    }

    private ViewGroup findTabLayout(View v) {
        if (mTabLayoutId == 0) {
            return null;
        } else {
            return (ViewGroup) v.findViewById(mTabLayoutId);
        }
    }

    @Override
    public void onDirectionNestedPreScroll(CoordinatorLayout coordinatorLayout, V child, View target,
                                           int dx, int dy, int[] consumed, int scrollDirection) {
        // wait for some delta before hiding the tab layout
        if (dy > 3 || dy < -3) {
            handleDirection(child, scrollDirection);
        }
    }

    @Override
    protected boolean onNestedDirectionFling(CoordinatorLayout coordinatorLayout, V child,
                                             View target, float velocityX, float velocityY, int scrollDirection) {
        // Flings change the bar state however small their velocity is.
        handleDirection(child, scrollDirection);
        return true;
    }

    private void handleDirection(V child, int scrollDirection) {
        if (!mScrollingEnabled) {
            return;
        }

        // The child's context is cast to MainMenuActivity, so this throws ClassCastException in
        // any other host.
        FloatingActionButton fabNewObject = ((MainMenuActivity)child.getContext()).mNewObjectActionButton;

        // -1 marks that the button should not move.
        float fabOffset = -1.f;

        // SCROLL_DIRECTION_DOWN shows the bar and SCROLL_DIRECTION_UP hides it; each acts only on
        // a change of state.
        if (scrollDirection == SCROLL_DIRECTION_DOWN && mHidden) {
            mHidden = false;
            animateOffset(child, 0);
            fabOffset = 0.f;
        } else if (scrollDirection == SCROLL_DIRECTION_UP && !mHidden) {
            mHidden = true;
            animateOffset(child, child.getHeight());
            if(fabNewObject != null) {
                // Pushes the button down five times its own height, e.g. a 56 px button moves 280
                // px.
                fabOffset = 5 * fabNewObject.getHeight();
            }
        }

        if (fabNewObject != null && fabOffset > -1.f) {
            fabNewObject.animate().translationY(fabOffset).setInterpolator
                    (new FastOutLinearInInterpolator()).setDuration(80).start();
        }
    }

    /**
     * A single animator is reused; cancelling it first lets a new target replace any animation
     * still running.
     */
    private void animateOffset(final V child, final int offset) {
        if (mOffsetValueAnimator == null) {
            mOffsetValueAnimator = ViewCompat.animate(child);
            mOffsetValueAnimator.setDuration(150);
            mOffsetValueAnimator.setInterpolator(INTERPOLATOR);
        } else {
            mOffsetValueAnimator.cancel();
        }

        mOffsetValueAnimator.translationY(offset).start();
    }

    public boolean isScrollingEnabled() {
        return mScrollingEnabled;
    }

    public void setScrollingEnabled(boolean enabled) {
        mScrollingEnabled = enabled;
    }

    /**
     * Animates only when the state changes, but always stores the requested flag.
     */
    public void setHidden(V child, boolean hide) {
        if (!hide && mHidden) {
            animateOffset(child, 0);
        } else if (hide && !mHidden) {
            animateOffset(child, child.getHeight());
        }
        mHidden = hide;
    }

    @Override
    public void onNestedVerticalOverScroll(CoordinatorLayout coordinatorLayout, V child,
                                           int direction, int currentOverScroll, int totalOverScroll) {
        //do nothing
    }

}
