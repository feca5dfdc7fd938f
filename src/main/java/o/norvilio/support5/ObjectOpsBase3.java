/*
 * Declares a stateless package-private abstract type of abstract methods only: long, string and
 * two object mappings, an int-pair operation, one string-and-long void method, two boolean setters
 * and a no-argument call.
 */
package o.norvilio.support5;

abstract class ObjectOpsBase3 {
    public ObjectOpsBase3() {
    }

    public abstract void setLocked(boolean value);

    public abstract long doubleLong(long value);

    public abstract void addValue(String tag, long value);

    public abstract String escapeString(String value);

    public abstract int maxInts(int lhs, int rhs);

    public abstract void init();

    public abstract Object mapObject(Object target);

    public abstract void setReady(boolean value);

    public abstract Object findObject(Object target);
}
