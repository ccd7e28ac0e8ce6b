package com.lannedex.mobile.commonUI;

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
import com.lannedex.mobile.viewModel.MainViewModel;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Image selector of four corner points. This class renders the corners, the border lines and the background of the unselected zone. It is
 * responsive to the user's manipulation of the corner points position.
 */
public class ImageAreaSelector extends RelativeLayout {

	/**
	 * Each corner has two indices. mArrayIndex orders them row by row (TL, TR, BL, BR) and indexes
	 * mSavedPoints and the point arrays passed in and returned. mPathIndex orders them clockwise
	 * (TL, TR, BR, BL) and indexes mCornersPos, so walking slots 0 to 3 traces the perimeter
	 * without crossing itself.
	 */
	public enum Corner {
		TopLeft(0, 0, 0, 0, 1, 1),
		TopRight(1, 1, -1, 0, 0, 1),
		BottomLeft(2, 3, 0, -1, 1, 0),
		BottomRight(3, 2, -1, -1, 0, 0);

		private final int mArrayIndex;
		private final int mPathIndex;

		/**
		 * The drawing offset applied when the size of the corner drawable is even.
		 */
		 final Point mHighlightCorrection;

		/**
		 * The drawing offset applied when the thickness of the border line is even.
		 */
		 final Point mBorderLineCorrection;


		/**
		 * Return the corners' point correction (offset) for drawing. This correction is rather visual (it doesn't affect the calculations of the
		 * selected area).
		 *
		 * @param evenSizeCornerDrawable
		 *            true, the corner drawable is even.
		 * @param evenBorderThickness
		 *            true, the thickness of the border line is even.
		 * @return The drawing offset
		 */

		public Point getCorrectionOffset(boolean evenSizeCornerDrawable, boolean evenBorderThickness) {

			Point result;

			if (evenSizeCornerDrawable) {
				// Copied because offset() below changes the point, and the enum constant's point
				// is shared by every caller.
				result = new Point(mHighlightCorrection);
			} else {
				result = new Point();
			}
			// Both corrections add up. For example, BottomRight with both sizes even gets (-1, -1)
			// + (0, 0) = (-1, -1), and TopLeft gets (0, 0) + (1, 1) = (1, 1).
			if (evenBorderThickness) {
				result.offset(mBorderLineCorrection.x, mBorderLineCorrection.y);
			}

			return result;
		}


		/**
		 * Arguments are the array index, the path index, the highlight correction x and y, then
		 * the border line correction x and y.
		 */
		Corner(int arrayIndex, int pathIndex, int highlightCorrectionX, int highlightCorrectionY, int borderLineCorrectionX,
				int borderLineCorrectionY) {
			mArrayIndex = arrayIndex;
			mPathIndex = pathIndex;
			mHighlightCorrection = new Point(highlightCorrectionX, highlightCorrectionY);
			mBorderLineCorrection = new Point(borderLineCorrectionX, borderLineCorrectionY);
		}


		/**
		 * Maps an array index back to its corner. Only 0 to 3 exist; any other value throws.
		 */
		public static Corner find(int angleIndex) {

			for (Corner item : values()) {
				if (item.mArrayIndex == angleIndex) {
					return item;
				}
			}
			throw new ArrayIndexOutOfBoundsException("Index " + angleIndex + " not found.");
		}

	}

	/**
	 * Have the corners been set?
	 */
	private boolean mCornersSet = false;

	/**
	 * The positions of the corners within the original image.
	 */
	private final Point[] mSavedPoints = new Point[Corner.values().length];

	/**
	 * The position of the corners inside the image view rectangle.
	 */
	final Point[] mCornersPos = new Point[Corner.values().length];


	/**
	 * The rescaling factor of the image.
	 */
	private float mScale;

	/**
	 * The size of the original image.
	 */
	private Point mOriginalImageSize;

