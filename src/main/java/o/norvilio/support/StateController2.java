/*
 * Declares an abstract contract of stage, phase and cursor setters, running, paused and failed
 * flags, a halt call and keyed recording. The base holds none of this state, so which flag
 * combinations are allowed is left to a subclass.
 */
package o.norvilio.support;

abstract class StateController2
{
  public StateController2() {}

  public abstract int multiplyInts(int left, int right);

  public abstract void recordHash(String key, long value);

  public abstract void recordKey(String key, long value);

  public abstract void setStage(int stage);

  public abstract void setRunning(boolean running);

  public abstract void setPaused(boolean paused);

  public abstract void setFailed(boolean failed);

  public abstract void setPhase(int phase);

  public abstract String labelText(String text);

  public abstract void halt();

  public abstract void setCursor(int cursor);
}
