/*
 * Declares abstract operations that queue, emit, poll and send objects, record keyed expiry and
 * deadline longs, and set silent and paused flags, all left to package-local subclasses.
 */
package o.norvilio.support;

abstract class ObjectSink {
  public ObjectSink() {}

  public abstract Object queueObject(Object item);
  public abstract Object emitObject(Object value);
  public abstract Object pollObject(Object token);
  public abstract void putExpiry(String key, long value);
  public abstract void putDeadline(String key, long value);
  public abstract Object sendObject(Object value);
  public abstract void setSilent(boolean flag);
  public abstract void setPaused(boolean flag);
}
