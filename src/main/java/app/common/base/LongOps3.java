/*
 * Declares eleven abstract methods over longs, strings, chars and objects, including no-argument
 * flushState and resetLongs, with no fields of its own.
 */
package app.common.base;

abstract class LongOps3 {
    /**
     * Empty; a subclass in this package supplies every method body.
     */
    public LongOps3() {
    }

    public abstract long cubeLong(long value);

    public abstract Object cloneValue(Object o);

    public abstract Object findItem(Object o, int idx);

    public abstract String foldString(String text);

    public abstract void flushState();

    public abstract long halfLong(long value);

    public abstract String shortenString(String text);

    public abstract void resetLongs();

    public abstract void setAllowed(boolean allowed);

    public abstract long clampLong(long value);

    public abstract char charCode(char ch);
}
