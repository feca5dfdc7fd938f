package o.norvilio.stubs3;

/**
 * No fields hold the values passed to the four tree-named setters. A concrete subclass must
 * implement all fourteen methods and keep that state itself.
 */
abstract class Stub30 {
    public Stub30() {}
    public abstract void commitText(String value, long amount);
    public abstract int capCounts(int x, int y);
    public abstract Object deliverItem(Object value);
    public abstract void forwardState();
    public abstract int fixCounts(int x, int y);
    public abstract char guessSymbol(char c);
    public abstract void setOak(int value);
    public abstract String normalText(String value);
    public abstract long queueAmount(long x);
    public abstract void setElm(int value);
    public abstract void setBirch(int value);
    public abstract char voiceSymbol(char c);
    public abstract void exposeFlag(boolean value);
    public abstract void setAlder(int value);
}
