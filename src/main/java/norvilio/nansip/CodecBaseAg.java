/*
 * Defines thirteen abstract methods and no state, so it can only be used through a subclass in
 * norvilio.nansip that implements all of them.
 */
package norvilio.nansip;

abstract class CodecBaseAg {
    /**
     * Performs no initialization; subclass constructors reach it through the implicit super()
     * call.
     */
    public CodecBaseAg() {}

    public abstract void setPadded(boolean padded);
    public abstract int modulusInts(int a, int b);
    public abstract void commitTagged(String channel, long metric);
    public abstract void setTrimmed(boolean trimmed);
    public abstract char sizeChar(char c);
    public abstract long tierLong(long v);
    public abstract long spillLong(long v);
    public abstract long rampLong(long v);
    public abstract Object rackObject(Object base, int n);
    public abstract Object gridObject(Object base, int cols);
    public abstract Object hangObject(Object base);
    public abstract void setLinked(boolean linked);
    public abstract Object ferryObject(Object base);
}
