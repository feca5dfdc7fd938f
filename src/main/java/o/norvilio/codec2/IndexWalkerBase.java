/*
 * Declares eight public abstract methods and no state, so a concrete subclass in o.norvilio.codec2
 * must implement each one and own all walk state.
 */
package o.norvilio.codec2;

abstract class IndexWalkerBase {
    public abstract Object visitObject(Object input);
    public abstract void setDepth(int value);
    public abstract void finishWalk();
    public abstract int advanceInts(int a, int b);
    public abstract void setWalkFlag(boolean flag);
    public abstract void advanceWalk();
    public abstract void setStep(int value);
    public abstract char visitChar(char c);
}
