/*
 * Declares eight abstract operations over ints, chars, a long seed and Objects, plus one flag and
 * one recording call. No field or method body is declared here.
 */
package o.norvilio.codec;

abstract class CodecStepN {
    public CodecStepN() {
    }

    public abstract int combineValue(int left, int right);
    public abstract char mapSymbol(char symbol);
    public abstract long mixSeed(long seed);
    public abstract Object unwrapValue(Object value);
    public abstract void recordEntry(String category, long startNanos);
    public abstract void setFlag(boolean value);
    public abstract char shiftSymbol(char symbol);
    public abstract char invertSymbol(char symbol);
}
