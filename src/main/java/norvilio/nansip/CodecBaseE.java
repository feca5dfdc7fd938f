package norvilio.nansip;

/**
 * Only visible inside norvilio.nansip. Concrete subclasses there must override all fourteen
 * abstract methods, since none has a body here.
 */
abstract class CodecBaseE {
    public CodecBaseE() {}

    public abstract int minInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract int remainderInts(int a, int b);
    public abstract long absLong(long v);
    public abstract long offsetLong(long v);
    public abstract long flipLong(long v);
    public abstract char sharpenChar(char c);
    public abstract void setWidth(int width);
    public abstract void setIndex(int index);
    public abstract void setPriority(int priority);
    public abstract void setEnabled(boolean enabled);
    public abstract void setSpan(int span);
    public abstract void registerTagged(String tag, long value);
    public abstract void closeStream();
}
