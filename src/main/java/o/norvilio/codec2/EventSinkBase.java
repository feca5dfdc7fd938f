/*
 * Declares nine abstract operations; the two void methods taking a String key and a long value
 * return nothing, so their effect must land in subclass state or output.
 */
package o.norvilio.codec2;

abstract class EventSinkBase {
  public EventSinkBase() {}

  public abstract void logNamedLong(String key, long value);
  public abstract void setVisible(boolean v);
  public abstract Object takeEvent(Object T);
  public abstract long timeLong(long n);
  public abstract int pairInts(int a, int b);
  public abstract Object dispatchObject(Object T, int i);
  public abstract void notifyNamedLong(String key, long value);
  public abstract int divideInts(int a, int b);
  public abstract int remainderInt(int a, int b);
}
