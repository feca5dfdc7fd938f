/*
 * Declares thirteen abstract methods with no bodies or state, so every behavior comes from a
 * concrete subclass.
 */
package app.common.base;

abstract class ObjectMapper2 {
    public ObjectMapper2() {}

    public abstract String mapText(String text);

    public abstract long scaleValue(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract char mapChar(char ch);

    public abstract Object wrapAt(Object target, int index);

    /**
     * reset takes nothing and returns nothing, so any state it clears lives in the subclass; this
     * class has none.
     */
    public abstract void reset();

    public abstract long shiftValue(long value);

    public abstract String convertText(String text);

    public abstract int combine(int a, int b);

    public abstract void setFlag(boolean enabled);

    public abstract int pick(int a, int b);
}
