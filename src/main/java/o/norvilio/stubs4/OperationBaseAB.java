/*
 * Lists abstract int, long, String, Object and key-value operations without any implementation or
 * state, leaving all behaviour to a concrete subclass in the same package.
 */
package o.norvilio.stubs4;

abstract class OperationBaseAB {

    public OperationBaseAB() {}

    public abstract int addInts(int a, int b);

    public abstract long timesTwo(long value);

    public abstract int subtractInts(int a, int b);

    public abstract void putRecord(String key, long value);

    /**
     * An override may declare a narrower return type than Object, because Java allows covariant
     * return types.
     */
    public abstract Object unwrapRef(Object value);

    public abstract void addRow(String key, long value);

    public abstract Object boxRef(Object value);

    public abstract long roundLong(long value);

    public abstract int ratioInts(int a, int b);

    public abstract String escapeText(String text);

    public abstract Object copyRef(Object value);

    public abstract void writeRow(String key, long value);
}
