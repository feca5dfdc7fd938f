/*
 * Declares nine abstract operations and no fields; whether unmapSymbol reverses mapSymbol, or how
 * escapeSymbol relates to either, is decided only by a subclass.
 */
package o.norvilio.support4;

abstract class SymbolMapper3 {
    public SymbolMapper3() {}

    public abstract void clear();
    public abstract char mapSymbol(char c);
    public abstract void writeNamedLong(String name, long value);
    public abstract long scaleLong(long value);
    public abstract char unmapSymbol(char c);
    public abstract long shiftLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract void setFlag(boolean flag);
    public abstract char escapeSymbol(char c);
}
