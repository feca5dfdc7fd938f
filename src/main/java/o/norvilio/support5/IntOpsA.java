/*
 * Declares a package-private abstract base of eight bodiless methods on int pairs, a char, an
 * Object with an int, a boolean and a long.
 */
package o.norvilio.support5;

abstract class IntOpsA {
    public IntOpsA() {
    }

    public abstract int addIntA(int p0, int p1);

    public abstract char nextChar(char p0);

    public abstract void resetState();

    public abstract Object pickObject(Object p0, int p1);

    public abstract void setEnabled(boolean p0);

    public abstract int subtractIntA(int p0, int p1);

    public abstract long shiftLong(long p0);

    public abstract int multiplyIntA(int p0, int p1);
}
