/*
 * Declares a package-private abstract contract of twelve abstract methods with no fields, so it
 * fixes only the signatures, such as two int inputs giving an int, and leaves every result to
 * subclasses.
 */
package o.norvilio.support;

abstract class BaseFrameReader {
    public BaseFrameReader() {
    }

    public abstract long rollLong(long value);

    public abstract char encodeChar(char ch);

    public abstract void resetState();

    public abstract void setReady(boolean ready);

    public abstract String normalizeName(String name);

    public abstract Object unboxValue(Object item);

    public abstract void setBlocked(boolean blocked);

    public abstract int shiftInts(int left, int right);

    public abstract void stopAll();

    public abstract char decodeChar(char ch);

    /**
     * Only the signature is fixed here; the class does not implement Comparable or Comparator.
     */
    public abstract int compareInts(int left, int right);

    public abstract void pushEntry(String key, long value);
}
