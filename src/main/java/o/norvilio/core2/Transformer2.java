package o.norvilio.core2;

/**
 * Abstract contract of positional lookup, index wrapping, Object and String conversions, an int
 * combination and flush and enable calls, with no state held at this level.
 */
abstract class Transformer2 {
    public Transformer2() {}

    public abstract Object lookupAt(Object source, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract int combineInts(int a, int b);

    /**
     * Takes any Object plus an int index; neither is checked before reaching the subclass.
     */
    public abstract Object wrapWithIndex(Object value, int index);

    public abstract String decorateString(String text);

    public abstract void flushBuffer();

    public abstract Object convertObject(Object source);

    public abstract Object unwrapValue(Object wrapped);
}
