/*
 * Declares value, text, int and long operations with setters for enabled, visible and level flags,
 * but stores none of them; buffer, cursor and state live only in a subclass that overrides each
 * method.
 */
package o.norvilio.support3;

/**
 * Package-private and abstract, so every subclass must sit in o.norvilio.support3, and only
 * subclass constructors run this one.
 */
abstract class ValueTransform3 {
    public ValueTransform3() {
    }

    /**
     * Object and int parameters carry no checks at this level, so what a null value or any index
     * yields depends wholly on the overriding subclass.
     */
    public abstract Object wrapValue(Object value, int index);

    public abstract void clearBuffer();

    public abstract void storeText(String text, long count);

    public abstract void skipNext();

    public abstract String readText(String text);

    public abstract void appendText(String text, long count);

    public abstract Object unwrapValue(Object value);

    public abstract int combineInts(int a, int b);

    public abstract void resetState();

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract void advanceCursor();

    public abstract long shiftLong(long value);

    public abstract void setLevel(int level);
}
