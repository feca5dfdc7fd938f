package o.norvilio.support2;

/**
 * Package-private base with fourteen abstract methods. Its close is not from AutoCloseable, so
 * try-with-resources cannot manage a Processor.
 */
abstract class Processor {
  public Processor() {
  }

  public abstract void emitLongByKey(String key, long value);

  public abstract void close();

  public abstract Object wrapValue(Object value);

  public abstract Object cloneValue(Object value);

  public abstract long applyLong(long value);

  public abstract void setActive(boolean active);

  public abstract void commitLongByKey(String key, long value);

  public abstract void flushLongByKey(String key, long value);

  public abstract void setEnabled(boolean enabled);

  public abstract Object decodeObjectInt(Object value, int index);

  public abstract Object unwrapValue(Object value);

  public abstract Object resolveValue(Object value);

  public abstract void reset();

  public abstract void appendLongByKey(String key, long value);
}
