/*
 * Declares nine abstract methods and holds no state; a concrete subclass in this package must
 * implement all of them, and any effect of the void setters lives there.
 */
package o.norvilio.codec3;

abstract class CodeOps {
    public CodeOps() {
    }

    public abstract void setAscending(boolean v);

    public abstract void setStep(int v);

    public abstract int lcmInts(int a, int b);

    public abstract void putRecord(String k, long v);

    public abstract char translateChar(char c);

    public abstract int powerInts(int a, int b);

    public abstract void setOffsetLimit(int v);

    public abstract long doubleLong(long v);

    public abstract Object splitObject(Object o, int d);
}
