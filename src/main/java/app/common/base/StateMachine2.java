/*
 * Declares the operations of a state machine (step, advance, reset, index, count and three flags)
 * with no state field, so the current state and any transition rules belong to a subclass.
 */
package app.common.base;

abstract class StateMachine2 {
  public StateMachine2() {
  }

  public abstract Object stepIndexed(Object obj, int index);

  public abstract void setStateFlagA(boolean flag);

  public abstract char mapCharA(char chr);

  public abstract Object stepObject(Object obj);

  public abstract char mapCharB(char chr);

  public abstract void resetState();

  public abstract String stepText(String str);

  public abstract void setStateIndex(int index);

  public abstract void setStateFlagB(boolean flag);

  public abstract void setStateFlagC(boolean flag);

  public abstract String stepTextB(String str);

  /**
   * Takes no input, so a subclass must determine the next state from the fields it keeps.
   */
  public abstract void advanceState();

  public abstract void setStateCount(int count);
}
