/*
 * Declares abstract boolean, int, long and String-with-long operations with unnamed parameters;
 * with no fields or bodies here, all state and results belong to a subclass in this package.
 */
package o.norvilio.support3;

abstract class LongFlagSetter {
    public LongFlagSetter() {
    }

    public abstract void setFlagM(boolean p0);
    public abstract void setFlagL(boolean p0);
    public abstract void acceptIntN(int p0);
    public abstract long scaleLongG(long p0);
    public abstract void toggleFlagC(boolean p0);
    public abstract void storeStringLongK(String p0, long p1);
    public abstract void acceptIntO(int p0);
    public abstract void acceptIntP(int p0);
    public abstract long offsetLongD(long p0);
}
