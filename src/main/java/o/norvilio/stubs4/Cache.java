package o.norvilio.stubs4;

/**
 * putEntry and putEntryAlt take identical arguments yet are distinct abstract methods; subclasses
 * must override each one.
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
}
