package o.norvilio.support3;

/**
 * Package-private base with no fields. decodeAt and encodeAt accept any Object as source, so the
 * compiler checks nothing about the source's type.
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
}