	/**
	 * The path of the image rectangle combined with the selected area, used for dimming the unselected zone.
	 */
	private final Path mPath = new Path();

	/**
	 * The path outlining the perimeter of the selected area. This is used for dimming the outside of the selected zone and for displaying the
	 * border line surrounding it.
	 */
	private final Path mHighlightPath = new Path();

	/**
	 * Can the user choose anything or just rectangular sections
	 */
	private boolean mIsRectangularCrop = false;

	/**
	 * The path representing rectangular corners for rectangular cropping
	 */
	private final Path mRectangularCropPath = new Path();

	/**
	 * The paint used for drawing rectangular corners.
	 */
	private final Paint mRectangularCornerPaint = new Paint(Paint.DITHER_FLAG);

	/**
	 * The paint used for highlighting the excluded surrounding.
	 */
	private final Paint mFocusPaint = new Paint();

	/**
	 * The paint used for drawing of the surrounding border line of the selected zone.
	 */
	private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/**
	 * The paint used for drawing the corner circles.
	 */
	private final Paint mCornersPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/**
	 *  Are We using even stroke width?
	 */
	private boolean mEvenBorderThickness;

	/**
	 *  Is the touchable size of the corners even?
	 */
	private boolean mEvenSizeCornerDrawable;

	/**
	 * The rectangle inside which we'll be drawing. May be smaller than the view if the picked image is smaller than the view (for example image
	 * picked from the phone memory). (And theoretically it may be smaller than or the same as the view size generally)
	 */
	private final Rect mImageRect = new Rect();

	/**
	 * This is just like mImageRect, except it's a RectF used for building the path.
	 */
	private final RectF mViewRectF = new RectF();

	/**
	 * Radius of the corner circles.
	 */
	private int mCornerRadius;

	/**
	 * Which corner is active (pressed)?
	 */
	private int mCornerActive = -1;

	private MainViewModel mMainViewModel;


	/**
	 * Drags the corner grabbed on ACTION_DOWN. The view's pressed state marks a drag in progress,
	 * so a touch that lands on no corner leaves it unpressed and the following moves are ignored.
	 */
	private class OnCornerTouchListener implements OnTouchListener {

		/**
		 * Offset of the finger from the corner at touch down, kept so the corner doesn't jump
		 * under the finger.
		 */
		private int _xDelta;

		private int _yDelta;


