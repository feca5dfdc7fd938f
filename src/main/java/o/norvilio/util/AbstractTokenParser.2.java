package o.norvilio.util;

/**
 * Sets no null or range rules for any parameter; the p0 and p1 contracts are whatever each
 * subclass implements.
 */
abstract class AbstractTokenParser {
  public AbstractTokenParser() {
  }

  public abstract long scaleLong(long p0);

  public abstract Object parseToken(Object p0);

  public abstract char classifyChar(char p0);

  public abstract long measureLong(long p0);

  public abstract void setFlag(boolean p0);

  public abstract Object mapToken(Object p0);

  public abstract void storeLabel(String p0, long p1);

  public abstract int combineInts(int p0, int p1);

  public abstract String joinText(String p0);

  public abstract long rangeLong(long p0);

  public abstract Object unwrapToken(Object p0);

  public abstract Object selectToken(Object p0, int p1);

  /**
   * Takes and returns a single char, so one UTF-16 unit in yields exactly one out.
   */
  public abstract char normalizeChar(char p0);

  public abstract int pickInt(int p0, int p1);
}
