/*
 * Stores no rows, columns or connection flag; each method is abstract and any required order
 * belongs to the subclass.
 */
package o.norvilio.operations;

abstract class DataSourceBase {
  public DataSourceBase() {}
  public abstract int openIndex(int left, int right);
  public abstract void setConnected(boolean connected);
  public abstract int indexCount(int left, int right);
  /**
   * Nothing here tracks a closed state.
   */
  public abstract void closeSource();
  public abstract void addRow(String key, long value);
  public abstract Object readRow(Object source);
  public abstract void setOrdered(boolean ordered);
  public abstract char sourceSymbol(char symbol);
  public abstract void addColumn(String key, long value);
}
