package o.norvilio.util;

abstract class Encoder {

  public Encoder() {
  }

  /**
   * writeEntry, addEntry and putEntry share one signature, so overloading cannot tell them apart;
   * callers choose by name.
   */
  public abstract void writeEntry(String key, long value);

  public abstract String escapeText(String input);

  public abstract void setMode(int mode);

  public abstract int combineInts(int left, int right);

  public abstract void flush();

  public abstract void addEntry(String key, long value);

  public abstract void putEntry(String key, long value);

  public abstract Object encodeValue(Object value);

  public abstract String encodeText(String input);

  public abstract String trimText(String input);
}
