/*
 * Declares a package-private abstract class with no fields, whose abstract methods leave all state
 * and any required order of calls to a subclass in this package.
 */
package o.norvilio.support3;

abstract class QueryBuilder {
   /**
    * Runs only through a subclass constructor and sets nothing.
    */
   public QueryBuilder() {
   }

   public abstract void addJoin(String param, long param2);

   /**
    * Object parameter and result mean callers cast the result and a type mismatch appears only at
    * run time.
    */
   public abstract Object bindNamed(Object param, int param2);

   public abstract void addWhere(String param, long param2);

   public abstract long countRows(long param);

   /**
    * A char is one unsigned 16-bit unit, so a supplementary character cannot pass through one
    * call.
    */
   public abstract char escapeChar(char param);

   public abstract void setDistinct(boolean param);

   public abstract Object bindValue(Object param, int param2);

   public abstract Object bindParam(Object param, int param2);

   public abstract String quoteIdentifier(String param);

   public abstract Object bindArgument(Object param, int param2);

   public abstract void setLimit(int param);

   public abstract void addOrder(String param, long param2);

   public abstract Object bindPositional(Object param, int param2);

   public abstract void buildQuery();
}
