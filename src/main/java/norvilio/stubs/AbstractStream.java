package norvilio.stubs;

/**
 * Package-private, so only classes in norvilio.stubs can extend or name this type. Code outside
 * the package cannot see it.
 */
abstract class AbstractStream {
    public AbstractStream() {}

    public abstract void setEnabled(boolean flag);

    public abstract void flush();

    public abstract void open();

    public abstract int computeRemainder(int i, int j);

    public abstract Object unwrapValue(Object obj);

    public abstract String trimText(String s);

    public abstract int computeQuotient(int i, int j);

    public abstract char normalizeChar(char c);

    public abstract String encodeText(String s);

    public abstract long shiftValue(long l);

    public abstract void writeEntry(String s, long l);

    public abstract Object pickValue(Object obj, int i);

    public abstract void close();
}
