/*
 * Ten abstract methods with no state; storeStringLong and storeStringLongB share the (String,
 * long) signature, as combineInts and combineIntsB share (int, int), so only the name picks the
 * variant a caller reaches.
 */
package app.common.base;

abstract class CharStringTransformer {
    public CharStringTransformer() { }

    public abstract void storeStringLong(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract int combineInts(int x, int y);

    public abstract void storeStringLongB(String key, long value);

    public abstract void setCount(int count);

    public abstract int combineIntsB(int x, int y);

    public abstract void reset();

    public abstract void setIndex(int index);

    public abstract char mapCharA(char ch);

    public abstract char mapCharB(char ch);
}
