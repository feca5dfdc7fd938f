/*
 * Declares twelve abstract operations with no fields or method bodies, so it fixes no rule linking
 * paired calls such as process and unprocess or addInts and subtractInts; a concrete subclass in
 * this package must define them all.
 */
package o.norvilio.support;

abstract class AbstractCipher {
    public AbstractCipher() {}
    public abstract int subtractInts(int i1, int i2);
    public abstract void reset();
    public abstract char invertChar(char c);
    public abstract void setReady(boolean b);
    public abstract int addInts(int i1, int i2);
    public abstract Object unprocess(Object o);
    public abstract void setLocked(boolean b);
    public abstract void setIndex(int i);
    public abstract long transformLong(long l);
    public abstract void setDepth(int i);
    public abstract Object process(Object o);
    public abstract char transformChar(char c);
}
