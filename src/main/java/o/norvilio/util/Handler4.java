package o.norvilio.util;

/**
 * A concrete subclass must implement all nineteen methods.
 *
 * Abstract and stateless. Since the type is package-private, the public constructor is reachable
 * only by subclasses in this same package, and they must implement every method.
 */
abstract class Handler4 {
    public Handler4() {
    }

    public abstract void resetState();

    public abstract Object applyIndexed(Object p0, int p1);

    public abstract Object wrapValue(Object p0);

    public abstract String transformText(String p0);

    public abstract void clearState();

    public abstract void setFlag(boolean p0);

    /**
     * selectIndexed, mapIndexed and applyIndexed share one signature, so the compiler cannot catch
     * a call to the wrong one.
     */
    public abstract Object selectIndexed(Object p0, int p1);

    public abstract String normalizeText(String p0);

    public abstract Object mapIndexed(Object p0, int p1);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract char mapChar(char p0);

    public abstract void prepare();

    public abstract int mergeInts(int a, int b);

    public abstract void drain();

    public abstract Object pickElement(Object collection, int pos);

    public abstract void recordMetric(String name, long value);

    public abstract void recordCount(String metric, long amount);

    public abstract Object unwrapValue(Object wrapper);

    public abstract long shiftValue(long v);
}
