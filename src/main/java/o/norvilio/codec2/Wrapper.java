package o.norvilio.codec2;

/**
 * Offers abstract operations without bodies; nothing here ties unwrapObject to wrapObject, so any
 * round-trip guarantee belongs to the subclass.
 */
abstract class Wrapper {
  public Wrapper() {}

  public abstract Object wrapAt(Object obj, int off);

  public abstract int wrapCombine(int off, int len);

  public abstract Object wrapObject(Object obj);

  public abstract int wrapInts(int off, int len);

  public abstract String wrapText(String str);

  public abstract void setWrapLimit(int bits);

  public abstract Object unwrapObject(Object obj);

  public abstract void wrapEntry(String key, long val);
}
