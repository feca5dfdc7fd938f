/*
 * Declares eleven abstract methods over ints, chars, booleans, Strings and Objects, with no
 * fields, so a concrete subclass in o.norvilio.support3 provides all results and any stored
 * values.
 */
package o.norvilio.support3;

abstract class IntRangeBase {

    public IntRangeBase() {
    }

    public abstract int addInts(int a, int b);

    public abstract void setIndex(int value);

    public abstract void setCount(int value);

    public abstract void setOffset(int value);

    public abstract void setVisible(boolean value);

    public abstract Object castValue(Object obj);

    public abstract char titleChar(char c);

    public abstract void setLocked(boolean value);

    public abstract String trimText(String s);

    public abstract int subtractInts(int a, int b);

    public abstract Object indexValue(Object obj, int offset);
}
