/*
 * Declares thirteen public abstract methods and no fields in a package-private base. Each concrete
 * subclass must implement every one and keep it public, because Java forbids narrowing inherited
 * access.
 */
package o.norvilio.codec;

abstract class CacheIndex {
  public CacheIndex() {}

  /**
   * Nothing at this level links the four void (String, long) methods or fixes an order for calling
   * them.
   */
  public abstract void putIndexLong(String label, long v);

  public abstract long sortIndexLong(long s);

  public abstract Object findIndex(Object s);

  public abstract void evictIndexLong(String label, long v);

  public abstract long hashIndexLong(long s);

  public abstract int offsetIndex(int a, int b);

  public abstract Object insertIndex(Object s);

  public abstract String keyText(String s);

  public abstract void updateIndexLong(String label, long v);

  public abstract void removeIndexLong(String label, long v);

  public abstract Object valueOfIndex(Object s);

  public abstract long sizeOfIndex(long s);

  public abstract Object entryAt(Object s, int p);
}
