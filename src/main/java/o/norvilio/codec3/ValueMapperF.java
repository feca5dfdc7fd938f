/*
 * Declares a stateless abstract set of twelve methods: three no-argument buffer calls, two long
 * transforms, two two-int operations, String and char transforms, an (Object, int) lookup and two
 * boolean setters. The class neither holds a buffer nor orders the calls.
 */
package o.norvilio.codec3;

abstract class ValueMapperF {
  public ValueMapperF() {}

  public abstract void initBuffer();

  public abstract void emptyBuffer();

  public abstract void resetBuffer();

  public abstract long lowerLong(long p0);

  public abstract long raiseLong(long p0);

  public abstract void setFlagFw(boolean p0);

  public abstract int xorInts(int p0, int p1);

  public abstract String quoteText(String p0);

  public abstract void setFlagAz(boolean p0);

  public abstract Object lookupObjectSlot(Object p0, int p1);

  public abstract char rotateChar(char p0);

  public abstract int andInts(int p0, int p1);
}
