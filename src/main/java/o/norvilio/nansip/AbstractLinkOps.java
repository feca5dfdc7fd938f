package o.norvilio.nansip;

/**
 * Declares an abstract contract with no state. storeEntry, putEntry and recordEntry share (String,
 * long) parameters, while wrapValue, selectValue and unwrapValue return Object, so callers may
 * need casts.
 */
abstract class AbstractLinkOps {
    public abstract char mapChar(char input);
    public abstract void storeEntry(String label, long input);
    public abstract Object copyValue(Object context);
    public abstract Object wrapValue(Object value, int index);
    public abstract char convertChar(char value);

    public abstract void putEntry(String label, long input);
    public abstract void recordEntry(String label, long input);

    public abstract long scaleLong(long key);
    public abstract Object selectValue(Object value, int index);
    public abstract Object unwrapValue(Object value);

}
