/*
 * Declares abstract clock signatures without fields: two long mappings, two indexed Object
 * methods, a paired-int diff, a String-plus-long stamp, a rate setter and a reset.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base; readClock and selectClock share a signature.
 */
abstract class TimerClockOps {
 public TimerClockOps() {}

 public abstract long tickClock(long base);
 public abstract Object readClock(Object collection, int index);
 public abstract int diffClock(int left, int right);
 public abstract long offsetClock(long dt);
 public abstract void stampClock(String name, long time);
 public abstract void setClockRate(int rate);
 public abstract void resetClock();
 public abstract Object selectClock(Object collection, int index);
}
