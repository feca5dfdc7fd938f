package app.common.stubs4;

/**
 * Abstract contract without fields; setters and int, text, char and Object operations all await a
 * subclass in this package.
 */
abstract class Stub07 {
    public Stub07() {}

    /**
     * No overflow rule is fixed for int results here; the implementation decides whether to wrap,
     * clamp or throw.
     */
    public abstract int multiplyInt(int left, int right);

    public abstract Object takeItem(Object item);

    public abstract void setMode(int mode);

    public abstract void setLimit(int limit);

    public abstract void appendText(String text, long seed);

    public abstract int subtractInt(int left, int right);

    public abstract String cleanText(String text);

    public abstract Object liftItem(Object item);

    public abstract void pauseAll();

    public abstract char toggleLetter(char letter);

    public abstract void setSize(int size);

    public abstract void setRaw(boolean value);

    public abstract int countInt(int left, int right);
}
