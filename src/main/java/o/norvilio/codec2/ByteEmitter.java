/*
 * Declares fourteen abstract operations and holds no fields. The flag passed to setRaw, and any
 * order among the emit calls, flushEmit and endEmit, are defined only by a concrete subclass in
 * this package.
 */
package o.norvilio.codec2;

abstract class ByteEmitter {
  public ByteEmitter() {
  }

  public abstract String emitPrefix(String text);

  public abstract char emitChar(char input18);

  public abstract Object emitObject(Object input18);

  public abstract void setRaw(boolean raw);

  public abstract String emitText(String text);

  public abstract void flushEmit();

  public abstract Object emitAt(Object input18, int index);

  public abstract void endEmit();

  public abstract void emitEntry(String label, long value);

  public abstract String emitSuffix(String text);

  public abstract char escapeChar(char input18);

  public abstract char unescapeChar(char input18);

  public abstract char quoteChar(char input18);

  public abstract int emitPair(int left, int right);
}
