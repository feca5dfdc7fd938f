package o.norvilio.stubs4;

/**
 * putEntry and putEntryAlt take identical arguments yet are distinct abstract methods; subclasses
 * must override each one.
 *
 * Package-private abstract class with twenty-seven abstract methods; any concrete subclass, which must
 * live in this package, implements them all.
 */
abstract class Cache {
    public Cache() {}

    public abstract String describeText(String text);

    public abstract void rebuild();

    public abstract void evict();

    public abstract char lookupSymbol(char input);

    public abstract void putEntry(String key, long value);

    public abstract long lookupAmount(long input);

    public abstract Object fetchItem(Object input);

    public abstract void refresh();

    public abstract void putEntryAlt(String key, long value);

    public abstract void setFlag(boolean state);

    public abstract String normalizeText(String text);

    public abstract void setEnabled(boolean state);

    public abstract String labelText(String text);

    public abstract void toggle(boolean key);

    public abstract void apply(int metadata);

    public abstract void apply2(int message);

    public abstract void toggle2(boolean session);

    public abstract char mapChar(char handler);

    public abstract int combine(int metadata, int input);

    public abstract void reset();

    public abstract Object transform(Object context);

    public abstract Object wrap(Object target, int item);

    public abstract Object wrap2(Object source, int signal);

    public abstract int combine2(int buffer, int retry);

    public abstract void toggle3(boolean result);

    public abstract long scale(long item);

    public abstract int combine3(int flag, int offset);
}
