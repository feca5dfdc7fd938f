/*
 * Defines a package-private abstract base of nine bodiless methods over int pairs, an Object, a
 * long, chars, a String and booleans, all left to subclasses.
 */
package o.norvilio.support5;

abstract class CharOpsB {
    public CharOpsB() {
    }

    public abstract int combineIntC(int p0, int p1);

    public abstract Object wrapValueH(Object p0);

    public abstract void clearStateE();

    public abstract long shiftLongD(long p0);

    public abstract char mapCharE(char p0);

    public abstract String lowerTextC(String p0);

    public abstract void setFlagG(boolean p0);

    public abstract void setFlagH(boolean p0);

    public abstract char mapCharF(char p0);
}
