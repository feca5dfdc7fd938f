/*
 * Declares twelve abstract methods with no bodies and no state, so all behavior comes from
 * concrete subclasses.
 */
package app.common.base;

abstract class TokenParser2 {
    public TokenParser2() {}

    public abstract Object wrap(Object value);

    public abstract long scaleValue(long value);

    public abstract void setLevel(int value);

    public abstract Object unwrap(Object value);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract void finish();

    public abstract Object wrapAt(Object target, int index);

    public abstract long shiftValue(long value);

    public abstract long adjust(long value);

    /**
     * convert and wrap both take and return Object, and this class gives no rule that separates
     * them.
     */
    public abstract Object convert(Object value);

    public abstract String convertText(String text);
}
