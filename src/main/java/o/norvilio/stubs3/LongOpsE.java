/*
 * Declares an abstract, package-private base without fields; a concrete subclass defines each
 * operation.
 */
package o.norvilio.stubs3;

abstract class LongOpsE {

  public LongOpsE() {}

  public abstract long negateLong(long value);

  public abstract String decodeText(String raw);

  public abstract char invertChar(char ch);

  public abstract void clearAll();

  public abstract void flushAll();

  public abstract Object fetchWithIndex(Object obj, int idx);

  /**
   * divideInts and remainderInts take two ints, and what b = 0 yields is left to the subclass
   * since neither has a body here.
   */
  public abstract int divideInts(int a, int b);

  public abstract Object mergeWithIndex(Object obj, int idx);

  public abstract char escapeChar(char ch);

  public abstract int remainderInts(int a, int b);
}
