package o.norvilio.util;

/**
 * Abstract only. setGateOpen does nothing at this level, so gating depends entirely on how
 * subclasses implement the other methods.
 */
abstract class SignalGate {
  public SignalGate() {}

  public abstract void resetGate();
  public abstract Object gateObject(Object items);
  public abstract Object gateFetch(Object items, int index);
  public abstract int gateInt(int value, int extra);
  public abstract long gateLong(long value);
  public abstract Object gateSelect(Object items, int index);
  public abstract void setGateOpen(boolean flag);
  public abstract char gateChar(char value);
  public abstract Object gateWrap(Object items, int index);
  public abstract Object gateResult(Object items, int index);
  public abstract char gateCharAlt(char value);
}
