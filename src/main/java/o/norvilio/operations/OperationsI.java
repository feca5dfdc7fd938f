/*
 * Declares twelve abstract signatures and holds no state, so results and side effects depend
 * wholly on a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class OperationsI {
    public OperationsI() {}

    public abstract Object extractAt(Object value, int index);
    public abstract void writeEntry(String key, long value);
    public abstract Object replaceAt(Object value, int index);
    public abstract char nextChar(char character);
    public abstract String capitalizeText(String input);
    public abstract Object dispatchObject(Object value);
    public abstract Object convertObject(Object value);
    public abstract String stripText(String input);
    public abstract Object mergeAt(Object value, int index);
    /**
     * Nothing here requires value and limit to be ordered or non-negative.
     */
    public abstract int clampInt(int value, int limit);
    public abstract void syncFlag(boolean value);
    public abstract String reverseText(String input);
}