		@Override
		public boolean onTouch(View view, MotionEvent event) {

			final int x = (int) event.getX();
			final int y = (int) event.getY();

			switch (event.getAction() & MotionEvent.ACTION_MASK) {
				case MotionEvent.ACTION_DOWN:
					// cornerSizePx() also refreshes mEvenSizeCornerDrawable. A corner is grabbed
					// only when the touch is closer than this size, and among several such corners
					// the nearest wins.
					int touchRadius = cornerSizePx();
					boolean isAnyCornerClickable = false;
					double closest = Float.MAX_VALUE;
					for (int i = 0; i < mCornersPos.length; i++) {
						if (mCornersPos[i] == null) {
							continue;
						}
						double distance = Math.hypot((double) mCornersPos[i].x - x, (double) mCornersPos[i].y - y);
						if (distance < touchRadius) {
							if (closest > distance) {
								isAnyCornerClickable = true;
								mCornerActive = i;
								closest = distance;
							}
						}
					}

					if (isAnyCornerClickable) {
						view.setPressed(true);
						_xDelta = x - mCornersPos[mCornerActive].x;
						_yDelta = y - mCornersPos[mCornerActive].y;
					}

					break;
				// Runs on every release, even when no corner was grabbed.
				case MotionEvent.ACTION_UP:
					view.setPressed(false);
					mCornerActive = -1;
					onCornerMoved();
					break;
				case MotionEvent.ACTION_MOVE:
					if (view.isPressed()) {
						// Clamped to the image rectangle, so with left at 20 a finger at 5 puts
						// the corner at 20.
						final int newX = Math.max(Math.min(x - _xDelta, mImageRect.right), mImageRect.left);
						final int newY = Math.max(Math.min(y - _yDelta, mImageRect.bottom), mImageRect.top);
						// Copy taken before the move so an invalid shape can be rolled back.
						Point backupPoint = new Point(mCornersPos[mCornerActive]);
						mCornersPos[mCornerActive].set(newX, newY);

						if (mIsRectangularCrop) {
							// Neighbours in path order, wrapping from 3 to 0. From an even slot
							// (TL, BR) the next neighbour shares its y and the previous one its x;
							// from an odd slot (TR, BL) it is the other way round. This keeps the
							// four points an axis-aligned rectangle.
							int adjacentCornerActive1 = mCornerActive + 1 <= 3 ? mCornerActive + 1 : 0;
							int adjacentCornerActive2 = mCornerActive - 1 >= 0 ? mCornerActive - 1 : 3;
							Point backupPoint1 = new Point(mCornersPos[adjacentCornerActive1]);
							Point backupPoint2 = new Point(mCornersPos[adjacentCornerActive2]);
							if (mCornerActive % 2 == 0) {
								mCornersPos[adjacentCornerActive1].set(mCornersPos[adjacentCornerActive1].x, newY);
								mCornersPos[adjacentCornerActive2].set(newX, mCornersPos[adjacentCornerActive2].y);
							} else {
								mCornersPos[adjacentCornerActive1].set(newX, mCornersPos[adjacentCornerActive1].y);
								mCornersPos[adjacentCornerActive2].set(mCornersPos[adjacentCornerActive2].x, newY);
							}

							// All three moved points go back together, so a rejected move leaves
							// the rectangle as it was.
							if (!validateRectangleCornersPos(mCornersPos)) {
								mCornersPos[adjacentCornerActive1].set(backupPoint1.x, backupPoint1.y);
								mCornersPos[adjacentCornerActive2].set(backupPoint2.x, backupPoint2.y);
								mCornersPos[mCornerActive].set(backupPoint.x,
										backupPoint.y);
							}
						} else {
							if (!validateCornersPos(mCornersPos)) {
								mCornersPos[mCornerActive].set(backupPoint.x, backupPoint.y);
							}
						}
						onCornerMoved();
					}

					break;
			}

			// Always consumes the event so the rest of the gesture keeps arriving here.
			return true;
		}


	}

	public ImageAreaSelector(Context context) {
		super(context);
		init();
	}


	public ImageAreaSelector(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}


	public ImageAreaSelector(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}


	/**
	 * Initializes the drawing tools
	 */
	private void init() {

		// A ViewGroup skips onDraw by default; without this the selection is never drawn.
		setWillNotDraw(false);
		final Context context = getContext();

		mBorderPaint.setColor(ContextCompat.getColor(context, R.color.image_area_selector_corner));
		// At least 1 px; its parity selects the border line correction in Corner.
		final int widthBorder = Math.max(1, Math.round(getResources().getDimension(R.dimen.image_area_selector_border_stroke_width)));
		mBorderPaint.setStrokeWidth(widthBorder);
		mBorderPaint.setStyle(Paint.Style.STROKE);
		mEvenBorderThickness = (widthBorder % 2 == 0);

		//Used for unselected image area
		mFocusPaint.setColor(ContextCompat.getColor(context, R.color.image_area_selector_not_selected_highlight));
		//Used for rectangular cropping
		mRectangularCornerPaint.setStyle(Paint.Style.STROKE);
		mRectangularCornerPaint.setStrokeWidth(Utils.dpToPx(4));
		mRectangularCornerPaint.setColor(ContextCompat.getColor(context, R.color.image_area_selector_rectangle_corner));
		mRectangularCornerPaint.setStrokeJoin(Paint.Join.ROUND);
		mRectangularCornerPaint.setStrokeCap(Paint.Cap.ROUND);
		// Corner circles never get a radius below 8 px.
		mCornerRadius = Math.max(8, Math.round(getResources().getDimension(R.dimen.image_area_selector_corner_radius)));
		mCornersPaint.setColor(ContextCompat.getColor(context, R.color.image_area_selector_corner));
		mCornersPaint.setStyle(Paint.Style.FILL_AND_STROKE);

		setOnTouchListener(new OnCornerTouchListener());
	}

