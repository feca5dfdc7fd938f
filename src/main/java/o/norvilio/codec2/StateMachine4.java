/*
 * Declares thirteen abstract state-machine operations and no fields. A concrete subclass in this
 * package must hold the state set by setCurrent and the accepting flag, and it also defines any
 * required order of enterState, exitState, reset2 and halt.
 */
package o.norvilio.codec2;

abstract class StateMachine4 {
  public StateMachine4() {
  }

  public abstract void enterState();

  public abstract void transition(String label, long value);

  public abstract void exitState();

  public abstract int nextState(int state, int inputClass);

  public abstract void setAccepting(boolean enabled);

  public abstract void setCurrent(int state);

  public abstract char onChar(char input6);

  public abstract char onOther(char input6);

  public abstract void reset2();

  public abstract void halt();

  public abstract void recordTransition(String label, long value);

  public abstract long timeout(long value);

  public abstract Object payload(Object input6);
}
