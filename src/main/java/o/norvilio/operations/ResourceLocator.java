/*
 * Declares abstract methods over longs, text, chars, Objects with an index, plain Objects and
 * named longs, plus one method with no arguments. The class has no fields or method bodies, so
 * every result and all null handling come from a subclass.
 */
package o.norvilio.operations;

abstract class ResourceLocator {
  public abstract long resolveLong(long delta); public abstract String resolveText(String text); public abstract char resolveChar(char value);
  public abstract void clearLocator(); public abstract Object resolveIndexed(Object x, int i); public abstract char resolveMark(char value);
  public abstract void resolveNamedLong(String text, long value); public abstract Object locateIndexed(Object x, int i);
  public abstract String locateText(String text); public abstract Object locateSlot(Object x, int i); public abstract char locateChar(char value);
  public abstract Object locateItemAt(Object x, int i); public abstract long locateLong(long delta); public abstract Object locateItem(Object x);
  
  /**
   * Public, but the class is package-private, so only subclass constructors in this package reach
   * it, and the body is empty.
   */
  public ResourceLocator() {}
}