	public void setViewModel(MainViewModel viewModel) {
		mMainViewModel = viewModel;
	}


	/**
	 * This serves to access the touchable corner size defined in the resources file. It also records whether that size is even or odd.
	 *
	 * @return The touchable size of a corner in pixels.
	 */
	private int cornerSizePx() {
		// Truncated to whole pixels before the parity check.
		int result = (int) getResources().getDimension(R.dimen.image_area_selector_corner_touchable_size);

		// Only set here, so mEvenSizeCornerDrawable stays false until the first touch down.
		mEvenSizeCornerDrawable = (result % 2 == 0);

		return result;
	}


	/**
	 * Creates vector from P1 to P2 by subtracting their coordinates.
	 *
	 * @param p1
	 *            Point P1.
	 * @param p2
	 *            Point P2.
	 * @return The vector representing the segment.
	 */
	private static Point createVector(final Point p1, final Point p2) {
		return new Point(p2.x - p1.x, p2.y - p1.y);
	}


	/**
	 * A product of two vectors lying in X and Y axis, both starting in the point (0, 0). This returns a number telling which way does the second
	 * vector lay from the line given by the first. + or - or 0.
	 *
	 * @param vect1
	 *            A.k.a. vector A.
	 * @param vect2
	 *            The second vector.
	 * @return Result
	 */
	private static float vectorProduct(final Point vect1, final Point vect2) {
		// Z component of the 2D cross product: (1, 0) x (0, 1) = 1, the reverse order gives -1,
		// and parallel vectors give 0.
		return (vect1.x * vect2.y) - (vect2.x * vect1.y);
	}


	/**
	 * Using the vector product to check whether the four corners form a valid (convex) selected area.
	 */
	private static boolean validateCornersPos(Point[] cornerPoints) {

		// Rejected unless every edge keeps its corners on the proper side, e.g. TopLeft never to
		// the right of TopRight.
		boolean result = false;
		//Is any point blocking out the selected area?
		if (cornerPoints[Corner.TopLeft.mPathIndex].x <= cornerPoints[Corner.TopRight.mPathIndex].x
				&& cornerPoints[Corner.TopLeft.mPathIndex].y <= cornerPoints[Corner.BottomLeft.mPathIndex].y
				&& cornerPoints[Corner.TopRight.mPathIndex].y <= cornerPoints[Corner.BottomRight.mPathIndex].y
				&& cornerPoints[Corner.BottomLeft.mPathIndex].x <= cornerPoints[Corner.BottomRight.mPathIndex].x) {

			//All the vector products must have the same sign, i.e. every corner turns the same way.
			float result1 = vectorProduct(createVector(cornerPoints[Corner.TopLeft.mPathIndex], cornerPoints[Corner.BottomLeft.mPathIndex]),
					createVector(cornerPoints[Corner.TopLeft.mPathIndex], cornerPoints[Corner.TopRight.mPathIndex]));
			float result2 = vectorProduct(createVector(cornerPoints[Corner.TopRight.mPathIndex], cornerPoints[Corner.TopLeft.mPathIndex]),
					createVector(cornerPoints[Corner.TopRight.mPathIndex], cornerPoints[Corner.BottomRight.mPathIndex]));
			float result3 = vectorProduct(createVector(cornerPoints[Corner.BottomRight.mPathIndex], cornerPoints[Corner.TopRight.mPathIndex]),
					createVector(cornerPoints[Corner.BottomRight.mPathIndex], cornerPoints[Corner.BottomLeft.mPathIndex]));
			float result4 = vectorProduct(createVector(cornerPoints[Corner.BottomLeft.mPathIndex], cornerPoints[Corner.BottomRight.mPathIndex]),
					createVector(cornerPoints[Corner.BottomLeft.mPathIndex], cornerPoints[Corner.TopLeft.mPathIndex]));

			// For the square TL (0,0), TR (10,0), BR (10,10), BL (0,10) every product is -100, so
			// the sum is -4. A zero product from three collinear corners can't reach 4 or -4, so
			// that shape is rejected too.
			float[] results = {result1, result2, result3, result4};
			int sum = 0;
			for (int i = 0; i < 4; i++) {
				int v = Integer.signum((int) results[i]);
				sum += v;
			}

			result = (sum == 4 || sum == -4);
		}

		return result;
	}

