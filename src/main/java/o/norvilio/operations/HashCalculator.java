/*
 * Collects abstract methods on text, chars, int pairs, longs and named longs, plus one method with
 * no arguments. Subclasses produce every result.
 */
package o.norvilio.operations;

abstract class HashCalculator {
  public abstract String hashText(String text); public abstract char hashChar(char value); public abstract int hashIntPair(int x, int y);
  public abstract long hashLong(long delta); public abstract void hashNamedLong(String text, long value); public abstract void resetHash();
  public abstract void mixNamedLong(String text, long value); public abstract long hashOffset(long delta);
  
  /**
   * The body is empty because the class declares no fields.
   */
  public HashCalculator() {}
}
