/*
 * Declares a stateless abstract set of nine methods without bodies: two String transforms, a char
 * transform, two (Object, int) lookups returning Object, two (String, long) sinks and two boolean
 * setters.
 */
package o.norvilio.codec3;

abstract class ValueMapperE {
  public ValueMapperE() {}

  public abstract char shiftCharB(char p0);

  public abstract void setFlagB(boolean p0);

  public abstract Object takeObjectIndex(Object p0, int p1);

  public abstract String normalizeText(String p0);

  public abstract String escapeText(String p0);

  public abstract void noteNamedLong(String p0, long p1);

  public abstract void storeTextLong(String p0, long p1);

  public abstract Object readObjectIndex(Object p0, int p1);

  public abstract void setFlagQ(boolean p0);
}
