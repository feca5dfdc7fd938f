/*
 * Abstract contract without state, carrying three no-argument voids, three Object wrappers, an
 * indexed Object wrapper, two int-pair combiners, two long transforms, two text-and-long hooks and
 * a boolean setter.
 */
package o.norvilio.support3;

abstract class OpsBase15 {
    /**
     * Empty, and reachable only through a subclass constructor's super() call, since the class is
     * abstract.
     */
    public OpsBase15() {}
    public abstract int combineInts1(int a, int b);
    public abstract Object wrapValue1(Object v);
    public abstract void logEvent1(String text, long value);
    public abstract void setEnabled1(boolean v);
    public abstract long transformLong1(long v);
    public abstract int combineInts2(int a, int b);
    public abstract long transformLong2(long v);
    public abstract void reset1();
    public abstract void reset2();
    public abstract void reset3();
    public abstract Object wrapValue2(Object v);
    public abstract void logEvent2(String text, long value);
    public abstract Object wrapValue3(Object v);
    public abstract Object wrapWithIndex1(Object values, int index);
}
