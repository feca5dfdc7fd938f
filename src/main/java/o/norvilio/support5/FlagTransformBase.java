/*
 * Declares nine abstract operations, three boolean setters among them, with no fields; a concrete
 * subclass in this package supplies every body and any state.
 */
package o.norvilio.support5;

abstract class FlagTransformBase {
    public abstract long clampLong(long l);

    public abstract void setCounter(int n);

    public abstract void setFlagA(boolean bl);

    public abstract Object copyObject(Object object);

    public abstract void reset();

    public abstract void setFlagB(boolean bl);

    public abstract void setFlagC(boolean bl);

    public abstract int pairInts(int n, int n2);

    public abstract char toggleChar(char c);

    public FlagTransformBase() {
    }
}
