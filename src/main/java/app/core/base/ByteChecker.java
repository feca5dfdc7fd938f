/*
 * Groups abstract declarations with no shared state; a concrete subclass inside app.core.base must
 * override each of them, or itself stay abstract.
 */
package app.core.base;

abstract class ByteChecker {
    public ByteChecker() {}

    public abstract void resetChecker();

    public abstract char checkChar(char ch);

    public abstract void setStrictCheck(boolean strict);

    public abstract String checkText(String text);

    public abstract char validChar(char ch);

    public abstract void setCheckLimit(int limit);

    public abstract int checkRangeInt(int first, int second);

    public abstract long checkLong(long value);
}
