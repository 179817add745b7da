/*
 * Paints over a wall picture: onDraw stretches the wall to the view bounds, then draws the
 * painting bitmap on top at its own size. Touches are shifted by the offset (2, 20 by default) and
 * drawn into the painting through paintingCanvas, which exists only after onSizeChanged has run.
 * Calling setUpTextParam and then setWithoutTextSet(false) arms one text stamp, which the next
 * touch-down writes before spraying resumes.
 */
package classes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The wall, scaled to the view, under a painting layer. Touches spray the current colour at the
 * touch point less the offset; once a text is set, the next touch-down writes it there instead.
 */
public class DrawingView extends View {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Rect bounds = new Rect();
	private Bitmap wall;
	private Bitmap painting;
	private Canvas paintingCanvas;
	private int offsetX = 2, offsetY = 20;
	private float lastX, lastY;
	/**
	 * True means a touch-down sprays a dot; false means the next touch-down writes the text, after
	 * which this flips back to true.
	 */
	private boolean withoutTextSet = true;
	private String text;

	public DrawingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(20);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeJoin(Paint.Join.ROUND);
		setColor(Color.RED);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		bounds.set(0, 0, w, h);
		painting = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		paintingCanvas = new Canvas(painting);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (wall != null) {
			canvas.drawBitmap(wall, null, bounds, null);
		}
		if (painting != null) {
			canvas.drawBitmap(painting, 0, 0, null);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// With the default offset, a touch at (60, 100) paints at (58, 80).
		float x = event.getX() - offsetX;
		float y = event.getY() - offsetY;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (withoutTextSet) {
				paintingCanvas.drawPoint(x, y, paint);
			} else {
				paintingCanvas.drawText(text, x, y, textPaint);
				withoutTextSet = true;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			// Joining the previous point to this one keeps a fast drag as one continuous line
			// instead of separate dots.
			paintingCanvas.drawLine(lastX, lastY, x, y, paint);
			break;
		// Up and other actions draw nothing, and lastX and lastY keep their old values.
		default:
			return true;
		}
		lastX = x;
		lastY = y;
		invalidate();
		return true;
	}

	public void setColor(int color) {
		paint.setColor(color);
		textPaint.setColor(color);
	}

	public void applyOffset(int horizontal, int vertical) {
		offsetX = horizontal;
		offsetY = vertical;
	}

	public void setUpTextParam(String text) {
		this.text = text;
		// Text size is the view width over the character count in integer division, so a 400-pixel
		// view with "hi  " gives size 100; an empty text throws ArithmeticException.
		textPaint.setTextSize(getWidth() / text.length());
	}

	public void setWithoutTextSet(boolean withoutTextSet) {
		this.withoutTextSet = withoutTextSet;
	}

	public void drawPattern(Bitmap pattern) {
		// Centres the pattern; a pattern larger than the view gets negative coordinates and is cut
		// off on both sides.
		paintingCanvas.drawBitmap(pattern, (getWidth() - pattern.getWidth()) / 2f,
				(getHeight() - pattern.getHeight()) / 2f, null);
		invalidate();
	}

	public void clear() {
		// Only the painting layer is erased; the wall stays.
		painting.eraseColor(Color.TRANSPARENT);
		invalidate();
	}

	public void setWall(Bitmap wall) {
		this.wall = wall;
		invalidate();
	}
}
