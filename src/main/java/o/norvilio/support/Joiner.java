package o.norvilio.support;

abstract class Joiner {
    public Joiner() {}

    public abstract void putEntry(String key, long value);

    public abstract char shiftChar(char ch);

    public abstract Object selectElement(Object source, int index);

    public abstract char mapChar(char ch);

    public abstract Object wrapObject(Object value);

    public abstract String trimText(String text);

    /**
     * Has the same (Object, int) parameters and Object result as selectElement, so a subclass
     * implements both separately.
     */
    public abstract Object pickElement(Object source, int index);

    public abstract String padText(String text);

    public abstract String encodeText(String text);

    public abstract int combineInts(int first, int second);

    public abstract Object unwrapObject(Object value);
}
