/*
 * Declares abstract relay operations with pauseRelay and resumeRelay hooks, a flag setter, two
 * named-long methods and object, int and long transforms; the order of pause and resume is not
 * enforced here and falls to subclasses.
 */
package o.norvilio.util;

abstract class StreamRelayBase {

  public StreamRelayBase() {
  }

  public abstract int diffInts(int a, int b);

  public abstract void resumeRelay();

  public abstract int sumInts(int a, int b);

  public abstract Object takeObject(Object source, int index);

  public abstract void setRelayFlag(boolean value);

  public abstract void pauseRelay();

  public abstract void relayNamedLongB(String name, long value);

  public abstract Object echoObject(Object value);

  public abstract long scaleRelayLong(long value);

  public abstract void relayNamedLongA(String name, long value);

  public abstract Object relayObject(Object value);
}
