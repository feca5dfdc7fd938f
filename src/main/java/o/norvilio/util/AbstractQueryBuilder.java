/*
 * Abstract declaration with no fields; every method is abstract, so the clause objects, counts and
 * flags it describes are produced and held only by a subclass.
 */
package o.norvilio.util;

abstract class AbstractQueryBuilder {
  public AbstractQueryBuilder() {
  }

  public abstract Object buildClause(Object p0);

  public abstract Object joinClause(Object p0);

  public abstract char quoteChar(char p0);

  public abstract int countTerms(int p0, int p1);

  public abstract void setDistinct(boolean p0);

  public abstract long limitRows(long p0);

  public abstract int selectTerms(int p0, int p1);

  public abstract void setGrouped(boolean p0);

  public abstract long sumRows(long p0);

  public abstract Object composeClause(Object p0, int p1);
}
