package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so any order
 * of calls, such as opening before writing, is left to concrete subclasses in this package.
 */
abstract class StreamWriter {
    public StreamWriter() {
    }


    /* --- Method stubs --- */

    public abstract Object encodeObject(Object item);
    public abstract char encodeChar(char item);
    public abstract Object decodeObject(Object obj);
    /**
     * Has no parameters and no result, so it acts only through state held by a subclass.
     */
    public abstract void closeStream();
    public abstract void setEnabled(boolean item);
    public abstract void setActive(boolean flag);
    public abstract String writeText(String item);
    public abstract void openStream();
    public abstract void writeNamedValue(String name, long value);
    public abstract Object serializeObject(Object item);
    public abstract char escapeChar(char c);
    public abstract void appendNamedValue(String name, long value);
    public abstract int mixInts(int offset, int b);
}
