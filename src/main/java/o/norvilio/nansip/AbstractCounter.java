/*
 * Declares abstract arithmetic, wrapping and character helpers with no bodies or fields; concrete
 * subclasses define each result.
 */
package o.norvilio.nansip;

abstract class AbstractCounter {
    public AbstractCounter() {}

    public abstract int sumRange(int start, int end);
    public abstract void setActive(boolean active);
    public abstract Object wrapValue(Object value, int index);
    public abstract Object unwrapValue(Object value, int index);
    /**
     * Unrelated to Number.doubleValue(), since this class does not extend Number and the method
     * takes and returns long.
     */
    public abstract long doubleValue(long input);
    public abstract int clampValue(int value, int max);
    public abstract char toUpperChar(char c);
    public abstract void setDepth(int depth);
}
