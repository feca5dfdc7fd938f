package o.norvilio.support3;

/**
 * Package-private base with no fields. decodeAt and encodeAt accept any Object as source, so the
 * compiler checks nothing about the source's type.
 *
 * This class is package-private and has only abstract members. A concrete subclass in this package
 * must implement all twenty-six methods, and any added abstract method breaks existing subclasses.
 */
abstract class ValueCodec {
    public ValueCodec() {}
    public abstract void setAutoFlush(boolean flush);
    public abstract Object flattenValue(Object value);
    public abstract Object encodeValue(Object value);
    public abstract Object decodeAt(Object source, int index);
    public abstract char skipChar(char value);
    public abstract Object decodeValue(Object value);
    public abstract int overlapInts(int first, int second);
    public abstract Object encodeAt(Object source, int index);
    public abstract void setSpeed(int speed);
    public abstract void stop();
    public abstract String padText(String text);
    public abstract void setLength(int length);
    public abstract void sendFrame(String key, long amount);
    public abstract void setSilent(boolean value);
    public abstract Object unpackObject(Object obj);
    public abstract void setRetryCount(int amount);
    public abstract void setVerbose(boolean value);
    public abstract long decodeLong(long value);
    public abstract void putTextLong(String key, long amount);
    public abstract long ceilLong(long value);
    public abstract int packInts(int a, int b);
    public abstract void setBatch(int amount);
    public abstract long encodeLong(long value);
    public abstract long floorLong(long value);
    public abstract Object buildObject(Object obj, int index);
    public abstract void setStrict(boolean value);
}
