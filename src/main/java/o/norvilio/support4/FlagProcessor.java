/*
 * Declares thirteen abstract operations with no fields or bodies; the three setters return void,
 * so their effect can only appear through state that a subclass keeps.
 */
package o.norvilio.support4;

abstract class FlagProcessor {
    public abstract int maxInt(int a, int b);
    public abstract void putTimedText(String text, long time);
    public abstract String trimText(String text);
    public abstract int minInt(int a, int b);
    public abstract void setEnabled(boolean enabled);
    public abstract char toggleCase(char value);
    public abstract Object fetchObject(Object value, int index);
    public abstract Object storeObject(Object value, int index);
    public abstract char nextChar(char value);
    public abstract Object unwrapObject(Object value);
    /**
     * If an implementation computes a - b in int arithmetic, overflow wraps, so Integer.MIN_VALUE
     * - 1 gives Integer.MAX_VALUE.
     */
    public abstract int subtractInt(int a, int b);
    public abstract void setLimit(int value);
    public abstract void setVisible(boolean visible);
}
