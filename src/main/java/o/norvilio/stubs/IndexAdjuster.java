package o.norvilio.stubs;

/**
 * Package-private abstract type. A concrete subclass must live in o.norvilio.stubs and override
 * every one of these methods.
 */
abstract class IndexAdjuster {

    public IndexAdjuster() {}

    public abstract long computeLongValue(long value);

    public abstract String formatTextA(String value);

    public abstract void setIntLevel(int level);

    public abstract String formatTextB(String value);

    public abstract int computeIntRange(int index, int delta);

    public abstract void setEnabledFlag(boolean flag);

    public abstract long computeLongAlt(long value);

    public abstract void runNamedLong(String name, long value);

    public abstract void setIntLevelB(int level);

    public abstract void runTextLong(String name, long value);
}
