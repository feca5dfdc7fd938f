/*
 * Declares eight abstract operations over ints, chars, a flag and Objects, with no fields or
 * bodies, so a concrete subclass in this package must implement all eight.
 */
package o.norvilio.codec;

abstract class CodecStepA {
    public CodecStepA() {
    }

    public abstract void setCount(int value);
    public abstract int combineValue(int left, int right);
    public abstract void setFlag(boolean value);
    public abstract char mapSymbol(char symbol);
    public abstract void resetState();
    public abstract void setOffset(int value);
    public abstract int combineIndex(int value, int mod);
    public abstract Object wrapValue(Object value);
}
