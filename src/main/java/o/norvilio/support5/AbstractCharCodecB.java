/*
 * Declares twelve abstract char, int, long, object and keyed-record operations with no fields or
 * bodies. A concrete subclass in this package supplies every one; the class itself cannot be
 * instantiated.
 */
package o.norvilio.support5;

abstract class AbstractCharCodecB {
    public AbstractCharCodecB() {}

    public abstract char mapCharD(char c);
    public abstract void recordStringLongB(String key, long value);
    public abstract void applyIntD(int value);
    public abstract long transformLongD(long input);
    public abstract int combineIntsB(int x, int y);
    public abstract Object convertObjectB(Object object);
    public abstract void setFlagA(boolean enabled);
    public abstract void recordStringLongC(String key, long value);
    public abstract long transformLongE(long input);
    public abstract Object convertObjectC(Object object);
    public abstract char mapCharE(char c);
    public abstract int combineIntsC(int x, int y);
}
