/*
 * Declares abstract int setters, long and int arithmetic, char operations and Object operations
 * that a subclass in this package must implement. The class owns no state and requires no call
 * sequence.
 */
package o.norvilio.support;

abstract class CodecBaseNine {
    public CodecBaseNine() {}

    public abstract void setBatch(int value);

    public abstract long roundLong(long value);

    /**
     * Works on one UTF-16 code unit at a time, so a supplementary character would arrive as half
     * of a surrogate pair.
     */
    public abstract char nextLowerChar(char count);

    public abstract void release();

    public abstract Object encodeItem(Object source);

    public abstract int minInts(int path, int text);

    public abstract Object mergeItem(Object channelIid, int label);

    public abstract long floorLong(long index);

    public abstract void updateTimed(String text, long index);

    public abstract Object decodeItem(Object text);

    public abstract char invertChar(char key);

    public abstract void setSync(boolean chunk);

    public abstract long ceilLong(long key);
}
