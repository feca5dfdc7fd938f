package o.norvilio.stubs4;

/**
 * putEntry and storeEntry share one signature but are separate abstract methods, so a subclass
 * must implement both.
 *
 * Shares its simple name with java.util.Formatter, so watch the imports in this package.
 */
abstract class Formatter {
    public Formatter() {}

    public abstract Object applyItem(Object input, int seed);

    public abstract long encodeAmount(long input);

    public abstract void setDepth(int value);

    public abstract void setStrict(boolean state);

    public abstract void putEntry(String key, long value);

    public abstract String prefixText(String text);

    public abstract void setWidth(int value);

    public abstract void storeEntry(String key, long value);

    public abstract void reset();

    public abstract long decodeAmount(long input);

    public abstract String formatText(String text);

    public abstract String suffixText(String text);

    public abstract Object transform(Object signal);

    public abstract void toggle(boolean count);

    public abstract char mapChar(char target);

    public abstract void store(String item, long message);

    public abstract void toggle2(boolean entry);

    public abstract int combine(int key, int message);

    public abstract void store2(String entry, long attempt);
}
