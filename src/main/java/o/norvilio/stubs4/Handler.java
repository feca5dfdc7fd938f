package o.norvilio.stubs4;

/**
 * Package-private and stateless: subclasses must live in this package and implement every method,
 * since none has a default body.
 */
abstract class Handler {
    public Handler() {}

    public abstract Object resolveItem(Object input);

    public abstract void setLevel(int value);

    public abstract char mapSymbol(char source);

    public abstract void resetCount(int count);

    public abstract long scaleAmount(long input);

    public abstract Object cloneItem(Object item);

    public abstract void setEnabled(boolean state);

    public abstract String escapeText(String input);

    public abstract String trimText(String text);

    public abstract String wrapText(String text);

    public abstract void flush();

    public abstract Object packItem(Object item, int count);

    public abstract Object unwrapItem(Object envelope);
}
