package o.norvilio.support5;

/**
 * Twelve abstract methods, no state. Adding another breaks every concrete subclass until it
 * implements it.
 */
abstract class AbstractBufferOps {
    public AbstractBufferOps() {
    }

    public abstract String encodeText(String text);

    public abstract void adjustLimit(int count);

    /**
     * The behaviour for an out-of-range index is left to the subclass.
     */
    public abstract Object pickItem(Object value, int index);

    public abstract void clearBuffer();

    public abstract long hashLong(long amount);

    public abstract void rewindStream();

    public abstract Object copyObject(Object value);

    public abstract void toggleOutput(boolean flag);

    public abstract void skipCount(int count);

    public abstract long deriveLong(long amount);

    public abstract char upperChar(char ch);

    public abstract void enableOutput(boolean flag);
}
