/*
 * Declares eleven abstract transforms over chars, longs, ints and Objects, keeping no state of its
 * own.
 */
package o.norvilio.support2;

abstract class CharTransform3 {
    public CharTransform3() {}

    public abstract Object readTransformAt(Object stream, int offset);
    public abstract long scaleTransformLong(long in);
    /**
     * shiftTransformIndex and setTransformFlag return nothing, so their effect on the three char
     * mappings or any other method depends entirely on fields a subclass declares.
     */
    public abstract void shiftTransformIndex(int offset);
    public abstract char mapTransformCharA(char ch);
    public abstract char mapTransformCharB(char ch);
    public abstract char mapTransformCharC(char ch);
    public abstract long offsetTransformLong(long in);
    public abstract void setTransformFlag(boolean val);
    public abstract Object wrapTransformValue(Object data);
    public abstract void storeTransformEntry(String key, long val);
    public abstract int combineTransformIndex(int a, int b);
}
