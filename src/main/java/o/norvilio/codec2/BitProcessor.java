/*
 * Declares eight abstract methods and keeps no state: Object, char and long mappings, an int-pair
 * combiner, int and boolean setters and a String-long call, all left to subclasses.
 */
package o.norvilio.codec2;

abstract class BitProcessor {
    public BitProcessor() {
    }

    public abstract Object processObject(Object value);

    public abstract void setBitCount(int count);

    public abstract char maskChar(char ch);

    public abstract void tagStringLong(String key, long value);

    public abstract void setBitFlag(boolean flag);

    public abstract long shiftLong(long value);

    public abstract int orIntPair(int first, int second);

    public abstract Object processObjectAt(Object value, int index);
}
