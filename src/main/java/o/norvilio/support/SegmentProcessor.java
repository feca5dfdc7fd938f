/*
 * Declares abstract int, long, char and object operations with two count setters, an index setter
 * and a flag setter; it owns no fields, leaving their storage and their effects to subclasses.
 */
package o.norvilio.support;

abstract class SegmentProcessor {
    public SegmentProcessor() {
    }

    public abstract void setCountA(int count);

    public abstract void setIndex(int index);

    public abstract Object adjustObject(Object value, int index);

    public abstract void setFlagA(boolean flag);

    public abstract long encodeLong(long value);

    public abstract Object convertObject(Object value);

    public abstract int reduceInt(int value1, int value2);

    public abstract Object wrapObject(Object value, int index);

    public abstract Object restoreObject(Object value);

    public abstract int mixInts(int value1, int value2);

    /**
     * Takes no index, although wrapObject does.
     */
    public abstract Object unwrapObject(Object value);

    public abstract void setCountB(int count);

    public abstract char transformChar(char value);
}
