/*
 * Declares nine abstract operations, including two String-to-String steps and int setters for
 * count, offset and limit. Because it is a class, a subclass can extend only this one base.
 */
package o.norvilio.codec;

abstract class CodecStepAG {
    public CodecStepAG() {
    }

    public abstract void setCount(int value);
    public abstract long mixSeed(long seed);
    public abstract String transformText(String text);
    public abstract void resetState();
    public abstract char mapSymbol(char symbol);
    public abstract int combineValue(int left, int right);
    public abstract String normalizeText(String text);
    public abstract void setOffset(int value);
    public abstract void setLimit(int value);
}
