package o.norvilio.stubs4;

/**
 * Declares fourteen abstract operations with no fields, so a subclass in this package holds all
 * state and decides how duplicate, null or empty input behaves.
 */
abstract class SymbolTable {
    public SymbolTable() {}

    public abstract char lookupSymbol(char a);
    public abstract String lookupLabel(String name);
    public abstract char registerSymbol(char symbol);
    public abstract long tableOffset(long delta);
    public abstract Object lookupValue(Object value);
    public abstract void setCaseSensitive(boolean caseSensitive);
    public abstract Object registerValue(Object value);
    public abstract void clearTable();
    /**
     * indexOfPair and hashSlots share the same two-int shape; each needs its own override.
     */
    public abstract int indexOfPair(int start, int width);
    public abstract String registerLabel(String name);
    public abstract int hashSlots(int start, int width);
    public abstract void setGrowable(boolean growable);
    public abstract void setTableSize(int tableSize);
    public abstract Object lookupIndexed(Object object, int index);

}
