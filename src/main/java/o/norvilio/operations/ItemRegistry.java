/*
 * Specifies abstract methods over longs, chars, Objects, int pairs, text and indexes, plus three
 * with no arguments. The class enforces no state or order between them, so any such rule must live
 * in subclasses.
 */
package o.norvilio.operations;

abstract class ItemRegistry {
  public abstract long registerLong(long delta); public abstract char registerChar(char value); public abstract Object registerItem(Object x);
  public abstract void clearRegistry(); public abstract long lookupLong(long delta); public abstract char lookupChar(char value);
  public abstract int registerIntPair(int x, int y); public abstract String registerText(String text); public abstract void sealRegistry();
  public abstract int lookupIntPair(int x, int y); public abstract void registerIndex(int i); public abstract Object lookupIndexed2(Object x, int i);
  public abstract void openRegistry();
  
  /**
   * Public, but the class is package-private and abstract, so only subclasses in this package can
   * call it, and it sets nothing up.
   */
  public ItemRegistry() {}
}
