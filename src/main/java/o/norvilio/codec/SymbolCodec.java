/*
 * Declares twelve abstract operations on boolean, String, Object, int and char values plus one
 * (String, long) method; nothing here holds state.
 */
package o.norvilio.codec;

abstract class SymbolCodec {
    public SymbolCodec() {
    }

    public abstract void setLabelled(boolean value);

    public abstract String normalizeSymbol(String text);

    public abstract Object lookupSymbol(Object object, int value);

    public abstract Object bindSymbol(Object object, int value);

    /**
     * escapeChar and unescapeChar are separate declarations; nothing here requires one to undo the
     * other.
     */
    public abstract char escapeChar(char value);

    public abstract char unescapeChar(char value);

    public abstract void setRank(int value);

    public abstract int xorInts(int left, int right);

    public abstract String hashText(String text);

    public abstract void timestampSymbol(String name, long value);

    public abstract Object cloneSymbol(Object object);

    public abstract Object resolveSymbol(Object object);
}
