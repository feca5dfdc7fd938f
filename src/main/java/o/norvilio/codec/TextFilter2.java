/*
 * Declares thirteen abstract filtering operations and no fields, so limit and offset settings,
 * char case folding, and overflow in addInts or subtractInts follow subclass code alone.
 * Out-of-range indexes in pickItem and lookupItem are not checked here.
 */
package o.norvilio.codec;

abstract class TextFilter2 {
    public TextFilter2() {
    }

    public abstract int addInts(int left, int right);

    public abstract long absLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract String filterText(String value);

    public abstract Object pickItem(Object values, int index);

    public abstract char foldChar(char value);

    public abstract Object lookupItem(Object values, int index);

    public abstract int subtractInts(int left, int right);

    public abstract void flushFilter();

    public abstract char upperChar(char value);

    public abstract void setLimit(int value);

    public abstract void setOffset(int value);

    public abstract char lowerChar(char value);
}
