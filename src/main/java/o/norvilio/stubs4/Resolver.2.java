package o.norvilio.stubs4;

/**
 * Visible only inside this package; holds no fields, so subclasses own all resolution state and
 * must implement every method.
 */
abstract class Resolver {
    public Resolver() {}

    public abstract void setHidden(boolean state);

    public abstract char pickSymbol(char input);

    public abstract int nextCount(int count, int limit);

    public abstract void finish();

    public abstract void setQuiet(boolean state);

    public abstract void setPriority(int value);

    public abstract char resolveSymbol(char input);

    public abstract Object resolveItem(Object input);

    public abstract void clearAll();

    public abstract void putEntry(String key, long value);
}