	/**
	 * Each side must be at least 20 dp long; TopLeft and TopRight, for instance, must be 20 dp
	 * apart in x.
	 */
	private boolean validateRectangleCornersPos(Point[] cornerPoints) {
		int cropLength = Utils.dpToPx(20);

		return cornerPoints[Corner.TopLeft.mPathIndex].x + cropLength <= cornerPoints[Corner.TopRight.mPathIndex].x
				&& cornerPoints[Corner.BottomLeft.mPathIndex].x + cropLength <= cornerPoints[Corner.BottomRight.mPathIndex].x
				&& cornerPoints[Corner.TopLeft.mPathIndex].y + cropLength <= cornerPoints[Corner.BottomLeft.mPathIndex].y
				&& cornerPoints[Corner.TopRight.mPathIndex].y + cropLength <= cornerPoints[Corner.BottomRight.mPathIndex].y;
	}

	/**
	 * Bounding square of a circle, as drawArc takes.
	 */
	private RectF describedRect(final Point center, final float radius) {

		return new RectF(center.x - radius, center.y - radius, center.x + radius, center.y + radius);
	}


	/**
	 * Sets the four angle points. Only the first call has an effect.
	 *
	 * @param cornerPoints
	 *            The actual points of the corners within the original picture
	 * @param scale
	 *            The rescaling factor.
	 * @param originalImageSize
	 *            The size of the original picture.
	 */

	public void setCorners(Point[] cornerPoints, float scale, Point originalImageSize) {

		// Expects exactly four points in any order; reversePointOrder assigns them to corners.
		Utils.Assert(cornerPoints.length == Corner.values().length, "The number of corners point is not four.");

		//The corners are set only once.
		if (mCornersSet) {
			return;
		}

		//Set it only here, it should be a constant value.
		mOriginalImageSize = originalImageSize;

		mCornersSet = true;

		mScale = scale;

		cornerPoints = reversePointOrder(cornerPoints);

		//Save first, then calculate the screen position of the corners.
		for (int index = 0; index < Corner.values().length; index++) {
			mSavedPoints[index] = new Point(cornerPoints[index].x, cornerPoints[index].y);
			// Screen position is the image rect origin plus the image coordinate times scale,
			// using mImageRect as it stands at this call. Left 20, x 100 and scale 0.5 give 70.
			mCornersPos[Corner.find(index).mPathIndex] = new Point(Math.round(mImageRect.left + cornerPoints[index].x * scale),
					Math.round(mImageRect.top + cornerPoints[index].y * scale));
		}

	}


