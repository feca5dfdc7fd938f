/*
 * Declares eleven bodiless operations for a subclass in this package, among them integer
 * subtraction and division, text stripping and three store methods taking (String, long).
 */
package o.norvilio.support5;

abstract class AbstractMiscOps2 {
    public AbstractMiscOps2() {}
    public abstract void openMisc();
    public abstract int subtractInts(int a, int b);
    public abstract void setMiscFlag(boolean flag);
    public abstract void closeMisc();
    public abstract char rotateChar(char c);
    /**
     * Nothing here fixes the result when b is zero; a plain a / b on ints in Java throws
     * ArithmeticException in that case.
     */
    public abstract int divideInts(int a, int b);
    public abstract void storeLongB(String table, long key);
    public abstract String stripText(String text);
    public abstract void storeLongA(String table, long key);
    public abstract void setBatch(int batch);
    public abstract void storeLongC(String table, long key);
}
