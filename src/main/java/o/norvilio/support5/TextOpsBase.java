/*
 * Package-private abstract contract for value wrapping, int add and subtract, long negation,
 * indexed and keyed object lookup, text upper-casing and trimming, and width and strict settings.
 * It holds no state, so all results come from subclasses.
 */
package o.norvilio.support5;

abstract class TextOpsBase {
    public TextOpsBase() {}

    public abstract Object wrapValue(Object value);

    public abstract int addInts(int a, int b);

    public abstract long negateLong(long value);

    public abstract void setWidth(int value);

    public abstract int subtractInts(int a, int b);

    public abstract Object indexObject(Object array, int index);

    public abstract Object lookupObject(Object container, int key);

    public abstract String upperText(String input);

    public abstract String trimText(String input);

    public abstract void setStrict(boolean value);

}
