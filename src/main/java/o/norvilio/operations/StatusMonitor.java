/*
 * Declares abstract methods over int pairs, chars, a flag, text and a named long, and subclasses
 * supply all behaviour.
 */
package o.norvilio.operations;

abstract class StatusMonitor {
  public abstract int statusMax(int x, int y); public abstract int statusMin(int x, int y); public abstract char statusChar(char value);
  public abstract int statusDiff(int x, int y); public abstract void statusFlag(boolean ok); public abstract char statusMark(char value);
  public abstract String statusText(String text); public abstract void statusNamedLong(String text, long value);
  
  /**
   * Sets no state, and only subclasses can call it.
   */
  public StatusMonitor() {}
}
