/*
 * Declares twelve abstract operations and holds no state; a concrete subclass in this package must
 * implement all twelve. Among them are two no-argument void calls and two Object transforms that
 * take an extra int.
 */
package o.norvilio.support5;

abstract class Marrow {

    public Marrow() {}

    public abstract long raiseLong(long value);

    public abstract void resetMarrow();

    /**
     * Result for b equal to zero depends wholly on the subclass implementation.
     */
    public abstract int modInts(int a, int b);

    public abstract Object spinObject(Object in, int spin);

    public abstract void setLevelG(int value);

    public abstract Object stirObject(Object in, int stir);

    public abstract void setLevelH(int value);

    public abstract long trimLong(long value);

    public abstract void stopMarrow();

    public abstract char foldChar(char ch);

    public abstract long sumLong(long value);

    public abstract void setFlagL(boolean value);

}
