/*
 * Declares fourteen abstract symbol operations with no fields or bodies, mixing char mappings,
 * state-changing void methods and Object access.
 */
package o.norvilio.support2;

abstract class SymbolTranslator {
    public SymbolTranslator() {}

    public abstract char mapSymbolA(char ch);
    public abstract void storeSymbolEntry(String key, long val);
    public abstract Object wrapSymbolValue(Object data);
    public abstract void setSymbolOffset(int bits);
    /**
     * resetSymbols and clearSymbols have identical signatures, so any difference between them, and
     * whether a value from setSymbolOffset survives either, is decided by a subclass.
     */
    public abstract void resetSymbols();
    public abstract char mapSymbolB(char ch);
    public abstract void shiftSymbolIndex(int offset);
    public abstract Object unwrapSymbolValue(Object data);
    public abstract char mapSymbolC(char ch);
    public abstract Object readSymbolAt(Object stream, int offset);
    public abstract Object writeSymbolAt(Object stream, int offset);
    public abstract void clearSymbols();
    public abstract Object updateSymbolAt(Object stream, int offset);
    public abstract void commitSymbolEntry(String key, long val);
}
