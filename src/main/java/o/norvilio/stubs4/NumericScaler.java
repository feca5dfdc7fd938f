/*
 * Declares twelve abstract scaler methods: four long transforms, three boolean setters, a level
 * setter, a char mapper and no-argument reset, finish and flush calls. Nothing here fixes an order
 * among those calls.
 */
package o.norvilio.stubs4;

abstract class NumericScaler {

   public NumericScaler() {}

   public abstract void setScalerEnabled(boolean flag);

   public abstract void resetScaler();

   public abstract long scaleBeta(long seed);

   public abstract long shiftScaler(long seed);

   public abstract long scaleGamma(long seed);

   public abstract char mapScalerChar(char seed);

   public abstract void setScalerLevel(int n);

   public abstract void finishScaler();

   public abstract void flushScaler();

   public abstract void setScalerActive(boolean flag);

   public abstract long offsetScaler(long seed);

   public abstract void setScalerFlag(boolean flag);
}
