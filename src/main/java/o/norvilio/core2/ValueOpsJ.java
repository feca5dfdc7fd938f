/*
 * Package-private abstract class whose declared methods are all abstract and which holds no state,
 * so each implementation in this package defines the results and whether finishRun ends anything.
 */
package o.norvilio.core2;

abstract class ValueOpsJ {
    /**
     * Runs only when a subclass in this package is constructed.
     */
    public ValueOpsJ() {}

    public abstract int evalInts(int a, int b);

    public abstract void setMuted(boolean state);

    public abstract void saveStamp(String key, long value);

    public abstract long decayValue(long val);

    public abstract Object packItem(Object val, int n);

    public abstract int maxInts(int a, int b);

    public abstract void finishRun();

    public abstract String normalizeText(String s);
}
