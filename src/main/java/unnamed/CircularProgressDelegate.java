/*
 * Draws a circular progress indicator on a Canvas from the spec's size, inset, thickness, corner
 * radius and colors. prepareCanvas must run first: it centers, scales and rotates the canvas and
 * stores the stroke width, cap radius, arc radius and direction that drawTrack and drawSegment
 * read. drawTrack paints the full ring; drawSegment paints an arc between two fractions, with
 * optional caps from drawRoundedCap.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;

/** A progress indicator drawing delegate that draws a circular indicator. */
public final class CircularProgressDelegate extends DrawingDelegate<CircularProgressIndicatorSpec> {

  /** The radius for arc Path, not including stroke width, in px. */
  public float radius;

  /** The width for the arc stroke, in px. */
  public float strokeWidth;

  /**
   * The corner radius of the caps drawn at both ends of a segment. 0 means the caps are flat.
   */
  public float capRadius;

  /** 1 draws clockwise, -1 draws counter-clockwise. */
  public int direction = 1;

  public CircularProgressDelegate(@NonNull CircularProgressIndicatorSpec spec) {
    super(spec);
  }

  @Override
  public int getPreferredWidth() {
    return getPreferredSize();
  }

  @Override
  public int getPreferredHeight() {
    return getPreferredSize();
  }

  public final int getPreferredSize() {
    // The indicator diameter plus the inset on both sides, used for both width and height:
    // indicatorSize 40 and indicatorInset 4 give 48.
    return spec.indicatorSize + spec.indicatorInset * 2;
  }

  @Override
  public void prepareCanvas(
      @NonNull Canvas canvas,
      @NonNull Rect bounds,
      @FloatRange(from = 0.0, to = 1.0) float fractionalTotalWidth) {
    float scaleX = bounds.width() / (float) getPreferredWidth();
    float scaleY = bounds.height() / (float) getPreferredHeight();

    float radiusAndPadding = spec.indicatorSize / 2f + spec.indicatorInset;
    // The offsets are scaled by hand because this runs before canvas.scale; after it, all
    // coordinates are centered on the circle.
    canvas.translate(
        bounds.left + radiusAndPadding * scaleX, bounds.top + radiusAndPadding * scaleY);
    canvas.scale(scaleX, scaleY);
    // Rotating by -90 puts angle 0 at the top of the circle instead of the right.
    canvas.rotate(-90f);
    canvas.clipRect(
        -radiusAndPadding, -radiusAndPadding, radiusAndPadding, radiusAndPadding);

    // indicatorDirection 0 draws clockwise; any other value mirrors the angles in drawSegment.
    direction = spec.indicatorDirection == 0 ? 1 : -1;

    // fractionalTotalWidth thins the stroke and the caps together, so 0.5 halves both.
    strokeWidth = spec.trackThickness * fractionalTotalWidth;
    capRadius = spec.trackCornerRadius * fractionalTotalWidth;

    final float radiusToExcludeStrokeWidth = (spec.indicatorSize - spec.trackThickness) / 2f;
    // This branch keeps the outer edge at indicatorSize/2 while the stroke thins: size 40,
    // thickness 4 and fraction 0.5 give a base of 18, a radius of 19 and a stroke of 2, so the
    // outer edge stays at 20.
    if ((drawable.isRtl() && spec.showAnimationBehavior == 2)
        || (drawable.isMirrored() && spec.hideAnimationBehavior == 1)) {
      this.radius =
          radiusToExcludeStrokeWidth + (1f - fractionalTotalWidth) * spec.trackThickness / 2f;
    } else if ((drawable.isRtl() && spec.showAnimationBehavior == 1)
        || (drawable.isMirrored() && spec.hideAnimationBehavior == 2)) {
      this.radius =
          radiusToExcludeStrokeWidth - (1f - fractionalTotalWidth) * spec.trackThickness / 2f;
    } else {
      this.radius = radiusToExcludeStrokeWidth;
    }
  }

  @Override
  public void drawTrack(@NonNull Canvas canvas, @NonNull Paint paint) {
    // The track color is combined with the drawable's current alpha before painting.
    int trackColor = MaterialColors.compositeARGBWithAlpha(spec.trackColor, drawable.getAlpha());
    paint.setStyle(Style.STROKE);
    paint.setStrokeCap(Cap.BUTT);
    paint.setAntiAlias(true);
    paint.setColor(trackColor);
    paint.setStrokeWidth(strokeWidth);
    canvas.drawArc(
        new RectF(-radius, -radius, radius, radius),
        /* startAngle= */ 0,
        /* sweepAngle= */ 360,
        /* useCenter= */ false,
        paint);
  }

  @Override
  public void drawSegment(
      @NonNull Canvas canvas,
      @NonNull Paint paint,
      @FloatRange(from = 0.0, to = 1.0) float startFraction,
      @FloatRange(from = 0.0, to = 1.0) float endFraction,
      @ColorInt int color) {
    // Equal fractions draw nothing, not even caps.
    if (startFraction == endFraction) {
      return;
    }

    paint.setStyle(Style.STROKE);
    paint.setStrokeCap(Cap.BUTT);
    paint.setAntiAlias(true);
    paint.setColor(color);
    paint.setStrokeWidth(strokeWidth);

    float startDegree = 360 * startFraction;
    float sweepAngle;
    // An end fraction below the start wraps past the top: start 0.9 and end 0.1 give a startDegree
    // of 324 and a sweep of 72.
    if (endFraction >= startFraction) {
      sweepAngle = 360 * (endFraction - startFraction);
    } else {
      sweepAngle = 360 * (1f + endFraction - startFraction);
    }

    canvas.drawArc(
        new RectF(-radius, -radius, radius, radius),
        startDegree * direction,
        sweepAngle * direction,
        /* useCenter= */ false,
        paint);

    // The caps are filled shapes at both ends of the arc and are left out for a full circle.
    if (capRadius > 0 && Math.abs(sweepAngle) < 360) {
      paint.setStyle(Style.FILL);
      drawRoundedCap(canvas, paint, strokeWidth, capRadius, startDegree * direction);
      drawRoundedCap(
          canvas, paint, strokeWidth, capRadius, (startDegree + sweepAngle) * direction);
    }
  }

  /**
   * Rotates to angle, then draws a rounded rectangle centered on the arc at this.radius, as wide
   * as the stroke; the parameter radius is the cap radius, not the field. save and restore keep
   * the rotation from reaching later drawing.
   */
  public final void drawRoundedCap(
      Canvas canvas, Paint paint, float trackThickness, float radius, float angle) {
    canvas.save();
    canvas.rotate(angle);
    canvas.drawRoundRect(
        new RectF(this.radius - trackThickness / 2f, radius, this.radius + trackThickness / 2f, -radius),
        radius,
        radius,
        paint);
    canvas.restore();
  }
}
