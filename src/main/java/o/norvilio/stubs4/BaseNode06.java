/*
 * Abstract contract with no fields: two label transforms, three methods mapping two ints to one
 * int, a close operation, a boolean seed and an indexed item hold, all supplied by subclasses.
 */
package o.norvilio.stubs4;

abstract class BaseNode06 {
    public BaseNode06() {}

    public abstract String prefixLabel(String text);
    public abstract int padInts(int count, int scale);
    public abstract int gapInts(int count, int scale);
    public abstract int fitInts(int count, int scale);
    public abstract String suffixLabel(String text);

    /**
     * closeAll has no arguments or result, so it can only change subclass state.
     */
    public abstract void closeAll();

    public abstract void seedFlag(boolean value);

    public abstract Object holdItem(Object source, int index);
}
