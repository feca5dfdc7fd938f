/*
 * Defines a package-private abstract row contract with no fields. Labels, spans, offsets, counts
 * and timestamps are all produced by a subclass, and any link between these methods exists only
 * there.
 */
package o.norvilio.support4;

abstract class AbstractRowIterator {
  /**
   * Public in form, but reachable only from o.norvilio.support4.
   */
  public AbstractRowIterator() {}

  public abstract String rowLabel(String label);

  public abstract int rowSpan(int first, int second);

  public abstract int rowOffset(int first, int second);

  public abstract Object rowObject(Object row);

  public abstract String rowText(String text);

  public abstract char rowChar(char ch);

  public abstract void rowStamped(String name, long stamp);

  public abstract Object rowAt(Object rows, int index);

  public abstract int rowIndex(int first, int second);

  public abstract char rowSymbol(char symbol);

  public abstract int rowCount(int first, int second);

  /**
   * With no fields here to reset, what this method restores, and whether other calls must follow
   * it, is up to the subclass.
   */
  public abstract void resetRows();

  public abstract long rowTimestamp(long timestamp);

  public abstract String rowKey(String key);
}
