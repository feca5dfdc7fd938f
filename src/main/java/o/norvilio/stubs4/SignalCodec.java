/*
 * Declares abstract operations on string and long pairs, indexed objects, longs and ints, plus
 * three boolean setters and one call that takes no arguments. With no logic here, how the setters
 * interact is defined by subclasses.
 */
package o.norvilio.stubs4;

abstract class SignalCodec {
  /**
   * Initializes nothing. Extension is limited to this package.
   */
  public SignalCodec() {}

  public abstract void setSignalLatch(boolean enabled);

  public abstract void signalTextLongB(String value, long code);

  public abstract Object signalObject(Object value, int index);

  public abstract void setSignalFlag(boolean enabled);

  public abstract void signalTextLong(String value, long code);

  public abstract void resetSignal();

  public abstract void setSignalMode(boolean enabled);

  public abstract long signalLong(long value);

  public abstract void signalInt(int value);
}
