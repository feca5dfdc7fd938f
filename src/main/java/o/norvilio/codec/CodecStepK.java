/*
 * Declares eleven abstract operations, among them three char-to-char steps (mapSymbol, shiftSymbol
 * and invertSymbol) and three steps that take an Object plus an index. The class holds nothing
 * itself, and a subclass must implement every method before it can be instantiated.
 */
package o.norvilio.codec;

abstract class CodecStepK {
    public CodecStepK() {
    }

    public abstract void finishA();
    public abstract char mapSymbol(char symbol);
    public abstract void setCount(int value);
    public abstract void recordEntry(String category, long startNanos);
    public abstract Object applyWithIndex(Object value, int index);
    public abstract void setOffset(int value);
    public abstract int combineValue(int left, int right);
    public abstract Object selectWithIndex(Object value, int index);
    public abstract Object transformWithIndex(Object value, int index);
    public abstract char shiftSymbol(char symbol);
    public abstract char invertSymbol(char symbol);
}
