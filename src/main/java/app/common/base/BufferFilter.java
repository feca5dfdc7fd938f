/*
 * Defines a filtering contract over objects, longs and ints, with no state or bodies of its own;
 * every result, and what the flag and count setters change, comes from a subclass.
 */
package app.common.base;

abstract class BufferFilter {
  /**
   * The class is package-private, so only subclasses inside app.common.base can reach this
   * constructor through super().
   */
  public BufferFilter() {
  }

  public abstract Object filterObject(Object obj);

  public abstract void setFilterFlag(boolean flag);

  public abstract long filterLongA(long value);

  public abstract long filterLongB(long value);

  public abstract int combineInts(int num1, int num2);

  public abstract void putNamedLong(String name, long value);

  public abstract void setFilterFlagB(boolean flag);

  public abstract void setFilterCount(int count);

  public abstract Object filterObjectB(Object obj);

  public abstract Object filterIndexed(Object obj, int index);
}
