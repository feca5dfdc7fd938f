/*
 * Declares abstract symbol char mappings, string formatting, an object-with-index sizing call, a
 * labeled emit and uppercase and indent setters. Nothing is stored here, so how the setters shape
 * formatSymbol is decided by subclasses.
 */
package o.norvilio.codec2;

abstract class SymbolFormatter {
    public abstract void setUppercase(boolean flag);

    public abstract void setIndent(int i);

    public abstract char cycleChar(char c);

    public abstract char mapSymbolChar(char c);

    public abstract void emitSymbol(String str, long value);

    public abstract String formatSymbol(String str);

    public abstract char spellChar(char c);

    public abstract char codeChar(char c);

    public abstract Object sizeSymbol(Object obj, int i);

    /**
     * The empty constructor serves only subclass construction.
     */
    public SymbolFormatter() {
    }
}
