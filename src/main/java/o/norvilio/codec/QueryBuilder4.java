package o.norvilio.codec;

/**
 * Declares thirteen abstract methods and keeps no state. Every method must be implemented by a
 * subclass in o.norvilio.codec.
 */
abstract class QueryBuilder4 {
    public abstract int clampInt(int value, int cap);
    public abstract long limitLong(long value);
    public abstract int keepInts(int rank, int extra);
    public abstract void addParam(String key, long value);
    public abstract void addClause(String field, long value);
    public abstract void setOffset(int offset);
    public abstract void setLocked(boolean flag);
    public abstract String quoteName(String value);
    public abstract Object appendValue(Object builder, int index);
    public abstract void setLimitCount(int limit);
    public abstract void setDistinct(boolean flag);
    public abstract Object addValue(Object builder, int index);
    public abstract Object copyBuilder(Object builder);
}
