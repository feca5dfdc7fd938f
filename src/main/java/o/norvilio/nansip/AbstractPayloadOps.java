package o.norvilio.nansip;

/**
 * Declares an abstract contract with no state for subclasses in this package. wrapValue and
 * selectValue share the (Object, int) signature, copyValue and unwrapValue take one Object, and
 * scaleLong and adjustLong both map a long to a long.
 */
abstract class AbstractPayloadOps {
    public abstract String formatText(String metric);
    public abstract void setEnabled(boolean offset);
    public abstract Object wrapValue(Object value, int index);
    public abstract long scaleLong(long location);
    public abstract long adjustLong(long value);
    public abstract int mixInts(int alpha, int location);
    public abstract Object selectValue(Object value, int index);

    public abstract void clearAll();
    public abstract Object copyValue(Object metric);
    public abstract char mapChar(char offset);
    public abstract void setLevel(int alpha);
    public abstract Object unwrapValue(Object value);
    public abstract void setCount(int value);
    public abstract int combineInts(int left, int right);
}
