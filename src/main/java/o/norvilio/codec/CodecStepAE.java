/*
 * Declares twelve abstract operations with no fields: two long seed steps, several Object wrap,
 * unwrap and pick steps, char maps and boolean setters. Every body comes from a concrete subclass
 * in this package.
 */
package o.norvilio.codec;

abstract class CodecStepAE {
    public CodecStepAE() {
    }

    public abstract Object applyWithIndex(Object value, int index);
    public abstract void setCount(int value);
    public abstract char mapSymbol(char symbol);
    public abstract void setFlag(boolean value);
    public abstract char mapSymbolB(char symbol);
    public abstract long mixSeed(long seed);
    public abstract Object wrapValue(Object value);
    public abstract void resetState();
    public abstract void setEnabled(boolean value);
    public abstract long scrambleSeed(long seed);
    public abstract Object unwrapValue(Object value);
    public abstract Object pickValue(Object value);
}
