/*
 * Abstract base without fields. Any concrete subclass must be declared in this package and
 * implement every listed method with public visibility.
 */
package o.norvilio.stubs3;

abstract class AbstractStub18 {
    public AbstractStub18() {
    }

    /**
     * wrapValue1, wrapValue6, wrapValue12 and wrapValue13 share one signature, so four separate
     * overrides are needed, and the int count's allowed range is set by each.
     */
    public abstract Object wrapValue1(Object value, int count);

    public abstract int combineInts2(int a, int b);

    public abstract long scaleAmount3(long amount);

    public abstract int combineInts4(int a, int b);

    public abstract String formatText5(String text);

    public abstract Object wrapValue6(Object value, int count);

    public abstract long scaleAmount7(long amount);

    public abstract void recordEntry8(String key, long value);

    public abstract Object unwrapValue9(Object value);

    public abstract void setLevel10(int level);

    public abstract String formatText11(String text);

    public abstract Object wrapValue12(Object value, int count);

    public abstract Object wrapValue13(Object value, int count);
}
