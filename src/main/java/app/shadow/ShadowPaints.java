/*
 * Holds paints, a path and colour values for drawing shadows. Static arrays pair three colours
 * with the positions 0, 0.5 and 1, and four colours with 0, 0, 0.5 and 1. The constructor applies
 * ambientColor to ambientPaint and sets transparentPaint to 0. It then makes blurPaint a copy of
 * the dithered fill spotPaint.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {

  /**
   * The colour arrays are static and mutable, so every instance shares their contents.
   */
  public static final int[] shadowColors = new int[3];
  public static final float[] shadowPositions = new float[] { 0f, 0.5f, 1f };

  public static final int[] gradientColors = new int[4];
  public static final float[] gradientPositions = new float[] { 0f, 0f, 0.5f, 1f };

  public final Path path = new Path();
  public final Paint transparentPaint = new Paint();
  public final Paint ambientPaint = new Paint();

  /**
   * The three colours come from Color.BLACK passed through D.a_2.d with 68, 20 and 0.
   */
  public int ambientColor = D.a_2.d(Color.BLACK, 68);
  public int spotColor = D.a_2.d(Color.BLACK, 20);
  public int transparentColor = D.a_2.d(Color.BLACK, 0);

  public final Paint spotPaint;
  public final Paint blurPaint;

  public ShadowPaints() {
    ambientPaint.setColor(ambientColor);
    // The literal 0 is used here, not transparentColor.
    transparentPaint.setColor(0);

    spotPaint = new Paint(Paint.DITHER_FLAG);
    spotPaint.setStyle(Paint.Style.FILL);
    // Paint's copy constructor takes spotPaint's dither flag and FILL style, so this line must
    // follow setStyle.
    blurPaint = new Paint(spotPaint);
  }
}
