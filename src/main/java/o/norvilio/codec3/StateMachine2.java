/*
 * Ten abstract operations: three no-argument state hooks, three boolean setters, item acquire and
 * release by Object and int, a char normalizer and a long offset.
 */
package o.norvilio.codec3;

abstract class StateMachine2 {
  public StateMachine2() {
  }

  public abstract Object acquireItem(Object input, int amount);

  public abstract char normalizeChar(char input);

  public abstract Object releaseItem(Object input, int amount);

  public abstract void setSuspended(boolean value);

  public abstract long offsetLong(long amount);

  /**
   * No order among enterState, tickState and exitState is enforced by this class.
   */
  public abstract void enterState();

  public abstract void setAborted(boolean value);

  public abstract void exitState();

  public abstract void setPending(boolean value);

  public abstract void tickState();
}
