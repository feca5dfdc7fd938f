/*
 * Declares eight counter operations without bodies; holding no fields, it leaves every result and
 * any counter state to a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class CounterTracker {

   public CounterTracker() {}

   public abstract void setCounterLevel(int n);

   public abstract String labelCounter(String src);

   public abstract void recordCounter(String src, long seed);

   public abstract int addCounter(int a, int b);

   public abstract long scaleCounter(long seed);

   public abstract Object copyCounter(Object n);

   public abstract long shiftCounter(long seed);

   public abstract String formatCounter(String src);
}
