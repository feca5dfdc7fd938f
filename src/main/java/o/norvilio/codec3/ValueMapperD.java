/*
 * Declares a stateless abstract set of twelve methods: five long-to-long transforms, a String and
 * a char transform, two (Object, int) calls returning Object, a boolean setter, and no-argument
 * flush and close calls whose order this class does not enforce.
 */
package o.norvilio.codec3;

abstract class ValueMapperD {
  public ValueMapperD() {}

  public abstract void setFlagD(boolean p0);

  public abstract Object mapObjectSlot(Object p0, int p1);

  public abstract String reverseText(String p0);

  public abstract long foldLong(long p0);

  public abstract long skewLong(long p0);

  public abstract char toggleChar(char p0);

  public abstract Object mergeObjectIndex(Object p0, int p1);

  public abstract long unfoldLong(long p0);

  public abstract long bendLong(long p0);

  public abstract long shiftLong(long p0);

  public abstract void closeBuffer();

  public abstract void flushBuffer();
}
