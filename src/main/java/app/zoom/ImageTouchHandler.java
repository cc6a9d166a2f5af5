/*
 * Turns raw touch events on a zoomable image into panning, parent-intercept requests and flings.
 * The constructor reads the device's touch thresholds and creates a ScaleGestureDetector whose
 * listener receives this handler. onTouchEvent keeps the active pointer, the last touch point, a
 * drag flag and a VelocityTracker across the events of one gesture. Moves past the touch slop
 * post-translate the ZoomView's matrix unless a pinch is in progress. A fast enough release sets
 * up a ZoomView.Fling, starting its scroller only when the display rectangle is known and can
 * move, and posts it to the image view. ACTION_DOWN obtains the tracker and the starting point, so
 * later cases depend on it coming first.
 */
package app.zoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public final class ImageTouchHandler {

    /**
     * Supplies the ZoomView that drags and flings act on; it is asked again on each drag and on
     * each fling.
     */
    public final ZoomView.Listener listener;
    /**
     * Speed a release must reach on at least one axis to start a fling, in pixels per second,
     * scaled for the device by ViewConfiguration.
     */
    public final float minFlingVelocity;
    /**
     * Distance a pointer must cover from the last recorded point before movement counts as a drag.
     */
    public final float touchSlop;
    public final ScaleGestureDetector scaleDetector;

    /**
     * -1 means no active pointer. It is set on ACTION_DOWN, cleared on UP and CANCEL, and moved to
     * another pointer when the active one lifts.
     */
    public int activePointerId = -1;
    /**
     * Index of the active pointer in the event, recomputed after every event. It can become -1
     * when the id is not found, which is why the indexed reads below have fallbacks.
     */
    public int activePointerIndex = 0;

    /**
     * During a move these stay at the down point until the slop is crossed, so the slop distance
     * accumulates from the touch-down position.
     */
    public float lastX;
    public float lastY;
    /**
     * Obtained on ACTION_DOWN, then recycled and set to null on UP or CANCEL; the null checks
     * cover events that arrive in between.
     */
    public VelocityTracker velocityTracker;
    public boolean isDragging;


    public ImageTouchHandler(Context context, ZoomView.Listener listener) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();

        this.listener = listener;

        // The detector built here becomes scaleDetector, and the ScaleListener is given this
        // handler instance.
        ScaleListener scaleListener = new ScaleListener(this);
        scaleDetector = new ScaleGestureDetector(context, scaleListener);

    }


    /**
     * Dispatches on the masked action. Whichever case runs, the final line refreshes
     * activePointerIndex for the next event.
     */
    public final void onTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = event.getPointerId(0);

                // A new tracker for each gesture, with the down event as its first sample.
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(event);
                }
                float _x;
                try {
                    // If activePointerIndex is not valid for this event, the indexed read throws
                    // and the fallback reads the event's first pointer instead.
                    _x = event.getX(activePointerIndex);
                } catch (Exception e) {
                    _x = event.getX();
                }
                lastX = _x;

                float _y;
                try {
                    _y = event.getY(activePointerIndex);
                } catch (Exception e) {
                    _y = event.getY();
                }
                lastY = _y;

                // A new gesture begins as not dragging until the slop test in the move branch
                // passes.
                isDragging = false;
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                float x;
                try {
                    x = event.getX(activePointerIndex);
                } catch (Exception e) {
                    x = event.getX();
                }

                float y;
                try {
                    y = event.getY(activePointerIndex);
                } catch (Exception e) {
                    y = event.getY();
                }
                final float dx = x - lastX;
                final float dy = y - lastY;

                // Once set, dragging stays on for the rest of the gesture. Example: with touchSlop
                // 8, a move of dx 6 and dy 6 gives about 8.49, which is at least 8, so dragging
                // begins.
                if (!isDragging) {
                    isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }

                if (isDragging) {

                    ZoomView zoomView = listener.getZoomView();
                    // Panning is skipped during a pinch, but the last point and tracker are still
                    // updated below, so the next delta starts from the current position.
                    if (!zoomView.touchHandler.scaleDetector.isInProgress()) {

                        // Pan the displayed image
                        zoomView.matrix.postTranslate(dx, dy);

                        // Trigger re-draw
                        zoomView.updateDisplayMatrix();

                        // At the edges, let the parent intercept the touch
                        ViewParent parent = zoomView.imageView.getParent();
                        // When edge intercept is allowed, no pinch is running and blocking is off,
                        // the parent may take the touch only if the edge state and a movement of
                        // at least one pixel in the matching direction satisfy a condition below.
                        // If no condition matches, the parent's setting is left unchanged.
                        if (zoomView.allowParentInterceptOnEdge && !zoomView.touchHandler.scaleDetector.isInProgress() &&
                                !zoomView.blockParentIntercept) {
                            if ((zoomView.horizontalEdge == 2)
                                    || ((zoomView.horizontalEdge == 0) && (dx >= 1f))
                                    || ((zoomView.horizontalEdge == 1) && (dx <= -1f))
                                    || ((zoomView.verticalEdge == 0) && (dy >= 1f))
                                    || ((zoomView.verticalEdge == 1) && (dy <= -1f))) {
                                if (null != parent) {
                                    parent.requestDisallowInterceptTouchEvent(false);
                                }
                            }
                        } else {
                            // When edge intercept is not permitted, the parent is kept from
                            // stealing the drag.
                            if (null != parent) {
                                parent.requestDisallowInterceptTouchEvent(true);
                            }
                        }

                    }

                    // Remember last point position for "dragging"
                    lastX = x;
                    lastY = y;

                    if (null != velocityTracker) {
                        velocityTracker.addMovement(event);
                    }
                }
                break;
            }

            // A cancelled gesture drops the pointer and the tracker without flinging.
            case MotionEvent.ACTION_CANCEL:
                activePointerId = -1;
                // Recycle Velocity Tracker
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;

            case MotionEvent.ACTION_UP:
                activePointerId = -1;
                // Only a release that ended a drag can fling; a tap without a drag just recycles
                // the tracker.
                if (isDragging) {
                    if (null != velocityTracker) {
                        float _x;
                        try {
                            _x = event.getX(activePointerIndex);
                        } catch (Exception e) {
                            _x = event.getX();
                        }
                        lastX = _x;

                        float _y;
                        try {
                            _y = event.getY(activePointerIndex);
                        } catch (Exception e) {
                            _y = event.getY();
                        }
                        lastY = _y;

                        // Compute velocity in pixels per second
                        velocityTracker.addMovement(event);
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();

                        // If the velocity reaches minVelocity, perform a fling
                        if ((Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity)) {

                            ZoomView zoomView = listener.getZoomView();
                            ZoomView.Fling fling = zoomView.new Fling(zoomView.imageView.getContext());
                            zoomView.flingRunnable = fling;
                            View imageView = zoomView.imageView;
                            // The viewport size inside the padding is the visible extent that
                            // limits the fling range.
                            int velocityWidth = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
                            int velocityHeight = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
                            // The speeds are negated because the scroller tracks an offset equal
                            // to minus the rectangle's left and top edges, and that offset shrinks
                            // as the finger moves content right or down.
                            int velocityX = (int) -vX;
                            int velocityY = (int) -vY;

                            zoomView.cancelFling();

                            Matrix displayMatrix = zoomView.getDisplayMatrix();

                            Drawable d = zoomView.imageView.getDrawable();
                            RectF displayRect = null;
                            if (null != d) {
                                // The drawable's intrinsic bounds, mapped through the display
                                // matrix, give its on-screen rectangle; this reuses the ZoomView's
                                // own displayRect object.
                                displayRect = zoomView.displayRect;
                                displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                                displayMatrix.mapRect(displayRect);
                            }

                            if (null != displayRect) {
                                int startX = Math.round(-displayRect.left);
                                int minX, maxX, minY, maxY;

                                // Content wider than the viewport can travel from 0 to the
                                // overflow. For example, a width of 1500 in a 1000-pixel viewport
                                // gives maxX 500, and a left edge at -200 gives startX 200.
                                // Otherwise the range collapses to the start point.
                                if (velocityWidth < displayRect.width()) {
                                    minX = 0;
                                    maxX = Math.round(displayRect.width() - velocityWidth);
                                } else {
                                    minX = maxX = startX;
                                }

                                int startY = Math.round(-displayRect.top);
                                // The same rule applies vertically with the rectangle's top and
                                // height.
                                if (velocityHeight < displayRect.height()) {
                                    minY = 0;
                                    maxY = Math.round(displayRect.height() - velocityHeight);
                                } else {
                                    minY = maxY = startY;
                                }

                                fling.lastX = startX;
                                fling.lastY = startY;

                                // The scroller is started unless the start equals the maximum on
                                // both axes; content that fits on both axes has min, start and max
                                // equal, so no scroll begins.
                                if (startX != maxX || startY != maxY) {
                                    fling.scroller.fling(startX, startY, velocityX, velocityY, minX,
                                            maxX, minY, maxY, 0, 0);
                                }
                            }

                            // The runnable is posted whenever the speed test passed, even when
                            // there was no drawable and the scroller was never started.
                            imageView.post(zoomView.flingRunnable);
                        }
                    }
                }

                // Recycle Velocity Tracker
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // Extracts the index of the lifted pointer from the upper bits of the action
                // value.
                int pointerIndex = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                int pointerId = event.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer and adjust accordingly.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = event.getPointerId(newPointerIndex);
                    lastX = event.getX(newPointerIndex);
                    lastY = event.getY(newPointerIndex);
                }
                break;
        }

        // Converts the active id into this event's index for the next call. With no active pointer
        // it looks up id 0, and findPointerIndex returns -1 when the id is absent.
        activePointerIndex = event.findPointerIndex(activePointerId != -1 ? activePointerId : 0);
    }
}
