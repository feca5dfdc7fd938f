/*
 * Declares abstract methods over chars, int levels, flags, longs and an indexed Object, with no
 * state or default behaviour.
 */
package o.norvilio.operations;

abstract class FlagController {
  public abstract char toggleChar(char value); public abstract void setLevel(int total); public abstract void enableFlag(boolean mark);
  public abstract void disableFlag(boolean mark); public abstract long capLong(long delta); public abstract void pulseFlag(boolean mark);
  public abstract void raiseLevel(int total); public abstract Object checkIndexed(Object x, int i); public abstract void lowerLevel(int total);
  
  /**
   * Invoked only by subclasses, and it sets nothing.
   */
  public FlagController() {}
}
