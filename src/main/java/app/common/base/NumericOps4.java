/*
 * Declares twelve abstract methods, among them three that each take one boolean and a no-argument
 * resetState, with no fields, so a subclass owns all state those calls touch.
 */
package app.common.base;

abstract class NumericOps4 {
    public NumericOps4() {
    }

    public abstract int combineInts(int alpha, int beta);

    public abstract long scaleLong(long v);

    public abstract void storeNamedLong(String k, long v);

    public abstract int subtractInts(int base, int delta);

    public abstract char mapChar(char v);

    public abstract long widenLong(long v);

    public abstract void resetState();

    public abstract void toggleFlag(boolean on);

    public abstract void setEnabledFlag(boolean on);

    public abstract char transformChar(char v);

    public abstract void setIntLevel(int level);

    public abstract void applyFlag(boolean on);
}
