/*
 * Declares a package-private abstract base of eight bodiless methods over an Object, Strings, a
 * long and int pairs, plus one no-argument void method.
 */
package o.norvilio.support5;

abstract class IntOpsB {
    public IntOpsB() {
    }

    public abstract Object wrapValueI(Object p0);

    public abstract void resetStateG();

    public abstract String lowerTextD(String p0);

    public abstract String upperTextC(String p0);

    public abstract long shiftLongF(long p0);

    public abstract int addIntE(int p0, int p1);

    public abstract int subtractIntD(int p0, int p1);

    public abstract int multiplyIntD(int p0, int p1);
}
