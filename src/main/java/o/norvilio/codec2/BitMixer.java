/*
 * Stateless package-private base whose nine abstract methods all get their bodies from subclasses.
 */
package o.norvilio.codec2;

/**
 * Only types inside o.norvilio.codec2 can extend it, because the class has no public modifier.
 */
abstract class BitMixer {
    public BitMixer() {}

    public abstract int orInts(int p0, int p1);
    public abstract void emitNamed(String p0, long p1);
    public abstract int xorInts(int p0, int p1);
    public abstract void setMask(int p0);
    public abstract Object mixObjectValue(Object p0);
    public abstract Object spliceObject(Object p0, int p1);
    public abstract int andInts(int p0, int p1);
    public abstract void resetMixer();
    public abstract Object shuffleObject(Object p0, int p1);
}
