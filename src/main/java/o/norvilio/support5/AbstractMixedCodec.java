/*
 * Declares ten abstract int, long, flag and text operations plus a reset, with no fields or
 * bodies. A concrete subclass in this package must implement each; the state that resetMixed
 * clears lives only in that subclass.
 */
package o.norvilio.support5;

abstract class AbstractMixedCodec {
    public AbstractMixedCodec() {}

    public abstract int combineIntsJ(int x, int y);
    public abstract long transformLongM(long input);
    public abstract void setFlagI(boolean enabled);
    public abstract void applyIntP(int value);
    public abstract void applyIntQ(int value);
    public abstract void resetMixed();
    public abstract int combineIntsK(int x, int y);
    public abstract void applyIntR(int value);
    public abstract long transformLongN(long input);
    public abstract String transformTextK(String text);
}
