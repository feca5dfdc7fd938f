/*
 * Declares nine abstract methods, including two no-argument finish calls, finishA and finishB, and
 * two long seed steps. Nothing here fixes the order in which they are called.
 */
package o.norvilio.codec;

abstract class CodecStepX {
    public CodecStepX() {
    }

    public abstract void finishA();
    public abstract void finishB();
    public abstract long mixSeed(long seed);
    public abstract void setOffset(int value);
    public abstract char mapSymbol(char symbol);
    public abstract int combineValue(int left, int right);
    public abstract Object unwrapValue(Object value);
    public abstract void resetState();
    public abstract long scrambleSeed(long seed);
}
