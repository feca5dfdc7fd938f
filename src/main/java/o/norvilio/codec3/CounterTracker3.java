/*
 * Declares ten abstract methods and keeps no counters of its own. Any tallying or stored state
 * exists only in a subclass, which must be in o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class CounterTracker3 {
   public CounterTracker3() {
   }

   public abstract void tallyLabel(String string, long duration);
   public abstract int sumInts(int first, int second);
   public abstract int tallyInts(int first, int second);
   public abstract void resetCounters();
   public abstract Object countValue(Object value, int width);
   public abstract void countLabel(String string, long duration);
   public abstract void logLabel(String string, long duration);
   public abstract void setCountFlag(boolean flag);
   public abstract int countInts(int first, int second);
   public abstract long countLong(long number);
   
}
