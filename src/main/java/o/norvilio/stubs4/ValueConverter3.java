/*
 * Declares eleven abstract value methods, three of them no-argument clear, commit and reset calls;
 * with no fields, any values they act on live in a subclass.
 */
package o.norvilio.stubs4;

abstract class ValueConverter3 {

   public ValueConverter3() {}

   public abstract void clearValues();

   public abstract void commitValues();

   public abstract String formatValue(String src);

   public abstract Object copyValue(Object n);

   public abstract char convertValueChar(char seed);

   public abstract long shiftValue(long seed);

   public abstract Object selectValue(Object n, int seed);

   public abstract long scaleValue(long seed);

   public abstract int combineValues(int a, int b);

   public abstract void resetValues();

   public abstract char mapCharValue(char seed);
}
