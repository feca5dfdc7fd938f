/*
 * Abstract, package-private type with bodiless methods and no state. Nothing accumulates here
 * between bindValue, setQueryLimit and buildQuery calls; any accumulation, and any order it needs,
 * comes from a subclass.
 */
package o.norvilio.stubs;

abstract class QueryBuilder2 { public abstract Object whereAt(Object c, int i); public abstract char quoteChar(char ch); public abstract char escapeQueryChar(char ch); public abstract Object bindValue(Object v); public abstract void setQueryLimit(int v); public abstract void bindTimedText(String s, long l); public abstract void orderTimedText(String s, long l); public abstract String selectText(String s); public abstract void setDistinctFlag(boolean b); public abstract int offsetQueryInts(int x, int y); public abstract Object bindQueryValue(Object v); public abstract void buildQuery(); }
