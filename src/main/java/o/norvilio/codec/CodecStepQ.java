/*
 * Declares nine abstract methods, including two String-to-String transforms and two char maps.
 * finishA takes no arguments and returns nothing, so whatever it does must be a side effect inside
 * the subclass.
 */
package o.norvilio.codec;

abstract class CodecStepQ {
    public CodecStepQ() {
    }

    public abstract String transformText(String text);
    public abstract String transformTextB(String text);
    public abstract Object applyWithIndex(Object value, int index);
    public abstract char mapSymbol(char symbol);
    public abstract void setCount(int value);
    public abstract void recordEntry(String category, long startNanos);
    public abstract char mapSymbolB(char symbol);
    public abstract void finishA();
    public abstract void recordEntryB(String category, long startNanos);
}
