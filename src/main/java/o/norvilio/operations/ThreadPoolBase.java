/*
 * Starts no threads and holds no pool; each method is abstract, so threading, blocking and any
 * shared state come only from a subclass.
 */
package o.norvilio.operations;

abstract class ThreadPoolBase {
  public ThreadPoolBase() {}
  public abstract Object toValue(Object input);
  public abstract Object convertValue(Object input);
  public abstract char nextSymbol(char current);
  public abstract Object pullValue(Object input);
  public abstract long expandAmount(long amount);
  public abstract Object boxValue(Object input);
  /**
   * Nothing here keeps the result below total, or handles a zero total.
   */
  public abstract int foldIndex(int index, int total);
  public abstract char scanSymbol(char seed);
  public abstract long widenAmount(long value);
  public abstract String joinText(String left);
  public abstract char peekSymbol(char seed);
  public abstract void storeEntry(String key, long size);
  public abstract String splitText(String text);
}
