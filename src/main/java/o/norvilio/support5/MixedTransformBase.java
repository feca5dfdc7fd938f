/*
 * Declares twelve abstract operations with no fields, among them int pair operations, char steps
 * and int and boolean setters, so any value they set lives in a subclass in this package.
 */
package o.norvilio.support5;

abstract class MixedTransformBase {
    public abstract int diffInts(int n, int n2);

    public abstract long doubleLong(long l);

    public abstract long halveLong(long l);

    public abstract void setLimit(int n);

    public abstract int xorInts(int n, int n2);

    public abstract char prevChar(char c);

    public abstract char nextChar(char c);

    public abstract int sumInts(int n, int n2);

    public abstract void setModeA(boolean bl);

    public abstract void setModeB(boolean bl);

    public abstract void setOffset(int n);

    public abstract void setStep(int n);

    public MixedTransformBase() {
    }
}
