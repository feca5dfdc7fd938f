/*
 * Package-private abstract type with an empty constructor. It declares only signatures, so any
 * effect of the int and boolean parameters on later calls is defined in the subclass.
 */
package o.norvilio.stubs;

abstract class Packer {

    public Packer() {}

    public abstract int packInts(int a, int b);

    public abstract void setCompact(boolean x);

    public abstract Object packValue(Object values, int index);

    public abstract void setAligned(boolean x);

    public abstract void setWordSize(int v);

    public abstract void finishPack();

    public abstract Object sealValue(Object value);

    public abstract void packEntry(String name, long v);

    public abstract void sealEntry(String name, long v);
}
