package o.norvilio.support;

/**
 * Package-private base without state. Subclasses implement all fourteen methods.
 */
abstract class ValueHandler {
    public ValueHandler() {}

    /**
     * Takes no index, unlike the two-argument pairObject in most sibling classes.
     */
    public abstract Object pairObject(Object objectIn);

    public abstract int mixInt(int left, int right);

    public abstract void writeLong(String keyIn, long valueIn);

    public abstract void reset();

    public abstract int combineInt(int left, int right);

    public abstract char mapChar(char charIn);

    public abstract void setStep(int step);

    public abstract void storeLong(String keyIn, long valueIn);

    public abstract long mapLong(long valueIn);

    public abstract Object transformObject(Object objectIn);

    /**
     * Same parameter and return types as mapLong, yet separately overridable.
     */
    public abstract long mapLong2(long valueIn);

    public abstract void setSafe(boolean safe);

    public abstract void flush();

    public abstract Object wrapObject(Object objectIn);
}
