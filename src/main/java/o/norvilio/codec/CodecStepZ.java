/*
 * Declares fourteen abstract methods: text, char and Object transforms, two int combiners,
 * resetState, clear, finishA and two recording calls. resetState and clear are both no-argument
 * void methods, so they can be told apart only by name and by what a subclass makes them do.
 */
package o.norvilio.codec;

abstract class CodecStepZ {
    public CodecStepZ() {
    }

    public abstract String transformText(String text);
    public abstract Object applyWithIndex(Object value, int index);
    public abstract char mapSymbol(char symbol);
    public abstract void recordEntry(String category, long startNanos);
    public abstract char mapSymbolB(char symbol);
    public abstract void resetState();
    public abstract void finishA();
    public abstract int combineValue(int left, int right);
    public abstract int combineIndex(int value, int mod);
    public abstract void clear();
    public abstract void storeEntry(String category, long startNanos);
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object value);
    public abstract char shiftSymbol(char symbol);
}
