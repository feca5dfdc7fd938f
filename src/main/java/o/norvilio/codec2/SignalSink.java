/*
 * Declares an abstract type with no fields whose methods have no bodies, so a same-package
 * subclass supplies all behavior. It has startSignal, stopSignal and clearSignal, an int setter
 * and two boolean setters, int and char transforms, logEvent taking a String and a long, and an
 * indexed Object lookup.
 */
package o.norvilio.codec2;

abstract class SignalSink {
  public SignalSink() {
  }

  public abstract void startSignal();

  public abstract void stopSignal();

  public abstract void clearSignal();

  public abstract void setPriority(int priority);

  public abstract int clampRange(int value, int ceiling);

  public abstract void setVisible(boolean visible);

  public abstract void setMuted(boolean muted);

  public abstract char mapSymbol(char symbol);

  public abstract void logEvent(String event, long count);

  public abstract Object fetchSlot(Object source, int index);
}
