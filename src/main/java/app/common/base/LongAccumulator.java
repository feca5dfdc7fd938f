/*
 * Declares an abstract contract for accumulating through long, int and Object methods and two
 * name-to-long entry methods; it keeps no running total itself, so any accumulated state belongs
 * to a subclass.
 */
package app.common.base;

abstract class LongAccumulator {
    public LongAccumulator() {
    }

    public abstract void addEntry(String name, long value);

    public abstract Object accumulate(Object value);

    public abstract Object snapshot(Object value);

    public abstract int sumInts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract long addValue(long value);

    public abstract void putEntry(String name, long value);

    public abstract long doubleValue(long value);

    public abstract Object wrapItem(Object value);

}