	/**
	 * Sorts by y, then each pair by x. The upper two become TopLeft and TopRight, the lower two
	 * BottomLeft and BottomRight. For (90,5), (10,8), (95,80), (12,85) that gives TL (10,8), TR
	 * (90,5), BL (12,85), BR (95,80). Needs exactly four points.
	 */
	private Point[] reversePointOrder(final Point[] cornerPoints) {
		Point[] result = new Point[cornerPoints.length];

		// The list is backed by cornerPoints and the sublists are views of it, so each sort
		// rearranges the caller's array itself.
		final List<Point> xyOrderPoints = Arrays.asList(cornerPoints);
		xyOrderPoints.sort(Comparator.comparingInt(point -> point.y));
		List<Point> firstPair = xyOrderPoints.subList(0, 2);
		List<Point> secondPair = xyOrderPoints.subList(2, 4);
		firstPair.sort(Comparator.comparingInt(point -> point.x));
		secondPair.sort(Comparator.comparingInt(point -> point.x));

		result[Corner.TopLeft.mArrayIndex] = firstPair.get(0);
		result[Corner.TopRight.mArrayIndex] = firstPair.get(1);
		result[Corner.BottomLeft.mArrayIndex] = secondPair.get(0);
		result[Corner.BottomRight.mArrayIndex] = secondPair.get(1);

		return result;
	}


	/**
	 * Recomputes the image rectangle for the new image size and rescales the corner positions to the new scale.
	 */
	public void changeScale(float newScale, Point newImgSize) {

		//The common part, at least what the scale is about
		final Rect oldRect = new Rect();
		oldRect.set(mImageRect);
		// Centres the image in the view: a width of 1080 and an image width of 900 give left 90
		// and right 990.
		final int left = Math.round((getWidth() - newImgSize.x) / 2.0f);
		final int top = Math.round((getHeight() - newImgSize.y) / 2.0f);
		final int right = left + newImgSize.x;
		final int bottom = top + newImgSize.y;
		mImageRect.set(left, top, right, bottom);

		// The rectangle is updated even before corners exist, so a later setCorners places them
		// inside it.
		if (!mCornersSet) {
			return;
		}

		// With an unchanged scale the corners keep their screen coordinates even if the rectangle
		// moved.
		if (mScale == newScale) {
			return;
		}

		final float scaleFactor = (newScale / mScale);
		mScale = newScale;
		for (Corner item : Corner.values()) {
			// Each corner keeps its offset from the rect origin, multiplied by the factor: 100 px
			// in at factor 2 becomes 200 px in.
			int scaledRelX = Math.round((mCornersPos[item.mPathIndex].x - oldRect.left) * scaleFactor);
			int scaledRelY = Math.round((mCornersPos[item.mPathIndex].y - oldRect.top) * scaleFactor);
			mCornersPos[item.mPathIndex].set(scaledRelX + mImageRect.left, scaledRelY + mImageRect.top);
		}
	}


	/**
	 * This enables bringing back the state of the corners (dragged somewhere) to their respective saved locations.
	 */
	public void restoreSelection() {
		for (Corner item : Corner.values()) {
			// Nothing is restored until setCorners has run. Unlike setCorners, the drawing offset
			// from Corner is added here.
			if (mSavedPoints[item.mArrayIndex] != null) {
				Point drawingOffset = item.getCorrectionOffset(mEvenSizeCornerDrawable, mEvenBorderThickness);
				mCornersPos[item.mPathIndex] = new Point(Math.round((mImageRect.left + (mSavedPoints[item.mArrayIndex].x * mScale)) + drawingOffset
						.x), Math
						.round((mImageRect.top + (mSavedPoints[item.mArrayIndex].y * mScale)) + drawingOffset.y));
			}
		}

		invalidate();
	}


	/**
	 * Returns the corners of the whole image.
	 *
	 * @param originalImageSize
	 *            The original image size.
	 * @return The four border corners of the original image.
	 */
	public static Point[] getFullSizeCorners(final Point originalImageSize) {

		Point[] result = new Point[Corner.values().length];

		result[Corner.TopLeft.mArrayIndex] = new Point(0, 0);
		// The last pixel is size - 1, so a 1000 x 800 image gives BottomRight (999, 799).
		result[Corner.TopRight.mArrayIndex] = new Point(originalImageSize.x - 1, 0);
		result[Corner.BottomLeft.mArrayIndex] = new Point(0, originalImageSize.y - 1);
		result[Corner.BottomRight.mArrayIndex] = new Point(originalImageSize.x - 1, originalImageSize.y - 1);

		return result;
	}


