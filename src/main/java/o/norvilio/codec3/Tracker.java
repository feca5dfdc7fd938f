/*
 * Declares abstract methods over int, String, long and Object values, with setTrackAll,
 * setTracking, resetTracker and flushTracker; there are no fields or bodies, so results and any
 * tracked state depend entirely on a subclass.
 */
package o.norvilio.codec3;

abstract class Tracker {
  public Tracker() {}

  public abstract void setTrackAll(boolean a);

  public abstract int trackPair(int a, int b);

  public abstract void trackEntry(String a, long b);

  public abstract void resetTracker();

  public abstract Object trackValue(Object a);

  public abstract String trackLabel(String a);

  public abstract void setTracking(boolean a);

  public abstract void flushTracker();

  public abstract long trackAmount(long a);

  public abstract int compareCounts(int a, int b);

  public abstract Object trackItem(Object a, int b);

  public abstract String trackText(String a);

  public abstract int matchPair(int a, int b);

  public abstract void trackRecord(String a, long b);
}
