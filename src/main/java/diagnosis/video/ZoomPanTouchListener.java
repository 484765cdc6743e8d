/*
 * Turns touch events into a pan and pinch-zoom transform on the touched view. One finger down
 * saves the current matrix and starts a drag, moves translate from that saved state, a second
 * finger far enough away switches to zoom around the midpoint, and lifting a finger ends the
 * gesture. The result is applied through setAnimationMatrix, which needs API 29.
 */
package diagnosis.video;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import jp.co.pelsarel.bp_e_medical.view.model.diagnosis.TouchEventStatus;

import logging.AppLog;

import logtree.LogTree;

public final class ZoomPanTouchListener implements View.OnTouchListener {

    /**
     * matrix is the live transform; savedMatrix is its snapshot at the start of a drag or zoom.
     */
    public final Matrix matrix = new Matrix();

    public final Matrix savedMatrix = new Matrix();

    public final PointF startPoint = new PointF();

    public final PointF midPoint = new PointF();

    public float startDistance;

    /**
     * Total zoom applied so far, starting at 1x.
     */
    public float scale = 1.0f;

    public TouchEventStatus status;

    public ZoomPanTouchListener() {
        TouchEventStatus touchEventStatus = TouchEventStatus.NONE;
        this.status = touchEventStatus;
    }

    // Distance between the first two pointers.
    public static float spacing(MotionEvent motionEvent) {
        float x = motionEvent.getX(0) - motionEvent.getX(1);
        float y = motionEvent.getY(0) - motionEvent.getY(1);
        return (float) Math.sqrt((double) ((y * y) + (x * x)));
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent == null) {
            return false;
        }
        // Masking with 255 keeps the action code without the pointer index: 0 down, 1 up, 2 move,
        // 5 another pointer down, 6 a pointer up.
        int action = motionEvent.getAction() & 255;
        PointF pointF = this.startPoint;
        Matrix matrix = this.savedMatrix;
        Matrix matrix2 = this.matrix;
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    if (this.status == TouchEventStatus.DRAG) {
                        matrix2.set(matrix);
                        // Translation is from the saved matrix, not cumulative: down at (100, 200)
                        // and a move to (130, 180) give the saved transform shifted by (30, -20).
                        matrix2.postTranslate(motionEvent.getX() - pointF.x, motionEvent.getY() - pointF.y);
                    }
                } else if (action == 6) {
                    this.status = TouchEventStatus.NONE;
                }
            } else {
                this.status = TouchEventStatus.NONE;
            }
        } else {
            matrix.set(matrix2);
            pointF.set(motionEvent.getX(), motionEvent.getY());
            this.status = TouchEventStatus.DRAG;
        }
        int action2 = motionEvent.getAction() & 255;
        PointF pointF2 = this.midPoint;
        if (action2 != 2) {
            try {
                // startDistance is stored even when 10 px or less, but the state then stays DRAG,
                // so fingers placed too close keep panning.
                if (action2 == 5 && (this.startDistance = spacing(motionEvent)) > 10.0f) {
                    matrix.set(matrix2);
                    pointF2.set((motionEvent.getX(0) + motionEvent.getX(1)) / 2.0f, (motionEvent.getY(0) + motionEvent.getY(1)) / 2.0f);
                    this.status = TouchEventStatus.ZOOM;
                }
            } catch (Exception unused) {
                AppLog.TREE.getClass();
                LogTree.logError();
            }
        } else if (this.status != TouchEventStatus.DRAG) {
            try {
                // Ratio to the spacing at the last applied zoom step. For example, 100 px then and
                // 150 px now gives 1.5.
                float a2 = spacing(motionEvent) / this.startDistance;
                float f = this.scale * a2;
                // Keep the total zoom between 1x and 20x.
                if (1.0f <= f && f < 20.0f) {
                    this.scale = f;
                    matrix2.postScale(a2, a2, pointF2.x, pointF2.y);
                    // startDistance resets only when a step is applied; at scale 18 a ratio of 1.2
                    // would give 21.6 and is skipped, and the next ratio is still measured from
                    // the older spacing.
                    this.startDistance = spacing(motionEvent);
                }
            } catch (Exception unused2) {
                AppLog.TREE.getClass();
                LogTree.logError();
            }
        }
        if (Build.VERSION.SDK_INT >= 29 && view != null) {
            view.setAnimationMatrix(matrix2);
        }
        // Returning true consumes the event so later events of the gesture keep arriving here.
        return true;
    }
}
