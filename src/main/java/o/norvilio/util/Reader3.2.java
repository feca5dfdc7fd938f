package o.norvilio.util;

/**
 * A concrete subclass must implement all thirteen methods.
 */
abstract class Reader3 {
    public Reader3() {
    }

    public abstract void setFlag(boolean p0);

    /**
     * The wrapValue variants accept any Object, including null, and share one signature, so a
     * wrong variant still compiles.
     */
    public abstract Object wrapValue(Object p0);

    public abstract String transformText(String p0);

    public abstract Object wrapValue2(Object p0);

    public abstract char mapChar(char p0);

    public abstract Object wrapValue3(Object p0);

    public abstract String normalizeText(String p0);

    public abstract Object applyIndexed(Object p0, int p1);

    public abstract void setFlag2(boolean p0);

    public abstract Object mapIndexed(Object p0, int p1);

    public abstract int combineInts(int p0, int p1);

    public abstract String transformText2(String p0);

    public abstract void writeNamedLong(String p0, long p1);
}
