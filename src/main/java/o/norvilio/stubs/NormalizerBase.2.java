package o.norvilio.stubs;

/**
 * Package-private abstract type with no fields. A concrete subclass in this package must implement
 * all ten methods.
 */
abstract class NormalizerBase {

    public NormalizerBase() {}

    public abstract void setFlagA(boolean flag);

    public abstract String formatTextA(String value);

    public abstract char mapCharValue(char ch);

    public abstract String formatTextB(String item);

    public abstract long computeLongValue(long value);

    public abstract String formatTextC(String entry);

    public abstract Object supplyObject(Object sub);

    public abstract Object supplyObjectB(Object key);

    public abstract Object supplyObjectC(Object anchor);

    public abstract void finishNormalizer();
}
