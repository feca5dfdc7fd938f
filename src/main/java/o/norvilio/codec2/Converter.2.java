package o.norvilio.codec2;

/**
 * Abstract package-private base with no state. setWidth and setHeight take a plain int, so any
 * range limit belongs to subclasses.
 */
abstract class Converter {
  public Converter() {}

  public abstract Object fromObjectForm(Object obj);

  public abstract Object convertObject(Object obj, int off);

  public abstract Object normalizeObject(Object obj);

  public abstract void setWidth(int bits);

  public abstract void convertEntry(String key, long val);

  public abstract int convertInts(int off, int len);

  public abstract void setFlag(boolean flag);

  public abstract long convertLong(long val);

  public abstract Object toObjectForm(Object obj);

  public abstract String convertText(String str);

  public abstract int combineValues(int off, int len);

  public abstract void setHeight(int bits);
}
