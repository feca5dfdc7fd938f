package o.norvilio.stubs;

/**
 * Abstract and package-private. All 18 methods must be overridden before an instance can exist.
 *
 * Package-private abstract type with no fields. A concrete subclass in this package must implement
 * all eighteen methods.
 */
abstract class NormalizerBase {
    public NormalizerBase() {}
    public abstract String normalizeText(String text0);
    public abstract Object readObject(Object seed1, int count2);
    public abstract void setDirty(boolean flag3);
    public abstract long doubleLong(long amount4);
    public abstract void skipEntry(String label5, long amount6);
    public abstract long halveLong(long amount7);
    public abstract void commitStore();
    public abstract String hashText(String text8);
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
