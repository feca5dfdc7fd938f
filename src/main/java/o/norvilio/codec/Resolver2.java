/*
 * Abstract contract with no state for encoding and decoding text and indexed Object items, three
 * long transforms, int combining, wrapping, a level setter, finish, and several name-value
 * operations.
 */
package o.norvilio.codec;

abstract class Resolver2 {
    public Resolver2() {}

    public abstract long shiftLong(long value);
    public abstract void finish();
    public abstract void recordName(String name, long value);
    public abstract Object encodeItem(Object item, int index);
    public abstract Object decodeItem(Object item, int index);
    public abstract void addName(String name, long value);
    public abstract String encodeText(String text);
    /**
     * storeName, addName and recordName all take a (String, long) pair but are separate abstract
     * methods. Each must be implemented, and no rule is given here for null or repeated names.
     */
    public abstract void storeName(String name, long value);
    public abstract void setLevel(int level);
    public abstract String decodeText(String text);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapItem(Object item);
    public abstract long mixLong(long value);
    public abstract long scrambleLong(long value);
}
