/*
 * Declares setters for a limit and for enabled and strict flags, plus resetState, yet no fields.
 * Any state these set therefore lives in subclasses, which also define the long, char, text and
 * name-plus-long methods.
 */
package o.norvilio.core2;

abstract class NumericCodec {

    public NumericCodec() {}

    public abstract void setLimit(int limit);

    public abstract char nextSymbol(char symbol);

    public abstract void setEnabled(boolean enabled);

    public abstract long offsetLong(long number);

    public abstract char foldCase(char symbol);

    public abstract void resetState();

    public abstract long clampLong(long number);

    public abstract void setStrict(boolean strict);

    public abstract long invertLong(long number);

    public abstract long packLong(long number);

    public abstract long scaleLong(long number);

    public abstract void putNamed(String name, long amount);

    public abstract String hashName(String text);
}
