/*
 * Image view that draws a soft circular highlight over its image while the user presses it.
 * onTouchEvent tracks the pressed state from the touch action and forces a redraw, and onDraw then
 * paints a radial gradient circle over the normal image. The gradient paint is cached and dropped
 * when the configuration changes.
 */
package com.lannedex.mobile.fragment.settings;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PinCodeImageButton extends AppCompatImageView
{
	/**
	 * Built lazily in onDraw from the size at that moment and cleared on configuration change, so
	 * it is rebuilt for the new size.
	 */
	Paint mPaint;
	boolean mIsPressed = false;

	public PinCodeImageButton(Context context) {
        super(context);
    }

    public PinCodeImageButton(Context context,AttributeSet attributes) {
        super(context, attributes);
    }

    public PinCodeImageButton(Context context,AttributeSet attributes,int defStyle) {
        super(context, attributes, defStyle);
    }

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch(event.getAction()) {
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_OUTSIDE:
			case MotionEvent.ACTION_BUTTON_RELEASE:
				mIsPressed = false;
				break;
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_BUTTON_PRESS:
				mIsPressed = true;
				break;
			case MotionEvent.ACTION_MOVE:
				// A move outside the bounds clears the pressed state. Moving back inside does not
				// restore it, since only a down or button press event sets it.
				if (event.getX() > getWidth()
						|| event.getX() < 0
						|| event.getY() > getHeight()
						|| event.getY() < 0) {
					mIsPressed = false;
				}
				break;
			}
		// Redraws after every event so the highlight appears or disappears; the event is still
		// passed to the superclass so click handling continues.
		invalidate();
		return super.onTouchEvent( event );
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
	        // The circle fits the shorter side, with a radius 2 pixels inside it. For a 120 by 100
	        // canvas: diameter 100, radius 48, centre (60, 50). It fades from the first colour at
	        // the centre to the second at the rim.
	        int diameter = Math.min(canvas.getWidth(),canvas.getHeight());
            if (mPaint == null) {
            	mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	        	mPaint.setStyle(Paint.Style.FILL );
            	mPaint.setShader(new RadialGradient(
            			getWidth()/2,
            			getHeight()/2,
            			diameter/2-2,
            			Color.parseColor( "#60ffffff" ),
            			Color.parseColor( "#00ffffff" ),
            			Shader.TileMode.CLAMP));
            }
        	canvas.drawCircle(canvas.getWidth()/2,canvas.getHeight()/2, diameter/2-2, mPaint );
        }
    }
}
