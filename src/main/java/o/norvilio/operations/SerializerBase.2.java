package o.norvilio.operations;

/**
 * setDelimiter takes an int, not a char. How beginWrite and endWrite pair up is left to
 * subclasses.
 */
abstract class SerializerBase {
  public SerializerBase() {}
  public abstract void writeEntry(String key, long value);
  public abstract void setPretty(boolean pretty);
  public abstract int lengthIndex(int left, int right);
  public abstract void setDelimiter(int delimiter);
  public abstract void beginWrite();
  public abstract void setMarker(int marker);
  public abstract void saveEntry(String field, long count);
  public abstract void endWrite();
  public abstract Object emitValue(Object x, int depth);
  public abstract Object dumpValue(Object payload, int depth);
}
