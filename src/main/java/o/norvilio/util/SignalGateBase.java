/*
 * Declares abstract gate operations with width and level setters, indexed signal and gate object
 * methods, int comparisons and long transforms; it holds no fields, so every result and any stored
 * width or level belong to subclasses.
 */
package o.norvilio.util;

abstract class SignalGateBase {

  public SignalGateBase() {
  }

  public abstract void setGateWidth(int value);

  public abstract void setGateLevel(int value);

  public abstract Object signalObjectAt(Object value, int index);

  public abstract Object gateObjectAt(Object value, int index);

  public abstract int lowerInts(int a, int b);

  public abstract char openGateChar(char value);

  public abstract int checkInts(int a, int b);

  public abstract Object holdSignalObject(Object value);

  public abstract long sealLong(long value);

  public abstract long pulseLong(long value);
}
