/*
 * Declares eight abstract operations; enterState and exitState take no arguments and return
 * nothing, so any current state they change must live in a subclass.
 */
package o.norvilio.codec2;

abstract class StateMachineBase {
  public StateMachineBase() {}

  public abstract void enterState();
  public abstract char stepChar(char ch);
  public abstract int transitionInt(int a, int b);
  public abstract void exitState();
  public abstract void setRunning(boolean running);
  public abstract void markNamedLong(String key, long value);
  public abstract void setBlocked(boolean blocked);
  public abstract String describeText(String s);
}
