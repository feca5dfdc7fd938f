/*
 * Pure abstract base: no fields, no bodies, and no ordering between calls is enforced here, so
 * ranges and null handling for each method are left to the implementing subclass.
 */
package o.norvilio.util;

abstract class AbstractBufferReader {
  /**
   * Empty no-arg constructor, invoked implicitly by subclasses.
   */
  public AbstractBufferReader() {
  }

  public abstract String trimText(String p0);

  public abstract void setDepth(int p0);

  public abstract Object peekValue(Object p0, int p1);

  public abstract long readCount(long p0);

  public abstract void skipBytes();

  public abstract Object nextValue(Object p0, int p1);

  public abstract Object lookupValue(Object p0);

  public abstract void setMode(int p0);

  public abstract int maxOf(int p0, int p1);

  public abstract int minOf(int p0, int p1);

  public abstract int countBits(int p0, int p1);

  public abstract int sumOf(int p0, int p1);

  public abstract int scaleBy(int p0, int p1);

  public abstract char readChar(char p0);
}
