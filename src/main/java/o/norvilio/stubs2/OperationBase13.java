package o.norvilio.stubs2;

/**
 * Signature-only abstract class with no fields; it cannot be created with new, only through a
 * concrete subclass in this package.
 */
abstract class OperationBase13 {
    public OperationBase13() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void writeTimed(String value, long startTime);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong2(long value);

    public abstract void setEnabled2(boolean enabled);

    public abstract String formatText(String value);

    public abstract int computeInt(int value, int key);

    public abstract char mapChar2(char value);

    public abstract void setLevel(int level);

    public abstract Object pickObject(Object value, int sym);

    /**
     * mapChar, mapChar2 and mapChar3 each map a single 16-bit char, so a supplementary character
     * that needs a surrogate pair cannot pass through one call whole.
     */
    public abstract char mapChar3(char value);

    public abstract void writeTimed2(String value, long startTime);
}
