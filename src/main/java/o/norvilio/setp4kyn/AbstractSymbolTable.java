/*
 * Declares abstract String, char, long and Object operations plus two boolean setters; no table or
 * field exists here, so setReadOnly restricts nothing unless a subclass enforces it.
 */
package o.norvilio.setp4kyn;

abstract class AbstractSymbolTable {

    public AbstractSymbolTable() {}

    public abstract String symbolName(String text);

    public abstract void setExported(boolean enabled);

    /**
     * codeOf, toCode and codeChar share one char-to-char signature.
     */
    public abstract char codeOf(char ch);

    public abstract Object getSymbol(Object value, int index);

    public abstract long lookupCode(long value);

    public abstract char toCode(char ch);

    public abstract void clearTable();

    public abstract char codeChar(char ch);

    public abstract Object findSymbol(Object value, int index);

    public abstract void setReadOnly(boolean enabled);
}
