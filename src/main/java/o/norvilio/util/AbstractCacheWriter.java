/*
 * Package-private abstract class with no state; its methods carry only signatures, and nothing
 * here ties the begin and end methods into a required order.
 */
package o.norvilio.util;

abstract class AbstractCacheWriter {
  public AbstractCacheWriter() {
  }

  public abstract void beginWrite();

  public abstract void endWrite();

  public abstract char mapSymbol(char p0);

  public abstract void resetCache();

  public abstract int sumValues(int p0, int p1);

  public abstract void putEntry(String p0, long p1);

  public abstract Object fetchEntry(Object p0, int p1);

  public abstract Object storeEntry(Object p0, int p1);

  public abstract Object clearEntry(Object p0);
}
