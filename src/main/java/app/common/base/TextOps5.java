/*
 * Declares twelve abstract methods, including no-argument startRun and finishRun; since there are
 * no fields or bodies, nothing here enforces calling startRun first.
 */
package app.common.base;

abstract class TextOps5 {
    public TextOps5() {
    }

    public abstract long multiplyLong(long value);

    public abstract void putNamedLong(String k, long v);

    public abstract int modInts(int base, int delta);

    public abstract String joinString(String text);

    public abstract void finishRun();

    public abstract void startRun();

    public abstract Object retainObject(Object o);

    public abstract String normalizeString(String text);

    /**
     * Returns a single String, not an array.
     */
    public abstract String splitString(String text);

    public abstract long squareLong(long value);

    public abstract char digitChar(char ch);

    public abstract int bitwiseInts(int lhs, int rhs);
}
