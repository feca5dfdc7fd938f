/*
 * Declares fourteen abstract operations over longs, ints, chars, strings and label-plus-long
 * pairs, with no fields or method bodies. A concrete subclass in o.norvilio.support2 must supply
 * every one before it can be instantiated.
 */
package o.norvilio.support2;

abstract class CharProcessor {
  public abstract void setRetries(int dispensation);

  public abstract long incrementLong(long n);

  /**
   * The constructor is public, but the class is package-private, so only same-package subclasses
   * reach it through super().
   */
  public CharProcessor() {
    super();
  }

  public abstract long decrementLong(long n);

  public abstract long halveLong(long n);

  public abstract void setVerbose(boolean vault);

  public abstract void setCapacity(int capacity);

  public abstract int maxInts(int x, int y);

  public abstract void recordTagged(String label, long total);

  public abstract int minInts(int x, int y);

  public abstract void emitTagged(String label, long amount);

  public abstract void logTagged(String label, long count);

  public abstract char nextChar(char ch);

  public abstract char previousChar(char n);

  public abstract String normalizeText(String input);
}
