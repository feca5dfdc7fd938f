/*
 * Declares ten abstract operations and no state; clearSymbols and setCaseSensitive return nothing,
 * so whatever they change must be kept in a subclass.
 */
package o.norvilio.support4;

abstract class SymbolResolver {
    public abstract Object resolveObject(Object value);
    public abstract int maxOfInts(int a, int b);
    public abstract char resolveChar(char value);
    public abstract int minOfInts(int a, int b);
    public abstract String resolveName(String text);
    public abstract void clearSymbols();
    public abstract Object lookupObject(Object value);
    /**
     * Has the same name and signature as normalizeChar in StringNormalizer, but the two classes
     * are unrelated, so neither declaration constrains the other.
     */
    public abstract char normalizeChar(char value);
    public abstract void setCaseSensitive(boolean sensitive);
    public abstract String lookupName(String text);
}
