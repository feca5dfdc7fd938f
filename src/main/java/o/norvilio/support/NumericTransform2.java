/*
 * Holds no state and implements nothing: each of its ten methods is abstract and returns an int,
 * char, long, Object or String. Subclasses therefore decide every mapping and how null input is
 * treated.
 */
package o.norvilio.support;

abstract class NumericTransform2 {
    public NumericTransform2() {}

    public abstract int combineInts(int a, int b);

    public abstract char shiftChar(char input);

    public abstract long scaleLong(long input);

    public abstract Object wrapObject(Object o, int payload);

    public abstract char encodeChar(char input);

    public abstract char decodeChar(char input);

    public abstract Object unwrapObject(Object o, int type);

    public abstract String formatText(String input);

    public abstract Object copyObject(Object input);

    public abstract long offsetLong(long input);
}
