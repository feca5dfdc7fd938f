/*
 * Declares a package-private abstract base of eleven bodiless methods. These include two void
 * methods taking a String and a long, two taking an Object and an int, and others on int pairs, a
 * long, an int, a boolean and an Object.
 */
package o.norvilio.support5;

abstract class ObjectOpsF {
    public ObjectOpsF() {
    }

    public abstract void setCountI(int p0);

    public abstract void setFlagI(boolean p0);

    public abstract Object pickObjectG(Object p0, int p1);

    public abstract Object pickObjectH(Object p0, int p1);

    public abstract int subtractIntC(int p0, int p1);

    public abstract Object unwrapObjectG(Object p0);

    public abstract void writeNamedLongC(String p0, long p1);

    public abstract void writeNamedLongD(String p0, long p1);

    public abstract long shiftLongE(long p0);

    public abstract void resetStateF();

    public abstract int addIntF(int p0, int p1);
}
