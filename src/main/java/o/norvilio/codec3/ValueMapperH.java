/*
 * Declares a stateless abstract set of eleven methods without bodies: a char and a String
 * transform, a (String, long) sink, an (Object, int) lookup, two Object-to-Object calls, two
 * two-int operations, an int sink and two boolean setters.
 */
package o.norvilio.codec3;

abstract class ValueMapperH {
  public ValueMapperH() {}

  public abstract char toggleCharB(char p0);

  public abstract void mapNamedLong(String p0, long p1);

  public abstract Object getObjectSlot(Object p0, int p1);

  public abstract void setFlagE(boolean p0);

  public abstract String sanitizeText(String p0);

  public abstract void setFlagX(boolean p0);

  public abstract Object stashObject(Object p0);

  public abstract Object releaseObjectB(Object p0);

  public abstract int remainderInts(int p0, int p1);

  public abstract int minInts(int p0, int p1);

  public abstract void stackInt(int p0);
}
