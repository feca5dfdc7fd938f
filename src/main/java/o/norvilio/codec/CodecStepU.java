/*
 * Declares nine abstract operations. recordEntry and storeEntry take the same String and long
 * arguments, and nothing here enforces any relation between the Object steps wrapValue and
 * unwrapValue.
 */
package o.norvilio.codec;

abstract class CodecStepU {
    public CodecStepU() {
    }

    public abstract String transformText(String text);
    public abstract char mapSymbol(char symbol);
    public abstract void recordEntry(String category, long startNanos);
    public abstract char mapSymbolB(char symbol);
    public abstract void setFlag(boolean value);
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object value);
    public abstract void setEnabled(boolean value);
    public abstract void storeEntry(String category, long startNanos);
}
