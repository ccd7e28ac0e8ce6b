/*
 * Overlays an image with a draggable four-corner selection; onDraw draws a dimmed area outside the
 * chosen quadrilateral, its border and a wedge at each corner. changeScale centres mImageRect for
 * the scaled image. setCorners turns image-space points into view coordinates using that rect and
 * the scale. Touches pick the nearest corner, clamp it to mImageRect and undo any move that breaks
 * convexity. getActualSelection maps view positions back to image pixels, and restoreSelection or
 * selectAll reset the corners. mCornersPos keeps corners clockwise from top left, while callers
 * pass top left, top right, bottom left, bottom right.
 */
package com.lannedex.mobile.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Utils;

public class ImageAreaSelector extends RelativeLayout {

    /**
     * Each corner has two indices. mArrayIndex is its slot in caller-facing arrays (TL 0, TR 1, BL
     * 2, BR 3). mPathIndex is its slot in the clockwise drawing order (TL 0, TR 1, BR 2, BL 3).
     * The last four constructor values are pixel nudges, applied when the corner drawable size or
     * the border stroke width is even.
     */
    public enum Corner
    {
        TopLeft(0, 0, 0, 0, 1, 1),
        TopRight(1, 1, -1, 0, 0, 1),
        BottomLeft(2, 3, 0, -1, 1, 0),
        BottomRight(3, 2, -1, -1, 0, 0);

        final Point mHighlightCorrection;
        final Point mBorderLineCorrection;
        private final int mArrayIndex;
        private final int mPathIndex;

        /**
         * Adds up the nudges that apply. For TopRight with both sizes even, highlight (-1, 0) plus
         * border (0, 1) gives (-1, 1); with both sizes odd the result is (0, 0).
         */
        public Point getCorrectionOffset(boolean isEvenCornerSize, boolean isEvenBorderThickness) {
            Point result;
            if (isEvenCornerSize)
                result = new Point(mHighlightCorrection);
            else
                result = new Point();

            if (isEvenBorderThickness)
                result.offset(mBorderLineCorrection.x, mBorderLineCorrection.y);

            return result;
        }

        Corner(int arrayIndex, int pathIndex, int highlightXCorrection, int highlightYCorrection, int borderLineXCorrection, int borderLineYCorrection) {
            mArrayIndex = arrayIndex;
            mPathIndex = pathIndex;
            mHighlightCorrection = new Point(highlightXCorrection, highlightYCorrection);
            mBorderLineCorrection = new Point(borderLineXCorrection, borderLineYCorrection);
        }

        /**
         * Searches the four constants by caller-facing index; any index outside 0..3 throws
         * instead of returning null.
         */
        public static Corner find(int arrayIndex) {
            for(Corner corner : Corner.values()) {
                if (corner.mArrayIndex == arrayIndex)
                    return corner;
            }

            throw new ArrayIndexOutOfBoundsException("Index "+ arrayIndex + " not found.");
        }
    }

    /**
     * Indexed by path index, so CORNER_PATH[c.mPathIndex] is c itself for every corner.
     */
    private static final Corner[] CORNER_PATH = new Corner[] {Corner.TopLeft, Corner.TopRight, Corner.BottomRight, Corner.BottomLeft};

    private boolean mEvenBorderThickness;

