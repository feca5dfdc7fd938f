/*
 * Declares four abstract char mappings, int mixers, decodeText and several (String, long) entry
 * writers with no fields, so any map storage that clearMap empties belongs to subclasses.
 */
package o.norvilio.util;

abstract class SymbolMapper3 {
    public SymbolMapper3() {}
    public abstract char mapCharA(char in);
    public abstract void putEntry(String key, long value);
    public abstract char mapCharB(char in);
    public abstract int mixValues(int a, int b);
    public abstract Object unwrapItem(Object item);
    public abstract int combineValues(int a, int b);
    public abstract char mapCharC(char in);
    public abstract String decodeText(String in);
    public abstract void clearMap();
    public abstract char mapCharD(char in);
    /**
     * setEntry, pushEntry, storeEntry and putEntry share one signature and nothing here separates
     * them, so how duplicate keys are handled must be read from the subclass.
     */
    public abstract void setEntry(String key, long value);
    public abstract void pushEntry(String key, long value);
    public abstract void storeEntry(String key, long value);
}
