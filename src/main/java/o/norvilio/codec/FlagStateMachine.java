/*
 * Declares eleven abstract methods and keeps no state, so there is no built-in sequence of states,
 * and any order between advanceState, rewind and the boolean setters is set by a subclass.
 */
package o.norvilio.codec;

abstract class FlagStateMachine {
  public FlagStateMachine() {
  }

  public abstract void setActive(boolean value);
  /**
   * Neither this method nor rewind takes or returns a value, so whatever they move must be held by
   * the implementing subclass.
   */
  public abstract void advanceState();
  public abstract void rewind();
  public abstract void setMarked(boolean value);
  public abstract Object selectItem(Object value, int offset);
  public abstract Object unwrapItem(Object value);
  public abstract char shiftChar(char value);
  public abstract long deriveOffset(long value);
  public abstract void setAllowed(boolean value);
  public abstract void setHidden(boolean value);
  public abstract void recordStamp(String value, long amount);
}
