/*
 * Builds no query text itself; each method is abstract and no limit is stored, so a subclass
 * decides every result.
 */
package o.norvilio.operations;

abstract class QueryBuilderBase {
  public QueryBuilderBase() {}
  public abstract Object whereValue(Object left, int right);
  public abstract Object selectValue(Object payload, int mask);
  /**
   * No range check is made here.
   */
  public abstract void setLimitStep(int limit);
  public abstract Object joinValue(Object target, int index);
  public abstract Object orderValue(Object left);
  public abstract void recordEntry(String key, long value);
  public abstract long groupAmount(long limit);
  public abstract String fromText(String table);
}
