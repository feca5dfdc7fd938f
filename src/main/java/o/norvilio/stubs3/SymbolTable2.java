/*
 * Declares eleven abstract methods with no table field, so internObject, findSymbol, clearSymbols
 * and compactTable share symbols only through a subclass, and setCaseSensitive affects lookups
 * only if that subclass wires it in.
 */
package o.norvilio.stubs3;

abstract class SymbolTable2 {
    public abstract char internChar(char ch);

    public abstract void clearSymbols();

    public abstract void setCaseSensitive(boolean enabled);

    public abstract int rangeSum(int first, int second);

    public abstract Object internObject(Object item);

    public abstract int multiplyCounts(int first, int second);

    public abstract void compactTable();

    public abstract int subtractCounts(int first, int second);

    public abstract Object findSymbol(Object item);

    public abstract Object lookupSymbol(Object item, int index);

    public abstract long tallyLong(long value);
}
