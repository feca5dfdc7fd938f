/*
 * Draws a Material shape edge as a straight line with one curved bump centered at the given
 * position, bent to positive or negative y depending on isInside. The bump's reach scales with
 * interpolation, so interpolation 0 gives a flat edge.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public class CornerEdgeTreatment extends EdgeTreatment {
   public final float size;
   public final boolean isInside;

   public CornerEdgeTreatment(float size, boolean isInside) {
      this.size = size;
      this.isInside = isInside;
   }

   @Override
   public void getEdgePath(float length, float center, float interpolation, @NonNull ShapePath shapePath) {
      if (this.isInside) {
         // Example: size 10, center 50, interpolation 0.5 draws a line to x=45, then a curve with
         // control point (50, 5) ending at x=55, then a line to length.
         shapePath.lineTo(center - this.size * interpolation, 0.0F);
         float f = this.size;
         shapePath.quadToPoint(center, f * interpolation, center + f * interpolation, 0.0F);
         shapePath.lineTo(length, 0.0F);
      } else {
         float f = this.size;
         shapePath.quadToPoint(center - f * interpolation, 0.0F, center, -f * interpolation);
         shapePath.quadToPoint(center + this.size * interpolation, 0.0F, length, 0.0F);
      }
   }
}
