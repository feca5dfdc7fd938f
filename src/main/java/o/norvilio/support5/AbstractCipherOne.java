/*
 * Stateless contract of twelve public abstract methods; a concrete subclass must be declared in
 * this package and implement them all publicly.
 */
package o.norvilio.support5;

abstract class AbstractCipherOne {
    /**
     * Callable only as super() from a subclass; it sets up nothing.
     */
    public AbstractCipherOne() {
    }

    public abstract char transformChar(char c);

    public abstract void clearState();

    public abstract void setFlag(boolean flag);

    public abstract void flushBuffer();

    public abstract void setEnabled(boolean enabled);

    public abstract void storeEntry(String key, long value);

    public abstract void recordEntry(String key, long value);

    public abstract void finishRound();

    public abstract String decodeText(String text);

    public abstract int mixInts(int left, int right);

    public abstract int foldInts(int left, int right);

    public abstract int shiftInts(int left, int right);
}
