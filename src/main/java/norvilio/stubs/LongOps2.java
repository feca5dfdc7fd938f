/*
 * Declares nine abstract operations with no fields or bodies; since the class is package-private,
 * only a subclass in norvilio.stubs can extend it and become instantiable.
 */
package norvilio.stubs;

abstract class LongOps2 {

    public LongOps2() {
    }

    public abstract Object extractValue(Object holder);

    public abstract void saveLongByName(String name, long value);

    public abstract void sync();

    public abstract long negateLong(long value);

    public abstract long halveLong(long value);

    public abstract Object lookupIndexed(Object container, int index);

    public abstract void setDirty(boolean dirty);

    public abstract int multiplyInts(int a, int b);

    public abstract int addInts(int a, int b);
}
