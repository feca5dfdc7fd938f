/*
 * Declares thirteen public abstract methods and no fields. Rows passed to addNamedRow are not kept
 * here, so sumInts, averageInts, countRows and clearTable act on whatever store a subclass
 * supplies.
 */
package o.norvilio.codec;

abstract class TableFormatter {
  public TableFormatter() {}

  public abstract void addNamedRow(String label, long v);

  public abstract void setIndentLevel(int s);

  public abstract void titleNamedLong(String label, long v);

  public abstract Object rowAt(Object s, int p);

  public abstract int sumInts(int a, int b);

  public abstract long totalLong(long s);

  public abstract void clearTable();

  public abstract Object cellAt(Object s, int p);

  public abstract int averageInts(int a, int b);

  public abstract char padChar(char s);

  public abstract long roundLong(long s);

  public abstract int countRows(int a, int b);

  public abstract void footerNamedLong(String label, long v);
}
