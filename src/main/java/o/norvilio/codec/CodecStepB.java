/*
 * Declares ten abstract operations, four of which take an Object plus an int index and return an
 * Object. The class is package-private, so only code in o.norvilio.codec can extend it or refer to
 * it.
 */
package o.norvilio.codec;

abstract class CodecStepB {
    public CodecStepB() {
    }

    public abstract void setFlag(boolean value);
    public abstract char mapSymbolB(char symbol);
    public abstract long transformSeed(long value);
    public abstract Object pickValue(Object value);
    public abstract int combineValue(int left, int right);
    public abstract void setOffset(int value);
    public abstract Object unwrapValue(Object value);
    public abstract Object selectWithIndex(Object value, int index);
    public abstract Object applyWithIndex(Object value, int index);
    public abstract Object transformWithIndex(Object value, int index);
}
