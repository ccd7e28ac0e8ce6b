/*
 * Button that overlays a pressed glow. Touch and mouse-button events toggle mIsPressed and trigger
 * a redraw, and onDraw paints a white radial gradient circle over the normal button while the flag
 * is set. The gradient Paint is created on demand and kept in mPaint for later draws. It is
 * discarded on a configuration change so it is recreated with the new dimensions.
 */
package com.lannedex.mobile.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

public class PinCodeNumberButton extends Button {
    boolean mIsPressed = false;
    Paint mPaint;

    public PinCodeNumberButton(Context context) {
        super(context);
    }

    public PinCodeNumberButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinCodeNumberButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    @SuppressWarnings({"deprecation", "RedundantSuppression"})
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mIsPressed = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                mIsPressed = false;
                break;
            // Dragging outside the view clears the glow. It is set again only by a new down or
            // button-press event.
            case MotionEvent.ACTION_MOVE:
                if (event.getX() > this.getWidth() ||
                        event.getX() < 0 ||
                        event.getY() > this.getHeight() ||
                        event.getY() < 0) {
                    mIsPressed = false;
                }
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                mIsPressed = true;
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                mIsPressed = false;
                break;
        }

        // Invalidation happens for every action. Returning the superclass result keeps the normal
        // Button click behaviour.
        invalidate();
        return super.onTouchEvent(event);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        mPaint = null;
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mIsPressed) {
            // The radius is half the shorter side less 2 px. For example, a 200 by 160 canvas
            // yields 160 / 2 - 2 = 78, which keeps the circle just inside the edges.
            int minimumDimension = Math.min(canvas.getWidth(), canvas.getHeight());
            if (mPaint == null) {
                mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setShader(new RadialGradient(this.getWidth() / 2, this.getHeight() / 2, minimumDimension / 2 - 2,
                        Color.parseColor("#60ffffff"),
                        Color.parseColor("#00ffffff"),
                        Shader.TileMode.CLAMP));
            }
            canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, minimumDimension / 2 - 2, mPaint);
        }
    }
}
