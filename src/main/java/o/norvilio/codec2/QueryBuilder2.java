/*
 * Declares eight abstract operations and no state, so only a subclass in o.norvilio.codec2 that
 * implements all eight can be instantiated.
 */
package o.norvilio.codec2;

abstract class QueryBuilder2 {
   public QueryBuilder2() {
   }

   public abstract long growLong(long v);
   public abstract void addClause(String v, long v1);
   public abstract void setLimit(int v);
   public abstract String selectText(String v);
   public abstract Object joinObject(Object o);
   public abstract Object projectObject(Object o, int v);
   public abstract char quoteChar(char v);
   public abstract long offsetQuery(long v);
}
