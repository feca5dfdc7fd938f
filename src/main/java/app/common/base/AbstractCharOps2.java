/*
 * Declares a package-private abstract base with no fields and only abstract methods, so nothing
 * here runs. Every body, and any order of calls or handling of null, comes from a concrete
 * subclass, which must sit in this same package.
 */
package app.common.base;

abstract class AbstractCharOps2 {
  public AbstractCharOps2() {}

  public abstract String encodeText(String input);

  public abstract void setOffset(int offset);

  public abstract void rewindIndex(int index);

  public abstract Object lookupItem(Object source);

  public abstract void setActive(boolean enabled);

  public abstract Object unwrapItem(Object source);

  public abstract int padInts(int value, int count);

  public abstract long scaleLong(long value);

  public abstract void setLimit(int limit);

  public abstract char mapChar(char input);

  public abstract void setEnabled(boolean enabled);
}
