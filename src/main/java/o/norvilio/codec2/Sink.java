package o.norvilio.codec2;

/**
 * Declares abstract operations for ints, longs, text, keyed entries and objects, plus capacity and
 * open-state setters, without any implementation or fields.
 */
abstract class Sink {
  public Sink() {}

  public abstract int sinkCombine(int off, int len);

  /**
   * setSinkClosed and setSinkOpen are separate setters with no shared field here, so the base does
   * not stop a caller from setting both to true.
   */
  public abstract void setSinkClosed(boolean closed);

  public abstract long sinkLongValue(long val);

  public abstract long sinkLong(long val);

  public abstract String sinkText(String str);

  public abstract void setSinkOpen(boolean open);

  public abstract void sinkInt(int n);

  public abstract void drainSink();

  public abstract void sinkKeyed(String key, long val);

  public abstract void setSinkCapacity(int capacity);

  public abstract Object sinkObject(Object obj, int off);

  public abstract int sinkInts(int off, int len);

  public abstract long sinkWide(long val);

  public abstract void sinkEntry(String key, long val);
}
