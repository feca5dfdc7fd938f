/*
 * Abstract, fieldless contract; buildQuery, executeQuery, clearQuery and resetQuery take no
 * arguments and return nothing, so any order between them rests on subclass state, not on this
 * class.
 */
package o.norvilio.util;

abstract class QueryBuilder2 {
  public QueryBuilder2() {
  }

  public abstract Object queryAt(Object source, int offset);
  public abstract long queryLimit(long factor);
  public abstract String queryText(String source);
  public abstract void clearQuery();
  public abstract void buildQuery();
  public abstract void setDistinct(boolean flag);
  public abstract void executeQuery();
  public abstract void setOrdered(boolean flag);
  public abstract void resetQuery();
  public abstract long queryOffset(long base);
  public abstract char queryChar(char ch);
}
