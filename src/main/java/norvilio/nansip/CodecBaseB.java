package norvilio.nansip;

/**
 * Package-private, so only classes in norvilio.nansip can extend it. Each concrete subclass must
 * implement all eleven methods.
 */
abstract class CodecBaseB {
    public CodecBaseB() {}

    public abstract Object encodeObject(Object input);
    public abstract Object decodeObject(Object encoded);
    public abstract Object rotateObject(Object input, int offset);
    public abstract Object copyObject(Object source);
    public abstract void putTagged(String key, long value);
    public abstract int combineInts(int a, int b);
    public abstract char transformChar(char c);
    public abstract void flushBuffer();
    public abstract void clearBuffer();
    public abstract void setCount(int count);
    public abstract void appendTagged(String key, long value);
}
