/*
 * Declares abstract methods only, with no fields, so counting or tracking state exists only in a
 * concrete subclass.
 */
package o.norvilio.util;

abstract class CounterTrackerBase
{
 public CounterTrackerBase()
 {
 }

 /**
  * Takes two ints and returns an int; if an override adds them in plain int arithmetic, a sum past
  * Integer.MAX_VALUE wraps to a negative value instead of failing.
  */
 public abstract int addCounts(int left, int right);

 public abstract Object elementAt(Object items, int value);

 public abstract void bumpCount(int value);

 public abstract int minCount(int left, int right);

 public abstract char codeOf(char value);

 public abstract void setTracking(boolean value);

 public abstract int productCount(int left, int right);

 public abstract long tickLong(long value);

 public abstract void logText(String text, long value);

 public abstract void setVerbose(boolean value);
}