    /**
     * Moves one corner at a time: ACTION_DOWN chooses it, ACTION_MOVE drags it while the layout is
     * pressed, and ACTION_UP releases it. Returning true keeps the rest of the gesture coming to
     * this listener.
     */
    private class OnCornerTouchListener implements OnTouchListener {
        private int _xDelta;
        private int _yDelta;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            int X = (int)event.getX();
            int Y = (int)event.getY();
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    // A corner counts only if its centre is closer than the touchable size; among
                    // several, the nearest wins. cornerSizePx also refreshes
                    // mEvenSizeCornerDrawable.
                    int maxDistance = cornerSizePx();
                    double minDistance = Float.MAX_VALUE;
                    boolean isCornerFound = false;
                    for (int i = 0; i < mCornersPos.length; i++) {
                        if (mCornersPos[i] == null) {
                            continue;
                        }
                        double distance = Math.hypot(mCornersPos[i].x - X, mCornersPos[i].y - Y);
                        if (distance < maxDistance && minDistance > distance) {
                            mCornerActive = i;
                            isCornerFound = true;
                            minDistance = distance;
                        }
                    }
                    // If no corner is near, the view is not marked pressed and the following moves
                    // are ignored. The deltas hold the finger's offset from the corner centre, so
                    // the corner does not jump to the finger.
                    if (isCornerFound) {
                        view.setPressed(true);
                        _xDelta = X - mCornersPos[mCornerActive].x;
                        _yDelta = Y - mCornersPos[mCornerActive].y;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    view.setPressed(false);
                    mCornerActive = -1;
                    onCornerMoved();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (view.isPressed()) {
                        // The target is clamped into mImageRect; for example, with left 40, a drag
                        // to x 10 lands at 40.
                        X = Math.max(Math.min(X - _xDelta, mImageRect.right), mImageRect.left);
                        Y = Math.max(Math.min(Y - _yDelta, mImageRect.bottom), mImageRect.top);
                        // The old position is kept so that a move which makes the shape non-convex
                        // or reorders corners can be undone, leaving the corner at its last valid
                        // spot.
                        Point oldPos = new Point(mCornersPos[mCornerActive]);
                        mCornersPos[mCornerActive].set(X, Y);
                        if (!validateCornersPos(mCornersPos))
                            mCornersPos[mCornerActive].set(oldPos.x, oldPos.y);
                        onCornerMoved();
                    }

                    break;
            }

