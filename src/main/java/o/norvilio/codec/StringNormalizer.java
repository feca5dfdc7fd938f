/*
 * Declares thirteen public abstract methods and no state. setMaxLength and setTrimming store
 * nothing here, so length or trimming rules apply to the text methods only as a subclass
 * implements them.
 */
package o.norvilio.codec;

abstract class StringNormalizer {
  public StringNormalizer() {}

  public abstract void setMaxLength(int s);

  public abstract String stripAccents(String s);

  public abstract char trimChar(char s);

  public abstract void pinNamedLong(String label, long v);

  public abstract void tagNamedLong(String label, long v);

  public abstract void setTrimming(boolean s);

  public abstract long floorLong(long s);

  public abstract String lowerCaseText(String s);

  public abstract int modInt(int a, int b);

  public abstract Object normalizeAt(Object s, int p);

  public abstract long ceilLong(long s);

  public abstract String collapseSpaces(String s);

  public abstract void clearNormalizer();
}
