/*
 * Declares nine abstract methods with no fields or bodies. Every mapping result is defined by a
 * concrete subclass, which must live in this package.
 */
package o.norvilio.support3;

abstract class Mapper5 {

    public Mapper5() {
    }

    public abstract char nextChar(char seed);

    public abstract char shiftChar(char seed);

    public abstract char swapChar(char seed);

    public abstract int combineInts(int left, int right);

    public abstract int selectInt(int invert, int seed);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long base);

    public abstract Object indexObject(Object value, int index);

    public abstract void resetMap();
}