            return true;
        }
    }

    private static Point createVector(Point start, Point end) {
        return new Point(end.x - start.x, end.y - start.y);
    }

    /**
     * This is the 2D cross product; its sign tells which way v2 turns from v1, and it is zero when
     * they are collinear.
     */
    private static float vectorProduct(Point v1, Point v2) {
        return v1.x * v2.y - v2.x * v1.y;
    }

    /**
     * Allow only corner positions that create convex quadrilateral.
     *
     * @param corners 4 points with x and y in array, ordered: [0]-top left, [1]-top right,
     *                [2]-bottom right, [3]-bottom left.
     * @return true if corner positions are convex quadrilateral, else false
     */
    private static boolean validateCornersPos(final Point[] corners) {
        // Rejects crossed-over layouts first: top left may not lie right of top right or below
        // bottom left, and likewise for the other two edges.
        if (corners[0].x > corners[1].x || corners[0].y > corners[3].y || corners[1].y > corners[2].y || corners[3].x > corners[2].x)
            return false;

        float[] vp_arr = new float[4];
        // Cross product at each vertex, taken between the edges to its two neighbours. For the
        // square (0,0),(10,0),(10,10),(0,10) each value is -100, so the sum is -4 and the shape
        // passes. Any collinear vertex gives 0 and fails.
        vp_arr[0] = vectorProduct(createVector(corners[0], corners[3]), createVector(corners[0], corners[1]));
        vp_arr[1] = vectorProduct(createVector(corners[1], corners[0]), createVector(corners[1], corners[2]));
        vp_arr[2] = vectorProduct(createVector(corners[2], corners[1]), createVector(corners[2], corners[3]));
        vp_arr[3] = vectorProduct(createVector(corners[3], corners[2]), createVector(corners[3], corners[0]));

        int sum = 0;
        for (int i = 0; i < 4; i++)
            sum += Integer.signum((int)vp_arr[i]);

        return sum == 4 || sum == -4;
    }

    private void onCornerMoved() {
        invalidate();
    }

    public ImageAreaSelector(Context context) {
        super(context);
        this.init();
    }

    public ImageAreaSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public ImageAreaSelector(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init();
    }

    private void init() {
        // A RelativeLayout skips onDraw by default, so drawing has to be re-enabled for the
        // overlay to appear.
        setWillNotDraw(false);

        final Context context = getContext();

        mBorderPaint.setColor(ContextCompat.getColor(context, R.color.image_area_selector_border));
        // The stroke is at least 1 px, and its parity selects the border nudge in
        // getCorrectionOffset.
        int borderStrokeSize = Math.max(1, Math.round(getResources().getDimension(R.dimen.image_area_selector_border_stroke_width)));
        mBorderPaint.setStrokeWidth(borderStrokeSize);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mEvenBorderThickness = (borderStrokeSize % 2 == 0);

        mFocusPaint.setColor(ContextCompat.getColor(context, R.color.image_area_selector_not_selected_highlight));

        // The wedge radius has a floor of 8 px.
        mCornerRadius = Math.max(8, Math.round(getResources().getDimension(R.dimen.image_area_selector_corner_radius)));
        mActiveCornerPaint.setColor(ContextCompat.getColor(context, R.color.image_area_selector_active_corner));
        mActiveCornerPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCornersPaint.setColor(ContextCompat.getColor(context, R.color.image_area_selector_border));
        mCornersPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        final OnTouchListener cornerTouchListener = new OnCornerTouchListener();
        this.setOnTouchListener(cornerTouchListener);
    }

    private boolean mEvenSizeCornerDrawable;

    /**
     * Returns the touch radius for picking a corner, truncated to whole pixels, and records
     * whether it is even. That flag stays false until this first runs, which happens on touch
     * down.
     */
    private int cornerSizePx() {
        int dimenSize = (int) getResources().getDimension(R.dimen.image_area_selector_corner_touchable_size);
        mEvenSizeCornerDrawable = (dimenSize % 2 == 0);

        return dimenSize;
    }
        /**
         * Image-space corners as passed to setCorners, in caller order, reused by
         * restoreSelection.
         */
        private final Point mSavedPoints[] = new Point[Corner.values().length];
      /**
       * View-space corner centres in clockwise path order, shared by touch handling, validation
       * and drawing; entries stay null until setCorners.
       */
      final Point mCornersPos[] = new Point[Corner.values().length];
    private final Path mPath = new Path();
    private final Path mHighlightPath = new Path();
    private final Paint mFocusPaint = new Paint();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mActiveCornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCornersPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mCornersSet = false;
    /**
     * Image-to-view scale of the current layout.
     */
    private float mScale;
    /**
     * Where the scaled image sits inside this view, centred by changeScale.
     */
    private final Rect mImageRect = new Rect();
    private int mCornerRadius;
    private final RectF mViewRectF = new RectF();

    /**
     * Bounding box of a circle of radius r around pos, as drawArc needs.
     */
    private RectF describedRect(Point pos, float r) {
        return new RectF(pos.x-r, pos.y-r, pos.x+r, pos.y+r);
    }

    /**
     * Direction from start to end in degrees, within [0, 360). Because y grows downward, angles
     * run clockwise: (0,0) to (0,10) is 90, and (0,0) to (10,-10) is 315.
     */
    private float calcAngle(Point start, Point end) {
        float result = (float)(Math.atan2(end.y - start.y, end.x - start.x) * (180 / Math.PI));
        if (result < 0)
            result += 360;

        return result;
    }

    public void setCorners(Point[] cornersCoordinates, float imageScale, Point originalImageSize) {
        Utils.Assert(cornersCoordinates.length == 4, "The number of corners point is not four.");
        // Only the first call takes effect. Later moves come from dragging, changeScale,
        // restoreSelection or selectAll. Input order is top left, top right, bottom left, bottom
        // right, as getFullSizeCorners returns.
        if (mCornersSet)
            return;

        this.mOriginalImageSize = originalImageSize;
        mCornersSet = true;
        mScale = imageScale;

        for(int i = 0; i < 4; i++) {
            this.mSavedPoints[i] = new Point(cornersCoordinates[i].x, cornersCoordinates[i].y);

            Point correctionOffset =    CORNER_PATH[Corner.find(i).mPathIndex].getCorrectionOffset(mEvenSizeCornerDrawable, mEvenBorderThickness);
            // For example, point (100, 50) at scale 0.5 with the image rect at (20, 40) and no
            // nudge lands at view (70, 65).
            this.mCornersPos[Corner.find(i).mPathIndex] = new Point( Math.round(cornersCoordinates[i].x*imageScale + mImageRect.left + correctionOffset.x),
                    Math.round(cornersCoordinates[i].y*imageScale + mImageRect.top + correctionOffset.y));
        }
    }

    private Point mOriginalImageSize;

    public void changeScale(float newImageScale, Point scaledImageSize) {
        Rect oldImageRect = new Rect();
        oldImageRect.set(mImageRect);

        // Centres the image; a view width of 1080 and an image width of 1000 give left 40.
        int left = Math.round((this.getWidth() - scaledImageSize.x) / 2f);
        int top = Math.round((this.getHeight() - scaledImageSize.y) / 2f);
        mImageRect.set( left, top, scaledImageSize.x + left, scaledImageSize.y + top);

        // Before setCorners, or when the scale is unchanged, only the rect is updated.
        if(!mCornersSet)
            return;

        if(mScale == newImageScale)
            return;

        float scale = newImageScale / mScale;
        mScale = newImageScale;
        for(Corner corner : Corner.values()) {
            Point correctionOffset =    corner.getCorrectionOffset(mEvenSizeCornerDrawable, mEvenBorderThickness);
            // Moves each corner relative to the old image origin by the scale ratio, removing the
            // nudge before and adding it back after. For example, x 140 with old left 40, ratio 2,
            // new left 0 and no nudge gives 200.
            int x = Math.round( ( mCornersPos[corner.mPathIndex].x - oldImageRect.left - correctionOffset.x) * scale) + correctionOffset.x;
            int y = Math.round( ( mCornersPos[corner.mPathIndex].y - oldImageRect.top - correctionOffset.y) * scale) + correctionOffset.y;
            mCornersPos[corner.mPathIndex].set( x + mImageRect.left, y + mImageRect.top);
        }
    }

    /**
     * Recomputes every corner from the points given to setCorners, using the current scale and
     * rect, which discards drags; corners without a saved point keep their position.
     */
    public void restoreSelection() {
        for(Corner corner : Corner.values()) {
            if(this.mSavedPoints[corner.mArrayIndex] != null) {
                Point correctionOffset =    corner.getCorrectionOffset(mEvenSizeCornerDrawable, mEvenBorderThickness);
                mCornersPos[corner.mPathIndex] = new Point( Math.round(mSavedPoints[corner.mArrayIndex].x*mScale + mImageRect.left + correctionOffset.x),
                        Math.round(mSavedPoints[corner.mArrayIndex].y*mScale + mImageRect.top + correctionOffset.y));
            }
        }
        invalidate();
    }

    public static Point[] getFullSizeCorners(Point originalImageSize) {
        // Uses the last pixel column and row, in setCorners input order.
        return  new Point[] {   new Point(0, 0),
                                new Point( originalImageSize.x-1, 0),
                                new Point( 0, originalImageSize.y-1),
                                new Point( originalImageSize.x-1, originalImageSize.y-1) };
    }

    /**
     * Get coordinates related to actual image (without limits).
     * @return Corners coordinates related to image ordered: [0]-top left, [1]-top right,
     * [2]-bottom right, [3]-bottom left.
     */
    public Point[] getActualSelection() {
        // Entries follow the enum's declaration order: top left, top right, bottom left, bottom
        // right. Each position loses the rect origin and is divided by the scale, without removing
        // the nudge, then clamped to the image. For example, x 140 with left 40 and scale 0.5
        // gives 200.
        Point[] result = new Point[Corner.values().length];
        int i = 0;
        for(Corner corner : Corner.values()) {
            float x =   mCornersPos[corner.mPathIndex].x;
            float y =   mCornersPos[corner.mPathIndex].y;
            x = (x - mImageRect.left) / mScale;
            y = (y - mImageRect.top) / mScale;
            x = Math.min( Math.max(0f, x), mOriginalImageSize.x-1);
            y = Math.min( Math.max(0f, y), mOriginalImageSize.y-1);
            result[i] = new Point( Math.round(x), Math.round(y));
            ++i;
        }

        return result;
    }

    public void selectAll() {
        // Puts the corners on the image rect edges; unlike setCorners, no nudge is applied.
        mCornersPos[Corner.TopLeft.mPathIndex].set( mImageRect.left, mImageRect.top);
        mCornersPos[Corner.TopRight.mPathIndex].set( mImageRect.right, mImageRect.top);
        mCornersPos[Corner.BottomLeft.mPathIndex].set( mImageRect.left, mImageRect.bottom);
        mCornersPos[Corner.BottomRight.mPathIndex].set( mImageRect.right, mImageRect.bottom);

        invalidate();
    }

    /**
     * Path index of the corner being dragged, or -1; onDraw fills that corner's wedge with the
     * active paint.
     */
    private int mCornerActive = -1;

    @Override
    protected void onDraw(Canvas canvas) {
        if(!mCornersSet)
            return;

        // mPath is the image rectangle plus the selection outline. With EVEN_ODD filling, only the
        // part of the image outside the selection is tinted.
        mPath.reset();
        mViewRectF.set(mImageRect);
        mPath.addRect(mViewRectF, Path.Direction.CW);

        // Each wedge starts in the direction of the previous corner and sweeps clockwise to the
        // next, with useCenter true. For a rectangle, the top-left wedge starts at 90 and sweeps
        // 270 degrees, covering the three quarters of its disc that lie outside the selection.
        final float startAngle = calcAngle(mCornersPos[0] /*0*/, mCornersPos[3] /*3*/);
        float angle = calcAngle(mCornersPos[0] /*0*/, mCornersPos[1] /*1*/) - startAngle;
        if (angle < 0)
            angle += 360;

        mHighlightPath.reset();
        canvas.drawArc(describedRect(mCornersPos[0], mCornerRadius), startAngle, angle, true, mCornerActive == 0 ? mActiveCornerPaint : mCornersPaint);
        mHighlightPath.moveTo(mCornersPos[0].x, mCornersPos[0].y);
        for(int i = 1; i < 4; i++) {
            mHighlightPath.lineTo(mCornersPos[i].x, mCornersPos[i].y);
            // Neighbours (i+3)%4 and (i+1)%4 are the previous and next corners in path order,
            // wrapping round to corner 0.
            float cornerStartAngle = calcAngle(mCornersPos[i], mCornersPos[(i + 3) % 4]);
            float cornerAngle = calcAngle(mCornersPos[i], mCornersPos[(i + 1) % 4]) - cornerStartAngle;
            if (cornerAngle < 0)
                cornerAngle += 360;
            canvas.drawArc(describedRect(mCornersPos[i], mCornerRadius), cornerStartAngle, cornerAngle, true, mCornerActive == i ? mActiveCornerPaint : mCornersPaint);
        }
        mHighlightPath.close();
        mPath.addPath(mHighlightPath);

        mPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(mPath, mFocusPaint);

        // Path.reset keeps the fill type, so it is set back to WINDING for the next frame; the
        // border strokes only mHighlightPath.
        mPath.setFillType(Path.FillType.WINDING);
        canvas.drawPath(mHighlightPath, mBorderPaint);
    }
}
