/*
 * Declares eight abstract methods and nothing else. Results and side effects, including any
 * reaction to null text or a bad index, depend entirely on the concrete subclass in this package.
 */
package o.norvilio.support;

abstract class ValueCodecB {
   public ValueCodecB() {
   }

   public abstract void setFlagC(boolean flag);

   public abstract void setFlagD(boolean flag);

   public abstract void putStringLong(String name, long value);

   public abstract Object selectObject(Object target, int index);

   public abstract long shiftLong(long value);

   public abstract Object getObjectAt(Object target, int index);

   public abstract void setFlagE(boolean flag);

   public abstract String decodeString(String text);
}
