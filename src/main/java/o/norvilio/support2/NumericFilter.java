/*
 * Declares ten abstract methods and no fields; a concrete subclass supplies every body.
 */
package o.norvilio.support2;

abstract class NumericFilter {
    public NumericFilter() { }

    public abstract Object wrapValue(Object value);

    /**
     * Four of the methods take and return a long; only their names tell them apart.
     */
    public abstract long shiftLong(long value);

    public abstract int filterInt(int value, int buffer);

    public abstract long scaleLong(long value);

    public abstract char convertChar(char value);

    public abstract long offsetLong(long value);

    public abstract void advance();

    public abstract void setFlag(boolean value);

    public abstract long rescaleLong(long value);

    public abstract String formatText(String value);
}
