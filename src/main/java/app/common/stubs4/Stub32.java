package app.common.stubs4;

/**
 * Abstract, field-free contract of setters, rail operations and long and char transforms,
 * implemented by a subclass in this package.
 */
abstract class Stub32 {
    public Stub32() {}

    public abstract void setCoil(boolean value);

    public abstract String bannerText(String text);

    public abstract void resetSeal();

    public abstract void writeRail(String value, long seed);

    /**
     * No overflow rule for stampLong or echoLong results is fixed here.
     */
    public abstract long stampLong(long seed);

    public abstract void closeRail();

    public abstract void setNest(int nest);

    public abstract Object trackAny(Object item, int index);

    public abstract char railSymbol(char letter);

    public abstract Object scopeAny(Object item);

    public abstract void setRack(int rack);

    public abstract long echoLong(long seed);

    public abstract int railCount(int left, int right);
}