	/**
	 * Accessor to the selected zone. Calculates the zone of the original image size, taking into consideration the scaling of the
	 * displayed image in the display window.
	 *
	 * @return The selected image zone of the <b>original size</b>.
	 */
	public Point[] getActualSelection() {

		Point[] result = new Point[Corner.values().length];

		int pointIndex = 0;
		// Iterating Corner.values() reads the path slots in array order, so the result is TL, TR,
		// BL, BR, the order setCorners produces.
		for (Corner cornerPosition : Corner.values()) {
			Point point = mCornersPos[cornerPosition.mPathIndex];
			if (point != null) {
				float selX;
				float selY;
				float valX = point.x;
				float valY = point.y;
				// Inverse of setCorners: x 70, left 20 and scale 0.5 give 100.
				selX = ((valX - mImageRect.left) / mScale);
				selY = ((valY - mImageRect.top) / mScale);

				// Check whether selection is within the image
				selX = Math.min(Math.max(0, selX), mOriginalImageSize.x - 1);
				selY = Math.min(Math.max(0, selY), mOriginalImageSize.y - 1);

				result[pointIndex] = new Point(Math.round(selX), Math.round(selY));
				// Missing corners are skipped, leaving nulls at the end of the result.
				pointIndex++;
			}
		}

		return result;
	}


	/**
	 * Moves the four corners to the whole picture area.
	 */
	public void selectAll() {
		// Listed in path order (TL, TR, BR, BL) to match mCornersPos. Right and bottom lie one
		// past the image, which getActualSelection clamps to size - 1.
		Point[] selectAllCorners = {new Point(mImageRect.left, mImageRect.top), new Point(mImageRect.right, mImageRect.top),
				new Point(mImageRect.right, mImageRect.bottom), new Point(mImageRect.left, mImageRect.bottom)};

		for (int index = 0; index < mCornersPos.length && index < 4; index++) {
			if (mCornersPos[index] != null) {
				mCornersPos[index].set(selectAllCorners[index].x, selectAllCorners[index].y);
			}
		}

		invalidate();
	}


	@Override
	protected void onDraw(final Canvas canvas) {

		// mCornersPos holds no points before setCorners.
		if (!mCornersSet) {
			return;
		}

		//Here the unselected zone of the image is dimmed, the outer path corresponds to the image rectangle, the inner path to the
		//selected zone.
		mPath.reset();
		mViewRectF.set(mImageRect);
		mPath.addRect(mViewRectF, Path.Direction.CW);
		mHighlightPath.reset();
		// Path slots 0 to 3 run TL, TR, BR, BL, so the outline goes round the perimeter.
		mHighlightPath.moveTo(mCornersPos[0].x, mCornersPos[0].y);
		for (int index = 1; index < 4; index++) {
			mHighlightPath.lineTo(mCornersPos[index].x, mCornersPos[index].y);
		}
		mHighlightPath.close();
		mPath.addPath(mHighlightPath);
		// With EVEN_ODD, the area inside both the image rect and the selection is covered twice
		// and left unfilled, so only the unselected part is dimmed.
		mPath.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(mPath, mFocusPaint);

		if (!mIsRectangularCrop) {
			mPath.setFillType(Path.FillType.WINDING);
			canvas.drawPath(mHighlightPath, mBorderPaint);
			// Filled full circles (360 degrees, with centre) of mCornerRadius.
			canvas.drawArc(describedRect(mCornersPos[0], mCornerRadius), 0.0f, 360, true, mCornersPaint);
			for (int index = 1; index < 4; index++) {
				canvas.drawArc(describedRect(mCornersPos[index], mCornerRadius), 0.0f, 360, true, mCornersPaint);
			}
		} else {
			setRectangularCropPath();
			canvas.drawPath(mRectangularCropPath, mRectangularCornerPaint);
		}
	}


