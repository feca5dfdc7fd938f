package unnamed;

import androidx.annotation.NonNull;

public class CornerEdgeTreatment extends EdgeOutline {
   public final float size;
   public final boolean isInside;

   public CornerEdgeTreatment(float size, boolean isInside) {
      this.size = size;
      this.isInside = isInside;
   }

   @Override
   public void appendEdgePath(float length, float center, float interpolation, @NonNull hp0 shapePath) {
      if (this.isInside) {
         shapePath.addLineTo(center - this.size * interpolation, 0.0F);
         float f = this.size;
         shapePath.addQuadTo(center, f * interpolation, center + f * interpolation, 0.0F);
         shapePath.addLineTo(length, 0.0F);
      } else {
         float f = this.size;
         shapePath.addQuadTo(center - f * interpolation, 0.0F, center, -f * interpolation);
         shapePath.addQuadTo(center + this.size * interpolation, 0.0F, length, 0.0F);
      }
   }
}
