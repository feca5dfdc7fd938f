/*
 * Declares fourteen abstract signatures and no fields, so it stores nothing; concrete subclasses
 * in o.norvilio.operations provide every body and any call-order rule.
 */
package o.norvilio.operations;

abstract class OperationsN {
    /**
     * Reached only through super() from this package.
     */
    public OperationsN() {}

    public abstract int minInts(int first, int second);
    public abstract void setRecording(boolean recording);
    public abstract void setTimeout(int timeout);
    public abstract String indentText(String input);
    public abstract void setBlocking(boolean blocking);
    public abstract Object reserveObject(Object value);
    public abstract Object nestAt(Object value, int index);
    public abstract Object snapshotObject(Object value);
    public abstract void commitEntry(String key, long value);
    public abstract long ceilLong(long value);
    public abstract char accentChar(char character);
    public abstract String hyphenateText(String input);
    public abstract int scoreInts(int first, int second);
    /**
     * Without a throws clause, overrides may throw only unchecked exceptions.
     */
    public abstract int divideInts(int first, int second);
}
