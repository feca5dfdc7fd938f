package o.norvilio.util;

/**
 * A concrete subclass must implement all eleven methods.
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
}
