/*
 * Ten abstract signatures with no shared state; every behavior, including any effect of the two
 * void entry methods, comes from a subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class ApiContract09 {

    public ApiContract09() {}

    /**
     * Source can be any reference, null included.
     */
    public abstract Object seekItem(Object source, int index);
    public abstract long trimLong(long amount);
    public abstract void noteEntry(String key, long amount);
    public abstract Object mirrorValue(Object value);
    public abstract int gapInts(int first, int second);
    public abstract int bitwiseInts(int first, int second);
    public abstract Object probeItem(Object source, int index);
    public abstract long halveLong(long amount);
    public abstract long boostLong(long amount);
    public abstract void markEntry(String key, long amount);

}
