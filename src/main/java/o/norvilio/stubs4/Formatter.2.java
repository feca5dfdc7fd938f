package o.norvilio.stubs4;

/**
 * Shares its simple name with java.util.Formatter, so watch the imports in this package.
 */
abstract class Formatter {
    public Formatter() {}

    public abstract Object transform(Object signal);

    public abstract void toggle(boolean count);

    public abstract char mapChar(char target);

    public abstract void store(String item, long message);

    public abstract void toggle2(boolean entry);

    public abstract void reset();

    public abstract int combine(int key, int message);

    public abstract void store2(String entry, long attempt);
}
