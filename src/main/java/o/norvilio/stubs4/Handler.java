/*
 * Declares twenty-six abstract methods and no state; a subclass in this package implements them
 * all, and the name does not clash with java.util.logging.Handler unless that class is imported.
 */
package o.norvilio.stubs4;

abstract class Handler {
    public Handler() {}

    public abstract Object resolveItem(Object input);

    public abstract void setLevel(int value);

    public abstract char mapSymbol(char source);

    public abstract void resetCount(int count);

    public abstract long scaleAmount(long input);

    public abstract Object cloneItem(Object item);

    /**
     * setEnabled, toggle and toggle2 all take one boolean; nothing here links them, so a subclass
     * decides whether they share a flag.
     */
    public abstract void setEnabled(boolean state);

    public abstract String escapeText(String input);

    public abstract String trimText(String text);

    public abstract String wrapText(String text);

    public abstract void flush();

    /**
     * packItem, wrap and wrap2 share the Object-and-int signature but are separate overrides.
     */
    public abstract Object packItem(Object item, int count);

    public abstract Object unwrapItem(Object envelope);

    public abstract Object wrap(Object source, int index);

    public abstract int combine(int first, int second);

    public abstract void store(String key, long value);

    public abstract Object transform(Object input);

    public abstract Object wrap2(Object target, int flag);

    public abstract void toggle(boolean enabled);

    public abstract int combine2(int left, int right);

    public abstract long scale(long value);

    public abstract void toggle2(boolean active);

    public abstract String rewrite(String text);

    public abstract String rewrite2(String text);

    public abstract Object transform2(Object value);

    public abstract void apply(int value);
}
