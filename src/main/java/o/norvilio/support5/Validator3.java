/*
 * Abstract package-private contract of nine methods and no fields; only a concrete subclass in
 * this package that implements every one can be created.
 */
package o.norvilio.support5;

abstract class Validator3 {

    public Validator3() {}

    public abstract Object resolveItem(Object o);

    public abstract int clampValue(int i, int j);

    public abstract void recordName(String s, long n);

    public abstract void storeKey(String s, long n);

    public abstract void setOpen(boolean b);

    public abstract Object peekSlot(Object o, int i);

    public abstract void setAllowed(boolean b);

    public abstract void setLevel(int i);

    public abstract long extendBy(long n);

}
