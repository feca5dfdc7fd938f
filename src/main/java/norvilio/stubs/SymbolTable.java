/*
 * Ten abstract methods and no fields; insertSymbol, lookupSymbol and clearSymbols keep no table
 * here, so a subclass in norvilio.stubs holds any entries.
 */
package norvilio.stubs;

abstract class SymbolTable {

    public SymbolTable() {}

    public abstract Object insertSymbol(Object items, int index);

    /**
     * index gets no range check here.
     */
    public abstract Object lookupSymbol(Object items, int index);

    public abstract char upcaseSymbol(char symbol);

    public abstract int indexDistance(int a, int b);

    public abstract String keyText(String text);

    public abstract String rawText(String text);

    public abstract int sumIndex(int a, int b);

    public abstract void clearSymbols();

    public abstract String qualifyText(String text);

    public abstract String aliasText(String text);
}
