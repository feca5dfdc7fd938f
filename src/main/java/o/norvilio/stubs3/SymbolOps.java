/*
 * Symbol operations declared abstractly with no table of its own; whether define calls are refused
 * between freezeSymbols and unfreezeSymbols, and what rebuild and compact keep, is decided by a
 * subclass.
 */
package o.norvilio.stubs3;

abstract class SymbolOps {
    public SymbolOps() {}

    public abstract String internText(String text);
    public abstract Object defineSymbolItem(Object item, int id);
    public abstract void freezeSymbols();
    public abstract void defineSymbolLong(String name, long value);
    public abstract void setSymbolCount(int count);
    public abstract char foldChar(char ch);
    public abstract char classifyChar(char ch);
    public abstract char escapeChar(char ch);
    public abstract void setSymbolFlag(boolean flag);
    public abstract void compactSymbols();
    public abstract void unfreezeSymbols();
    public abstract void rebuildSymbols();
    public abstract void dropSymbols();
}