	private void setRectangularCropPath() {
		// Each moveTo followed by two lineTo calls draws one open L bracket with 16 dp legs,
		// shifted by half the stroke width.
		int cornerSize = Utils.dpToPx(16);
		// The cast applies to the width before dividing: an 8 px stroke gives 4, and a 7.5 px
		// stroke gives 3.
		int cornerOffset = (int) mRectangularCornerPaint.getStrokeWidth() / 2;

		mRectangularCropPath.reset();
		mRectangularCropPath.moveTo(mCornersPos[Corner.TopLeft.mArrayIndex].x + cornerOffset,
				mCornersPos[Corner.TopLeft.mArrayIndex].y + cornerOffset + cornerSize);
		mRectangularCropPath
				.lineTo(mCornersPos[Corner.TopLeft.mArrayIndex].x + cornerOffset, mCornersPos[Corner.TopLeft.mArrayIndex].y + cornerOffset);
		mRectangularCropPath
				.lineTo(mCornersPos[Corner.TopLeft.mArrayIndex].x + cornerOffset + cornerSize, mCornersPos[Corner.TopLeft.mArrayIndex].y
						+ cornerOffset);

		mRectangularCropPath.moveTo(mCornersPos[Corner.TopRight.mArrayIndex].x - cornerOffset - cornerSize,
				mCornersPos[Corner.TopRight.mArrayIndex].y + cornerOffset);
		mRectangularCropPath.lineTo(mCornersPos[Corner.TopRight.mArrayIndex].x - cornerOffset, mCornersPos[Corner.TopRight.mArrayIndex].y
				+ cornerOffset);
		mRectangularCropPath.lineTo(mCornersPos[Corner.TopRight.mArrayIndex].x - cornerOffset,
				mCornersPos[Corner.TopRight.mArrayIndex].y + cornerOffset + cornerSize);

		mRectangularCropPath.moveTo(mCornersPos[Corner.BottomLeft.mArrayIndex].x - cornerOffset,
				mCornersPos[Corner.BottomLeft.mArrayIndex].y - cornerOffset - cornerSize);
		mRectangularCropPath.lineTo(mCornersPos[Corner.BottomLeft.mArrayIndex].x - cornerOffset, mCornersPos[Corner.BottomLeft.mArrayIndex].y
				- cornerOffset);
		mRectangularCropPath.lineTo(mCornersPos[Corner.BottomLeft.mArrayIndex].x - cornerOffset - cornerSize,
				mCornersPos[Corner.BottomLeft.mArrayIndex].y - cornerOffset);

		mRectangularCropPath.moveTo(mCornersPos[Corner.BottomRight.mArrayIndex].x + cornerOffset + cornerSize,
				mCornersPos[Corner.BottomRight.mArrayIndex].y - cornerOffset);
		mRectangularCropPath.lineTo(mCornersPos[Corner.BottomRight.mArrayIndex].x + cornerOffset, mCornersPos[Corner.BottomRight.mArrayIndex].y
				- cornerOffset);
		mRectangularCropPath.lineTo(mCornersPos[Corner.BottomRight.mArrayIndex].x + cornerOffset,
				mCornersPos[Corner.BottomRight.mArrayIndex].y - cornerOffset - cornerSize);
	}


	/**
	 * Does not invalidate; the change shows on the next redraw.
	 */
	public void setRectangularCrop(boolean rectangularCrop) {
		mIsRectangularCrop = rectangularCrop;
	}

	/**
	 * mMainViewModel is used without a null check, so setViewModel must be called before the first
	 * touch release or drag.
	 */
	private void onCornerMoved() {
		if (mMainViewModel.getObjectViewModel() != null) {
			mMainViewModel.getObjectViewModel().mShowResetButton.setValue(true);
		}

		invalidate();
	}


}
