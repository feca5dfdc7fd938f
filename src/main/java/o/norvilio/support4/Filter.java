/*
 * Eight abstract methods and no fields; every result and every rule comes from subclasses in this
 * package.
 */
package o.norvilio.support4;

abstract class Filter {
  public Filter() {
  }

  public abstract Object filterObject(Object value);

  public abstract Object filterIndexed(Object value, int index);

  public abstract void filterNamedLong(String name, long value);

  /**
   * resetFilter can affect only subclass state, since this class holds none.
   */
  public abstract void resetFilter();

  public abstract void filterNamedPair(String name, long value);

  public abstract int filterInts(int a, int b);

  public abstract long filterLong(long value);

  public abstract long filterOffset(long offset);
}
