/*
 * Makes a floating action button in a CoordinatorLayout slide off the bottom edge when vertical
 * content scrolls down and return when it scrolls back up, with helpers to move it explicitly. The
 * two-argument constructor lets the behavior be attached from layout XML.
 */
package com.lannedex.mobile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FloatingActButtonBehavior extends FloatingActionButton.Behavior {
    public FloatingActButtonBehavior(Context context, AttributeSet attrs) {
        //default functionalities of FloatingActionButton with a few adjustments.
        super();
    }
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton fab, View directTargetChild, View target, int nestedScrollAxes) {
        // Only vertical nested scrolls are tracked; returning false here means onNestedScroll is
        // never called for that scroll.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton fab, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, fab, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // Moves of 3 pixels or less are ignored; shifting by the button height plus its bottom
        // margin takes it fully off screen, for example 56 + 16 = 72 pixels.
        if (dyConsumed > 3) {
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
            int margin = lp.bottomMargin;
            fab.animate().translationY(fab.getHeight() + margin).setInterpolator(new FastOutLinearInInterpolator()).setDuration(80).start(); }
        else if (dyConsumed < -3) {
            fab.animate().translationY(0).setInterpolator(new FastOutLinearInInterpolator()).setDuration(80).start(); }
    }

    public void resetPosition(FloatingActionButton fab) {
        // Uses a slower 150 ms animation than the 80 ms scroll-driven moves.
        fab.animate().translationY(0).setInterpolator(new FastOutLinearInInterpolator()).setDuration(150).start();
    }

    public void hide(FloatingActionButton fab, float height) {
        // The caller picks the distance instead of it being derived from the button's size and
        // margin.
        fab.animate().translationY(height).setInterpolator(new FastOutLinearInInterpolator()).setDuration(80).start();

    }
}
