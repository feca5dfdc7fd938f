package app.core.base;

/**
 * Only types in app.core.base can see this class. Adding an abstract method here breaks every
 * existing subclass until it implements that method too.
 */
abstract class Codec {
    public Codec() {}
    public abstract void setWindowSize(int size);
    public abstract Object encodeSlot(Object value, int index);
    public abstract long shiftLong(long amount);
    public abstract String escapeText(String text);
    /**
     * storeEntry and registerEntry share the signature (String, long) but are separate abstract
     * methods, so a subclass must implement both.
     */
    public abstract void storeEntry(String name, long amount);
    public abstract void setBlockSize(int size);
    public abstract Object decodeSlot(Object value, int index);
    public abstract void setVerbose(boolean enabled);
    public abstract char mapChar(char ch);
    public abstract String unescapeText(String text);
    public abstract void registerEntry(String name, long amount);
    public abstract String normalizeText(String text);
    public abstract void setStrict(boolean enabled);
    public abstract void setCompressed(boolean enabled);
}
