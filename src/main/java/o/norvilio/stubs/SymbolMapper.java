/*
 * Declares abstract mapping operations over Strings, chars, ints, longs and Objects, with no
 * fields or bodies. Any map that mapTimedKey or registerTimedKey fills, and how setStrict affects
 * lookups, exist only in a subclass.
 */
package o.norvilio.stubs;

abstract class SymbolMapper {

    public SymbolMapper() {}

    public abstract void mapTimedKey(String value, long timestamp);

    public abstract void registerTimedKey(String value, long timestamp);

    public abstract String canonicalText(String input);

    public abstract String quoteText(String input);

    /**
     * Index range and a null target are not checked here.
     */
    public abstract Object lookupObjectAt(Object target, int index);

    public abstract Object indexObjectAt(Object target, int index);

    public abstract void setStrict(boolean value);

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract char normalizeChar(char value);

    public abstract int offsetInts(int a, int b);

    public abstract long hashLong(long value);

    public abstract int pairInts(int a, int b);

}
