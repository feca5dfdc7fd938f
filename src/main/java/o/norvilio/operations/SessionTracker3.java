/*
 * Declares abstract methods that take Objects, named longs, text, labels, counts, int pairs,
 * indexes, chars and longs, plus one with no arguments. The class has no fields, so any state
 * lives wholly in subclasses.
 */
package o.norvilio.operations;

abstract class SessionTracker3 {
  public abstract Object trackItem(Object x); public abstract void trackNamedLong(String text, long value);
  public abstract String trackText(String text); public abstract void trackCount(int total);
  public abstract String trackLabel(String label); public abstract void logNamedLong(String text, long value);
  public abstract int trackIntPair(int x, int y); public abstract void expireNamedLong(String text, long value);
  public abstract void endSession(); public abstract char trackChar(char value); public abstract void trackIndex(int i);
  public abstract char trackMark(char value); public abstract long trackElapsed(long delta);
  
  /**
   * Empty constructor that only subclasses can call.
   */
  public SessionTracker3() {}
}
