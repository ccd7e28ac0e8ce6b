/*
 * Button that draws a soft circular highlight over its label while the user presses it, in the
 * same way as PinCodeImageButton. Touch events set or clear the pressed flag and trigger a redraw.
 * onDraw then adds a radial gradient circle on top of the normal button drawing. The paint is
 * cached between draws and reset when the configuration changes.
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

import androidx.appcompat.widget.AppCompatButton;

public class PinCodeNumberButton extends AppCompatButton
{
	/**
	 * Created on the first pressed draw and reused after that; setting it to null on configuration
	 * change makes the next draw rebuild the gradient for the current width and height.
	 */
	Paint mPaint;
	boolean mIsPressed = false;

	public PinCodeNumberButton(Context context) {
        super(context);
    }

    public PinCodeNumberButton(Context context,AttributeSet attributes) {
        super(context, attributes);
    }

    public PinCodeNumberButton(Context context,AttributeSet attributes,int defStyle) {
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
				// Dragging beyond any edge cancels the highlight. The flag stays off even if the
				// finger returns, because only down or button press events set it.
				if (event.getX() > getWidth()
						|| event.getX() < 0
						|| event.getY() > getHeight()
						|| event.getY() < 0) {
					mIsPressed = false;
				}
				break;
			}
		// invalidate runs for every action, including ones that leave the flag unchanged, and the
		// superclass still receives the event for its own press and click logic.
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
	        // The radius is half the shorter side minus 2 pixels. For example, an 80 by 80 canvas
	        // gives diameter 80 and radius 38 at centre (40, 40). The CLAMP mode holds the outer
	        // colour past the gradient's edge.
	        int diameter = Math.min(canvas.getWidth(),canvas.getHeight());
            if (mPaint == null) {
            	mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	        	mPaint.setStyle(Paint.Style.FILL );
            	mPaint.setShader(new RadialGradient(
            			getWidth()/2,
            			getHeight()/2,
            			diameter /2-2,
            			Color.parseColor( "#60ffffff" ),
            			Color.parseColor( "#00ffffff" ),
            			Shader.TileMode.CLAMP));
            }
        	canvas.drawCircle(canvas.getWidth()/2,canvas.getHeight()/2, diameter/2-2, mPaint );
        }
    }
}
